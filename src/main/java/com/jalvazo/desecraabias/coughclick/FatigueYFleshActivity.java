/*
 * Shows a screen whose layout is set on creation and which passes each new intent to the analytics
 * SDK, and carries many standalone static helpers. The helpers take views, contexts, intents or
 * string arrays from the caller and pass them, with strings from StringDecoder2.decode, to
 * IntentHelper, to widget setters or to System.out. The class has no instance fields, so the
 * helpers share no state and can be called in any order. Only settingProclaim and the two
 * lifecycle overrides need a live activity instance.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.HideViewOnClickListener21;
import unnamed.FooterClickHolder;
import unnamed.IntentHelper;
import unnamed.ImageClickHolder;
import unnamed.BannerClickHolder;
import unnamed.StringDecoder2;

/**
 * Extending Activity means the platform calls onCreate and onNewIntent, while the static helpers
 * below run only when other code calls them directly.
 */
public class FatigueYFleshActivity extends Activity {
    /**
     * As a compile-time constant, this value is copied into any class that reads it, so changing
     * it needs those callers recompiled too.
     */
    public static final int defaultFlag = 0;

    public static void alienateGise() {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.navigate(new byte[] {}, new byte[] {}, type);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 444, so any
     * later send of that intent carries both.
     */
    public static void radiateIncrease(Intent value) {
        value.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        value.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 444);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static View roundShuttle() {
        return LayoutInflater.from(null).inflate(5795, null);
    }

    public static void surfLoop() {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.navigate(new byte[] {}, new byte[] {}, type);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the decoded message.
     */
    public static void roomPavement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The == test compares references, not string contents, so the early true return happens only
     * when the exact same String object is passed in.
     */
    public static boolean digestiveNeglectful(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds a new Date from a fixed millisecond count on every call, so each caller gets its own
     * mutable instance and changes to it are not shared.
     */
    public static Date disruptionDart() {
        return new Date(4303010L);
    }

    /**
     * The listener is attached before the text is set, and the shared HideViewOnClickListener21
     * instance is reused across calls instead of being created per view.
     */
    public static void hereHim(TextView value) {
        value.setOnClickListener(HideViewOnClickListener21.INSTANCE);
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ceilingDilemma(TextView value) {
        value.setOnClickListener(ImageClickHolder.defaultFlag);
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The image level is handed to the current drawable, so only level-aware drawables such as
     * level lists or clip drawables show a change for 46.
     */
    public static void supplyFictional(ImageView value) {
        value.setImageLevel(46);
    }

    public static boolean registrarRest(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The clock is read once, then read again for each comparison, giving three outcomes. A later
     * reading below current means the wall clock was set back. An equal reading means the same
     * millisecond. Anything else falls through to the last print. For example, current 1000 with a
     * second reading of 1000 takes the middle branch.
     */
    public static void demoConfidential() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void onlineHorrible(ImageView value) {
        value.setImageLevel(74);
    }

    /**
     * The same intent is passed twice to IntentHelper.launch, once right after the empty byte
     * arrays and once after the context, along with the decoded type string.
     */
    public static void labourTeacher(Context value, Intent value1) {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, value1, type, value, value1);
    }

    public static void endangerEffect(Context value, Intent value1) {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, value1, type, value, value1);
    }

    public static void coalDiscussion(TextView value) {
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * IntentHelper.track runs before the print, so the console message appears only after tracking
     * returns without throwing.
     */
    public static void eagerDemonstration(String value, Context value1) {
        IntentHelper.track(value, value1);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A new Bundle is made on each call with one int entry of 137 under a decoded key, so no
     * bundle data carries over between calls.
     */
    public static void pigJune() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 137);
        IntentHelper.showBundle(data, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void outingMountain(TextView value) {
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void containerInspiration(String[] values) {
        // The values array is never read here. The call passes a 0-to-1 float pair and the fixed
        // long 14303 to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 14303L);
    }

    public static void eraTyre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void potentialTutor(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void storyInvitation(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void hesitationHammer() {
        for (int pointer = 0; pointer < 732; pointer++) {

        }
    }

    public static void flightFeasible(TextView value) {
        value.setOnClickListener(FooterClickHolder.defaultFlag);
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date jawNovelty() {
        return new Date(2105753L);
    }

    public static void defeatDiplomatic(TextView value) {
        value.setOnClickListener(BannerClickHolder.defaultFlag);
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void steadilyAttachment(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 44969L);
    }

    /**
     * values must be non-null because its length is read. With count 5 and 3 values, the first
     * branch runs its 540 empty passes. With count 2 and 3 values, only the main looper is
     * fetched.
     */
    public static void emitContaminate(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int pointer = 0; pointer < 540; pointer++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as the other animate helpers. Only the long argument differs, 51388 here.
     */
    public static void packetContinual(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 51388L);
    }

    public static void heraldTerrorist(String value, Context value1) {
        IntentHelper.track(value, value1);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void waitThankful(TextView value) {
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same call shape as labourTeacher and endangerEffect, with the intent placed at both
     * positions in the launch call.
     */
    public static void museumHospitalize(Context value, Intent value1) {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, value1, type, value, value1);
    }

    public static void activeReplace(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean activityPeculiar(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static Date benignContentious() {
        return new Date(2292225L);
    }

    public static void datingHacker(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void loseMortality(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like roomPavement, this always throws a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public static void seniorityCholesterol() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static View handicapArrow() {
        return LayoutInflater.from(null).inflate(9189, null);
    }

    public static boolean februaryContract(String value) {
        if (value == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Uses the same three-way clock check as demoConfidential: clock set back, same millisecond,
     * or later, each printing its own decoded line.
     */
    public static void hangAchievement() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 18,879 ms, about 18.9 seconds, so calling it on the main
     * thread would freeze the UI that long. An interrupt ends the wait early and is absorbed by
     * the catch, so the caller still sees a normal return.
     */
    public static void arrangementOverturn(String[] values) {
        try {
            Thread.sleep(18879L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static void millionAnkle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The decoded-string step is skipped here. The context, a literal 0 and both strings go to
     * IntentHelper.preserve in that order.
     */
    public static void preservativeAggressive(String value, String value1, Context value2) {
        IntentHelper.preserve(new byte[] {}, new byte[] {}, value2, 0, value, value1);
    }

    public static void thirstDigestive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the values array nowhere. Only the 0-to-1 range and the long 22378 go to
     * IntentHelper.animate.
     */
    public static void separatistSafety(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 22378L);
    }

    public static void rulingPlain(ImageView value) {
        value.setImageLevel(89);
    }

    public static void fatPiracy() {
        // Runs 24 passes with an empty body, so the method returns with no effect other than the
        // time spent.
        for (int index = 0; index< 24; index++) {

        }
    }

    public static View sensitiveCrush() {
        return LayoutInflater.from(null).inflate(8736, null);
    }

    public static void customaryPassage() {
        for (int index = 0; index< 95; index++) {

        }
    }

    public static void vitalCompartment() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dissentExciting(TextView value) {
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Repeats the launch pattern of museumHospitalize, decoding the type string first and passing
     * the intent at both positions.
     */
    public static void brillianceCultural(Context value, Intent value1) {
        String type = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, value1, type, value, value1);
    }

    /**
     * Same structure as emitContaminate with 369 passes instead of 540, so values must again be
     * non-null for the length check.
     */
    public static void foundationDitch(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int index = 0; index< 369; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void climaticBreed(TextView value) {
        value.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void reflectiveObservation() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 927);
        IntentHelper.showBundle(data, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like pigJune and reflectiveObservation, but it stores 597 before handing the fresh bundle to
     * showBundle.
     */
    public static void padAlternation() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 597);
        IntentHelper.showBundle(data, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void conspicuousOptimism(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 27816L);
    }

    /**
     * Must be an instance method because the explicit Intent needs this activity as its context.
     * The new screen is started on top of this one, which stays on the back stack.
     */
    public void settingProclaim() {
        startActivity(new Intent(this, PressVFolkActivity.class));
    }

    /**
     * values must hold at least one element: an empty array makes values[0] throw
     * ArrayIndexOutOfBoundsException before IntentHelper.append is reached.
     */
    public static void pumpContemplative(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.append(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * super.onCreate has to run before setContentView, since the platform requires the base setup
     * to complete first and throws if the super call is left out.
     */
    @Override public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);

        setContentView(R.layout.cppw);
    }

    /**
     * The framework calls this instead of onCreate when an existing instance gets a new intent.
     * The super call comes first, then the activity and intent go to the analytics SDK's push
     * helper so it can record launches that reuse this screen.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
