/*
 * Groups stateless static helpers that each do one small job: forward arguments to IntentHelper
 * (events, bundles, chooser intents, log lines, notifications, text appends, animations), set
 * text, click listeners or image levels on views, inflate layouts by resource id, pause the
 * calling thread, print to standard output, or return fixed Date values. No method calls another
 * method of the class, and there are no fields, so calls can happen in any order. Every label, key
 * and message comes from StringDecoder2.decode rather than a literal.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ClickListenerFour;
import unnamed.IntentHelper;
import unnamed.HideListenerEta;
import unnamed.StringDecoder2;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class LeaseCHavoc {
    /**
     * Passes both strings and the context to IntentHelper.sendEvent unchanged, with two empty byte
     * arrays and a zero int. relativityFlexible, rockClog and stagnateAlliance have the same body.
     */
    public static void accountabilityDiploma(String s, String s1, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    public static void ambiguityAdminister() {
        // Builds a fresh one-entry Bundle holding 964 under a decoded key, then hands it to
        // dispatchBundle with a second decoded string. assaultIncident, establishEnlightening and
        // idleMeans differ only in the stored int (167, 157, 331).
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void assaultIncident() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 167);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void assumptionPrecious(TextView view) {
        // Replaces any existing text. Like every view setter here, it must run on the thread that
        // owns the view, normally the main thread.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void baconMuscle(Intent intent) {
        // Mutates the caller's intent in place: the new action overwrites any earlier one, and
        // putExtra replaces a previous value under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 574);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void bargeConstruct(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 83127L);
    }
    public static void berryAttraction(String[] ss) {
        // Reads ss[0], so ss must be non-null with at least one element, or this throws
        // NullPointerException or ArrayIndexOutOfBoundsException. heatingOpposite, tourBone and
        // tribePattern have the same body.
        StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void biographerIrritate(TextView view) {
        // Installs the shared ClickListenerOne singleton, replacing any earlier listener.
        // setOnClickListener also makes the view clickable.
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void cargoBaggage() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void cheekUse() {
        // Reads the clock twice and prints one of three messages, depending on whether the second
        // reading is earlier, equal or later. For example, 1000 then 1000 takes the middle branch,
        // and 1000 then 1001 takes the last. The first case can happen only if the wall clock is
        // set back between the reads. rivalVibration has the same body.
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }
    public static boolean chemicalSystematic(String s) {
        // == compares object identity, not content, so true comes early only when s is the very
        // instance returned by decode. Otherwise the result is whether Uri.parse returns non-null.
        // confucianismFrighten, disciplinaryEver, mechanicVitality and sittingArouse have the same
        // body.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true; return Uri.parse(s) != null;
    }
    public static void coconutOurs(String[] ss) {
        // Blocks the calling thread for 67177 ms (about 67 seconds), so it must not be called on
        // the main thread. If the sleep is interrupted, the exception is caught and the method
        // returns early without rethrowing. gsationGeologically and riskDividend differ only in
        // duration.
        try { Thread.sleep(67177); }
        catch (Exception e)
        { Looper.getMainLooper();}

    }
    public static boolean confucianismFrighten(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true; return Uri.parse(s) != null;
    }
    public static void detachJustice(TextView view) {
        // Same pattern as biographerIrritate, but with the ClickListenerTwo singleton.
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean disciplinaryEver(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true; return Uri.parse(s) != null;
    }
    public static void establishEnlightening() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 157);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void exaggerateWide() {
        // The looper reference is fetched and discarded, so only the printed line is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View expireGreed() {
        // With a null root, inflate returns the layout's own root view, not attached to any
        // parent. perceptionBake and stumbleStaple differ only in the resource id.
        return LayoutInflater.from(null).inflate(5285, null);
    }
    public static void fareCork(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fastName() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    /**
     * Returns a new Date on each call, 5245472 ms after the epoch, so a caller that mutates its
     * copy does not affect later calls. whoeverPhysical works the same way with 5653930 ms.
     */
    public static Date freeLoot() {
        return new Date(5245472L);
    }
    public static void frostStill(Context context, Intent intent) {
        // Passes the same intent object as two arguments, together with a decoded chooser title.
        // generatorInvalid, parliamentAviation and primitiveDesolate have the same body.
        String chooserTitle = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, chooserTitle, context, intent);
    }
    public static void generatorInvalid(Context context, Intent intent) {
        String chooserTitle = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, chooserTitle, context, intent);
    }
    public static void giseCounter(String[] ss) {
        // ss is not read. parcelSlow, pedalVeil and presentSeveral have the same shape, each
        // printing its own decoded line.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void gsationGeologically(String[] ss) {
        try { Thread.sleep(17058); }
        catch (Exception e)
        { Looper.getMainLooper();}

    }
    public static void healthfulChicken(ImageView view) {
        // Sets the drawable level to 19 on the usual 0–10000 scale. A level-aware drawable such as
        // LevelListDrawable then shows the item whose range contains 19. triangularTumble does the
        // same with 67.
        view.setImageLevel(19);
    }
    public static void heatingOpposite(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void idleMeans() {
        Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void imaginationBottom(TextView view) {
        // Installs the HideListenerEta singleton before setting the text.
        view.setOnClickListener(HideListenerEta.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean mechanicVitality(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true; return Uri.parse(s) != null;
    }
    public static void northernClearing(String[] ss) {
        // Reads ss.length, so ss must be non-null, and compares it with
        // IntentHelper.currentCount(). For example, a count of 3 against two elements takes the
        // first branch.
        if (IntentHelper.currentCount() > ss.length) { Thread.currentThread();
        for (int i = 0; i < 680; i++) {}
        }
else { Looper.getMainLooper(); }
    }
    public static void numberMislead(String s, Context context) {
        // Notifies through IntentHelper first, then prints. palmReproduce has the same body.
        IntentHelper.notifyUser(s, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void palmReproduce(String s, Context context) {
        IntentHelper.notifyUser(s, context); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void parcelSlow(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void parliamentAviation(Context context, Intent intent) {
        String chooserTitle = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, chooserTitle, context, intent);
    }
    public static void pedalVeil(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View perceptionBake() {
        return LayoutInflater.from(null).inflate(431, null);
    }
    public static void presentSeveral(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void primitiveDesolate(Context context, Intent intent) {
        String chooserTitle = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, chooserTitle, context, intent);
    }
    public static void relativityFlexible(String s, String s1, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    public static void resultRent(Intent intent) {
        // Same steps as baconMuscle, with 238 as the extra value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 238);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void riskDividend(String[] ss) {
        try { Thread.sleep(15073); }
        catch (Exception e)
        { Looper.getMainLooper();}

    }
    public static void rivalVibration() {
        long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }
    public static void rockClog(String s, String s1, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    public static void shyCompensate(TextView view) {
        // Installs the ClickListenerFour singleton before setting the text.
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean sittingArouse(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true; return Uri.parse(s) != null;
    }
    public static void stagnateAlliance(String s, String s1, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    public static void staleEquivalence(String[] ss) {
        // Same call shape as bargeConstruct, with 75506 as the last argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 75506L);
    }
    public static View stumbleStaple() {
        return LayoutInflater.from(null).inflate(7795, null);
    }
    public static void substanceSoutheast(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void togetherConceptual() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void topicalTrophy() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void tourBone(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void triangularTumble(ImageView view) {
        view.setImageLevel(67);
    }
    public static void tribePattern(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void vaccineCouple(TextView view) {
        // Installs the ClickListenerThree singleton before setting the text.
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void wavyUsual() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed, and callers find the decoded message on getCause().
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    public static Date whoeverPhysical() {
        return new Date(5653930L);
    }
    public static void sumRevolt() {
        for (int i = 0; i < 121; i++) {}
    }
    public static void tearProtest() {
        for (int i = 0; i < 382; i++) {}
    }
}
