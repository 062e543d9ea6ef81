/*
 * Hosts an Android activity that sets its layout on creation and passes each new launch intent to
 * the analytics SDK's push tracker. Beside it sits a large set of static helpers that need no
 * activity instance. They repeat a few shapes: printing or toasting decoded text, editing a passed
 * Intent, TextView or ImageView, forwarding arguments to IntentHelper, building Date values from
 * fixed millisecond counts, inflating views, and running counted loops. They share no state beyond
 * the ZERO constant, so any of them can be called alone and in any order. Only middayNetwork,
 * onCreate and onNewIntent need the activity itself.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.HideViewWirelessClickListener;
import unnamed.IntentHelper;
import unnamed.OpenViewClickListener;
import unnamed.ShowViewClickListener;
import unnamed.StringDecoder2;

public class LootFWirelessActivity extends Activity {
    /**
     * Serves as the start index of every counted loop here and as the first value of each float
     * pair given to animateValue, where it widens to 0f.
     */
    public static final int ZERO = 0;
    /**
     * super.onCreate must run before any further setup, as Android requires of every Activity
     * subclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8t_p);


    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called on a live
     * instance, not statically.
     */
    public void middayNetwork() {
        Intent intent = new Intent(this, MineBLieActivity.class);
        startActivity(intent);
    }

    public static void protestSpeak() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflating with a null root means the layout's root view is not attached to any parent and
     * its XML layout parameters are not applied.
     */
    public static View vigorTrip() {
        return LayoutInflater.from(null).inflate(2017,null);
    }
    public static void lodgingSea() {
        // The loop body is empty, so the method returns once index has counted from 0 up to 592.
        for (int index = ZERO; index < 593; index++) {

        }
    }
    /**
     * Date takes milliseconds since the Unix epoch, so 3678265 is 3678.265 seconds, or about 61
     * minutes after the epoch.
     */
    public static Date benignHair() {
        return new Date(3678265L);
    }
    public static Date backwardsFemale() {
        return new Date(8454985L);
    }
    public static void paralyzeBesides() {
        for (int index = ZERO; index < 14; index++) {

        }
    }
    public static void experiencedLimp(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The float pair {ZERO,1} becomes the range 0f to 1f. It goes to IntentHelper.animateValue
     * with a null first argument and a decoded string.
     */
    public static void musicalEradication(String[] param) {
        IntentHelper.animateValue(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{ZERO,1},
                24720);
    }
    public static void plateauInclined(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws. The caller gets a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public static void puddingConvenient() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. Example: runtime is 1000 and the second read gives 1001,
     * so the first branch is skipped. A third read of 1001 then fails the equality test and the
     * last branch prints. The first branch can only run if the wall clock moves backwards between
     * reads.
     */
    public static void municipalTheory() {
        long runtime = System.currentTimeMillis();

        if(System.currentTimeMillis() < runtime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == runtime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as municipalTheory. Each branch is chosen by a fresh
     * currentTimeMillis call, not by one stored reading.
     */
    public static void anybodyCarrot() {
        long runtime = System.currentTimeMillis();

        if(System.currentTimeMillis() < runtime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == runtime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void somewhereAdvice() {
        for (int index = ZERO; index < 875; index++) {

        }
    }
    public static void dwellPreventive(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date rainyAccordingto() {
        return new Date(4854040L);
    }
    /**
     * Blocks the calling thread for 96525 ms, about 96.5 seconds, so it must not run on the main
     * thread. An interruption ends the sleep early and is absorbed by the catch, so callers cannot
     * tell that it happened.
     */
    public static void curiosityIsolation(String[] param) {
        try {
            Thread.sleep(96525);
        } catch (Exception ignored) { Looper.getMainLooper(); }
    }
    /**
     * Changes the caller's Intent in place: it sets the action and stores 712 as an int extra,
     * which replaces any value already under that decoded key.
     */
    public static void repairMinority(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),712);
        Toast.makeText(
                /*context*/null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void setGeographically(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void rarityDubious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void greedElephant(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * OpenViewClickListener.INSTANCE is one shared listener, so every TextView set up here gets
     * the same object. The listener is set before the text.
     */
    public static void examinationRain(TextView textView) {
        textView.setOnClickListener(OpenViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void contributionConvoy(String[] param) {
        // Compares IntentHelper.sampleCount() with the argument count. Example: a count of 3 with
        // two arguments takes the 230-step loop, while a count of 2 takes the main-looper branch.
        if(IntentHelper.sampleCount() > param.length) {
            Thread.currentThread();
            for (int index = ZERO; index < 230; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void discordPump(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void soapFinancial(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hemisphereDeny() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Passes context, str and str2 to IntentHelper.dispatchIntent along with two empty byte arrays
     * and 0. advanceAdequate, hyphenOmit and squeezeChurch make the identical call.
     */
    public static void assetEject(String str,String str2, Context context) {
        IntentHelper.dispatchIntent(
                new byte[]{},
                new byte[]{},
                /*Context*/context,
                0,
                str,
                str2);
    }
    public static void hopeIll(String[] param) {
        // param must hold at least one element, or the call to param[0] throws
        // ArrayIndexOutOfBoundsException before appendText is reached.
        final StringBuilder stringBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                stringBuilder,
                null,
                0);
    }
    public static void amountResemble() {
        for (int index = ZERO; index < 148; index++) {

        }
    }
    public static boolean dislikeMisunderstand(String url) {
        // Uses == and so compares object identity. It returns true only when url is the very same
        // String object the decoder returns. Any other non-null url falls through to parsing.
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // line yields true for every url that reaches it.
        return uri != null;
    }
    public static void bakeryReversible(String[] param) {
        if(IntentHelper.sampleCount() > param.length) {
            Thread.currentThread();
            for (int index = ZERO; index < 346; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void friendlyRadioactivity(String[] param) {
        final StringBuilder stringBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                stringBuilder,
                null,
                0);
    }


    public static View digestiveStrangle() {
        return LayoutInflater.from(null).inflate(9468,null);
    }

    public static View draftObjective() {
        return LayoutInflater.from(null).inflate(252,null);
    }

    public static void visionEnrich() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same in-place Intent edit as repairMinority, but it stores the int 140.
     */
    public static void cheeseBillionaire(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),140);
        Toast.makeText(
                /*context*/null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a fresh Bundle each call, so no data carries over between calls. The Bundle holds the
     * int 478 under one decoded key and is passed with a second decoded string.
     */
    public static void patronTypist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),478);
        IntentHelper.putBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void linkageMedical(TextView textView) {
        textView.setOnClickListener(ShowViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void definiteBrother() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void inclusionSpokeswoman(String[] param) {
        IntentHelper.animateValue(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{ZERO,1},
                94327);
    }
    public static void perceptiveCocaine() {
        for (int index = ZERO; index < 210; index++) {

        }
    }
    public static void advanceAdequate(String str,String str2, Context context) {
        IntentHelper.dispatchIntent(
                new byte[]{},
                new byte[]{},
                /*Context*/context,
                0,
                str,
                str2);
    }
    public static void indicateSorrowful(String[] param) {
        IntentHelper.animateValue(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{ZERO,1},
                50301);
    }
    public static void ampleReflective(TextView textView) {
        // Wires the shared HideViewWirelessClickListener instance, then sets the decoded text.
        textView.setOnClickListener(HideViewWirelessClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheatStupid(String str, Context context) {
        // The println only runs if openUrl returns normally. Any exception from it skips the
        // print.
        IntentHelper.openUrl(
                str,
                context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void photographyMountain(String str, Context context) {
        IntentHelper.openUrl(
                str,
                context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean boneZero(String url) {
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }
    /**
     * Passes intent2 twice, as the third and last arguments, so attachExtra gets the same Intent
     * in both places.
     */
    public static void confidencePottery(Context context2,Intent intent2) {
        final String str2 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.attachExtra(
                new byte[]{},
                new byte[]{},
                intent2,
                str2,
                context2,
                intent2);
    }
    public static void beltMonth(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 21 sits near the low end. What it shows depends
        // on the drawable set on the view.
        imageView.setImageLevel(21);
    }
    public static void solitaryLegislation(ImageView imageView) {
        // Level 79 is also near the low end of the 0 to 10000 drawable range.
        imageView.setImageLevel(79);
    }
    public static void footCarry() {
        final String str2 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(
                new byte[]{},
                new byte[]{},
                str2);
    }
    public static void liarNortheast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),627);
        Toast.makeText(
                /*context*/null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
    public static void gulfTerrace(String[] param){
        final StringBuilder str = new StringBuilder().append(param[0]);

        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                str,
                null,
                0);
    }
    public static void contendProcession(String[] param) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date legalTimely() {

        // The int literal widens to long, giving 6994474 ms, about 1 hour 56 minutes after the
        // epoch.
        return new Date(6994474);
    }
    public static void hyphenOmit(String str,String str2, Context context) {
        IntentHelper.dispatchIntent(
                new byte[]{},
                new byte[]{},
                /*Context*/context,
                0,
                str,
                str2);
    }
    public static void inkSogcalled(String[] param) {
        final StringBuilder stringBuilder = new StringBuilder().append(param[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                stringBuilder,
                null,
                0);
    }
    public static View computerNeat() {
        return LayoutInflater.from(null).inflate(7140,null);
    }
    public static void measureMention(String[] param){
        final StringBuilder str = new StringBuilder().append(param[0]);

        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                str,
                null,
                0);
    }
    public static void systemSequence(String[] param) {
        IntentHelper.animateValue(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{ZERO,1},
                55769);
    }
    public static void squeezeChurch(String str,String str2, Context context) {
        IntentHelper.dispatchIntent(
                new byte[]{},
                new byte[]{},
                /*Context*/context,
                0,
                str,
                str2);
    }

    /**
     * Forwards the new intent to PushAutoTrackHelper after the superclass call. getIntent() still
     * returns the launching intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
