/*
 * Groups small static helpers that each do one job: put one int into a new Bundle and pass it with
 * a decoded name to IntentHelper.launchWithExtras, forward intents, links, notifications, log text
 * or property animations to IntentHelper, attach a shared listener and decoded text to a TextView,
 * set an ImageView level, inflate a layout by resource id, or pause the calling thread. No fields
 * are declared, so the methods share no state and can be called in any order. Every key, action,
 * label and message is produced at call time by StringDecoder2.decode from two byte arrays instead
 * of being written as a literal.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.HideViewOnClickListener20;
import unnamed.CaptionClickListener;
import unnamed.DulyClickListener;
import unnamed.IntentHelper;
import unnamed.HideViewClickListenerB3;
import unnamed.StringDecoder2;
import unnamed.AtticClickListener;

/**
 * Holds only static methods and no fields, so callers never create an instance and nothing carries
 * over from one call to the next.
 */
public class TiredSRabbit {
    /**
     * Builds a fresh Bundle holding one int, 185, under a decoded key, then passes it with a
     * second decoded string to launchWithExtras. acreEsthetics, bindHowl, corrodeBanking and
     * reluctanceCollapse follow the same steps and differ only in the number: 780, 25, 156 and
     * 979.
     */
    public static void aStation() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 185);

        IntentHelper.launchWithExtras(arguments, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void acreEsthetics() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 780);

        IntentHelper.launchWithExtras(arguments, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes an action and passes it, the context and the incoming intent to dispatchIntent. The
     * intent appears in both the third and the last argument position as the same reference, so
     * any change dispatchIntent makes through one is visible through the other. jarLaser and
     * questionnaireThrill repeat this exactly.
     */
    public static void activateMonkey(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Writes one decoded line to standard output. beneficiaryOutskirts, concernedApplication,
     * historicAllege and peakRefuge take the same two steps.
     */
    public static void anyContinual() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 3715 ms, about 3.7 seconds. If the sleep is interrupted, the
     * exception is caught here and the method returns normally, so callers never have to handle
     * InterruptedException.
     */
    public static void asideExciting(String[] args) {
        try {
            Thread.sleep(3715);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Registers the single shared AtticClickListener.INSTANCE before setting decoded text, so
     * every view passed through here uses one listener object. captionScholar, dulyLaser,
     * repelFoam and tutorialZone do the same, each with its own INSTANCE.
     */
    public static void atticShrub(TextView textView) {
        textView.setOnClickListener(AtticClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneficiaryOutskirts() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindHowl() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 25);

        IntentHelper.launchWithExtras(arguments, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks animateProperty to move a decoded property from 0 to 1 over 38719 ms, about 38.7
     * seconds, with null in the target position. complacencyJudgement, fractionFamiliarize,
     * keyDedicate, orientHuge and suspectMeat differ only in duration.
     */
    public static void bloodOffer(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 38719;

        IntentHelper.animateProperty(null, property, values, duration);
    }

    /**
     * First checks whether scheme is the very same String object the decoder returns, because ==
     * compares references and not contents. Any other non-null scheme goes on to Uri.parse, which
     * returns a Uri for every non-null string, so the result is true in that case as well.
     * enthusiasmUnemployment, freeConjunction and marbleTrunk are identical.
     */
    public static boolean bumpFrog(String scheme) {
        boolean is_match = (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return is_match ? true : (Uri.parse(scheme) != null);
    }

    /**
     * Copies args[0] into a builder and hands it to logBuilder with null and 0. An empty args
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException
     * before logBuilder runs. A null first element is appended as the text "null".
     * discernInjection, marbleContain and traditionalLiver are the same.
     */
    public static void buttonCritical(String[] args) {
        StringBuilder builder_log = new StringBuilder();
        builder_log.append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder_log, null, 0);
    }

    public static void captionScholar(TextView textView) {
        textView.setOnClickListener(CaptionClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carveMonday(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes one decoded message to logMessage. standardizeFederation does the same.
     */
    public static void cattleIgnore() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Forwards text and title unchanged to notifyUser, with 0 placed between the context and the
     * text. feverishPhilosophy differs only in its parameter names.
     */
    public static void clenchStuffing(String contentText, String contentTitle, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, contentText, contentTitle);
    }

    public static void complacencyJudgement(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 22991;

        IntentHelper.animateProperty(null, property, values, duration);
    }

    public static void concernedApplication() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls handleLink before printing, so if handleLink throws, the decoded line is never
     * printed. giseAloud has the same order.
     */
    public static void confuseResentment(String link, Context context) {
        IntentHelper.handleLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corrodeBanking() {
        Bundle arguments = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 156;
        arguments.putInt(key, value);
        String activity = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchWithExtras(arguments, activity);
    }

    /**
     * Compares IntentHelper.getCount() with the number of arguments. With a count of 3 and a
     * 2-element array, it takes the first branch and runs 438 iterations of an empty loop; with a
     * count of 2 or less it fetches the main looper instead. A null args throws
     * NullPointerException at args.length.
     */
    public static void countyWitch(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();

            for (int count = 0; count < 438; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discernInjection(String[] args) {
        StringBuilder builder_log = new StringBuilder();
        builder_log.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder_log, null, 0);
    }

    /**
     * Takes two clock readings in a row and prints one of three decoded messages. The first is
     * printed when the second reading is earlier, as happens when the wall clock is set back. The
     * second is printed when a third reading still equals the first, meaning under a millisecond
     * passed. The third is printed otherwise. furnitureCorporate, millionGise and wellgknownRain
     * repeat this.
     */
    public static void dryManual() {
        long now = System.currentTimeMillis();
        long current_millis = System.currentTimeMillis();
        if (current_millis < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reads the clock again instead of reusing current_millis, so this compares a third sample
        // against the first.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dulyLaser(TextView textView) {
        textView.setOnClickListener(DulyClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean enthusiasmUnemployment(String scheme) {
        boolean is_match = (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return is_match ? true : (Uri.parse(scheme) != null);
    }

    /**
     * Same pattern as asideExciting, with a pause of 58238 ms, roughly 58 seconds.
     */
    public static void extravagantPeer(String[] args) {
        try {
            Thread.sleep(58238);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feverishPhilosophy(String content_text, String content_title, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, content_text, content_title);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and storing 172 as an int
     * extra under a decoded key, then shows a toast with decoded text. A duration of 0 equals
     * Toast.LENGTH_SHORT. restorationAlloy does the same with 977.
     */
    public static void followingMechanical(Intent service_intent) {
        service_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 172);
        CharSequence hello = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0x00;
        Toast.makeText(null, hello, duration).show();
    }

    public static void fractionFamiliarize(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 84497;

        IntentHelper.animateProperty(null, property, values, duration);
    }

    public static boolean freeConjunction(String scheme) {
        boolean is_match = (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return is_match ? true : (Uri.parse(scheme) != null);
    }

    public static void furnitureCorporate() {
        long now = System.currentTimeMillis();
        long current_millis = System.currentTimeMillis();
        if (current_millis < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAloud(String link, Context context) {
        IntentHelper.handleLink(link, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable's level to 0. For level-aware drawables, such as a level list, the level
     * decides what is drawn. mayorScenario and portConspiracy use 34 and 28.
     */
    public static void greetingSoccer(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void historicAllege() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarLaser(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void keyDedicate(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 90803;

        IntentHelper.animateProperty(null, property, values, duration);
    }

    /**
     * Inflates resource id 997 with a null root, so the returned view is not attached to any
     * parent and gets no layout parameters from one. magnitudeTrunk and summitDefection do the
     * same with 1270 and 2346.
     */
    public static View leftistTextile() {
        LayoutInflater inflater = LayoutInflater.from(null);

        return inflater.inflate(997, null);
    }

    public static void leverRacist(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pauses for 85481 ms, about 85.5 seconds, and swallows any exception raised by the sleep.
     */
    public static void magneticEarth(String[] args) {
        try {
            Thread.sleep(85481);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View magnitudeTrunk() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1270, null);
    }

    public static void marbleContain(String[] args) {
        StringBuilder builder_log = new StringBuilder();
        builder_log.append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder_log, null, 0);
    }

    public static boolean marbleTrunk(String scheme) {
        boolean is_match = (scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return is_match ? true : (Uri.parse(scheme) != null);
    }

    public static void mayorScenario(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void millionGise() {
        long now = System.currentTimeMillis();
        long current_millis = System.currentTimeMillis();
        if (current_millis < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 69094 ms. The explicit returns in both the try and the catch end the method
     * exactly where it would end anyway.
     */
    public static void misterShop(String[] args) {
        try {
            Thread.sleep(69094);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void orientHuge(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 77431;

        IntentHelper.animateProperty(null, property, values, duration);
    }

    public static void peakRefuge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portConspiracy(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    /**
     * Makes the same comparison as countyWitch but runs a 249-iteration loop and returns early, so
     * the main looper is fetched only when getCount() is at most args.length. promptKnob is the
     * same with 783 iterations.
     */
    public static void probableQuick(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 249; count++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void promptKnob(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 783; count++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void questionnaireThrill(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void reluctanceCollapse() {
        Bundle arguments = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 979;
        arguments.putInt(key, value);
        String activity = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchWithExtras(arguments, activity);
    }

    public static void repelFoam(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener20.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restorationAlloy(Intent service_intent) {
        service_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        service_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 977);
        CharSequence hello = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = 0x00;

        Toast.makeText(null, hello, duration).show();
    }

    public static void standardizeFederation() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Always throws. A checked Exception with a decoded message is created and immediately wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    public static void stressChristmas() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    public static View summitDefection() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2346, null);
    }

    /**
     * Declaring duration before values does not change anything; the call is the same as in
     * bloodOffer, with 57057 ms, about 57 seconds.
     */
    public static void suspectMeat(String[] args) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long duration = 57057;
        float[] values = new float[]{0.0F, 1.0F};

        IntentHelper.animateProperty(null, property, values, duration);
    }

    public static void traditionalLiver(String[] args) {
        StringBuilder builder_log = new StringBuilder();
        builder_log.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder_log, null, 0);
    }

    public static void tutorialZone(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerB3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownRain() {
        long now = System.currentTimeMillis();
        long current_millis = System.currentTimeMillis();
        if (current_millis < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
