/*
 * Shows one layout when the screen is created and passes each newly delivered intent to a push
 * auto-tracking helper. Alongside this sits a large set of static helpers that work only on the
 * arguments they receive. They set text or an image level on a passed view, hand an action, data
 * and context to IntentHelper.sendMessage, change a given intent, read the clock, or throw wrapped
 * exceptions. They share no mutable state, only the DEFAULT_FLAG constant, and only bodyTrap,
 * onCreate and onNewIntent need a live instance.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.ClickListenerHolder13;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PunctualZIdiomActivity extends Activity {

    /**
     * Passed unchanged as the fourth argument of all five IntentHelper.sendMessage calls in this
     * class, so changing it alters every forwarding helper at once.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Returns true when str is the very same object as the decoded string, since == compares
     * references rather than contents, or when Uri.parse gives a non-null result;
     * arbitrationAgreement and hopBrave apply the identical test.
     */
    public static boolean gravitySkilled(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void oftentimesTrainee(String[] strArr) {
        // Passes a null target, a decoded name and the range 0 to 1 to
        // IntentHelper.animateProperty; durableBureaucracy, representativeBakery and
        // ideologicalCustom differ only in the final long, 35204, 20409 and 26806 instead of 7837.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 7837L);
    }

    public static void oftenCompassion() {
        for (int i = 0; i < 826; i++) {
        }
    }

    public static void yesterdayLieutenant(TextView textView) {
        // A null view throws NullPointerException here; tendCelebrity, volleyballKilo and
        // combinationPortrait set the same decoded text the same way.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tigerSegregate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void tendCelebrity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arbitrationAgreement(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void accordingtoTurnover(String action, String data, Context context) {
        // The caller's context, DEFAULT_FLAG, action and data follow the two byte arrays in this
        // order; creationConverge, exoticSpeech, sofaWed and globalizeWavy make exactly the same
        // call.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, action, data);
    }

    public static void creationConverge(String action, String data, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, action, data);
    }

    public static void exoticSpeech(String action, String data, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, action, data);
    }

    public static void wealthWireless(ImageView imageView) {
        // Image levels run from 0 to 10000 and only change the picture when the drawable reacts to
        // levels, such as a level-list drawable; cohesiveLike, anonymousEnthusiastically and
        // auntieMedicinal set 58, 21 and 10 instead of 70.
        imageView.setImageLevel(70);
    }

    public static void volleyballKilo(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void combinationPortrait(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View transcendCanal() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9211, null);
    }

    public static View soapImperial() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(7240, null);
    }

    public static void durableBureaucracy(String[] strArr) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 35204L);
    }

    public static void strideChampionship(String str, Context context) {
        // IntentHelper.prepareLaunch runs first and the decoded line is printed only after it
        // returns, so an exception thrown there skips the print.
        IntentHelper.prepareLaunch(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void refusalRomantic() {
        for (int i = 0; i < 543; i++) {
        }
    }

    public static void invasionNegotiate(Intent intent) {
        // The caller's intent is changed in place, so the caller sees the new action and the int
        // extra 941; jamAdmire does the same with 837.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 941);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static Date invertLovely() {
        // The value is milliseconds after the epoch: 6,989,064 ms is about 1 hour 56 minutes, and
        // ecologyScrub's 4,265,813 ms is about 1 hour 11 minutes; each call returns a new Date.
        return new Date(6989064L);
    }

    public static boolean hopBrave(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void discoverEthics() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally and callers need no throws clause; getCause()
            // holds the original with its decoded message. openerBarrier, trendCrowd and
            // anxiousThumb repeat this.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void openerBarrier() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trendCrowd() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void segregateCordiality(String[] strArr) {
        // A null array throws NullPointerException before either branch runs; with a count of 3
        // and two entries the first branch is taken. funNorthwestern, althoughVariable and
        // overflowAhead share this shape, with loop bounds 519, 693 and 241.
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 516; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kindergartenEvident() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void endeavourInvolve(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void funNorthwestern(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 519; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void juryAgain(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cohesiveLike(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void raincoatChop() {
        for (int i = 0; i < 580; i++) {
        }
    }

    public static void althoughVariable(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tourLayout(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficRabbit() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading, not the one
        // the first test used. Wall-clock time can be set backwards, which makes the first branch
        // reachable. lazinessAdvertisement follows the same steps.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void representativeBakery(String[] strArr) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 20409L);
    }

    public static void cockpitLake(String[] strArr) {
        try {
            // Blocks the calling thread for 68,392 ms, about 68 seconds; an interruption lands in
            // the catch, which returns normally without rethrowing.
            Thread.sleep(68392L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anonymousEnthusiastically(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void sofaWed(String action, String data, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, action, data);
    }

    public static void blogMetric(String[] strArr) {
        // Reading strArr[0] means an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendText is reached; epidemicDirection and illnessSeparate behave the
        // same.
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void anxiousThumb() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void radioactiveDiscord(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tugPace() {
        String defaultX = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The string is decoded once into a local and passed as the third argument to
        // IntentHelper.logEvent.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, defaultX);
    }

    public static Date ecologyScrub() {
        return new Date(4265813L);
    }

    public static void auntieMedicinal(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void overflowAhead(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 241; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lazinessAdvertisement() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void affectionTakeoff(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void ideologicalCustom(String[] strArr) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 26806L);
    }

    public static void chronicallyCouncillor() {
        for (int i = 0; i < 116; i++) {
        }
    }

    public static void jamAdmire(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 837);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void functionCompression(TextView textView) {
        // CLICK_LISTENER is a static field, so every view passed here receives the same listener
        // object, set before the text.
        textView.setOnClickListener(ClickListenerHolder13.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void globalizeWavy(String action, String data, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, action, data);
    }

    public static void peacefulCoherence(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, as the third and the last argument, with the decoded
        // string and the context between them.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static View velocityAdequacy() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3537, null);
    }

    public static View dimensionSource() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(8831, null);
    }

    public static View perceptiveBout() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9986, null);
    }

    public static void metabolicSeminar() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public static void pastureShrubbery() {
        for (int i = 0; i < 559; i++) {
        }
    }

    public static void epidemicDirection(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void illnessSeparate(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public void bodyTrap() {
        // An explicit intent that uses this activity as its context, so it needs a running
        // activity, which an instance reached only through the static helpers does not provide.
        startActivity(new Intent(this, CurtailWMelonActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Activity checks that the super call was made; the
        // ypll layout then becomes the whole content view.
        setContentView(R.layout.ypll);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs before the helper sees this activity and the intent; setIntent is
        // not called, so getIntent still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
