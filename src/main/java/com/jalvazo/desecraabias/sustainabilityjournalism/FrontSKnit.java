/*
 * Static helpers that each work only on the arguments they are handed; the class keeps no fields,
 * so no call order between them matters. Many set a TextView's text from StringDecoder.decode, and
 * some first attach one of six shared click-listener singletons. Others fill an Intent with a
 * decoded action and an int extra and then show a short toast, or put one int into a new Bundle
 * for IntentHelper.applyBundle. The rest forward strings and a Context to IntentHelper, print
 * decoded lines, return fixed Dates or inflated views, or branch on IntentHelper.threadCount().
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.IntentHelper;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.StringDecoder;
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerSix;

/**
 * Holds only static methods and no fields, so there is no instance state to set up.
 */
public class FrontSKnit {
    /**
     * The Date constructor takes milliseconds since the epoch, so each call gives the same
     * instant, 2399465 ms after it, as a new object that callers may change without affecting
     * later calls.
     */
    public static Date adjustLass() {
        return new Date(2399465L);
    }

    /**
     * The listener is attached before the text is set, and ClickHandlerThree.INSTANCE is one
     * shared object, so every view wired here shares a listener. billResidence, composerNorth,
     * coralCoil, fascinationEncounter and wholesomeOptimist follow the same steps with other
     * handler classes.
     */
    public static void advocacyTrip(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The Context goes first and a fixed 0 comes before the two strings, which keep their order s,
     * s1. hourlySettlement, reviewerDenounce, slideHatch and snakeCircle each make their own copy
     * of this call, so editing one leaves the others unchanged.
     */
    public static void ancientJargon(String s, String s1, Context context) {
        IntentHelper.deliverMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Replaces the current text but leaves any click listener as it was, unlike advocacyTrip.
     */
    public static void autobiographyProgressive(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The main Looper is fetched but not stored, so the only output is the decoded line on
     * standard output.
     */
    public static void bathroomJelly() {
        Looper.getMainLooper();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Changes the Intent in place and returns nothing: first the action, then an int extra, then a
     * toast. Duration 0 equals Toast.LENGTH_SHORT. The siblings differ only in the extra value:
     * choiceDerivation 958, oxygenNovember 921, pawBridegroom 83, receiveCommand 690,
     * rehearseSandwich 139 and shedElegant 502.
     */
    public static void beanSight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An int literal selects the int overload of putExtra, so readers need getIntExtra. Any
        // earlier extra under the same key is overwritten.
        intent.putExtra(key, 1005);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void billResidence(TextView textView) {
        textView.setOnClickListener(ClickHandlerFour.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void blogConducive(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void choiceDerivation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 958);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Inflates a fixed layout id with a null root, so the returned view is attached to no parent
     * and gets no layout params from one. reasonableNuclear (2506) and riskyAccord (8201) differ
     * only in the id.
     */
    public static View civilianReader() {
        return LayoutInflater.from(null).inflate(4852, null);
    }

    /**
     * Sets the drawable level to 44. Drawables that read their level, such as level-list or clip
     * drawables, change with it, while others ignore it. The siblings use 39, 16 and 11.
     */
    public static void climbTireless(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    /**
     * The same intent is passed twice, third and sixth, with the decoded string between them.
     * confrontRash, shelfFury and tenseDeterrent make the identical call.
     */
    public static void cognitiveCatastrophe(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void composerNorth(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void confrontRash(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void coralCoil(TextView textView) {
        textView.setOnClickListener(ClickHandlerFive.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * args is never read. minusFactor, nilUndergraduate and perilPrison also just print one
     * decoded line.
     */
    public static void cultivateEligible(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, that is "java.lang.Exception: " followed by the decoded text.
     */
    public static void curbAdventurer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dirtyResponsibility(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    public static void fascinationEncounter(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * A new Bundle is made on each call and holds one int, 574, under a decoded key; a second
     * decoded string goes along with it. mileTablet uses 0x13D (317) and organizationGrape uses
     * 0xD2 (210).
     */
    public static void hecticExcel() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 574);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlySettlement(String s, String s1, Context context) {
        IntentHelper.deliverMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void howSalmon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lipKnob(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void lungProcess(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The text is shown through IntentHelper before the decoded line is printed. quartWhistle and
     * sickenPriority do the same.
     */
    public static void magazineOurs(String s, Context context) {
        IntentHelper.showText(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileTablet() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 0x13D);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusFactor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached. Only the first element is
     * used. nominateAlienation and reasonableHectare are identical.
     */
    public static void missingYawn(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nilUndergraduate(String[] args) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void nominateAlienation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The decoded string becomes the last argument to logTag.
     */
    public static void octoberInner() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, s);
    }

    public static void organizationGrape() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 0xD2);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the first branch only when the thread count is strictly greater than args.length. For
     * example, a count of 4 with two args runs the loop 746 empty times, while a count of 2 with
     * two args takes the else branch. A null args throws at .length. ritualDisagree (33) and
     * statusPortrayal (75) have the same shape.
     */
    public static void outerWorship(String[] args) {
        if (IntentHelper.threadCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 746; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oxygenNovember(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 921);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void pawBridegroom(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 83);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void perilPrison(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quartWhistle(String s, Context context) {
        IntentHelper.showText(s, context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void reasonableHectare(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View reasonableNuclear() {
        return LayoutInflater.from(null).inflate(2506, null);
    }

    public static void receiveCommand(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 690);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void rehearseSandwich(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 139);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void resultBiochemist(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void reviewerDenounce(String s, String s1, Context context) {
        IntentHelper.deliverMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void revisionAirplane(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View riskyAccord() {
        return LayoutInflater.from(null).inflate(8201, null);
    }

    public static void ritualDisagree(String[] args) {
        if (IntentHelper.threadCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shedElegant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 502);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void shelfFury(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Like adjustLass, this returns a new Date each call, here 4458555 ms after the epoch.
     */
    public static Date shredAesthetic() {
        return new Date(4458555L);
    }

    public static void sickenPriority(String s, Context context) {
        IntentHelper.showText(s, context);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void simplyEleven(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void slideHatch(String s, String s1, Context context) {
        IntentHelper.deliverMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Blocks the calling thread for 34667 ms, about 34.7 seconds, and on the main thread the UI
     * cannot respond for that time. An interruption ends the sleep early and is caught here, so
     * the method still returns normally.
     */
    public static void slumLively(String[] args) {
        try {
            Thread.sleep(34667L);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void snakeCircle(String s, String s1, Context context) {
        IntentHelper.deliverMessage(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void statusPortrayal(String[] args) {
        if (IntentHelper.threadCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 75; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stupidTow(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * == compares references, so the first branch is true only when s is the very object decode
     * returned. Otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean suggestionAtom(String s) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s == decoded ? true : Uri.parse(s) != null;
    }

    public static void tenseDeterrent(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Does the same as bathroomJelly and howSalmon: the main Looper is fetched but not kept, and
     * one decoded line is printed.
     */
    public static void virtualConfine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches ClickHandlerSix.INSTANCE and then sets the decoded text, the last of the six
     * listener-wiring variants.
     */
    public static void wholesomeOptimist(TextView textView) {
        textView.setOnClickListener(ClickHandlerSix.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
}
