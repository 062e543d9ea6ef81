/*
 * An Android activity whose lifecycle only sets a layout and passes each newly delivered intent to
 * the Sensors Data push tracking helper. All other members are static helpers that share no state
 * and never call one another. They set text, click listeners or image levels on views they are
 * given, fill bundles and intents with fixed numbers, block the calling thread, or throw. They
 * work on whatever each call passes in, together with strings from StringDecoder2 and calls into
 * IntentHelper, so they can be called in any order.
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

import unnamed.DirectoryClickListener;
import unnamed.PrizeClickListener;
import unnamed.IntentHelper;
import unnamed.RecommendationClickListener;
import unnamed.StringDecoder2;
import unnamed.ParliamentClickListener;
import unnamed.CornerstoneClickListener;
import unnamed.ProgressiveClickListener;

public class ImpatientSSouthwesternActivity extends Activity{

    /**
     * A compile-time constant, so Java copies its value into any class that reads it, and changing
     * it needs those classes rebuilt; nothing in this class reads it.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Attaches the shared singleton listener before setting the decoded text; every view passed
     * here gets the same listener object, and setting a click listener also makes the view
     * clickable.
     */
    public static void progressiveWonder(TextView textView) {
        textView.setOnClickListener(ProgressiveClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apronDeceive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is passed to the view's drawable, where level-aware drawables choose or clip their
     * image by it; these helpers use fixed values 99, 41 and 64.
     */
    public static void competitiveDefiant(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Builds an explicit intent from this activity to ImpressionWExileActivity, so it is an
     * instance method, unlike the static helpers around it.
     */
    public void analogousNeedle() {
        startActivity(new Intent(this, ImpressionWExileActivity.class));
    }

    public static void dreadfulBesiege(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poiseDevastation(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 64110 ms, a little over a minute; loseOngoing,
     * appeasementCompetence and astronautBlame differ only in the delay.
     */
    public static void loseOngoing(String[] args) {
        try {
            Thread.sleep(64110L);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; the exception is swallowed and the method
            // returns early, and the main looper fetched here is discarded.
            Looper.getMainLooper();
        }
    }

    public static void appeasementCompetence(String[] args) {
        try {
            Thread.sleep(35403L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes null, a decoded string, the two-value array {0, 1} and the fixed number 96605 to
     * IntentHelper.animate; turbulentExtraordinary, claimCruise and determinedVitamin differ only
     * in that last number.
     */
    public static void treeManagement(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96605L);
    }

    /**
     * Returns a new Date on each call, always at the same instant 3254812 ms after the epoch, so
     * results compare equal yet are separate objects.
     */
    public static Date representHairy() {
        return new Date(3254812L);
    }

    /**
     * Each call builds a fresh Bundle holding one int, 493, under a decoded key, then hands it
     * with a second decoded string to openWithBundle; virtuallyCorrection and existentAboard do
     * the same with 256 and 587.
     */
    public static void againstAbbreviation() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 493);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turbulentExtraordinary(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54708L);
    }

    public static void astronautBlame(String[] args) {
        try {
            Thread.sleep(91272L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void virtuallyCorrection() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 256);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the value first, then passes two empty arrays and that value to traceLog; plowSpy is
     * identical.
     */
    public static void necklaceVital() {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.traceLog(new byte[]{}, new byte[]{}, value);
    }

    public static void grantedAmusing(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must not be null, since its length is read. When getCount exceeds that length, for
     * example 3 against an empty array, the current thread is read and an empty loop runs 184
     * times. Otherwise the main looper is fetched. Neither branch returns anything, and
     * mondayAristocratic and politenessTedious differ only in loop count.
     */
    public static void orientStatutory(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 184; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints only after launchLink returns normally; if it throws, nothing is printed.
     * strategyVisible, defianceCongratulate, bridegroomVanish and virginityBitter are identical.
     */
    public static void brinkExposure(String str, Context context) {
        IntentHelper.launchLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coilRevengeful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void existentAboard() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mondayAristocratic(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 296; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, so it returns true only when str is the same object
     * the decoder returns. Otherwise the result is whether Uri.parse gives a non-null Uri.
     * vulgarPrestige and incomeTongue repeat this logic.
     */
    public static boolean feelingContent(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void claimCruise(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 95307L);
    }

    public static void homosexualInnocence(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * The clock is read again for each comparison, so the first branch runs only if the clock
     * moved backwards. The second runs when the read falls in the same millisecond, and the third
     * runs otherwise.
     */
    public static void scepticalDepiction() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards two empty arrays, the context, a fixed 0 and the two strings in that order, so
     * swapping first and second changes what dispatch receives. inhibitionChop,
     * primarilyNationality and propertySlum are identical.
     */
    public static void divorceAscendance(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void directoryConfidential(TextView textView) {
        textView.setOnClickListener(DirectoryClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defianceCongratulate(String str, Context context) {
        IntentHelper.launchLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitionChop(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void atlasSuburban() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, in the third and last positions, with the decoded value and
     * the context between them.
     */
    public static void executionReserve(Context context, Intent intent) {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.resolveIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void bridegroomVanish(String str, Context context) {
        IntentHelper.launchLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primarilyNationality(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause. entertainBbq and cutTaste
     * behave the same.
     */
    public static void codeAudience() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeExceptionUnhandled = new RuntimeException(e);
            throw runtimeExceptionUnhandled;
        }
    }

    public static void monitorRotation(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void cornerstoneRob(TextView textView) {
        textView.setOnClickListener(CornerstoneClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void findRecommendation(TextView textView) {
        textView.setOnClickListener(RecommendationClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the raw layout id 4085 with a null root, so the returned view is attached to no
     * parent.
     */
    public static View responsiveDebt() {
        return LayoutInflater.from(null).inflate(4085, null);
    }

    /**
     * Mutates the caller's intent: the action set here replaces any earlier one, and the int 899
     * overwrites any extra already under that key. The toast duration 0 equals Toast.LENGTH_SHORT.
     * aboveScale, nationalismRight and incumbentInsertion use 289, 53 and 751.
     */
    public static void seasonGod(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 899);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void strategyVisible(String str, Context context) {
        IntentHelper.launchLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northExplosive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionInvestor(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incumbentInsertion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void entertainBbq() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeExceptionUnhandled = new RuntimeException(e);
            throw runtimeExceptionUnhandled;
        }
    }

    public static void prizeInstallment(TextView textView) {
        textView.setOnClickListener(PrizeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 414 times and returns nothing.
     */
    public static void pantHamburger() {
        for (int i = 0; i < 414; i++) {
        }
    }

    public static void propertySlum(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void politenessTedious(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 966; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void virginityBitter(String str, Context context) {
        IntentHelper.launchLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and only prints a decoded string, as apronDeceive does.
     */
    public static void pleadYellow(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parliamentaryMinister(TextView textView) {
        textView.setOnClickListener(ParliamentClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vulgarPrestige(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void chatDecent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gxionPrototype(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicallyCommander(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cutTaste() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException runtimeExceptionUnhandled = new RuntimeException(e);
            throw runtimeExceptionUnhandled;
        }
    }

    public static void determinedVitamin(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36080L);
    }

    public static void plowSpy() {
        String value;
        value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.traceLog(new byte[]{}, new byte[]{}, value);
    }

    public static void aboveScale(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nationalismRight(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean incomeTongue(String incomeFacsimile) {
        if (incomeFacsimile == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(incomeFacsimile) != null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the whole screen from the aqro layout; none of the static helpers here touch that
        // view tree.
        setContentView(R.layout.aqro);
    }

    /**
     * super.onNewIntent runs first, then the activity and the new intent go to the push tracking
     * helper. Because setIntent is not called, getIntent still returns the intent that first
     * launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
