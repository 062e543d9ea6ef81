/*
 * Runs a screen that inflates R.layout.jq8t when created and hands each new intent to the Sensors
 * Analytics push tracker, and lendSun opens AbsoluteKMarshalActivity from it. Next to these it has
 * many static helpers that share no mutable state: some block the caller for fixed times, some set
 * fixed drawable levels on ImageViews, some attach singleton click listeners and text to
 * TextViews, and some fill intents or bundles with fixed ints and pass strings to IntentHelper.
 * Every text, key, action and message comes from StringDecoder2.decode, so what users see depends
 * on what it returns. Only onCreate and onNewIntent are called by the framework, and no call order
 * is needed among the static helpers.
 */
package com.jalvazo.desecraabias.cartonqueue;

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
import com.jalvazo.desecraabias.naturallygadget.AbsoluteKMarshalActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.CheekClickHandler;
import unnamed.DeployQObligationClickListener;
import unnamed.HideViewClickListener09;
import unnamed.HistoricClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.SwayClickHandler;

public class DeployQObligationActivity extends Activity {
    /**
     * Public constant with value 0, for callers outside this class.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Returns true right away when s is the same object that the decoder returns, since ==
     * compares identity and not contents. Otherwise it returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean tractClimatic(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void specialityScholarly(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause but get an unchecked exception whose cause holds the decoded message.
     */
    public static void seatStressful() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 99364 ms, about 99 seconds, so calling it from the UI thread
     * freezes the screen for that long. An exception ends the wait early, and the only action then
     * is a main-looper lookup whose result is discarded.
     */
    public static void shynessGtre(String[] strings) {
        try {
            Thread.sleep(99364);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View southwestBomb() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 1639;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Sets the shared SwayClickHandler singleton as the click listener before setting the text, so
     * every view passed here uses the same listener object.
     */
    public static void swayPreservative(TextView textView) {
        textView.setOnClickListener(SwayClickHandler.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 85. Levels run from 0 to 10000 and only change drawables that
     * react to level, such as level-list or clip drawables.
     */
    public static void tipLook(ImageView imageView) {
        int imageLevel = 85;
        imageView.setImageLevel(imageLevel);
    }

    /**
     * Same fixed-delay pattern as shynessGtre, here 83017 ms, about 83 seconds of blocking.
     */
    public static void toneComma(String[] strings) {
        try {
            Thread.sleep(83017);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean withdrawalStipulation(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Reads the clock twice. whileControl is true only if the second read is earlier than the
     * first, meaning the clock went backwards. Otherwise a third read picks between the equal case
     * (for example start 1000 and read 1000) and the later case. Each branch prints one decoded
     * line.
     */
    public static void volatilityReception() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View clothAnybody() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 3967;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    public static void deathGlare(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnetAirplane(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 45283 ms, about 45 seconds, in the same way as the other sleep
     * helpers.
     */
    public static void medicineStupid(String[] strings) {
        try {
            Thread.sleep(45283);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void celebrationReferee(String[] strings) {
        try {
            Thread.sleep(50641);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image drawable level to 4, near the bottom of the 0 to 10000 range.
     */
    public static void crossObserver(ImageView imageView) {
        int imageLevel = 4;
        imageView.setImageLevel(imageLevel);
    }

    public static void recurrenceTablet() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * strings must be non-null because its length is read. When IntentHelper.getCount() is larger
     * than the array length, the branch runs an empty 317-step loop. Otherwise it only looks up
     * the main looper. Neither branch changes any state.
     */
    public static void developmentReject(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty 511-step loop with no side effects.
     */
    public static void likeDeport() {
        for (int i = 0; i < 511; i++) {
        }
    }

    public static void staffCute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the HideViewClickListener09 singleton and then sets the decoded text, like the
     * other listener helpers.
     */
    public static void nonethelessSexy(TextView textView) {
        textView.setOnClickListener(HideViewClickListener09.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheekMile(TextView textView) {
        textView.setOnClickListener(CheekClickHandler.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionRein(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Instance method because the explicit intent needs this activity as its Context. It starts
     * AbsoluteKMarshalActivity on top of this one.
     */
    public void lendSun() {
        startActivity(new Intent(this, AbsoluteKMarshalActivity.class));
    }

    /**
     * Drawable level 23.
     */
    public static void chinConsolidation(ImageView imageView) {
        int imageLevel = 23;
        imageView.setImageLevel(imageLevel);
    }

    public static void contentionNotion(ImageView imageView) {
        int imageLevel = 59;
        imageView.setImageLevel(imageLevel);
    }

    public static void eggplantHazy(ImageView imageView) {
        int imageLevel = 48;
        imageView.setImageLevel(imageLevel);
    }

    /**
     * Blocks for 27919 ms, about 28 seconds, the shortest of the fixed sleeps.
     */
    public static void diamondAxe(String[] strings) {
        try {
            Thread.sleep(27919);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void historicAppeal(TextView textView) {
        textView.setOnClickListener(HistoricClickHandler.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 436
     * under a decoded key. Then it shows a short toast, since 0 is Toast.LENGTH_SHORT.
     */
    public static void nutritionDescendant(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 436;
        intent.putExtra(key, value);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, 0).show();
    }

    public static void lassLiner(ImageView imageView) {
        int imageLevel = 93;
        imageView.setImageLevel(imageLevel);
    }

    /**
     * Builds a Date fixed at 5149110 ms after the Unix epoch, about 85.8 minutes. It does not read
     * the clock, so every call returns an equal value as a new Date object.
     */
    public static Date learningReign() {
        final long MockNow = 5149110;
        final Date date = new Date(MockNow);
        return date;
    }

    /**
     * Passes the same intent object in two argument positions to IntentHelper.dispatchIntent,
     * together with a decoded package name and the given context.
     */
    public static void plasticFertile(Context context, Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    /**
     * Same steps as nutritionDescendant, but the extra value is 852.
     */
    public static void stainRagged(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 852;
        intent.putExtra(key, value);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Blocks for 95922 ms, about 96 seconds.
     */
    public static void liquidRetort(String[] strings) {
        try {
            Thread.sleep(95922);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rashOriental(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats nutritionDescendant step for step, including the extra value 436.
     */
    public static void hardwareExciting(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 436;
        intent.putExtra(key, value);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, 0).show();
    }

    public static void headacheSeverity(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the DeployQObligationClickListener singleton as the click handler and then sets the
     * decoded text.
     */
    public static void corporateFertilizer(TextView textView) {
        textView.setOnClickListener(DeployQObligationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as volatilityReception, and it prints one decoded line.
     */
    public static void worthinessCorporate() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void explanatoryGathering() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes one string and passes it to IntentHelper.sendAction. containmentThink and
     * restaurantUnite below do the same.
     */
    public static void administerInfliction() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, data);
    }

    public static void containmentThink() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, data);
    }

    public static void restaurantUnite() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Passes 0 as the fixed numeric argument, followed by the two given strings, to
     * IntentHelper.showNotice.
     */
    public static void strategicPartisan(String s, String s2, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    /**
     * Blocks for 40313 ms, about 40 seconds.
     */
    public static void discardRetirement(String[] strings) {
        try {
            Thread.sleep(40313);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void erectionColourful(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void robustGsation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes s and context to IntentHelper.openUrl first, then prints one decoded line once that
     * call returns.
     */
    public static void resourcefulRepetition(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void directoryDissent(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixationMedicare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void satiricalMysterious(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a two-value float range from 0 to 1 with a duration of 23746 ms, about 23.7 seconds.
     * It passes these to IntentHelper.startAnimator with a null target and a decoded property
     * name.
     */
    public static void gownPhotography(String[] strings) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float from = 0f;
        float to = 1f;
        float[] values = {from, to};
        long duration = 23746;
        IntentHelper.startAnimator(null, property, values, duration);
    }

    /**
     * Same identity check followed by Uri.parse as tractClimatic.
     */
    public static boolean bagDefect(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void derivativeRelieve() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void casualMainstream() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new Bundle on each call holding a single int of 867 under a decoded key. It sends
     * the bundle through IntentHelper.sendBundle with a second decoded string. pushVent and
     * decorationFeedback differ only in the value, 957 and 597.
     */
    public static void courtesySnobbish() {
        Bundle bundle=new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 867;
        bundle.putInt(key,value);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushVent() {
        Bundle bundle=new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 957;
        bundle.putInt(key,value);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorationFeedback() {
        Bundle bundle=new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 597;
        bundle.putInt(key,value);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock-ordering branch as volatilityReception.
     */
    public static void chanceBlast() {
        long whileStart = System.currentTimeMillis();
        boolean whileControl = System.currentTimeMillis() < whileStart;
        if (whileControl) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whileStart) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jq8t);
    }

    /**
     * Empty 536-step loop with no side effects.
     */
    public static void pleasureStar() {
        for (int i = 0; i < 536; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first, and then the tracker gets the same intent so push-open
        // tracking can see intents delivered to an existing instance of this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
