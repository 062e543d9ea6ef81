/*
 * Static helpers with no fields, so they share no state and may be called in any order. They fall
 * into groups of near-identical bodies. Some decode strings from byte arrays with StringDecoder2
 * and pass them, or the caller's arguments, on to IntentHelper. Others set levels, text or click
 * listeners on views that callers supply, or return fixed Dates or inflated Views. The rest print
 * to standard output, sleep, spin an empty loop or throw.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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
import unnamed.ButtonClickHandlers3;
import unnamed.LinkClickHandlers;
import unnamed.StringDecoder2;
import unnamed.ImageClickHandlers;

public class HesitantMScepticism {
    /**
     * Decodes a string from two byte arrays and hands it, with two further byte arrays, to
     * IntentHelper.processString; akinGeographically and constituentSell repeat exactly these
     * steps.
     */
    public static void acknowledgeFeminist() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void akinGeographically() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the level on the view's drawable; a level-aware drawable such as a level list picks its
     * image from it. The view must be non-null, and the sibling methods below differ only in the
     * level they set.
     */
    public static void antennaDeductible(    ImageView star) {
        star.setImageLevel(45);
    }

    /**
     * The first test compares references, not contents, so a string equal to the decoded one but
     * held in a different object falls through to the parse check. The result then depends only on
     * whether Uri.parse returns a non-null Uri.
     */
    public static boolean arteryCheek(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    /**
     * The listener is a static field of ImageClickHandlers, so every TextView passed here shares
     * one handler instance; the text is set after it.
     */
    public static void attachData(    TextView text) {
        text.setOnClickListener(ImageClickHandlers.clickHandler);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards title and message unchanged to IntentHelper.showMessage with a zero int argument;
     * giseGravity, paymentFlu, storeRipe and woolMultitude make the same call.
     */
    public static void automobileAspire(    String title,
            String message,
            Context context) {
        IntentHelper.showMessage(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                message);
    }

    /**
     * Each call builds a new Date at the same fixed millisecond offset from the epoch, so a caller
     * may change its copy without affecting later calls.
     */
    public static Date barracksCracker() {
        return new Date(5829972L);
    }

    /**
     * Prints one decoded string to standard output.
     */
    public static void blackFinite(    String[] names) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent object in two argument positions to IntentHelper.sendIntent, with the
     * context and a freshly decoded string; dinerOwn is identical.
     */
    public static void circulateLivestock(    Context context,    Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra under a
     * decoded key, then shows a short toast. A later extra put under the same key would replace
     * this one.
     */
    public static void collectivePie(    Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh Bundle that holds one int under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.addArgs; this method keeps no reference to the Bundle
     * afterwards.
     */
    public static void condemnationMonkey() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 2);
        IntentHelper.addArgs(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituentSell() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void crocodileBacon(    ImageView star) {
        star.setImageLevel(92);
    }

    /**
     * Inflates a layout by its numeric resource id with a null root, so the view comes back
     * unattached to any parent.
     */
    public static View depreciateBasically() {
        return LayoutInflater.from(null).inflate(9112, null);
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException. Every path
     * throws, so the method never returns normally and callers see the original exception as the
     * cause.
     */
    public static void desirabilityRise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dinerOwn(    Context context,    Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Reads the clock once and then reads it again for each comparison, so the branch taken
     * depends on how the clock moved between reads. A backward step prints the first message, no
     * change the second, and forward movement the third. Because the two later readings are
     * separate calls, the less-than test and the equality test may see different times.
     */
    public static void distinctiveBitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean ditchThroughout(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    /**
     * IntentHelper.handleEvent runs first, so the decoded string is printed only if that call
     * returns without throwing.
     */
    public static void dualRefund(    String value,    Context context) {
        IntentHelper.handleEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date economySupposition() {
        return new Date(5184275L);
    }

    public static Date edgeSouthern() {
        return new Date(2784678L);
    }

    public static void endeavourStride() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entrepreneurGlow(    ImageView star) {
        star.setImageLevel(75);
    }

    public static void especiallyCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void foundingNatural() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void gallonDegree(    Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseGravity(    String title,
            String message,
            Context context) {
        IntentHelper.showMessage(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                message);
    }

    public static View hazyOpt() {
        return LayoutInflater.from(null).inflate(8580, null);
    }

    public static void homeDissent(    ImageView star) {
        star.setImageLevel(48);
    }

    /**
     * Replaces the text and leaves any click listener already set on the view unchanged.
     */
    public static void illustrationYoungster(    TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seeds the builder with the first name only, so names must be non-null with at least one
     * element, or indexing throws. The builder is handed to IntentHelper.processBuilder with a
     * null and a zero argument.
     */
    public static void injectUpdate(    String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean instinctPartially(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    public static void jetAffiliate(    TextView text) {
        text.setOnClickListener(LinkClickHandlers.clickHandler);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.currentValue() with the array length, so names must be non-null.
     * Neither branch stores a result: the thread and looper lookups are discarded and the loop
     * body is empty, so the method returns nothing to its caller beyond completing.
     */
    public static void labelIdly(    final String[] names) {
        if (IntentHelper.currentValue() > names.length) {
            Thread.currentThread();
            for (int i = 0; i < 369; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lobbyistTrophy(    TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotSpy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mindDeal(    final String[] names) {
        if (IntentHelper.currentValue() > names.length) {
            Thread.currentThread();
            for (int i = 0; i < 707; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oathScrape(    String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void occupantDetermine(    TextView text) {
        // ButtonClickHandlers3.clickHandler is a static field, so every TextView passed here
        // shares that single handler.
        text.setOnClickListener(ButtonClickHandlers3.clickHandler);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paymentFlu(    String title,
            String message,
            Context context) {
        IntentHelper.showMessage(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                message);
    }

    public static void progressIndictment(    ImageView star) {
        star.setImageLevel(34);
    }

    public static View relieveIdiomatic() {
        return LayoutInflater.from(null).inflate(280, null);
    }

    /**
     * Blocks the calling thread for 5955 milliseconds. On the main thread this stalls the UI for
     * that whole time. If the sleep ends with an exception, the main looper is looked up and the
     * method returns early.
     */
    public static void reminiscentCollege(    String[] names) {
        try {
            Thread.sleep(5955L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View retellingBoss() {
        return LayoutInflater.from(null).inflate(714, null);
    }

    public static boolean saddenTreat(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    public static void satisfactionArrival(    String value,    Context context) {
        IntentHelper.handleEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sealOld(    ImageView star) {
        star.setImageLevel(70);
    }

    public static boolean shrugKnee(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    public static void socketAdvertise() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean speculativeDistance(    String v) {
        if (v == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(v) != null;
    }

    public static void storeRipe(    String title,
            String message,
            Context context) {
        IntentHelper.showMessage(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                message);
    }

    /**
     * Passes a null first argument, a decoded string, the two-value range 0.0 to 1.0 and a fixed
     * long to IntentHelper.createAnimation.
     */
    public static void tellingOperative(    String[] names) {
        IntentHelper.createAnimation(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                84367L);
    }

    /**
     * Same order as dualRefund: the event is handled first, then the print runs.
     */
    public static void transistorFreeway(    String value,    Context context) {
        IntentHelper.handleEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void washCultural(    ImageView star) {
        star.setImageLevel(5);
    }

    public static void waterPsychology(    TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woolMultitude(    String title,
            String message,
            Context context) {
        IntentHelper.showMessage(
                new byte[]{},
                new byte[]{},
                context,
                0,
                title,
                message);
    }

    public static Date workPharmaceutical() {
        return new Date(4250926L);
    }

    /**
     * Counts from 0 to 179 with an empty body and returns; evokeNeutralize and excitingNovelty do
     * the same with 144 and 273 passes.
     */
    public static void emotionalOpposite() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public static void evokeNeutralize() {
        for (int i = 0; i < 144; ++i) {
        }
    }

    public static void excitingNovelty() {
        for (int i = 0; i < 273; ++i) {
        }
    }
}
