/*
 * An Android activity whose onCreate shows one layout and whose onNewIntent passes each newly
 * delivered intent to a push tracking helper, plus one instance method that opens
 * DecayNGiseActivity. The many static methods do not call each other and keep no state between
 * calls. Each takes its inputs from its parameters, from StringDecoder2 or from literal numbers,
 * and passes them to IntentHelper, to a TextView or ImageView, to System.out or to Thread.sleep.
 * The only field is a public constant holding zero.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.GarageTumbleClickListener;
import unnamed.BoomDwellerClickListener;
import unnamed.ReceiveSpeechlessClickListener;
import unnamed.IntentHelper;
import unnamed.PastDigestiveClickListener;
import unnamed.InduceStealClickListener;
import unnamed.StringDecoder2;

public class LiberationNSymmetricalActivity extends Activity {

    public static final int INITIAL_VALUE = 0;

    /**
     * Builds an explicit intent from this activity to DecayNGiseActivity, so it needs an activity
     * that has already been created and can start others.
     */
    public void goalExert()
    {
        Intent intent = new Intent(this, DecayNGiseActivity.class);
        startActivity(intent);
    }
    /**
     * Returns true at once when str is the very same object as the decoded string, because ==
     * compares references, not characters. Otherwise it returns the result of the non-null test on
     * the parsed Uri. Uri.parse does not check the text, so any non-null string yields a non-null
     * Uri.
     */
    public static boolean bewildermentAlternation(String str)
    {
        if(str == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        Uri uri = Uri.parse(str);
        if(uri != null)
        {
            return true;
        }
        return false;
    }

    public static View claimButcher() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3552, null);
        return view;
    }
    public static View hungerCollection() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2596, null);
        return view;
    }

    /**
     * args must not be null, because its length is read. For example, a count of 3 with two
     * arguments takes the counting branch. A count of 2 with two arguments takes the else branch,
     * which only fetches the main looper.
     */
    public static void therapeuticalFacilitation(String[] args) {
        int count = IntentHelper.getCount();
        int len = args.length;
        if(count > len)
        {
            Thread thread = Thread.currentThread();
            int q = 0;
            // The counter starts at 0 and stops once it equals 298; no value leaves the method.
            while(q < 298) {
                q++;
            }
        }
        else
        {
            android.os.Looper m = Looper.getMainLooper();
        }
    }

    public static View conserveLoss() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1110, null);
        return view;
    }

    /**
     * args must hold at least one element, or reading args[0] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException.
     */
    public static void bureauRice(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        String str = args[0];
        stringBuilder.append(str);
        // The builder passed on already holds the first argument, so appendText receives that text
        // rather than an empty builder.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static View peakAccusation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8136, null);
        return view;
    }

    /**
     * Counts i1 from 0 up to 252 and returns nothing.
     */
    public static void licenseGsation() {
        int i1 = 0;
        while(i1 < 252) {
            i1++;
        }
    }

    /**
     * The bundle is new, so it holds only the one int, 887, under the decoded key when
     * IntentHelper.putBundleValue receives it.
     */
    public static void voteLiquor() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 887);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a throw: the checked Exception is caught right away and wrapped. Callers
     * therefore see an unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void brightZoological() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception1) {
            RuntimeException runtimeException = new RuntimeException(exception1);
            throw runtimeException;
        }
    }

    public static void rehearseSmoky() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, result);
    }

    /**
     * The icon value handed to IntentHelper.showNotice is fixed at 0; title and text pass through
     * unchanged.
     */
    public static void blinkAnalogy(String title, String text, Context context) {
        int icon = 0;
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, icon, title, text);
    }

    /**
     * The same intent object goes to IntentHelper.openIntent in two argument positions, together
     * with the decoded class name and the context.
     */
    public static void continentPilot(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    public static void backyardBlow(TextView text) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(str);
    }

    public static void assassinReference(String[] args) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println(result);
    }

    public static void silverLivinggroom(String[] args1) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void attainmentArgue(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    public static void arbitrarilyBulb() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception1) {
            RuntimeException runtimeException = new RuntimeException(exception1);
            throw runtimeException;
        }
    }

    /**
     * The two floats 0.0 and 1.0 and a delay of 11633 are passed to IntentHelper.startAnimation
     * with null as its first argument.
     */
    public static void agreementFeeling(String[] args) {
        float values[] = new float[]{0.0f, 1.0f};

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long delay = (long) 11633;
        IntentHelper.startAnimation(null, text, values, delay);
    }

    public static void cellarAnyhow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 97);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousPollution() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, result);
    }

    /**
     * Blocks the calling thread for 88122 ms, about 88 seconds. On the main thread that freezes
     * the UI long enough for the system to report the app as not responding.
     */
    public static void originateWire(String[] str)
    {
        long sleepTime = 88122L;
        try
        {
            Thread.sleep(sleepTime);
        }
        catch (Exception e)
        {
            Looper m = Looper.getMainLooper();
        }
    }

    public static void noveltyAnyway(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    /**
     * Same as blinkAnalogy, with the icon passed directly as 0.
     */
    public static void sloganValid(String s, String str, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, s, str);
    }

    /**
     * Sleeps 20504 ms, about 20.5 seconds, on the caller's thread and returns early without an
     * exception if interrupted.
     */
    public static void courseBroker(String[] str) {
        long sleepTime = 20504L;
        try {
            Thread.sleep(sleepTime);
        } catch (Exception exception) {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    public static void chillyTemporarily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 853);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insuranceQuotation() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, result);
    }

    public static void induceSteal(TextView text) {
        // Uses the listener held in the static LISTENER field instead of creating a new one, so
        // repeated calls attach the object that field currently refers to.
        View.OnClickListener onClickListener = InduceStealClickListener.LISTENER;
        text.setOnClickListener(onClickListener);
        // Setting the text after the listener changes nothing about the click handling; the two
        // steps are independent.
        String str2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(str2);
    }

    public static void correctionAirborne() {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, result);
    }

    public static void regulatorDeployment(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    public static void invitationBowel(String[] str)
    {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void pastDigestive(TextView text) {
        View.OnClickListener onClickListener = PastDigestiveClickListener.LISTENER;
        text.setOnClickListener(onClickListener);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(result);
    }

    /**
     * Same pattern as voteLiquor, storing 522 instead.
     */
    public static void shockGrowth() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 522);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like agreementFeeling, but with a delay of 39532.
     */
    public static void beeItself(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float initial[] = new float[]{0.0f, 1.0f};
        IntentHelper.startAnimation(null, text, initial, (long)39532);
    }

    /**
     * Same call shape as continentPilot; the parameter name does not change what is passed.
     */
    public static void congregationMountain(Context context, Intent currentClassIntent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, currentClassIntent, classString, context, currentClassIntent);
    }

    public static void christOrdeal(TextView text) {
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(result);
    }

    /**
     * Counts up to 610 and returns nothing.
     */
    public static void legislationBasically() {
        int i1 = 0;
        while(i1 < 610) {
            i1++;
        }
    }

    public static void garageTumble(TextView text) {
        View.OnClickListener onClickListener = GarageTumbleClickListener.LISTENER;
        text.setOnClickListener(onClickListener);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(result);
    }

    public static void boomDweller(TextView text) {
        View.OnClickListener onClickListener = BoomDwellerClickListener.LISTENER;
        text.setOnClickListener(onClickListener);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(result);
    }

    /**
     * Counts up to 493 and returns nothing.
     */
    public static void rewardCoffee() {
        int i1 = 0;
        while(i1 < 493) {
            i1++;
        }
    }

    /**
     * Same logic as bewildermentAlternation: a reference match or any non-null string returns
     * true.
     */
    public static boolean stubbornImpressive(String str) {
        if(str == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        Uri uri = Uri.parse(str);
        if(uri != null)
        {
            return true;
        }
        return false;
    }

    /**
     * The first branch runs only if the wall clock was set back between reads. For example, with
     * time = 1000, a second read of 1000 prints from the middle branch and 1001 from the last.
     */
    public static void mountSearch() {
        long time = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts up to 759 and returns nothing.
     */
    public static void nuclearSufficient() {
        int i1 = 0;
        while(i1 < 759) {
            i1++;
        }
    }

    public static void ailmentShield(TextView text) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(str);
    }

    public static void brillianceCurrent() {
        try {
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception exception1) {
            RuntimeException runtimeException = new RuntimeException(exception1);
            throw runtimeException;
        }
    }

    /**
     * Sleeps 30599 ms, about 30.6 seconds; the same blocking caution as originateWire applies.
     */
    public static void academicEvolutionary(String[] args) {
        long sleepTime = 30599;
        try
        {
            Thread.sleep(sleepTime);
        }
        catch (Exception exception)
        {
            android.os.Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The event goes to IntentHelper before anything is printed, so if logEvent throws, nothing
     * reaches System.out.
     */
    public static void credibilitySeizure(String str, Context context) {
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean giseMemorize(String str) {
        if(str == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        Uri uri = Uri.parse(str);
        if(uri != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Fetching the main looper has no side effect; only the print is observable.
     */
    public static void stockingAnnoy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. A level-list drawable picks the item whose range
     * contains 83, and a clip drawable would show 83/10000, about 0.83 percent, of its image.
     */
    public static void hauntRetain(ImageView image) {
        image.setImageLevel(83);
    }

    public static void oakVicinity() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as bewildermentAlternation.
     */
    public static boolean fairlyMessenger(String str) {
        if(str == StringDecoder2.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        Uri uri = Uri.parse(str);
        if(uri != null) {
            return true;
        }
        return false;
    }

    public static View featSeem()
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2089, null);
        return view;
    }
    /**
     * Same call shape as continentPilot.
     */
    public static void greasePremier(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    public static void horizonPermanence() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feePrivatization(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    public static void robChristianity(Context context, Intent intent) {
        String classString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openIntent(new byte[]{}, new byte[]{}, intent, classString, context, intent);
    }

    /**
     * Same steps as induceSteal, with the listener taken from ReceiveSpeechlessClickListener.
     */
    public static void receiveSpeechless(TextView text) {
        View.OnClickListener onClickListener = ReceiveSpeechlessClickListener.LISTENER;
        text.setOnClickListener(onClickListener);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(result);
    }

    public static void accuracyTitle() {
        android.os.Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The base onCreate must run before setContentView; the activity then shows the qqi6 layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qqi6);
    }

    /**
     * The base class handles the intent first; the helper then receives it along with this
     * activity. This matters when the activity is already running and a push-launched intent is
     * delivered here instead of to onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
