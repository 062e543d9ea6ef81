/*
 * Static helpers that each do one small Android or Java step. They set text and click listeners on
 * TextViews, set image levels, inflate layouts by numeric id, fill Intents and Bundles, show
 * toasts, sleep, count in loops, or print text. Strings come from StringDecoder2.decode, and link,
 * launch, animation, bundle and append work is handed to IntentHelper. The class has no fields, so
 * the methods share no state and need no call order; each reads only its arguments, the clock and
 * what those helpers return.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.HideViewOnClickReceiver;
import unnamed.ClickHandlerB3;
import unnamed.ClickHandlerC2;
import unnamed.ClickHandlerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener224;

public class DizzyAStumble {
    /**
     * Decodes one string and passes it, with the Context and the same Intent in two argument
     * slots, to IntentHelper.launchIntent, so any launch happens there and not in this method.
     */
    public static void aboutConscious(Context context, Intent intent) {
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubString = StringDecoder2.decode(decodeKey, decodeTarget);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.launchIntent(extraKey, extraTarget, intent, stubString, context, intent);
    }

    /**
     * Decodes a string and hands it to IntentHelper.report; nothing is returned, so any result
     * stays inside that helper.
     */
    public static void chokeUnemployed() {
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubSuffix = StringDecoder2.decode(decodeKey, decodeTarget);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.report(extraKey, extraTarget, stubSuffix);
    }

    public static void ragingPleasant(TextView textView) {
        // The listener is attached before the text is set, so the view is clickable as soon as
        // this returns; the listener is a shared singleton and is not tied to this view.
        textView.setOnClickListener(HideViewOnClickReceiver.INSTANCE);
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static void royaltyMarathon(ImageView imageView) {
        // Level 3 picks which drawable a level-aware image, such as a level-list, shows; an image
        // that ignores levels looks the same after this call.
        imageView.setImageLevel(3);
    }

    public static void honestyWasteful(String[] args) {
        // The ints 0 and 1 widen to the floats 0.0 and 1.0, so alphaValues runs from 0.0 to 1.0
        // over 74900 ms, about 75 seconds; the args parameter is not read.
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 74900;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        // The target slot is passed as null and the second argument is the decoded name, so what
        // is animated is decided inside IntentHelper.animate.
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    public static View silverGise() {
        // Builds an inflater from the given Context and inflates the layout whose id is the
        // literal below; with a null root, the returned view has no parent yet.
        LayoutInflater inflater = LayoutInflater.from(null);
        int stubResource = 531;
        View inflated = inflater.inflate(stubResource, null);
        return inflated;
    }

    public static void pubCrossing(String paramA, String paramB, Context context) {
        byte[] extraKey = {};
        byte[] extraTarget = {};
        // The paramA and paramB arguments are forwarded unchanged after the Context and the
        // literal 0; how they form a link is decided by IntentHelper.openLink.
        IntentHelper.openLink(extraKey, extraTarget, context, 0, paramA, paramB);
    }

    public static void hamMinute() {
        // Compares a second clock reading with the first: earlier means the clock moved back,
        // equal means the same millisecond, and later covers all else. Each branch decodes a
        // string and prints it to standard output, so the printed text depends on which branch
        // runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] decodeKey = {};
            byte[] decodeTarget = {};
            String resultString = StringDecoder2.decode(decodeKey, decodeTarget);
            System.out.println(resultString);
        } else {
            if (System.currentTimeMillis() == now) {
                byte[] decodeKey = {};
                byte[] decodeTarget = {};
                String resultString = StringDecoder2.decode(decodeKey, decodeTarget);
                System.out.println(resultString);
            } else {
                byte[] decodeKey = {};
                byte[] decodeTarget = {};
                String resultString = StringDecoder2.decode(decodeKey, decodeTarget);
                System.out.println(resultString);
            }
        }
    }

    public static View seekTalented() {
        // Same inflate pattern as silverGise, with layout id 1751.
        LayoutInflater inflater = LayoutInflater.from(null);
        int stubResource = 1751;
        View inflated = inflater.inflate(stubResource, null);
        return inflated;
    }

    /**
     * Sets the action, then puts an int extra of 890 under a decoded name, then shows a short
     * toast. The Intent is changed in place and not returned, so the caller must keep its own
     * reference to send it.
     */
    public static void custodyVegetable(Intent intent) {
        byte[] actionKey = {};
        byte[] actionTarget = {};
        String actionName = StringDecoder2.decode(actionKey, actionTarget);
        intent.setAction(actionName);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        String extraName = StringDecoder2.decode(extraKey, extraTarget);
        int extraValue = 890;
        intent.putExtra(extraName, extraValue);
        byte[] toastKey = {};
        byte[] toastTarget = {};
        String toastText = StringDecoder2.decode(toastKey, toastTarget);
        int toastDuration = Toast.LENGTH_SHORT;
        // Toast.LENGTH_SHORT keeps the message up for the platform's short duration; show queues
        // it rather than blocking.
        Toast toast = Toast.makeText(null, toastText, toastDuration);
        toast.show();
    }

    /**
     * Same as honestyWasteful, with a 93562 ms duration, about 93.6 seconds.
     */
    public static void neglectfulOutward(String[] args) {
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 93562;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    /**
     * Sets decoded text with no click listener, unlike the methods that also set one.
     */
    public static void sympatheticPrediction(TextView textView) {
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    /**
     * Same alpha 0.0 to 1.0 call, with a 6878 ms duration.
     */
    public static void scrutinizeTiger(String[] args) {
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 6878;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    /**
     * Blocks the calling thread for 78611 ms, about 78.6 seconds. An interrupt ends the sleep
     * early and is swallowed; the main looper lookup in the catch discards its result, so the
     * interrupt status is not restored.
     */
    public static void lungLow(String[] args) {
        long stubDuration = 78611;
        try {
            Thread.sleep(stubDuration);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void trickyNod(String[] args) {
        // If IntentHelper.count() is above the number of arguments, the loop counts from 0 to 731
        // and stops, doing no other work; otherwise only the main looper is looked up. For
        // example, count 2 with one argument takes the loop, and count 0 with no arguments does
        // not.
        int stubCountValue = IntentHelper.count();
        int arrayLength = args.length;
        if (stubCountValue > arrayLength) {
            Thread.currentThread();
            int loopIndex = 0;
            int loopLimit = 731;
            while (loopIndex < loopLimit) {
                loopIndex = loopIndex + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent-and-toast sequence as custodyVegetable, with extra value 114.
     */
    public static void equalityBare(Intent intent) {
        byte[] actionKey = {};
        byte[] actionTarget = {};
        String actionName = StringDecoder2.decode(actionKey, actionTarget);
        intent.setAction(actionName);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        String extraName = StringDecoder2.decode(extraKey, extraTarget);
        int extraValue = 114;
        intent.putExtra(extraName, extraValue);
        byte[] toastKey = {};
        byte[] toastTarget = {};
        String toastText = StringDecoder2.decode(toastKey, toastTarget);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, toastText, toastDuration);
        toast.show();
    }

    /**
     * Builds a Date from a fixed count of milliseconds since the epoch, so each call returns a
     * new, equal Date object.
     */
    public static Date supperTrust() {
        long stubTimestamp = 1253280;
        return new Date(stubTimestamp);
    }

    public static void littleMuseum() {
        // A new Bundle gets one int, 365, under a decoded key, and IntentHelper.sendBundle
        // receives it with a decoded tag; if the same key is put again later, the later put
        // replaces this value.
        Bundle bundle = new Bundle();
        byte[] keyA = {};
        byte[] keyB = {};
        String key = StringDecoder2.decode(keyA, keyB);
        int value = 365;
        bundle.putInt(key, value);
        byte[] tagA = {};
        byte[] tagB = {};
        String tag = StringDecoder2.decode(tagA, tagB);
        IntentHelper.sendBundle(bundle, tag);
    }

    public static void consequentMeter(String[] args) {
        int stubCount = IntentHelper.count();
        int arrayLength = args.length;
        if (stubCount > arrayLength) {
            Thread.currentThread();
            int i = 0;
            while (i < 447) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once if urlString is the same object as the decoded prefix, since ==
     * compares references, not characters. Otherwise it parses the text with Uri.parse and returns
     * true when the result is non-null, false only when it is null.
     */
    public static boolean contaminationShaft(String urlString) {
        byte[] startsKeyA = {};
        byte[] startsKeyB = {};
        String startsWithPrefix = StringDecoder2.decode(startsKeyA, startsKeyB);
        if (urlString == startsWithPrefix) {
            return true;
        } else {
            Uri candidateUri = Uri.parse(urlString);
            if (candidateUri != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same Intent-and-toast sequence, with extra value 907.
     */
    public static void highlyDepth(Intent intent) {
        byte[] actionKey = {};
        byte[] actionTarget = {};
        String actionName = StringDecoder2.decode(actionKey, actionTarget);
        intent.setAction(actionName);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        String extraName = StringDecoder2.decode(extraKey, extraTarget);
        int extraValue = 907;
        intent.putExtra(extraName, extraValue);
        byte[] toastKey = {};
        byte[] toastTarget = {};
        String toastText = StringDecoder2.decode(toastKey, toastTarget);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, toastText, toastDuration);
        toast.show();
    }

    public static View analystPraise() {
        // Same inflate pattern, with layout id 9767.
        LayoutInflater inflater = LayoutInflater.from(null);
        int stubResource = 9767;
        View inflated = inflater.inflate(stubResource, null);
        return inflated;
    }

    public static void historianDrink() {
        // The main looper is fetched and its result dropped before the decoded message is printed.
        Looper.getMainLooper();
        byte[] keyA = {};
        byte[] keyB = {};
        String message = StringDecoder2.decode(keyA, keyB);
        System.out.println(message);
    }

    public static void overhearHop(String paramA, String paramB, Context context) {
        byte[] extraKey = {};
        byte[] extraTarget = {};
        // Same forward to IntentHelper.openLink as pubCrossing.
        IntentHelper.openLink(extraKey, extraTarget, context, 0, paramA, paramB);
    }

    /**
     * Same Intent-and-toast sequence, with extra value 475.
     */
    public static void silentFraud(Intent intent) {
        byte[] actionKey = {};
        byte[] actionTarget = {};
        String actionName = StringDecoder2.decode(actionKey, actionTarget);
        intent.setAction(actionName);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        String extraName = StringDecoder2.decode(extraKey, extraTarget);
        int extraValue = 475;
        intent.putExtra(extraName, extraValue);
        byte[] toastKey = {};
        byte[] toastTarget = {};
        String toastText = StringDecoder2.decode(toastKey, toastTarget);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, toastText, toastDuration);
        toast.show();
    }

    /**
     * Decodes a message and prints it; args is not read.
     */
    public static void mercuryTradition(String[] args) {
        byte[] keyA = {};
        byte[] keyB = {};
        String message = StringDecoder2.decode(keyA, keyB);
        System.out.println(message);
    }

    /**
     * Same alpha 0.0 to 1.0 call, with a 52508 ms duration.
     */
    public static void tolerantHum(String[] args) {
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 52508;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    public static void disapprovalEmancipate() {
        // Same three-way clock check as hamMinute; each branch prints its own decoded string.
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            byte[] msgKey = {};
            byte[] msgTarget = {};
            String msgChar = StringDecoder2.decode(msgKey, msgTarget);
            System.out.println(msgChar);
        } else {
            if (System.currentTimeMillis() == readTime) {
                byte[] msgKey = {};
                byte[] msgTarget = {};
                String msgChar = StringDecoder2.decode(msgKey, msgTarget);
                System.out.println(msgChar);
            } else {
                byte[] msgKey = {};
                byte[] msgTarget = {};
                String msgChar = StringDecoder2.decode(msgKey, msgTarget);
                System.out.println(msgChar);
            }
        }
    }

    public static void responseNutrition(ImageView imageView) {
        // Sets image level 32; see royaltyMarathon for how levels choose a drawable.
        imageView.setImageLevel(32);
    }

    public static void contemplativeAirplane() {
        // Same Bundle pattern as littleMuseum, with int value 774.
        Bundle bundle = new Bundle();
        byte[] keyA = {};
        byte[] keyB = {};
        String key = StringDecoder2.decode(keyA, keyB);
        int value = 774;
        bundle.putInt(key, value);
        byte[] tagA = {};
        byte[] tagB = {};
        String tag = StringDecoder2.decode(tagA, tagB);
        IntentHelper.sendBundle(bundle, tag);
    }

    /**
     * Same as aboutConscious: the decoded string, the Context and the Intent go to
     * IntentHelper.launchIntent.
     */
    public static void dinerThirty(Context context, Intent intent) {
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubString = StringDecoder2.decode(decodeKey, decodeTarget);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.launchIntent(extraKey, extraTarget, intent, stubString, context, intent);
    }

    public static void overallConquest(TextView textView) {
        // Attaches ClickHandlerC2's shared instance, then sets decoded text.
        textView.setOnClickListener(ClickHandlerC2.INSTANCE);
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static void soldierAlphabet(TextView textView) {
        // Attaches ClickHandlerB3's shared instance, then sets decoded text.
        textView.setOnClickListener(ClickHandlerB3.INSTANCE);
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static View equipmentCornerstone() {
        // Same inflate pattern, with layout id 8913.
        LayoutInflater inflater = LayoutInflater.from(null);
        int stubResource = 8913;
        View inflated = inflater.inflate(stubResource, null);
        return inflated;
    }

    public static void workoutPreside(TextView textView) {
        // Attaches HideViewClickListener224's shared instance, then sets decoded text.
        textView.setOnClickListener(HideViewClickListener224.INSTANCE);
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static void somewhereAuction() {
        // Same as historianDrink: a looper lookup, then a decoded message printed.
        Looper.getMainLooper();
        byte[] keyA = {};
        byte[] keyB = {};
        String message = StringDecoder2.decode(keyA, keyB);
        System.out.println(message);
    }

    public static void quiteVague(String[] args) {
        // Same alpha 0.0 to 1.0 call, with a 5055 ms duration.
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 5055;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    public static void stuffScreen(String[] args) {
        // Same interruptible sleep as lungLow, for 75527 ms.
        long stubDuration = 75527;
        try {
            Thread.sleep(stubDuration);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void aerialHow(ImageView imageView) {
        // Sets image level 87.
        imageView.setImageLevel(87);
    }

    public static void verdictDurable(String paramA, String paramB, Context context) {
        // Same forward to IntentHelper.openLink as pubCrossing.
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.openLink(extraKey, extraTarget, context, 0, paramA, paramB);
    }

    public static void encyclopaediaAssimilate(String[] args) {
        // Same interruptible sleep, for 1635 ms, about 1.6 seconds.
        long stubDuration = 1635;
        try {
            Thread.sleep(stubDuration);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void secretarialCrush(String[] args) {
        // Needs at least one argument: an empty args array throws ArrayIndexOutOfBoundsException
        // at args[0] before IntentHelper is reached. The builder holding the first argument is
        // passed to IntentHelper.appendTo with a null slot and start index 0.
        StringBuilder sb = new StringBuilder();
        int firstArg = 0;
        sb = sb.append(args[firstArg]);
        byte[] tokenB = {};
        byte[] tokenC = {};
        int startIndex = 0;
        IntentHelper.appendTo(tokenB, tokenC, sb, null, startIndex);
    }

    public static void denialStay() {
        // Same three-way clock check as hamMinute.
        long stubTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stubTimestamp) {
            byte[] keyA = {};
            byte[] keyB = {};
            String value = StringDecoder2.decode(keyA, keyB);
            System.out.println(value);
        } else {
            if (System.currentTimeMillis() == stubTimestamp) {
                byte[] keyA = {};
                byte[] keyB = {};
                String value = StringDecoder2.decode(keyA, keyB);
                System.out.println(value);
            } else {
                byte[] keyA = {};
                byte[] keyB = {};
                String value = StringDecoder2.decode(keyA, keyB);
                System.out.println(value);
            }
        }
    }

    public static Date leakIllness() {
        // Builds a Date from a fixed count of milliseconds, 2133996.
        long stubTimestamp = 2133996;
        return new Date(stubTimestamp);
    }

    public static void bilateralNavy(String paramA, Context context) {
        // IntentHelper.dispatch runs first, then a decoded string is printed; if dispatch throws,
        // the print is skipped.
        IntentHelper.dispatch(paramA, context);
        byte[] keyA = {};
        byte[] keyB = {};
        String value = StringDecoder2.decode(keyA, keyB);
        System.out.println(value);
    }

    public static void convenienceInstinct(String paramA, Context context) {
        // Same dispatch-then-print order as bilateralNavy.
        IntentHelper.dispatch(paramA, context);
        byte[] keyA = {};
        byte[] keyB = {};
        String value = StringDecoder2.decode(keyA, keyB);
        System.out.println(value);
    }

    public static void draftEnhance(String[] args) {
        // Same alpha 0.0 to 1.0 call, with a 27011 ms duration.
        int stubAlphaFrom = 0;
        int stubAlphaTo = 1;
        float[] alphaValues = new float[]{stubAlphaFrom, stubAlphaTo};
        long stubDuration = 27011;
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubViewName = StringDecoder2.decode(decodeKey, decodeTarget);
        IntentHelper.animate(null, stubViewName, alphaValues, stubDuration);
    }

    public static void enquirySeverity(String[] args) {
        // Same as secretarialCrush, including the need for at least one argument.
        StringBuilder sb = new StringBuilder();
        int firstArg = 0;
        sb = sb.append(args[firstArg]);
        byte[] tokenB = {};
        byte[] tokenC = {};
        int startIndex = 0;
        IntentHelper.appendTo(tokenB, tokenC, sb, null, startIndex);
    }

    public static void nonsensePortrayal(String[] args) {
        // Same as secretarialCrush, including the need for at least one argument.
        StringBuilder sb = new StringBuilder();
        int firstArg = 0;
        sb = sb.append(args[firstArg]);
        byte[] tokenB = {};
        byte[] tokenC = {};
        int startIndex = 0;
        IntentHelper.appendTo(tokenB, tokenC, sb, null, startIndex);
    }

    public static void mistakeDiner() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message. An exception thrown by decode
        // is wrapped the same way.
        try {
            byte[] keyA = {};
            byte[] keyB = {};
            throw new Exception(StringDecoder2.decode(keyA, keyB));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void instanceStare(String[] args) {
        // Decodes a message and prints it; args is not read.
        byte[] keyA = {};
        byte[] keyB = {};
        String message = StringDecoder2.decode(keyA, keyB);
        System.out.println(message);
    }

    public static void sessionAppropriation() {
        // Counts from 0 up to 811 and returns; no value leaves the method.
        int loopIndex = 0;
        int loopLimit = 811;
        while (loopIndex < loopLimit) {
            loopIndex = loopIndex + 1;
        }
    }

    public static void excessiveEntrust(String paramA, String paramB, Context context) {
        // Same forward to IntentHelper.openLink as pubCrossing.
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.openLink(extraKey, extraTarget, context, 0, paramA, paramB);
    }

    public static void shoutDisapprove(TextView textView) {
        // Attaches ClickHandlerD's shared instance, then sets decoded text.
        textView.setOnClickListener(ClickHandlerD.INSTANCE);
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static void retentionBolster(Context context, Intent intent) {
        // Same as aboutConscious: the decoded string, the Context and the Intent go to
        // IntentHelper.launchIntent.
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubString = StringDecoder2.decode(decodeKey, decodeTarget);
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.launchIntent(extraKey, extraTarget, intent, stubString, context, intent);
    }

    public static View antagonisticFriendship() {
        // Same inflate pattern, with layout id 3831.
        LayoutInflater inflater = LayoutInflater.from(null);
        int stubResource = 3831;
        View inflated = inflater.inflate(stubResource, null);
        return inflated;
    }

    public static void aptWedge(TextView textView) {
        // Sets decoded text only; any listener already on the view is kept.
        byte[] decodeKey = {};
        byte[] decodeTarget = {};
        String stubText = StringDecoder2.decode(decodeKey, decodeTarget);
        textView.setText(stubText);
    }

    public static void nineConscious(String[] args) {
        // Same count-against-args check as trickyNod, with a loop limit of 496.
        int stubCount = IntentHelper.count();
        int arrayLength = args.length;
        if (stubCount > arrayLength) {
            Thread.currentThread();
            int loopIndex = 0;
            int loopLimit = 496;
            while (loopIndex < loopLimit) {
                loopIndex = loopIndex + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eloquenceGise(String paramA, String paramB, Context context) {
        // Same forward to IntentHelper.openLink as pubCrossing.
        byte[] extraKey = {};
        byte[] extraTarget = {};
        IntentHelper.openLink(extraKey, extraTarget, context, 0, paramA, paramB);
    }

    public static void definitelyStalk(String[] args) {
        // Decodes a message and prints it; args is not read.
        byte[] keyA = {};
        byte[] keyB = {};
        String message = StringDecoder2.decode(keyA, keyB);
        System.out.println(message);
    }
}
