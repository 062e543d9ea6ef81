/*
 * An Android activity that shows one layout, can open HasteWNationalityActivity, and forwards each
 * new intent to a push-tracking helper. It also holds many static helpers that need no instance
 * and can be called in any order. Most of them set text, click listeners or image levels on views
 * passed in, sleep the calling thread, fill Intents or Bundles and hand them to IntentHelper, or
 * print decoded strings to standard output. The one field, DEFAULT_ZERO, gets its value in the
 * static initializer at the end of the class.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickListenerHolderFive;
import unnamed.ClickListenerHolderFour;
import unnamed.ClickListenerHolderThree;
import unnamed.ClickListenerHolderTwo;
import unnamed.HideViewClickListener3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and sellMine run on an instance; every other method is static and
 * uses only its arguments, the system clock and other classes.
 */
public class SlumpDCourageousActivity extends Activity {

    /**
     * The field is final with no initializer, so Java requires the static block at the end of the
     * class to assign it exactly once; it reads 0 after class initialization.
     */
    public static final int DEFAULT_ZERO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here and is not replaced again in this class.
        setContentView(R.layout.rzpwz7);
    }

    public void sellMine() {
        // This explicit intent names its target class, and starting it from this activity's
        // context places the new screen in the current task.
        Intent intent = new Intent(this, HasteWNationalityActivity.class);
        startActivity(intent);
    }

    public static void portfolioSadden(String[] strArray) {
        StringBuilder sb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here and a null array throws
        // NullPointerException, before IntentHelper.appendText is reached.
        sb.append(strArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View affixCash() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4993, null);
    }

    public static Date suggestiveBorrow() {
        // Date counts milliseconds from the epoch, so 3,700,815 ms is about 61.7 minutes past it.
        return new Date(3700815);
    }

    public static void husbandCorrect(String[] strArray) {
        StringBuilder sb = new StringBuilder();
        // Same steps as portfolioSadden: the first element seeds the builder, then the builder
        // goes to IntentHelper.appendText with empty byte arrays, null and 0.
        sb.append(strArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void audienceRegiment() {
        for (int i = 0; i < 142; i++) ;
    }

    public static void irritableWither(String[] strArray) {
        // The branch depends on IntentHelper.currentCount() against the array length; with a count
        // of 3 and two elements, 3 > 2 takes the first branch. A null array throws
        // NullPointerException.
        boolean countExceedsLength = IntentHelper.currentCount() > strArray.length;
        if (countExceedsLength) {
            Thread.currentThread();
            for (int i = 0; i < 139; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void witchAllude() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers get an unchecked RuntimeException on
            // every call, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void humanistFair() {
        // Each comparison reads the clock again, so the tests compare different readings. With t1
        // = 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
        // equality test, so the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void undergroundSummarize(String value, String value2, Context context) {
        // Both strings go after the context and the constant 0, so their order in the call differs
        // from their order in this method's signature.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, value, value2);
    }

    public static void condemnCosmetic(ImageView view) {
        // Drawable levels run from 0 to 10,000; for a ClipDrawable, level 70 shows 0.7% of the
        // image.
        view.setImageLevel(70);
    }

    public static void wavyHumour(String[] strArray) {
        try {
            // Blocks the calling thread for 35,983 ms, about 36 seconds. An InterruptedException
            // is caught, and the catch only calls Looper.getMainLooper and discards the result.
            Thread.sleep(35983);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void auntieCatastrophe() {
        for (int i = 0; i < 674; i++) ;
    }

    public static void glacierSouthwest() {
        for (int i = 0; i < 301; i++) ;
    }

    public static void depthLeast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigerationHospitalize(TextView view) {
        // The listener is a shared static instance, so every view given it here reacts through
        // that same object.
        view.setOnClickListener(ClickListenerHolderFour.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearPrecaution() {
        Bundle appLog = new Bundle();
        // The Bundle holds a single int entry, 203, under a decoded key, and is passed to
        // IntentHelper with a second decoded string.
        appLog.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
        IntentHelper.sendMessageBundle(appLog, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorrowfulScrap(String[] arrayList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wipeColonel(String[] strArray) {
        try {
            Thread.sleep(2630);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void caravanGise(String[] strArray) {
        float[] direction = new float[]{0.0F, 1.0F};
        // The two values 0 and 1, a null first argument and 23392L are passed to
        // IntentHelper.createAnimator; marshalGyse, learnAtmosphere and revengeToy differ from
        // this method only in the long value.
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), direction, 23392L);
    }

    public static void contentWonder(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphShoe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void needleSentiment(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the action and once after the
        // context.
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void marshalGyse(String[] strArray) {
        float[] direction = new float[]{0.0F, 1.0F};
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), direction, 24576L);
    }

    public static void lowBury(TextView view) {
        // This method and the other listener methods each attach a different static listener
        // before setting the decoded text.
        view.setOnClickListener(HideViewClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaverOpening(String[] arrayList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluAggravation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bonusGender(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else return Uri.parse(urlString) != null;
    }

    public static void scoldProfile() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 937);
        IntentHelper.sendMessageBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonousRegister(ImageView view) {
        view.setImageLevel(48);
    }

    public static void transmissionGrand(String[] arrayList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalitySoothe(Intent startIntent) {
        // The caller's intent is changed in place: its action is replaced, and an int extra of 563
        // is added under a decoded key.
        startIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        startIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 563);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grinDiary(ImageView view) {
        view.setImageLevel(50);
    }

    public static void foolAuditorium(Intent startIntent) {
        startIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as nationalitySoothe except that the extra is 690.
        startIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date levyMedicinal() {
        // 6,845,423 ms is about 114 minutes, just under two hours past the epoch.
        return new Date(6845423);
    }

    public static void sorrowUniverse(TextView view) {
        view.setOnClickListener(ClickListenerHolderFive.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View proverbArouse() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7205, null);
    }

    public static void sovereignMessenger() {
        // Same three-way clock comparison as humanistFair, with a separate start reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void storageConveyance(String updateIntentTitle, Context mContext) {
        // The string and context go to IntentHelper.launchDeepLink first, and the decoded line is
        // printed only if that call returns without throwing.
        IntentHelper.launchDeepLink(updateIntentTitle, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufferChilly(String updateIntentTitle, Context mContext) {
        IntentHelper.launchDeepLink(updateIntentTitle, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seizureAnkle(String[] strArray) {
        try {
            // 83,217 ms is about 83 seconds; the catch handles an interrupt the same way as in the
            // other sleeping methods.
            Thread.sleep(83217);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ambulanceLoot(TextView view) {
        view.setOnClickListener(ClickListenerHolderTwo.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peerRelevant(TextView view) {
        view.setOnClickListener(ClickListenerHolderThree.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void achieveIgnore(String[] strArray) {
        try {
            Thread.sleep(87002);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consumptionDwelling(String[] arrayList) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean denunciationChance(String urlString) {
        if (urlString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else return Uri.parse(urlString) != null;
    }

    public static void discoveryImplement(String[] strArray) {
        try {
            Thread.sleep(88629);
        } catch (Exception e) {
            // 88,629 ms, about 89 seconds of blocking on the calling thread.
            Looper.getMainLooper();
        }
    }

    public static void enormousBait(String[] strArray) {
        try {
            Thread.sleep(88813);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void henSimultaneous(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void houndLag(String[] strArray) {
        try {
            Thread.sleep(21696);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void implementSlaughter(String[] strArray) {
        // Same branch rule as irritableWither, with 727 loop iterations instead of 139 when the
        // count is larger.
        boolean countExceedsLength = IntentHelper.currentCount() > strArray.length;
        if (countExceedsLength) {
            Thread.currentThread();
            for (int i = 0; i < 727; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void januaryCorrelate(String[] strArray) {
        try {
            Thread.sleep(63211);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void learnAtmosphere(String[] strArray) {
        float[] direction = new float[]{0.0F, 1.0F};
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), direction, 51486L);
    }

    public static void oftentimesDespatch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revengeToy(String[] strArray) {
        float[] direction = new float[]{0.0F, 1.0F};
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), direction, 78505L);
    }

    public static void sourceToy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spotlightSector(String[] strArray) {
        StringBuilder sb = new StringBuilder();
        // Same as portfolioSadden: the first element must exist, or the call fails before
        // IntentHelper is reached.
        sb.append(strArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void subsequentConfirm(String[] strArray) {
        try {
            // At 94,131 ms, about 94 seconds, this is the longest of the fixed sleeps in the
            // class.
            Thread.sleep(94131);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wageTank(ImageView view) {
        // Level 88 of 10,000, used by a level-aware drawable the same way as in condemnCosmetic.
        view.setImageLevel(88);
    }

    public static void desertPerson() {
        for (int i = 0; i < 336; i++) ;
    }

    public static void minuteResemblance() {
        for (int i = 0; i < 195; i++) ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base Activity handles the new intent before the tracking helper sees it; this
        // override does not call setIntent, so getIntent() still returns the intent that first
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    static {
        // Runs once, when the class is initialized, and is the only place the final field can be
        // assigned.
        DEFAULT_ZERO = 0;
    }
}
