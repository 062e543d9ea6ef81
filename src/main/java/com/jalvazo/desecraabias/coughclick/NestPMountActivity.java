/*
 * Hosts a screen that shows layout cpy9 when created and, when reused, passes each new intent to
 * the Sensors Data push auto-tracker after the base class handles it. contagiousSex starts
 * TextileSShaveActivity from this instance. The static helpers share no state with the activity or
 * with each other, since the only field is a constant. They print text returned by
 * StringDecoder2.decode, set text and click listeners on a given TextView, set image levels, fill
 * Intents or Bundles, or pass their arguments on to IntentHelper.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ListenerHolderD;

public class NestPMountActivity extends Activity {
    /**
     * A compile-time constant, so other classes that read it get 0 inlined when they are compiled
     * and must be recompiled if it changes.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * holds that message.
     */
    public static void beckonFragmentary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the main Looper and discards it, then prints decoded text to standard output.
     * advisoryChance, aggravationRegimental, baseDestructive and several other no-argument helpers
     * below have this same shape.
     */
    public static void biographicalInstructor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void advisoryChance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aggravationRegimental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands str and context to IntentHelper.sendText before printing. If sendText throws, nothing
     * is printed.
     */
    public static void anchorageSex(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amountWrestle(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void baseDestructive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 503 under a
     * decoded key, then shows a toast with decoded text.
     */
    public static void bondFascism(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boundInclusion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses ==, so the first test holds only when str is the very same String object the decoder
     * returns, not merely equal text. Otherwise the result is whether Uri.parse yields a non-null
     * Uri. inhabitBest and loopProtective apply the same test.
     */
    public static boolean normalStore(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Installs the shared ListenerHolderB singleton, so every TextView set up here reacts through
     * one listener object, then replaces the view's text.
     */
    public static void confessionChina(TextView textView) {
        textView.setOnClickListener(ListenerHolderB.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commodityDetermination() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice. The second read comes later, so the values are equal when both fall
     * in the same millisecond and greater once the clock ticks. They are less only if the wall
     * clock was set back in between. For example, reads of 1000 and 1000 take the middle branch,
     * and 1000 then 1001 take the last.
     */
    public static void compartmentNeedy() {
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
     * Inflates resource id 9869 with no parent, so the returned view is unattached and the root's
     * XML layout params are not applied.
     */
    public static View dispatchFarmer() {
        return LayoutInflater.from(null).inflate(9869, null);
    }

    public static void compromiseAvert(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to IntentHelper.handleAction.
     */
    public static void disableAdult() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Passes the same intent twice to IntentHelper.startWith, together with the decoded string and
     * context. scrapeQuiver and povertyCognitive do the same.
     */
    public static void dualFigurative(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    /**
     * The array argument is ignored and the method only prints.
     */
    public static void eyebrowBorrow(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapeQuiver(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    /**
     * Reads strArr[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * one throws NullPointerException before IntentHelper runs. Otherwise it seeds a builder with
     * that element and passes it on with null and 0.
     */
    public static void flatSensation(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Blocks the calling thread for 7098 ms, about 7.1 s. If interrupted, the exception is
     * swallowed and the interrupt flag stays cleared, because sleep clears it before throwing.
     */
    public static void familiarityProfessional(String[] strArr) {
        try {
            Thread.sleep(7098);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void famineFascist(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fistSwell(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatteryRestaurant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as dispatchFarmer, but with resource id 8364.
     */
    public static View flirtationConvoy() {
        return LayoutInflater.from(null).inflate(8364, null);
    }

    public static void militaryStudy(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammarBench() {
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
     * Passes a null target, a decoded name, the range 0 to 1 and 11385L to
     * IntentHelper.animateValue. swimmerPreserve differs only in passing 71526L.
     */
    public static void hostageVariable(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11385L);
    }

    /**
     * Stores level 97 on the current drawable. Only drawables that react to levels change their
     * appearance. The other level setters use 20, 40 and 72.
     */
    public static void ideaChairperson(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    /**
     * Returns a new Date each call, set to a fixed millisecond offset from the epoch, so a caller
     * may change it without affecting other callers.
     */
    public static Date bankingHate() {
        return new Date(5954064L);
    }

    public static boolean inhabitBest(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean loopProtective(String str) {
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void organicPopulous(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    public static void availabilityCanteen(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void parentalAllot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastSiege() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyCognitive(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void prizeExposure(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassuranceSalmon(TextView textView) {
        textView.setOnClickListener(ListenerHolderD.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to IntentHelper.openUrl with 0 as its int argument.
     * successionRadio is identical.
     */
    public static void resolveRash(String str, String str2, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void rideJoyous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sadStark() {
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
     * Same pattern as bankingHate, with a different fixed offset.
     */
    public static Date notionListener() {
        return new Date(1065544L);
    }

    public static void agitateElementary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr.length, so a null array throws. For example, a count of 3 against a length of 2
     * runs an empty 811-step loop and returns, while a count of 2 against a length of 2 falls
     * through to the Looper call. Neither path changes any state here.
     */
    public static void slapReciprocal(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 811; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same steps as flatSensation, with the same exceptions for an empty or null array.
     */
    public static void stabilizeOccupancy(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void lookDisarm(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void successionRadio(String str, String str2, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void swimmerPreserve(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71526L);
    }

    /**
     * Builds a fresh Bundle holding int 703 under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.putExtras. This method keeps no reference to the bundle.
     */
    public static void telescopicSmall() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 703);
        IntentHelper.putExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thatManipulative(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces only the text and leaves any existing click listener in place. leftistObsess does
     * the same.
     */
    public static void tickLazy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as confessionChina, but installs the ListenerHolderA singleton.
     */
    public static void legitimateRepel(TextView textView) {
        textView.setOnClickListener(ListenerHolderA.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitionalMountainous(String str, Context context) {
        IntentHelper.sendText(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same again, with the ListenerHolderC singleton. reassuranceSalmon uses ListenerHolderD.
     */
    public static void niceSurname(TextView textView) {
        textView.setOnClickListener(ListenerHolderC.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vestAscertain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void workEconomics(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void leftistObsess(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An instance method because the explicit intent needs this activity as its Context. Starting
     * from an Activity needs no new-task flag.
     */
    public void contagiousSex() {
        startActivity(new Intent(this, TextileSShaveActivity.class));
    }

    /**
     * Counts to 927 with an empty body and produces nothing. wellDefendant does the same with 935.
     */
    public static void consistentRecreation() {
        for (int i = 0; i < 927; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come after super.onCreate. Views in cpy9 exist only after this call, so looking
        // them up earlier would find nothing.
        setContentView(R.layout.cpy9);
    }

    public static void wellDefendant() {
        for (int i = 0; i < 935; i++) {
        }
    }

    /**
     * Runs when an existing instance is reused. getIntent still returns the original intent
     * because setIntent is not called, and the tracker sees the new intent only after the base
     * class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
