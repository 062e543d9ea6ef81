/*
 * Hosts a screen that shows layout ypxq, hands intents delivered to a running instance to the
 * Sensors Analytics push helper, and can open DiligentIDesertActivity. Around it sit many static
 * helpers that read no field and depend on no call order, so each can be called alone. They print
 * decoded strings picked by clock readings, sleep the calling thread, set image levels, fit click
 * listeners and text onto TextViews, return fixed Date values, throw wrapped exceptions, or pass
 * their arguments to IntentHelper.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerHolder6;
import unnamed.IntentHelper;
import unnamed.ListenerHolderTwo;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener715;

public class PrematureFDesirabilityActivity extends Activity {
    /**
     * The value is assigned in the static block, not at the declaration, so the field is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public static void affluentTomato() {
        // The clock is read once here and again in each test, so the branch depends on timing: the
        // first branch runs only if the clock moved backwards, the second if both reads fall in
        // the same millisecond, and the last if time advanced between them.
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
     * Each call installs the same static CLICK_HANDLER instance, so every TextView passed here
     * shares one listener object.
     */
    public static void amidstSkin(TextView visibleText) {
        visibleText.setOnClickListener(ClickHandlerHolder6.CLICK_HANDLER);
        visibleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 20232 ms, about 20 seconds. If the thread is interrupted, the
     * catch discards the main Looper lookup and the method returns early with the interruption
     * swallowed.
     */
    public static void commendationDesktop(String[] packedArgument) {
        try {
            Thread.sleep(20232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commitHazy(ImageView logoView) {
        // Drawable levels run from 0 to 10000. A level-aware drawable such as a LevelListDrawable
        // shows the item whose range covers 88.
        logoView.setImageLevel(88);
    }

    public static void compilationBehavior(String[] packedArgument) {
        // Passes a null first argument, a decoded name, the pair 0.0 to 1.0 and 28660L. The array
        // parameter is not read.
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                28660L);
    }

    public static void containerOffset(ImageView logoView) {
        logoView.setImageLevel(3);
    }

    public static void continuationAlert(String s1, String s2, Context ctx) {
        // The two byte arrays, the context, the fixed 0 and both strings go straight to
        // IntentHelper in that order. Swapping s1 and s2 changes what the helper receives.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    public static void conventionalArbitrate() {
        // A fresh Bundle is built on each call, so no value carries over between reports. It holds
        // exactly one int, 402, under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 402);
        IntentHelper.reportBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void demographicUntil(String s1, Context ctx) {
        // The event call runs before the print, so an exception from trackEvent stops the print.
        IntentHelper.trackEvent(s1, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date despiseVisualize() {
        // Returns a new object each time for the fixed instant 7,646,320 ms after the Unix epoch,
        // about 127 minutes past it. Callers may change the returned Date without affecting later
        // calls.
        return new Date(7646320L);
    }

    public static void dialogueSpy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismayPartly(String[] packedArgument) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                67320L);
    }

    public static void drownSacred() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View durabilityYet() {
        // Inflates raw resource id 8454 with no parent ViewGroup, so the returned root view is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(8454, null);
    }

    public static void durationConsequence() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. The method never returns normally, and the decoded message survives
            // as the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void duringGce(String[] packedArgument) {
        try {
            Thread.sleep(94821L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean eclipseDiagram(String text) {
        // This compares references with ==, not content, so the early true needs the same String
        // object back from decode. Otherwise the result is whether Uri.parse produced a non-null
        // Uri.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void electronicallyPrecisely(String s1, String s2, Context ctx) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    public static void emissionLoad(String[] packedArgument) {
        IntentHelper.animateValue(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
                39430L);
    }

    public static void enclosureAdequately() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fartherThirsty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fragrantSociologist(String s1, String s2, Context ctx) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    public static void futureParking(String[] packedArgument) {
        try {
            Thread.sleep(48594L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseTool(String s1, Context ctx) {
        IntentHelper.trackEvent(s1, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreJeopardize(String[] packedArgument) {
        // A null array throws NullPointerException here. When IntentHelper.currentCount() exceeds
        // the array length, for example 3 against a 2-element array, the thread lookup and the
        // empty 876-step loop run; otherwise only the main Looper is fetched. Neither result is
        // kept.
        if (IntentHelper.currentCount() > packedArgument.length) {
            Thread.currentThread();
            for (int i = 0; i < 876; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heiressOlive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View herselfAdminister() {
        return LayoutInflater.from(null).inflate(9189, null);
    }

    public static void itsEraser(TextView visibleText) {
        // Shares the static LISTENER instance across all TextViews passed in, then replaces their
        // text with the decoded string.
        visibleText.setOnClickListener(ListenerHolderTwo.LISTENER);
        visibleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void magicalRetired() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The tag is decoded before the call, and both empty byte arrays are passed along with it.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void measurementGarlic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritoriousDiscard(String s1, String s2, Context ctx) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    public static void mightSolitude(String s1, Context ctx) {
        IntentHelper.trackEvent(s1, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minuteSupreme() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nineCustom() {
        return new Date(3100257L);
    }

    public static void oneFaction(TextView visibleText) {
        // Only the text changes here; any click listener already on the view stays.
        visibleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneProficient() {
        Bundle bundle = new Bundle();
        // Same shape as conventionalArbitrate but stores 602, so reports from the two methods
        // differ only in that int.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 602);
        IntentHelper.reportBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pavementSulphur() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void politicalPreparation(String[] packedArgument) {
        try {
            Thread.sleep(55034L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void practiseGarlic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rapidityMonopoly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundantElectoral() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean representativeAdmittance(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void sakeCompetition(String[] packedArgument) {
        // The array needs at least one element, or indexing throws ArrayIndexOutOfBoundsException.
        // A null first element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(packedArgument[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void schemeShoot(String s1, String s2, Context ctx) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, ctx, 0, s1, s2);
    }

    public static void segmentalBeak(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, around the decoded action string and the
        // context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }

    public static void sufficientUndermine(String[] packedArgument) {
        StringBuilder builder = new StringBuilder().append(packedArgument[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void suitableMinus(String s1, Context ctx) {
        IntentHelper.trackEvent(s1, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View tactfulRubbish() {
        return LayoutInflater.from(null).inflate(199, null);
    }

    public static void transparentStarter(TextView visibleText) {
        // The static INSTANCE listener is attached before the text is set, so the view is
        // clickable even if decoding throws.
        visibleText.setOnClickListener(HideViewClickListener715.INSTANCE);
        visibleText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date trusteeIncorporate() {
        return new Date(4051534L);
    }

    public static void twinFluent(ImageView logoView) {
        // Level 32 sits inside the 0 to 10000 range, like the 88 and 3 used by the sibling
        // methods.
        logoView.setImageLevel(32);
    }

    public static void validateHusband(String[] packedArgument) {
        StringBuilder builder = new StringBuilder().append(packedArgument[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ventilationOral() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void welfarePerceptive(String[] packedArgument) {
        // Same test as gtreJeopardize, but the empty loop runs 936 times.
        if (IntentHelper.currentCount() > packedArgument.length) {
            Thread.currentThread();
            for (int i = 0; i < 936; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date wormProhibit() {
        return new Date(4675045L);
    }

    public void archImperative() {
        // The explicit Intent uses this activity as the Context, so it targets
        // DiligentIDesertActivity by class rather than by action matching.
        startActivity(new Intent(this, DiligentIDesertActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. Calling it before setContentView restores the window state
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypxq);
    }

    public static void blueDrastically() {
        // The loop body is empty, so this and the four methods below only count to their fixed
        // bounds and return without changing any state.
        for (int i = 0; i < 853; i++) {}
    }

    public static void connectShrug() {
        for (int i = 0; i < 636; i++) {}
    }

    public static void disgustingOtherwise() {
        for (int i = 0; i < 509; i++) {}
    }

    public static void distractionMerriment() {
        for (int i = 0; i < 184; i++) {}
    }

    public static void warningPocket() {
        for (int i = 0; i < 686; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first so the framework handles the new Intent before it is reported.
        // getIntent() still returns the original launch Intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
