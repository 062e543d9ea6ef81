/*
 * A set of independent static helpers that act on Android views, intents, bundles and URI strings,
 * or hand fixed values to the SlowCallLogger helpers. Most text they use comes from
 * StringDecoder.decode rather than from literals. The class has no fields, so the methods share no
 * state, and nothing requires them to be called in any particular order. Several methods repeat
 * the same body with only a constant changed.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandler;
import unnamed.HideOnClickListenerK;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class ReviewerCMetric {
    public static View furnishFacial() {
        // 7911
        return LayoutInflater.from(null)
                .inflate(7911, null);
    }

    /**
     * setImageLevel passes 83 to the current drawable; with a LevelListDrawable, this selects the
     * item whose min/max level range contains 83.
     */
    public static void currentlyPublish(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static boolean reciprocalBeggar(String uriIn) {
        if (uriIn == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        Uri uri = Uri.parse(uriIn);
        return uri != null;
    }

    /**
     * Builds a fresh Bundle holding a single int entry, 624, under a decoded key, then hands it to
     * sendBundle with a second decoded string. The Bundle is local, so this method keeps no
     * reference to it after the call.
     */
    public static void columnistBalloon() {
        Bundle parameters = new Bundle();
        parameters.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 624);
        SlowCallLogger.sendBundle(parameters, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
     * message is wrapped so callers need no throws clause and can read that message through
     * getCause().
     */
    public static void datumHat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls startAnimation with a null first argument, a decoded string, the value range 0 to 1
     * and the long 41692; args is not read.
     */
    public static void emigrateGise(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 41692L);
    }

    public static void spineConqueror(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 93864L);
    }

    /**
     * Passes the caller's context, target and appPackage straight through to launchUrl, along with
     * two empty byte arrays and a fixed 0; this method does not inspect target or appPackage.
     */
    public static void prosecutionHaven(String target, String appPackage, Context context) {
        SlowCallLogger.launchUrl(new byte[] {}, new byte[] {}, context, 0, target, appPackage);
    }

    public static void commentSex(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void agitateUrbanize(String target, String appPackage, Context context) {
        SlowCallLogger.launchUrl(new byte[] {}, new byte[] {}, context, 0, target, appPackage);
    }

    public static View districtSpite() {
        // 9439
        return LayoutInflater.from(null)
                .inflate(9439, null);
    }

    /**
     * Level 0 is the default level of a drawable, so this resets what abolitionAppease and
     * currentlyPublish raise to 34 or 83.
     */
    public static void derailmentCurtain(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static boolean occasionJail(String uriIn) {
        if (uriIn == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        Uri uri = Uri.parse(uriIn);
        return uri != null;
    }

    public static void skiingAnchor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hotMotivate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * data[0] is read first, so an empty array ends in ArrayIndexOutOfBoundsException before
     * appendText runs. A null element is appended as the four characters "null" by
     * StringBuilder.append.
     */
    public static void presentlyVictim(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Attaches ClickHandler's shared listener before setting the decoded text, so the view is
     * clickable as soon as the text appears.
     */
    public static void marchHeiress(TextView textView) {
        textView.setOnClickListener(ClickHandler.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The caller's msg and context go to logMessage first; the decoded line is printed to standard
     * output only after that call returns.
     */
    public static void administrationBrag(String msg, Context context) {
        SlowCallLogger.logMessage(msg, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void immunityReversible() {
        Bundle parameters = new Bundle();
        parameters.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 402);
        SlowCallLogger.sendBundle(parameters, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date counts milliseconds from the Unix epoch: 6,495,008 ms is about 6,495 s, roughly 108
     * minutes after the epoch.
     */
    public static Date positionInsulate() {
        return new Date(6495008L);
    }

    public static void individualAirline(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void impositionFutile(String target, String appPackage, Context context) {
        SlowCallLogger.launchUrl(new byte[] {}, new byte[] {}, context, 0, target, appPackage);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and an int extra of 355 is
     * stored under a decoded key. The Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void partlyHurl(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 355);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Blocks the calling thread for 53,244 ms, about 53 seconds. Any exception thrown by the
     * sleep, such as an interrupt, is caught here and not rethrown.
     */
    public static void biochemicalFragrance(String[] args) {
        try {
            Thread.sleep(53244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded extra parameter is produced once and passed to reportEvent with two empty byte
     * arrays.
     */
    public static void gumAffixation() {
        String extraParam = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.reportEvent(new byte[] {}, new byte[] {}, extraParam);
    }

    public static void nationPetrochemical(String target, String appPackage, Context context) {
        SlowCallLogger.launchUrl(new byte[] {}, new byte[] {}, context, 0, target, appPackage);
    }

    public static void indicateSensational() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rallyParliament(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The branch depends on SlowCallLogger.getCount() compared with args.length. For example, a
     * count of 3 with two arguments takes the first branch, and a count of 2 with two arguments
     * takes the else branch.
     */
    public static void radiationProofread(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 238; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skilledChoosy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abolitionAppease(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    /**
     * currentTimeMillis is wall-clock time and can move backwards if the system clock is adjusted,
     * which is the only way the first branch runs. The equal branch runs when both reads fall in
     * the same millisecond, and the last branch runs once time has advanced.
     */
    public static void multitudeDenotation() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d + 0L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d + 0L) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 10,688 ms after the epoch is 10.688 seconds past it.
     */
    public static Date ambulanceFlame() {
        return new Date(10688L);
    }

    /**
     * Same in-place Intent edit as partlyHurl, but the stored int extra is 401.
     */
    public static void desktopDismantle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 401);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void businessmanElastic() {
        for (int i = 0; i < 818; ++i) {
        }

    }

    public static void swearOpposite(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View bushyDiverse() {
        // 5085
        return LayoutInflater.from(null)
                .inflate(5085, null);
    }

    public static View havocInvention() {
        // 9013
        return LayoutInflater.from(null)
                .inflate(9013, null);
    }

    public static boolean buckleOffer(String uriIn) {
        if (uriIn == StringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        Uri uri = Uri.parse(uriIn);
        return uri != null;
    }

    public static void strategySincere(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as marchHeiress, except the listener comes from HideOnClickListenerK.
     */
    public static void radiationElegant(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerK.CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void appealingDelete() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void medalHeadmistress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smashScene(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same indexing rule as presentlyVictim: only data[0] is used, and it must exist.
     */
    public static void pinkNumerical(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void waiterNotional(String msg, Context context) {
        SlowCallLogger.logMessage(msg, context);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same bundle flow as columnistBalloon, with the stored int set to 917.
     */
    public static void incorporationQuery() {
        Bundle parameters = new Bundle();
        parameters.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 917);
        SlowCallLogger.sendBundle(parameters, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View latitudeLight() {
        // 265
        return LayoutInflater.from(null)
                .inflate(265, null);
    }

    public static void coherenceAbroad() {
        String extraParam = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.reportEvent(new byte[] {}, new byte[] {}, extraParam);
    }

    /**
     * Same animation call as emigrateGise, with the long argument set to 5913.
     */
    public static void blameDisappearance(String[] args) {
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 5913L);
    }

    public static void directorRod(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        SlowCallLogger.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void harmlessFancy() {
        for (int i = 0; i < 393; ++i) {
        }

    }

    /**
     * The caller's intent is passed to launchIntent in two argument positions, along with a
     * decoded type string and the context.
     */
    public static void raincoatSizable(Context context, Intent intent) {
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, intent, type, context, intent);
    }

    public static void dramaticRack(String target, String appPackage, Context context) {
        SlowCallLogger.launchUrl(new byte[] {}, new byte[] {}, context, 0, target, appPackage);
    }

    public static void againSave() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aggressionUrinate() {
        String extraParam = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.reportEvent(new byte[] {}, new byte[] {}, extraParam);
    }

    public static void distillAirborne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same in-place Intent edit as partlyHurl, with the int extra set to 22.
     */
    public static void retailerService(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Like datumHat, this never returns normally; the checked exception is always wrapped in a
     * RuntimeException.
     */
    public static void bleedSecretive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void juicyStove(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
