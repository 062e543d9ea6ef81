/*
 * Groups independent static helpers that keep no fields, so no state is shared between calls. They
 * print decoded text, pause the thread, fill Intents and Bundles, set text, click listeners and
 * image levels on views, inflate layouts, build fixed Date values and hand work to IntentHelper.
 * No method here calls another, so they can run in any order; their only links are StringDecoder2,
 * IntentHelper, the click-listener singletons and the Android objects each caller passes in. Many
 * methods share the same body and differ only in one literal, so a change to one pattern usually
 * belongs in each copy.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.HideViewClickListenerEight;
import unnamed.HideViewClickListenerOne;
import unnamed.IntentHelper;
import unnamed.HideViewClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener718;

public class FlatHEvaluation {

    // Compares the start time with the clock read again at each branch.
    public static void sleepinessRejoice() {
        // With three reads, the branch depends on whether the clock moved between reads. A clock
        // set backward picks the first branch. If the start is 1000 and both later reads give
        // 1001, the first test fails, the second fails and the third branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tiringSpeak(String[] array_name) {
        try {
            // Blocks the calling thread for 11238 ms, about 11.2 seconds, so it belongs on a
            // background thread; on the main thread the UI could not respond for that long.
            Thread.sleep(11238L);
        } catch (Exception e) {
            // An interrupt ends the sleep early. The handler only looks up the main Looper and
            // discards it, so the method then returns normally with nothing rethrown.
            Looper.getMainLooper();
        }
    }

    public static void chimneyDeducible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void truckEjection(String[] array_name) {
        // Passes a null first argument, a decoded string, a two-value float array from 0 to 1 and
        // the long 37445 to IntentHelper.animateValue; what happens with them is decided there.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 37445L);
    }

    public static void defendantShip(String[] array_name) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException.
        // A null element is appended as the text "null" by StringBuilder.
        StringBuilder sb = new StringBuilder().append(array_name[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static boolean absenceRapid(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            // Uri.parse builds its Uri without checking the string's syntax, so this branch
            // returns true for any non-null url, well-formed or not.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean maternitySnap(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            // Same check as absenceRapid; the three copies must change together to stay
            // consistent.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static boolean dualParliamentary(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void sodaProvided(String url, Context context) {
        // Opening the link is delegated to IntentHelper.startLink with the caller's Context. The
        // print runs only after that call returns, so an exception thrown there skips it.
        IntentHelper.startLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hastePhysics(Context context, Intent myIntent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // myIntent is passed twice along with the decoded string and the context; since the
        // caller's Intent object itself is passed, any extra IntentHelper adds is visible to the
        // caller afterwards.
        IntentHelper.putIntentExtra(new byte[]{}, new byte[]{}, myIntent, str, context, myIntent);
    }

    public static void sensationEnjoyable(Context context, Intent myIntent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putIntentExtra(new byte[]{}, new byte[]{}, myIntent, str, context, myIntent);
    }

    public static void tranquilPlunge(Context context, Intent myIntent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putIntentExtra(new byte[]{}, new byte[]{}, myIntent, str, context, myIntent);
    }

    public static void zipIngenious(Context context, Intent myIntent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putIntentExtra(new byte[]{}, new byte[]{}, myIntent, str, context, myIntent);
    }

    public static void bananaValidity(String url, Context context) {
        // Same body as sodaProvided, sweaterStitch, firstEmpress and preparationStart.
        IntentHelper.startLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geniusInstructor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immuneTrap(String[] array_name) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantedArrogant() {
        // A fresh Bundle is built on each call, so no extras carry over between calls. It holds
        // one int under a decoded key and goes to IntentHelper.sendExtras with a second decoded
        // string; the int is the only difference from the sibling methods.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 638);
        IntentHelper.sendExtras(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythHigh() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);
        IntentHelper.sendExtras(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void witchPresumption() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 192);
        IntentHelper.sendExtras(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awfulCompatible(Intent myIntent) {
        // Mutates the caller's Intent. setAction replaces any earlier action, and putExtra
        // overwrites an int stored under the same key. If this runs and then lieMonster on one
        // Intent with equal decoded keys, the extra ends as 599, not 645.
        myIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 645);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void competitiveAmidst(TextView textview1) {
        // The listener is a shared singleton, so every TextView given it uses one instance.
        // setOnClickListener replaces any earlier listener and makes the view clickable.
        textview1.setOnClickListener(HideViewClickListenerOne.INSTANCE);
        textview1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundAssessment(TextView textview1) {
        textview1.setOnClickListener(HideViewClickListenerEight.INSTANCE);
        textview1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humaneStory(TextView textview1) {
        textview1.setOnClickListener(HideViewClickListener718.INSTANCE);
        textview1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void correspondingCompletion(TextView textView3) {
        textView3.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date terrainFabrication() {
        // Date counts milliseconds from the epoch, so 3377987 ms is about 56 minutes past it. Each
        // call returns a new, mutable Date, so callers may change theirs without affecting later
        // calls.
        return new Date(3377987L);
    }

    public static void understandingJudge() {
        try {
            // The checked exception is caught at once and wrapped, so a call that reaches the
            // throw ends in an unchecked RuntimeException whose cause holds the decoded message.
            // Callers need no throws clause but must expect the throw.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date conductorEnterprise() {
        // 5018758 ms is about 84 minutes past the epoch; a new Date is returned on each call.
        return new Date(5018758L);
    }

    public static void penguinOverwhelming() {
        String response = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text and the two byte arrays go unchanged to IntentHelper.writeLogs.
        IntentHelper.writeLogs(new byte[]{}, new byte[]{}, response);
    }

    public static void richAmbiguous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void westQuiz() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teenagerProbability(String[] array_name) {
        StringBuilder sb = new StringBuilder().append(array_name[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void fleetSarcasm(String[] array_name) {
        // getCount is still called on every run, but neither branch changes any state, so its
        // result only selects which branch runs. A null array throws NullPointerException when
        // length is read.
        if (IntentHelper.getCount() > array_name.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disruptionSevere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulusBalance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Empty loop with no effect.
    public static void illnessRock() {
        for (int i = 0; i < 640; i++) {}
    }

    public static void governmentExpansion() {
        // Like illnessRock, only the iteration count differs here.
        for (int i = 0; i < 49; i++) {}
    }

    public static void prayerDegeneration() {
        for (int i = 0; i < 641; i++) {}
    }

    public static void rejectionBadge() {
        for (int i = 0; i < 506; i++) {}
    }

    public static View marshRegion() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view comes back unattached, and layout attributes that
        // need a parent are not applied to it.
        View item = inflater.inflate(1850, null);
        return item;
    }

    public static View busyVirginity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View item = inflater.inflate(4284, null);
        return item;
    }

    public static void canvasPriest(ImageView imageview) {
        // setImageLevel passes the level to the current drawable. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable use it to choose what they show; the usual range is 0
        // to 10000.
        imageview.setImageLevel(72);
    }

    public static void reservoirAdulthood(ImageView imageview) {
        imageview.setImageLevel(19);
    }

    public static void weddingLake(ImageView imageview) {
        imageview.setImageLevel(24);
    }

    public static void sweaterStitch(String url, Context context) {
        IntentHelper.startLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void firstEmpress(String url, Context context) {
        IntentHelper.startLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preparationStart(String url, Context context) {
        IntentHelper.startLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupiedWorried(String[] array_name) {
        // Same call as truckEjection; only the long literal differs.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 70587L);
    }

    public static void lieMonster(Intent myIntent) {
        myIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same pattern as awfulCompatible with 599; the last of these methods run on an Intent
        // decides its action and extra.
        myIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 599);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void monopolyObsession(Intent myIntent) {
        myIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 791);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void relationCamel(Intent myIntent) {
        myIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 988);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hedgeChase(String url, String text, Context context) {
        // Both byte arrays, the context, the int 0, url and text are forwarded to
        // IntentHelper.showMessage without any checks here.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context,
            0, url, text);
    }

    public static void accomplishGise(TextView textview1) {
        // Same pattern as competitiveAmidst with a different shared listener instance.
        textview1.setOnClickListener(HideViewClickListenerTwo.INSTANCE);
        textview1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrelMinor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void counterfeitCorruption() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 889);
        IntentHelper.sendExtras(extras, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologyDinosaur(String[] array_name) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellentDeep(String[] array_name) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furPierce() {
        try {
            // Same wrap-and-rethrow as understandingJudge and richAmbiguous.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date hybridDescend() {
        // 476162 ms is about 8 minutes past the epoch; each call builds a new Date.
        return new Date(476162L);
    }

    public static void poemReproach() {
        String response = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same delegation to IntentHelper.writeLogs as penguinOverwhelming.
        IntentHelper.writeLogs(new byte[]{}, new byte[]{}, response);
    }

    public static void riddleEconomist(String[] array_name) {
        // The array argument is not read, so null or empty input changes nothing.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
