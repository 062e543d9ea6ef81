/*
 * An Activity that shows the ln8t layout, can start AversionFHesitateActivity, and passes each new
 * intent to the Sensors Analytics push helper. Around it sit static helpers that work on their
 * own, with no call order and no shared state beyond the constant ZERO. They call IntentHelper and
 * StringDecoder2 with fixed numbers and empty byte arrays, set text, click listeners or image
 * levels on views the caller passes in, fill Bundles, print decoded text, or block the calling
 * thread.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ClickListenerOne5;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo11;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree11;

public class EverRPartitionActivity extends Activity {
    /**
     * Passed wherever IntentHelper takes an int argument, so every such call in this class gets 0.
     */
    public static final int ZERO = 0;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists when the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ln8t);
    }

    public static void heightTransparency(String[] params){
        // params[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null first element is appended as the four characters
        // "null".
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public void talentedDictation() {
        // An instance method, because the Intent needs this live activity as its Context.
        Intent it1 = new Intent(this, AversionFHesitateActivity.class);
        startActivity(it1);
    }

    public static void capsuleFilling() {
        Bundle bundle = new Bundle();
        // Stores the int 610 under a decoded key, then hands the Bundle to IntentHelper.saveBundle
        // with a second decoded key; the three methods below follow the same steps with 293, 729
        // and 681.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 610);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitThird() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimistHealthy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 729);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void straitStrengthen() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 681);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View attemptConversion() {
        // The int passed to inflate is used as a layout resource id, and the null parent means the
        // returned view is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(2333, null);
    }

    public static View cocktailOver() {
        return LayoutInflater.from(null).inflate(7368, null);
    }

    public static View generalMarvellous() {
        return LayoutInflater.from(null).inflate(2640, null);
    }

    public static View transportConsolidation() {
        return LayoutInflater.from(null).inflate(1254, null);
    }

    public static void lonelyHindrance(String link, Context context) {
        // The decoded line is printed only after openLink returns, so an exception from openLink
        // skips the print.
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialWeekend(String[] params){
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void bicycleMay(String title, String content, Context c) {
        // Takes the same path as excellentSodium: title and content go straight to
        // IntentHelper.showNotification with ZERO as its int argument.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, c, ZERO, title, content);
    }

    public static void overtMar(ImageView img) {
        // The level is passed to the current drawable; a LevelListDrawable shows the item whose
        // range covers 11, so 57 and 84 in the next two methods can select other items.
        img.setImageLevel(11);
    }

    public static void repressOvercoat(ImageView img) {
        img.setImageLevel(57);
    }

    public static void exciteErect(ImageView img) {
        img.setImageLevel(84);
    }

    public static void commonplaceManoeuvre() {
        final String EVT_CAT = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The category is decoded fresh on each call and passed on with two empty byte arrays.
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, EVT_CAT);
    }

    public static void enjoyableEnjoyable() {
        final String EVT_CAT = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, EVT_CAT);
    }

    public static void carbohydrateHeading(String[] waitOneParams) {
        try {
            // Blocks the calling thread for 68,698 ms, about 69 seconds. An interrupt ends the
            // wait early and is caught here, so the caller never sees InterruptedException.
            Thread.sleep(68698L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aleEject(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date carriageChocolate() {
        // Each call returns a new Date, 9,695,849 ms after the Unix epoch, so a caller that
        // changes the mutable Date does not affect later calls.
        return new Date(9695849L);
    }

    public static Date largeWonderful() {
        return new Date(2057209L);
    }

    public static void accessoryNeck() {
        long time = System.currentTimeMillis();
        // Reads the clock twice. The first branch runs only if the wall clock moved backwards
        // between reads; the second runs when both reads fall in the same millisecond; otherwise
        // the third runs. The six methods below follow the same pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void analogousProtest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emergeConceptual() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void epidemicSupplement() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flyHandsome() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void promptTownship() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vacancyBase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inclineTablet(String[] params) {
        // The branch depends only on how params.length compares with IntentHelper.getLimit(),
        // never on the elements; a null array throws NullPointerException. For example, a limit of
        // 5 and two params take the loop branch.
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 376; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mankindLease(String[] params) {
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ratingOxygen(String[] params) {
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 45; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rulingRecommendation(String[] params) {
        if (IntentHelper.getLimit() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 398; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void excitementSense(String[] waitTwoParams) {
        try {
            // Blocks the calling thread for 38,931 ms; the next three methods wait 42,416, 34,716
            // and 3,029 ms the same way, each catching an interrupt.
            Thread.sleep(38931L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frictionCheerful(String[] waitThreeParams) {
        try {
            Thread.sleep(42416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void runnerGlorious(String[] waitFourParams) {
        try {
            Thread.sleep(34716L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void scrutinyAccounting(String[] waitFiveParams) {
        try {
            Thread.sleep(3029L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void christianityWellgoff(String[] animateOneParams) {
        // Asks IntentHelper to animate a decoded property from 0 to 1 over 51,063 ms with a null
        // target. The params array is ignored, and the seven methods below differ only in
        // duration.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                51063L);
    }

    public static void craftSleepiness(String[] animateTwoParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                7387L);
    }

    public static void defianceOven(String[] animateThreeParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                59428L);
    }

    public static void ecologicalFrantic(String[] animateFourParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                18334L);
    }

    public static void efficiencyGraceful(String[] animateFiveParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                65018L);
    }

    public static void globalizeWicked(String[] animateSixParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                14587L);
    }

    public static void transmitAmuse(String[] animateSevenParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                31190L);
    }

    public static void underlieJoyous(String[] animateEightParams) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                86730L);
    }

    public static void contractHeiress(TextView textView) {
        // Replaces any text already on the view; the view must be non-null, and the call belongs
        // on the thread that owns the view.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbMillion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void figureLunch(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outletRespectable(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void besidesOath(Intent in) {
        // Changes the caller's Intent in place: its action is overwritten and an int extra of 1010
        // is added under a decoded key.
        in.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1010);
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void excellentSodium(String title, String content, Context c) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, c, ZERO, title, content);
    }

    public static void blushOften() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause carries the
            // decoded message, so callers need no throws clause but must expect the exception on
            // every call.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void soupHorse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crawlWorldwide() {
        Looper.getMainLooper();
        // The Looper returned on the line above is dropped; only the printed line is output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crispNecessary(String[] params) {
        // The params array is ignored; each call prints the same decoded text.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretMassive(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decemberSigh(TextView textView) {
        // Installs a shared singleton listener, replacing any listener the view had, before
        // setting its text; the next two methods do the same with other singletons.
        textView.setOnClickListener(ClickListenerOne5.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void puzzleRailroad(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliteNation(TextView textView) {
        textView.setOnClickListener(ClickListenerThree11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtStraight() {
        // The loop body is empty, so the 631 steps change no state.
        for (int i = 0; i < 631; i++) {}
    }

    public static void sausageJuror() {
        for (int i = 0; i < 720; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the Sensors Analytics helper gets the same intent, so
        // push opens that reach an already running instance can be recorded. getIntent() still
        // returns the original intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
