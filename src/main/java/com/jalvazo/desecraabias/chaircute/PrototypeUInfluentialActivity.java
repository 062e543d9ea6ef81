/*
 * An Android screen that shows the zc99 layout when created and passes each later intent to the
 * Sensors Data push auto-track helper. Its one instance helper, tuitionHumanity, opens
 * RepelSMerelyActivity through an explicit intent. The many static helpers share no mutable state
 * and each runs on its own; onCreate and onNewIntent call none of them. They set image levels and
 * texts on views, sleep the calling thread, print decoded strings, inflate layouts by numeric id,
 * or pass empty byte arrays and their arguments to IntentHelper methods.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ListenerOne;
import unnamed.IntentHelper;
import unnamed.ListenerThree;
import unnamed.StringDecoder2;
import unnamed.ListenerFour;

public class PrototypeUInfluentialActivity extends Activity {
    /**
     * A blank final constant: Java requires it to be assigned exactly once, which the static
     * initializer at the end of the class does by setting it to 0.
     */
    public static final int defaultCode;

    /**
     * Sets the drawable level to 0; for a level-list drawable this picks the item whose range
     * covers 0, and other drawables may ignore the level.
     */
    public static void worryOverturn(ImageView view) {
        view.setImageLevel(0);
    }

    public static View bannerVarious() {
        return LayoutInflater.from(null).inflate(7385, null);
    }

    /**
     * Blocks the calling thread for 4569 ms; an interrupt lands in the catch, which only looks up
     * the main looper and discards it, so the interrupt is swallowed and the array is never read.
     */
    public static void templeBulb(String[] ss) {
        try {
            Thread.sleep(4569);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preparatoryAim(ImageView view) {
        view.setImageLevel(47);
    }

    /**
     * Returns true if s is the very same String object that decode returns, since == compares
     * references rather than contents; otherwise Android's Uri.parse never returns null for a
     * non-null string, so any non-null s also yields true, while a null s throws
     * NullPointerException.
     */
    public static boolean pipeCurtain(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void ageGlad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agendaAlert(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public static void disasterDefensive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The intent object is passed to IntentHelper.startWith twice, once before the decoded string
     * and once as the final argument.
     */
    public static void dedicationTick(Context context, Intent intent) {
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Passes both strings and the context to IntentHelper.send with 0 as the fourth argument;
     * bluntFrost and overcomeHotel make the same call.
     */
    public static void propagationInduce(String s, String s1, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void bluntFrost(String s, String s1, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void indebtedSore() {
        IntentHelper.register(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is a count of milliseconds since the Unix epoch, so the Date is fixed and does
     * not depend on the current clock.
     */
    public static Date infectionApplicant() {
        return new Date(6429952);
    }

    public static void wastefulDash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: its action and an int extra of 283 are set under
     * decoded strings before the toast is shown.
     */
    public static void royalHurricane(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean predictableDistraction(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void badDepreciate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static boolean rewardRunner(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void cerealDesirable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileAmazing(TextView view) {
        // The listener is attached before the text is set; the view keeps a reference to the
        // shared ListenerFour.defaultCode instance, so every view passed here gets the same
        // listener object.
        view.setOnClickListener(ListenerFour.defaultCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string and context go to IntentHelper.track first; the decoded line is printed only
     * after that call returns normally.
     */
    public static void technicalSubtle(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thankStimulate(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View overwhelmingCourage() {
        return LayoutInflater.from(null).inflate(7669, null);
    }

    public static void recruitmentBrag(ImageView view) {
        view.setImageLevel(92);
    }

    public static void shrugPunch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organicDebt(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5534);
    }

    /**
     * Runs IntentHelper.count() once and compares it with the array length, so ss must not be
     * null; the first branch spins an empty loop of 810 passes and the second only fetches the
     * main looper, so neither branch changes any state.
     */
    public static void offendDecide(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 810; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context; the
     * target class is named directly, so no intent filter is needed to resolve it.
     */
    public void tuitionHumanity() {
        startActivity(new Intent(this, RepelSMerelyActivity.class));
    }

    public static void fragrantCritical(Context context, Intent intent) {
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void overcomeHotel(String s, String s1, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date equivalentNod() {
        return new Date(4004084);
    }

    public static void equationBrass(ImageView view) {
        view.setImageLevel(27);
    }

    public static void fosterFuse(TextView view) {
        view.setOnClickListener(ListenerOne.defaultCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Prints one of three messages depending on how the clock compares with the first reading.
    public static void uniteHerbal() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before either comparison, so the less-than branch runs only
        // if the wall clock was set back between the two calls; because the else-if reads the
        // clock again, a third reading decides between the equal and later branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading.
    public static void sourAppreciation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void terrorismDiameter(TextView view) {
        view.setOnClickListener(ListenerThree.defaultCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View spiceCorresponding() {
        return LayoutInflater.from(null).inflate(6810, null);
    }

    public static void whetherIrrespective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as templeBulb with a 23797 ms pause; tidyHollow below waits 26808 ms.
     */
    public static void surroundFertility(String[] ss) {
        try {
            Thread.sleep(23797);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tidyHollow(String[] ss) {
        try {
            Thread.sleep(26808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provideEspecially(String[] ss) {
        // Differs from organicDebt and blinkProverbial only in the final argument, 99613 here; all
        // three pass a null first argument and the float pair 0.0 to 1.0.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99613);
    }

    public static View mechanizationImmediately() {
        return LayoutInflater.from(null).inflate(5869, null);
    }

    public static void aActual(ImageView view) {
        view.setImageLevel(71);
    }

    /**
     * Same shape as offendDecide, with 689 empty passes in the first branch.
     */
    public static void releaseSuccessive(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 689; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean consecutiveTelescopic(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void creditableHasten(String s, Context context) {
        IntentHelper.track(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isolateFictional(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void enlightenAnyone(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 880; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blinkProverbial(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 40844);
    }

    public static View cubCrew() {
        return LayoutInflater.from(null).inflate(8161, null);
    }

    public static void transitionTenant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0] without checking, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before IntentHelper.append runs; the builder is then
     * passed on with a null and a 0.
     */
    public static void secureCurtain(String[] ss) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void fixationAscertain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handsomeMineral(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiveExcerpt(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neverthelessSolemnity(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void designerMay(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean anniversaryPearl(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return null != Uri.parse(s);
    }

    public static void observeSleepiness(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 394 with an empty body and returns nothing; jeopardyFascist does the same
     * up to 893.
     */
    public static void herbNortheast() {
        for (int i = 0; i < 394; i++) {
        }
    }

    public static void jeopardyFascist() {
        for (int i = 0; i < 893; i++) {
        }
    }

    static {
        // The only assignment to defaultCode; it runs once when the class is initialized, before
        // any static member is first used.
        defaultCode = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity has restored its saved
        // state and attached its window before the layout is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.zc99);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace the intent returned by getIntent, so this hand-off
        // to the push tracking helper is the only place in this class where the new intent is
        // seen; it runs after super so the platform handling comes first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
