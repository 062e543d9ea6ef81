/*
 * Hosts one screen that inflates a fixed layout in onCreate, hands each newly delivered intent to
 * the Sensors Data push tracking helper, and can open AppallingEThoseActivity. Around it sit
 * static helpers that share no state and do not call one another, so they can be used in any
 * order. They fill TextViews with decoded text and click listeners, set ImageView levels, build
 * fixed Date values, check strings with Uri.parse, pause the calling thread, or pass strings,
 * intents, bundles and builders to IntentHelper. Text comes from StringDecoder2.decode on
 * byte-array pairs rather than from literals.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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
import unnamed.StringDecoder2;
import unnamed.ExpenseClickListener;
import unnamed.GrayClickListener;
import unnamed.MessClickListener;

public class CoincideTModernActivity extends Activity {


    public static final int zeroValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires, before the layout resource becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzi6o6);
    }

    public void ceasePresumably() {
        // Uses this activity as the Context, so the new activity joins the current task without
        // needing FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, AppallingEThoseActivity.class));
    }

    /**
     * Each call returns a new Date, so a caller that mutates it does not affect later calls. This
     * one is 415,291 ms after the epoch, about 6 minutes 55 seconds in.
     */
    public static Date coatCowboy() {
        return new Date(415_291L);
    }

    /**
     * 3,126,246 ms after the epoch, which is about 52 minutes 6 seconds in.
     */
    public static Date freshAgitation() {
        return new Date(3_126_246L);
    }

    /**
     * 8,574,241 ms after the epoch: 8,574 s minus 7,200 s leaves 1,374 s, so about 2 hours 22
     * minutes 54 seconds in.
     */
    public static Date riceAesthetics() {
        return new Date(8_574_241L);
    }

    /**
     * Like the five helpers below, this passes a raw integer as the layout ID and a null root. The
     * returned view is not attached to any parent and gets no parent layout params.
     */
    public static View gorgeLawful() {
        return LayoutInflater.from(null).inflate(5535, null);
    }

    public static View incorporationSatisfy() {
        return LayoutInflater.from(null).inflate(577, null);
    }

    public static View infinitiveReverse() {
        return LayoutInflater.from(null).inflate(6765, null);
    }

    public static View magnitudeSensitive() {
        return LayoutInflater.from(null).inflate(3113, null);
    }

    public static View privilegedHarmonious() {
        return LayoutInflater.from(null).inflate(8289, null);
    }

    public static View threatenBolster() {
        return LayoutInflater.from(null).inflate(1412, null);
    }

    public static void maliceAnchor(TextView maliceAnchorView) {
        // Only sets the text, while the three helpers below also attach a listener.
        maliceAnchorView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grayWitness(TextView grayWitnessView) {
        // Every view set up here shares the one listener object held in INSTANCE.
        grayWitnessView.setOnClickListener(GrayClickListener.INSTANCE);
        grayWitnessView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseNation(TextView expenseNationView) {
        expenseNationView.setOnClickListener(ExpenseClickListener.INSTANCE);
        expenseNationView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messBypass(TextView messBypassView) {
        messBypassView.setOnClickListener(MessClickListener.INSTANCE);
        messBypassView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blessingCottage(ImageView blessingCottageView) {
        // Level 0x10 (16) selects what a level-aware drawable, such as a LevelListDrawable, shows.
        // ownershipEntire uses 0x20 (32).
        blessingCottageView.setImageLevel(0x10);
    }

    public static void ownershipEntire(ImageView ownershipEntireView) {
        ownershipEntireView.setImageLevel(0x20);
    }

    public static void weatherRetention(String[] weatherRetentionCache) {
        // The array argument is not read, so the only effect is printing the decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean appendixExtended(String date) {
        // Compares references with ==, so a String that is equal but a distinct object falls
        // through to Uri.parse. That returns a Uri for any non-null input and throws
        // NullPointerException for null.
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    public static boolean crewKitchen(String date) {
        // Same check as appendixExtended, as in outerBodily, steepArrogance, imminentFoundation
        // and awkwardRead.
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    public static boolean outerBodily(String date) {
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    public static boolean steepArrogance(String date) {
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call runs first, then the helper records the intent. onNewIntent does not
        // replace getIntent(), so getIntent() still returns the launching intent unless setIntent
        // is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void adventurerBuffer() {
        // The looper returned here is discarded, leaving the print as the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanRather() {
        long serverTimeStamp = System.currentTimeMillis();
        // Each condition reads the clock again. For example, if the first read is 1000 and the
        // next two give 1001, the first test is false, 1001 is not 1000, and the else branch
        // prints. The first branch runs only if the wall clock stepped backwards.
        if (System.currentTimeMillis() < serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tunnelBudgetary() {
        long serverTimeStamp = System.currentTimeMillis();
        // Same three-way clock comparison as salesmanRather.
        if (System.currentTimeMillis() < serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tournamentConversion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuseSystematically() {
        long serverTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == serverTimeStamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void carClean(String date, Context context) {
        // The print happens only if IntentHelper.handleWithContext returns normally.
        IntentHelper.handleWithContext(date, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitrationRestrictive(String date, Context context) {
        IntentHelper.handleWithContext(date, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean imminentFoundation(String date) {
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    public static boolean awkwardRead(String date) {
        if (date == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(date) != null;
    }

    public static void visionaryAbroad(String[] visionaryAbroadCache) {
        try {
            // Blocks the calling thread for 69,214 ms, about 69 seconds. Interruption or any other
            // exception ends the wait early and is swallowed, and the array is not read.
            Thread.sleep(69_214L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseErroneous(String[] giseErroneousCache) {
        try {
            // The same pattern with 39,302 ms. birthdayImmunity uses 81,575 ms and nobilityEve
            // uses 64,288 ms.
            Thread.sleep(39_302L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bridgeEnlist(String[] bridgeEnlistCache) {
        // IntentHelper.getCount() is evaluated before the length is read, so a null array throws
        // NullPointerException only after the count call has run.
        if (IntentHelper.getCount() > bridgeEnlistCache.length) {
            Thread.currentThread();
            for (int index = 0; index < 32; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reportSeizure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peelPollution(String first, String second, Context context) {
        // Passes two empty byte arrays and a fixed 0 to IntentHelper.handlePair, alongside the
        // caller's strings and context.
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void smugglingOccasional(String first, String second, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void washingArtistic(String first, String second, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void shedQuarrelsome(String[] shedQuarrelsomeCache) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sincereBald(String[] sincereBaldCache) {
        // Passes a null target, a decoded name, the values 0f and 1f, and 5,419L to
        // IntentHelper.animateProperty. The array argument is not read.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 5_419L);
    }

    public static void birthdayImmunity(String[] birthdayImmunityCache) {
        try {
            Thread.sleep(81_575L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void generatorSixteen(String date, Context context) {
        IntentHelper.handleWithContext(date, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conspiracyOral() {
        for (int index = 0; index < 349; index++) {
        }
    }

    public static void infectiousRuthless() {
        for (int index = 0; index < 254; index++) {
        }
    }

    public static void gaspService(String[] gaspServiceCache) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached. A null element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(gaspServiceCache[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void profitConcede(String[] profitConcedeCache) {
        StringBuilder builder = new StringBuilder().append(profitConcedeCache[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void smallCrowded(String[] smallCrowdedCache) {
        StringBuilder builder = new StringBuilder().append(smallCrowdedCache[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nobilityEve(String[] nobilityEveCache) {
        try {
            Thread.sleep(64_288L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void violenceInland(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes to IntentHelper.handleIntent twice, in the third and the
        // last argument positions.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void revelationArgumentation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void royaltyElective(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void kindergartenMilitary() {
        // A fresh Bundle on each call holds one int, 539, under a decoded key and is passed with a
        // second decoded string to IntentHelper.applyBundle. addictiveKiss, vigorousArrangement
        // and rearGain differ only in the int: 267, 688 and 296.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 539);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictiveKiss() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 267);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void televisionWaiter(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void vigorousArrangement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 688);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalityRisky() {
        // Decodes a string and passes it to IntentHelper.handleString together with two empty byte
        // arrays. miracleFactual, witchQueue and refuteConstitution do the same.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void miracleFactual() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void rearGain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 296);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outstandingDecisive(String first, String second, Context context) {
        // The same handlePair call as peelPollution, smugglingOccasional and washingArtistic.
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void persecuteGtre(Intent intent) {
        // Changes the caller's intent in place. Its action is replaced, and the int extra 950
        // overwrites any extra already stored under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void witchQueue() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

    public static void refuteConstitution() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, text);
    }

}
