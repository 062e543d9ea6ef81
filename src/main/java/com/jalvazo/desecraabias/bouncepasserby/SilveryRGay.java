/*
 * A set of independent static helpers with no fields, so no state is shared and no call order is
 * required between them. Some fill in an Intent's action and an int extra and then show a short
 * Toast, some set text, an image level or a click listener on a given view, and some inflate a
 * layout by numeric id. Others block the calling thread with a fixed sleep, spin an empty loop, or
 * print one of several decoded messages chosen by comparing clock readings. The rest hand their
 * arguments to IntentHelper methods, with decoded strings or byte arrays passed alongside.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;

/**
 * Holds no fields, so each method's effect depends only on its arguments, the clock, and the
 * helpers it calls.
 */
public class SilveryRGay {
    /**
     * Changes the caller's Intent in place: the action is overwritten and 876 is stored under a
     * decoded key, replacing any earlier extra with that key. The toast is shown only after both
     * changes are made.
     */
    public static void accessibleClearance(Intent v) {
        v.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        v.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks whichever thread calls it for 69525 ms, about 69.5 seconds, so it must not be run
     * where the caller needs to stay responsive. The array argument is never read.
     */
    public static void ammunitionBang(String[] ss) {
        try {
            Thread.sleep(69525);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted. The main Looper is looked up and
            // discarded, and the method returns normally, so the caller cannot tell the sleep was
            // cut short.
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's current text with a decoded string. softenCollar and tractorWretched
     * do the same.
     */
    public static void apronAtlas(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A call never returns normally. The checked Exception carrying the decoded message becomes
     * the cause of a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure. dynastyBuddhist behaves the same way.
     */
    public static void astronautSubmit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the context, a zero int and the two strings in order d then e to
     * IntentHelper.dispatchAction. despiseLeadership, enduranceCaravan, lootInside and surpriseSon
     * make the same call with their own parameter names.
     */
    public static void bagUpset(String d, String e, Context c) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, c, 0, d, e);
    }

    /**
     * Builds a fresh Bundle holding the int 885 under a decoded key and hands it to
     * IntentHelper.sendBundle with a second decoded string. everythingOffense, lovelyContradiction
     * and taxationSpacious differ only in the stored value: 202, 707 and 95.
     */
    public static void blastInferior() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 885);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date lies 5311392 ms after the Unix epoch, which is 5311.392 s or about 88.5 minutes. A
     * new object is made on each call, so a caller can mutate it without affecting later calls.
     */
    public static Date centurySteer() {
        Date date = new Date(5311392);
        return date;
    }

    public static void chewFixed(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read into currentTimeMillis and then read again in each comparison. The first
     * message prints only if the second reading is earlier than the first, which means the clock
     * moved backwards. The second message prints only if a third reading equals the first.
     * Otherwise the third message prints; for example, readings of 1000 then 1001 take the else
     * branch. confidentialGlory, reservoirLung and ventilateRecession share this shape.
     */
    public static void climateBurn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException before
     * IntentHelper.logMessage runs. A null first element is appended as the text "null".
     * oppositeDuck is identical.
     */
    public static void cocaineEvent(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * IntentHelper.trackEvent runs first, so if it throws, the decoded line is never printed.
     * raidSettle follows the same order.
     */
    public static void conditionalMeet(String r, Context c) {
        IntentHelper.trackEvent(r, c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confidentialGlory() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the level of the view's current drawable to 36; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change how they look. graphOperate uses 66.
     */
    public static void constitutionalGuidance(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * Same pattern as ammunitionBang, but the sleep lasts 31136 ms, about 31 seconds.
     * headingGeography sleeps 23675 ms and plumbingWhere sleeps 40851 ms.
     */
    public static void dashKit(String[] ss) {
        try {
            Thread.sleep(31136);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void despiseLeadership(String k, String m, Context n) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, n, 0, k, m);
    }

    /**
     * The same intent is passed twice, once before the decoded string and once as the last
     * argument. drugDevise and regionalRelax make the identical call.
     */
    public static void diplomaticInstruction(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void drugDevise(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void dynastyBuddhist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enduranceCaravan(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void everythingOffense() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 202);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void explainThirty(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If the first check does not return, the result depends only on Uri.parse. Uri.parse builds
     * its Uri lazily and does no validation, so a non-null string yields an object and the method
     * returns true. sidePunctuality is identical.
     */
    public static boolean fridayPostpone(String t) {
        if (t == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(t);
        return uri != null;
    }

    /**
     * Decodes a tag string and passes it, after two byte arrays, to IntentHelper.logTag.
     */
    public static void funeralJob() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Inflates resource id 4381 with no parent view, so the returned root gets no layout
     * parameters from a container. hayArticulate, missionaryCourtyard, perilousPoison and
     * twentiethRequirement differ only in the id.
     */
    public static View giseFashion() {
        int v = 4381;
        View view = LayoutInflater.from(null).inflate(v,null);
        return view;
    }

    public static void graphOperate(ImageView view) {
        view.setImageLevel(66);
    }

    /**
     * Compares the count from IntentHelper.currentCount() with the array length, and ss must not
     * be null. With three strings and a count of 5, the first branch spins 913 empty iterations.
     * With a count of 3 or less, the method only fetches the main Looper. royaltyPatronize is the
     * same but loops 691 times.
     */
    public static void grievousSupply(String[] ss) {
        int count = IntentHelper.currentCount();
        if (count > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 913; i++) {
                // empty for loop
            }
        } else {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same sequence as accessibleClearance, with an extra value of 491. inventionFascination
     * stores 716, resemblanceAdmittance 848 and symphonyCast 152.
     */
    public static void hairReduce(Intent h) {
        h.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        h.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View hayArticulate() {
        int v = 4634;
        View view = LayoutInflater.from(null).inflate(v,null);
        return view;
    }

    public static void headingGeography(String[] ss) {
        try {
            Thread.sleep(23675);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inventionFascination(Intent v) {
        v.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        v.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 716);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Looks up the main Looper without using it, then prints a decoded line. luxuryGlobe,
     * poundBushy, sceneryPrecision, sharpConfess, thinCraze and winnerArena do the same.
     */
    public static void latterFish() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lootInside(String a, String b, Context c) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, c, 0, a, b);
    }

    public static void lovelyContradiction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 707);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxuryGlobe() {
        Looper mainLooper;
        mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View missionaryCourtyard() {
        int v = 7104;
        View view = LayoutInflater.from(null).inflate(v,null);
        return view;
    }

    public static void oppositeDuck(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View perilousPoison() {
        int v = 9189;
        View view = LayoutInflater.from(null).inflate(v,null);
        return view;
    }

    public static void plumbingWhere(String[] ss) {
        try {
            Thread.sleep(40851);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void poundBushy() {
        Looper mainLooper;
        mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raidSettle(String q, Context v) {
        IntentHelper.trackEvent(q, v);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regionalRelax(Context context, Intent b) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, b, decoded, context, b);
    }

    public static void resemblanceAdmittance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 848);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void reservoirLung() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared ClickListenerHolder.clickListener instance before setting the text.
     * setOnClickListener also marks the view clickable, so taps reach that listener.
     */
    public static void reviseCivic(TextView view) {
        view.setOnClickListener(ClickListenerHolder.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyPatronize(String[] ss) {
        int count = IntentHelper.currentCount();
        if (count > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 691; i++) {
                // empty for loop
            }
        } else {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }

    public static void sceneryPrecision() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpConfess() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sidePunctuality(String o) {
        if (o == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(o);
        return uri != null;
    }

    public static void softenCollar(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpriseSon(String e, String d, Context c) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, c, 0, e, d);
    }

    public static void symphonyCast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 152);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void taxationSpacious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 95);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinCraze() {
        Looper mainLooper;
        mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tractorWretched(TextView t) {
        t.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, values running from 0 to 1, and the number 40243 to
     * IntentHelper.animate. The array argument is unused.
     */
    public static void transportationBitch(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 40243);
    }

    public static View twentiethRequirement() {
        int v = 5465;
        View view = LayoutInflater.from(null).inflate(v,null);
        return view;
    }

    public static void ventilateRecession() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void winnerArena() {
        Looper mainLooper;
        mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 680 with an empty body and returns with no other effect.
     */
    public static void birdCapsule() {
        for (int i = 0; i < 681; i++) {
            // empty for loop
        }
    }

    /**
     * Same as birdCapsule, but counts to 894.
     */
    public static void needyInjection() {
        for (int i = 0; i < 895; i++) {
            // empty for loop
        }
    }
}
