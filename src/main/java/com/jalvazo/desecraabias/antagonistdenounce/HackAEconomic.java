/*
 * Static helpers that act on Android objects the caller passes in: they set text, image levels and
 * click listeners on views, fill intents and bundles, show toasts, and hand notifications, links,
 * logging, animation and action starts to IntentHelper. No string literals appear; each string
 * comes from a fresh StringDecoder2.decode call on byte arrays. The class has no fields, so no
 * call depends on an earlier one. Several methods block the thread for seconds, run counted loops,
 * or always throw, and many come in near-identical pairs that differ only in locals or constants.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HackAEconomic {

    /**
     * Branches on whether IntentHelper.count() exceeds the number of arguments. Reading
     * args.length throws NullPointerException for a null array. With two arguments and a count of
     * 3, the first branch runs its 529-step counter. Otherwise the main looper is fetched.
     */
    public static void overwhelminglyServing(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread h = Thread.currentThread();
            for (int i = 0; i < 529; i++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string. The text is set on the calling thread, so
     * callers should be on the UI thread.
     */
    public static void overlapHurry(TextView text) {
        byte t[] = {};
        text.setText(StringDecoder2.decode(t, t));
    }

    /**
     * Seeds a builder with the first argument and hands it to IntentHelper.appendText with a null
     * argument and zero. An empty args array throws ArrayIndexOutOfBoundsException before the
     * helper is reached.
     */
    public static void northwestRotation(String[] args) {
        StringBuilder b = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, 0);
    }

    /**
     * An image level selects among the drawables of a level-aware drawable such as a
     * LevelListDrawable. Here it is fixed at 78.
     */
    public static void subscriptionOxide(ImageView view) {
        int targetLevel = 78;
        view.setImageLevel(targetLevel);
    }

    /**
     * The value is milliseconds since the Unix epoch: 9,730,001 ms is 9,730.001 s, about 2 h 42
     * min after it. A new Date object is returned on each call.
     */
    public static Date assemblyThose() {
        long millis = 9730001;
        return new Date(millis);
    }

    public static void depictionOrient() {
        Looper.getMainLooper();
        byte g[] = {};
        System.out.println(StringDecoder2.decode(g, g));
    }

    /**
     * Blocks the calling thread for 14,921 ms (about 14.9 s). If the thread is interrupted, sleep
     * throws. The catch only fetches the main looper, so the method then returns normally with no
     * exception reaching the caller.
     */
    public static void duplicateDrive(String[] args) {
        try {
            Thread.sleep(14921);
        } catch (Exception p) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the caller's title and explanation to IntentHelper.notifyUser, together with the
     * same byte array twice and zero.
     */
    public static void frequencyVolatility(String title, String explanation, Context context) {
        byte l[] = {};
        IntentHelper.notifyUser(l, l, context, 0, title, explanation);
    }

    public static void spanCorrespond(TextView r) {
        byte w[] = {};
        r.setText(StringDecoder2.decode(w, w));
    }

    /**
     * Same test as overwhelminglyServing, but the counter runs from 617 up to 782, which is 166
     * steps.
     */
    public static void warningExpect(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread h = Thread.currentThread();
            for (int i = 617; i < 783; i++) {
            }
        } else {
            Looper l = Looper.getMainLooper();
        }
    }

    public static void beakMeasurable(TextView t) {
        byte e[] = {};
        t.setText(StringDecoder2.decode(e, e));
    }

    /**
     * Mutates the caller's intent: it sets a decoded action and stores the int 669 under a decoded
     * extra key. It then shows a short toast with a third decoded string. The caller sees the
     * changed intent after return.
     */
    public static void abreastSuppression(Intent intent) {
        int e = 669;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), e);
        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int c = Toast.LENGTH_SHORT;
        Toast.makeText(null,
                a, c)
                .show();
    }

    /**
     * Inflates a layout by resource id with no parent. With a null root, the new hierarchy is
     * returned detached from any parent.
     */
    public static View temptExplore() {
        View b = LayoutInflater.from(null).inflate(5094, null);
        return b;
    }

    /**
     * Decodes a message and passes it to IntentHelper.logEvent along with two new byte arrays.
     */
    public static void historyFictional() {
        byte o[] = {};
        String s = StringDecoder2.decode(o, o);
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same pattern as duplicateDrive with a 52,461 ms (about 52 s) sleep.
     */
    public static void songMediate(String[] args) {
        try {
            Thread.sleep(52461);
        } catch (Exception z) {
            Looper.getMainLooper();
        }
    }

    public static void periodPrerequisite() {
        Looper.getMainLooper();
        byte n[] = {};
        System.out.println(StringDecoder2.decode(n, n));
    }

    public static void questElect() {
        Looper.getMainLooper();
        byte k[] = {};
        System.out.println(StringDecoder2.decode(k, k));
    }

    public static void scriptStriking(String header, String details, Context context) {
        byte k[] = {};
        IntentHelper.notifyUser(k, k, context, 0, header, details);
    }

    /**
     * Opens the link first, and only then prints the decoded string. An exception from openLink
     * therefore skips the print.
     */
    public static void shineDeny(String url, Context context) {
        byte j[] = {};
        IntentHelper.openLink(url, context);
        java.lang.System.out.println(StringDecoder2.decode(j, j));
    }

    public static void advisableBrisk(String url, Context context) {
        byte j[] = {};
        IntentHelper.openLink(url, context);
        java.lang.System.out.println(StringDecoder2.decode(j, j));
    }

    /**
     * The same intent object is passed twice to IntentHelper.startAction, with the decoded string
     * and the context between them.
     */
    public static void vacancyGtre(Context context, Intent intent) {
        String j = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, j, context, intent);
    }

    /**
     * Reads the clock once and compares it against later readings. Each condition rereads the
     * clock, so up to three readings are involved. For example, if objA is 1000, the second
     * reading is 1000 (not less) and the third is 1001 (not equal), the last branch prints. The
     * first branch is reached only if the clock moves backwards between readings.
     */
    public static void owingtoHaze() {
        long objA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < objA) {
            byte j[] = {};
            java.lang.System.out.println(StringDecoder2.decode(j, j));
        } else if (java.lang.System.currentTimeMillis() == objA) {
            byte p[] = {};
            java.lang.System.out.println(StringDecoder2.decode(p, p));
        } else {
            byte l[] = {};
            java.lang.System.out.println(StringDecoder2.decode(l, l));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the decoded message.
     */
    public static void lieAdvocacy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses == as a reference comparison, not equals, so only the identical String object matches.
     * Otherwise Uri.parse does no validation and returns a non-null Uri for any non-null string.
     * The method is therefore true for every non-null input, while a null x that is not identical
     * to s makes Uri.parse throw NullPointerException.
     */
    public static boolean photographSpeciality(String x) {
        byte z[] = {};
        String s = StringDecoder2.decode(z, z);
        return x == s ||
                Uri.parse(x) != null;
    }

    /**
     * Passes a null target, a decoded name, the value pair 0 and 1, and the long 80569 to
     * IntentHelper.animate.
     */
    public static void trickleTrip(String[] args) {
        String a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long b = 80569;
        float c[] = {0, 1};
        IntentHelper.animate(null, a, c, b);
    }

    public static void burdenPair(String url, Context context) {
        byte j[] = {};
        IntentHelper.openLink(url, context);
        java.lang.System.out.println(StringDecoder2.decode(j, j));
    }

    /**
     * Always throws, like lieAdvocacy.
     */
    public static void muddyWarfare() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception p) {
            throw new java.lang.RuntimeException(p);
        }
    }

    /**
     * Same result rule as photographSpeciality.
     */
    public static boolean rolePatch(String x) {
        byte h[] = {};
        String j = StringDecoder2.decode(h, h);
        return x == j ||
                Uri.parse(x) != null;
    }

    public static boolean butterAbolition(String x) {
        byte e[] = {};
        String l = StringDecoder2.decode(e, e);
        return x == l ||
                Uri.parse(x) != null;
    }

    public static void smellBalloon(String header, String details, Context context) {
        byte k[] = {};
        IntentHelper.notifyUser(k, k, context, 0, header, details);
    }

    /**
     * Same as vacancyGtre.
     */
    public static void atopNeck(Context context, Intent intent) {
        String i = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, i, context, intent);
    }

    public static boolean pushyPermanence(String x) {
        byte p[] = {};
        String v = StringDecoder2.decode(p, p);
        return x == v ||
                Uri.parse(x) != null;
    }

    public static void pilgrimageRoot(String url, Context context) {
        byte b[] = {};
        IntentHelper.openLink(url, context);
        java.lang.System.out.println(StringDecoder2.decode(b, b));
    }

    public static void waxTaste(String title, String explanation, Context context) {
        byte g[] = {};
        IntentHelper.notifyUser(g, g, context, 0, title, explanation);
    }

    /**
     * Same as subscriptionOxide with level 8.
     */
    public static void workshopEmploy(ImageView view) {
        int desired = 8;
        view.setImageLevel(desired);
    }

    /**
     * Same three-reading clock comparison as owingtoHaze.
     */
    public static void overlapKneel() {
        long objA = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < objA) {
            byte j[] = {};
            java.lang.System.out.println(StringDecoder2.decode(j, j));
        } else if (java.lang.System.currentTimeMillis() == objA) {
            byte p[] = {};
            java.lang.System.out.println(StringDecoder2.decode(p, p));
        } else {
            byte o[] = {};
            java.lang.System.out.println(StringDecoder2.decode(o, o));
        }
    }

    public static void resolveRefreshment(String[] args) {
        StringBuilder d = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, d, null, 0);
    }

    /**
     * Same as abreastSuppression, storing 209 as the extra.
     */
    public static void eagleSchool(Intent intent) {
        int s = 209;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), s);
        String g = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int f = Toast.LENGTH_SHORT;
        Toast.makeText(null,
                g, f)
                .show();
    }

    public static void legendReferee() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception l) {
            throw new java.lang.RuntimeException(l);
        }
    }

    public static void inheritWonderful() {
        byte v[] = {};
        String w = StringDecoder2.decode(v, v);
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, w);
    }

    public static void spyAgreement(Context context, Intent intent) {
        String n = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, n, context, intent);
    }

    /**
     * Same as subscriptionOxide with level 94.
     */
    public static void disposeFlood(ImageView view) {
        int desired = 94;
        view.setImageLevel(desired);
    }

    public static View poseReceive() {
        View p = LayoutInflater.from(null).inflate(3426, null);
        return p;
    }

    public static void proclamationEsthetics() {
        byte h[] = {};
        String m = StringDecoder2.decode(h, h);
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, m);
    }

    /**
     * Builds a new Bundle holding the int 829 under a decoded key and passes it to
     * IntentHelper.sendBundle with a second decoded string.
     */
    public static void swapSupplier() {
        int p = 829;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), p);
        String e = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(b, e);
    }

    /**
     * Runs 701 iterations with no body and no result; shellAnywhere does the same, and sixHaven
     * runs 980.
     */
    public static void adjustmentSugar() {
        for (int i = 0; i < 701; i++) {
        }
    }

    public static void shellAnywhere() {
        for (int i = 0; i < 701; i++) {
        }
    }

    public static void sixHaven() {
        for (int i = 0; i < 980; i++) {
        }
    }

    /**
     * Same as swapSupplier with the value 986.
     */
    public static void liarInflate() {
        int k = 986;
        Bundle q = new Bundle();
        q.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), k);
        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(q, t);
    }

    public static void defyMonopolize(String title, String explanation, Context context) {
        byte h[] = {};
        IntentHelper.notifyUser(h, h, context, 0, title, explanation);
    }

    public static void jungleMad(String title, String explanation, Context context) {
        byte d[] = {};
        IntentHelper.notifyUser(d, d, context, 0, title, explanation);
    }

    public static void marbleEmotion(Intent intent) {
        int c = 187;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), c);
        String l = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int w = Toast.LENGTH_SHORT;
        Toast.makeText(null,
                l, w)
                .show();
    }

    /**
     * Attaches the shared static listener from ClickListenerB before setting the text. Every view
     * passed here shares that one instance.
     */
    public static void recreationalStain(TextView t) {
        t.setOnClickListener(ClickListenerB.LISTENER);
        byte j[] = {};
        t.setText(StringDecoder2.decode(j, j));
    }

    /**
     * Same pattern as duplicateDrive with a 13,227 ms sleep.
     */
    public static void rivalUndergo(String[] args) {
        try {
            Thread.sleep(13227);
        } catch (Exception i) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as abreastSuppression with the value 91.
     */
    public static void dataQuarrelsome(Intent intent) {
        int h = 91;
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), h);
        String f = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int e = Toast.LENGTH_SHORT;
        Toast.makeText(null,
                f, e)
                .show();
    }

    /**
     * Same as northwestRotation, including the exception on an empty array.
     */
    public static void monopolizeSeduction(String[] args) {
        StringBuilder i = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, i, null, 0);
    }

    public static void coherenceTolerate() {
        Looper.getMainLooper();
        byte j[] = {};
        java.lang.System.out.println(StringDecoder2.decode(j, j));
    }

    /**
     * Like recreationalStain but installs ClickListenerA's shared listener.
     */
    public static void veryUtility(TextView f) {
        f.setOnClickListener(ClickListenerA.LISTENER);
        byte n[] = {};
        f.setText(StringDecoder2.decode(n, n));
    }

    /**
     * Same as vacancyGtre.
     */
    public static void fineWholly(Context context, Intent intent) {
        String f = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, f, context, intent);
    }

    /**
     * Same as frequencyVolatility.
     */
    public static void leadingSlight(String title, String explanation, Context context) {
        byte j[] = {};
        IntentHelper.notifyUser(j, j, context, 0, title, explanation);
    }
}
