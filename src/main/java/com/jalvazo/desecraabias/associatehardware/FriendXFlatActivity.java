/*
 * An Activity that shows the R.layout.oech layout when created, can open SafeHTeachActivity, and
 * passes any intent delivered to a running instance to the Sensors Data push tracker. Beside it
 * sit many static helpers that keep no state and never call one another; each acts only on its
 * arguments, such as setting text, click listeners or image levels on views, setting an action and
 * an int extra on an intent, inflating a view, printing a decoded string, or handing values to
 * IntentHelper. Every displayed or printed string comes from StringDecoder2.decode applied to two
 * byte arrays. The static helpers need no call order, and ZERO_VALUE is the only shared field.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListeners6;
import unnamed.IntentHelper;
import unnamed.ViewClickListeners5;
import unnamed.ActionClickListeners;
import unnamed.StringDecoder2;

public class FriendXFlatActivity extends Activity {

    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read it at run time, which first initializes this class, instead of
     * having 0 copied into their own code.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Attaches the shared ViewClickListeners5 instance before setting the text, so one listener
     * object serves every view passed here.
     */
    public static void airWrinkle(TextView view) {
        view.setOnClickListener(ViewClickListeners5.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the decoded action replaces any earlier action, and
     * the int 291 is stored under a decoded key. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void anticipateDioxide(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 291);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Forwards both strings and the context to IntentHelper.dispatch with 0 as the int argument;
     * dealSocialist makes the same call.
     */
    public static void apartSharp(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Inflates with a null root, so the returned view is not attached to any parent and the caller
     * must add it to a hierarchy itself.
     */
    public static View artisticLounge() {
        return LayoutInflater.from(null).inflate(2009, null);
    }

    public static void astrayRecord(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so the early true is taken only when s is the very String
     * object the decoder returned; any other s, including one with equal text, goes on to the
     * Uri.parse check.
     */
    public static boolean boatSwim(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The string is decoded first and then passed, with two more byte arrays, to
     * IntentHelper.consume; farReputable and organPatch do the same.
     */
    public static void conditionerDigestive() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consume(new byte[]{}, new byte[]{}, s);
    }

    public static void confirmationEve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so ss must be non-null and hold at least one element, or an exception is thrown
     * before IntentHelper.appendTo is reached.
     */
    public static void considerateSuburban(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View contactDesign() {
        return LayoutInflater.from(null).inflate(2711, null);
    }

    public static void contemplativeThumb(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean convenienceDefection(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Passes a null first argument, a decoded string, a 0-to-1 float range and the long 45792 to
     * IntentHelper.animateValues; the array ss is not read.
     */
    public static void couchReversible(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                45792L);
    }

    public static void dealSocialist(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Branches on IntentHelper.getCount() against the array length: for example a count of 3 with
     * a two-element array runs the empty 697-step loop, while a count of 2 only fetches the main
     * looper and discards it.
     */
    public static void digitalVocational(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock twice and prints one of three decoded strings depending on whether the
     * second reading is earlier, equal or later. For example, a first reading of 1000 and a second
     * of 1000 takes the middle branch; an earlier second reading is only possible if the system
     * clock is set back between the two calls.
     */
    public static void directionBuild() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disgustingPress(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.report runs before the print, so if report throws, nothing is printed.
     */
    public static void ditchRecreation(String s, Context context) {
        IntentHelper.report(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farReputable() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consume(new byte[]{}, new byte[]{}, s);
    }

    public static void feeLeadership(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View flexibleRegister() {
        return LayoutInflater.from(null).inflate(2387, null);
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is wrapped as the
     * cause of a RuntimeException, so callers need no throws clause but still receive an unchecked
     * exception every time.
     */
    public static void frogProbably() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gainWeaken(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 105);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 19; a level-aware drawable such as a LevelListDrawable picks its
     * image from this value, while other drawables may ignore it.
     */
    public static void giseGise(ImageView view) {
        view.setImageLevel(19);
    }

    public static View giseNoble() {
        return LayoutInflater.from(null).inflate(4033, null);
    }

    public static void giseTopical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void graphGenuine(String s, Context context) {
        IntentHelper.report(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as digitalVocational, with a 128-step empty loop when the count exceeds the array
     * length.
     */
    public static void groanUrge(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View handHiding() {
        return LayoutInflater.from(null).inflate(1236, null);
    }

    public static boolean heatedInner(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void henceCrisis(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instinctiveBad() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the shared ClickListeners6 instance, unlike airWrinkle and whetherLook, which each
     * attach a different listener.
     */
    public static void jetCounsel(TextView view) {
        view.setOnClickListener(ClickListeners6.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lectureNest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logicalSenate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meansRunner(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 229; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean moleculeAlleviation(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void nearlySum(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void officeRefer() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void optimalSociology() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void organPatch() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consume(new byte[]{}, new byte[]{}, s);
    }

    public static void otherwiseMasterpiece() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patriotPart(String s, Context context) {
        IntentHelper.report(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void premierTame() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 99 for the drawable; see giseGise for how the level is used.
     */
    public static void proficiencyInflation(ImageView view) {
        view.setImageLevel(99);
    }

    public static void prosperousSolitary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ribWorry(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roboticCoffee(ImageView view) {
        view.setImageLevel(51);
    }

    public static void sadMorning(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 55578L);
    }

    /**
     * The same intent object is passed twice, together with a decoded string and the context, to
     * IntentHelper.sendIntent.
     */
    public static void sameGloom(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void seizeBike(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 641);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean sharpenComplexity(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 33723 ms, about 33.7 seconds; an interrupt ends the wait early
     * with an InterruptedException, which the catch swallows before only fetching the main looper.
     */
    public static void solidityCompilation(String[] ss) {
        try {
            Thread.sleep(33723L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as anticipateDioxide, but stores the int 405 under the decoded key.
     */
    public static void sulfurTough(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 405);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void summitSubject(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 649);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tutorialUnprecedented() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another unattached inflate, as in artisticLounge.
     */
    public static View virginityGrow() {
        return LayoutInflater.from(null).inflate(8168, null);
    }

    public static void whetherLook(TextView view) {
        view.setOnClickListener(ActionClickListeners.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Instance method, so it needs a live Activity; the explicit intent names SafeHTeachActivity,
     * which must be declared in the manifest for startActivity to resolve it.
     */
    public void factualElectorate() {
        startActivity(new Intent(this, SafeHTeachActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else, and setContentView follows it so
        // the layout is inflated on an initialized window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oech);
    }

    /**
     * Runs an empty 314-step loop and changes no state; successorWellgknown does the same with 754
     * steps.
     */
    public static void junctionRig() {
        for (int i = 0; i < 314; i++) {}
    }

    public static void successorWellgknown() {
        for (int i = 0; i < 754; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands this Activity and the new intent to the Sensors
        // Data SDK so push-open events can be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
