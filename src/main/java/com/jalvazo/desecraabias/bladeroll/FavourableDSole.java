/*
 * Holds only static helpers with no fields, so they share no state and can be called in any order.
 * Most of them get a string from StringDecoder2 and then print it, put it on a TextView, use it as
 * an exception message, or pass it to IntentHelper. The rest return fixed Date values, set
 * ImageView levels, block the calling thread with Thread.sleep, or run empty counting loops. Many
 * methods repeat the same body with different constants: four URI checks, six sleeps, four
 * startAnimation calls and five throwers. Of the methods that take a String[], only the two append
 * helpers and whereasSoup read it.
 */
package com.jalvazo.desecraabias.bladeroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickHandlerA3;
import unnamed.ClickHandlerB4;
import unnamed.HideViewOnClickListener58;
import unnamed.IntentHelper;
import unnamed.ClickHandlerD3;
import unnamed.ClickHandlerE2;
import unnamed.StringDecoder2;
import unnamed.HideViewListenerAlpha;
import unnamed.ClickHandlerG2;

public class FavourableDSole {
    /**
     * Builds a new Date on every call, 7806231 milliseconds after the epoch. A caller that changes
     * the returned object does not change what later calls return.
     */
    public static Date alphabeticGossip() {
        return new Date(7806231L);
    }
    public static void appConversation() {
        // The main Looper is fetched and dropped, so this line has no visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void applauseArea(TextView textView) {
        // The listener is attached before the text is set. Clicks use the shared ClickHandlerG2
        // instance whatever the text turns out to be.
        textView.setOnClickListener(ClickHandlerG2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void apronIndispensable(String[] str) {
        // The target is null, the values run from 0 to 1, and 75896 is passed as the final long
        // argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 75896L);
    }
    public static void bullClean() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed with two empty byte arrays, so IntentHelper gets the same
        // inputs on every call.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }
    public static void canoeInstallation(String[] str) {
        try {
            // Blocks the calling thread for about 65.8 seconds. If this runs on the main thread,
            // the UI stays frozen for that time.
            Thread.sleep(65849);
        } catch (Exception e) {
            // An interruption ends the wait early and is not rethrown, so the method returns
            // normally either way.
            Looper.getMainLooper();
        }
    }
    public static boolean climateGet(String str) {
        // This compares references, not contents. It is true only when str is the very object that
        // decode returns.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when the reference check fails. The result is then true whenever parse
        // returns an object.
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }
    public static boolean compulsoryIngenuity(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }
    public static void conversationFree(ImageView imageView) {
        // Level 36 picks which state a level-aware drawable, such as a LevelListDrawable, shows.
        imageView.setImageLevel(36);
    }
    public static void crueltySleeve(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener58.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void culturalCent() {
        try {
            // Building and throwing a checked exception inside the try means the catch below turns
            // it into an unchecked one.
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. Callers get a RuntimeException whose
            // cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }
    public static void cyclistFestival(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void depthBackground() {
        // This first reading is the baseline. The branches below compare a second clock reading
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moves backward between the two reads, for example after a
        // clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dreamyTireless(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, around the decoded string
        // and the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void drunkardPeaceful(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dryerReluctance(String[] str) {
        try {
            // Blocks for about 10.3 seconds.
            Thread.sleep(10269);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void evolutionaryBalloon(TextView textView) {
        textView.setOnClickListener(ClickHandlerA3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void festivalHoneymoon(String str, String str2, Context context) {
        // Zero is passed as the int argument, with both caller strings forwarded in order.
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }
    public static void handicraftDispute(String[] str) {
        StringBuilder sb = new StringBuilder();
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
        // element appends the text "null".
        sb.append(str[0]);
        // The builder already holds str[0] and is handed on with a null and a zero.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void hayDespite(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hoseAerial() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void housingAnybody(String[] str) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void immenselyDentist(ImageView imageView) {
        // Sets level 6, using the same mechanism as conversationFree.
        imageView.setImageLevel(6);
    }
    public static void infiniteLiability(TextView textView) {
        textView.setOnClickListener(ClickHandlerB4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void laymanSmash(TextView textView) {
        textView.setOnClickListener(HideViewListenerAlpha.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void loopholeCount(String[] str) {
        StringBuilder sb = new StringBuilder();
        // Same body and same rules as handicraftDispute: the array must not be empty.
        sb.append(str[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static Date luxuryHarass() {
        // A fixed instant 3205874 milliseconds after the epoch, returned as a fresh Date each
        // time.
        return new Date(3205874L);
    }
    public static void miraculousAlone(String[] str) {
        try {
            // Blocks for about 49.9 seconds.
            Thread.sleep(49880);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void noteworthyFact(TextView textView) {
        textView.setOnClickListener(ClickHandlerE2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void novemberSubmissive() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void obstructionImpetus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void olympicsApartment(String[] str) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date overdueSpray() {
        // A fresh Date each time, 8297860 milliseconds after the epoch.
        return new Date(8297860L);
    }
    public static void overnightHockey(TextView textView) {
        textView.setOnClickListener(ClickHandlerD3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean particleRecognition(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }
    public static void pillOld(String[] str) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 94283L);
    }
    public static void pollutePill(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void practicalityTighten() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void prestigiousAuthorization(String[] str) {
        try {
            // Blocks for about 97.6 seconds, the longest of the sleep helpers.
            Thread.sleep(97592);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void progressionStamp(String[] str) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 53174L);
    }
    public static void radiantSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void rulingCuisine(Intent intent) {
        // The action and extra name both come from decode. The extra is stored as the int 839, so
        // readers must fetch it as an int.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 839);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast makeText = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        makeText.show();
    }
    public static void sharePoliceman() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }
    public static View skillfulPrecedent() {
        // With a null root the view is not attached anywhere. The inflated layout's root view is
        // returned as is.
        View inflate = LayoutInflater.from(null).inflate(783, null);
        return inflate;
    }
    public static void socialistSupply() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date stampOne() {
        // A fresh Date each time, 8833444 milliseconds after the epoch.
        return new Date(8833444L);
    }
    public static void standbyMedication(String[] str) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void subsequentPea() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }
    public static void succeedMistaken(String[] str) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 83138L);
    }
    public static void successiveLast(ImageView imageView) {
        imageView.setImageLevel(67);
    }
    public static boolean suddenStance(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        if (uri != null) {
            return true;
        }
        return false;
    }
    public static void throatLiteral(String[] str) {
        try {
            // Blocks for about 3 seconds, the shortest of the sleep helpers.
            Thread.sleep(2991);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void violationCocaine(String[] str) {
        try {
            // Blocks for about 84.8 seconds.
            Thread.sleep(84811);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void visualPlug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void volcanicCotton(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void wantSpeaker() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }
    public static void whereasSoup(String[] str) {
        // Reads str.length, so a null array throws NullPointerException. The first branch runs
        // when the threshold is larger than the element count, for example threshold 3 with 2
        // elements.
        if (IntentHelper.getThreshold() > str.length) {
            Thread.currentThread();
            // The loop body is empty, so the 895 passes change no state.
            for (int i = 0; i < 895; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void bathroomAvail() {
        // The 802 passes do nothing, and the method returns with no effect.
        for (int i = 0; i < 802; i++) {
        }
    }
    public static void mentalityHeadmaster() {
        // Same as bathroomAvail, with 728 empty passes.
        for (int i = 0; i < 728; i++) {
        }
    }
    public static void spurConductor() {
        // Same as bathroomAvail, with 516 empty passes.
        for (int i = 0; i < 516; i++) {
        }
    }
}
