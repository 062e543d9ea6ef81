/*
 * Groups stateless static helpers that push fixed numbers and decoded text into Android views,
 * intents and bundles, the StringDecoder2 and SlowCallLogger helpers, and standard output. Each
 * method works alone: it builds any text it needs with StringDecoder2.decode and passes the result
 * straight to a view setter, an Intent, a Bundle, System.out or a SlowCallLogger method. The class
 * declares no fields, so methods share no state and need no call order. Some methods throw, block
 * the calling thread or read their array argument, so callers must respect those preconditions.
 */
package com.jalvazo.desecraabias.technicalsometime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.SlowCallLogger;
import unnamed.ViewListeners;
import unnamed.MenuListeners;
import unnamed.DialogListeners;
import unnamed.StringDecoder2;
import unnamed.NavListeners;

public class TrendZSharp {
    /**
     * Decodes a string and hands it, with two empty byte arrays, to SlowCallLogger.report;
     * depressionBallot, eatClaim, pocketBureaucracy and freeJump have the same body.
     */
    public static void modestyTunnel() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the given intent to SlowCallLogger.launch twice, once before the decoded string and
     * once after the context, so the same Intent object fills both parameter positions;
     * calculationPatient, aleIncentive and diameterAdaptive are identical.
     */
    public static void salesmanPreparatory(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void depressionBallot() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Installs the shared ViewListeners click listener before setting decoded text; porterHunter,
     * tellCreditable and impressionProtest follow the same order with listeners from
     * DialogListeners, MenuListeners and NavListeners.
     */
    public static void nextDesolate(TextView view) {
        view.setOnClickListener(ViewListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with decoded text and installs no listener; henceExcuse, sisterGaze
     * and ditchCoinage do the same.
     */
    public static void pregnantAssimilate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void henceExcuse(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eatClaim() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Mutates the caller's Intent in place: the action is overwritten with decoded text and the
     * int 109 is stored under a decoded key, replacing any earlier value for that key, before a
     * toast with decoded text is shown; sinDead and plasticScatter differ only in the stored
     * value, 664 and 67.
     */
    public static void accordanceBoat(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 109);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rivalryBathe() {
        for (int i = 0; i < 716; i++) {}
    }

    /**
     * Builds a fresh Bundle holding one int, 236, under a decoded key and hands it, with a second
     * decoded string, to SlowCallLogger.logExtras; suspensionBlank and airportShare store 616 and
     * 452 instead.
     */
    public static void orientalNetworking() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 236);
        SlowCallLogger.logExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss.length before anything else, so ss must not be null. Only a count strictly greater
     * than the array length takes the first branch: a count of 3 with two strings enters it, while
     * a count of 2 with two strings goes to the else branch. majestyRealism chooses its branch the
     * same way.
     */
    public static void artillerySocket(final String[] ss) {
        if (SlowCallLogger.count() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 492) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards s and context to SlowCallLogger.showMessage, then prints decoded text, so the print
     * happens only if showMessage returns normally; hikeGeologically, subordinationPermanent,
     * harmoniousFlexibility, reactionSoutheastern, radiationFoe, solemnAnonymous and pinkJunction
     * share this body.
     */
    public static void flowerSeparate(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on every call from a fixed count of milliseconds after the Unix epoch, so
     * a caller changing the returned object does not affect later results; spillGentle and
     * landingFool use other fixed counts.
     */
    public static Date alternateIrritating() {
        return (new Date(2561491));
    }

    /**
     * Never reads ss, so a null array is accepted; it only prints decoded text, as do
     * clutchResign, awayNurture, mankindThinking, loudAppeal and playerCustom.
     */
    public static void attainFaith(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hikeGeologically(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinationPermanent(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sisterGaze(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harmoniousFlexibility(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clutchResign(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void majestyRealism(final String[] ss) {
        if (SlowCallLogger.count() > ss.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 86) {
                i += 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to SlowCallLogger.sendEvent with the int 0 placed
     * before them; spongyRail is identical.
     */
    public static void sendWrinkle(String s, String s1, Context context) {
        SlowCallLogger.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date spillGentle() {
        return (new Date(4919265));
    }

    public static void sinDead(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 664);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 13, which only changes the image for drawables that react to
     * levels; reciteOxide uses 60.
     */
    public static void storyHighgtech(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Never returns normally: an Exception carrying decoded text is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause but must catch RuntimeException to carry
     * on; eradicationFinance behaves the same.
     */
    public static void dialogueSkilled() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void porterHunter(TextView view) {
        view.setOnClickListener(DialogListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date landingFool() {
        return (new Date(5923482));
    }

    /**
     * Prints decoded text to standard output; heartFactual and painAce have the same body.
     */
    public static void overseasSpin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0] first, so an empty array throws ArrayIndexOutOfBoundsException, while a null
     * first element is appended as the text null. The builder, a null argument and 0 then go to
     * SlowCallLogger.appendLog; chairQuite is identical.
     */
    public static void frustrateAdministrate(final String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ditchCoinage(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationFinance() {
        Exception cause = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(cause);
    }

    public static void chairQuite(final String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void plasticScatter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 67);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awayNurture(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 40380 ms, roughly 40 seconds. An interruption or any other
     * exception is caught and not rethrown, so the method returns early and Thread.sleep leaves
     * the interrupt status cleared. cabBore and esteemEnquiry sleep 46264 and 67545 ms.
     */
    public static void flameGrief(final String[] ss) {
        try {
            Thread.sleep(40380);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a two-value range from 0.0 to 1.0, a decoded name and the number 79570 to
     * SlowCallLogger.animate, with null as the first argument; ss is never read.
     */
    public static void sauceBluff(final String[] ss) {
        float[] values = new float[]{0.0f, 1.0f};
        SlowCallLogger.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 79570);
    }

    public static void calculationPatient(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void reactionSoutheastern(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock again, so the two tests can see different times. The first branch
     * needs the clock to have moved backwards since start, the second needs no millisecond to have
     * passed, and any other reading reaches the last branch. For example, start 1000, first read
     * 1000, second read 1001 skips both tests and reaches the last branch.
     */
    public static void poisonRebellious() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates a layout from a fixed resource id with no parent, so the returned view is not
     * attached to any hierarchy and its root layout parameters are not applied.
     */
    public static View nailManipulate() {
        return LayoutInflater.from(null).inflate(8987, null);
    }

    public static void suspensionBlank() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 616);
        SlowCallLogger.logExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void airportShare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 452);
        SlowCallLogger.logExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tellCreditable(TextView view) {
        view.setOnClickListener(MenuListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiationFoe(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cabBore(final String[] ss) {
        try {
            Thread.sleep(46264);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heartFactual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void esteemEnquiry(final String[] ss) {
        try {
            Thread.sleep(67545);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spongyRail(String s, String s1, Context context) {
        SlowCallLogger.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void mankindThinking(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pocketBureaucracy() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.report(new byte[]{}, new byte[]{}, s);
    }

    public static void freeJump() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.report(new byte[]{}, new byte[]{}, s);
    }

    public static void solemnAnonymous(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aleIncentive(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void impressionProtest(TextView view) {
        view.setOnClickListener(NavListeners.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loudAppeal(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciteOxide(ImageView view) {
        view.setImageLevel(60);
    }

    public static void playerCustom(final String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinkJunction(String s, Context context) {
        SlowCallLogger.showMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diameterAdaptive(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void painAce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
