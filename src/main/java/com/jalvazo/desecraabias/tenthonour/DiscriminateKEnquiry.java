/*
 * Static helpers with no fields or shared state, so the methods can be called in any order. Each
 * method does one of five things: sets text, a click listener or an image level on a view; fills a
 * Bundle or Intent with a decoded key and an integer; forwards strings or intents to IntentHelper;
 * sleeps or loops; or compares clock readings. Every string is produced at its call site by
 * StringDecoder.decode from two byte arrays rather than kept in a constant. Many methods share the
 * same body and differ only in their integer constants.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ClickListenerHolderE8;
import unnamed.IntentHelper;
import unnamed.BareHideClickListener;
import unnamed.ClickListenerHolderB13;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolderC16;
import unnamed.ClickListenerHolderD10;

public class DiscriminateKEnquiry {
    /**
     * Compares IntentHelper.getCount() with the array length. When the count is larger, it takes
     * the current thread and runs an empty loop of 929 passes; otherwise it fetches the main
     * looper. Neither result is kept. ss must be non-null because ss.length is read.
     */
    public static void despairSentimental(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 929; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pleaTrip(TextView view) {
        // Replaces any existing text on the view with the decoded string; view must be non-null.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplyProhibitive() {
        // The clock is read once into l and then read again for each comparison. So the branch
        // depends on how time moves between reads: the first branch runs only if the clock went
        // backwards, the second only if a later read still equals l, and otherwise the last one
        // runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sentenceGigantic(String s, Context context) {
        // Output is printed only after handleText returns, so an exception there skips the print.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializeWholesale() {
        // A fresh Bundle holds a single int, 319, under a decoded key and is passed to
        // handleBundle with a second decoded string. scrubSheet, padCute, refutationSolvent,
        // variousAdditional, resolutionGeology and roboticDate repeat this with other values.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shootTriumph() {
        // Returns a new Date on each call. The argument is milliseconds since the epoch, so
        // 1356725 ms is just over 22 minutes past it.
        return new Date(1356725);
    }

    public static boolean blinkActor(String s) {
        // In Java, == on strings compares object identity, not content. True is returned only when
        // s is the very object returned by decode; otherwise the result is whether Uri.parse
        // returns non-null.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void scrubSheet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View drugUltimate() {
        // Returns a view inflated from layout resource id 9074 with no parent, so no layout params
        // from a parent are applied.
        return LayoutInflater.from(null).inflate(9074, null);
    }

    public static void prestigiousDraft(String[] ss) {
        try {
            // Blocks the calling thread for 71327 ms, about 71 seconds. If the sleep throws, for
            // example on interruption, the exception is swallowed after fetching the main looper,
            // and the method returns normally.
            Thread.sleep(71327);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void absoluteSquare(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabulousIcegcream(String[] ss) {
        // Hands a null target, a decoded name, the value range 0 to 1 and the number 82680 to
        // animateProperty.
        IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 82680);
    }

    public static void suppressionBiographer(Context context, Intent intent) {
        // The same intent is passed twice, together with the decoded string, the context and two
        // byte arrays.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View monthSpelling() {
        return LayoutInflater.from(null).inflate(122, null);
    }

    public static void purchaseOffer(String s, String s1, Context context) {
        // Both caller strings, the context and 0 go to handleStrings.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void padCute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean factorySnow(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void discardProportional() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // a RuntimeException whose cause carries the decoded message, and nothing needs to be
            // declared.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void canoeTooth(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotView(Intent intent) {
        // Mutates the caller's intent in place: it sets the action and adds int extra 958. A
        // duration of 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 958);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refutationSolvent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void badTear(String[] ss) {
        // Same check as despairSentimental, with a loop of 433 passes.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mixerRespect(TextView view) {
        // A View keeps one click listener, so the shared D10 instance replaces any earlier one
        // before the text is set.
        view.setOnClickListener(ClickListenerHolderD10.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rosyCap(String[] ss) {
        // Same check as despairSentimental, with a loop of 35 passes.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ladSlack(TextView view) {
        // Uses the shared E8 listener instance, so every view passed here gets the same listener
        // object.
        view.setOnClickListener(ClickListenerHolderE8.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manuscriptChairman(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carrierPad(TextView view) {
        // Uses the shared B13 listener instance.
        view.setOnClickListener(ClickListenerHolderB13.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rememberWaste(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void poetWar(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void infringeIllusory(Intent intent) {
        // Same pattern as rotView, with extra value 259 under its own decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void microwaveConnect() {
        // The looper is fetched without being used; the visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pantsDean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variousAdditional() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislationHarbour(String[] ss) {
        try {
            // Blocks for 27284 ms, about 27 seconds; any exception during the sleep is swallowed.
            Thread.sleep(27284);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean urbanizationSerious(String s) {
        // Same identity test as blinkActor: == on strings compares references, not text.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void harnessPrivacy(Intent intent) {
        // Same pattern as rotView, with extra value 337.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scareWretched(TextView view) {
        // Registers BareHideClickListener.instance before setting the text.
        view.setOnClickListener(BareHideClickListener.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greenStain(ImageView view) {
        // Sets the drawable level to 75. Only level-aware drawables, such as a LevelListDrawable,
        // change with it.
        view.setImageLevel(75);
    }

    public static void murderousMaths(ImageView view) {
        view.setImageLevel(95);
    }

    public static Date radioactiveSource() {
        // 6720489 ms after the epoch is just under 112 minutes.
        return new Date(6720489);
    }

    public static void reviewConsistency(String[] ss) {
        // Reads ss[0], so ss needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException. The builder starts with that first string and goes to
        // handleBuilder with null and 0.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void proverbDwarf(TextView view) {
        // Same pattern as mixerRespect, using the C16 listener instance.
        view.setOnClickListener(ClickListenerHolderC16.instance);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynastyGreat(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void fleshDue() {
        try {
            // Like discardProportional, always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waterproofOddity(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sexyCustoms(String[] ss) {
        // Same call as fabulousIcegcream, with 92932 as the last argument.
        IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 92932);
    }

    public static void resolutionGeology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sizableIdiom() {
        // Same three-way clock comparison as supplyProhibitive; each comparison reads the clock
        // again.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void personalCircumstance() {
        // The decoded string and two byte arrays go to handleString; nothing is returned.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void matureShould() {
        // An empty loop of 747 passes; it has no visible effect.
        for (int i = 0; i < 747; i++) {
        }
    }

    public static void autonomousLand() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void queryInfectious() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void sciencePistol(String[] ss) {
        // Same check as despairSentimental, with a loop of 626 passes.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 626; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void buddhistBiochemical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripSincerity(String[] ss) {
        try {
            // Blocks for 43952 ms, about 44 seconds, and swallows any exception.
            Thread.sleep(43952);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consistentOvercoat(ImageView view) {
        // Level 68, the same value nationalistCommentator sets.
        view.setImageLevel(68);
    }

    public static void roboticDate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        IntentHelper.handleBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complyIndictment(Intent intent) {
        // Same pattern as rotView, with extra value 544.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nationalistCommentator(ImageView view) {
        view.setImageLevel(68);
    }

    public static void metaphoricalDimension(Intent intent) {
        // Same pattern as rotView, with extra value 743; the caller's intent keeps the new action
        // and extra after return.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
