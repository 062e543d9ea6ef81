/*
 * Static helpers that act on values the caller passes in: they set text, click listeners and
 * drawable levels on views, hand decoded strings, bundles and intents to IntentHelper, print
 * decoded strings, or pause the calling thread. Each method stands alone, with no fields and no
 * shared state, so they can be called in any order. Every text value comes from
 * StringDecoder2.decode on two byte arrays and is passed straight on without being checked.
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

import unnamed.ClickHandlerAlpha;
import unnamed.ClickHandlerBeta;
import unnamed.IntentHelper;
import unnamed.HideViewClickListener185;
import unnamed.StringDecoder2;
import unnamed.HideAndTrackClickListener13;
import unnamed.ClickHandlerGamma;

public class InsulateGText {
    public static void accidentalBed() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is the only value that changes between calls; both byte arrays given
        // to IntentHelper.send are new and empty each time.
        IntentHelper.send(new byte[]{}, new byte[]{}, s);
    }

    public static void accordinglyDating() {
        // Reads the wall clock twice and prints one of three decoded strings depending on how the
        // second reading compares with the first.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this first branch
        // can be taken. With a first reading of 1000, a second of 1000 picks the middle branch and
        // 1001 picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void agreeableUniverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void allergicVacant(String[] ss) {
        try {
            // Blocks the calling thread for 2420 ms, about 2.4 seconds.
            Thread.sleep(2420L);
        } catch (Exception e) {
            // If the sleep is interrupted, the method returns early; the main looper is fetched
            // and its result discarded.
            Looper.getMainLooper();
        }

    }

    public static void aloudBrand(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void approachRender(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded string and once after the
        // context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void buffaloJury(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confinementAnalysis() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.send(new byte[]{}, new byte[]{}, s);
    }

    public static void confirmationBureau(String s, Context context) {
        // Shows the caller's string through IntentHelper first, then prints a decoded string; the
        // print happens even when s is null, unless show throws.
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contributeTriangle(TextView view) {
        // The listener is a single shared instance, so every view set up here reacts the same way;
        // it replaces any earlier listener, and setting it makes the view clickable.
        view.setOnClickListener(ClickHandlerBeta.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cyclistHumbly(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defectionPray(String[] ss) {
        try {
            Thread.sleep(1366L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void defensiveSight(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void designContentious(String[] ss) {
        try {
            // Blocks the calling thread for 85247 ms, about 85 seconds; any caller waits that long
            // unless interrupted.
            Thread.sleep(85247L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void edgeMutter(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emancipateCompensatory(String[] ss) {
        // ss must be non-null, or reading its length throws. The count from IntentHelper decides
        // the branch: when it is 3 and ss has 2 elements, the counting branch runs.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();

            // The loop has an empty body and runs 625 times with no effect on any state.
            for(int i = 0; i < 625; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void emancipateOne() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallDiscrimination() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers always get a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void frontSuppression(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();

            for(int i = 0; i < 662; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void fuelBiology(String[] ss) {
        // ss must have at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View fullCompose() {
        // Inflates layout resource 5731 with no parent, so the returned view is not attached to
        // anything and no root layout params are applied to it.
        return LayoutInflater.from(null).inflate(5731, null);
    }

    public static boolean gaspPeasant(String s) {
        // The == compares references, not contents, so this returns true only when s is the very
        // instance that decode returns; an equal string from elsewhere falls through to parsing.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri without checking the string's syntax, so the result of the
            // method depends on whether the parse returns an object rather than on whether s is a
            // well-formed URI.
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void gcePan(String[] ss) {
        // Passes a null target, a decoded name, values running from 0.0 to 1.0 and the number
        // 28096 to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28096L);
    }

    public static void glamourFill() {
        Bundle bundle = new Bundle();
        // Builds a fresh bundle holding a single int, 854, under a decoded key, and hands it to
        // IntentHelper.track with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 854);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean glandClimb(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void goodScrutiny(String s, String s1, Context context) {
        // The literal 0 is passed between the context and the two caller strings; s and s1 are
        // forwarded unchanged.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void helpfulDefendant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 692);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jackDesktop(TextView view) {
        view.setOnClickListener(HideViewClickListener185.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryRash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liveReshuffle(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loudlyDeep(TextView view) {
        view.setOnClickListener(ClickHandlerAlpha.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void luncheonMagnetic(ImageView view) {
        // Sets the level of the current drawable to 82; this only changes what is drawn when the
        // drawable reacts to its level, and drawable levels run from 0 to 10000.
        view.setImageLevel(82);
    }

    public static void medicineRefrain(String[] ss) {
        try {
            Thread.sleep(11250L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void memorandumSocket(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();

            // Same count check as above, but with 28 empty passes instead of 625.
            for(int i = 0; i < 28; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void mistressSole(ImageView view) {
        // Level 20, on the same 0 to 10000 scale.
        view.setImageLevel(20);
    }

    public static void multiplyCorrelate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void nerveJoy(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositeDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void perspectiveToe(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 1014 is
        // added under a decoded key, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1014);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void portableParenting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void powerfulTroublesome(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void propagandaBreed(String[] ss) {
        try {
            // Blocks the calling thread for 48336 ms, about 48 seconds.
            Thread.sleep(48336L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void quotePamphlet(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean refutationHalfway(String s) {
        // Same reference check and parse as gaspPeasant, so both give the same answer for the same
        // input.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static void regimentCooperate(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductionResume(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrainConspire(String[] ss) {
        // Same as fuelBiology: only the first element of ss is used, and the rest of the array is
        // ignored.
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void retrieveBreed(String[] ss) {
        try {
            // Blocks the calling thread for 14922 ms, about 15 seconds.
            Thread.sleep(14922L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View seeminglyEvolution() {
        // Inflates layout resource 8152 in the same detached way as fullCompose.
        return LayoutInflater.from(null).inflate(8152, null);
    }

    public static void semesterAssemble() {
        try {
            // Like fallDiscrimination, this always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sewDitch(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sportProperty(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void suggestiveKnight(TextView view) {
        // Installs a different shared listener from the other TextView setters; the last setter
        // called on a view decides which listener it keeps.
        view.setOnClickListener(HideAndTrackClickListener13.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerFabrication(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void thoroughAlign() {
        Bundle bundle = new Bundle();
        // Same shape as glamourFill and helpfulDefendant; only the stored int differs: 150 here,
        // against 854 and 692.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 150);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencyColourful(ImageView view) {
        // Level 0 is the bottom of the 0 to 10000 range, so a level-driven drawable shows its
        // lowest state.
        view.setImageLevel(0);
    }

    public static void tribuneIlliterate(ImageView view) {
        // Level 75, on the same scale.
        view.setImageLevel(75);
    }

    public static void twiceTaboo(TextView view) {
        // The listener is installed before the text is set, so it is in place even if setting the
        // text throws.
        view.setOnClickListener(ClickHandlerGamma.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocabularyKindness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void visionWidespread() {
        // Counts to 506 with an empty body; the method has no other effect and returns nothing.
        for(int i = 0; i < 506; ++i) {
        }

    }
}
