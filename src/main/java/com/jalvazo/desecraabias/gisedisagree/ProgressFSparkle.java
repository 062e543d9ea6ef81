/*
 * Static helpers with no fields and no shared state, so they can be called in any order and no
 * call depends on an earlier one. Each method does one thing on its own: it inflates a layout by
 * id, sets text, a click listener or an image level on a view passed in, fills an Intent or
 * Bundle, runs a check on a string, blocks the thread, or throws. Most work that goes beyond plain
 * Android calls is passed on to IntentHelper, and most string values come from
 * StringDecoder.decode.
 */
package com.jalvazo.desecraabias.gisedisagree;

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
import unnamed.ClickListenerB;
import unnamed.StringDecoder;
import unnamed.ClickListenerC;
import unnamed.HideOnClickPlainA;
import unnamed.ClickListenerD;

/**
 * Utility holder whose members are all static, so nothing is ever stored between calls.
 */
public class ProgressFSparkle {

    public static View grinFluency() {
        View view = LayoutInflater.from(null).inflate(4864, null);
        return view;
    }

    /**
     * Returns true when s is the very same String object as the decoded value (reference equality,
     * not content) or when Uri.parse gives a non-null result; both checks run before the OR, so
     * Uri.parse is called even when the first one already matched.
     */
    public static boolean thingContinuity(String s) {
        boolean t = StringDecoder.decode(new byte[]{}, new byte[]{}) == s;
        Uri uri = Uri.parse(s);
        boolean valid = uri != null;
        return t || valid;
    }

    /**
     * The Date constructor takes milliseconds after the epoch, so 3154379L is about 3154 seconds,
     * roughly 52.6 minutes past it.
     */
    public static Date architectureLinen() {
        return (new Date(3154379L));
    }

    /**
     * Passes the caller's e and t straight on with a fixed 0 argument; shockSow and ropeKnowledge
     * make the same call.
     */
    public static void timingCargo(String e, String t, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, e, t);
    }

    public static void architectureWrite(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in an exception: the checked Exception built here is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose cause carries the decoded
     * message.
     */
    public static void circusFascinating() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-part test as thingContinuity, with both operands computed up front.
     */
    public static boolean verticalTranquil(String s) {
        boolean hasCorrectLen = StringDecoder.decode(new byte[]{}, new byte[]{}) == s;
        Uri getData = Uri.parse(s);
        boolean isData = getData != null;
        return hasCorrectLen || isData;
    }

    public static void eminentGise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int 822 is stored under a decoded key, and the Bundle is handed to
     * IntentHelper.sendBundle together with a second decoded string.
     */
    public static void ashoreHealthful() {
        Bundle getBundle = new Bundle();
        getBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        IntentHelper.sendBundle(getBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 104,
     * then shows a short toast.
     */
    public static void disabilityAspect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Image levels pick the drawable in a level-list (0 to 10000 range); here level 81 is chosen,
     * and the sibling methods use 7, 88 and 59.
     */
    public static void overhaulGarbage(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void pamphletCeiling(String k, Context context) {
        IntentHelper.openUrl(k, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperousRaggedly() {
        Bundle sendBundle = new Bundle();
        sendBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        IntentHelper.sendBundle(sendBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nothingPosture(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock again after taking Tstart and prints one of three decoded messages.
     */
    public static void tipFrost() {
        long Tstart = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads.
        boolean statement = System.currentTimeMillis() < Tstart;
        if (statement) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == Tstart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array argument is not read.
     */
    public static void developmentExcept(String[] array) {
        float mAX_PROGRESS = 1.0f;
        long mDurationMs = 53254;
        // Animates from 0.0 to 1.0 over 53254 ms, about 53 seconds, with a null first argument and
        // a decoded second one.
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, mAX_PROGRESS}, mDurationMs);
    }

    /**
     * Unlike the other checks, || short-circuits here, so Uri.parse is skipped when the reference
     * comparison already holds.
     */
    public static boolean carriageSausage(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) == s || Uri.parse(s) != null;
    }

    public static void lubricateAllurement(String k, Context context) {
        IntentHelper.openUrl(k, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burgerCognitive() {
        // The Looper returned is thrown away, so the call only prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wardrobeSkillful(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void fluctuationObserve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean contractReceptive(String s) {
        boolean firstIsAlright = StringDecoder.decode(new byte[]{}, new byte[]{}) == s;
        Uri uri = Uri.parse(s);
        boolean getsData = uri != null;
        return firstIsAlright || getsData;
    }

    /**
     * The shared ClickListenerD instance is attached before the decoded text is set, and it
     * replaces any listener the view already had.
     */
    public static void dipDepth(TextView textView) {
        textView.setOnClickListener(ClickListenerD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restMinimize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 939);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void betrayAccommodation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thousandShot(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Inflates layout id 5213 with no parent, so the returned root View is not attached to any
     * hierarchy.
     */
    public static View netMoan() {
        View view = LayoutInflater.from(null).inflate(5213, null);
        return view;
    }

    /**
     * Blocks the calling thread for about 27.4 seconds; if the sleep is interrupted the exception
     * is swallowed and the method just returns early.
     */
    public static void illiteracyPark(String[] array) {
        try {
            Thread.sleep(27377);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void memoHip(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enhanceDirectory(String p, Context context) {
        IntentHelper.openUrl(p, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the 782 passes have no effect.
     */
    public static void erroneousObjection() {
        {
            for (int i = 0; i < 782; i++) {

            }
        }
    }

    /**
     * The same Intent is passed in two argument positions, next to a decoded name and the context.
     */
    public static void repeatCup(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * array must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException,
     * and a null element is appended as the text "null".
     */
    public static void sensationEast(String[] array) {
        StringBuilder temp = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    public static void eruptMerge(TextView textView) {
        textView.setOnClickListener(ClickListenerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddityRidicule(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cigarMajestic() {
        View view = LayoutInflater.from(null).inflate(9142, null);
        return view;
    }

    public static void shockSow(String e, String t, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, e, t);
    }

    public static void admittanceMotivate(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disputeResort(String[] array) {
        float mAX_PROGRESS = 1.0f;
        long mDurationMs = 49020;
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, mAX_PROGRESS}, mDurationMs);
    }

    public static void ropeKnowledge(String k, String t, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, k, t);
    }

    public static void shipEventual(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void evenTaboo(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works the same as sensationEast: it uses array[0] as the starting text for
     * IntentHelper.appendText.
     */
    public static void densityGxion(String[] array) {
        StringBuilder temp = new StringBuilder().append(array[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    /**
     * Shorter form of the sleep above, blocking for about 9.6 seconds.
     */
    public static void fossilPrivatization(String[] array) {
        try {
            Thread.sleep(9572);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes one string and hands it to IntentHelper.setTag, along with two empty byte arrays.
     */
    public static void hostErode() {
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.setTag(new byte[]{}, new byte[]{}, r);
    }

    /**
     * array must not be null, because its length is read before either branch runs.
     */
    public static void enthusiasticallyKidnap(String[] array) {
        // For example, a count of 5 with a three-element array takes the loop branch, and a count
        // of 3 takes the else.
        boolean condition = IntentHelper.getCount() > array.length;
        if (condition) {
            Thread.currentThread();
            {
                // Runs 827 passes without doing any work, and the Thread.currentThread() result
                // above it is also not used.
                for (int i = 0; i < 827; i++) {

                }
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void remainderEvacuate(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as circusFascinating, so each call fails with a
     * RuntimeException.
     */
    public static void copperAutomatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation call with the longest duration here, 93494 ms, about 93.5 seconds.
     */
    public static void wattTreasure(String[] array) {
        float mAX_PROGRESS = 1.0f;
        long mDurationMs = 93494;
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, mAX_PROGRESS}, mDurationMs);
    }

    public static View percentTire() {
        View view = LayoutInflater.from(null).inflate(4148, null);
        return view;
    }

    /**
     * Runs four passes with an empty body.
     */
    public static void farewellPreposition() {
        {
            for (int i = 0; i < 4; i++) {

            }
        }
    }

    public static View slightPorter() {
        View add = LayoutInflater.from(null).inflate(5032, null);
        return add;
    }

    /**
     * Attaches ClickListenerB.INSTANCE; the method has the same shape as dipDepth and eruptMerge,
     * which attach other listener instances.
     */
    public static void conductorCave(TextView textView) {
        textView.setOnClickListener(ClickListenerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successExistent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View embodimentCheque() {
        View view = LayoutInflater.from(null).inflate(3776, null);
        return view;
    }

    /**
     * Uses HideOnClickPlainA.INSTANCE as the listener, then sets decoded text.
     */
    public static void optimismRapid(TextView textView) {
        textView.setOnClickListener(HideOnClickPlainA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bound t is fixed at 432 and the loop body is empty.
     */
    public static void enjoyOffset() {
        {
            int t = 432;
            for (int i = 0; i < t; i++) {

            }
        }
    }

    /**
     * Works the same as repeatCup and shipEventual: the decoded name and the Intent, passed twice,
     * go to IntentHelper.launch.
     */
    public static void devastatingAppliance(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Sets level 59 on the view's current drawable.
     */
    public static void lengthEnthusiastic(ImageView imageView) {
        imageView.setImageLevel(59);
    }

}
