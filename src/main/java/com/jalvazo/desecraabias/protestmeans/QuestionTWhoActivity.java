/*
 * An Android activity that shows one layout when created and passes each new intent to the push
 * auto-track helper. Beside it sits a large set of static helpers in a few repeated shapes:
 * printing a StringDecoder2 result, filling or dispatching intents through IntentHelper, setting
 * text, image levels or click listeners on a given view, inflating a layout by numeric id,
 * sleeping the calling thread, and testing a string with Uri.parse. None of the statics read or
 * write fields of this class, so they can be called in any order and from outside the activity.
 * scornAffectionate is the one instance helper; it opens PraiseCAppendixActivity.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.IntentHelper;
import unnamed.PerpetualBackClickListener;
import unnamed.StringDecoder2;
import unnamed.VolcanicPhaseClickListener;

public class QuestionTWhoActivity extends Activity {
    /**
     * Compile-time constant, so any class that refers to it gets the value 0 inlined at build
     * time.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Reads the clock once, then compares a second reading against it. The first branch runs only
     * if the wall clock is set back between the two reads, the second when both reads fall in the
     * same millisecond, and the third otherwise. Every branch prints a StringDecoder2 result.
     */
    public static void belovedGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void betrayalNavigation(String s, String s1, Context context) {
        // Forwards the context, a fixed 0, and both strings to IntentHelper. frontierBill,
        // imposeMushroom and stuffStalk make the same call.
        IntentHelper.launchWithData(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date bibliographyTreatment() {
        // Date counts milliseconds from the Unix epoch, so 4,945,100 ms is 4,945.1 seconds, about
        // 82 minutes past it.
        return new Date(4945100L);
    }

    public static void briefDivorce(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void broodEmbark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View bullPreceding() {
        // Inflates resource id 8266 with no root view, so the returned view is the layout's own
        // root with no parent layout params.
        View v = LayoutInflater.from(null).inflate(8266, null);
        return v;
    }

    public static void cafeteriaSea(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, next to the decoded string and the context.
        // cozySeniority and deductionLoan are identical.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void carrotConspire(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date championshipScreen() {
        // 5,559,012 ms after the epoch, about 92.7 minutes.
        return new Date(5559012L);
    }

    public static void chestDialect(String[] ss) {
        // ss must be non-null, since its length is read. For example, with a count of 5 and a
        // three-element array, 5 > 3 takes the loop branch; with a count of 3 the main looper is
        // fetched instead.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 761; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cockYoungster(String[] ss) {
        try {
            // Blocks the calling thread for 43.25 seconds. An interrupt ends the wait early; it is
            // caught here, and the interrupt flag stays cleared.
            Thread.sleep(43250L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean compassionAlthough(String s) {
        // == compares references, not content, so this is true only when s is the very instance
        // decode returned. Otherwise the answer comes from Uri.parse, which does not validate, so
        // any non-null string yields true.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void connotationWooden(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 958; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean conventionalPossible(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void cookSecond() {
        Bundle bundle = new Bundle();
        // The bundle holds one int, 446, under a decoded key, and is passed on together with a
        // second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 446);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coughEasy(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 987 is
        // added. manGrip, oppressiveHut, premiumBbq, reportLegal and suburbFar differ only in the
        // number.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cozySeniority(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void deductComplement(String[] ss) {
        try {
            // 72,145 ms is about 72.1 seconds of blocking.
            Thread.sleep(72145L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deductionLoan(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date devourCheap() {
        // 1,764,845 ms after the epoch, about 29.4 minutes.
        return new Date(1764845L);
    }

    public static void dwellerQuit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void easyStation() {
        try {
            // The checked exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause. muleEvaluation and preciousMissile behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entertainWrist(String s, Context context) {
        // Passes the text and context to IntentHelper first; the print only runs if that call
        // returns normally. grabUrine is identical.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainmentSavage(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertSpongy(ImageView view) {
        // Drawable levels run from 0 to 10000, so 98 is just under 1% of the range. Only
        // level-aware drawables such as level lists or clip drawables change in response.
        view.setImageLevel(98);
    }

    public static void fiveHate(String[] ss) {
        // Animates from 0 to 1 over 4,161 ms, naming the property with a decoded string.
        // paragraphMaritime does the same over 21,635 ms, about 21.6 seconds.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4161L);
    }

    public static void frontierBill(String s, String s1, Context context) {
        IntentHelper.launchWithData(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void glitterWhichever(ImageView view) {
        view.setImageLevel(70);
    }

    public static void glueInch(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grabUrine(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View harmfulRemedial() {
        // Inflates resource id 8846 the same way bullPreceding does.
        View v = LayoutInflater.from(null).inflate(8846, null);
        return v;
    }

    public static void imposeMushroom(String s, String s1, Context context) {
        IntentHelper.launchWithData(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void inventoryEnvironmental(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 508; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manGrip(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manuscriptFossil(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void militancyManual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void muleEvaluation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void northeasternControversial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oppressiveHut(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 465);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View overlapMoreover() {
        View v = LayoutInflater.from(null).inflate(5509, null);
        return v;
    }

    public static void paragraphMaritime(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21635L);
    }

    public static void perpetualBack(TextView view) {
        // Every view passed here shares the one listener instance, so any state that listener
        // holds is common to all of them. volcanicPhase follows the same pattern with its own
        // listener.
        view.setOnClickListener(PerpetualBackClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciousMissile() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void premiumBbq(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View proficiencyReflect() {
        View v = LayoutInflater.from(null).inflate(5675, null);
        return v;
    }

    public static void renownInflict(String[] ss) {
        try {
            // 64,890 ms is about 64.9 seconds of blocking.
            Thread.sleep(64890L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reportLegal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rimCommercialize(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfyVitamin(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sayDispense(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void siliconFrequency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stuffStalk(String s, String s1, Context context) {
        IntentHelper.launchWithData(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void suburbFar(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 479);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void understandReflection(String[] ss) {
        try {
            // 80,517 ms is about 80.5 seconds, the longest of the sleeping helpers.
            Thread.sleep(80517L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean usageBouquet(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View valleySoil() {
        // Resource ids 5436, 5509, 5675, 8266 and 8846 each go to their own inflating helper.
        View v = LayoutInflater.from(null).inflate(5436, null);
        return v;
    }

    public static void ventureJazz() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanicPhase(TextView view) {
        view.setOnClickListener(VolcanicPhaseClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkhwu);
    }

    public void scornAffectionate() {
        // An explicit intent to a named class; because it is started from this Activity's own
        // context, no new-task flag is needed.
        Intent intent = new Intent(this, PraiseCAppendixActivity.class);
        startActivity(intent);

    }

    public static void fridgeDelusion() {
        // Runs 621 empty iterations and returns nothing; rimWeekday does the same with 960.
        for (int i = 0; i < 621; i++) {

        }
    }

    public static void rimWeekday() {
        for (int i = 0; i < 960; i++) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
