/*
 * Hosts a screen that shows layout dqqu when created and reports each new intent to the Sensors
 * Analytics push tracker. Around it sits a set of static helpers that touch views, intents,
 * bundles and dates, or that hand byte arrays and arguments to IntentHelper and StringDecoder2.
 * The class has no fields apart from one constant, so the helpers share no state and need no call
 * order. Only collideMust and the two lifecycle overrides use the activity instance. The file
 * holds no string literals: printed, toasted, logged and shown text all comes from
 * StringDecoder2.decode.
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

import unnamed.IntentHelper;
import unnamed.ViewHidingClickListener12;
import unnamed.StringDecoder2;

public class DignityOReductionActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    /**
     * Whichever branch the clock comparison picks, the same decode call with the same two empty
     * arrays is printed, so the timing never changes the output.
     */
    public static void runwayEmigrant() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void leftistProposition() {
        for (int i = 0; i < 384; ++i) {
        }
    }

    public static void credibleBargain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aciditySubmission() {
        for (int i = 0; i < 98; ++i) {
        }
    }

    public static void renownUnderground() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception built from the decoded message
     * becomes its cause, so callers see an unchecked failure.
     */
    public static void brownTalk() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void theChorus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowanceKeen(String[] things) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel picks which level of a level-aware drawable, such as a LevelListDrawable, is
     * shown. Here the level is 31, and the sibling helpers below use their own fixed levels.
     */
    public static void encouragingExpressway(ImageView view) {
        view.setImageLevel(31);
    }

    public static void prototypeMust() {
        for (int i = 0; i < 3; ++i) {
        }
    }

    public static void scarceLipstick(String[] things) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void voucherNasty(String[] things) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spyTerminate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergencyRow() {
        for (int i = 0; i < 482; ++i) {
        }
    }

    /**
     * Returns true at once only when value is the very same String instance the decode call
     * returns, because == compares references and not contents. Any other string falls through to
     * the result of Uri.parse.
     */
    public static boolean chordReassurance(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void clipCorn(ImageView view) {
        view.setImageLevel(70);
    }

    /**
     * Only the array length is compared with IntentHelper.getLimit(). For example, with a limit of
     * 5 and three elements the first branch runs. The elements themselves are never read.
     */
    public static void mugDilute(String[] things) {
        if (IntentHelper.getLimit() > things.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 916; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Reads things[0] before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null" by
     * StringBuilder.append.
     */
    public static void diaryMask(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rawShrewd(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void backupThere() {
        for (int i = 0; i < 653; ++i) {
        }
    }

    public static void inflationDietary(ImageView pickAnswerFourImageView) {
        pickAnswerFourImageView.setImageLevel(1);
    }

    /**
     * The two strings are handed on unchanged, together with the context and a zero argument. What
     * they become depends entirely on IntentHelper.sendNotification.
     */
    public static void sodiumPresume(String value, String value1, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, value, value1);
    }

    /**
     * The intent is changed in place: it gets a decoded action and a decoded extra key that holds
     * the int 983. The caller keeps the same Intent object.
     */
    public static void resumeHonour(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View leapAbundance() {
        View view = LayoutInflater.from(null).inflate(1272, null);
        return view;
    }

    public static void scrutinySeasonal(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean insiderEstimation(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void scanPronounce(String[] things) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lecturerSubway(ImageView view) {
        view.setImageLevel(19);
    }

    public static boolean comeMarble(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Instance method because the explicit Intent needs this activity as its Context. It starts
     * DecideCRegretActivity on top of this one without finishing it.
     */
    public void collideMust() {
        Intent intent = new Intent(this, DecideCRegretActivity.class);
        startActivity(intent);
    }

    public static View sanitationClerical() {
        View view = LayoutInflater.from(null).inflate(8981, null);
        return view;
    }

    /**
     * Blocks the calling thread for 28192 ms, about 28.2 seconds. Thread.sleep throws
     * InterruptedException if the thread is interrupted, and the catch then simply returns early.
     */
    public static void submergePresently(String[] things) {
        try {
            Thread.sleep(28192);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * processText receives the caller's string and context first. The decoded line is printed
     * afterwards, whether or not processText produced anything.
     */
    public static void helloDivorce(String c, Context context) {
        IntentHelper.processText(c, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds after the Unix epoch, so this returns a new Date
     * 444643 ms past it, about 7.4 minutes. The other Date helpers follow the same pattern with
     * their own offsets.
     */
    public static Date nationalExaminer() {
        Date date = new Date(444643L);
        return date;
    }

    public static void gsationBreach(ImageView view) {
        view.setImageLevel(89);
    }

    public static boolean flashObserver(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void enrichHappily(ImageView pickAnswerTwoTextView) {
        pickAnswerTwoTextView.setImageLevel(23);
    }

    public static void eyesightHearing(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View investorSupplementary() {
        View view = LayoutInflater.from(null).inflate(5287, null);
        return view;
    }

    /**
     * The same intent object is passed twice to sendIntentBroadcast, once before and once after
     * the decoded broadcast string and the context.
     */
    public static void fragilityFlourish(Context context, Intent intent) {
        String broadcast = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntentBroadcast(new byte[]{}, new byte[]{}, intent, broadcast, context, intent);
    }

    public static View jerkPartner() {
        View view = LayoutInflater.from(null).inflate(5109, null);
        return view;
    }

    public static void runningNotable() {
        for (int i = 0; i < 504; ++i) {
        }
    }

    public static void principleHonourary(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 216);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cannonPit() {
        Date date = new Date(2632570L);
        return date;
    }

    public static Date butcherProtection() {
        Date date = new Date(3353917L);
        return date;
    }

    public static View determinationKneel() {
        View view = LayoutInflater.from(null).inflate(6364, null);
        return view;
    }

    /**
     * The click listener is attached before the text is set, and every view passed here shares the
     * single INSTANCE object rather than getting its own listener.
     */
    public static void pilotThigh(TextView view) {
        view.setOnClickListener(ViewHidingClickListener12.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mythologyRecord() {
        Date date = new Date(5944399L);
        return date;
    }

    public static Date tongueGce() {
        Date date = new Date(5627219L);
        return date;
    }

    public static void conceptualStrain(String[] things) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorationTedious(String title, String content, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    /**
     * The event name is decoded once into a local and then passed along with two empty arrays.
     * Logging itself happens inside IntentHelper.logEvent.
     */
    public static void picturesqueHeart() {
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }

    public static void declarativeThey(String[] things) {
        if (IntentHelper.getLimit() > things.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 387; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void layCoast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 87);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The bundle carries a single int, 853, under a decoded key, and is passed with a second
     * decoded string to launchWithBundle. physicistLeave does the same with 83.
     */
    public static void escapeMeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 853);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicistLeave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 83);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickThough(String[] things) {
        if (IntentHelper.getLimit() > things.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 870; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Like diaryMask, this needs at least one element in the array and only ever reads the first.
     */
    public static void sunshineOnset(String[] things) {
        StringBuilder builder = new StringBuilder().append(things[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void giseGain(String[] things) {
        if (IntentHelper.getLimit() > things.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 710; ++i) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void accessBreeze() {
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }

    public static void abilityGrowth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView so the activity is set up before its layout is
     * inflated from R.layout.dqqu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqqu);
    }

    /**
     * The push tracker is handed both the activity and the new intent after the framework call.
     * Since setIntent is not called here, getIntent() keeps returning the intent that first
     * started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
