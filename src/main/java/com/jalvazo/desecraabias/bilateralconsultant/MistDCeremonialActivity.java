/*
 * Holds an Android activity that shows the hepw layout when created, can open
 * ThreatGBelieveActivity on request, and forwards each new intent to the Sensors Data push
 * tracker. Most of the class is static helpers that take no activity instance. They push text,
 * image levels, intents, bundles or events into the views and objects they receive or into
 * IntentHelper, or they print decoded text to standard output. The class keeps no mutable state.
 * The constant code is the only value that several helpers pass along.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.MistHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class MistDCeremonialActivity extends Activity {

    /**
     * Request code of zero that argueIgnition and depreciationInsulation pass to
     * IntentHelper.launchAction, and that trendAlike and comparableAlleviation pass to
     * IntentHelper.appendTo.
     */
    public static final int initialCode = 0;

    /**
     * Builds an explicit intent from this activity's context and class object, so it can only be
     * called on an activity instance that Android has already attached to a context.
     */
    public void affirmationLay() {
        Intent intent = new Intent(this, ThreatGBelieveActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set. Skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hepw);
    }

    /**
     * Counts d from 0 to 406 with an empty body; it reads and writes no fields. The other counting
     * helpers below follow the same pattern with different bounds.
     */
    public static void bearUnderwear() {
        for (int d = 0; d < 407; d++) {
        }
    }

    public static void climbIllustration() {
        for (int f = 0; f < 474; f++) {
        }
    }

    public static void escalatorSexy() {
        for (int f = 0; f < 376; f++) {
        }
    }

    public static void nestDetermined() {
        for (int g = 0; g < 732; g++) {
        }
    }

    /**
     * Sets the drawable level to 81. A LevelListDrawable picks the item whose level range contains
     * that value, and drawables that ignore levels draw unchanged. The other image helpers differ
     * only in the level they pass, such as 48, 14, 7, 53 or 76.
     */
    public static void communicateRefrain(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * Hands the url and context to IntentHelper.openLink first, then prints the decoded text. If
     * openLink throws, nothing is printed.
     */
    public static void anywhereHit(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice after capturing start. The first branch runs only if the clock moved
     * backwards, the second if both reads fall in the same millisecond, and the third once at
     * least one millisecond has passed.
     */
    public static void backwardDrainage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void anticipateDeviation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrityStatesman(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause carries
     * the decoded message, and callers need no throws clause.
     */
    public static void champagneMouth() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void condemnLoneliness(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards action and viewId to IntentHelper.launchAction together with the shared request
     * code 0.
     */
    public static void argueIgnition(String action, String viewId, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, initialCode, action, viewId);
    }

    public static void paperSelfless(String[] component) {
        // Compares IntentHelper.getLength() with the array size. A null component array throws
        // NullPointerException here. When getLength is larger, the method runs 303 empty
        // iterations; otherwise it only reads the main Looper.
        if (IntentHelper.getLength() > component.length) {
            Thread.currentThread();
            for (int i = 0; i < 303; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nationalistMonarchy(String[] level) {
        try {
            // Blocks the calling thread for 77,417 ms, roughly 77 seconds. An interrupt ends the
            // wait early, and the catch swallows it, so the caller cannot tell whether the full
            // delay passed.
            Thread.sleep(77417L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mutterRespective(TextView view) {
        // Installs the shared listener instance before the text is set, so the same listener
        // object serves every view passed in.
        view.setOnClickListener(MistHideOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void couponChaos() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictatorSpiral(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodNet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coexistenceDuplication(String[] level) {
        try {
            // Same pattern as nationalistMonarchy, but the wait is 94,173 ms, about 94 seconds.
            Thread.sleep(94173L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void compareMuseum(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void excursionData(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trendAlike(String[] component) {
        StringBuilder b = new StringBuilder();
        // Reads component[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendTo is reached. The builder holding that first element is then handed
        // to appendTo with a null argument and request code 0.
        b.append(component[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, b, null, initialCode);
    }

    public static void legendaryFry(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoSoftware(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void comparableAlleviation(String[] component) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append(component[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, firstBuilder, null, initialCode);
    }

    public static void eatSecondghand() {
        Bundle bundle = new Bundle();
        // Stores the single int 424 under the decoded key, then passes the bundle and a second
        // decoded string to IntentHelper.sendBundle. pirateFlour and defectionEstablishment follow
        // the same steps with 395 and 63.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 424);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonnageShallow(Intent intent) {
        // Changes the caller's intent in place. The action and the int extra 183 stay on that same
        // object after the method returns, and a later putExtra with the same key replaces the
        // value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void depreciationInsulation(String action, String viewId, Context context) {
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, context, initialCode, action, viewId);
    }

    public static void someoneCheese(Context source, Intent content) {
        String previousActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes content twice, once before the decoded activity string and once after source, so
        // IntentHelper.startIntentAction receives the same intent in both positions.
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, content, previousActivity, source, content);
    }

    public static void coordinateEconomy(String[] level) {
        // Same branching as paperSelfless, except the larger-length branch runs 961 empty
        // iterations.
        if (IntentHelper.getLength() > level.length) {
            Thread.currentThread();
            for (int i = 0; i < 961; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orientResent(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void metabolicVibrate() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Sends a decoded event name to IntentHelper.logEvent. microwavableAgency and runnerWindy
        // repeat these steps unchanged.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void infantConserve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void despiseHospitable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pirateFlour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 395);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inmateElectronically(String path) {
        if (path == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when the identity check above does not match. Uri.parse throws
        // NullPointerException for a null path, so the method returns false only if parsing yields
        // null.
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void temporalCruise(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void irritateWarn(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View idioticTear() {
        return LayoutInflater.from(null).inflate(7203, null);
    }

    public static void lunchVirginity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grantedCorner(String[] content) {
        // Passes a null first argument, a decoded string, the float pair 0.0 and 1.0, and the long
        // 66130 to IntentHelper.animateValues.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0f,
                1.0f
        }, 66130L);
    }

    public static void volumeConsistent(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void creditableSeduce(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 150);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jealousPoetic(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendGear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseLecturer(Context source, Intent content) {
        String previousActivity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, content, previousActivity, source, content);
    }

    public static void microwavableAgency() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void defectionEstablishment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 63);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricateOperate(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void peculiarProductivity(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wattUrban(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaveSynonym(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peddleComplication(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void qualityScarcely(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void steadyMarginal(Context source, Intent content) {
        // Same flow as someoneCheese and giseLecturer, with the decoded string stored under a
        // different local name.
        String activity = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, content, activity, source, content);
    }

    public static void respectfulHonourary(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void runnerWindy() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void updateRaggedly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vehicleChronic(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volleyballStrain(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() with the new intent unless setIntent is called.
        // Code that reads getIntent() later still sees the intent that first launched this
        // activity.
        super.onNewIntent(intent);
        // Reports the new intent to the push analytics tracker
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
