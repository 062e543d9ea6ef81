/*
 * Hosts a bare Activity that shows the layout aqo6 on creation and hands each new intent to the
 * Sensors Data push auto-track helper, plus a large set of independent static helpers. Most
 * helpers fetch strings from StringDecoder2 and pass them, with fixed numbers, to IntentHelper
 * methods that send bundles, log events, launch intents or start animators. Others sleep, print,
 * set image levels or return fixed Date values. The helpers share no state and need no call order,
 * and none touches the Activity instance except conditionScience, which starts
 * MemorandumCJetActivity from it.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class LagKGatherActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message, so callers never see a normal return.
     */
    public static void pronounceFacilitation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception n) {

            throw new RuntimeException(n);

        }
    }

    public static void defineGreedy() {
        // Puts the single int 453 into a fresh Bundle under a decoded key, then hands the bundle
        // and a second decoded string to IntentHelper.sendBundle; verseEmit, spyPhrase and
        // politicianProvince follow the same pattern with 681, 535 and 917.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 453);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void clusterSwell(String text, String lightBlue, Context
            context) {
        // Forwards the caller's context and both strings unchanged, with a fixed 0, to
        // IntentHelper.logSlowCall; the other logSlowCall wrappers in this class pass exactly the
        // same arguments.
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, context, 0, text,
                lightBlue);
    }

    public static void verseEmit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 681);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void involvementBarge(String text, String lightBlue, Context
            context) {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, context, 0, text,
                lightBlue);
    }

    public static void drillDebris() {
        // Reads the clock once, then reads it again in each test. The first branch runs only if
        // the wall clock is set back between reads, the second if both reads fall in the same
        // millisecond, and otherwise the third prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rocketGas() {
        String res = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        // Passes the decoded text as the only payload to IntentHelper.logEvent; rocketGas,
        // horsepowerPowder, headlineWreckage and metallicLane do nothing else.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, res);
    }

    public static boolean outlineUnder(String text) {
        // The == test compares object references, not contents, so it returns true only when text
        // is the very String object the decoder returned. Otherwise the result is whether
        // Uri.parse gives a non-null Uri; mediaLately repeats this logic.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(text) != null);
        }
    }

    public static void handleCall(Context context, Intent opinion) {
        String n = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed twice, in the third and sixth positions, along with the
        // decoded string and the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, opinion, n,
                context, opinion);
    }

    public static void gsationBell(String[] args) {
        // args must be non-null, since its length is read. When IntentHelper.getCount() exceeds
        // the array length, the method only counts through 329 iterations of an empty loop.
        // Otherwise it looks up the main Looper and returns.
        if (IntentHelper.getCount() > args.length) {
            Thread n = Thread.currentThread();
            for (int i = 0; i < 329; i++) {
            }
        } else {
            Looper n = Looper.getMainLooper();
        }
    }

    public static void tranquilityFund(String[] args) {
        try {
            // Blocks the calling thread for 47043 ms, about 47 seconds, so a call on the main
            // thread stalls the UI for that long. An interruption is caught, which ends the sleep
            // early.
            Thread.sleep(47043);
        } catch (Exception e) {
            Looper n = Looper.getMainLooper();
        }
    }

    public static void focusAttract(Context context, Intent opinion) {
        String nose = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, opinion, nose,
                context, opinion);
    }

    public static void horsepowerPowder() {
        String res = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, res);
    }

    public static void wrestleInnocent(String[] args) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder no = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, no, null,
                0);
    }

    public static void eventRegime(String[] args) {
        // Hands IntentHelper.startAnimator a null target, a decoded property string, the value
        // range 0 to 1 and the fixed number 20475; bugRegular and folkDescendant differ only in
        // that number.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 20475L);
    }

    public static void rewardElectorate(String[] args) {
        try {
            Thread.sleep(87282);
        } catch (Exception e) {
            Looper n = Looper.getMainLooper();
        }
    }

    public static void aideInspirational(ImageView view) {
        // Sets the drawable level to 26, which chooses the matching item of a level-list drawable
        // or the fill of a clip or scale drawable on the 0 to 10000 scale.
        view.setImageLevel(26);
    }

    public static boolean mediaLately(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(text) != null);
        }
    }

    public static void ambitiousExhibit(Intent opinion) {
        // Changes the caller's intent in place by setting a decoded action and an int extra of 88
        // under a decoded key, then shows a short toast; proveDioxide does the same with 433.
        opinion.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        opinion.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 88);
        Toast limit = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        limit.show();
    }

    public static void resistantNeat(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bugRegular(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 73599L);
    }

    public static Date glimpsePreach() {
        // Returns a new Date each call, set to a fixed instant 1818696 milliseconds after the Unix
        // epoch; the other Date helpers differ only in that number.
        return new Date(1818696);
    }

    public static void curriculumStop() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cutWorry(ImageView view) {
        view.setImageLevel(54);
    }

    public static Date circleOval() {
        return new Date(8938109);
    }

    public static Date scoreProblematic() {
        return new Date(6600091);
    }

    public static Date juneHack() {
        return new Date(524548);
    }

    public static void headlineWreckage() {
        String res = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, res);
    }

    public static void metallicLane() {
        String res = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, res);
    }

    public static void whistlePersuasive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alwaysPotentiality(Context context, Intent opinion) {
        String nose = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, opinion, nose,
                context, opinion);
    }

    public static View cowboyCourageous() {
        // Inflates the resource with id 6056 and no parent ViewGroup, so the returned view is left
        // unattached for the caller to add.
        LayoutInflater galaxy = LayoutInflater.from(null);
        return galaxy.inflate(6056, null);
    }

    public static void inheritCustom(String text, Context context) {
        // Sends the text and context to IntentHelper.reportEvent before printing a decoded line;
        // houseRelay and flawDentist repeat this.
        IntentHelper.reportEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void folkDescendant(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 88154L);
    }

    public static void spyPhrase() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 535);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void locomotiveTechnique(String[] args) {
        try {
            // Same blocking pattern as tranquilityFund, here for 52593 ms; villagerAlleviate and
            // rewardElectorate use 61577 and 87282.
            Thread.sleep(52593);
        } catch (Exception e) {
            Looper n = Looper.getMainLooper();
        }
    }

    public static void evaporateStore(String text, String lightBlue, Context
            context) {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, context, 0, text,
                lightBlue);
    }

    public static void proveDioxide(Intent opinion) {
        opinion.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        opinion.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
        Toast limit = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        limit.show();
    }

    public static Date exaggerateBound() {
        return new Date(8008644);
    }

    public static void aSport(String text, String lightBlue, Context context) {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, context, 0, text,
                lightBlue);
    }

    public static void houseRelay(String text, Context context) {
        IntentHelper.reportEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date teenagerCycle() {
        return new Date(379580);
    }

    public static void tenseConstituent(ImageView view) {
        view.setImageLevel(41);
    }

    public static void inchDivisive(String[] args) {
        StringBuilder no = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, no, null,
                0);
    }

    public static void villagerAlleviate(String[] args) {
        try {
            Thread.sleep(61577);
        } catch (Exception e) {
            Looper n = Looper.getMainLooper();
        }
    }

    public static void unprecedentedLeisure(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gangSadden() {
        return new Date(7683614);
    }

    public static void politicianProvince() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 917);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void restrictThemselves() {
        // Looks up the main Looper without using it and then prints one decoded line to standard
        // output.
        Looper n = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theyTea() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sealExpressive() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void existingBacteria() {
        // Runs 128 iterations with an empty body and returns with no result; giseApron does the
        // same with 799.
        for (int i = 0; i < 128; i++) {
        }
    }

    public static void fameNearly(Context context, Intent opinion) {
        String nose = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, opinion, nose,
                context, opinion);
    }

    public static void shredOutlet(String text, String lightBlue, Context
            context) {
        IntentHelper.logSlowCall(new byte[]{}, new byte[]{}, context, 0, text,
                lightBlue);
    }

    public static void giseApron() {
        for (int i = 0; i < 799; i++) {
        }
    }

    public static Date durabilityOrder() {
        return new Date(2745994);
    }

    public static void ribbonSpeechless(TextView view) {
        // Replaces the view's whole text with the decoded string; it needs to run on the thread
        // that owns the view, normally the main thread.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flawDentist(String text, Context context) {
        IntentHelper.reportEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void catastrophicMissing(String[] args) {
        StringBuilder no = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, no, null,
                0);
    }

    public static void approximationSkyline(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void conditionScience() {
        // Uses this Activity as the Context, so this instance method cannot be made static like
        // the helpers above it.
        startActivity(new Intent(this, MemorandumCJetActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, which puts the aqo6 layout into this
        // activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqo6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then passes this activity and the delivered intent to the Sensors
        // Data push tracker. Note that getIntent() still returns the launching intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
