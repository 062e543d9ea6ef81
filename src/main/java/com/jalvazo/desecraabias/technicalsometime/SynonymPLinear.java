/*
 * Static helpers with no fields, so the methods share no state and can be called in any order.
 * They group into a few repeated shapes: string-to-Uri checks, setters for ImageView levels and
 * TextView text, Dates at fixed millisecond offsets from the epoch, intents and bundles handed to
 * IntentHelper, and thread sleeps or empty counting loops. Many methods build their strings
 * through StringDecoder2.decode and pass the result straight on to IntentHelper, a view, an intent
 * or standard output.
 */
package com.jalvazo.desecraabias.technicalsometime;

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
import unnamed.StringDecoder2;

public class SynonymPLinear {
    /**
     * Returns true through one of two paths: the argument is the same object that decode returned,
     * or Uri.parse hands back a non-null Uri.
     */
    public static boolean boreTrillion(String stickerImageUri) {
        // The == test compares references, not string contents, so an equal but distinct string
        // falls through to the parse step.
        if (stickerImageUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns an object for any non-null string, so
        // this branch yields true for such input.
        Uri stickerUri = Uri.parse(stickerImageUri);
        return stickerUri != null;
    }

    public static View brightenIlliterate() {
        // Inflating with a null root returns the top view of the layout without attaching it to
        // any parent.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6337, null);
    }

    /**
     * args must have at least one element: an empty array throws ArrayIndexOutOfBoundsException
     * here, and a null first element is appended as the text "null".
     */
    public static void passwordBottom(String[] args) {
        StringBuilder buf = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buf, null, 0);
    }

    public static void geometricChairperson() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception built
        // here, so callers reach the decoded message through getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bookMonth() {
        // The main looper is fetched and its result discarded before the decoded string is
        // printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as boreTrillion.
     */
    public static boolean ardentImmerse(String stickerImageUri) {
        if (stickerImageUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri stickerUri = Uri.parse(stickerImageUri);
        return stickerUri != null;
    }

    /**
     * Branches on the count from IntentHelper against the argument count: with a count of 3 and
     * two arguments, 3 > 2 runs the 928-pass empty loop; with a count of 2 it only fetches the
     * main looper. Neither branch changes any state visible here.
     */
    public static void consolidatePhotograph(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 928; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void participantCommunist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confirmFabric() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date lies 3291077 ms after the epoch, which is 54 minutes and 51.077 seconds past
     * midnight UTC on the epoch day.
     */
    public static Date paralysisSuccessful() {
        return new Date(3291077L);
    }

    /**
     * The loop body is empty, so the method only spends 515 iterations of time and returns.
     */
    public static void categoryPhone() {
        for (int i = 0; i < 515; i++) {}
    }

    public static void boneRecipe(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vinegarClimate(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, together with the decoded
        // package name and the caller's context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void chessCow(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent: its action is replaced and an int extra of 755 is added under a
     * decoded key. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void chaoticPlayer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 755);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void qualitativeCan(String[] args) {
        // Blocks the calling thread for 98515 ms, about 98.5 seconds. If the sleep is interrupted,
        // the exception is caught and the method returns normally after fetching the main looper.
        try {
            Thread.sleep(98515L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slipWellgknown(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void railMining(String[] args) {
        // Passes a null first argument, a decoded string, the values 0f and 1f, and 7689L to
        // IntentHelper.animateLevel. The sibling methods differ only in this last number.
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 7689L);
    }

    public static boolean incentiveHumiliate(String stickerImageUri) {
        if (stickerImageUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri stickerUri = Uri.parse(stickerImageUri);
        return stickerUri != null;
    }

    public static void innovateAbrupt() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rebellionBrother() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tapeWeight(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void mainstreamRest() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's message and context go to IntentHelper.recordEvent first; the decoded line is
     * printed only after that call returns without throwing.
     */
    public static void fastGuarantee(String message, Context context) {
        IntentHelper.recordEvent(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bonusChest(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 432; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean sprawlAlter(String stickerImageUri) {
        if (stickerImageUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri stickerUri = Uri.parse(stickerImageUri);
        return stickerUri != null;
    }

    /**
     * Drawable levels run from 0 to 10000, so 53 sits near the bottom of the range; the other
     * setImageLevel helpers differ only in the constant.
     */
    public static void diversityOwn(ImageView view) {
        view.setImageLevel(53);
    }

    public static void panoramicDisagreement(String[] args) {
        // Same argument rule as passwordBottom: an empty args array throws before IntentHelper is
        // called.
        StringBuilder buf = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buf, null, 0);
    }

    public static void occasionalProduction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellCool(String[] args) {
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91296L);
    }

    public static void cartoonistSubsistence(String[] args) {
        try {
            Thread.sleep(61671L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void annualSlice(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdEnergetic() {
        // A new Bundle is built on every call, so the single int entry of 640 is never shared
        // between calls.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 640);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alloyMeat(ImageView view) {
        view.setImageLevel(91);
    }

    public static Date carrotLatter() {
        // 8926481 ms past the epoch is 2 hours, 28 minutes and 46.481 seconds: 8926481 minus
        // 7200000 leaves 1726481, and 28 minutes take 1680000 of that, leaving 46481.
        return new Date(8926481L);
    }

    public static void compactJudge(String[] args) {
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41992L);
    }

    public static void coinageEcology(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static Date middayNeighbourhood() {
        return new Date(2229487L);
    }

    public static void dutyDine() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maximumQuart(String[] args) {
        // Same comparison as consolidatePhotograph; only the empty-loop bound of 876 differs.
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 876; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void removeStab(String[] args) {
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 31614L);
    }

    public static void posterGrand(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void postStride(ImageView view) {
        view.setImageLevel(65);
    }

    public static void managementScandalous(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void clampOftentimes(String[] args) {
        // Throws on an empty args array before the builder reaches IntentHelper.appendText.
        StringBuilder buf = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buf, null, 0);
    }

    public static View qualitativeEager() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8634, null);
    }

    public static void orphanExtraction(String message, Context context) {
        IntentHelper.recordEvent(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manlyAmidst(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void squareFry() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 833);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantIllustration(ImageView view) {
        view.setImageLevel(21);
    }

    /**
     * Like chaoticPlayer, it overwrites the action on the caller's intent, with 284 as the int
     * extra.
     */
    public static void metaphoricalHesitate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 284);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date recorderWholly() {
        return new Date(4658385L);
    }

    public static void revenueSuch(String[] args) {
        try {
            // Sleeps for 43779 ms, about 43.8 seconds; an interruption is swallowed the same way
            // as in qualitativeCan.
            Thread.sleep(43779L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weddingDenote(String[] args) {
        StringBuilder buf = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buf, null, 0);
    }

    public static void moralSurgical(String[] args) {
        IntentHelper.animateLevel(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 27249L);
    }

    public static void patriotismRhythmic() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizationMythical(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleSolitude() {
        // The decoded event name is kept in a local first, but the call to IntentHelper.logEvent
        // matches the one in dutyDine.
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }

    public static void techniqueChoice() {
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }

    public static void darlingFacet(TextView view) {
        // Replaces any existing text on the view with the decoded string. A null view throws
        // NullPointerException before decode runs.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
