/*
 * Static Android helpers that each perform one small, independent action: inflating a layout,
 * filling or wiring a TextView, setting an ImageView level, editing an Intent, building Dates, or
 * forwarding to IntentHelper for launching, sharing, logging, animating and sending a Bundle. Text
 * they use comes from StringDecoder2.readString rather than literals, and click behavior comes
 * from the static LISTENER fields of the three holder classes. The class declares no fields, so
 * its methods share no state of their own and need no particular call order. Many methods are near
 * copies of one another and differ only in a constant they pass along.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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
import unnamed.ClickHandlerHolder9;
import unnamed.StringDecoder2;
import unnamed.ButtonClickHolder;
import unnamed.TouchClickHolder;

public class LuggageGLiteral {
    /**
     * Passes IntentHelper.animateProperty a null first argument, a decoded string, the two-value
     * range 0 to 1 and the long 15033. lessInfrastructure, optimalOil and skiConcerning do the
     * same with other longs, and none of the four reads args.
     */
    public static void adjacentTurnover(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.readString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 15033L);
    }

    /**
     * Inflates layout resource 819 (818 + 1) with no parent, so LayoutInflater returns the
     * inflated root itself and applies no layout parameters from a parent. enlargeTrailer,
     * extravaganceVentilation, rashPeriodical and relentlessFashionable differ only in the id.
     */
    public static View athleteCarpet() {
        Context context = (Context) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(818 + 1, null);
    }

    public static void authenticityConcert() {
        // Builds a fresh Bundle holding a single int, 251, under a decoded key and hands it to
        // IntentHelper.sendTestIntent together with a second decoded string. explodeEvacuate
        // (258), parrotSpark (333) and shallHarmonious (958) follow the same pattern.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.readString(new byte[]{}, new byte[]{}), 250 + 1);
        IntentHelper.sendTestIntent(bundle,
                StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true in two cases: when str is the very same String object that readString returns
     * (== compares references, not contents), or when Uri.parse(str) gives a non-null Uri;
     * otherwise it returns false. barometerCease, empressRetarded and teachLeak have identical
     * bodies.
     */
    public static boolean bambooAbort(String str) {
        if (str == StringDecoder2.readString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // A null str that fails the reference check reaches Uri.parse, which throws
            // NullPointerException for null input.
            Uri uri = Uri.parse(str);
            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean barometerCease(String str) {
        if (str == StringDecoder2.readString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uriCandidate = Uri.parse(str);
            if (uriCandidate != null) {
                return true;
            }
        }
        return false;
    }

    public static void benevolentProp() {
        // Decodes a message and passes it, after two byte arrays, to IntentHelper.logMessage.
        // collaborateOrigin, negotiableOutline and vagueMultilateral are the same.
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                message);
    }

    /**
     * Branches on whether IntentHelper.currentCount() exceeds the number of arguments, so args
     * must be non-null or args.length throws NullPointerException. Example: a count of 3 with two
     * arguments takes the first branch, and a count of 2 takes the else branch.
     * cerealCorrespondent, hibernationLitter, thunderousRecruit and transferencePetroleum differ
     * only in the loop bound.
     */
    public static void blendOngoing(String[] args) {
        int count = IntentHelper.currentCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 637; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boundSpeed(TextView textView) {
        // Sets the shared TouchClickHolder.LISTENER instance before the text, so every view passed
        // here reports clicks to that one object. chewBroad and creepConflict do the same with
        // ButtonClickHolder and ClickHandlerHolder9.
        textView.setOnClickListener(TouchClickHolder.LISTENER);
        textView.setText(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void bustCoat(Context ctx, Intent intent) {
        // Decodes a message and forwards it to IntentHelper.launchIntent with the context and the
        // same intent passed twice. estheticsEfficiency, heaveSore, raincoatInstant and
        // sleeveUnderlying are identical.
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                message, ctx, intent);
    }

    public static void cerealCorrespondent(String[] args) {
        int count = IntentHelper.currentCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 777; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chewBroad(TextView textView) {
        textView.setOnClickListener(ButtonClickHolder.LISTENER);
        textView.setText(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void circularWound(String[] args) {
        // Prints a decoded string to standard output, which Android routes to logcat.
        // efficiencyProcessor and suspiciousMetaphorical do the same, and none of them reads args.
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void collaborateOrigin() {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                message);
    }

    public static void combativeClamp(ImageView imageView) {
        // Sets the level read by the view's current drawable, which level-aware drawables such as
        // LevelListDrawable use to choose what they draw. cropTrain does the same with 25 (24 +
        // 1).
        imageView.setImageLevel(72);
    }

    public static void creepConflict(TextView textView) {
        textView.setOnClickListener(ClickHandlerHolder9.LISTENER);
        textView.setText(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void cropTrain(ImageView imageView) {
        imageView.setImageLevel(24 + 1);
    }

    public static void deliberateEnvious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void dineTrench(Intent intent) {
        // Mutates the caller's Intent in place: its action is replaced, and an int extra of 100
        // (99 + 1) is added under a decoded key, overwriting any extra already stored under that
        // key. leapManly (414), romanticHardship (992) and tractCongress (663) differ only in the
        // value.
        intent.setAction(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.readString(new byte[]{}, new byte[]{}), 99 + 1);
        Context context = (Context) null;
        Toast.makeText(context,
                StringDecoder2.readString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void efficiencyProcessor(String[] args) {
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static boolean empressRetarded(String str) {
        if (str == StringDecoder2.readString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static View enlargeTrailer() {
        Context context = (Context) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(7450 + 1, null);
    }

    public static void estheticsEfficiency(Context ctx, Intent intent) {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                message, ctx, intent);
    }

    public static void explodeEvacuate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.readString(new byte[]{}, new byte[]{}), 257 + 1);
        IntentHelper.sendTestIntent(bundle,
                StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static View extravaganceVentilation() {
        Context context = (Context) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(1363 + 1, null);
    }

    public static Date flightVisualize() {
        // Date(long) takes milliseconds since the Unix epoch, so the result is 3,840,594 ms, about
        // 64 minutes, after it. lobbyEmergency and nurseryOrganize return fixed Dates the same
        // way.
        return new Date(3840594L);
    }

    public static void hackPedestrian() {
        // Never returns normally: the checked Exception carrying a decoded message is caught at
        // once and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause
        // and find the first exception as getCause(). tobaccoConductor behaves the same.
        try {
            throw new Exception(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void headmasterGice(String[] args) {
        try {
            // Blocks the calling thread for 32,862 ms, about 33 seconds. An InterruptedException
            // ends the wait early and is absorbed by the catch, so the caller cannot tell whether
            // the full time passed.
            Thread.sleep(32862L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heaveSore(Context ctx, Intent intent) {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                message, ctx, intent);
    }

    public static void heroMiss(String arg1, String arg2, Context ctx) {
        // Forwards two byte arrays, the context, the int 0 and both strings in their given order
        // to IntentHelper.shareContent. provincialArmour and textbookMad are identical.
        IntentHelper.shareContent(new byte[]{}, new byte[]{}, ctx, 0, arg1,
                arg2);
    }

    public static void hibernationLitter(String[] args) {
        int count = IntentHelper.currentCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 797; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date illiteracyShoot() {
        long millis = 79804L;
        // Doubling gives 79,804 + 79,804 = 159,608 ms after the epoch, a sum far too small to
        // overflow a long.
        millis = millis + millis;
        return new Date(millis);
    }

    public static void leapManly(Intent intent) {
        intent.setAction(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.readString(new byte[]{}, new byte[]{}), 413 + 1);
        Context context = (Context) null;
        Toast.makeText(context,
                StringDecoder2.readString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lessInfrastructure(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.readString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 28753L);
    }

    public static Date lobbyEmergency() {
        return new Date(3255555L);
    }

    public static void negotiableOutline() {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                message);
    }

    public static Date nurseryOrganize() {
        return new Date(5287692L);
    }

    public static void optimalOil(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.readString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 64511L);
    }

    public static void parrotSpark() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.readString(new byte[]{}, new byte[]{}), 332 + 1);
        IntentHelper.sendTestIntent(bundle,
                StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void provincialArmour(String arg1, String arg2, Context ctx) {
        IntentHelper.shareContent(new byte[]{}, new byte[]{}, ctx, 0, arg1,
                arg2);
    }

    public static void raincoatInstant(Context ctx, Intent intent) {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                message, ctx, intent);
    }

    public static View rashPeriodical() {
        Context context = (Context) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(8460 + 1, null);
    }

    public static View relentlessFashionable() {
        Context context = (Context) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(5038 + 1, null);
    }

    public static void romanticHardship(Intent intent) {
        intent.setAction(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.readString(new byte[]{}, new byte[]{}), 991 + 1);
        Context context = (Context) null;
        Toast.makeText(context,
                StringDecoder2.readString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shallHarmonious() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.readString(new byte[]{}, new byte[]{}), 957 + 1);
        IntentHelper.sendTestIntent(bundle,
                StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void skiConcerning(String[] args) {
        IntentHelper.animateProperty(null,
                StringDecoder2.readString(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 23302L);
    }

    public static void sleeveUnderlying(Context ctx, Intent intent) {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                message, ctx, intent);
    }

    public static void suspiciousMetaphorical(String[] args) {
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void suspiciousTechnique(TextView textView) {
        // Unlike boundSpeed, chewBroad and creepConflict, this sets only the text and leaves any
        // existing click listener in place.
        textView.setText(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void swearHose() {
        // Samples the clock once, then compares fresh readings against it. A later reading earlier
        // than tick, possible if the wall clock is set back, selects the first print; a reading in
        // the same millisecond selects the second; any later one selects the third. Each condition
        // reads the clock again, so the else-if tests a newer sample than the first if.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        }
    }

    public static void swellRuling() {
        Looper.getMainLooper();
        // Printing a decoded string to standard output is the only visible effect here.
        // deliberateEnvious and warrantBelow have the same body.
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static boolean teachLeak(String str) {
        if (str == StringDecoder2.readString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    public static void textbookMad(String arg1, String arg2, Context ctx) {
        IntentHelper.shareContent(new byte[]{}, new byte[]{}, ctx, 0, arg1,
                arg2);
    }

    public static void thunderousRecruit(String[] args) {
        int count = IntentHelper.currentCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 4; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tobaccoConductor() {
        try {
            throw new Exception(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tractCongress(Intent intent) {
        intent.setAction(StringDecoder2.readString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.readString(new byte[]{}, new byte[]{}), 662 + 1);
        Context context = (Context) null;
        Toast.makeText(context,
                StringDecoder2.readString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void transferencePetroleum(String[] args) {
        int count = IntentHelper.currentCount();
        if (count > args.length) {
            Thread.currentThread();
            for (int x = 0; x < 850; x++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vagueMultilateral() {
        String message = StringDecoder2.readString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                message);
    }

    public static void warrantBelow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.readString(new byte[]{}, new byte[]{}));
    }

    public static void oppositeBasket() {
        for (int x = 0; x < 341; x++) {
        }
    }

    public static void tragedyIllustration() {
        for (int x = 0; x < 555; x++) {
        }
    }
}
