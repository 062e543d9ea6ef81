/*
 * Static helpers that set up Android views, fill intents and bundles, and pass strings on to
 * IntentHelper. The class has no fields, so calls share no state and may run in any order. Text,
 * keys and actions come from StringDecoder2.decode applied to pairs of byte arrays, and click
 * handlers come from the shared CLICK_LISTENER constants of the listener classes. Many methods
 * have the same body and differ only in the constants they pass, such as image levels, bundle
 * integers, sleep lengths and loop bounds.
 */
package com.jalvazo.desecraabias.airlinenovel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ShellListener;
import unnamed.IntentHelper;
import unnamed.VeilListener;
import unnamed.UsedSpaceListener;
import unnamed.OpeningListener;
import unnamed.StringDecoder2;
import unnamed.QuietListener;

public class PondVRestoration {
    /**
     * Attaches the shared VeilListener handler and then replaces the text, so every view given
     * this constant reacts through one listener object.
     */
    public static void veilPark(TextView view) {
                view.setOnClickListener(VeilListener.CLICK_LISTENER);
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as veilPark, with the UsedSpaceListener constant as the handler.
     */
    public static void usedSpace(TextView view) {
                view.setOnClickListener(UsedSpaceListener.CLICK_LISTENER);
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root the inflated hierarchy comes back without a parent, so the caller must add
     * it to a layout itself.
     */
    public static View jeopardizeSword() {
        return LayoutInflater.from(null).inflate(9249, null);
    }

    /**
     * Level 0 picks whichever level range of the current drawable covers 0; drawables that ignore
     * levels are unchanged.
     */
    public static void watchWait(ImageView view) {
                view.setImageLevel(0);
    }

    public static void openingInner(TextView view) {
                view.setOnClickListener(OpeningListener.CLICK_LISTENER);
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string goes to logMessage together with a second pair of byte arrays, so the
     * text is decoded here before the call.
     */
    public static void modelHeritage() {
            String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring a checked exception; it
     * always throws, and the original is kept as the cause.
     */
    public static void derivativePeck() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatherDeterioration() {
            String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Builds a new Date from a fixed millisecond value on each call, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date disturbAnchor() {
        return new Date(9472596L);
    }

    /**
     * Forwards the caller's context and both strings with a fixed 0 argument; the method does
     * nothing else.
     */
    public static void millionJetlag(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static Date annoyanceRosy() {
        return new Date(9727874L);
    }

    /**
     * A fresh Bundle is built on each call with 346 stored under a decoded key, then passed with a
     * second decoded string to showWithArgs.
     */
    public static void happyPromotion() {
        Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 346);
            IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The time is read once and compared with later reads; a later read is normally equal or
     * larger, so the first branch runs only if the wall clock is set back in between.
     */
    public static void headquartersWarn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical to millionJetlag.
     */
    public static void alterRadar(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Blocks the calling thread for 47072 ms; an interrupt ends the wait early and lands in the
     * catch, and strArr is never read.
     */
    public static void frameworkSentiment(String[] strArr) {
        try {
            Thread.sleep(47072L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and storing 87 under a
     * decoded extra key.
     */
    public static void strollWear(Intent intent) {
            intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 87);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same clock comparison as headquartersWarn, so the printed line depends on how the clock
     * moves between reads.
     */
    public static void frequencyBrighten() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts m from 0 up to 624 and returns nothing, so the only effect is the time spent.
     */
    public static void heroInvestigate() {
        int m = 0;
        while (m < 624) {
            m++;
        }
    }

    public static void exhaustiveMist(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void convoyPolytechnic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets text only, so a click listener set earlier on the view stays in place.
     */
    public static void quitInitial(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 11.
     */
    public static void pigBlame(ImageView view) {
                view.setImageLevel(11);
    }

    /**
     * A third copy of the clock comparison in headquartersWarn.
     */
    public static void preacherSuffice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * strArr must hold at least one element or indexing throws ArrayIndexOutOfBoundsException; a
     * null first element is appended as the text "null".
     */
    public static void ascendPrivatize(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
            IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Same pattern as veilPark, using ShellListener.
     */
    public static void shellPerplex(TextView view) {
                view.setOnClickListener(ShellListener.CLICK_LISTENER);
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to millionJetlag.
     */
    public static void correctionRecorder(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Selects drawable level 77.
     */
    public static void celebrateSow(ImageView view) {
                view.setImageLevel(77);
    }

    /**
     * Like disturbAnchor, a new Date each call from a different fixed value.
     */
    public static Date equityAdmire() {
        return new Date(6002195L);
    }

    /**
     * Prints one decoded line; the getMainLooper result is not kept.
     */
    public static void continuousVersion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 30951 ms; otherwise the same as frameworkSentiment.
     */
    public static void ozoneSwap(String[] strArr) {
        try {
            Thread.sleep(30951L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as veilPark, using QuietListener.
     */
    public static void quietHome(TextView view) {
                view.setOnClickListener(QuietListener.CLICK_LISTENER);
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 60.
     */
    public static void bannerTrial(ImageView view) {
                view.setImageLevel(60);
    }

    public static void solelySample(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The same Intent object is passed twice to launchIntent, beside the decoded string and the
     * context.
     */
    public static void jumpRock(Context context, Intent intent) {
            String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Passes a null first argument, a decoded string, the two values 0.0f and 1.0f, and 56960L;
     * strArr is not read.
     */
    public static void castTransparent(String[] strArr) {
                IntentHelper.animateProgress(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 56960L);
    }

    /**
     * Like happyPromotion, but stores 25.
     */
    public static void foxScan() {
        Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 25);
            IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maternalVitamin(TextView view) {
                view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects drawable level 52.
     */
    public static void grandfatherConsent(ImageView view) {
                view.setImageLevel(52);
    }

    /**
     * Same as modelHeritage.
     */
    public static void disciplinaryRegime() {
            String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Like strollWear, but the extra holds 349.
     */
    public static void dividendUnity(Intent intent) {
            intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 349);
            Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Loops until m reaches 486, with no result.
     */
    public static void levelSwing() {
        int m = 0;
        while (m < 486) {
            m++;
        }
    }

    /**
     * Same precondition as ascendPrivatize: strArr needs a first element.
     */
    public static void fraudulentAbility(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
            IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void spiritGlamourous(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Like happyPromotion, but stores 31.
     */
    public static void toneAirborne() {
        Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 31);
            IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like happyPromotion, but stores 724.
     */
    public static void windDiplomatic() {
        Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 724);
            IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void braceStubborn(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertBulky(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like strollWear, but the extra holds 171.
     */
    public static void currentProspective(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enlightenPunctuality(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Bundle value 366; otherwise the same as happyPromotion.
     */
    public static void fatalityExpectancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 366);
        IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle value 846; otherwise the same as happyPromotion.
     */
    public static void giserConclude() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 846);
        IntentHelper.showWithArgs(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Extra value 116; otherwise the same as strollWear.
     */
    public static void orchestraProgressive(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 116);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pendulumPlastic(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Same call as castTransparent with 53091L as the last argument.
     */
    public static void precautionStuff(String[] strArr) {
        IntentHelper.animateProgress(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 53091L);
    }

    public static void predatoryPersuasion(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Extra value 69; otherwise the same as strollWear.
     */
    public static void questionnaireAllegation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message, like
     * derivativePeck.
     */
    public static void regulatorEmbed() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void roofElderly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A third copy of the always-throwing pattern, so callers never return normally from it.
     */
    public static void smogFlexible() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads strArr[0] like ascendPrivatize, so a null or empty array fails before appendText runs.
     */
    public static void sometimesNineteen(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
}
