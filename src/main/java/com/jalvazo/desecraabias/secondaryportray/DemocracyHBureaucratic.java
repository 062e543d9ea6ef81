/*
 * Static helpers with no fields and no shared state, so they can be called in any order. One group
 * passes its arguments straight to IntentHelper to open links, dispatch messages, launch intents,
 * append to a log or show notices. Another group sets text, click listeners or image levels on
 * views it is given. The rest sleep the calling thread, compare clock readings and print, spin
 * empty loops, build Date values from fixed millisecond counts, or throw.
 */
package com.jalvazo.desecraabias.secondaryportray;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlerHolder;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolder;

public class DemocracyHBureaucratic {

    /**
     * The array must hold at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null first
     * element is appended as the text "null". Only the first element reaches appendLog, together
     * with two empty byte arrays, null and 0.
     */
    public static void absorptionCorrode(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb,
                null, 0);
    }

    public static void abuseSprawl() {
        // The returned looper is not kept, so only the printed line is visible to callers.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The strings argument is ignored. Each call passes null, the value from decode, the
     * two-element array {0, 1} and 2286 to showNotice.
     */
    public static void airSolitude(String[] strings) {
        IntentHelper.showNotice(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 2286L);
    }

    /**
     * Blocks the calling thread for 43056 ms, about 43 seconds. On the UI thread this freezes the
     * interface for that long. An interrupt ends the sleep early, and the method then returns
     * normally.
     */
    public static void allotmentClimate(String[] strings) {
        try {
            Thread.sleep(43056L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void armamentChristianity(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Compares IntentHelper.count() with the array length. For example, a count of 3 and a length
     * of 5 take the first branch. A count of 6 and a length of 5 take the else branch. A null
     * array throws before either branch runs.
     */
    public static void buckleRot(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            // The loop body is empty, so it only runs 699 iterations and produces nothing.
            for (int i = 0; i < 699; i++) ;
        }
    }

    public static void cartoonVanity(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the wall clock moved
     * backward after now was taken, because currentTimeMillis can be adjusted. The second runs
     * when that read falls in the same millisecond as now. Every other case falls to the last
     * branch.
     */
    public static void chopstickCurve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes url and referrer unchanged to openLink, with two empty byte arrays and 0 placed
     * before them. Several methods below are identical to this one.
     */
    public static void convertiblePermeate(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, url, referrer);
    }

    public static void convictDefeat(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, url, referrer);
    }

    /**
     * The same playIntent object is given to launchIntent in two positions, with the decoded value
     * as its action name.
     */
    public static void currentTransparency(Context context, Intent playIntent) {
        String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, playIntent, actionName, context, playIntent);
    }

    /**
     * Same pattern as allotmentClimate, but the sleep is 20170 ms, about 20 seconds.
     */
    public static void denoteServe(String[] strings) {
        try {
            Thread.sleep(20170L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked exception is wrapped at once, so callers receive a RuntimeException whose cause
     * holds the message, and the method needs no throws clause.
     */
    public static void dineEmerge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as buckleRot; only the spin count of 983 differs.
     */
    public static void drawbackCrazy(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            for (int i = 0; i < 983; i++) ;
        }
    }

    /**
     * dispatch runs before the print, so if dispatch throws, nothing is printed.
     */
    public static void ejectPermissible(String message, Context context) {
        IntentHelper.dispatch(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value is milliseconds after the Unix epoch. 7592478 ms is about 2.1 hours past it, and a
     * new Date is returned on each call.
     */
    public static Date electronValidate() {
        return new Date(7592478L);
    }

    public static void elevenConfidential(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, url, referrer);
    }

    public static void examineExposure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclusiveTact(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, url, referrer);
    }

    public static void executeAggravate(String message, Context context) {
        IntentHelper.dispatch(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fancyNotoriety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faxSolve(String message, Context context) {
        IntentHelper.dispatch(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixedRack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date flyReconcile() {
        return new Date(3256563L);
    }

    /**
     * The view must be non-null; the text is replaced, not appended.
     */
    public static void greetImplement(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hyphenDeductible() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date implementationMessage() {
        return new Date(588735L);
    }

    /**
     * Blocks the calling thread for 60084 ms, just over one minute.
     */
    public static void instanceWash(String[] strings) {
        try {
            Thread.sleep(60084L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as airSolitude except for the last argument, 37689.
     */
    public static void lungSave(String[] strings) {
        IntentHelper.showNotice(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 37689L);
    }

    public static void mayorRetrieve(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) ;
        }
    }

    /**
     * Same as greetImplement, writing into the given view.
     */
    public static void merrySensor(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolismEuro() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militantSale(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared listener from ClickListenerHolder before setting the text. Calling again
     * with the same view replaces the view's previous listener.
     */
    public static void mineGovernor(TextView view) {
        view.setOnClickListener(ClickListenerHolder.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineZoo(String message, Context context) {
        IntentHelper.dispatch(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 13. A level-aware drawable such as a LevelListDrawable picks its
     * image from this value; levels run from 0 to 10000.
     */
    public static void mixAlert(ImageView view) {
        view.setImageLevel(13);
    }

    public static void nobilityDecent(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            for (int i = 0; i < 766; i++) ;
        }
    }

    public static Date passengerAmbiguity() {
        return new Date(1788347L);
    }

    public static void pityDeploy(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            for (int i = 0; i < 85; i++) ;
        }
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 891 is
     * stored under the decoded key. Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void pressingElectorate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                891);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same forwarding to openLink as convertiblePermeate.
     */
    public static void reputableGise(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{},
                new byte[]{}, context, 0, url, referrer);
    }

    public static void revisionOverdue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as mixAlert with level 34.
     */
    public static void scholarArena(ImageView view) {
        view.setImageLevel(34);
    }

    /**
     * Same as currentTransparency: playIntent is passed twice with the decoded action name.
     */
    public static void scrapeScrutiny(Context context, Intent playIntent) {
        String actionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, playIntent, actionName, context, playIntent);
    }

    /**
     * Same as pressingElectorate, but the stored extra is 885.
     */
    public static void sculptureCalling(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                885);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sheerPetition(String[] strings) {
        if (IntentHelper.count() <= strings.length) Looper.getMainLooper();
        else {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) ;
        }
    }

    /**
     * Same as mixAlert with level 1.
     */
    public static void spyResearch(ImageView view) {
        view.setImageLevel(1);
    }

    /**
     * Inflates layout resource 3029 with no parent. With a null root, the returned view is not
     * attached to anything and gets no layout parameters from a parent.
     */
    public static View straightenElectronic() {
        return LayoutInflater.from(null).inflate(3029, null);
    }

    public static void sunElement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theoreticalAge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thusPhase(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == operator compares references, so the first branch is true only for the identical
     * String instance, never for a different string with the same characters. Otherwise the result
     * is whether Uri.parse returned a non-null Uri.
     */
    public static boolean togetherConnect(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return !(Uri.parse(urlString) == null);
    }

    public static void waryArrival(String url, String referrer, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, url, referrer);
    }

    /**
     * Same wrap-and-throw as dineEmerge.
     */
    public static void wayNortheastern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like mineGovernor, but the listener comes from ClickHandlerHolder instead of
     * ClickListenerHolder.
     */
    public static void worseBlame(TextView view) {
        view.setOnClickListener(ClickHandlerHolder.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty 798-iteration loop; it returns nothing and changes no state, as do the four loops
     * below.
     */
    public static void decayEquate() {
        for (int i = 0; i < 798; i++) ;
    }

    public static void loveInitially() {
        for (int i = 0; i < 157; i++) ;
    }

    public static void peculiarityDaylight() {
        for (int i = 0; i < 769; i++) ;
    }

    public static void targetIdealism() {
        for (int i = 0; i < 459; i++) ;
    }

    public static void tropicClog() {
        for (int i = 0; i < 324; i++) ;
    }
}
