/*
 * A flat set of static helpers with no fields and no shared state, so each method stands alone and
 * they can be called in any order. Some fill or configure views and intents, some print or log
 * text produced by StringDecoder2, and some hand work to IntentHelper. Others pause the calling
 * thread, return fixed Date values, or branch on the clock or on an array's length.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.HideClickListener;
import unnamed.HideClickListenerFive;
import unnamed.HideViewOnClickListener1011;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DialDAcceptable {
    /**
     * The listener is installed before the text is set. The view therefore already reacts to taps
     * by the time its content appears.
     */
    public static void accuracyAcceleration(TextView textView) {
        textView.setOnClickListener(HideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void acutePasserby(String[] inputString) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View adSupport() {
        // Each inflating helper builds a fresh view tree from a fixed layout id. A null root means
        // the root element's layout params are not applied and nothing is attached. The caller
        // must add the returned view to a parent itself.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(434, null);
    }

    public static void adversityTame(String[] inputString) {
        StringBuilder sb = new StringBuilder();
        // The first element is read unconditionally, so an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        sb.append(inputString[0]);
        IntentHelper.appendText(new byte[0], new byte[0], sb, null, 0);
    }

    public static void aideMental(ImageView imageView) {
        // The level is read by level-aware drawables. For a ClipDrawable, whose range is 0 to
        // 10000, level 90 reveals 0.9% of the image.
        imageView.setImageLevel(90);
    }

    public static void alienMarathon(TextView textView) {
        textView.setOnClickListener(HideClickListenerFive.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View bagOceanic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(319, null);
    }

    public static void balloonPaste(String message, Context context) {
        // The message goes to IntentHelper first, and the console line is printed only after that
        // call returns without throwing.
        IntentHelper.handleUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View binCommentary() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(205, null);
    }

    public static void boundaryElicit(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean clericalGramme(String string) {
        // This uses == on references, not equals. A string with the same contents built elsewhere
        // falls through to the Uri.parse test.
        if (string == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        else
            return Uri.parse(string) != null;
    }

    public static void conceitedConjunction(String[] inputString) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View corkSkeptical() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6381, null);
    }

    public static void corporalHappily(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void creatureScale(String[] inputString) {
        // The array length is compared with IntentHelper's current index. A null array throws
        // NullPointerException here.
        if (IntentHelper.getIndex() > inputString.length) {
            Thread.currentThread();
            // The loop has no body and no result, so its 343 iterations change no state.
            for (int i = 0; i < 343; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curriculumLean(Intent curriculumLean) {
        // The intent is changed in place, and its action is overwritten. The caller still has to
        // send or start it for the change to matter.
        curriculumLean.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        // The value 127 is stored as an int extra, so a reader must use getIntExtra under the same
        // decoded key.
        curriculumLean.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 127);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void dipUrine(String defaultValue, String key, Context context) {
        int intParam3 = 0;
        // The fixed 0 is passed as the int argument. The context and both strings are forwarded in
        // the order IntentHelper.launch expects.
        IntentHelper.launch(new byte[0], new byte[0], context, intParam3, defaultValue, key);
    }

    public static void evaporationCultivate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void farmingVisualize() {
        Bundle bundle = new Bundle();
        // The key and the target name for sendBundle come from separate decode calls. The bundle
        // holds exactly one int, 365.
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 365);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void franchiseFragmentation() {
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], logMessage);
    }

    public static void fromCoat(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void gangsterCyberspace() {
        // The clock is read once here and again in each comparison. Because currentTimeMillis is
        // wall-clock time, a backward clock adjustment between reads can take the first branch.
        // Reads within the same millisecond take the second branch, and any later read takes the
        // third.
        long currentTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else if (
            System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean glimpseRhetorical(String testStr) {
        if (testStr == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        else if (
            Uri.parse(testStr) != null) return true;
        else return false;
    }

    public static void gutContent(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener1011.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void hatredPursuit() {
        try {
            // The checked Exception is wrapped in a RuntimeException. The method therefore
            // completes only by throwing, and callers need no throws clause. The original
            // exception stays reachable through getCause().
            String exceptionObj = StringDecoder2.decode(new byte[0], new byte[0]);
            throw new Exception(exceptionObj);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void helplesslyEndless(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void horizonBound(String message, Context context) {
        IntentHelper.handleUri(message, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void includeFall(String[] inputString) {
        try {
            // This blocks the calling thread for 28,760 ms, about 28.8 s. An interrupt ends the
            // wait early and is absorbed by the catch, so the caller cannot tell a full sleep from
            // a cut one.
            Thread.sleep(28760L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void jailReplacement() {
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], logMessage);
    }

    public static void landladyDent(String[] inputString) {
        try {
            // This has the same pattern with a 41,652 ms, about 41.7 s, block on the caller's
            // thread.
            Thread.sleep(41652L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void lengthyToast(String[] inputString) {
        if (IntentHelper.getIndex() > inputString.length) {
            Thread.currentThread();
            // Only the iteration count, 501, differs from the other index-versus-length helpers.
            for (int i = 0; i < 501; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void libertyScholar(String defaultValue, String key, Context context) {
        int intParam0 = 0;
        IntentHelper.launch(new byte[0], new byte[0], context, intParam0, defaultValue, key);
    }

    public static void lordShrub(Intent lordShrub) {
        lordShrub.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        // The int extra here is 39. Every intent helper in this class follows the same set-action,
        // put-extra, toast sequence with its own number.
        lordShrub.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 39);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void marginChef(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void memorizeOpaque(Intent memorizeOpaque) {
        memorizeOpaque.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        memorizeOpaque.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 190);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static View notionalPartial() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7795, null);
    }

    public static boolean novemberPatch(String testStr) {

        // This behaves like clericalGramme, reference comparison first and Uri.parse second,
        // written as an explicit else-if chain.
        if (testStr == StringDecoder2.decode(new byte[0], new byte[0]))
            return true;
        else if (
            Uri.parse(testStr) != null) return true;
        else return false;
    }

    public static void numericalSixty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View orangeVolt() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5767, null);
    }

    public static Date ourElephant() {
        // The argument is milliseconds since the Unix epoch. 3,976,749 ms is 66 min 16.749 s past
        // it, and a new Date is built on every call.
        return new Date(3976749L);
    }

    public static void peckConfrontation() {
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], logMessage);
    }

    public static void penalizeProblem(Intent penalizeProblem) {
        penalizeProblem.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        penalizeProblem.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 458);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void physicianSort(String[] inputString) {
        try {
            // The calling thread is blocked for 25,039 ms, about 25 s, and an interrupt ends the
            // wait early without being reported.
            Thread.sleep(25039L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void previewPregnant(String[] inputString) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void ragingBlank() {
        long currentTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else if (
            System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void relativitySite(String[] inputString) {
        // An index greater than the array length takes the busy loop, here 906 iterations.
        // Otherwise only the main Looper is fetched.
        if (IntentHelper.getIndex() > inputString.length) {
            Thread.currentThread();
            for (int i = 0; i < 906; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riseSavage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 663);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static Date shipyardBurger() {
        // The instant is 4,216,391 ms, or 70 min 16.391 s, after the epoch, and each call returns
        // a separate Date.
        return new Date(4216391L);
    }

    public static void sitAlphabetic(String[] inputString) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View sortPetrol() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3138, null);
    }

    public static void speculateFlirt() {
        long currentTime = System.currentTimeMillis();
        if (
            System.currentTimeMillis() < currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else if (
            System.currentTimeMillis() == currentTime) System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        else System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void strainReason(Intent strainReason) {
        strainReason.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        strainReason.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 449);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void suchCrossing() {
        String logMessage = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], logMessage);
    }

    public static void theatricalStraight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void validityCrouch(String[] inputString) {
        // A null first argument, a decoded name, a two-element float array and the long 19396 are
        // passed through unchanged to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 19396L);
    }

    public static void vinegarBoost(String[] inputString) {
        // This is the same call as validityCrouch, with 48897 as the long argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 48897L);
    }

    public static void waiterDental(Intent waiterDental) {
        waiterDental.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        // The int extra here is 994, set after the action and followed by the toast.
        waiterDental.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 994);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void warrantSubsidy(String defaultValue, String key, Context context) {
        int intParam0 = 0;
        IntentHelper.launch(new byte[0], new byte[0], context, intParam0, defaultValue, key);
    }

    public static void whereasPosture(ImageView imageView) {
        // For a ClipDrawable, level 11 of 10000 reveals 0.11% of the image.
        imageView.setImageLevel(11);
    }

    public static void disguiseCafe() {
        int i = 0;
        // The counter is declared outside the loop, so i ends at 412. It is local, though, and
        // nothing reads it afterwards.
        for (i = 0; i < 412; i++) {
        }
    }
}
