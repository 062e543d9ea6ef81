/*
 * Hosts an Activity that shows the in_p layout, reports each new intent to the Sensors Data push
 * helper, and can open ClimateFExcellentActivity. Around it sit static helpers that share no
 * fields and can be called in any order. Some act on views passed in: they inflate layouts by
 * numeric id, set image levels, set text or attach click listeners. Others change an Intent and
 * show a toast, or pass decoded strings, bundles and intents on to IntentHelper. Each helper calls
 * StringDecoder.decode again at the point of use, so no decoded text is kept between calls.
 */
package com.jalvazo.desecraabias.dreamendanger;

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
import unnamed.ClickHandler;
import unnamed.StringDecoder;
import unnamed.ClickHandler2;

public class ManageSReallyActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the content view is set, so the Activity's window exists when
        // the layout is inflated into it.
        setContentView(R.layout.in_p);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework handles the intent first, then the push helper sees it, so launches that
        // reach a running instance are tracked too. setIntent is not called, so getIntent() still
        // returns the intent that first started this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Builds an explicit intent with this instance as context, so it needs a live Activity and
     * cannot be static like the helpers below.
     */
    public void giseEpisode() {
        startActivity(new Intent(this, ClimateFExcellentActivity.class));
    }

    /**
     * Inflates a literal resource id with no parent view, so the returned view is detached and its
     * root layout params are not applied; needleGrassy and bizarreTalkative differ only in the id.
     */
    public static View animationInventor() {
        View v = LayoutInflater.from(null).inflate(8611, null);
        return v;
    }

    public static View needleGrassy() {
        View v = LayoutInflater.from(null).inflate(0x1385, null);
        return v;
    }

    public static View bizarreTalkative() {
        View v = LayoutInflater.from(null).inflate(0x1241, null);
        return v;
    }

    /**
     * The level is passed to the ImageView's drawable, which a level-aware drawable uses to pick
     * or scale its image; vapourInferior differs only in the level.
     */
    public static void giseGreedy(ImageView x) {
        x.setImageLevel(26);
    }

    public static void vapourInferior(ImageView x) {
        x.setImageLevel(15);
    }

    /**
     * IntentHelper.prepare gets the string and context before the decoded message is printed;
     * installationGlider performs the same two steps.
     */
    public static void coverPerpetual(String s, Context x) {
        IntentHelper.prepare(s, x);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when s is the very object that decode returned, since == compares
     * references. Otherwise s goes to Uri.parse, and a null s there throws NullPointerException.
     * endFascist, suppressVocation, privatizationTeenager and tenantPatient repeat this check.
     */
    public static boolean pocketApparatus(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri u = Uri.parse(s);
            if (u == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Replaces the view's whole text with a freshly decoded string; princessPrecise and
     * aloneExemption do the same.
     */
    public static void heapPurpose(TextView x) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        x.setText(s);
    }

    /**
     * The listener is set before the text. setOnClickListener also makes the view clickable if it
     * was not. soldierCriterion does the same with ClickHandler2's listener.
     */
    public static void festivalWicked(TextView x) {
        {
            View.OnClickListener listener = ClickHandler.DEFAULT_CODE;
            x.setOnClickListener(listener);
        }
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        x.setText(s2);
    }

    public static void princessPrecise(TextView x) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        x.setText(s);
    }

    /**
     * System.out on Android goes to logcat, so the decoded message appears there rather than on
     * screen.
     */
    public static void giseHierarchy() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new mutable Date on each call, counted in milliseconds from the epoch, so a caller
     * that changes it does not affect later calls.
     */
    public static Date incredibleStimulus() {
        return new Date(6806501);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 170 is
     * stored under a decoded key, overwriting any value already under that key. Toast.show needs a
     * thread with a Looper. reportWide, hurriedlyHang and feastFabulous use 832, 515 and 206.
     */
    public static void taskErase(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 170);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The intent y goes to IntentHelper.launch twice, in the third and last positions, with a
     * decoded string and the context between them. gameChase, northwesternAbsolute and
     * trousersPoverty repeat this call.
     */
    public static void cropDescription(Context x, Intent y) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, y, s, x, y);
    }

    public static void reportWide(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        Toast toast1 = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast1.show();
    }

    public static void learnedFacility(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call decodes the text anew and passes it to IntentHelper.logCall; evolveVoucher and
     * cartoonRadioactive are identical.
     */
    public static void enquireConversation() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void evolveVoucher() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    public static void gameChase(Context x, Intent y) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, y, s, x, y);
    }

    public static boolean endFascist(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri u = Uri.parse(s);
            if (u == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void tragicallyOversee(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, a fixed 0, then x and y in that order to IntentHelper.showNotice;
     * likelihoodChemist and indictmentExplain match.
     */
    public static void versionConcerning(String x, String y, Context z) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, z, 0, x, y);
    }

    /**
     * Always throws. The checked Exception with the decoded message becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can read the message
     * through getCause().
     */
    public static void rivalHospitable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void billGbre() {
        for (int i = 0; i < 688; i++) {
        }
    }

    public static void likelihoodChemist(String x, String y, Context z) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, z, 0, x, y);
    }

    public static void cartoonRadioactive() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Reads x[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before IntentHelper is reached. A null first element is appended
     * as the text "null".
     */
    public static void competitorNuclear(String[] x) {
        StringBuilder builder = new StringBuilder().append(x[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 67582 ms, about 67.6 seconds. An interrupt ends the wait
     * early; the catch absorbs it, and the thread's interrupt status stays cleared.
     * imitationAutobiography and winerySecretarial wait 33268 ms and 14436 ms.
     */
    public static void poundLiterary(String[] x) {
        try {
            Thread.sleep(67582L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imitationAutobiography(String[] x) {
        try {
            Thread.sleep(33268L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sternFavourite(String[] x) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indictmentExplain(String x, String y, Context z) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, z, 0, x, y);
    }

    public static void soldierCriterion(TextView x) {
        {
            View.OnClickListener listener = ClickHandler2.DEFAULT_CODE;
            x.setOnClickListener(listener);
        }
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        x.setText(s2);
    }

    public static void hurriedlyHang(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Branches on whether IntentHelper.count() exceeds x.length. Reading x.length means a null
     * array throws NullPointerException; nearlyPlight uses the same test.
     */
    public static void moderateVelvet(String[] x) {
        if (IntentHelper.count() > x.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 887; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle on each call holding one int, 416, under a decoded key, and sends it
     * with a second decoded string; criterionAngle sends 564.
     */
    public static void seminarWarfare() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressCarton(String[] x) {
        // Passes a null first argument, a decoded string, the float pair 0.0 and 1.0, and the long
        // 38403 to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38403L);
    }

    public static void winerySecretarial(String[] x) {
        try {
            Thread.sleep(14436L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nearlyPlight(String[] x) {
        if (IntentHelper.count() > x.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 420; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like incredibleStimulus, returns a new Date built from a fixed millisecond count.
     */
    public static Date layoffRespectable() {
        return new Date(3850764);
    }

    public static void feastFabulous(Intent x) {
        x.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        x.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void northwesternAbsolute(Context x, Intent y) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, y, s, x, y);
    }

    public static void trousersPoverty(Context x, Intent y) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, y, s, x, y);
    }

    public static boolean suppressVocation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri u = Uri.parse(s);
            if (u == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Prints a decoded message to standard output, as do validateObject, thursdayTeller and
     * conversionNeed.
     */
    public static void insanityServe() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void installationGlider(String s, Context x) {
        IntentHelper.prepare(s, x);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition reads the clock again rather than reusing millis. For example, millis = 1000,
     * a second read of 1000 is not less, and a third read of 1001 is not equal, so the else branch
     * runs. The wall clock can be set back, which is how the first branch can be taken.
     * curiousRailway and logicTanker follow the same pattern.
     */
    public static void patrioticStagger() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void curiousRailway() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void irregularIic() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public static boolean privatizationTeenager(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri u = Uri.parse(s);
            if (u == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void validateObject() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean tenantPatient(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri u = Uri.parse(s);
            if (u == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void thursdayTeller() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conversionNeed() {
        {
            Looper.getMainLooper();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void criterionAngle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commentSingular() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public static void logicTanker() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aloneExemption(TextView x) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        x.setText(s);
    }

    public static void armamentAnything() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public static void penetrationHindrance() {
        for (int i = 0; i < 559; i++) {
        }
    }

}
