/*
 * Static helpers that keep no shared state, so they can be called in any order. Many take caller
 * arguments, fixed numbers or strings from StringDecoder2 and pass them on to IntentHelper or to
 * Android views, intents and bundles. Others print a decoded string, build a Date from a constant,
 * branch on IntentHelper.getCount(), or throw. Only the Date, View and boolean helpers return
 * anything, and no value moves from one method to another.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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

import unnamed.ClickHandlerHolder3;
import unnamed.ClickListenerHolder20;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class BridegroomLExpansion {
    public static void affairMolecule() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aideUndermine(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilationPavement(String[] args) {
        // Compares IntentHelper's count with the number of arguments, so an empty array takes the
        // first branch whenever the count is positive.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 558; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void billionEndure(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Needs at least one argument: an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        builder.append(args[0]);
        // Hands the builder, already holding the first argument, to IntentHelper together with a
        // null and a zero.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bridgeDeny() {
        try {
            // Throws and catches a checked Exception at once, then wraps it. Callers always get a
            // RuntimeException whose cause carries the decoded message, and nothing after this
            // call runs.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cargoScholarship(String[] args) {
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 44; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void celebrityBox(String s, String s1, Context context) {
        // Passes the context first, then a fixed zero, then both strings in the caller's order;
        // swapping s and s1 changes what IntentHelper receives.
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void championSinger() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place: afterwards it carries the decoded action and an int
     * extra of 139 under a decoded key.
     */
    public static void circuitSympathize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 139);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void debutDeposit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detainKing() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is worked out first and then passed last, after the two byte arrays.
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, s);
    }

    public static View deteriorateFurious() {
        // Inflates resource id 0x197a with a null root, so the returned view has no parent and the
        // caller must attach it.
        return LayoutInflater.from(null).inflate(0x197a, null);
    }

    public static void dilutionHighgtech(String s, Context context) {
        // The URL is handed to IntentHelper before the message prints, so the message prints only
        // if openUrl returns normally.
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dyeJam(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fellowBotanical(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fellowPassive(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 67 sits near the bottom of that range. The
        // sibling helpers use 91, 99, 30 and 8.
        imageView.setImageLevel(67);
    }

    public static void giseFurthermore(String[] args) {
        // Passes a null target, a decoded name, values running from 0.0 to 1.0, and a duration of
        // 8015, in milliseconds if IntentHelper follows the usual Android animator units.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8015L);
    }

    public static Date greenCram() {
        // A Date built from a long counts milliseconds since the epoch, so 1125079 lands about
        // 18.75 minutes after it. Each call returns a new mutable object.
        return new Date(1125079L);
    }

    public static void guaranteeScrape(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean harmfulPsychiatric(String s) {
        // The first test is an identity check, so only that exact decoded String object takes the
        // true shortcut. Any other input, even one with equal text, is judged by whether Uri.parse
        // returns a non-null result.
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void heatSpine(TextView textView) {
        // The shared listener is attached before the text is set, so the view is clickable by the
        // time its new text shows.
        textView.setOnClickListener(ClickHandlerHolder3.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heraldMerely(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hidingBiblical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jealousySeminar() {
        // The Bundle is created here and used only for this call, so the entry stored under the
        // decoded key, with value 283, reaches only putBundleValue.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kneeAcademy(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34867L);
    }

    public static Date landladyTeller() {
        return new Date(672589L);
    }

    public static void lecturerPin() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, s);
    }

    public static void maidConsequent(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void manufactureRespectively(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mingleOffset(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mudLemonade(String[] args) {
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 923; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void offspringCalf(TextView textView) {
        // Same order as heatSpine but with the listener from ClickListenerHolder20; both helpers
        // replace any click listener the view already had.
        textView.setOnClickListener(ClickListenerHolder20.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitSignature() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, s);
    }

    public static Date overwhelminglyDispute() {
        return new Date(7621578L);
    }

    public static void padBecause() {
        Bundle bundle = new Bundle();
        // Same pattern as jealousySeminar with the value 908; each call builds a fresh Bundle, so
        // repeated calls never collide on the key.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 908);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parameterConvene(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void patriotismTroop() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, s);
    }

    public static boolean pizzaFamiliarity(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void plasticEventually(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void proofBeside() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rigidElapse() {
        return new Date(353269L);
    }

    public static void rowDessert() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skimLiterature(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void specialistPen(String s, String s1, Context context) {
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date spoilInventory() {
        return new Date(9933908L);
    }

    public static void stagnateRanch(String[] args) {
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 161; ++i) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void standardizationUpper() {
        // Reads the clock once, then compares each later read with that start. Exactly one message
        // prints: one if the clock went back, one if still in the same millisecond, and one
        // otherwise.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This is a second, separate clock read. If a millisecond passed since the check above,
        // control falls through to the last message.
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void texturePaw(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void truthInheritance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uneasyOpenly(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterExternal(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static boolean utterlyTrue(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void volleyballCompetitor(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void wastefulCrust(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent goes in twice, before and after the decoded string and the context, so
        // both slots see the same object and any change made through one shows in the other.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void webcastPostage(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void weekFlourish(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wipeReckon(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void worthEasily(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 64951L);
    }

    public static void overflowExhaustive() {
        // Counts down from 921 and stops at zero, so the loop always ends after exactly 921 steps
        // and returns nothing.
        int remaining = 921;
        while(remaining > 0) {
            --remaining;
        }
    }

    public static void stealPositive() {
        for(int i = 0; i < 680; ++i) {
        }
    }
}
