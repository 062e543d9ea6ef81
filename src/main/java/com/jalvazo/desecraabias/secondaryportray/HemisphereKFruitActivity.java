/*
 * Hosts a screen that inflates its layout in onCreate, reports each new intent to the push
 * auto-track helper, and can open MicroscopeAParameterActivity. Most of the class is static
 * helpers with no instance state. They set TextView text or ImageView levels, attach shared
 * click-listener instances, inflate layouts, or pass decoded strings, bundles and intents on to
 * IntentHelper. Other helpers block the calling thread with long sleeps, run empty loops, print
 * decoded strings to standard output, or throw. The only shared value is the constant defaultCode,
 * which every IntentHelper.dispatch call here passes on, and the static helpers need no particular
 * call order.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.FruitShowOnClickListener;
import unnamed.FruitToggleOnClickListener;
import unnamed.HemisphereFruitHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HemisphereKFruitActivity extends Activity {
    /**
     * Passed as the int code argument in every IntentHelper.dispatch call in this class.
     */
    public static final int defaultCode = 0;

    public static View headmistressInsertion() {
        // Inflates resource id 2900 with no parent view, so the returned view is unattached and
        // keeps no layout params from a container.
        return LayoutInflater.from(null).inflate(2900, null);
    }

    public static void blazeWhat(TextView target) {
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void explanationCapitalism() {
        String userId = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logCall(new byte[0], new byte[0], userId);
    }

    public static void thirtyRefrain(TextView target) {
        // Attaches the shared listener instance, so every view wired here shares one object rather
        // than getting its own.
        target.setOnClickListener(FruitToggleOnClickListener.INSTANCE);
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void herYard(TextView target) {
        target.setOnClickListener(FruitShowOnClickListener.INSTANCE);
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void villagerPoem(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        // The same intent fills both intent slots of launchIntent, alongside the decoded action
        // and the caller's context, so any change the helper makes through one slot is seen
        // through the other.
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static void companyPhotographic(TextView target) {
        target.setOnClickListener(HemisphereFruitHideOnClickListener.INSTANCE);
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void bandageLiar() {
        String userId = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logCall(new byte[0], new byte[0], userId);
    }

    public static void pollutantSuffer(TextView target) {
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View advisoryImitative() {
        return LayoutInflater.from(null).inflate(1335, null);
    }

    public static void remedyAssembly(TextView target) {
        target.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean existingCurrency(String input) {
        // Uses ==, so this branch is taken only when input is the very same String object the
        // decoder returns, not merely equal text.
        if (input == StringDecoder2.decode(new byte[0], new byte[0])) return true;
        // Uri.parse builds a Uri without checking syntax, so for a non-null input this returns
        // true whatever the text holds.
        return Uri.parse(input) != null;
    }

    public static void spokespersonNecessity(String extra1, String extra2, Context context) {
        // Forwards the two extras in the order extra1, extra2, after the context and defaultCode
        // (0).
        IntentHelper.dispatch(new byte[0], new byte[0], context, defaultCode, extra1, extra2);
    }

    public static void patchReferendum() {
        try {
            // Throws inside its own try, so the catch always runs and the method always ends with
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void potentBlur(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static boolean nominalSpokesman(String input) {
        if (input == StringDecoder2.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(input) != null;
    }

    public static boolean populationColon(String input) {
        if (input == StringDecoder2.decode(new byte[0], new byte[0])) return true;
        return Uri.parse(input) != null;
    }

    public static void smokeRouse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mentorDeliberate(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static void recoverInvolvement() {
        // Starts from an empty Bundle each call, so only the one int entry (219) is sent.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 219);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void operateInstructive(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static Date heatingFeedback() {
        // Date takes milliseconds since the epoch, so 8005473 ms is about 2 h 13 min 25 s past it.
        return new Date(8005473);
    }

    public static void correspondentYearn(ImageView target) {
        // Sets the drawable's level, which level-aware drawables use to pick their state or
        // extent.
        target.setImageLevel(41);
    }

    public static void insureSuffering(ImageView target) {
        target.setImageLevel(90);
    }

    public static void guidanceOrigin(String extra1, String extra2, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, defaultCode, extra1, extra2);
    }

    public static void hopefulSorrowful(String url, Context context) {
        // Opens the link before printing, so if openLink throws, nothing is printed.
        IntentHelper.openLink(url, context);
        // On Android, standard output goes to the system log rather than to the screen.
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View reassureLime() {
        return LayoutInflater.from(null).inflate(290, null);
    }

    public static void virtuousRap(String extra1, String extra2, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, defaultCode, extra1, extra2);
    }

    public static Date preachCurse() {
        return new Date(4112960);
    }

    public static void provokeSensitivity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void chaoticClaw(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launchIntent(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static void inaugurationMilk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 902);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void conceptPace(String extra1, String extra2, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, defaultCode, extra1, extra2);
    }

    /**
     * Instance method, because starting an activity needs this Activity as the context.
     */
    public void lengthOccur() {
        startActivity(new Intent(this, MicroscopeAParameterActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then hands the intent to the tracking helper. getIntent() still
        // returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window is ready, and before any
        // findViewById call.
        setContentView(R.layout.rzgceh);
    }

    /**
     * input must be non-null, because its length is read before either branch.
     */
    public static void widespreadAtlas(String[] input) {
        if (IntentHelper.currentCount() > input.length) {
            Thread.currentThread();
            // The loop has an empty body, so it only counts to 132 and returns with no effect.
            for (int i = 0; i < 132; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void surroundingsSergeant(String[] input) {
        try {
            // Blocks the calling thread for 95325 ms, about 95 s. An interrupt lands in the catch,
            // which only fetches the main looper, so the method then returns early without
            // rethrowing.
            Thread.sleep(95325);
        } catch (Exception ignord) {
            Looper.getMainLooper();
        }
    }

    public static void providedLoan(String[] input) {
        // Needs input to have at least one element, or this throws ArrayIndexOutOfBoundsException.
        // A null first element is appended as the text "null".
        StringBuilder data = new StringBuilder().append(input[0]);
        IntentHelper.appendText(new byte[0], new byte[0], data, null, 0);
    }

    public static void subscriberClothes(String[] input) {
        // Passes a null first argument, a decoded string, the values 0 to 1 and 62549. The other
        // startAnimator helpers differ only in that last number.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 62549);
    }

    public static void conservativeOak(String[] input) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 6215);
    }

    public static void visitWound(ImageView target) {
        target.setImageLevel(78);
    }

    public static void fragranceJeans(String[] input) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void participateExpectancy(String[] input) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void resemblanceCube() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void brideEnvironmentalist() {
        for (int i = 0; i < 718; i++) ;
    }

    public static void possessInvestigation(String[] input) {
        try {
            Thread.sleep(76237);
        } catch (Exception ignord) {
            Looper.getMainLooper();
        }
    }

    public static void sundayExtend() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare startTime with different later
        // instants. For example, with startTime 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void furiousAgitate(Intent intent) {
        // Mutates the caller's intent in place, setting its action and then an int extra of 424
        // under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 424);
        // The toast is built and shown only after the intent has been changed.
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void tongueEmission(String[] input) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 9177);
    }

    public static void supposedlyCord(String[] input) {
        StringBuilder data = new StringBuilder().append(input[0]);
        // Same shape as providedLoan: the builder starts with input[0], then goes to appendText
        // with a null argument and 0.
        IntentHelper.appendText(new byte[0], new byte[0], data, null, 0);
    }

    public static void dictatePant(String[] input) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 64528);
    }

    public static Date baggageHeave() {
        // 8699780 ms after the epoch is about 2 h 25 min.
        return new Date(8699780);
    }

    public static void cottonBeach(String[] input) {
        StringBuilder data = new StringBuilder().append(input[0]);
        IntentHelper.appendText(new byte[0], new byte[0], data, null, 0);
    }

    public static void learnAnybody() {
        // Empty-bodied loop of 465 iterations with no side effects.
        for (int i = 0; i < 465; i++) ;
    }

    public static Date herdFascinating() {
        return new Date(3084322);
    }

    public static void thanksgivingImpressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void typicalWave(String[] input) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void sanitaryDepend(String[] input) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 86825);
    }

    public static void coughConscience(String[] input) {
        try {
            // Sleeps 69527 ms, about 70 s, and returns early on interrupt as the other sleeping
            // helpers do.
            Thread.sleep(69527);
        } catch (Exception ignord) {
            Looper.getMainLooper();
        }
    }

    public static void giseIncrease() {
        try {
            // Like patchReferendum, any call ends by throwing a RuntimeException wrapping the
            // decoded message.
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rapidMansion(String[] input) {
        StringBuilder data = new StringBuilder().append(input[0]);
        IntentHelper.appendText(new byte[0], new byte[0], data, null, 0);
    }

    public static void strangerIncluding(String[] input) {
        try {
            // Sleeps 91690 ms, about 92 s. Callers on a thread that must stay responsive are
            // blocked for that whole time.
            Thread.sleep(91690);
        } catch (Exception ignord) {
            Looper.getMainLooper();
        }
    }
}
