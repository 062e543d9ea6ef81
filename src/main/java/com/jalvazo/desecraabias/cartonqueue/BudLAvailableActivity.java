/*
 * An Android activity that shows one layout when created and passes each new intent on to the
 * Sensors Analytics push helper, plus a set of independent static helpers that act on views,
 * intents, contexts or argument arrays supplied by the caller. Most helpers get a string from
 * StringDecoder2.decode. They then print it, set it as view text, use it as an intent action or
 * extra key, wrap it in an exception, or hand it to an IntentHelper call. The static helpers share
 * no state except the constant DEFAULT_FLAG, and they can be called in any order without an
 * activity instance.
 */
package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandlers25;
import unnamed.TapHandlers2;
import unnamed.PressHandlers;
import unnamed.StringDecoder2;

public class BudLAvailableActivity extends Activity {

    /**
     * Zero is used in three ways below: as the array index for the first argument, as the Toast
     * duration (0 equals Toast.LENGTH_SHORT), and as a flag passed to IntentHelper.sendMessage.
     * Changing it changes all three.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, and the platform throws if it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jq0n);
    }

    /**
     * Starts BottleZIndebtedActivity with an explicit intent from this instance. That activity
     * must be declared in the manifest, and this instance must already be attached, so call this
     * only after onCreate.
     */
    public void physicalInheritance() {
        startActivity(new Intent(this, BottleZIndebtedActivity.class));
    }


    public static void twinSilk() {

        // The decoded value becomes the third argument to IntentHelper.process, so decoding always
        // runs before the process call.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, value);

    }


    public static void pocketHighgtech() {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, value);

    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super, so the platform has already handled the new intent
        // before the analytics SDK sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);


    }

    public static Date microscopicPreferable() {
        // The Date constructor counts milliseconds from the epoch, so 1489477 ms is about 24.8
        // minutes after it.
        return new Date(1489477L);
    }

    public static void unityEvening() {
        try{
            // Throwing and catching inside the method means callers always get an unchecked
            // RuntimeException, whose cause is the checked Exception carrying the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date rayDuplication() {
        // 8616006 ms is about 2.4 hours after the epoch.
        return new Date(8616006L);
    }

    public static void eradicationShaft() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void marvellousSurvivor() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spectrumSurpass() {
        // The loop has an empty body and runs 533 times without touching any state.
        for (int i = 0; i < 533; i++) {
        }
    }

    public static void stockConcern() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void todayFracture() {
        Looper.getMainLooper();
        // Getting the main looper does not switch threads, so this print runs on whatever thread
        // called the method.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View societyYesterday() {
        // Passing no parent means the inflated view is returned unattached, and any layout params
        // on its XML root are dropped.
        return LayoutInflater.from(null).inflate(5189, null);
    }

    public static void carrotBiscuit(String first, String second, Context context) {

        // The caller's two strings go through unchanged, with DEFAULT_FLAG after the context.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, first, second);
    }

    public static void hygienicEnquire(TextView textView) {
        // PressHandlers.LISTENER is one shared static instance, so every TextView passed here gets
        // the same listener object.
        textView.setOnClickListener(PressHandlers.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appendixDegree(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stopIsolate() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reporterFever(Intent intent) {
        // This changes the caller's intent in place instead of copying it, so the new action
        // replaces any action the intent already had.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // The value 123 is stored as an int extra, so readers must use getIntExtra under the same
        // decoded key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 123);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();

    }

    public static void deadlyLarge(String[] args) {
        // A null array throws NullPointerException here, and an empty array throws
        // ArrayIndexOutOfBoundsException, because index 0 is read before anything else happens.
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_FLAG]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void accommodateElbow(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compositeRevelation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 456);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();

    }

    public static void toppleAcidity(String[] args) {

        // The float pair runs from 0.0 to 1.0, and 67272 is passed as the final long argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67272L);

    }

    public static void migrateReservation(String first, String second, Context context) {

        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, first, second);


    }

    public static void turbulenceRender(String[] args) {
        try {
            // Blocks the calling thread for about 48.4 seconds. If the thread is interrupted the
            // exception is swallowed, and the interrupt flag stays cleared.
            Thread.sleep(48432L);
        } catch (Exception e) {
            Looper.getMainLooper();


        }
    }

    public static void dealerWave() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void worriedEruption(Context context, Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the fourth and sixth positions, along with
        // the decoded action.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static void sportswomanWare(String text, Context context) {
        // The event goes to IntentHelper before the decoded text is printed, so a failure in
        // trackEvent stops the print.
        IntentHelper.trackEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void rivalryPolitician(TextView textView) {
        textView.setOnClickListener(ClickHandlers25.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void climbAntibiotic(String[] args) {
        // For example, a count of 3 with two arguments takes the loop branch, and a count of 2
        // with two arguments takes the else branch.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 732; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curiosityLobbyist() {

        Bundle bundle = new Bundle();
        // The int 55 is stored under a decoded key in a new Bundle, which is then handed to
        // sendBundle with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 55);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    public static void winkRetention(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void mechanizeMajor(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_FLAG]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void loudAssortment() {

        Bundle bundle = new Bundle();
        // Works like curiosityLobbyist except that the stored int is 274.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 274);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void officialSomebody(String text, Context context) {
        IntentHelper.trackEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancellationWait(String first, String second, Context context) {


        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, first, second);


    }

    public static void chokeLeak(String[] args) {

        // As in deadlyLarge, this needs at least one argument. Only args[0] seeds the builder
        // before it goes to appendText.
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_FLAG]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void embodimentTomorrow(String text, Context context) {
        IntentHelper.trackEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void oneBleed(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, first, second);

    }

    public static void pullLane(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void notionalGrass(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Works like reporterFever but with extra value 902.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 902);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();

    }

    public static void mudMeasurable(TextView textView) {
        // TapHandlers2.LISTENER replaces any click listener the view had, and setText runs after
        // it.
        textView.setOnClickListener(TapHandlers2.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void factoryWhistle(ImageView imageView) {
        // An image level only affects drawables that react to levels, such as LevelListDrawable or
        // ClipDrawable, which use values from 0 to 10000.
        imageView.setImageLevel(64);
    }

    public static void companyDiscover(String first, String second, Context context) {

        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, first, second);

    }

    public static Date boltFantasy() {
        return new Date(4067844L);
    }

    public static void spiceAddictive(ImageView imageView) {
        // Level 56 selects whichever level range of the current drawable contains 56. Other
        // drawable types ignore it.
        imageView.setImageLevel(56);
    }

    public static void owlCredibility(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The int 929 is stored under a decoded key, after the decoded action has replaced the
        // intent's action.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 929);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();

    }

    public static View mostFrog() {
        // Resource id 6761 is inflated with no parent, so the view comes back detached.
        return LayoutInflater.from(null).inflate(6761, null);

    }


    public static void sportFashion(String text, Context context) {
        IntentHelper.trackEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sadCleanse() {
        // The literal 4678 is used directly as a layout resource id.
        return LayoutInflater.from(null).inflate(4678, null);


    }

    public static void adInevitable(ImageView imageView) {
        imageView.setImageLevel(17);
    }

    public static View likeWhen() {

        return LayoutInflater.from(null).inflate(3247, null);


    }

    public static void householdCongratulatory(Context context, Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Works like worriedEruption, passing the caller's intent twice with a freshly decoded
        // action.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);

    }

    public static void batLend(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void massiveSting(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void comprehensionTilt(TextView textView) {
        // Replaces the whole text of the view. No listener is set here, unlike hygienicEnquire.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consideringEmotional(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitBenign(String[] args) {
        // Works like toppleAcidity, with 52840 as the final argument.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52840L);
    }

    public static void populationGerm(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_FLAG]);
        // Needs a non-empty array, because args[0] is read before appendText is called.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void supplementaryDisciplinary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void uneasyHamburger(ImageView imageView) {
        // Level 52 is set on the view's current drawable. If the view has no drawable, there is
        // nothing for the level to act on.
        imageView.setImageLevel(52);
    }

    public static void murderPoise(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    // Prints one of three messages depending on how the clock moved since the first reading.
    public static void qualitativeOily() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

}
