/*
 * An Android Activity that shows one layout when created and passes each intent delivered to a
 * running instance to the Sensors Data push auto-track helper. Next to that lifecycle code sit
 * many static helpers that neither call one another nor share state; NO_FLAG is the only shared
 * value. They set TextView text and click listeners, block the calling thread for fixed times,
 * build Dates from fixed millisecond offsets, fill intents with an action and an int extra, and
 * hand messages, events, launches, animations and bundles to IntentHelper. The instance method
 * euroCrane starts TrulyUSiliconActivity from this activity.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.BlossomClickListeners;
import unnamed.AleClickListeners;
import unnamed.SpaceClickListeners;
import unnamed.IntentHelper;
import unnamed.BigClickListeners;
import unnamed.StringDecoder2;

public class ThirstyEAffirmativeActivity extends Activity {
    /**
     * Builds an explicit intent with this activity as the Context, so the new screen goes onto the
     * current task's back stack above this one.
     */
    public void euroCrane() {
        Intent intent = new Intent(this, TrulyUSiliconActivity.class);
        startActivity(intent);
    }

    /**
     * Passed as the last argument to every IntentHelper.sendBuilder call in this class.
     */
    public static final int NO_FLAG = 0;

    /**
     * Replaces any existing text on the view. It must run on the thread that owns the view,
     * usually the main thread.
     */
    public static void accidentRebel(TextView target) {
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    public static void dinnerEmbargo(String[] argsA) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 3138 ms, about 3.1 seconds. If the sleep is interrupted, the
     * catch block only reads the main Looper, so the wait ends early and nothing is rethrown.
     */
    public static void earNuclear(String[] argsA) {
        try {
            Thread.sleep(3138);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 559974 ms, about 9 minutes 20 seconds, after the Unix epoch. Each call
     * returns a fresh object, so callers may change it without affecting later calls.
     */
    public static Date tireNational() {
        final long time = 559974;
        return new Date(time);
    }

    public static void rimCart(String[] argsA) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads argsA[0] without a length check. An empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. A null first element is appended as the text
     * "null".
     */
    public static void astronomerHowever(String[] argsA) {
        StringBuilder secureMessageA = new StringBuilder();
        secureMessageA.append(argsA[0]);
        IntentHelper.sendBuilder(new byte[]{}, new byte[]{}, secureMessageA, null, NO_FLAG);
    }

    public static void terminationLimit(String[] argsA) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as earNuclear, but it blocks for 52505 ms, about 52.5 seconds.
     */
    public static void afterFlatter(String[] argsA) {
        try {
            Thread.sleep(52505);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void candidacyStripe(String[] argsA) {
        StringBuilder secureMessageA = new StringBuilder();
        secureMessageA.append(argsA[0]);
        IntentHelper.sendBuilder(new byte[]{}, new byte[]{}, secureMessageA, null, NO_FLAG);
    }

    public static void legislativeTrailer(String[] argsA) {
        try {
            Thread.sleep(42029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jawEcology() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, the decoded string, a 0-to-1 float range and 17004 to
     * IntentHelper.animateValues. What these arguments mean is decided inside IntentHelper.
     */
    public static void clinicalBaggage(String[] argsA) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17004);
    }

    public static void motionGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beardBand(TextView target) {
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    public static void dizzyThread(TextView target) {
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    public static void solelyAnniversary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2784198 ms is about 46 minutes 24 seconds after the epoch.
     */
    public static Date migrantLength() {
        final long time = 2784198;
        return new Date(time);
    }

    /**
     * Blocks for 98079 ms, about 98 seconds, so callers should not run it on a thread that must
     * stay responsive.
     */
    public static void familyDare(String[] argsA) {
        try {
            Thread.sleep(98079);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void writingServant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gestureStuffy(String[] argsA) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 38340);
    }

    public static void listInsurance(String[] argsA) {
        try {
            Thread.sleep(86744);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares IntentHelper.count() with the number of arguments. For example, a count of 3 with
     * two arguments takes the first branch, and a count of 2 takes the else branch. Neither branch
     * returns a value or changes any state.
     */
    public static void expenseRegion(String[] argsA) {
        if (IntentHelper.count() > argsA.length) {
            Thread.currentThread();
            for (int i = 0; i < 815; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 52098 ms is about 52 seconds after the epoch.
     */
    public static Date corruptOutstanding() {
        final long time = 52098;
        return new Date(time);
    }

    public static void favourWarm(String[] argsA) {
        if (IntentHelper.count() > argsA.length) {
            Thread.currentThread();
            for (int i = 0; i < 739; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paddyRedundancy(String[] argsA) {
        try {
            Thread.sleep(63548);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context unchanged, with 0 as the fourth argument. rateAway
     * passes exactly the same arguments.
     */
    public static void aptRival(String first, String second, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * The same intent is passed twice, once third and once last, along with the decoded string and
     * the context.
     */
    public static void impressivePharmaceutical(Context context, Intent intent) {
        String secureAuthA = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, secureAuthA, context, intent);
    }

    public static void rateAway(String first, String second, Context context) {
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void landlordMicrophone(Context context, Intent intent) {
        String secureAuthB = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, secureAuthB, context, intent);
    }

    /**
     * Same argument rule as astronomerHowever: argsA must be non-null and have at least one
     * element.
     */
    public static void notoriousConfuse(String[] argsA) {
        StringBuilder secureMessageA = new StringBuilder();
        secureMessageA.append(argsA[0]);
        IntentHelper.sendBuilder(new byte[]{}, new byte[]{}, secureMessageA, null, NO_FLAG);
    }

    public static void tenureScary(String[] argsA) {
        StringBuilder secureMessageA = new StringBuilder();
        secureMessageA.append(argsA[0]);
        IntentHelper.sendBuilder(new byte[]{}, new byte[]{}, secureMessageA, null, NO_FLAG);
    }

    public static void sketchyAugmentation(Context context, Intent intent) {
        String secureAuthC = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, secureAuthC, context, intent);
    }

    public static void minorStone(String[] argsA) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 33132);
    }

    public static void cultProsperous(String[] argsA) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 88883);
    }

    public static void voluntaryVulgar(Context context, Intent intent) {
        String secureAuthD = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, secureAuthD, context, intent);
    }

    /**
     * Changes the caller's intent in place. It replaces any previous action and stores 885 under
     * the decoded key, overwriting an existing extra with that key. After that it shows a short
     * toast.
     */
    public static void extractElectoral(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 885);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as extractElectoral; only the stored value differs, 1011 here.
     */
    public static void lastlyResident(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void messyButterfly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1023);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void virtueAutobiographic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vocabularyReadily(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 339);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void winkThough(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 926);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The first branch runs
     * only if the clock has moved backwards, for example after a system time change. The second
     * runs if the new read falls in the same millisecond. Otherwise the third runs.
     */
    public static void darkenSpeed() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as darkenSpeed. The branch taken depends only on timing,
     * never on input.
     */
    public static void faultCandidate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void quickFactor() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void realizeHumiliation() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the listener before the text. AleClickListeners.LISTENER is one static instance, so
     * every view passed here shares it.
     */
    public static void aleAwesome(TextView target) {
        target.setOnClickListener(AleClickListeners.LISTENER);
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    /**
     * Same as aleAwesome but with the shared BigClickListeners.LISTENER.
     */
    public static void bigHappiness(TextView target) {
        target.setOnClickListener(BigClickListeners.LISTENER);
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    public static void blossomLonely(TextView target) {
        target.setOnClickListener(BlossomClickListeners.LISTENER);
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    public static void spaceMargin(TextView target) {
        target.setOnClickListener(SpaceClickListeners.LISTENER);
        String raw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(raw);
    }

    /**
     * Records first, then prints, so the printed line always follows the IntentHelper.record call
     * for the same text and context.
     */
    public static void depositAddictive(String text, Context runtime) {
        IntentHelper.record(text, runtime);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded string to IntentHelper.report together with two empty byte arrays.
     */
    public static void gsationJack() {
        String secret = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, secret);
    }

    public static void norScientist(String[] argsA) {
        try {
            Thread.sleep(74633);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle that holds a single int, 170, under the decoded key, and hands it to
     * IntentHelper.logBundle with a second decoded string.
     */
    public static void desertPopulate() {
        Bundle b = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 170;
        b.putInt(key, value);
        IntentHelper.logBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as desertPopulate with the value 668; surrenderReviewer below uses 680.
     */
    public static void markOptimistic() {
        Bundle b = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 668;
        b.putInt(key, value);
        IntentHelper.logBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surrenderReviewer() {
        Bundle b = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 680;
        b.putInt(key, value);
        IntentHelper.logBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends with an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message. Callers need no throws clause but should expect this
     * exception.
     */
    public static void whollyAirborne() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception secureMsgn) {
            throw new RuntimeException(secureMsgn);
        }
    }

    /**
     * Sets the drawable level to 39. The level range is 0 to 10000, and the current drawable
     * decides its meaning; a LevelListDrawable, for example, shows the item whose range contains
     * 39.
     */
    public static void overseasFocus(ImageView imageSecure) {
        final int level = 39;
        imageSecure.setImageLevel(level);
    }

    /**
     * Same as overseasFocus with level 20.
     */
    public static void tugLayman(ImageView imageSecure) {
        final int level = 20;
        imageSecure.setImageLevel(level);
    }

    /**
     * The first test uses ==, which compares object identity, not string contents. Otherwise the
     * result comes from Uri.parse, which does not validate its input, so any non-null candidate
     * yields true.
     */
    public static boolean clickPeasant(String candidate) {
        if (candidate == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(candidate) != null;
    }

    /**
     * Inflates the layout with resource id 3094 without attaching it to a parent.
     */
    public static View honestyCurtail() {

        final int layoutId = 3094;
        return LayoutInflater.from(null).inflate(layoutId, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the activity's window is set up when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tch);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Because setIntent is not called here, getIntent() still returns the intent that first
        // started the activity. The new intent is only passed to the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
