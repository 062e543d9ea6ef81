/*
 * Groups independent static helpers that a caller invokes one at a time; the class holds no
 * fields, so the helpers share no state and need no call order. Many decode text through
 * StringDecoder and hand it, with intents, bundles, URLs or log entries, to SlowCallLogger. Others
 * configure Android views, return fixed Date values, test strings by parsing them as Uri, pause
 * the thread or throw. Several groups repeat the same body with only a constant changed, so a
 * change to one pattern usually has to be copied to its siblings.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.HygienicRationalListener;
import unnamed.BystanderVersionListener;
import unnamed.SlowCallLogger;
import unnamed.ExtinctSeizureListener;
import unnamed.KissHoistListener;
import unnamed.TeaseAbleListener;
import unnamed.StringDecoder;
import unnamed.DestructionUrgencyListener;
import unnamed.ContinentalTrialListener;

public class JokeWWater {

    /**
     * Decodes a message and passes it with the two byte arrays to SlowCallLogger.log;
     * particularlyGesture repeats this exactly.
     */
    public static void serialUnderstand() {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.log(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Picks one of three printed messages by comparing fresh clock readings with startMillis. The
     * first branch runs only if the clock has moved backwards since the first read. The second
     * runs if the reads fall in the same millisecond (start 1000, read 1000). The third runs
     * otherwise (start 1000, read 1001). Each test reads the clock again, so a first read of 1000
     * can fail the middle test at 1001 and fall through to the last branch.
     */
    public static void metalAid() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date from a fixed millisecond offset after the epoch on every call, so a caller
     * may mutate the result without affecting later calls; the next three methods follow the same
     * pattern with other offsets.
     */
    public static Date uploadQueue() {
        return new Date(9356522L);
    }

    public static Date oliveSting() {
        return new Date(39202L);
    }

    public static Date overnightPreservation() {
        return new Date(7105625L);
    }

    public static Date exclusionInjection() {
        return new Date(9335788L);
    }

    /**
     * Returns true at once when value is the decoded string object itself; otherwise the result
     * depends only on whether Uri.parse hands back an object. auditorStation, shamefulVitality,
     * seventeenTrustee and pupilCapitalism share this body.
     */
    public static boolean agencySing(String value) {
        // reference comparison against the decoded string
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean auditorStation(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void particularlyGesture() {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.log(new byte[]{}, new byte[]{}, text);
    }

    public static boolean shamefulVitality(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean seventeenTrustee(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean pupilCapitalism(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void displayLight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies the first argument into a new builder and hands it to SlowCallLogger.append along
     * with null and 0; an empty args array throws ArrayIndexOutOfBoundsException before anything
     * reaches the logger.
     */
    public static void reproduceAmusement(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Chooses a branch by comparing SlowCallLogger's current count with the number of arguments: a
     * count of 5 with two arguments takes the first branch, and a count of 2 with two arguments
     * takes the second. A null args array throws NullPointerException at the comparison.
     * laptopGeometrically and thinkingExile use the same test.
     */
    public static void deliciousMission(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int i = 0; i < 441; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 81,484 ms; an interruption ends the wait early and is caught,
     * after which the method returns normally. wrapCreep does the same for 35,728 ms.
     */
    public static void outlineEntirety(String[] args) {
        try {
            Thread.sleep(81484L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Passes null, a decoded string, the float pair 0 and 1, and 39134 to SlowCallLogger.animate;
     * littleTower and orientAmass differ only in that last number.
     */
    public static void crySwallow(String[] args) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 39134L);
    }

    public static void wrapCreep(String[] args) {
        try {
            Thread.sleep(35728L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void littleTower(String[] args) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 89862L);
    }

    public static void laptopGeometrically(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int i = 0; i < 656; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void thinkingExile(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int i = 0; i < 54; i++) {

            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void orientAmass(String[] args) {
        SlowCallLogger.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 84875L);
    }

    public static void ascendanceDark() {
        for (int i = 0; i < 676; i++) {

        }
    }

    public static void arrivePlumbing() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revengeProficiency(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autonomyAdvisory() {
        for (int i = 0; i < 904; i++) {

        }
    }

    public static void wavyFlawless() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates value and the context to SlowCallLogger.openUrl and only then prints, so the
     * message is skipped if openUrl throws; noveltyKindergarten and manuscriptLaser behave
     * identically.
     */
    public static void wholesomeSolo(String value, Context context) {
        SlowCallLogger.openUrl(value, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as metalAid, with each test reading the clock again.
     */
    public static void disguiseInvent() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void noveltyKindergarten(String value, Context context) {
        SlowCallLogger.openUrl(value, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manuscriptLaser(String value, Context context) {
        SlowCallLogger.openUrl(value, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to SlowCallLogger.sendIntent with the context and the same
     * intent object in two argument positions; reservedRoyalty, normOther, aroundBold and
     * obeseVisionary are identical.
     */
    public static void strainSense(Context context, Intent intent) {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void reservedRoyalty(Context context, Intent intent) {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Mutates the caller's intent in place. Its action is replaced, and an int extra of 578 is
     * stored under a decoded key, overwriting any earlier value for that key. A null intent throws
     * NullPointerException before anything is set.
     */
    public static void coverImmediately(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void normOther(Context context, Intent intent) {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void aroundBold(Context context, Intent intent) {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void obeseVisionary(Context context, Intent intent) {
        String text = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        SlowCallLogger.sendIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Builds a fresh Bundle holding one int, 733, under a decoded key and passes it with a second
     * decoded string to SlowCallLogger.sendBundle; initiativeLive, eventuallyGise and
     * eggplantReport do the same with 100, 333 and 841.
     */
    public static void hingeDecree() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiativeLive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventuallyGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause but can reach the message
     * through getCause(); opponentUmbrella behaves the same.
     */
    public static void circumstanceScorn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void opponentUmbrella() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 67, which changes what is shown only when the view's drawable
     * reacts to levels, as a LevelListDrawable does; organicDenunciation and sweetBeggar use 27
     * and 86.
     */
    public static void guiltStriking(ImageView view) {
        view.setImageLevel(67);
    }

    public static void organicDenunciation(ImageView view) {
        view.setImageLevel(27);
    }

    public static void sweetBeggar(ImageView view) {
        view.setImageLevel(86);
    }

    /**
     * Registers the listener held in the static field DestructionUrgencyListener.TAG_CLICK, so
     * every view passed here shares that one listener object, then replaces the text. The next six
     * methods keep this order with their own listener classes.
     */
    public static void destructionUrgency(TextView view) {
        view.setOnClickListener(DestructionUrgencyListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseAble(TextView view) {
        view.setOnClickListener(TeaseAbleListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kissHoist(TextView view) {
        view.setOnClickListener(KissHoistListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bystanderVersion(TextView view) {
        view.setOnClickListener(BystanderVersionListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hygienicRational(TextView view) {
        view.setOnClickListener(HygienicRationalListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continentalTrial(TextView view) {
        view.setOnClickListener(ContinentalTrialListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctSeizure(TextView view) {
        view.setOnClickListener(ExtinctSeizureListener.TAG_CLICK);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text and leaves any existing click listener in place, unlike the methods
     * above; detrimentalRat is identical.
     */
    public static void recentHack(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detrimentalRat(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to SlowCallLogger.logEvent with a fixed 0 between
     * them; calendarSheet is identical.
     */
    public static void pearlAfterwards(String first, String second, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void calendarSheet(String first, String second, Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static View schoolPrecedent() {
        LayoutInflater inflater = LayoutInflater.from(null);

        // Inflating with no parent returns the view unattached, and layout parameters declared on
        // the layout's root are not applied until a caller adds it to a parent.
        View view = inflater.inflate(2469, null);
        return view;
    }

    public static void eggplantReport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityComparative() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as metalAid and disguiseInvent: the middle branch needs both reads in
     * one millisecond, and a backwards clock step is the only way into the first.
     */
    public static void allowMetro() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
