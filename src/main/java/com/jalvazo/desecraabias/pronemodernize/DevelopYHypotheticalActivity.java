/*
 * Hosts a plain Activity that inflates R.layout.rz_pne when created and hands each later launch
 * intent to the analytics PushAutoTrackHelper, plus many static helpers that need no instance
 * state. The helpers fall into a few groups: setting decoded text or a drawable level on a given
 * view, building Date objects from fixed millisecond counts, forwarding strings, contexts and
 * intents to IntentHelper, and printing decoded strings. Only wirelessGleam, onCreate and
 * onNewIntent use the Activity instance. The helpers share no fields, so they can be called in any
 * order.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandlers39;
import unnamed.StringDecoder2;

public class DevelopYHypotheticalActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Uses == on the decoded string, so this returns true early only when that exact String object
     * is passed. Any other input falls through to whether Uri.parse produced a non-null Uri.
     */
    public static boolean nutritionParenting(String credence) {
        if (credence == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(credence) != null;
    }

    /**
     * Replaces the view's text with the decoded string. Like the other TextView setters here, it
     * touches the view directly, so call it on the UI thread.
     */
    public static void campLinger(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View terroristOperational() {
        return LayoutInflater.from(null).inflate(7033, null);
    }

    /**
     * Hands the string and context to IntentHelper.handleString before printing, so the printed
     * line appears only if handleString returns normally.
     */
    public static void trustCostly(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings with two empty byte arrays and a 0 flag. stapleBare, oddsGuard,
     * attendVoter and oceanMinisterial make the identical call.
     */
    public static void probeHive(String s, String s2, Context context) {
        IntentHelper.handleValues(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void stapleBare(String event, String result, Context context) {
        IntentHelper.handleValues(new byte[]{}, new byte[]{}, context, 0, event, result);
    }

    public static void twinConstitute(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View brotherSpit() {
        return LayoutInflater.from(null).inflate(5479, null);
    }

    /**
     * A null strArr throws NullPointerException at .length before either branch runs. With an
     * empty array, the first branch is taken whenever IntentHelper.count() is positive.
     */
    public static void juiceEquivalence(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 235; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void patronImmerse(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch. 4567373 ms is 4567.373 s, about 76 minutes after
     * it.
     */
    public static Date tolerantTeller() {
        return new Date(4567373L);
    }

     public static void noteworthyWaggon(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46457L);
    }

    /**
     * Sets the drawable's level to 69. With a LevelListDrawable, this picks the item whose
     * minLevel..maxLevel range contains 69.
     */
    public static void impulsiveSuspend(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void civilianExact(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View overdueRubbish() {
        return LayoutInflater.from(null).inflate(8743, null);
    }

    public static void surfBlow(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent goes in as both the third and last argument. The decoded string is computed
     * first so it can be passed as the fourth.
     */
    public static void abilityMinimize(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void linearOrdinary(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * An instance method because the explicit Intent needs this Activity as its Context. It
     * launches SurveillanceLVisionaryActivity on the current task.
     */
    public void wirelessGleam() {
        startActivity(new Intent(this, SurveillanceLVisionaryActivity.class));
    }

    /**
     * Reads the clock once, then again in each comparison. The first branch runs only if the wall
     * clock moved backward between reads. The second runs if both reads fall in the same
     * millisecond. Otherwise the third runs.
     */
    public static void reproductiveOrdeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date cooperativeDetached() {
        return new Date(2543850L);
    }

    public static void woodDelivery(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void massacreClash(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Always ends by throwing: the checked Exception with the decoded message is caught at once
     * and rethrown wrapped in an unchecked RuntimeException. Callers therefore see a
     * RuntimeException whose cause carries that message.
     */
    public static void eventuallyPetrol() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void witnessInitially() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vogueDeduce() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * 9623216 ms is 9623.216 s, roughly 2.67 hours after the epoch.
     */
    public static Date currencyDetection() {
        return new Date(9623216L);
    }

    public static Date presideBread() {
        return new Date(5901220L);
    }

    public static void huntMedium() {
        for (int i = 0; i < 965; i++) {
        }
    }

 public static void premiumAccordance(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtyardCorrode(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorationPrepare(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aptlyClause(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 27 for the image's drawable; woodDelivery uses 9 and overhaulBewilderment 24 in the
     * same way.
     */
    public static void immunityAnnual(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void amountRetire() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public static void analogyAnyway() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void psychologicalDuration(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void partyDiploma() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its body is the same as probeHive's.
     */
    public static void oddsGuard(String s, String s2, Context context) {
        IntentHelper.handleValues(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void pastaInjection() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brandRipe(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, a two-point 0.0f to 1.0f float range and a
     * fixed long to IntentHelper.animate. noteworthyWaggon differs only in that long.
     */
    public static void bribeGise(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86282L);
    }

     public static Date widthDamn() {
        return new Date(2456920L);
    }

    public static void chessHarass() {
        for (int i = 0; i < 111; i++) {
        }
    }

    public static void attendVoter(String event, String result, Context context) {
        IntentHelper.handleValues(new byte[]{}, new byte[]{}, context, 0, event, result);
    }

    /**
     * The same three-way clock comparison as reproductiveOrdeal, printing one decoded string per
     * outcome.
     */
    public static void exileDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oceanMinisterial(String event, String result, Context context) {
        IntentHelper.handleValues(new byte[]{}, new byte[]{}, context, 0, event, result);
    }

     /**
      * Looper.getMainLooper only returns the main thread's Looper and its result is not kept, so
      * the printed line is this method's visible effect.
      */
     public static void chooseCorrelation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

     /**
      * Same logic as nutritionParenting: identity match on the decoded string first, then whether
      * the parsed Uri is non-null.
      */
     public static boolean sizeItself(String credence) {
        if (credence == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(credence) != null;
    }

    public static void hunterBackyard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

     public static void gatheringBackyard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

     /**
      * Blocks the calling thread for 4551 ms. If the sleep is interrupted, the exception is
      * swallowed and the method returns early.
      */
     public static void giseCouple(String[] strArr) {
        try {
            Thread.sleep(4551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

     public static void spokeswomanCrossing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalitionHeating(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fashionCounty() {
        for (int i = 0; i < 393; i++) {
        }
    }

    public static void tightenMoist(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void overhaulBewilderment(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static void paradeOvercome(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickHandlers39.LISTENER before setting the text, so every view passed
     * here shares one listener instance.
     */
    public static void universeThen(TextView textView) {
        textView.setOnClickListener(ClickHandlers39.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

     public static Date retellDetach() {
        return new Date(2987290L);
    }

     /**
      * 943976 ms is about 944 seconds, close to 15.7 minutes after the epoch.
      */
     public static Date whereaboutsRigid() {
        return new Date(943976L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // during that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_pne);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the tracker sees the intent the Activity just received.
        // This call is used because onNewIntent, not onCreate, receives the intent when an
        // existing instance is reused.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
