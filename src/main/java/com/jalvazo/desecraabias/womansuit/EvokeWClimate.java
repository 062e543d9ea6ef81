/*
 * Static helpers with no fields, forwarding fixed values to IntentHelper and StringDecoder2 or
 * acting directly on Android views, intents and the clock, so calls can come in any order. Many
 * methods repeat one body. The logEvent, logBundle, sendIntent, sendMessage, launchUrl and
 * appendLog forwarders differ at most in fixed numbers. Text views get their text from
 * StringDecoder2.decode, and image views get a fixed drawable level. Other methods block the
 * calling thread with Thread.sleep, print to standard output, return fixed Date values, throw a
 * wrapped exception, or test whether a string parses as a Uri.
 */
package com.jalvazo.desecraabias.womansuit;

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
import unnamed.ClickHandler;

public class EvokeWClimate {
    /**
     * Passes two empty byte arrays and the StringDecoder2.decode result to IntentHelper.logEvent;
     * trickleTrunk, nervousDramatic, indebtedElectorate and injureKnotty make the identical call.
     */
    public static void giseOak() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 0x1650 with a null root, so the returned view is not attached to
     * any parent and gets no layout params from one.
     */
    public static View checkCommander() {
        return LayoutInflater.from(null).inflate(0x1650, null);
    }

    public static Date plazaPresently() {
        // Each call builds a new Date from the fixed millisecond value, so a caller that changes
        // it with setTime does not affect later calls; the next three methods work the same way.
        Date date = new Date(2415963L);
        return date;
    }

    public static Date listenerOrder() {
        Date date = new Date(7652627L);
        return date;
    }

    public static Date fleshShelf() {
        Date date = new Date(2091980L);
        return date;
    }

    public static Date inferiorityAccess() {
        Date date = new Date(4846122L);
        return date;
    }

    public static void rigidityConfidence() {
        try {
            // The checked Exception is caught at once and rewrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the original; meaningSurrender and
            // peacefulSpoil behave the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meaningSurrender() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void colonizeHound(String[] strings) {
        // The strings argument is ignored; among colonizeHound, invaderGarage and twinWay, only
        // the final long passed to IntentHelper.animate differs (34597, 36185 and 47441).
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 34597L);
    }

    public static void invaderGarage(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 36185L);
    }

    public static void twinWay(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 47441L);
    }

    public static void activistDiscussion(String[] strings) {
        // The strings argument is ignored; the decode result is printed to standard output, as
        // achieveAmongst and institutionalPurposeful also do.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peacefulSpoil() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leafSupply(String[] strings) {
        // strings must be non-null because its length is read; for example, a count of 3 against a
        // two-element array takes the first branch, while a count of 2 or less takes the Looper
        // branch.
        if (IntentHelper.currentCount() > strings.length) {
            Thread.currentThread();
            // 0xce gives 206 iterations of an empty body.
            for (int i = 0; i < 0xce; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void registerCompass() {
        // 0x93 gives 147 iterations of an empty body.
        for (int i = 0; i < 0x93; i++) {}
    }

    public static void definitionYacht() {
        // The same two steps repeat in arbitrateIsland, transcriptDeception and statisticAerial.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitrateIsland() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcriptDeception() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticAerial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void developmentResponse(TextView parameter) {
        // Every TextView wired here shares the single ClickHandler.INSTANCE object as its
        // listener; parameter must be non-null.
        parameter.setOnClickListener(ClickHandler.INSTANCE);
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void achieveAmongst(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void institutionalPurposeful(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divePerish(TextView parameter) {
        // Replaces the view's whole text with the decode result; revelationPreach,
        // couponAttributable, pettyRun and tenderMonth do exactly this too.
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaWhirl() {
        // A new Bundle per call holds one int under a key from StringDecoder2.decode (722 here;
        // 340, 766 and 155 in the next three methods), and is handed with a second decode result
        // to IntentHelper.logBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 722);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportManhood() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 340);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationLearned() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 766);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sealOily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 155);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revelationPreach(TextView parameter) {
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trickleTrunk() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void couponAttributable(TextView parameter) {
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pettyRun(TextView parameter) {
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nervousDramatic() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indebtedElectorate() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oughttoSkate(String[] strings) {
        try {
            // 0xf017 is 61463 ms, about 61 seconds, during which the calling thread is blocked; an
            // interrupt ends the sleep early and lands in the catch.
            Thread.sleep(0xf017L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tenderMonth(TextView parameter) {
        parameter.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injureKnotty() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean telephoneMosquito(String parameter) {
        // Returns true when parameter is the very same object that decode returned; any other
        // string goes on to Uri.parse.
        if (parameter == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(parameter);
        // Uri.parse builds a Uri without checking the text, so a non-null string gets a non-null
        // uri here and the method returns true; a null parameter makes Uri.parse throw
        // NullPointerException.
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void poleLandmark() {
        // The clock is read once into nowTime and again in each test: a lower read means the wall
        // clock was set back, while an equal read means both fell in the same millisecond. Because
        // the else-if reads again, a first read equal to nowTime followed by nowTime plus 1
        // reaches the final branch.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hillEmploy() {
        long nowTime = System.currentTimeMillis();
        // Same three-way clock test as poleLandmark.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distinguishDeliberate() {
        long nowTime = System.currentTimeMillis();
        // Same three-way clock test as poleLandmark.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void backCocaine() {
        long nowTime = System.currentTimeMillis();
        // Same three-way clock test as poleLandmark.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void withstandEntertaining(String[] strings) {
        try {
            // 0x16776 is 92022 ms, about 92 seconds, blocking the calling thread.
            Thread.sleep(0x16776L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void copyrightDefinite(String[] strings) {
        try {
            // 0xdc1b is 56347 ms, about 56 seconds, blocking the calling thread.
            Thread.sleep(0xdc1bL);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stillTutor(ImageView parameter) {
        // 0x4a is level 74; setImageLevel passes the level to the current drawable, so it changes
        // only drawables that react to levels, such as a LevelListDrawable.
        parameter.setImageLevel(0x4a);
    }

    public static void biologistApt(ImageView parameter) {
        // Sets level 5 on the view's current drawable.
        parameter.setImageLevel(5);
    }

    public static void birthWinner(ImageView parameter) {
        // 0x27 is level 39.
        parameter.setImageLevel(0x27);
    }

    public static void limelightColonial(Context context, Intent intentParameter) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice to IntentHelper.sendIntent, with the decode
        // result and the context between; ghostStarry and stateThreaten make the identical call.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentParameter, decoded, context, intentParameter);
    }

    public static boolean extinctionStimulus(String parameter) {
        // Same test as telephoneMosquito: true for the identical decode object, otherwise true
        // whenever Uri.parse returns a Uri.
        if (parameter == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(parameter);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void allotFabulous(String stringParameter, Context context) {
        // The string and context go straight to IntentHelper.launchUrl, and a message prints only
        // once that call returns normally; departmentPreference is the same.
        IntentHelper.launchUrl(stringParameter, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthHandbook(String shareMessage, String shareUrl, Context context) {
        // Forwards the share text and URL, with a fixed 0 and two empty byte arrays, to
        // IntentHelper.sendMessage; folkOut and socialismNecessarily make the same call, and
        // folkOut's final parameters change nothing for callers.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, shareMessage, shareUrl);
    }

    public static void folkOut(final String shareMessage, final String shareUrl, final Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, shareMessage, shareUrl);
    }

    public static void socialismNecessarily(String shareMessage, String shareUrl, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, shareMessage, shareUrl);
    }

    public static void dampenAllocation(Intent intentParameter) {
        // Changes the caller's Intent in place, setting its action and an int extra of 696, so the
        // caller holds the altered Intent afterwards.
        intentParameter.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intentParameter.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    public static boolean acidityDarken(String parameter) {
        // Same test as telephoneMosquito.
        if (parameter == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(parameter);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void ceramicLanguage(String[] strings) {
        // strings needs at least one element, or strings[0] throws ArrayIndexOutOfBoundsException;
        // a null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(strings[0]);
        // The builder is passed with a null and 0 to IntentHelper.appendLog; tortureDew does the
        // same.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void departmentPreference(String stringParameter, Context context) {
        IntentHelper.launchUrl(stringParameter, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ghostStarry(Context context, Intent intentParameter) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentParameter, decoded, context, intentParameter);
    }

    public static void tortureDew(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stateThreaten(Context context, Intent intentParameter) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intentParameter, decoded, context, intentParameter);
    }

    public static boolean assistVideo(String inputString) {
        // Same rule as telephoneMosquito written as one expression: true for the identical decode
        // object, otherwise whether Uri.parse returned a non-null Uri.
        if (inputString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (null != Uri.parse(inputString));
    }
}
