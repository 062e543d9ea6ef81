/*
 * Gathers unrelated static helpers that each run one short fixed routine: setting text and click
 * listeners on TextViews, setting ImageView drawable levels, inflating layouts, filling Intents
 * and Bundles, sleeping the calling thread, running empty loops and printing strings. Nearly every
 * string comes from StringDecoder.decode called with two zero-length byte arrays. Most calls that
 * carry data are forwarded to SlowCallLogger, usually with zero-length key and message arrays. The
 * methods share no state and need no call order, and many repeat one another with only a constant
 * changed.
 */
package com.jalvazo.desecraabias.ripenvacancy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;
import unnamed.ClickListenerFour;

public class BragIRepay {
    /**
     * Copies only pieces[0] into a new StringBuilder and passes that builder to
     * SlowCallLogger.processBuilder with empty byte arrays, a null fourth argument and 0. The rest
     * of the array is ignored, and an empty array makes pieces[0] throw
     * ArrayIndexOutOfBoundsException before the call.
     */
    public static void advocateNarrator(String[] pieces){
        StringBuilder builder = new StringBuilder();
        builder.append(pieces[0]);
        SlowCallLogger.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns true at once only when url is the very String instance decode returns, because ==
     * compares references. Any other input, including an equal but separate string, falls through
     * to Uri.parse, and the result is whether that call returned non-null.
     */
    public static boolean automateDuck(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Replaces the view's text with the decoded string and touches nothing else; diameterTelephone
     * and variousSympathize do the same.
     */
    public static void canRefrain(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Sets the level of the ImageView's drawable to 63. What the level changes depends on the
     * drawable: for example, a LevelListDrawable shows the item whose level range contains 63.
     */
    public static void chaoticBoxing(ImageView iView) {
        int imgRes = 63;

        iView.setImageLevel(imgRes);
    }

    /**
     * Ignores args and prints the decoded string to standard output.
     */
    public static void compassHibernate(String[] args) {
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tip);
    }

    /**
     * Forwards key, msg and context to SlowCallLogger.processWithContext, with two zero-length
     * byte arrays before them and 0 between context and key. estateClearly and rateVulnerable are
     * identical.
     */
    public static void confessConcise(String key, String msg, Context context) {
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processWithContext(keyBytes, msgBytes, context, 0, key, msg);
    }

    /**
     * Installs the shared ClickListenerFour.LISTENER instance before setting the text, so every
     * view passed here reacts to clicks through that same object. grandsonDisc, inquiryRelaxation
     * and skillfulFairy follow this pattern with listeners Two, Three and One.
     */
    public static void courageEscalate(TextView textView) {
        View.OnClickListener listener = ClickListenerFour.LISTENER;

        textView.setOnClickListener(listener);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    public static void diameterTelephone(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    /**
     * Takes a timestamp, then rereads the clock in each condition. The first branch runs only if
     * the clock has moved backwards, the second if the reread falls in the same millisecond, and
     * the third otherwise. Each branch prints a decoded string built from the same inputs;
     * lectureNothing repeats this.
     */
    public static void directTeacher() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1){
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }else if(System.currentTimeMillis() == d1){
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }
        else{
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }
    }

    /**
     * Fetches the main Looper without using it, then prints the decoded string; throughProduction
     * and tonnagePen are identical.
     */
    public static void durationSuburb() {
        Looper looper = Looper.getMainLooper();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(result);
    }

    /**
     * Inflates layout id 4511 with a null root (view is null), so the returned View is attached to
     * no parent. preoccupyBeetle and serveMotherly differ only in the id.
     */
    public static View enrollShyly() {
        Context act = null;
        int layoutId = 4511;
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(act);

        return inflater.inflate(layoutId, (ViewGroup) view);
    }

    public static void estateClearly(String key, String msg, Context context) {
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processWithContext(keyBytes, msgBytes, context, 0, key, msg);
    }

    /**
     * Compares SlowCallLogger.getThreshold() with the argument count. With a threshold of 3, two
     * args take the first branch and three args take the second. The first branch calls
     * Thread.currentThread() and runs 846 empty iterations, and the second only fetches the main
     * Looper. Neither branch changes state or returns anything.
     */
    public static void factBarge(String[] args) {
        int pamIndex = SlowCallLogger.getThreshold();
        if (pamIndex > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Passes the decoded string as the third argument of SlowCallLogger.processString, after two
     * zero-length arrays; inclinationOrphan and stressfulBase match.
     */
    public static void facultyOverhear() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processString(keyBytes, msgBytes, key);
    }

    /**
     * Builds a fresh Bundle holding one int, 262, under the decoded key, then hands it to
     * SlowCallLogger.handleBundle with a second decoded string. The Bundle is local, so only
     * handleBundle can keep a reference to it. winkScheme stores 52 instead.
     */
    public static void fascinateImplement() {
        Bundle b1 = new Bundle();

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        b1.putInt(key, 262);
        SlowCallLogger.handleBundle(b1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent twice, as the third and sixth arguments of handleIntent, with the
     * decoded data key and the context between them. sadnessPants and tangleImmunize are
     * identical.
     */
    public static void femininePopulation(Context context, Intent i) {
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.handleIntent(keyBytes, msgBytes, i, dataKey, context, i);

    }

    /**
     * Blocks the calling thread for 80095 ms, about 80 seconds. If the sleep is interrupted, the
     * InterruptedException is caught, only the main Looper is fetched and the method returns
     * without rethrowing.
     */
    public static void findingSodium(String[] args) {
        int timeToSleep = 80095;
        try {
            Thread.sleep(timeToSleep);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Passes tip unchanged to SlowCallLogger.handleString together with the context, then prints a
     * separately decoded string; hatefulRacism is identical.
     */
    public static void frankQuite(String tip, Context con) {
        String filePath = tip;
        SlowCallLogger.handleString(filePath, con);
        String tip1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(tip1);
    }

    /**
     * Same shape as factBarge, with 510 empty iterations in the first branch.
     */
    public static void genuineAtlas(String[] args) {
        int pamIndex = SlowCallLogger.getThreshold();

        if (pamIndex > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 510; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same as advocateNarrator: only args[0] reaches processBuilder, and an empty array throws
     * before the call.
     */
    public static void ghostSpatial(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Modifies the caller's Intent in place by setting a decoded action and adding the int extra
     * 305 under a decoded name. The caller sees both changes afterwards. It then shows a short
     * Toast built with the local context variable. pigSay uses 297 and hierarchicalWorm uses 435.
     */
    public static void giseIncreasingly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Context context = null;

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);

        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives SlowCallLogger.animateProperty a null first argument, a decoded name, the value pair
     * 0f and 1f, and 23181 as the duration; args is unused.
     */
    public static void gospelMission(String[] args) {
        String mName = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] mFloat = new float[]{0f, 1f};

        long duration = 23181;

        SlowCallLogger.animateProperty(null, mName, mFloat, duration);
    }

    public static void grandsonDisc(TextView textView) {
        View.OnClickListener listener = ClickListenerTwo.LISTENER;

        textView.setOnClickListener(listener);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    public static void hatefulRacism(String tip, Context con) {
        String filePath = tip;
        SlowCallLogger.handleString(filePath, con);
        String tip1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(tip1);

    }

    /**
     * Another copy of advocateNarrator's first-element-only forwarding.
     */
    public static void heartfeltSelfish(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hierarchicalWorm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Context context = null;

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);

        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Duplicate of automateDuck's reference check followed by Uri.parse.
     */
    public static boolean hygienicMagic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Identical to ghostSpatial.
     */
    public static void improvementStake(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        SlowCallLogger.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void inclinationOrphan() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processString(keyBytes, msgBytes, key);
    }

    /**
     * Returns a new Date on every call for the fixed instant 5290100 ms after the epoch, so
     * callers may change it without affecting later calls. minuteReception and openlyMagnetic use
     * 6649852 and 8151940.
     */
    public static Date indulgentRestaurant() {
        long time = 5290100;
        Date date = new Date(time);

        return date;
    }

    public static void inquiryRelaxation(TextView textView) {
        View.OnClickListener listener = ClickListenerThree.LISTENER;

        textView.setOnClickListener(listener);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    /**
     * Same logic as automateDuck.
     */
    public static boolean jealousIndignation(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Sleeps 28160 ms and handles interruption the same way as findingSodium.
     */
    public static void junkExertion(String[] args) {
        int timeToSleep = 28160;
        try {
            Thread.sleep(timeToSleep);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void lectureNothing() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1){
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }else if (System.currentTimeMillis() == d1){
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }
        else{
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

            System.out.println(tip);
        }
    }

    /**
     * Same threshold comparison as factBarge, with 597 empty iterations.
     */
    public static void liabilityKilometer(String[] args) {
        int pamIndex = SlowCallLogger.getThreshold();

        if (pamIndex > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 597; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 39; respondCaravan uses 30.
     */
    public static void linkageOwnership(ImageView iView) {
        int imgRes = 39;

        iView.setImageLevel(imgRes);
    }

    public static Date minuteReception() {
        long time = 6649852;
        Date date = new Date(time);

        return date;
    }

    public static Date openlyMagnetic() {
        long time = 8151940;
        Date date = new Date(time);

        return date;
    }

    /**
     * Sleeps 39831 ms; an interrupt is swallowed as in findingSodium.
     */
    public static void pantsDisapprove(String[] args) {
        int timeToSleep = 39831;
        try {
            Thread.sleep(timeToSleep);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception created inside the try
     * carries the decoded string as its message, is caught at once and becomes the cause. Callers
     * therefore find that string in getCause().getMessage().
     */
    public static void patrolCitizenship() {
        try {
            String b = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(b);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pigSay(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Context context = null;

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 297);

        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Another copy of automateDuck.
     */
    public static boolean prematureSample(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View preoccupyBeetle() {
        Context act = null;
        int layoutId = 7718;
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(act);

        return inflater.inflate(layoutId, (ViewGroup) view);
    }

    /**
     * Ignores args and prints the decoded string, like compassHibernate.
     */
    public static void provokeFringe(String[] args) {
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(tip);
    }

    public static void rateVulnerable(String key, String msg, Context context) {
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processWithContext(keyBytes, msgBytes, context, 0, key, msg);

    }

    public static void respondCaravan(ImageView iView) {
        int imgRes = 30;

        iView.setImageLevel(imgRes);
    }

    public static void sadnessPants(Context context, Intent i) {
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.handleIntent(keyBytes, msgBytes, i, dataKey, context, i);
    }

    /**
     * Same threshold comparison as factBarge, with 863 empty iterations.
     */
    public static void seasonalSeason(String[] args) {
        int pamIndex = SlowCallLogger.getThreshold();

        if (pamIndex > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 863; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View serveMotherly() {
        Context act = null;
        int layoutId = 2710;
        View view = null;

        LayoutInflater inflater = LayoutInflater.from(act);

        return inflater.inflate(layoutId, (ViewGroup) view);
    }

    public static void skillfulFairy(TextView textView) {
        View.OnClickListener listener = ClickListenerOne.LISTENER;
        textView.setOnClickListener(listener);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    public static void stressfulBase() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.processString(keyBytes, msgBytes, key);
    }

    public static void tangleImmunize(Context context, Intent i) {
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        byte[] keyBytes = new byte[0];
        byte[] msgBytes = new byte[0];

        SlowCallLogger.handleIntent(keyBytes, msgBytes, i, dataKey, context, i);
    }

    /**
     * Sleeps 71901 ms, roughly 72 seconds, and swallows interruption like the other sleep helpers.
     */
    public static void telephonePerception(String[] args) {
        int timeToSleep = 71901;
        try {
            Thread.sleep(timeToSleep);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void throughProduction() {
        Looper looper = Looper.getMainLooper();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(result);

    }

    public static void tonnagePen() {
        Looper looper = Looper.getMainLooper();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(result);
    }

    public static void variousSympathize(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(text);
    }

    public static void winkScheme() {
        Bundle b1 = new Bundle();

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        b1.putInt(key, 52);
        SlowCallLogger.handleBundle(b1, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Runs n from 0 to 586 in a loop whose body is only the trailing semicolon, so it returns with
     * no effect. dependencePollution and robberyGalaxy run 776 and 134 iterations the same way.
     */
    public static void anybodyAdd() {
        for (int n = 0; n < 587; n++) ;
    }

    public static void dependencePollution() {
        for (int k = 0; k < 776; k++) ;
    }

    public static void robberyGalaxy() {
        for (int j = 0; j < 134; j++) ;
    }
}
