/*
 * Groups static helpers that each do one small thing: set text, an image level or a click listener
 * on a given view; inflate a layout; build and log a Bundle; pass an Intent or strings to
 * IntentHelper; print a decoded message; or run a counted loop. Nearly every piece of text comes
 * from StringDecoder2.decode, which is called again at each use rather than cached. The class has
 * no fields, so no method depends on another having run first. Many helpers are identical except
 * for one constant, such as a Bundle value, a long argument, an image level or a loop bound.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ViewClickListenerA2;
import unnamed.IntentHelper;
import unnamed.ViewClickListenerB;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder2;
import unnamed.ViewClickListenerD;

/**
 * Holds only static methods and no fields, so callers never create an instance.
 */
public class DivisionUCottage {
    public static void agitationMotion(String[] values) {
        // The branch depends on IntentHelper.getCount compared with the array length, so values
        // must be non-null because its length is read.
        if (IntentHelper.getCount()>values.length) {
            
            Thread.currentThread();
            // Counts to 288 with an empty body, so this branch only spends time and changes no
            // state.
            for (int i = 0; i < 288; i++) {}
        }else{
            
            Looper.getMainLooper();
            
        }
    }

    public static void alphabetToxic() {
        // The decoded text goes to IntentHelper.log together with two empty byte arrays.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void ambitiousAkin() {
        Bundle bundle = new Bundle();
        // Stores 876 under a decoded key, then passes the Bundle to logBundle along with a second,
        // separately decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876);
        
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bathroomPresent() {
        // The clock is read once here, and each later comparison takes a fresh reading, so the
        // three branches test different instants.
        long startMillis = System.currentTimeMillis();
        
        // This branch runs only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time; normally the later readings are equal or greater.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buddhistMeaning() {
        Bundle bundle = new Bundle();
        // Same pattern as ambitiousAkin, with the value 559.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 559);
        
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chanceBackground(TextView view) {
        // Registers the shared ViewClickListenerB instance before setting the decoded text; view
        // must be non-null.
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circleHeavy(String[] values) {
        // Only the first element is read, so values needs at least one entry, or the index throws
        // ArrayIndexOutOfBoundsException before appendText runs.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void compoundYellow() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void continualGun(String[] values) {
        // Passes a null first argument, a decoded string, the range 0 to 1 and 77649 to
        // animateValues; values is never read.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 77649L);
    }

    public static void contractLightning(TextView view) {
        // Same as chanceBackground but with the ViewClickListenerA2 instance.
        view.setOnClickListener(ViewClickListenerA2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialSoccer(String[] values) {
        // Same call as continualGun, differing only in the final argument 42448.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42448L);
    }

    public static void debateSpotlight(String first, String second, android.content.Context context) {
        // Forwards the context, a 0 and both strings, in that order, after two empty byte arrays;
        // easyggoingRebellious makes the identical call.
        IntentHelper.deliver(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void decisiveObscurity(TextView view) {
        // Same as chanceBackground but with the ViewClickListenerD instance.
        view.setOnClickListener(ViewClickListenerD.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionAcademy(String value, android.content.Context context) {
        // record runs before the print, so anything it throws prevents the message from printing.
        IntentHelper.record(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterDenote() {
        Bundle bundle = new Bundle();
        // Same pattern as ambitiousAkin, with the value 133.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 133);
        
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easyggoingRebellious(String first, String second, android.content.Context context) {
        IntentHelper.deliver(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void envisageMartyr(ImageView view) {
        // Drawable levels run from 0 to 10000, and a level-aware drawable such as a
        // LevelListDrawable uses this value to choose what to draw.
        view.setImageLevel(32);
    }

    public static void expensiveSynthesis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmerLegal() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the decoded message, and
            // no throws clause is needed.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feedAction(android.content.Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed both first and last, with the decoded text and context between
        // them.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void flawlessWonderful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fundingObsessive(String[] values) {
        // Same call as continualGun, differing only in the final argument 28181.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28181L);
    }

    public static void funeralConfide() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void huntHumidity(ImageView view) {
        // Same as envisageMartyr with level 21; immenselyLaziness uses 81.
        view.setImageLevel(21);
    }

    public static void immenselyLaziness(ImageView view) {
        view.setImageLevel(81);
    }

    public static void implyGolf(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectStainless(String[] values) {
        try {
            // Blocks the calling thread for 94995 ms, about 95 seconds; an interrupt ends the wait
            // early and lands in the catch below.
            Thread.sleep(94995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void keepMilitancy() {
        Bundle bundle = new Bundle();
        // Same pattern as ambitiousAkin, with the value 594.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 594);
        
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeableErection(TextView view) {
        // Same as chanceBackground but with the HideViewClickListener instance.
        view.setOnClickListener(HideViewClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View laundryVaccinate() {
        // Passing null as the root returns the inflated layout's own top view, unattached to any
        // parent.
        android.view.View inflated = LayoutInflater.from(null).inflate(7567, null);
        return inflated;
    }

    public static void literalOverwhelm() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void litterRainbow() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void manualContradiction(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentorObjective(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mowInstitution(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void negativeQuota(String[] values) {
        // Like circleHeavy, this needs values to have at least one element.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static java.util.Date omitToast() {
        // Builds a Date 1726152 ms after the epoch, roughly 28.8 minutes past it.
        java.util.Date date = new java.util.Date(1726152L);
        return date;
    }

    public static void orangeQuit(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean penBleak(String value) {
        // The check uses ==, which compares object identity, so it matches only when value is the
        // very object decode returned, not merely equal text.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        // Reached for every value that fails the identity check; the method returns whether
        // Uri.parse gives a non-null result.
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static boolean perEnable(String value) {
        // Same body as penBleak, so the two methods return the same result for the same input.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void pollutionRelease(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalMourn(android.content.Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as feedAction, with the same intent passed both first and last.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void predictableSuicidal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View premiumDesk() {
        // Same as laundryVaccinate with resource 1561; terribleDenunciation uses 3303.
        android.view.View inflated = LayoutInflater.from(null).inflate(1561, null);
        return inflated;
    }

    public static void restrainDevastation() {
        try {
            // Same wrap-and-rethrow as farmerLegal, so callers receive a RuntimeException with the
            // cause attached.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void retellingSerious() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static java.util.Date scholasticConcerted() {
        // Builds a Date 2963770 ms after the epoch, about 49.4 minutes past it.
        java.util.Date date = new java.util.Date(2963770L);
        return date;
    }

    public static void southeasternEtiquette(String[] values) {
        // Third copy of the circleHeavy body, with the same one-element requirement on values.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean stagnantExclamatory(String value) {
        // Identity comparison as in penBleak, followed by the same Uri.parse check.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void staleRefine(android.content.Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as feedAction.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void surveyVirus() {
        // The returned Looper is not kept, and the decoded message is printed afterwards.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View terribleDenunciation() {
        android.view.View inflated = LayoutInflater.from(null).inflate(3303, null);
        return inflated;
    }

    public static void throughHardship() {
        try {
            // Same wrap-and-rethrow as farmerLegal.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void translationTractor() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, text);
    }

    public static void treatmentAlignment(android.content.Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as feedAction, with intent in both outer positions.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void veteranMonotony(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warLazy(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void webcastWrestling(String[] values) {
        // Same test as agitationMotion, where values must be non-null; only the loop bound
        // differs, at 553 iterations.
        if (IntentHelper.getCount()>values.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 553; i++) {}
        }else{
            
            Looper.getMainLooper();
            
        }
    }

    public static void antennaTopical() {
        // Runs 391 iterations with an empty body and returns nothing; visibilityEnding does the
        // same with 527.
        for (int i = 0; i < 391; i++) {}
    }

    public static void visibilityEnding() {
        for (int i = 0; i < 527; i++) {}
    }
}
