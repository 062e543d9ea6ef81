/*
 * An Android Activity that shows the layout R.layout.fdbs when created and hands each newly
 * delivered intent to the Sensors Data push auto-track helper. Around it sit static helpers whose
 * only fields are constants: they put strings from StringDecoder2 into intents, bundles, toasts,
 * views or standard output, forward their arguments to IntentHelper, sleep the calling thread, or
 * throw. wealthGown is the one instance helper, and it opens ElectricityFTanActivity. No member
 * calls another member of this class, so the helpers need no particular call order.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.AppeasementClickHider;
import unnamed.IntentHelper;
import unnamed.TapListenerOne;
import unnamed.StringDecoder2;
import unnamed.TapListenerTwo;

public class AppeasementCThursdayActivity extends Activity {
    /**
     * Both constants are compile-time values of 0, and FIXED_VALUE always equals INITIAL_VALUE;
     * other classes get the value inlined when they compile, so a change here needs them rebuilt.
     */
    public static final int INITIAL_VALUE = 0;
    public static final int FIXED_VALUE = INITIAL_VALUE;

    /**
     * Each call returns a new mutable Date at a fixed millisecond offset from the epoch; for
     * example 8319954 ms is 2 h 18 min 39.954 s after it, in UTC.
     */
    public static Date seniorityMotivation() {
        return new Date(8319954L);
    }

    public static Date subsequentOdds() {
        return new Date(5099178L);
    }

    public static Date deploymentIsle() {
        return new Date(498692L);
    }

    public static Date favourPage() {
        return new Date(2427181L);
    }

    public static void yogaGtre() {
        // The returned Looper is discarded, so this call has no effect on what gets printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void designateCrowded() {
        // The empty loop runs 534 times and leaves no result or side effect.
        for(int i = 0; i < 534; ++i) {
        }
    }

    public static void affluentCompletion() {
        // This method always ends by throwing a RuntimeException that wraps the checked Exception,
        // so callers need no throws clause; the decoded message is reachable through getCause().
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void attainmentEcological() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void powerWarn() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitIllicit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void headacheTongue() {
        for(int i = 0; i < 998; ++i) {
        }
    }

    public static void rattleHomeland() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void wholesomeOfficer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View tensionAncestor() {
        // Passing null as the root returns the root of the inflated resource 5899 without
        // attaching it to any parent.
        return LayoutInflater.from(null).inflate(5899, null);
    }

    /**
     * This changes the caller's Intent in place: it replaces the action and adds an int extra of
     * 154. The toast duration 0 is Toast.LENGTH_SHORT. baggageSupper, heroismOurs and ideaRoutine
     * do the same with 180, 655 and 678.
     */
    public static void conditionalAdventure(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 154);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void inertiaFraction(String[] args) {
        // The args array is never read; only the last number differs among this method,
        // branchPencil, onlyEconomic and bloomVideo.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0, 1}, 25083L);
    }

    public static void levyConfirm(String first, String second, Context context) {
        // The caller's strings and context are forwarded unchanged with two empty byte arrays and
        // 0; sufferingFright, clubRarity and fateHoney make the same call.
        IntentHelper.launchPage(new byte[0], new byte[0], context, 0, first, second);
    }

    public static void branchPencil(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0, 1}, 3747L);
    }

    public static void recoveryHeadline() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 199);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean pressingInquisitive(String url) {
        // Identity comparison with the decoded string, not equals()
        if (url == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null url that reaches this line makes
        // the method return true.
        return Uri.parse(url) != null;
    }

    public static void mysteriousTravel(String[] args) {
        try {
            // Blocks the calling thread for 89974 ms. Any exception, including
            // InterruptedException, is swallowed here, and the thread's interrupted flag stays
            // cleared after the catch.
            Thread.sleep(89974L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ableFinding(String[] args) {
        // args[0] is read at once, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.ready(new byte[0], new byte[0], builder, null, 0);
    }

    public static void craftDessert(String text, Context context) {
        // The text and context go to IntentHelper first, and only then is the decoded string
        // printed.
        IntentHelper.onTextChange(text, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void jurisdictionRegulation(String[] args) {
        // Neither branch has a lasting effect; for example, with size() at 3 and two args, the
        // empty loop runs 830 times. A null args throws NullPointerException here.
        if (IntentHelper.size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 830; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void systemCowardice(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.ready(new byte[0], new byte[0], builder, null, 0);
    }

    public static void awarenessHorsepower() {
        // A new Bundle holding one int, 617, under a decoded key is handed to IntentHelper with a
        // second decoded string; recoveryHeadline and handAdvocacy differ only in the value, 199
        // and 950.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 617);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void magicPsychology() {
        // The decoded text goes to IntentHelper.showMessage along with two empty byte arrays;
        // auditoriumMinimum makes the same call.
        String message = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.showMessage(new byte[0], new byte[0], message);
    }

    public static void onlyEconomic(String[] data) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0, 1}, 76897L);
    }

    /**
     * This is an instance method because the explicit Intent needs this activity as its Context,
     * so it must run on a live instance.
     */
    public void wealthGown() {
        startActivity(new Intent(this, ElectricityFTanActivity.class));
    }

    public static void apartmentKindness(String[] args) {
        try {
            Thread.sleep(19564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void handAdvocacy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 950);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void strategyRelevance(ImageView view) {
        // The level reaches the view's drawable and changes what is drawn only if that drawable
        // reacts to levels, for example a LevelListDrawable.
        view.setImageLevel(9);
    }

    public static void amendmentAlienate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void sufferingFright(String first, String second, Context context) {
        IntentHelper.launchPage(new byte[0], new byte[0], context, 0, first, second);
    }

    public static void rotationRebellious(TextView textView) {
        // TapListenerTwo.INSTANCE is one shared object, so every TextView passed here gets the
        // same listener before its text is replaced.
        textView.setOnClickListener(TapListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void astraySimple(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void fixationDescent(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void clubRarity(String first, String second, Context context) {
        IntentHelper.launchPage(new byte[0], new byte[0], context, 0, first, second);
    }

    public static void facialNeed(String[] args) {
        try {
            Thread.sleep(63794L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void kickNapkin(Context context, Intent intent) {
        // The same intent is passed twice, along with the decoded action and the context.
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static void bloomVideo(String[] data) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0, 1}, 93292L);
    }

    public static boolean toneAptly(String url) {
        if (url == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void dangerousAlign(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void chillRape(ImageView view) {
        // Same as strategyRelevance, but sets level 70.
        view.setImageLevel(70);
    }

    public static void dulyCabinet(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[0], new byte[0], intent, action, context, intent);
    }

    public static void medicareDebate(String[] args) {
        try {
            Thread.sleep(92440L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void escalatorGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException; after
        // it, the layout becomes the window's content.
        super.onCreate(bundle);
        setContentView(R.layout.fdbs);
    }

    public static void straightenPresumably(TextView textView) {
        // Unlike rotationRebellious and startleAppalling, this wires the shared
        // AppeasementClickHider.instance listener.
        textView.setOnClickListener(AppeasementClickHider.instance);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean clapImperative(String url) {
        if (url == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean sweetImperialism(String url) {
        if (url == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void baggageSupper(Intent instance) {
        instance.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        instance.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 180);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void auditoriumMinimum() {
        String message = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.showMessage(new byte[0], new byte[0], message);
    }

    public static void fateHoney(String first, String second, Context context) {
        IntentHelper.launchPage(new byte[0], new byte[0], context, 0, first, second);
    }

    public static void feminismSuspend(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View goodShyly() {
        // Inflates resource 188 the same way tensionAncestor inflates 5899.
        return LayoutInflater.from(null).inflate(188, null);
    }

    public static void heroismOurs(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 655);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void housePudding(String[] args) {
        // Same as ableFinding and systemCowardice: args must hold at least one element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.ready(new byte[0], new byte[0], builder, null, 0);
    }

    public static void ideaRoutine(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 678);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static boolean ozoneWrist(String url) {
        if (url == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void startleAppalling(TextView textView) {
        textView.setOnClickListener(TapListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void whatChampionship(String[] args) {
        try {
            // Blocks the caller for 17595 ms; apartmentKindness, facialNeed and medicareDebate
            // differ only in duration.
            Thread.sleep(17595L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
