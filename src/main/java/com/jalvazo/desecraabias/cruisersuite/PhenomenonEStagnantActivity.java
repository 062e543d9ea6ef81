/*
 * An Android activity that shows layout eu41 when created, reports each new intent to the Sensors
 * Data push tracking helper, and can start RuthlessZGsationActivity. Alongside it sit static
 * helpers that share no state with each other or with the activity instance. They set drawable
 * levels and text on views, attach shared click listeners, inflate layouts by numeric id, build
 * Dates from fixed millisecond offsets, fill intents and bundles for IntentHelper, and block the
 * calling thread for fixed times. Every text value comes from StringDecoder2.decode rather than
 * from a literal.
 */
package com.jalvazo.desecraabias.cruisersuite;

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

import unnamed.ViewClickHandler2;
import unnamed.LinkClickHandler;
import unnamed.PhenomenonEStagnantClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PhenomenonEStagnantActivity extends Activity {
    public static final int zeroValue = 0;

    /**
     * Prints one decoded line to standard output; the args array is not read.
     */
    public static void abortDeeply(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a URL string and hands it, the context and the intent to
     * IntentHelper.startIntentAction; the same intent object fills two argument slots.
     */
    public static void actingPear(Context mContext, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, url, mContext, intent);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message, so callers see an unchecked exception.
     */
    public static void adulthoodOpera() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Inflates the layout whose resource id is 3960 with no parent view, so the returned View is
     * that layout's root and is not attached to any hierarchy.
     */
    public static View appallingVapour() {
        return LayoutInflater.from(null).inflate(3960, null);
    }

    /**
     * With a LevelListDrawable, setImageLevel shows the item whose level range contains 63; other
     * drawables may ignore the level.
     */
    public static void boldMetabolism(ImageView imgDvd) {
        imgDvd.setImageLevel(63);
    }

    /**
     * Picks a branch by comparing IntentHelper.getLimit() with the argument count, e.g. a limit of
     * 3 with 2 args runs the 597-pass empty loop, while 3 or more args only fetch the main Looper;
     * neither branch changes any state.
     */
    public static void cannonOverlap(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 597; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commodityRelativity(ImageView imgEmu) {
        imgEmu.setImageLevel(28);
    }

    /**
     * Mutates the caller's intent in place by setting a decoded action and an int extra of 104
     * under a decoded key, then shows a short toast.
     */
    public static void compassionWrite(Intent intent) {
        String mAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(mAction);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Blocks the calling thread for 11040 ms; if the sleep is interrupted, the catch block only
     * fetches the main Looper and returns.
     */
    public static void confucianismCentury(String[] args) {
        try {
            Thread.sleep(11040L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding the int 57 under a decoded key and passes it with a decoded
     * message to IntentHelper.sendBundle.
     */
    public static void considerateHierarchical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 57);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, message);
    }

    public static void contentClue(String[] args) {
        try {
            Thread.sleep(71295L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void convertibleSeparation(Intent intent) {
        String mAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(mAction);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void creatureRub(TextView tvByHand) {
        tvByHand.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View criterionDistributive() {
        return LayoutInflater.from(null).inflate(5480, null);
    }

    /**
     * Opens the URL through IntentHelper.openUrl and then prints a decoded line; the print runs
     * only if openUrl returns normally.
     */
    public static void deathDecent(String url, Context mContext) {
        IntentHelper.openUrl(url, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View declarativeAccuracy() {
        return LayoutInflater.from(null).inflate(5745, null);
    }

    /**
     * The argument is milliseconds from the epoch, so 829390 gives a Date 829.39 seconds after it.
     */
    public static Date diabetesTribe() {
        return new Date(829390);
    }

    public static void dietaryDubious(Context mContext, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, url, mContext, intent);
    }

    public static Date diplomatPeriod() {
        return new Date(4751060);
    }

    public static View disputablePunctual() {
        return LayoutInflater.from(null).inflate(7577, null);
    }

    /**
     * Evaluates the == test first, which compares String references, so a string with equal
     * content held in a different object fails it and falls through to the Uri.parse check.
     */
    public static boolean drinkLinger(String key) {
        return key == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(key) != null;
    }

    public static void embroideryBlonde() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 556);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, message);
    }

    /**
     * Reads the clock once into now, then takes a fresh reading for each test. The first branch
     * runs only if the clock went backwards, the second only if the same millisecond is still
     * current, and the else-if's own reading can differ from the first test's.
     */
    public static void entranceStudy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; the args array is not read.
     */
    public static void everywhereWash(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fictionalNegotiate() {
        return LayoutInflater.from(null).inflate(3133, null);
    }

    public static void footballParking() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void gaspGenerous(String[] args) {
        try {
            Thread.sleep(54534L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared ViewClickHandler2.zeroValue listener before setting decoded text, so
     * every TextView passed here shares one listener instance.
     */
    public static void greetProvincial(TextView tvPress) {
        final View.OnClickListener listener = ViewClickHandler2.zeroValue;

        tvPress.setOnClickListener(listener);
        tvPress.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardyEnclosure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 966);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, message);
    }

    public static View hollowPercentage() {
        return LayoutInflater.from(null).inflate(3767, null);
    }

    /**
     * Delegates to IntentHelper.showNotification with the given title and text, passing 0 as the
     * fourth argument.
     */
    public static void indicationProper(String title, String text, Context mContext) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mContext, 0, title, text);
    }

    public static void initiationLemonade(String[] args) {
        try {
            Thread.sleep(36149L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void insideRelation(String url, Context mContext) {
        IntentHelper.openUrl(url, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as cannonOverlap, but with an 830-pass empty loop when the limit exceeds
     * the argument count.
     */
    public static void jeepCirculate(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 830; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands one decoded string to IntentHelper.logMessage.
     */
    public static void littleCushion() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Fetches the main Looper into a local variable, then prints a decoded message.
     */
    public static void missingGospel() {
        Looper loper = Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static Date onionFlu() {
        return new Date(355025);
    }

    public static boolean overstatePersonnel(String key) {
        return key == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(key) != null;
    }

    public static void oweTelevision() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void prestigiousEntrance(ImageView imgNav) {
        imgNav.setImageLevel(60);
    }

    public static void reserveFight(String title, String text, Context mContext) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mContext, 0, title, text);
    }

    public static void sinkLyrical() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void socializeLyric(String url, Context mContext) {
        IntentHelper.openUrl(url, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date specimenHurt() {
        return new Date(9936013);
    }

    public static void spectrumReassurance() {
        Looper loper = Looper.getMainLooper();
        String msg01 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(msg01);
    }

    public static void stationaryTeenager(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int count = 0; count < 394; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as greetProvincial, but with the shared LinkClickHandler.zeroValue listener.
     */
    public static void strollMedia(TextView tvHotel) {
        final View.OnClickListener listener = LinkClickHandler.zeroValue;

        tvHotel.setOnClickListener(listener);
        tvHotel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void substituteScatter(String[] args) {
        try {
            Thread.sleep(20831L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void theseAfter(String url, Context mContext) {
        IntentHelper.openUrl(url, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void throneFixation() {
        Looper loper = Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Uses the PhenomenonEStagnantClickListener.INSTANCE singleton as the click listener, so all
     * TextViews passed here share it.
     */
    public static void throughoutVisual(TextView tvHospital) {
        final View.OnClickListener listener = PhenomenonEStagnantClickListener.INSTANCE;

        tvHospital.setOnClickListener(listener);
        tvHospital.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumbleJanuary(String[] args) {
        try {
            Thread.sleep(84567L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void underlyingLandlord(TextView tvSkill) {
        tvSkill.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void verseExcursion(ImageView imgSide) {
        imgSide.setImageLevel(80);
    }

    /**
     * Calls IntentHelper.animateValue with null, a decoded name, the float range 0.0 to 1.0 and
     * the value 17598L.
     */
    public static void wholesaleFlirt(String[] args) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17598L);
    }

    /**
     * An instance method, because the explicit intent needs this activity as its Context and
     * startActivity runs on it.
     */
    public void droughtLinguistic() {
        Intent intent = new Intent(this, RuthlessZGsationActivity.class);
        startActivity(intent);
    }

    /**
     * super.onCreate must run before setContentView, since Activity requires the superclass call
     * and the window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.eu41);
    }

    /**
     * Runs 755 empty iterations and has no effect other than the time they take.
     */
    public static void gamePursuit() {
        for (int count = 0; count < 755; count++) {
        }
    }

    public static void gestureObtainment() {
        for (int count = 0; count < 260; count++) {
        }
    }

    public static void glueExit() {
        for (int count = 0; count < 983; count++) {
        }
    }

    public static void inlandBlossom() {
        for (int count = 0; count < 329; count++) {
        }
    }

    public static void nobilityOnto() {
        for (int count = 0; count < 981; count++) {
        }
    }

    /**
     * Calls super first and then passes the intent to PushAutoTrackHelper so the analytics SDK
     * sees intents that reach an already running instance. getIntent() still returns the original
     * launch intent because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
