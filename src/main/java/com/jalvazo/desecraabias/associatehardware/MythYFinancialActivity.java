/*
 * An Android activity that shows the layout R.layout.oehh when created, passes each new intent to
 * the push auto-track helper, and can start HuntIBusinessmanActivity. Beside it sits a set of
 * static helpers that the activity's own methods never call. They set text and click listeners on
 * views, fill caller-supplied intents with an action and an integer extra, show toasts, print
 * lines, build a bundle, sleep the calling thread, or hand their arguments to IntentHelper. The
 * fixed strings they set, print or use as keys all come from StringDecoder2.decode. Apart from the
 * constant ZERO they share no state, so they can be called in any order.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder2;

public class MythYFinancialActivity extends Activity {
    /**
     * Assigned once in the static block when the class loads. It serves as the index for the first
     * element of the string-array arguments and as the int argument passed to
     * IntentHelper.appendText and showMessage.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on an
     * instance that the system has attached.
     */
    public void frustratingGise() {
        startActivity(new Intent(this, HuntIBusinessmanActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run first. The content view is then set on the
        // initialized window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oehh);
    }

    public static void aeroplaneSulfur(TextView tv) {
        // ClickListenerHolder.INSTANCE is one shared object, so every TextView passed here gets
        // the same listener. The old label is then replaced.
        tv.setOnClickListener(ClickListenerHolder.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void allotStair() {
        // The clock is read again for each test. The first branch runs only if the system time
        // moves backwards between reads. For example, with current = 1000, a second read of 1000
        // fails the first test and a third read of 1001 fails the equality test, so the last
        // branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View delightClue() {
        // Inflates resource id 3667 with no parent, so the returned view belongs to no hierarchy
        // until the caller adds it.
        return LayoutInflater.from(null).inflate(3667, null);
    }

    public static View majorityCould() {
        return LayoutInflater.from(null).inflate(6598, null);
    }

    public static Date layoutLick() {
        // A fixed instant 5,706,222 milliseconds after the epoch, about 95 minutes. Each call
        // returns a new mutable Date.
        return new Date(5706222L);
    }

    public static View tastyEmployee() {
        return LayoutInflater.from(null).inflate(9271, null);
    }

    public static View weepImmediate() {
        return LayoutInflater.from(null).inflate(1428, null);
    }

    public static void lightningAugust() {
        // The main looper is fetched and discarded, so only the printed line has any effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumbleBlank(TextView tv) {
        // Works like aeroplaneSulfur but installs the ClickListenerHolder2 singleton.
        tv.setOnClickListener(ClickListenerHolder2.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void operativeDrawback(Intent target) {
        // Changes the caller's intent in place: its action is overwritten, and the int 408 goes
        // under the decoded key, replacing any earlier extra with that key. A short toast follows.
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        target.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void storyMaturity(Intent target) {
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as operativeDrawback, with the extra value 463.
        target.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 463);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ejectionNotoriety() {
        // Same three-way clock comparison as allotStair.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tickRecession() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void urbanizationSadness() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void circleLegislative(String[] message) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void retirementShabby() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date coatProfound() {
        return new Date(3492919L);
    }

    public static void cricketMount() {
        // An empty counted loop with no side effects. It returns after 437 iterations.
        for (int i = 0; i < 437; i++) {}
    }

    public static void abbreviationLight() {
        // The decoded text is passed to logEvent along with two byte arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void volumeDistraction() {
        for (int i = 0; i < 548; i++) {}
    }

    public static void bearingGrateful(String[] segments) {
        // Reads the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is appended as the text "null".
        StringBuilder sb = new StringBuilder().append(segments[ZERO]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void portraitHomeland(ImageView image) {
        // Level 50 on the standard 0 to 10000 scale. Only drawables that react to their level,
        // such as level-list or clip drawables, change.
        image.setImageLevel(50);
    }

    public static void homeReporter(String[] input) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazeEradication() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked exception
            // built here. This lets the method throw without declaring it.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View chaseHelicopter() {
        return LayoutInflater.from(null).inflate(7972, null);
    }

    public static void numbVote(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pluralSoft(String[] arr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cocktailEdible(String[] container) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 34500L);
    }

    public static void frontSuggestive(String[] values) {
        StringBuilder sb = new StringBuilder().append(values[ZERO]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void goatMastery(String[] parts) {
        StringBuilder sb = new StringBuilder().append(parts[ZERO]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void juneSalary(String[] parts) {
        StringBuilder sb = new StringBuilder().append(parts[ZERO]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void owlAppendix(String[] parts) {
        StringBuilder sb = new StringBuilder().append(parts[ZERO]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO);
    }

    public static void petrochemicalHot(String[] data) {
        try {
            // Blocks the calling thread for 60,498 ms, about one minute. If the thread is
            // interrupted, the exception is swallowed and the method returns early. Thread.sleep
            // clears the interrupt status when it throws, so the caller cannot see the interrupt.
            Thread.sleep(60498L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void seeminglyPresent(String[] data) {
        try {
            Thread.sleep(70625L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regularityLesbian(Context context, Intent launch) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, together with the decoded text and the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, launch, text, context, launch);
    }

    public static void embarkOppress(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 12158L);
    }

    public static void crouchGrocer(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 83294L);
    }

    public static void evidenceAdjust(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skimDry(String[] text) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void useStatistical(String[] text) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neitherDense(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98080L);
    }

    public static void rigUsed(Intent action) {
        action.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same intent-filling steps as operativeDrawback, with the value 984.
        action.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 984);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arriveLikewise() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void concentrateAtlas(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 42191L);
    }

    public static void overcomeFamiliarize(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 86920L);
    }

    public static void temperamentInstruct(String[] values) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 68428L);
    }

    public static void industriousCrunch(String[] parts) {
        try {
            // The longest sleep here, 99,891 ms. Interruption is handled as in petrochemicalHot.
            Thread.sleep(99891L);
        } catch (Exception ee) {
            Looper.getMainLooper();
        }
    }

    public static void touchAshore() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void turnoutAir(Context context2, Intent launch2) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, launch2, text, context2, launch2);
    }

    public static void correspondingIgnorance() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void unanimousProud() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void weekdayRefund() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void juneTraining(String[] values) {
        try {
            // Sleeps 31,570 ms, with the same swallowed interruption as petrochemicalHot.
            Thread.sleep(31570L);
        } catch (Exception timeout) {
            Looper.getMainLooper();
        }
    }

    public static void tempoPregnant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void administrateThorny(String[] parts) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 84185L);
    }

    public static void geologicallyOutcome(TextView label) {
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiberBathroom(Intent action2) {
        action2.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps again, with the extra value 1000.
        action2.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1000);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date assassinBowel() {
        return new Date(6190743L);
    }

    public static void problematicBeard(String title, String msg, Context context) {
        // Forwards the caller's context, title and message unchanged, with ZERO as the int
        // argument.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, ZERO, title, msg);
    }

    public static void strongStark() {
        // A new Bundle is built on each call, so nothing carries over between calls. It holds the
        // int 58 under one decoded key and is sent with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent reaches an instance that already exists, so the tracker sees those
        // deliveries as well as the launch intent. No setIntent call is made, so getIntent keeps
        // returning the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
