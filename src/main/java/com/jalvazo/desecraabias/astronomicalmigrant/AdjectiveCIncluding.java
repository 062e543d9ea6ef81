/*
 * Static Android helpers that set view text, show toasts and notifications, fill intents and
 * bundles, and build Date values, taking their strings from StringDecoder2.decode on byte-array
 * pairs instead of literals. The class has no fields, so its methods share no state and can be
 * called in any order. Many bodies repeat with only a numeric constant changed: branches on
 * IntentHelper.getDepth against an array length, fixed counting loops, Date factories, URL checks
 * and TextView setters. Methods that touch views or show toasts must run on a thread where Android
 * allows that.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.HideViewOnClickListener49;
import unnamed.IntentHelper;
import unnamed.ClickHandlerHolder8;
import unnamed.StringDecoder2;

/**
 * Has only static methods and the implicit public constructor, so callers use it without an
 * instance.
 */
public class AdjectiveCIncluding {
    /**
     * Takes a tag string from the decoder and hands it to IntentHelper.logMessage with two fresh
     * empty byte arrays; the method returns nothing.
     */
    public static void jerkVaccinate() {
        String newTag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, newTag);
    }

    public static void unitCondense(String[] param) {
        // Picks a branch by comparing IntentHelper.getDepth with the array length: with a depth of
        // 5, a two-element array takes the loop branch, while a depth of 2 takes the else branch.
        // A null param throws NullPointerException here, before either branch runs.
        if (IntentHelper.getDepth() > param.length) {
            Thread myThread = Thread.currentThread();
            // The loop body is empty, so its 637 passes change no state, and the thread reference
            // above is only read.
            for (int i = 0; i < 637; i++) {
            }
        } else {
            // The main Looper is fetched but not kept, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    public static Date strokeEstablish() {
        // Date counts milliseconds from the Unix epoch, so 302008 is 302.008 seconds past it. Each
        // call makes a new object, so a caller that mutates the result does not change later
        // results.
        Date currentDate = new Date(302008L);
        return currentDate;
    }

    public static void sessionPowerful(Context context, Intent intent) {
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent goes in twice, along with the context and the action string;
        // IntentHelper decides how each argument is used.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);
    }

    public static void outdatedProduce(TextView textView) {
        // Replaces any text already on the view, so it must run on the thread that owns the view.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discreetBehalf(String message, Context context) {
        // Requests the toast through IntentHelper first, then prints a separate decoder string to
        // standard output.
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void motionPrepare(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableDiamond(String[] param) {
        // Passes a null first argument, a two-value array from 0.0 to 1.0 and the constant 3715 to
        // IntentHelper.animateView; the later methods built the same way differ only in that
        // constant.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3715L);
    }

    public static void cowardiceEgoism(String[] param) {
        if (IntentHelper.getDepth() > param.length) {
            Thread.currentThread();
            for (int j = 0; j < 732; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thirstyFake(TextView textView) {
        // Attaches the shared listener singleton before setting the text, so one listener instance
        // serves every view passed in.
        textView.setOnClickListener(HideViewOnClickListener49.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuationSound(TextView textView) {
        // Same steps as thirstyFake, with ClickHandlerHolder8's shared instance as the listener.
        textView.setOnClickListener(ClickHandlerHolder8.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void majesticWrapping(String[] param) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 15205L);
    }

    public static View batConvert() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the view without a parent, and the layout attributes
        // on its root element are not applied.
        return inflater.inflate(2399, null);
    }

    public static void dyeSmile(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureSurrender(String[] param) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76481L);
    }

    public static void accelerationStructure(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartDisk(Context context, Intent intent) {
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);
    }

    public static void braveDesert(String[] param) {
        if (IntentHelper.getDepth() > param.length) {
            Thread.currentThread();
            for (int j = 0; j < 712; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View lawnExtreme() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5419, null);
    }

    public static void annexationTowards(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shitWithdraw(Intent intent) {
        // setAction replaces any action the caller set earlier, and the int extra 334 overwrites
        // any existing extra under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 334);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date hikeRock() {
        // 4700950 ms is about 78 minutes past the epoch.
        Date currentDate = new Date(4700950L);
        return currentDate;
    }

    public static void aggressiveObscene(String title, String text, Context context) {
        byte[] st = new byte[]{};
        byte[] cl = new byte[]{};
        // Passes the two empty byte arrays and the 0 straight through with the caller's title and
        // text; this method adds no checks of its own.
        IntentHelper.showNotification(st, cl, context, 0, title, text);
    }

    public static Date affixationStudent() {
        // 7080402 ms is about 118 minutes past the epoch.
        Date currentDate = new Date(7080402L);
        return currentDate;
    }

    public static void independenceFling() {
        Bundle bundle = new Bundle();
        // The bundle holds one int entry, 484, when it is handed on with the service name string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 484);
        String serviceName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, serviceName);
    }

    public static void worldwideGise(String[] param) {
        if (IntentHelper.getDepth() > param.length) {
            Thread.currentThread();
            for (int j = 0; j < 125; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void investigatorSlavery(String[] param) {
        // param needs an element at index 0, or an empty array throws
        // ArrayIndexOutOfBoundsException; a null first element is appended as the text "null".
        StringBuilder logBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, logBuilder, null, 0);
    }

    public static void howTaxi(String[] param) {
        StringBuilder logBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, logBuilder, null, 0);
    }

    public static void mortalityConfinement(String[] param) {
        StringBuilder logBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, logBuilder, null, 0);
    }

    public static boolean maturityAccelerate(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result depends on Uri.parse returning non-null, and a null url makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(url) != null;
    }

    public static boolean oldQuote(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void souvenirGise() {
        // Counts from 0 up to 52 with no other work, so nothing remains changed when the method
        // returns.
        int j = 0;
        while (j < 52) {
            j++;
        }
    }

    public static void telecommunicationsBiography(String[] param) {
        if (IntentHelper.getDepth() > param.length) {
            Thread.currentThread();
            for (int j = 0; j < 190; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overrideOxide() {
        try {
            // The exception is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoder's string.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void contradictoryFeminism(String message, Context context) {
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurCivilization(String[] param) {
        try {
            // Blocks the calling thread for 81776 ms, about 82 seconds, and on the main thread
            // this would freeze the UI for that time. If the sleep is interrupted, the catch only
            // fetches the main Looper and the method returns early.
            Thread.sleep(81776L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void symbolicalRefrigeration() {
        int j = 0;
        while (j < 251) {
            j++;
        }
    }

    public static void mostMeans(String message, Context context) {
        IntentHelper.showToast(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionCounteract(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organicCar(String title, String text, Context context) {
        byte[] st = new byte[]{};
        byte[] cl = new byte[]{};
        IntentHelper.showNotification(st, cl, context, 0, title, text);
    }

    public static void trickyWrestle() {
        int k = 0;
        // Runs 808 increments and then returns, with no other effect.
        while (k < 808) {
            k++;
        }
    }

    public static void poundNarrate() {
        // The Looper lookup is dropped, so the println is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imaginaryTheme(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ensureGraphically() {
        String newTag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, newTag);
    }

    public static void ontoWander(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazementSecular() {
        int j = 0;
        while (j < 182) {
            j++;
        }
    }

    public static void dataExempt(Context context, Intent intent) {
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same shape as sessionPowerful and cartDisk.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, actionName, context, intent);
    }

    public static void controversyGuide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearOvercome(String[] param) {
        // Differs from tableDiamond only in the constant 73063.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73063L);
    }

    public static void reminderSafety() {
        try {
            // Same throw-and-wrap as overrideOxide, so every call ends in a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void butWolf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoopInfrastructure(String[] param) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89604L);
    }

    public static boolean amountParagraph(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as maturityAccelerate, with the same NullPointerException for a null url.
        return Uri.parse(url) != null;
    }

    public static boolean humourousHomework(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void rockyEasily(String[] param) {
        StringBuilder logBuilder = new StringBuilder().append(param[0]);
        // Same precondition as investigatorSlavery: param must have an element at index 0.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, logBuilder, null, 0);
    }

    public static void jurisdictionStimulus(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as shitWithdraw except the extra value, 476.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 476);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void towardsGangster() {
        String newTag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as jerkVaccinate: a decoder tag passed to IntentHelper.logMessage.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, newTag);
    }

    public static boolean bloodyMultilateral(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void cookStereotype() {
        int j = 0;
        // Counts to 853 and returns, with no other effect.
        while (j < 853) {
            j++;
        }
    }

    public static void steamerStroke() {
        Bundle bundle = new Bundle();
        // Same as independenceFling, with 805 as the single int entry.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 805);
        String serviceName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, serviceName);
    }
}
