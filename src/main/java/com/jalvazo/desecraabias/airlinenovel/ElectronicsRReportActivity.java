/*
 * An Android activity that shows a fixed layout and passes each new launch intent to the analytics
 * SDK's push tracking helper, alongside many static helpers that share no field of this class
 * except ZERO_VALUE. The helpers repeat a few shapes: giving a TextView a listener singleton and
 * decoded text, filling a Bundle or Intent with a decoded key and a literal int, sleeping the
 * calling thread, returning fixed Date values, and forwarding decoded strings or byte arrays to
 * IntentHelper. Being static, the helpers need no activity instance; only discoIncentive and the
 * lifecycle overrides use one.
 */
package com.jalvazo.desecraabias.airlinenovel;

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

import unnamed.ShowerStrokeClickListener;
import unnamed.PronunciationPollClickListener;
import unnamed.IntentHelper;
import unnamed.AfterExtendedClickListener;
import unnamed.MedicationAgainstClickListener;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListener616;
import unnamed.WearinessCommendationClickListener;

public class ElectronicsRReportActivity extends Activity{
    /**
     * A shared zero, used as a loop start, as a Toast duration (where 0 equals
     * Toast.LENGTH_SHORT), as the first element of float pairs and as an int argument to
     * IntentHelper, so changing it changes all of these at once.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * This is an instance method because starting an activity needs this activity as the Context;
     * the new screen goes on the current task with no extras.
     */
    public void discoIncentive(){
        startActivity(new Intent(this, UnemployedEReduceActivity.class));
    }

    /**
     * The shared listener instance is set before the text, so every TextView passed here reacts
     * through the same singleton; the text comes from StringDecoder2 rather than a resource.
     */
    public static void pronunciationPoll(TextView tv) {
        tv.setOnClickListener(PronunciationPollClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void showerStroke(TextView tv) {
        tv.setOnClickListener(ShowerStrokeClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void christmasTunnel(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and get the decoded message through getCause(); nodInland and
     * suggestFound behave the same way.
     */
    public static void bikeRegret() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Bundle is built on each call, so it starts empty and holds one int, 354, under a
     * decoded key before going to IntentHelper with a second decoded string; optionNeutral (686)
     * and headacheVictimize (413) differ only in that number.
     */
    public static void sparkRein() {
        Bundle todo = new Bundle();
        todo.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 354);
        IntentHelper.applyBundle(todo, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionNeutral() {
        Bundle todo = new Bundle();
        todo.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 686);
        IntentHelper.applyBundle(todo, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicationAgainst(TextView TV) {
        TV.setOnClickListener(MedicationAgainstClickListener.INSTANCE);
        TV.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a null one
     * throws NullPointerException; the builder seeded with that element goes to IntentHelper with
     * null and ZERO_VALUE, as in envelopPartial, blessingCount, culturalSoap and recipientPodcast.
     */
    public static void musicVersatile(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null,  ElectronicsRReportActivity.ZERO_VALUE);

}



    public static void envelopPartial(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null,  ElectronicsRReportActivity.ZERO_VALUE);

    }

    /**
     * Blocks the calling thread for 31512 ms, about 31.5 seconds; ss is never read.
     */
    public static void stripBoundary(String[] ss) {
        try {
            Thread.sleep(31512);
        } catch (Exception e) {
            // On interruption the catch only fetches the main Looper and drops it, so the method
            // returns early without passing the interruption on.
            Looper.getMainLooper();
        }
    }

    public static void tightenPassword(TextView TV0) {
        TV0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper gets the string and Context before the decoded line is printed; on Android
     * System.out goes to logcat. secretiveTrainee and februaryFake do the same.
     */
    public static void demographicExplain(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suggestFound() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 1982144 ms is about 33 minutes
     * after it; each call makes a new Date, so a caller changing it affects no other caller.
     */
    public static Date goalDeletion() {
        return new Date(1982144);
    }

    public static void explosiveNaivety(TextView TV10) {
        TV10.setOnClickListener(HideViewOnClickListener616.INSTANCE);
        TV10.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not text, so it is true only when value is the very object
     * decode returns; equal characters in another String go on to Uri.parse.
     */
    public static boolean smartEpic(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void afterExtended(TextView TV000) {
        TV000.setOnClickListener(AfterExtendedClickListener.INSTANCE);
        TV000.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as stripBoundary with 19119 ms, roughly 19 seconds; the other sleepers
     * use 29434, 1138, 91 and 46364 ms.
     */
    public static void horrorLaughter(String[] ss) {
        try {
            Thread.sleep(19119);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wearinessCommendation(TextView TV00O) {
        TV00O.setOnClickListener(WearinessCommendationClickListener.INSTANCE);
        TV00O.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date illegalRemedial() {
        return new Date(2382125);
    }

    public static Date earthquakeFollow() {
        return new Date(6458304);
    }

    public static void puzzlementOral(String[] ss) {
        try {
            Thread.sleep(29434);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blessingCount(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null,  ElectronicsRReportActivity.ZERO_VALUE);

    }

    public static void headacheVictimize() {
        Bundle todo = new Bundle();
        todo.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 413);
        IntentHelper.applyBundle(todo, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalityContradictory(String[] ss) {
        try {
            Thread.sleep(1138);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root the inflated view gets no parent and its root layout attributes are not
     * applied; injectGise and buzzOperational inflate the same way.
     */
    public static View choiceJuice() {
        return LayoutInflater.from(null).inflate(8717, null);
    }

    public static void pieIrritable(String[] ss) {
        try {
            Thread.sleep(91);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a 0-to-1 float pair and the long 93346 with a decoded string; appropriationPossess
     * and gloryMistress differ only in the long.
     */
    public static void flirtationWho(String[] ss) {
        IntentHelper.applyFloatValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{ElectronicsRReportActivity.ZERO_VALUE,1.0F}, 93346L);
    }

    public static Date continualParameter() {
        return new Date(3220090);
    }

    public static void appropriationPossess(String[] ss) {
        IntentHelper.applyFloatValues(null,
                StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                new float[]{ElectronicsRReportActivity.ZERO_VALUE,1.0F}, 11067L);
    }

    public static void culturalSoap(String[] ss) {
        StringBuilder ToolsDatabaseHelper = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, ToolsDatabaseHelper, null, 0);
    }

    public static void anticipationVictimize() {
        // The string is decoded before the call and handed over with two byte arrays;
        // airconditioningLie is identical.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncodedString(new byte[]{}, new byte[]{}, s);
    }

    public static void virginityAudit(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An image level picks a state in level-aware drawables such as LevelListDrawable or
     * ClipDrawable; drawables that ignore levels show no change.
     */
    public static void hillCount(ImageView IV) {
        IV.setImageLevel(33);
    }

    public static void niceSimultaneous(String[] ss) {
        // Compares IntentHelper's count with the array length; the true branch only fetches the
        // current thread and runs an empty 456-step loop, the false branch only fetches the main
        // Looper, so neither changes state here.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = ElectronicsRReportActivity.ZERO_VALUE; i < 456; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outlookFew(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = ElectronicsRReportActivity.ZERO_VALUE; i < 524; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void definiteSurvive(ImageView IV3) {
        IV3.setImageLevel(85);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int 780 under a
     * decoded key, then shows a toast; againNumerical (879) and infinitiveSilver (475) do the
     * same.
     */
    public static void giseCoordinate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 780);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ElectronicsRReportActivity.ZERO_VALUE).show();
    }

    public static void airconditioningLie() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncodedString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Forwards both strings, the Context and ZERO_VALUE with two byte arrays; momentumRumour
     * passes the same arguments.
     */
    public static void astronautEmbarrass(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, ElectronicsRReportActivity.ZERO_VALUE,
                s, s1);
    }

    public static void secretiveTrainee(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View injectGise() {
        return LayoutInflater.from(null).inflate(8235, null);
    }

    /**
     * day is read before the later clock reads, and each condition reads the clock again; with day
     * = 1000, a read of 999 takes the first branch, which needs the wall clock to move back, 1000
     * the second, and 1001 the last.
     */
    public static void howlLanding() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ss is ignored; only one decoded line is printed, as in virginityAudit and sustainableDuly.
     */
    public static void flagObservation(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentationMaternity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentumRumour(String s, String s1, Context context) {
        IntentHelper.runWithContext(new byte[]{},
                new byte[]{}, context, ElectronicsRReportActivity.ZERO_VALUE,
                s, s1);
    }

    /**
     * An empty loop of 559 steps from ZERO_VALUE that has no effect.
     */
    public static void consumeCarpenter() {
        for (int i = ElectronicsRReportActivity.ZERO_VALUE; i < 559; i++) {
        }
    }

    public static void recipientPodcast(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendToBuilder( new byte[]{},
                new byte[]{}, builder, null, ElectronicsRReportActivity.ZERO_VALUE);

    }

    /**
     * The same Intent is passed twice, so both parameters of handleIntent refer to one object and
     * a change through one shows through the other.
     */
    public static void waitressBully(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View buzzOperational() {
        return LayoutInflater.from(null).inflate(6946, null);
    }

    public static void februaryFake(String s, Context context) {
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainableDuly(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloryMistress(String[] ss) {
        IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ElectronicsRReportActivity.ZERO_VALUE,1.0F}, 19186L);
    }

    public static void adhereAuthorization(String[] ss) {
        try {
            Thread.sleep(46364);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void againNumerical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 879);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ElectronicsRReportActivity.ZERO_VALUE).show();
    }

    public static void infinitiveSilver(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 475);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ElectronicsRReportActivity.ZERO_VALUE).show();
    }

    public static void napWrist() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == day) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nodInland() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1177759 ms is about 19.6 minutes after the epoch.
     */
    public static Date pureDistract() {
        return new Date(1177759);
    }

    /**
     * Same branch shape as niceSimultaneous with a 181-step empty loop.
     */
    public static void validitySneak(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = ElectronicsRReportActivity.ZERO_VALUE; i < 181; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // bundle is the saved state, null on first creation, and is only passed to super before
        // R.layout.gqi6 becomes the content.
        super.onCreate(bundle);
        setContentView(R.layout.gqi6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns, so later reads still see
        // the launching intent; the new one goes only to the push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
