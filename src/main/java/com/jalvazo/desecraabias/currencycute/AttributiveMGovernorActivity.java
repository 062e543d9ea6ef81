/*
 * Activity that shows one layout when created and hands each new intent to the Sensors Data push
 * auto-tracking helper. Around it sit many static helpers that each do one small job: forward a
 * key and value to IntentHelper.sendExtra, set text and a listener on a TextView, set an ImageView
 * level, fill an Intent with an action and an int extra, build a Bundle for
 * IntentHelper.launchActivity, return a fixed Date, or wrap an exception in a RuntimeException.
 * The static helpers keep no shared state and need no call order; each works only on its
 * arguments. Only extinctQuick, onCreate and onNewIntent use the activity instance.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.PrayerSmoothClickListener;
import unnamed.IntentHelper;
import unnamed.FarmerConfidentClickListener;
import unnamed.StringDecoder;
import unnamed.TopPsychologicalClickListener;

public class AttributiveMGovernorActivity extends Activity {
    /**
     * Assigned in the static block rather than in the declaration, so it is not a compile-time
     * constant: other classes read it at run time, which initializes this class, instead of having
     * 0 inlined.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded string to standard output;
     * tournamentSupply does the same.
     */
    public static void respectivelyFavourite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the key, value and context to IntentHelper.sendExtra with two empty byte arrays and
     * 0; dizzyArm, daylightEmail and someSuit make the same call.
     */
    public static void announceAfraid(String key, String value, Context context) {
        IntentHelper.sendExtra(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The long is milliseconds after the epoch: 7,607,746 ms is about 2 h 6 min 48 s. Every fixed
     * Date here falls within three hours of the epoch, and each call builds a new mutable Date, so
     * a caller changing it does not affect later results.
     */
    public static Date correspondenceInversion() {
        return new Date(7607746L);
    }

    /**
     * Shows the message through IntentHelper.showMessage, then prints a decoded string;
     * emergeSkepticism is identical.
     */
    public static void trusteeWax(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause. gleamFigurative,
     * excursionCongregate, cordialCrunch and shineJazz behave the same way.
     */
    public static void villagerTease() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emergeSkepticism(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dizzyArm(String key, String value, Context context) {
        IntentHelper.sendExtra(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * args[0] is read before IntentHelper is called, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is appended; a null element is appended as the
     * text "null".
     */
    public static void currentlyLoaf(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tribunePat() {
        // Decodes the message first, then passes it to IntentHelper.logMessage with two empty byte
        // arrays; observationTrademark matches.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static boolean ounceUnderlie(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Result is true whenever parse gives back a non-null Uri; the string's syntax is not
        // checked beyond that.
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Picks a branch by comparing IntentHelper.getCount() with args.length: with a count of 3 and
     * two args the loop branch runs, and with a count of 2 the Looper branch runs. Neither branch
     * returns a value or stores anything.
     */
    public static void entailVegetarian(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 809; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gleamFigurative() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every TextView passed here gets the same singleton listener object, so clicks from all of
     * them reach one handler; the text is then replaced with a decoded string.
     */
    public static void farmerConfident(TextView textView) {
        textView.setOnClickListener(FarmerConfidentClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts one int, 520, under a decoded key and hands the Bundle plus a second decoded string to
     * IntentHelper.launchActivity; inlandPeculiarity uses 321 and retardedVirtue 905.
     */
    public static void mathsMay() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        IntentHelper.launchActivity(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selectiveNothing(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and putExtra overwrites any
     * earlier extra with the same key, here with 557.
     */
    public static void dissidentInstruction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void daylightEmail(String key, String value, Context context) {
        IntentHelper.sendExtra(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void infectManoeuvre(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000; 67 and the other levels used here (81, 93, 24) are all
     * in that range and select how a level-aware drawable renders.
     */
    public static void ruinHourly(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void someSuit(String key, String value, Context context) {
        IntentHelper.sendExtra(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static Date dioxideBalcony() {
        return new Date(3829307L);
    }

    public static Date loudlyLubricate() {
        return new Date(5663123L);
    }

    public static Date owlSwipe() {
        return new Date(2494867L);
    }

    public static Date sparkConspire() {
        return new Date(9624680L);
    }

    /**
     * The clock is read three times. If the first read is 1000 and the second is 1001, the first
     * test fails; a third read of 1001 also fails the equality test, so the final branch prints.
     * The first branch runs only if the clock moves backwards.
     */
    public static void sacredAfraid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subwayTick(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Counts i from 0 to 452 with an empty body, so it returns without changing any state;
     * graspNicety does the same up to 732.
     */
    public static void graciousGise() {
        for (int i = 0; i < 453; i++) {
        }
    }

    public static void augmentIdiom(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void portfolioFrog(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void excursionCongregate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cordialCrunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as farmerConfident but with the PrayerSmoothClickListener singleton.
     */
    public static void prayerSmooth(TextView textView) {
        textView.setOnClickListener(PrayerSmoothClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern again, using the TopPsychologicalClickListener singleton.
     */
    public static void topPsychological(TextView textView) {
        textView.setOnClickListener(TopPsychologicalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same mutation as dissidentInstruction, with the int extra 307.
     */
    public static void shieldTeacher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same mutation, with the int extra 368.
     */
    public static void subsidyWhereas(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same array-index rule as currentlyLoaf: an empty args throws before the builder reaches
     * IntentHelper.
     */
    public static void postcardConcrete(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void circuitCivilization(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void inlandPeculiarity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        IntentHelper.launchActivity(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevanceAdverb(String[] args) {
        // Calls IntentHelper.animate with a null first argument, a decoded string, the values 0.0
        // to 1.0 and the long 75358. reluctancePodcast and sustainabilityRegular differ only in
        // that long.
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75358L);
    }

    public static void makeDepiction(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tournamentSupply() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reluctancePodcast(String[] args) {
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86504L);
    }

    public static void bankingMixer(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 590; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 77,816 ms, about 78 s. An interruption is caught and
     * swallowed, so the method returns normally either way; surveillanceExtremity does the same
     * for 75,543 ms.
     */
    public static void fondDimensional(String[] args) {
        try {
            Thread.sleep(77816L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void banSunset(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Only sets the text and leaves any existing click listener in place, unlike the
     * listener-setting helpers; silencePersonally matches.
     */
    public static void mortgagePyramid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extensionAmuse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainabilityRegular(String[] args) {
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53634L);
    }

    public static void tongueContestant(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 4517 with no parent, so the returned View is the unattached root of
     * that layout; radarBiblical uses 2019.
     */
    public static View mineDisperse() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4517, null);
    }

    public static View radarBiblical() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2019, null);
    }

    public static void observationTrademark() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void retardedVirtue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        IntentHelper.launchActivity(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silencePersonally(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surveillanceExtremity(String[] args) {
        try {
            Thread.sleep(75543L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shineJazz() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs the live activity as the Context for the explicit Intent, which is why it is the one
     * helper that is not static.
     */
    public void extinctQuick() {
        startActivity(new Intent(this, HazardCBushActivity.class));
    }

    public static void willingnessAdequacy(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 666; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from R.layout.eut7 once per creation.
        setContentView(R.layout.eut7);
    }

    public static void graspNicety() {
        for (int i = 0; i < 733; i++) {
        }
    }

    /**
     * Called when the activity is already running and gets a new Intent; getIntent() still returns
     * the first Intent unless setIntent is called.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the Sensors Data SDK sees the activity in its updated state and can
        // record the push intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
