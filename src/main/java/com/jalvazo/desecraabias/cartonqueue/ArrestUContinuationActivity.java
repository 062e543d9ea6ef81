/*
 * An Android activity whose own lifecycle work is small: onCreate sets the jq_p layout, and
 * onNewIntent reports each newly delivered intent to the Sensors Data PushAutoTrackHelper. Around
 * it sit static helpers that share no state apart from the constant zeroValue. Some attach a
 * shared listener instance and decoded text to a TextView, set an ImageView level or build Date
 * values. Others pass decoded strings, intents, bundles or a Context on to IntentHelper, and a few
 * print, sleep or throw. Every decoded string comes from StringDecoder2.decode called with two
 * byte arrays.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.RefuteZeroClickListener;
import unnamed.IntentHelper;
import unnamed.ArrestUContinuationClickListener;
import unnamed.MarxismSettingClickListener;
import unnamed.StringDecoder2;
import unnamed.FeastEverythingClickListener;
import unnamed.WatertightInvadeClickListener;
import unnamed.PerplexPersecuteClickListener;

public class ArrestUContinuationActivity  extends Activity {
    /**
     * Builds an explicit intent with this activity as the Context, so unlike the static helpers it
     * needs a live instance to call it.
     */
    public void furyFoul() {
        startActivity(new Intent(this, FestivalBFatalActivity.class));
    }

    /**
     * Inflates the raw resource id 6231 with no parent view, so the returned root is not attached
     * to any hierarchy and keeps default layout params.
     */
    public static View justMelodious() {
        return LayoutInflater.from(null).inflate(6231, null);
    }

    /**
     * Each TextView passed here gets the same MarxismSettingClickListener.INSTANCE object, so that
     * listener must not hold per-view state; the text is replaced afterwards.
     */
    public static void marxismSetting(TextView v) {
        v.setOnClickListener(MarxismSettingClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern as marxismSetting, with the RefuteZeroClickListener
     * singleton.
     */
    public static void refuteZero(TextView v) {
        v.setOnClickListener(RefuteZeroClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexPersecute(TextView v) {
        v.setOnClickListener(PerplexPersecuteClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void watertightInvade(TextView v) {
        v.setOnClickListener(WatertightInvadeClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener here is ArrestUContinuationClickListener, not one named after this method.
     */
    public static void customaryChair(TextView v) {
        v.setOnClickListener(ArrestUContinuationClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feastEverything(TextView v) {
        v.setOnClickListener(FeastEverythingClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as justMelodious but with the raw resource id 9948.
     */
    public static View jewelleryTournament() {
        return LayoutInflater.from(null).inflate(9948, null);
    }

    /**
     * Sets only the text, so any click listener already on the view stays in place.
     */
    public static void retaliateHumanity(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carrotFrustrate(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retiredChin(TextView v) {
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passed as the Toast duration and to IntentHelper.startActivityWith; as a Toast duration, 0
     * is the value of Toast.LENGTH_SHORT.
     */
    public static final int zeroValue = 0;

    /**
     * new Date(long) counts milliseconds since the Unix epoch, so 7547686 ms is about 125.8
     * minutes after it (7547686 / 60000).
     */
    public static Date provincePaddy() {
        return new Date(7547686L);
    }

    /**
     * 6857614 ms is about 114.3 minutes after the epoch, which is earlier than the instant from
     * provincePaddy.
     */
    public static Date seizeHelmet() {
        return new Date(6857614L);
    }

    /**
     * Compares IntentHelper.getLimit() with the array length; with a limit of 5 and three words
     * the first branch runs. A null array throws NullPointerException at words.length before
     * either branch.
     */
    public static void scholasticProvide(String[] words) {
        if (IntentHelper.getLimit() > words.length ) {
            Thread.currentThread();
            for (int i = 0; i < 708; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message, so callers need not declare it; jamHabitual, silentCollide, prevalentStack,
     * muscleOffend, stableLeave and pupilWrench behave the same way.
     */
    public static void gorgeFall() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string to standard output whatever the array holds.
     */
    public static void biologyExportation(String[] newParam) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circumstanceDelegation(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leapFirst() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plumbingSpotlight(String[] words) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same IntentHelper.startActivityWith call as highlightCoconut, with zeroValue
     * between the Context and the two strings.
     */
    public static void astronautVersus(String param1, String param2, Context secret) {
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, secret, zeroValue, param1, param2);
    }

    /**
     * Each condition reads the clock again, so the branch depends on timing. If the clock is still
     * on the start millisecond the middle branch runs, and once it has moved on the last one does.
     * The first branch needs the clock to step backwards, as after a system time change.
     */
    public static void brokerCrowd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jamHabitual() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 13841 ms, about 13.8 seconds; if interrupted, the exception is
     * caught and the method returns early.
     */
    public static void insaneFool(String[] nameList) {
        try {
            Thread.sleep(13841);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * param2 goes to IntentHelper.dispatchIntent twice, once before and once after the decoded
     * string and Context; parliamentaryRelation makes the same call.
     */
    public static void pledgeToss(Context undefined, Intent param2) {
        String uniqStr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, param2, uniqStr, undefined, param2);
    }

    public static void parliamentaryRelation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void idlyMounting(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * moreBuzz makes the same scheduleAnimation call with 84014 in place of 78751; both pass a
     * null first argument and a 0-to-1 float range.
     */
    public static void kneeRiver(String[] nameList) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 78751);
    }

    /**
     * Decodes the message first and then hands it to IntentHelper.printMessage; shoveEmpress and
     * biologyManuscript follow the same steps.
     */
    public static void salvageControversial() {
        String child = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, child);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 849 under
     * a decoded key, then shows a short toast.
     */
    public static void empiricalSince(Intent undefined) {
        undefined.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        undefined.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void shoveEmpress() {
        String lastLine = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, lastLine);
    }

    /**
     * Same three-way clock comparison as brokerCrowd; dwellerAmmunition and primePolite repeat it
     * too.
     */
    public static void excessiveStar() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void silentCollide() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void volcanoPretty(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupantProject(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevalentStack() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the string through IntentHelper.storeString before printing; dioxideRuler and
     * productiveListen do the same.
     */
    public static void moistureUpward(String param1, Context secret) {
        IntentHelper.storeString(param1, secret);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as empiricalSince, except the extra is 156.
     */
    public static void telephoneBegin(Intent undefined) {
        undefined.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        undefined.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 156);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void insteadOppressive() {
        // The Bundle is new on each call and holds only the int 78 under a decoded key before it
        // goes to IntentHelper.setBundleArgs with a second decoded string.
        Bundle information = new Bundle();
        information.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 78);
        IntentHelper.setBundleArgs(information,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constantCounterpart(String[] nameList) {
        // nameList[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null one NullPointerException before IntentHelper is reached; healInquire and
        // fatherlyBlunt do the same.
        StringBuilder formatter = new StringBuilder().append(nameList[0]);
        IntentHelper.appendArgument(new byte[]{}, new byte[]{}, formatter, null, 0);
    }

    public static void healInquire(String[] nameList) {
        StringBuilder formatter = new StringBuilder().append(nameList[0]);
        IntentHelper.appendArgument(new byte[]{}, new byte[]{}, formatter, null, 0);
    }

    /**
     * Same as empiricalSince, except the extra is 679.
     */
    public static void picturesqueProportion(Intent undefined) {
        undefined.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        undefined.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void dioxideRuler(String param1, Context secret) {
        IntentHelper.storeString(param1, secret);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologyManuscript() {
        String child = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, child);
    }

    /**
     * Sleeps for 76056 ms, about 76 seconds, and returns early if interrupted.
     */
    public static void relaxationThanksgiving(String[] nameList) {
        try {
            Thread.sleep(76056);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dwellerAmmunition() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void primePolite() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void productiveListen(String param1, Context secret) {
        IntentHelper.storeString(param1, secret);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highlightCoconut(String param1, String param2, Context secret) {
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, secret, zeroValue, param1, param2);
    }

    public static void amusingExpressive(ImageView img) {
        // setImageLevel sets the drawable level, which a level-aware drawable such as
        // LevelListDrawable or ClipDrawable uses to pick what it draws; oreMeat and
        // satisfactionMeantime set 48 and 12.
        img.setImageLevel(50);
    }

    public static void oreMeat(ImageView img) {
        img.setImageLevel(48);
    }

    public static void satisfactionMeantime(ImageView img) {
        img.setImageLevel(12);
    }

    /**
     * Sleeps for 7807 ms, about 7.8 seconds, and returns early if interrupted.
     */
    public static void suppressiveParameter(String[] nameList) {
        try {
            Thread.sleep(7807);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void moreBuzz(String[] nameList) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 84014);
    }

    public static void muscleOffend() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stableLeave() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pupilWrench() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatherlyBlunt(String[] nameList) {
        StringBuilder formatter = new StringBuilder().append(nameList[0]);
        IntentHelper.appendArgument(new byte[]{}, new byte[]{}, formatter, null, 0);
    }

    public static void pesticideBotany(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollsterVersion() {
        // Counts i from 0 to 747 with an empty body and returns nothing.
        for (int i = 0; i < 748; i++) {
        }
    }

    public static void reconciliationStride(String[] nameList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run before this; no saved state is restored beyond
        // what the superclass does.
        setContentView(R.layout.jq_p);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent for each intent delivered to an already running instance;
        // getIntent() still returns the original intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent) ;
    }
}
