/*
 * Shows a single layout screen and hosts a large set of independent static helpers that never call
 * one another. The helpers fall into a few repeated shapes: clock comparisons, always-throwing
 * blocks, empty counting loops, Bundle and Intent builders, string-to-Uri checks, ImageView level
 * setters and inflations by raw resource id. Most of them pass strings from StringDecoder2 or byte
 * arrays into IntentHelper methods whose effects are not shown here. Only onCreate, famousHalt and
 * onNewIntent use the activity instance; no helper touches shared mutable state.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerHolderOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderTwo;
import unnamed.ClickListenerHolderThree;
import unnamed.StringDecoder2;

public class ApplicantCIndulgeActivity extends Activity {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window is ready before the bidf layout is set as the
        // content.
        setContentView(R.layout.bidf);
    }

    public static void jealousyDragon() {
        // Reads the clock once as a reference and compares later reads against it; e.g. target
        // 1000 and a next read of 1000 picks the middle branch, 1001 picks the last, and only a
        // backward clock adjustment can reach the first.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worriedAcquire() {
        try {
            // Throws a checked Exception and rewraps it at once, so every call ends in an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beggarPrestige() {
        // Counts from 0 to 89 with an empty body and returns nothing.
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void proximateElastic() {

        // A fresh Bundle each call holds one int, 217, under a decoded key; sendBundle receives it
        // together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 217);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soundLeak() {

        Bundle bundle = new Bundle();
        // Same shape as proximateElastic, differing only in the stored value 159.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 159);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nervousShiny() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void symbolAlleviate() {


        Bundle bundle = new Bundle();
        // Same Bundle shape with the value 659.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 659);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationAnonymous() {
        String tag;

        tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The two empty byte arrays and the decoded tag are all handed on, so what gets logged
        // depends wholly on IntentHelper.logMessage.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public void famousHalt() {
        // Needs the activity instance as the Context, which is why this is the only helper that is
        // not static.
        Intent intent = new Intent(this, HumanistQCommunicativeActivity.class);
        startActivity(intent);
    }

    public static void pensionSanction() {
        String tag;

        tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static boolean hireFatigue(String string) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Compares references, not contents, so true comes back here only when string is the very
        // object the decoder returned.
        if (string == expected) {
            return true;
        }
        // Otherwise the result is whether Uri.parse yields an object; a null string makes
        // Uri.parse throw a NullPointerException.
        Uri parse = Uri.parse(string);
        return parse != null;
    }

    public static void twistFeasible(String[] values) {
        // A null array throws at values.length. When IntentHelper.count() exceeds the array
        // length, the method fetches the current thread and runs 570 empty iterations; otherwise
        // it only fetches the main Looper. Neither branch returns or stores anything.
        if (IntentHelper.count() > values.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 570; i++) {
            }

        } else {
            Looper mainLooper = Looper.getMainLooper();

        }
    }

    public static void deedOccurrence() {
        // 440 iterations with an empty body.
        for (int i = 0; i < 440; i++) {
        }
    }

    public static void patronizeStatistic() {

        // The main Looper is fetched and then dropped; only the print has an outward effect.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractionTheater(ImageView view) {

        // Drawable levels run from 0 to 10000, so 23 sits near the bottom of that range; the
        // view's drawable decides what a level means.
        view.setImageLevel(23);
    }

    public static View negotiationSlip() {
        // 1337 is passed as a raw layout resource id, not an R constant.
        return LayoutInflater.from(null).inflate(1337, null);
    }

    public static void sevenStir(String message, Context context) {
        // Shows the caller's message first, then prints a decoded line to standard output.
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narratorBracket(Intent intent) {
        // Mutates the caller's Intent in place, replacing its action and adding an int extra of
        // 431, then raises a short toast.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date severalObscurity() {
        // The argument counts milliseconds after the epoch; each call returns a new Date object.
        return new Date(5085191L);
    }

    public static void distributionDefinition(String[] values) {

        // Same branch shape as twistFeasible, with 71 empty iterations.
        if (IntentHelper.count() > values.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 71; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View noodleTennis() {
        return LayoutInflater.from(null).inflate(3660, null);
    }

    public static void politicalPhenomenon(String[] values) {

        // values is ignored; the animation gets a null first argument, a decoded name, values from
        // 0 to 1 and 23663 as its long argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 23663L);
    }

    public static void sportRuthless(String first, String second, Context context) {
        // A zero int and both caller strings go to sendRequest, along with two empty byte arrays.
        IntentHelper.sendRequest(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void blessingAffirmative() {
        for (int i = 0; i < 417; i++) {
        }
    }

    public static void ecosystemNamely(String message, Context context) {
        // Same sequence as sevenStir: message shown, then a decoded line printed.
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearinessCardinal() {
        for (int i = 0; i < 761; i++) {
        }
    }

    public static void spanHeart(String[] values) {
        // Only values[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // appendText runs.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
    }

    public static void conceitedEasyggoing() {
        // Same three-way clock comparison as jealousyDragon.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remembranceConsolation(ImageView view) {
        // Sets the drawable level to 98 of the 0 to 10000 range.
        view.setImageLevel(98);
    }

    public static boolean pessimisticLearner(String string) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same reference-equality check as hireFatigue.
        if (string == expected) {
            return true;
        }
        Uri parse = Uri.parse(string);
        return parse != null;
    }

    public static View supperAdult() {
        // Raw layout id 801.
        return LayoutInflater.from(null).inflate(801, null);
    }

    public static void staggerCute() {

        try {
            // Every call ends in a RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View transmitterStrip() {
        return LayoutInflater.from(null).inflate(4597, null);
    }

    public static void sportsmanFoam(String[] values) {

        // Same single-element read as spanHeart, with the same failure on an empty array.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
    }

    public static void tribeBondage(Context context, Intent intent) {
        String text;

        text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument slots, so anything launchWithIntent changes
        // through one slot is seen through the other.
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static boolean underneathSpy(String string) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Reference equality again; a null string reaches Uri.parse and throws.
        if (string == expected) {
            return true;
        }
        Uri parse = Uri.parse(string);
        return parse != null;
    }

    public static void putEnter() {
        // Same clock comparison; which branch runs depends only on whether the second or third
        // read matches the first.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neverLayer(Context context, Intent intent) {
        String text;

        text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as tribeBondage.
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void tuesdayHysteria(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Sets a new action on the caller's Intent and adds an int extra of 270.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void luckReminiscent() {
        try {
            // Always ends in a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boldChapter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same mutation with an extra value of 716.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void numerousLately(String[] values) {
        try {
            // Blocks the calling thread for 25902 ms, about 26 seconds. Interruption ends the
            // sleep early and lands in the catch, which clears the thread's interrupt status and
            // only fetches the main Looper.
            Thread.sleep(25902L);

        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();

        }
    }

    public static void emailSubjective(TextView view) {
        // One shared singleton listener is installed, so every view wired through this method
        // reacts to clicks in the same way.
        view.setOnClickListener(ClickListenerHolderOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void peculiarityCartoonist(String[] values) {
        // Same branch shape with 138 empty iterations.
        if (IntentHelper.count() > values.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 138; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View dentMix() {
        return LayoutInflater.from(null).inflate(2408, null);
    }

    public static void sailorPlanetary(String[] values) {

        // values is ignored; only a decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiationFree(ImageView view) {

        // Drawable level 70.
        view.setImageLevel(70);
    }

    public static void gradeLitter(ImageView view) {

        // Drawable level 68.
        view.setImageLevel(68);
    }

    public static void segmentalCreditable(String[] values) {

        // Same call as politicalPhenomenon with a long argument of 66413.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66413L);
    }

    public static void tiringLighting(String[] values) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean balconyAnybody(String string) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Same reference-equality check and Uri fallback as hireFatigue.
        if (string == expected) {
            return true;
        }
        Uri parse = Uri.parse(string);
        return parse != null;
    }

    public static void tuckFossil() {
        // 293 empty iterations.
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void precedentObligation(TextView view) {
        // Installs the second holder's shared listener before setting the text.
        view.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void willingnessTransmitter() {
        // 526 empty iterations.
        for (int i = 0; i < 526; i++) {
        }
    }

    public static void steadyIronically(Context context, Intent intent) {
        String text;

        text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same launchWithIntent call with the Intent passed twice.
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void rehearsalDeep(TextView view) {
        // Installs the third holder's shared listener.
        view.setOnClickListener(ClickListenerHolderThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void engineerPlumber(TextView view) {

        // Replaces the text only and leaves any existing click listener in place.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void politenessOwl(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation with an extra value of 324.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alterationDraft(Context context, Intent intent) {
        String text;

        text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same shape as tribeBondage.
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void incrediblyBrewery(String[] values) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void judicialEmpire(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same Intent mutation with an extra value of 956.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 956);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling ahead of tracking. getIntent() still
        // returns the original Intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered Intent to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
