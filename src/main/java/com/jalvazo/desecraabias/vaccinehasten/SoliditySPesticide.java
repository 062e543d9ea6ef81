/*
 * Groups independent static helpers with no fields, so no state is shared between calls and they
 * need no call order. Several methods pass text from StringDecoder, an int code, a context or an
 * intent on to SlowCallLogger. Others work on Android objects the caller supplies: they give a
 * TextView its text and a click listener, set an action and extra on an Intent, build a one-entry
 * Bundle or set an image level. The rest print to standard output, return fixed Dates, inflate
 * layouts by numeric id or run short loops.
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

import unnamed.PartnershipClick;
import unnamed.HideOnClickKappa;
import unnamed.SlowCallLogger;
import unnamed.HerClick;
import unnamed.BreezeClick;
import unnamed.BuzzClick;
import unnamed.StringDecoder;

public class SoliditySPesticide {
    /**
     * The click listener is the shared BuzzClick singleton, so every view passed here gets the
     * same listener object. The view's text comes from StringDecoder.
     */
    public static void buzzResolute(TextView textView) {
        textView.setOnClickListener(BuzzClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachAssemble() {
        // The Bundle holds one int entry, 561, under a decoded key, and goes to
        // SlowCallLogger.openScreen with a second decoded string.
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        SlowCallLogger.openScreen(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sowTravel(String uriPath) {
        // This is a reference comparison, so it returns true only when uriPath is the very object
        // the decoder returned. Any other string, even one with equal characters, falls through to
        // Uri.parse.
        if (uriPath == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result depends only on whether Uri.parse gives back a non-null value for the
        // argument.
        return Uri.parse(uriPath) != null;
    }

    public static void citizenshipGtre() {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missionStatutory(Context context, Intent intent) {
        // The same intent is passed twice, once before and once after the decoded string, with the
        // caller's context between them.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void bouquetFusion(String[] args) {
        // The method returns early when SlowCallLogger.size() is greater than the number of
        // arguments. For example, a size of 3 with two args takes the early return. Otherwise it
        // ends after the main-looper lookup.
        if (SlowCallLogger.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 415; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Callers always get an unchecked RuntimeException, because the checked Exception is caught at
     * once and wrapped. Its cause holds the decoded message.
     */
    public static void aidCredibility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void concurrentYourself(String taskKey, String initialScreenName, Context context) {
        // The int argument is fixed at 0. taskKey and initialScreenName pass through unchanged
        // after the context.
        SlowCallLogger.sendMessage(new byte[]{}, new byte[]{}, context, 0, taskKey, initialScreenName);
    }

    public static void nodDealer() {
        // This follows the same one-entry Bundle pattern as detachAssemble, but with the value
        // 616.
        Bundle params = new Bundle();
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        SlowCallLogger.openScreen(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View oftentimesApron() {
        Context context = null;
        return LayoutInflater.from(context).inflate(5596, null);
    }

    public static void imageSecretary(String[] args) {
        // The last argument evaluates to 96833 - 11202 = 85631. The float array runs from 0.0 to
        // 1.0.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96833 - 11202);
    }

    public static void traitSubscriber(String[] args) {
        try {
            // Blocks the calling thread for 6213 ms. An interruption ends the wait early and is
            // caught here, so the method still returns normally.
            Thread.sleep(6213L);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void whirlPunishment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as buzzResolute, except the listener is the HideOnClickKappa singleton.
     */
    public static void pickyLaptop(TextView textView) {
        textView.setOnClickListener(HideOnClickKappa.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mourningPropeller() {
        // The Date is 11043202 - 1927908 = 9115294 ms after the epoch.
        return new Date(11043202 - 1927908);
    }

    public static void possibleBeverage(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 230
        // is added. A flag of 0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pressingCommodity(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void environmentChoke(String taskKey, Context context) {
        // The task key and context go to SlowCallLogger.logCall first; the decoded line is printed
        // only after that call returns.
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertileTogether(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException
        // before anything is logged. The builder starts with that first argument only.
        StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void testCast(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void systemDecay(String taskKey, Context context) {
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temptationTeen(Intent intent) {
        // Same in-place intent change as possibleBeverage, with an extra value of 207.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void commuteInsane() {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnershipEntertainment(TextView textView) {
        // This view gets the PartnershipClick singleton as its listener.
        textView.setOnClickListener(PartnershipClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like aidCredibility, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void crabMaximal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ratingGreed() {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodnessRetrospective(String taskKey, Context context) {
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lickGas(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void vacantEngineering() {
        // The clock is read once into ms and then read again for each test, so the branch depends
        // on how time moves between reads. A later reading in the same millisecond picks the
        // middle line, a later one the last line, and a reading below ms the first.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exampleFlattery() {
        Bundle params = new Bundle();
        // This is the one-entry Bundle pattern again, with the value 281.
        params.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        SlowCallLogger.openScreen(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herComparison(TextView textView) {
        // This view gets the HerClick singleton as its listener.
        textView.setOnClickListener(HerClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void founderVapour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variableVariety(String taskKey, Context context) {
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibilityBirth(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View viceSoup() {
        Context context = null;
        return LayoutInflater.from(context).inflate(8892, null);
    }

    public static void torchObstacle() {
        // Same three-way clock comparison as vacantEngineering.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void breezeSmog(TextView textView) {
        // This view gets the BreezeClick singleton as its listener.
        textView.setOnClickListener(BreezeClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independenceAssistant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancelElectricity() {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stereotypePatriotic() {
        // The Date is 10921768 - 5489908 = 5431860 ms after the epoch.
        return new Date(10921768 - 5489908);
    }

    public static void warningAssessment(String[] args) {
        // The last argument here is the long literal 74363. The args parameter is not read.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74363L);
    }

    public static void reactionaryExplain() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public static void projectHomo(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View illiterateAbsorption() {
        Context context = null;
        return LayoutInflater.from(context).inflate(6032, null);
    }

    public static void prosperMarshal(TextView textView) {
        // Only the text changes; any click listener set earlier on the view is left as it is.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dazzleContinuation() {
        for (int i = 0; i < 439; i++) {
        }
    }

    public static void conjunctionMonetary() {
        for (int i = 0; i < 485; i++) {
        }
    }

    public static void champagneImpatience() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheatDay(String taskKey, Context context) {
        // This follows the same log-then-print order as environmentChoke.
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntaryStandardization(String[] args) {
        // The last argument evaluates to 50201 - 9017 = 41184.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 50201 - 9017);
    }

    public static void auditingGrill(String[] args) {
        // Like fertileTogether, this needs a non-empty args array.
        StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void baffleBaby(String taskKey, Context context) {
        SlowCallLogger.logCall(taskKey, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sometimesGraphically(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pretenseWriter() {
        // The Date is 3799850 ms after the epoch.
        return new Date(3799850L);
    }

    public static Date handleSlam() {
        // The Date is 1838824 ms after the epoch.
        return new Date(1838824L);
    }

    public static void afterwardsSurgical(String[] args) {
        // Same size test as bouquetFusion, with a different loop bound on the early-return path.
        if (SlowCallLogger.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 376; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void augmentationFuel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void householdSplit(String[] args) {
        // The last argument is the long literal 68188. The null first argument and float range
        // match the other animation helpers.
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68188L);
    }

    public static void paralyzeMonopoly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witnessManage() {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
