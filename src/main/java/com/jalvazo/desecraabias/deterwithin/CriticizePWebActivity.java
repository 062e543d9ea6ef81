/*
 * Hosts a plain activity that shows the dq_p layout, can open DissertationBRegimeActivity and
 * passes each new intent to the push auto-track helper. Around it sits a set of static helpers
 * that share no state with one another or with the activity. Most of them decode a string with
 * StringDecoder2 and then print it, hand it to IntentHelper, or write it into a view, an Intent or
 * a Bundle. Others check a URL string, set an image level, block the calling thread, or return
 * fixed Date values. The statics never touch an activity instance, so they can be called without
 * one; the instance methods need a created activity.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and outwardsAspiration use the activity instance; every other member
 * is static and reads nothing from it.
 */
public class CriticizePWebActivity extends Activity {
    public static final int zeroCode = 0;

    /**
     * Decodes a string first, because dispatchAction takes that decoded value as its third
     * argument alongside two byte arrays.
     */
    public static void labelRegime() {
        String result35 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, result35);
    }

    /**
     * The args array is ignored, so a null array is accepted; the only effect is one printed line.
     */
    public static void overstateMunicipality(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * setImageLevel passes 61 to the current drawable, so a level-aware drawable such as a
     * LevelListDrawable shows the item whose range covers 61.
     */
    public static void monkeyTexture(ImageView view) {
        view.setImageLevel(61);
    }

    /**
     * The args array must be non-null, since args.length is read before any branch. When
     * getLimit() is larger than the length, the first branch runs; otherwise the main looper is
     * fetched. Neither branch stores a result or changes any state.
     */
    public static void sodiumBalloon(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trialHospital() {
        for (int i = 0; i < 607; i++) {
        }
    }

    public static boolean desirabilityBushy(String url) {
        if (url == StringDecoder2.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Follows the same steps and gives the same results as desirabilityBushy.
     */
    public static boolean denyTram(String url) {
        if (url == StringDecoder2.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * The imei and context go to recordEvent before anything is printed, so if recordEvent throws,
     * the print is skipped.
     */
    public static void kettleSoftware(String imei, Context context) {
        IntentHelper.recordEvent(imei, context);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The int 62 is stored under a decoded key, and the filled Bundle is then passed to sendBundle
     * together with a second decoded string.
     */
    public static void refusalSurvival() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 62);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void solidarityComplete() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ticketPerfect() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each comparison reads the clock again instead of reusing currentTime. The first branch runs
     * only if the wall clock has stepped backwards since the snapshot. The second runs if the
     * third read falls in the same millisecond, for example snapshot 1000, second read 1000, third
     * read 1000. Otherwise the last branch runs.
     */
    public static void joyfulMerriment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dripConcession() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void vowCorrode() {
        String result12 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, result12);
    }

    /**
     * Follows the same steps as sodiumBalloon, with a loop bound of 373 instead of 18.
     */
    public static void convoyCongress(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 373; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string; it must run on the thread that
     * owns the view.
     */
    public static void itemProposal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void auctionEruption() {
        String result40 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, result40);
    }

    public static void blameFrosty(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Hands a null target, a decoded string, the range 0 to 1 and the value 45486 to
     * startAnimator; args is never read.
     */
    public static void checkBomb(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 45486L);
    }

    /**
     * The value counts milliseconds from the Unix epoch, so 1,507,169 ms is about 25 minutes 7
     * seconds after it.
     */
    public static Date optimalTaboo() {
        return new Date(1507169L);
    }


    /**
     * Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is appended as the text "null". The builder then goes to writeLog with a null
     * argument and 0.
     */
    public static void earningsSip(String[] userIds) {
        StringBuilder builder = new StringBuilder().append(userIds[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void excerptSimplicity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void butContend(ImageView view) {
        view.setImageLevel(8);
    }

    public static void principalNegotiable(String[] args) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 87266L);
    }

    public static boolean fatalCondemn(String url) {
        if (url == StringDecoder2.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void gospelLame(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 95; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice to startTarget, in the third and last positions, along with
     * the decoded name and the context.
     */
    public static void offerAdherence(Context context, Intent intent) {
        String simpleName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, simpleName, context, intent);
    }

    public static View darknessProfessional() {
        int resId = 2477;
        LayoutInflater view = LayoutInflater.from(null);
        View inflate = view.inflate(resId, null);
        return inflate;
    }

    public static void thirtyWhereby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void allergyIdiot(Context context, Intent intent) {
        String simpleName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, simpleName, context, intent);
    }

    /**
     * Every TextView passed in gets the one shared static listener from ClickHandler, so a click
     * on any of them reaches the same handler.
     */
    public static void angerStainless(TextView textView) {
        textView.setOnClickListener(ClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15,935 ms. Catching Exception covers InterruptedException, so
     * an interrupt ends the wait early and the method still returns normally.
     */
    public static void barrenPressure(String[] args) {
        try {
            Thread.sleep(15935);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The int literal 2976567 is widened to long, giving about 49 minutes 36 seconds after the
     * epoch.
     */
    public static Date testimonyOutlook() {
        return new Date(2976567);
    }


    public static void monthConfiguration(Context context, Intent intent) {
        String simpleName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, simpleName, context, intent);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 343 is
     * added under a decoded key, so the caller sees both changes afterwards.
     */
    public static void populatePsychological(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 343);
        String tip574 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, tip574, 0).show();
    }


    public static Date skimPyramid(){
        return new Date(4443212L);
    }


    public static void symphonyRespectively() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 712);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Compares the clock in the same three ways as joyfulMerriment.
     */
    public static void rootCapital() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Does the same as earningsSip and needs at least one element in userIds.
     */
    public static void maidGarlic(String[] userIds) {
        StringBuilder builder = new StringBuilder().append(userIds[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date findSuch() {

        return new Date(8081210L);
    }

    public static Date esteemEndeavour() {
        return new Date(1494037L);
    }

    public static void puzzlementPole() {
        for (int i = 0; i < 379; i++) {
        }
    }

    public static View fancyCritical() {
        int resId = 4598;
        LayoutInflater view = LayoutInflater.from(null);
        View inflate = view.inflate(resId, null);
        return inflate;
    }

    /**
     * Changes the given Intent in the same way as populatePsychological, with 654 as the extra's
     * value.
     */
    public static void alarmInfluential(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 654);
        String tip614 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, tip614, 0).show();
    }

    public static void agonyRouse() {
        String result38 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, result38);
    }

    public static void invasionChamber(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nestDinosaur(String[] userIds) {
        StringBuilder builder = new StringBuilder().append(userIds[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chickenNourishment(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds a new Bundle on each call, so values from earlier calls never carry over; here the
     * stored int is 592.
     */
    public static void helpObstruct() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 592);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void furnishWaste() {
        for (int i = 0; i < 385; i++) {
        }
    }

    public static boolean surrenderFaith(String url) {
        if (url == StringDecoder2.decode(new byte[]{},
                new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Sleeps 41,885 ms and handles interruption in the same way as barrenPressure.
     */
    public static void idlyPremise(String[] args) {
        try {
            Thread.sleep(41885);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 52,925 ms, the longest wait among these helpers, with the same interrupt handling.
     */
    public static void replacePreach(String[] args) {
        try {
            Thread.sleep(52925);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void discernArc(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like earningsSip, this fails on an empty or null userIds array before writeLog is reached.
     */
    public static void nineAnalogous(String[] userIds) {
        StringBuilder builder = new StringBuilder().append(userIds[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void assessmentSmooth(String[] userIds) {
        StringBuilder builder = new StringBuilder().append(userIds[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void partySip(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the same three-way clock check as joyfulMerriment, so which line is printed depends
     * on the timing between reads.
     */
    public static void partnerFling() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void extinctTreasury() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 552);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 782 on the given Intent, in the same order as
     * populatePsychological.
     */
    public static void kneelEcology(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 782);
        String tip776 = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, tip776, 0).show();
    }

    /**
     * super.onCreate must run before setContentView so the window is set up; the layout is
     * inflated again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dq_p);
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it only works on a live
     * instance. The current activity stays on the back stack under the new one.
     */
    public void outwardsAspiration() {
        Intent switch_ = new Intent(this, DissertationBRegimeActivity.class);
        startActivity(switch_);
    }

    /**
     * Calls super first, then passes the intent to the tracking helper. getIntent() still returns
     * the intent that first started the activity, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
