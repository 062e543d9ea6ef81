/*
 * An Activity that shows one layout when created, hands each new intent to the push auto-tracking
 * helper, and can start HighGGreenhouseActivity. Next to it sit many static helpers that hold no
 * state and that the lifecycle methods do not call. They fill Bundles and Intents and pass them to
 * IntentHelper, wire TextViews to shared listener instances, return fixed Dates or inflated Views,
 * or block the calling thread for a while. The only value they share is the ZERO_INDEX constant;
 * no helper depends on another having run first.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.HideViewNetworkClickListener;
import unnamed.MenuClickListener;
import unnamed.IntentHelper;
import unnamed.SwitchClickListener;
import unnamed.StringDecoder2;
import unnamed.TextClickListener3;

/**
 * Every member except metallicDiscover and the two lifecycle overrides is static, so the helpers
 * can be called without an Activity instance.
 */
public class BulletCNetworkActivity extends Activity {

    /**
     * Used as an int zero in three roles: an array index in actingAppeal, a Toast duration (0
     * equals Toast.LENGTH_SHORT), and a plain argument to IntentHelper.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * Returns true without parsing only when textInput is the very same String reference as the
     * decoded value. Otherwise it returns whether Uri.parse gives a non-null Uri. gameWaiter and
     * abortWorthless have the same body.
     */
    public static boolean sleeveRoller(String textInput) {
        if (textInput == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(textInput) != null;
    }

    public static boolean gameWaiter(String textInput) {
        if (textInput == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(textInput) != null;
    }

    /**
     * Puts one int under a decoded key and passes the Bundle with a second decoded string to
     * IntentHelper.applyBundle. programmeRisk, storageAbsorb, keyAssassinate, placementPast and
     * proposalDisk differ from it only in the stored number, here 568.
     */
    public static void juniorHigh() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),568);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void programmeRisk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),965);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void daddyRuthless(String[] data) {
        // Animates a property from 0.0f to 1.0f over 21044 ms, about 21 seconds, with a null
        // target. The helpers taking a String[] with the same body differ only in duration; the
        // array argument is not read.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 21044L);
    }

    /**
     * Each call replaces any earlier click listener with the one shared INSTANCE, so every
     * TextView wired here reacts through the same object. vibrationCloak, monstrousMerely and
     * maternalApart follow the same pattern with other listeners.
     */
    public static void boyFan(TextView textView) {
        textView.setOnClickListener(unnamed.TextClickListener3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adSustainability(String[] data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 69566L);
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 130,
     * then shows a short Toast because ZERO_INDEX is 0.
     */
    public static void fascinatingZone(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),130);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_INDEX).show();
    }

    /**
     * Hands the caller's string and Context to IntentHelper.handleScheme first, and prints the
     * decoded line only after that call returns.
     */
    public static void negationChief(String interestTag, Context publishBroadcast) {
        IntentHelper.handleScheme(interestTag,publishBroadcast);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two empty byte arrays and the decoded text to IntentHelper.showNotice;
     * messengerBright, travelAddict and defendantGrain do the same.
     */
    public static void refreshPermit() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, text);
    }

    public static void vibrationCloak(TextView textView) {
        textView.setOnClickListener(unnamed.SwitchClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View someTradition() {
        int layoutResId = 2079;
        // Inflates resource id 2079 with a null root, so inflate returns the inflated view itself,
        // not attached to any parent.
        View view = LayoutInflater.from(null).inflate(layoutResId, null);
        return view;
    }

    public static void storageAbsorb() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),504);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date checkAttic() {
        // The argument counts milliseconds since the epoch: 9572200 ms is 9572.2 s, which is 2 h
        // 39 min 32.2 s after it.
        Date date = new Date(9572200L);
        return date;
    }

    public static void monstrousMerely(TextView textView) {
        textView.setOnClickListener(unnamed.MenuClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyAssassinate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),957);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void podcastElementary() {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moved backwards between reads. The second runs when both reads fall in
        // the same millisecond, and the third when time has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eighthMoist(String[] data) {
        try {
            // Blocks the calling thread for 77262 ms, about 77 seconds, before returning.
            Thread.sleep(77262L);
        } catch (Exception e) {
            // Reached when the sleep is interrupted. Thread.sleep clears the thread's interrupt
            // flag when it throws, and the main Looper fetched here is discarded.
            Looper.getMainLooper();
        }
    }

    public static void betHeadache(Context startContext, Intent newIntent) {
        String destinationClass = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same newIntent is passed in two argument positions, together with the decoded class
        // name and the caller's Context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, newIntent, destinationClass, startContext, newIntent);
    }

    public static void maternalApart(TextView textView) {
        textView.setOnClickListener(unnamed.HideViewNetworkClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoistClimb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gorgeBarometer() {
        // 5145760 ms is 5145.76 s, which is 1 h 25 min 45.76 s after the epoch.
        Date date = new Date(5145760L);
        return date;
    }

    public static void disabledGraph(Context startContext, Intent newIntent) {
        String destinationClass = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, newIntent, destinationClass, startContext, newIntent);
    }

    public static void shineShaft(String vieName, Context currentContext) {
        IntentHelper.handleScheme(vieName,currentContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contagiousCrab(String[] data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 43160L);
    }

    public static void receptivePonder(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),115);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_INDEX).show();
    }

    public static void urinateDissolve() {
        try {
            // Any call ends by throwing. The checked Exception is wrapped in a RuntimeException,
            // so callers need no throws clause and receive the original as the cause.
            // overflowCreation has the same body.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void landscapeRefrigeration(Context startContext, Intent newIntent) {
        String destinationClass = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, newIntent, destinationClass, startContext, newIntent);
    }

    public static View transparentWhether() {
        int layoutResId = 5943;
        View view = LayoutInflater.from(null).inflate(layoutResId, null);
        return view;
    }

    public static void bearActivate(String[] data) {
        try {
            Thread.sleep(58548L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grassyWebsite(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),925);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), ZERO_INDEX).show();
    }

    public static void wetOffer(String[] data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 64835L);
    }

    public static void monopolyStrange(String[] data) {
        // Compares IntentHelper.currentCount() with the array length, so a null array throws
        // NullPointerException here. If the count is larger, for example 5 against a 3-element
        // array, a counter runs from 0 up to 228 with no other effect. Otherwise only the main
        // Looper is fetched.
        if (IntentHelper.currentCount() > data.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 228) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void technologicalExile(String[] data) {
        if (IntentHelper.currentCount() > data.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 983) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void missAdvice(String[] data) {
        try {
            Thread.sleep(19387L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sceneryPork(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relativityDrawer(String[] data) {
        if (IntentHelper.currentCount() > data.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 421) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void laboriousAdvertisement(Context startContext, Intent newIntent) {
        String destinationClass = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, newIntent, destinationClass, startContext, newIntent);
    }

    public static void aggravateFreeway(String[] data) {
        try {
            Thread.sleep(53720L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actingAppeal(String[] data) {
        StringBuilder sb = new StringBuilder();
        // data must hold at least one element, or this index throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        sb.append(data[ZERO_INDEX]);
        // Passes the builder holding the first element, a null argument and ZERO_INDEX to
        // IntentHelper.appendText, which decides what is added.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, ZERO_INDEX);
    }

    public static void lestPreposition(String passData, String counterSubty, Context currentContext) {
        // Forwards both strings unchanged with the Context, passing ZERO_INDEX as the int argument
        // between them.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, currentContext, ZERO_INDEX, passData, counterSubty);
    }

    public static boolean abortWorthless(String textInput) {
        if (textInput == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(textInput) != null;
    }

    public static void overflowCreation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void placementPast() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),67);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primaryMany() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messengerBright() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, text);
    }

    public static void perplexJournal(String[] data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 62136L);
    }

    public static void batchAssociation(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 75 is 0.75% of that range, and a drawable
        // that does not react to levels shows no change.
        imageView.setImageLevel(75);
    }

    public static void mythologyMostly(String interestTag, Context currentContext) {
        IntentHelper.handleScheme(interestTag,currentContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compriseAssassin(String[] data) {
        if (IntentHelper.currentCount() > data.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 656) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void naiveTrillion(String[] data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 55241L);
    }

    public static void organizationHeadmistress() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumptionJoin() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View magneticInitial() {
        int layoutResId = 6318;
        // Same pattern as someTradition, with resource id 6318.
        View view = LayoutInflater.from(null).inflate(layoutResId, null);
        return view;
    }

    public static void strandHoist(String[] data) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proposalDisk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),728);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void travelAddict() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, text);
    }

    public static void defendantGrain() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, text);
    }

    public static Date operationalVacancy() {
        // 7438683 ms is 2 h 3 min 58.683 s after the epoch.
        Date date = new Date(7438683L);
        return date;
    }

    public static Date illegalCounsel() {
        // 1962279 ms is 32 min 42.279 s after the epoch.
        Date date = new Date(1962279L);
        return date;
    }

    /**
     * The only helper that needs an instance: the Activity is the Context for the explicit Intent,
     * and startActivity runs on it.
     */
    public void metallicDiscover() {
        Intent launchIntent = new Intent(BulletCNetworkActivity.this, HighGGreenhouseActivity.class);
        BulletCNetworkActivity.this.startActivity(launchIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqwu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
