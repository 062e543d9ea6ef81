/*
 * Static helpers that share no state and never call one another, so they may be called in any
 * order. Most get their text from StringDecoder2.decode and send it to standard output, a
 * TextView, an Intent, a Bundle or an IntentHelper call. The rest set a fixed value on a widget,
 * build a fixed object, or hold up the calling thread. Many bodies repeat in groups and differ
 * only in a numeric constant.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.ClickHandlerC5;
import unnamed.ClickHandlerD9;
import unnamed.HideViewClickListener710;
import unnamed.IntentHelper;
import unnamed.PivotHideClickListener;
import unnamed.StringDecoder2;

public class AidYRental {

    /**
     * Prints whatever StringDecoder2.decode returns for two empty byte arrays, so the output
     * depends only on that decoder.
     */
    public static void trembleGadget(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the first argument into a new StringBuilder and hands it to IntentHelper.appendText
     * with a null and a zero. A null args throws NullPointerException, and an empty args throws
     * ArrayIndexOutOfBoundsException on args[0] before IntentHelper is reached.
     */
    public static void giseMusic(String args[]) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes both strings and the context unchecked to IntentHelper.sendEvent, so any null
     * handling is left to IntentHelper.
     */
    public static void thumbRhythmic(String first, String second, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void technicalPlanetary() {
        // The main Looper is fetched and the result dropped; the printed text is the method's only
        // output here.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shockPostage() {
        // Decodes the message first and then gives it to IntentHelper.logMessage with two further
        // empty arrays.
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, desc);
    }

    public static void robotSuspension(String args[]) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes a null first argument, a two-element float array running from 0f to 1f, and 16533L to
     * IntentHelper.startAnimation; perfumePreliminary and craneOvernight differ only in this last
     * value (31374 and 28747).
     */
    public static void rainbowPerfume(String args[]) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 16533L);
    }

    public static void powerScout(String args[]) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep counts milliseconds, so this blocks the calling thread for about 80 seconds;
     * call it off the main thread. An interrupt ends the wait early, and sleep clears the
     * interrupted flag when it throws, so the catch block leaves no trace of the interrupt.
     */
    public static void nobleRelevance(String args[]) {
        try {
            Thread.sleep(80301);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mentalTin(ImageView iv) {
        // Sets the drawable level to 74, inside the 0 to 10000 range that level-aware drawables
        // use to pick their state; sittingEquitable does the same with 34.
        iv.setImageLevel(74);
    }

    public static void medicinalGise(String url, Context context) {
        IntentHelper.openPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, fixed at 2394266 ms (2394.266 s) after the epoch, so a caller
     * that changes its copy does not affect other callers.
     */
    public static Date smallHeaven() {
        return new Date(2394266L);
    }

    public static View eatFriday() {
        // Inflating with a null root means the returned view gets no layout parameters from a
        // parent.
        return LayoutInflater.from(null).inflate(5247, null);
    }

    public static void hersEmbody(Intent intent) {
        // Sets a decoded action and then stores 360 as an int extra under a decoded key; a later
        // putExtra with the same key would replace it. debatePrey, hiveBreathe, tackCar,
        // severalConcede and runwayEquator follow the same steps with 263, 587, 683, 484 and 513.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 360);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void technicianMingle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void healthyBiblical(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void debatePrey(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 263);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grantWar(TextView tv) {
        // The click listener is the shared INSTANCE singleton, so every TextView passed here
        // shares one listener object; the text is set independently afterwards.
        tv.setOnClickListener(HideViewClickListener710.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harvestEducation() {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, desc);
    }

    public static void sixteenInland(TextView tv) {
        tv.setOnClickListener(ClickHandlerD9.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hiveBreathe(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wattTense() {
        // Each condition reads the clock again, so the three branches compare start with separate
        // later readings. For example, start 1000 with the next reading 1000 takes the middle
        // branch, while a reading of 999, which needs a backward clock adjustment, takes the
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingFright(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concealSecret() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean competitorSymbol(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input and returns a Uri for any non-null string.
        return Uri.parse(str) != null;
    }

    public static void tomorrowOutfit() {
        String desc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, desc);
    }

    public static void twistPanorama(String args[]) {
        try {
            // Blocks for about 42.6 seconds, with the same interrupt handling as nobleRelevance.
            Thread.sleep(42636);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insuranceRose(String args[]) {
        // The branch depends on IntentHelper.getCount() against the argument count. For example, a
        // count of 3 with two arguments runs the 47-step empty loop, and a count of 2 fetches the
        // main Looper instead. A null args throws NullPointerException.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 47; i++) ;
        } else Looper.getMainLooper();
    }

    public static void tackCar(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void boomPeanut(String first, String second, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void terrorismInvolved(String args[]) {
        try {
            // Blocks for about 83.6 seconds, the longest of the three sleeping methods.
            Thread.sleep(83642);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sittingEquitable(ImageView iv) {
        iv.setImageLevel(34);
    }

    public static void theftCancellation() {
        // Stores 603 under a decoded key in a fresh Bundle before passing it to
        // IntentHelper.sendBundle, so the value is present when IntentHelper receives it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 603);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonyGender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfumePreliminary(String args[]) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 31374L);
    }

    public static void specialtyConceited(String args[]) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void academicAbortion() {
        // Runs an empty loop 439 times; it touches no fields or arguments.
        for (int i = 0; i < 439; i++) ;
    }

    public static void bellAngle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petroleumCruiser(Context context, Intent intent) {
        // The same intent is passed to IntentHelper.launchIntent in two positions, together with
        // the decoded text and the context, so whatever IntentHelper does through one reference
        // shows through the other.
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void facialDarkness(Context context, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void dressRefute() {
        for (int i = 0; i < 449; i++) ;
    }

    public static void lieutenantDecorative() {
        // Same three-way clock comparison as wattTense; monotonyGender, beckonBut and
        // assContribution repeat it too.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beckonBut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bundleApart(TextView tv) {
        // Uses the ClickHandlerC5 singleton as the listener, so each TextView passed here shares
        // that one instance.
        tv.setOnClickListener(ClickHandlerC5.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chickenInvestigate() {
        for (int i = 0; i < 346; i++) ;
    }

    public static void reignUrine(String args[]) {
        // Same count check as insuranceRose, but the empty loop runs 483 times.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 483; i++) ;
        } else Looper.getMainLooper();
    }

    public static void severalConcede(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void craneOvernight(String args[]) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 28747L);
    }

    public static void assContribution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void workerFragrance(String args[]) {
        // Same count check again, with a 972-step loop.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 972; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runwayEquator(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fileBump() {
        for (int i = 0; i < 492; i++) ;
    }

    public static void establishmentScholarly(TextView tv) {
        // Uses the PivotHideClickListener singleton as the listener.
        tv.setOnClickListener(PivotHideClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void governorContentious(String first, String second, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date mommyTimely() {
        // Fixed at 2780455 ms after the epoch, built anew on each call like smallHeaven.
        return new Date(2780455L);
    }

    public static void radioactivityProminent() {
        Bundle bundle = new Bundle();
        // Same as theftCancellation, with 591 as the stored int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 591);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutoryCollaborative(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickyRetrospect(Context context, Intent intent) {
        // Same call as petroleumCruiser, with the intent passed in both positions.
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void talkativeFirm() {
        // Always ends by throwing: the checked Exception is caught straight away and rethrown
        // wrapped, so callers see a RuntimeException whose getCause() holds the original with the
        // decoded message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dimeZoo() {
        // Empty loop of 855 iterations, like dimeZoo's siblings, with no side effects.
        for (int i = 0; i < 855; i++) ;
    }

}
