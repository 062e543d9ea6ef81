/*
 * Static helper methods that each act alone on the arguments given or on Android framework
 * objects. The class holds no fields, and none of its methods calls another, so they can be called
 * in any order. Text comes from StringDecoder2.decode, views are inflated from literal resource
 * ids, and passed-in TextViews, ImageViews and Intents are changed in place. Several methods hand
 * their inputs straight to IntentHelper. Many methods share an identical body, differing only in a
 * literal such as a sleep length, an extra value or an image level.
 */
package com.jalvazo.desecraabias.commentatorpoke;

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

import unnamed.ClickListenerHolder28;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SarcasticSTranscript {

    /**
     * Returns true in one of two ways. The first is when s is the very same object that decode
     * returns, since == compares references rather than contents. The second is when Uri.parse
     * yields a non-null Uri. Uri.parse does not validate its input, so a malformed string still
     * passes. giseRuling, iicMentor, rawMiracle and sportswomanSting have the same body and must
     * be changed together if this rule changes.
     */
    public static boolean afterRadar(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void airLegal() {
        // The main Looper is fetched but not kept, so the visible effect is the decoded line
        // printed to standard output; latterCourt does the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arriveBounce(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View bowEscape() {
        // The layout id is a literal rather than an R constant. The null root means the inflated
        // view comes back unattached, with no parent layout parameters applied. The other
        // View-returning methods differ only in this id.
        return LayoutInflater.from(null).inflate(647, null);
    }

    /**
     * Replaces whatever text the caller's view showed; immunityAdventure is identical.
     */
    public static void briefDestruction(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View broodUnemployed() {
        return LayoutInflater.from(null).inflate(203, null);
    }

    public static void brutalDepreciation(String[] args) {
        try {
            // Blocks the calling thread for 84,195 ms, about 84 seconds, so a call on the main
            // thread stalls the UI for that long. gradualReputation, lobbyistMind, preferThreaten
            // and riceMaternity repeat this with 95,054, 68,345, 91,743 and 27,913 ms.
            Thread.sleep(84195L);
        } catch (Exception e) {
            // Reached only if the sleep ends by exception; the exception is swallowed, so the
            // caller returns early without learning why.
            Looper.getMainLooper();
        }
    }

    public static void censorSurplus(String[] args) {
        // censorSurplus, grooveOverdue and politicianRepetition pass the same null first argument
        // and the pair 0 and 1, differing only in the long: 63991, 79889 and 5494.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 63991L);
    }

    public static Date censorshipNoise() {
        // Date counts milliseconds from the epoch, so 7,379,919 ms is 7,379.919 s, about 2 hours 3
        // minutes after it. eraFish and poorObjection use 557,730 and 2,863,090 ms the same way.
        return new Date(7379919L);
    }

    public static void clothingCollide(ImageView view) {
        // The level picks among states of a level-aware drawable such as LevelListDrawable or
        // ClipDrawable, whose range is 0 to 10000; for a ClipDrawable, 90 shows 0.9 percent of the
        // image.
        view.setImageLevel(90);
    }

    public static void concedeChoose(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectCompetence() {
        try {
            // Throws a checked Exception and catches it at once, so it leaves wrapped in a
            // RuntimeException. Callers need no throws clause and find the decoded message through
            // getCause(); negotiableMillion is identical.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View defectivePremium() {
        return LayoutInflater.from(null).inflate(5223, null);
    }

    public static View earlyQuarter() {
        return LayoutInflater.from(null).inflate(1552, null);
    }

    public static void enjoyableSolo(Intent intent) {
        // Mutates the caller's Intent in place. The action is overwritten, and the int extra 169
        // is added under a decoded key, replacing any earlier value for that key. inspectorCost,
        // recorderTow and tediousAil differ only in the value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 169);
        // The LENGTH_SHORT toast is shown only after the intent has been changed.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date eraFish() {
        return new Date(557730L);
    }

    public static View firemanParental() {
        return LayoutInflater.from(null).inflate(2646, null);
    }

    public static void furyContradiction() {
        // The value 730 goes into a fresh Bundle under a decoded key, and that Bundle plus another
        // decoded string go to IntentHelper.startWithBundle; nothing here keeps the Bundle
        // afterwards.
        int value = 730;
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), value);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseAssure() {
        return LayoutInflater.from(null).inflate(7658, null);
    }

    public static boolean giseRuling(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void gleamNorth(Context context, Intent intent) {
        // The same Intent object is passed twice, in the third and last positions, alongside the
        // decoded string and context; lotValve and powderSanction repeat this exactly.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void gradualReputation(String[] args) {
        try {
            Thread.sleep(95054L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grooveOverdue(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79889L);
    }

    public static View gtreWireless() {
        return LayoutInflater.from(null).inflate(6442, null);
    }

    public static boolean iicMentor(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void immunityAdventure(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impositionAntagonistically(ImageView view) {
        view.setImageLevel(21);
    }

    public static void inspectorCost(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 414);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latterCourt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticPlate(String language, String packageName, Context context) {
        // Duration is fixed at 0 and passed with the caller's language and package name;
        // monarchyAppeal and patientVegetation are identical.
        int duration = 0;
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, duration, language, packageName);
    }

    public static void lobbyistMind(String[] args) {
        try {
            Thread.sleep(68345L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lotValve(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void monarchyAppeal(String language, String packageName, Context context) {
        int duration = 0;
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, duration, language, packageName);
    }

    public static void negotiableMillion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View orbitalUmbrella() {
        return LayoutInflater.from(null).inflate(9386, null);
    }

    public static void patientVegetation(String language, String packageName, Context context) {
        int duration = 0;
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, duration, language, packageName);
    }

    public static void pepperBleach(ImageView view) {
        view.setImageLevel(9);
    }

    public static void politicianRepetition(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 5494L);
    }

    public static Date poorObjection() {
        return new Date(2863090L);
    }

    public static void powderSanction(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void preferThreaten(String[] args) {
        try {
            Thread.sleep(91743L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void previewDream(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before IntentHelper is reached. spaciousAfternoon has the
        // same precondition.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ragingTub() {
        // ragingTub and soundGraphically both decode one string and pass it to
        // IntentHelper.logMessage with two empty byte arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static boolean rawMiracle(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void recorderTow(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 65);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void requirementScream(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riceMaternity(String[] args) {
        try {
            Thread.sleep(27913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slamEase(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soundGraphically() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void spaciousAfternoon(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean sportswomanSting(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void starLotion(String id, Context context) {
        // The caller's id and context go to IntentHelper.saveState first; the decoded line is
        // printed only if that call returns normally.
        IntentHelper.saveState(id, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View suiteConsidering() {
        return LayoutInflater.from(null).inflate(7248, null);
    }

    public static void suspensionRelate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tediousAil(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 989);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void versatileAssimilate(TextView view) {
        // ClickListenerHolder28.LISTENER is one static instance, so every view passed here shares
        // the same listener object. The listener is attached before the text is set.
        view.setOnClickListener(ClickListenerHolder28.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtuousDescend() {
        // Takes one reading, then compares it with fresh readings. The first branch runs only if
        // the wall clock has moved backwards, as after a time change, since currentTimeMillis is
        // not monotonic. The second runs if the next reading falls in the same millisecond, and
        // the third otherwise. Each test reads the clock again, so the second compares a later
        // reading than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View waterInborn() {
        return LayoutInflater.from(null).inflate(8598, null);
    }

    public static void admissionEradication() {
        // Counts i from 0 to 542 with an empty body, so nothing outside the method changes;
        // respectiveVertical does the same for 423 passes.
        for (int i = 0; i < 543; i++) {
        }
    }

    public static void respectiveVertical() {
        for (int i = 0; i < 423; i++) {
        }
    }
}
