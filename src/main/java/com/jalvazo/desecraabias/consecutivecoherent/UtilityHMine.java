/*
 * Static helpers that share no state, so they can be called in any order. Most run one fixed
 * action. They sleep the calling thread for a set number of milliseconds, or pass fixed numbers,
 * arrays and the caller's arguments to SlowCallLogger. Others put one int into a Bundle or an
 * Intent, set text or a click listener on a TextView, inflate a layout by a fixed id, print to
 * standard output, or always throw an unchecked exception. Strings come from StringDecoder.decode
 * rather than literals, and many methods ignore their array argument.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.ClickListenerProvider;
import unnamed.ClickListenerProvider2;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class UtilityHMine {
    /**
     * Ignores its argument. It hands SlowCallLogger.runAnimation a null first argument, a decoded
     * string, the pair {0, 1} and 42708. coughAtom, magistrateSlender, virginityElect and
     * vividWoman make the same call with a different long.
     */
    public static void airconditionerCommendation(String[] abstractProtocol) {
        long value = 42708;
        float fromAlpha = 0;
        float toAlpha = 1;
        SlowCallLogger.runAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{fromAlpha, toAlpha}, value);
    }
    /**
     * Forwards both strings and the context to SlowCallLogger.postNotification with an int of 0.
     * derailCongress, digThin, skiBus, vibrateIdiot and wholeScholastic make the identical call.
     */
    public static void allegeSir(String wipeData, String fixOptPath, Context context) {
        int i2 = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, context, i2, wipeData, fixOptPath);
    }
    public static void ascendFetch(TextView protocolValue) {
        // Installs whatever object the static field ClickListenerProvider.listener holds at call
        // time, so views passed here share that one listener. The text is set afterwards.
        protocolValue.setOnClickListener(ClickListenerProvider.listener);
        protocolValue.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View assureLikely() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int i = 1768;
        // With a null parent, inflate returns the layout's root view unattached to any view group.
        // cucumberAnimal and vapourStove do the same with other ids.
        return layoutInflater.inflate(i, null);
    }
    public static void autobiographyNonetheless(TextView contextProtocol) {
        // Differs from ascendFetch only in taking its listener from ClickListenerProvider2.
        contextProtocol.setOnClickListener(ClickListenerProvider2.listener);
        contextProtocol.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void basicNotwithstanding(String[] protocolRserializePayload) {
        try {
            // Blocks the calling thread for 3510 ms. If the sleep is interrupted, the catch only
            // calls Looper.getMainLooper() and drops the result, so the method returns early and
            // the caller sees no error.
            Thread.sleep(3510);
        } catch (Exception Puddle) {
            Looper.getMainLooper();
        }
    }
    public static void basketballDistressful(String[] port) {
        // The counting loop runs only when SlowCallLogger.count() exceeds the array length. For
        // example, a count of 5 with a 3-element array enters the loop, while a count of 3 does
        // not. A null array throws NullPointerException here.
        if (SlowCallLogger.count() > port.length) {
            int i = 0;
            Thread.currentThread();
            // empty counting loop
            while (true) {
                int i2 = i;
                // i climbs from 0, and the method returns once i reaches 856, after 856
                // increments.
                if (i2 < 856) {
                    i = i2 + 1;
                } else {
                    return;
                }
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void biochemistTrailer(String[] list) {
        // Writes to standard output, not to the Android log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void chaseBoast(String[] imgObjVoltage) {
        try {
            // Blocks for 70577 ms, with the same interrupt handling as basicNotwithstanding.
            Thread.sleep(70577);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void competitiveChat(String[] equityValueTemp) {
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
        // SlowCallLogger is called. deckLap, gsationGolden, ponderCommend and
        // spaceshipMetaphorical are identical.
        StringBuilder stringBuilder = new StringBuilder().append(equityValueTemp[0]);
        int i = 0;
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, i);
    }
    public static void cookerBlank() {
        Exception ex;
        try {
            // The checked exception is thrown and caught locally only so it can be wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            ex = e;
        }
        // Always reached, so the method never returns normally. The RuntimeException carries the
        // decoded message in its cause, and callers need no throws clause.
        throw new RuntimeException(ex);
    }
    public static void coughAtom(String[] dateFormVersion) {
        long value = 88853;
        float fromAlpha = 0;
        float toAlpha = 1;
        SlowCallLogger.runAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{fromAlpha, toAlpha}, value);
    }
    public static View cucumberAnimal() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int i = 1215;
        return layoutInflater.inflate(i, null);
    }
    public static boolean darkenCrunch(String onboardingText) {
        // == compares object identity, not content, so this branch is taken only when the argument
        // is the very object decode returned.
        if (onboardingText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking its syntax, so a
        // non-null argument reaching this line yields true. lashConvene has the same logic.
        return Uri.parse(onboardingText) != null;
    }
    public static void deckLap(String[] reserialized) {
        StringBuilder stringBuilder = new StringBuilder().append(reserialized[0]);
        int i = 0;
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, i);
    }
    public static void deludeSimulate() {
        // Builds a one-entry Bundle that maps a decoded key to 628 and passes it to
        // SlowCallLogger.sendBundle with a second decoded string. easterContradictory,
        // headingRefer, standardizationShoe and ticklePlay differ only in the int.
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 628;
        bundle.putInt(str, i);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void derailCongress(String villagerName, String newItem, Context ctx) {
        int i2 = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, ctx, i2, villagerName, newItem);
    }
    public static void detailOrder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void digThin(String declarationValueText, String declarationContextTrailer, Context context) {
        int accessLevel = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, context, accessLevel, declarationValueText, declarationContextTrailer);
    }
    public static void dignityAutomation() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logLine(new byte[]{}, new byte[]{}, str);
    }
    public static void easterContradictory() {
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 367;
        bundle.putInt(str, i);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date estimateSeek() {
        // The constructor takes milliseconds since the epoch. A new Date is made on each call, so
        // a caller that changes it does not affect other callers.
        return new Date(8742377);
    }
    public static void fascistRedundancy(Intent dismissIntent) {
        // Changes the caller's Intent in place. The action is replaced, and 945 is put under a
        // decoded key, overwriting any earlier extra with that key.
        dismissIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismissIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void foolishShiver() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first holds only if the clock moves backwards
        // between reads, and the second only if the reads fall in the same millisecond. Otherwise
        // the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void gsationGolden(String[] adapterPages) {
        StringBuilder stringBuilder = new StringBuilder().append(adapterPages[0]);
        int i = 0;
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, i);
    }
    public static void gulfBlog() {
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as foolishShiver.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void headingRefer() {
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ^ is bitwise XOR, not a power: 1101000 XOR 0000010 gives 1101010, so 106 is stored.
        int i = 104 ^ 2;
        bundle.putInt(str, i);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hungryMean(String str, Context ctx) {
        // Calls SlowCallLogger.logMessage before printing a decoded string. possibilityBlind,
        // rigidityAuditing and stapleRevelation are identical.
        SlowCallLogger.logMessage(str, ctx);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void indulgenceClever() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same decoded-string call to logLine as dignityAutomation, paragraphDisk and
        // stuffyPastime.
        SlowCallLogger.logLine(new byte[]{}, new byte[]{}, str);
    }
    public static void islandSupremacy() {
        Exception ex;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            ex = e;
        }
        // Same wrap-and-throw pattern as cookerBlank, so this method also never returns normally.
        throw new RuntimeException(ex);
    }
    public static boolean lashConvene(String appStoreLink) {
        if (appStoreLink == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(appStoreLink) != null;
    }
    public static void magistrateSlender(String[] operatorSource) {
        long value = 86661;
        float fromAlpha = 0;
        float toAlpha = 1;
        SlowCallLogger.runAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{fromAlpha, toAlpha}, value);
    }
    public static void offeringBinoculars(String[] getChatTheme) {
        try {
            // Blocks for 78342 ms, and an interrupt ends the wait early.
            Thread.sleep(78342);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void paragraphDisk() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logLine(new byte[]{}, new byte[]{}, str);
    }
    public static void peculiarSenior() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void philosopherThey(Intent notificationIntent) {
        // Same Intent-and-toast steps as fascistRedundancy, storing 507 instead.
        notificationIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void pondFireplace() {
        Exception ex;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }
    public static void ponderCommend(String[] rser) {
        StringBuilder stringBuilder = new StringBuilder().append(rser[0]);
        int i = 0;
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, i);
    }
    public static void possibilityBlind(String s, Context context) {
        SlowCallLogger.logMessage(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void postBat(String[] operatorParent) {
        try {
            // Blocks for 91142 ms, the longest wait here.
            Thread.sleep(91142);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void preliminaryMorale(TextView bless) {
        // Changes only the text, leaving any click listener on the view as it was, unlike
        // ascendFetch.
        bless.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void quarterlyNow(String[] equityMessageContentTemp) {
        try {
            // Blocks for 39941 ms.
            Thread.sleep(39941);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void rigidityAuditing(String str, Context ctx) {
        SlowCallLogger.logMessage(str, ctx);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void seemingWonder(Intent dismissIntent) {
        dismissIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismissIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        // Same as fascistRedundancy with 831. tinyQuality stores 270.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void skiBus(String declarationValueText, String declarationContextTrailer, Context context) {
        int accessLevel = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, context, accessLevel, declarationValueText, declarationContextTrailer);
    }
    public static void smartPronoun(Intent handler) {
        handler.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        // Matches the other Intent helpers; the null context and zero duration are just held in
        // locals first.
        Context context = null;
        int i = 0;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), i).show();
    }
    public static void spaceshipMetaphorical(String[] casesObj) {
        StringBuilder stringBuilder = new StringBuilder().append(casesObj[0]);
        int i = 0;
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, i);
    }
    public static void staffLess(ImageView sm) {
        int i = 53;
        // Sets level 53 on the view's drawable. Level-list and clip drawables change their
        // appearance by level, while others may ignore it.
        sm.setImageLevel(i);
    }
    public static void standardizationShoe() {
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 310;
        bundle.putInt(str, i);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stapleRevelation(String str, Context ctx) {
        SlowCallLogger.logMessage(str, ctx);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stuffyPastime() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logLine(new byte[]{}, new byte[]{}, str);
    }
    public static void tagDisruptive(Context context, Intent filterIntent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // filterIntent is passed twice, in the third and sixth positions, with the decoded string
        // and the context between them. touchBrass makes the same call.
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, filterIntent, str, context, filterIntent);
    }
    public static void ticklePlay() {
        Bundle bundle = new Bundle();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 549;
        bundle.putInt(str, i);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tinyQuality(Intent notificationIntent) {
        notificationIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void touchBrass(Context context, Intent filterIntent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, filterIntent, str, context, filterIntent);
    }
    public static View vapourStove() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int i = 7572;
        // Same inflation as assureLikely, using id 7572.
        return layoutInflater.inflate(i, null);
    }
    public static void vibrateIdiot(String s, String s1, Context context) {
        int i = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, context, i, s, s1);
    }
    public static void virginityElect(String[] getTabPreview) {
        // Same runAnimation call as airconditionerCommendation, with 29954 as the long.
        long value = 29954;
        float fromAlpha = 0;
        float toAlpha = 1;
        SlowCallLogger.runAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{fromAlpha, toAlpha}, value);
    }
    public static void vividWoman(String[] state) {
        // Same runAnimation call, with 17734 as the long.
        long value = 17734;
        float fromAlpha = 0;
        float toAlpha = 1;
        SlowCallLogger.runAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{fromAlpha, toAlpha}, value);
    }
    public static void wholeScholastic(String declarationValueText, String declarationContextTrailer, Context context) {
        // Same postNotification call as allegeSir, with the access level fixed at 0.
        int accessLevel = 0;
        SlowCallLogger.postNotification(new byte[]{}, new byte[]{}, context, accessLevel, declarationValueText, declarationContextTrailer);
    }
}
