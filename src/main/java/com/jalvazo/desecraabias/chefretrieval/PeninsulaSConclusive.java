/*
 * A stateless set of static helpers in which every method stands alone: some forward their
 * arguments to IntentHelper, others set text and shared click listeners on views, build one-entry
 * Bundles, test strings with Uri.parse, block the thread, or return fixed Date values. No method
 * keeps fields or calls another method here, so calls may come in any order. Each string argument
 * is produced by a fresh StringDecoder2.decode call at the point of use.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.SecondClickListener;
import unnamed.FirstClickListener;
import unnamed.ThirdClickListener;
import unnamed.IntentHelper;
import unnamed.MeadowHideClickListener;
import unnamed.StringDecoder2;

/**
 * Holds no fields and no instance members, so callers use only its static methods.
 */
public class PeninsulaSConclusive {
    /**
     * Passes the same intent twice to launchActivity, together with the context, a decoded string
     * and two empty byte arrays. enrollmentOughtto, additionSummary, attachmentInauguration and
     * fieldTolerable have identical bodies.
     */
    public static void scatterPet(Context context, Intent intent) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Ignores strArr. It passes a null first argument, a decoded string, the value pair 0 to 1 and
     * the long 57072 to startAnimator; the sibling animator methods differ only in that long.
     */
    public static void withoutMedicinal(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57072L);
    }

    /**
     * The first test uses == and so compares object identity, not content: an equal but distinct
     * string falls through to the Uri.parse check. feelBattery, portFlaw, vehicleArea,
     * weddingEnhancement and rubbishPropose have identical bodies.
     */
    public static boolean regimeCrowded(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 57542 ms, about 57.5 seconds, so a call on the main thread
     * stalls the UI for that long.
     */
    public static void spongeAbide(String[] strArr) {
        try {
            Thread.sleep(57542L);
        } catch (Exception unused) {
            // Reached only if the sleep throws; the returned Looper is discarded, so the exception
            // is simply swallowed.
            Looper.getMainLooper();
        }
    }

    /**
     * Calls handleRequest with the caller's arguments first and prints only after it returns. If
     * handleRequest throws, nothing is printed.
     */
    public static void conceitAlcoholic(String str, Context context) {
        IntentHelper.handleRequest(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueShock(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean feelBattery(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the decoded message on the cause.
     */
    public static void slaveryAss() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates the layout with resource id 6768 and a null root. The returned view is the inflated
     * root, attached to no parent, and no parent layout params are applied to it.
     */
    public static View accountableDiplomacy() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6768, null);
    }

    public static void victoriousBanner() {
        for (int i = 0; i < 716; i++) {
        }
    }

    public static void professorBolster(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, so a caller may mutate the result without affecting later
     * calls.
     */
    public static Date dullWorthy() {
        return new Date(1280944L);
    }

    public static boolean portFlaw(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Creates a fresh Bundle holding one int, 390, under a decoded key, then hands it to
     * sendBundle with a second, separately decoded string.
     */
    public static void observatoryTeach() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 390);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only strArr[0]. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before appendText is reached.
     */
    public static void entertainingTrust(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date delegationParasite() {
        return new Date(8616419L);
    }

    public static void bakeHesitate(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void irritationNeedy(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74307L);
    }

    public static void enrollmentOughtto(Context context, Intent intent) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The listener is a shared singleton instance, so every TextView passed here gets the same
     * object. The listener is set before the text.
     */
    public static void agencyStern(TextView textView) {
        textView.setOnClickListener(FirstClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mirrorCitizen(TextView textView) {
        textView.setOnClickListener(MeadowHideClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recitationSilky(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void additionSummary(Context context, Intent intent) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void defectWoollen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 465);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date validateExertion() {
        return new Date(3508428L);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra 863, then shows
     * a toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static void obsessQuarterly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void obligatoryOccupational() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inventMajesty(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71743L);
    }

    /**
     * The first branch needs the limit to be strictly greater than the array length. With a limit
     * of 3, an array of length 2 takes the loop branch, while length 3 takes the else branch.
     */
    public static void arcExcel(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date movementPlastic() {
        return new Date(2278798L);
    }

    public static void mixerLabel(String[] strArr) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76222L);
    }

    /**
     * Same pattern as spongeAbide, with a 51645 ms wait.
     */
    public static void cometTransfer(String[] strArr) {
        try {
            Thread.sleep(51645L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void moreoverLeader(String str, Context context) {
        IntentHelper.handleRequest(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barelyRest(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void productiveCue(String str, Context context) {
        IntentHelper.handleRequest(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 19, which changes what is shown only for drawables that react to
     * levels, such as LevelListDrawable or ClipDrawable.
     */
    public static void essayDissent(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void excessContribution(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one timestamp and compares it against fresh clock readings. Each comparison reads the
     * clock again, so the second and third readings can differ.
     */
    public static void pendulumAptitude() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // True when the new read falls in the same millisecond as the first; any later reading
        // goes to the else branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as pendulumAptitude.
     */
    public static void responsibilityRetarded() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date volcanicCirculation() {
        return new Date(3682406L);
    }

    public static View coastalEvolutionary() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(6219, null);
    }

    public static void suddenlyProficiency(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenAnyway(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void timberRefresh() {
        for (int i = 0; i < 585; i++) {
        }
    }

    public static void captainHappiness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to openLink unchanged, adding two empty byte arrays
     * and the int 0.
     */
    public static void prospectCrowd(String str, String str2, Context context) {
        IntentHelper.openLink(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean vehicleArea(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void bulletBake(String str, Context context) {
        IntentHelper.handleRequest(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insteadTechnology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 929);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation pattern as accountableDiplomacy, with resource id 4059.
     */
    public static View rivalShy() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(4059, null);
    }

    public static boolean weddingEnhancement(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void attachmentInauguration(Context context, Intent intent) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void fieldTolerable(Context context, Intent intent) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void consolationFuneral(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassJacket(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyAbolition(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as agencyStern, but installs the shared SecondClickListener instance.
     */
    public static void problemHonour(TextView textView) {
        textView.setOnClickListener(SecondClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rubbishPropose(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    /**
     * Same always-throwing pattern as slaveryAss.
     */
    public static void portableStandardization() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as observatoryTeach, storing 861 instead.
     */
    public static void widenHighway() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 861);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
