/*
 * An Android activity that shows the bi3v layout when created and, when an existing instance
 * receives a new intent, passes that intent to the analytics library's PushAutoTrackHelper after
 * the framework has handled it. Neither lifecycle method calls the static helpers around them.
 * Those helpers forward URLs, intents, bundles and text to IntentHelper, print decoded strings,
 * inflate views, build fixed Date values or pause the calling thread. The helpers share no state,
 * and the only field is a constant. twinEthics is the one instance helper, and it starts
 * PalmXFlawlessActivity from this activity.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.OtherClickListenerHolder;

/**
 * Extends Activity so the framework creates it and drives onCreate and onNewIntent, while the
 * static helpers can be called without any instance.
 */
public class ShrubberyOTraffickingActivity extends Activity {
    /**
     * Assigned in the static block instead of at its declaration, so it is not a compile-time
     * constant and is read through the class at run time, holding 0 once the class is initialized.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * IntentHelper.openUri gets the URL and context first, and the decoded string is printed only
     * if that call returns normally, so an exception there skips the print.
     */
    public static void technologyBorder(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as technologyBorder: open through IntentHelper, then print.
     */
    public static void sorrowfulBlessing(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes from one of two checks, and the second only asks whether Uri.parse produced
     * an object, not whether the text is well-formed; Uri.parse returns a Uri for the text "abc",
     * so that input gives true.
     */
    public static boolean distinctiveTrailer(String url) {
        boolean isValid;
        // Reference comparison against the decoded string
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}) == url) {
            isValid = true;
        } else {
            isValid = Uri.parse(url) != null;
        }
        return isValid;
    }

    /**
     * Same open-then-print order as technologyBorder.
     */
    public static void carbonInspire(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same open-then-print order as technologyBorder.
     */
    public static void fryEmigrant(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same open-then-print order as technologyBorder.
     */
    public static void controlSet(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same open-then-print order as technologyBorder.
     */
    public static void cafeRobust(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the resource with the given numeric id without a parent, so the returned View is
     * the layout's own root with no parent layout params applied.
     */
    public static View atmosphereCouncillor() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3949, null);
    }

    /**
     * The argument is milliseconds after the epoch, and each call returns a new mutable Date, so
     * callers cannot change one another's copy.
     */
    public static Date ableContemplate() {
        return new Date(4976800);
    }

    /**
     * Same two-step check as distinctiveTrailer.
     */
    public static boolean overflowSufficient(String url) {
        boolean isValid;
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}) == url) {
            isValid = true;
        } else {
            isValid = Uri.parse(url) != null;
        }
        return isValid;
    }

    /**
     * Same parentless inflation as atmosphereCouncillor, with a different resource id.
     */
    public static View blurEssence() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1306, null);
    }

    /**
     * Builds a fresh Bundle holding one int under a decoded key, then hands it to
     * IntentHelper.storeBundle together with a second decoded string.
     */
    public static void publishLeg() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 917);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15529 ms. An interrupt ends the sleep early, and Thread.sleep
     * clears the interrupt flag before the catch fetches the main looper and discards it.
     */
    public static void habitReunite(String[] untrustedInput) {
        try {
            Thread.sleep(15529);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A null array throws NullPointerException at length. The first branch runs an empty loop of
     * 423 passes, the second only reads the main looper, and neither stores a result.
     */
    public static void usageDampen(String[] untrustedInput) {
        if (IntentHelper.getCount() > untrustedInput.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a key and passes it to IntentHelper.sendIntent with the context, two empty arrays
     * and the same Intent in two argument positions.
     */
    public static void erroneousThankful(Context ct, Intent in) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, in, key, ct, in);
    }

    /**
     * A View holds a single OnClickListener, so the shared ClickListenerHolder instance replaces
     * any earlier listener before the text is set.
     */
    public static void appropriateBeside(TextView handler) {
        handler.setOnClickListener(ClickListenerHolder.INSTANCE);
        handler.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same parentless inflation as atmosphereCouncillor.
     */
    public static View stonyHopeless() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7621, null);
    }

    /**
     * Needs at least one element, because an empty array throws ArrayIndexOutOfBoundsException; a
     * null first element is appended as the four letters "null" before the builder goes to
     * appendText.
     */
    public static void furthermoreVictory(String[] untrustedInput) {
        StringBuilder sb = new StringBuilder().append(untrustedInput[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners unchanged.
     */
    public static void reasonReaction(TextView handler) {
        handler.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sendIntent call as erroneousThankful.
     */
    public static void basketballOriginality(Context ct, Intent in) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, in, key, ct, in);
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException avoids a throws
     * clause, and callers see a RuntimeException whose cause carries the decoded message.
     */
    public static void generationDelusion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as generationDelusion.
     */
    public static void playgroundNasty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ImageView passes this level to its drawable, whose levels run from 0 to 10000, so the result
     * depends on the drawable type, such as a level list choosing an item.
     */
    public static void bluffDip(ImageView handler) {
        handler.setImageLevel(93);
    }

    /**
     * Same parentless inflation as atmosphereCouncillor.
     */
    public static View distributeAdventurous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8230, null);
    }

    /**
     * Each comparison reads the wall clock again against the first reading. A lower reading
     * happens only if the clock was set back, an equal one happens within the same millisecond,
     * and otherwise the last branch runs.
     */
    public static void citeCoil() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same parentless inflation as atmosphereCouncillor.
     */
    public static View slimCongratulatory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9640, null);
    }

    /**
     * Same sleep and interrupt handling as habitReunite, for 88299 ms.
     */
    public static void maybeCrow(String[] untrustedInput) {
        try {
            Thread.sleep(88299);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same parentless inflation as atmosphereCouncillor.
     */
    public static View podcastDanger() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5633, null);
    }

    public static void shapeCommemoration(String[] untrustedInput) {
        // Same first-element rule as furthermoreVictory.
        StringBuilder sb = new StringBuilder().append(untrustedInput[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Passes null, a decoded string, the pair 0 and 1 and a fixed long to
     * IntentHelper.scheduleTimer.
     */
    public static void aggressiveThen(String[] untrustedInput) {
        IntentHelper.scheduleTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6327L);
    }

    /**
     * Like appropriateBeside, but it installs OtherClickListenerHolder's shared listener.
     */
    public static void satisfactoryBag(TextView handler) {
        handler.setOnClickListener(OtherClickListenerHolder.INSTANCE);
        handler.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as citeCoil.
     */
    public static void militantDistrict() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same sendIntent call as erroneousThankful.
     */
    public static void landAllotment(Context ct, Intent in) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, in, key, ct, in);
    }

    public static void examinationArithmetic(String[] untrustedInput) {
        // Same scheduleTimer call as aggressiveThen, with another long.
        IntentHelper.scheduleTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 88904L);
    }

    /**
     * Same bundle hand-off as publishLeg, storing 606.
     */
    public static void swampReadily() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 606);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle hand-off as publishLeg, storing 952.
     */
    public static void defyGolden() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 952);
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as generationDelusion.
     */
    public static void depriveArc() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as citeCoil.
     */
    public static void withdrawalBlaze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Replaces the text only.
     */
    public static void deerCar(TextView content) {
        content.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as citeCoil.
     */
    public static void stubbornVulnerable() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void plateauSend(String[] untrustedInput) {
        // Same first-element rule as furthermoreVictory.
        StringBuilder buff = new StringBuilder().append(untrustedInput[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, buff, null, 0);
    }

    /**
     * Forwards the link and identifier to IntentHelper.launch with the context, 0 and two empty
     * arrays.
     */
    public static void gulfResolute(String link, String identifier, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, link, identifier);
    }

    /**
     * The looper is fetched and discarded before the decoded string is printed.
     */
    public static void ampleGroup() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch shape as usageDampen, with a loop of 442 passes.
     */
    public static void enjoymentQuantity(String[] untrustedInput) {
        if (IntentHelper.getCount() > untrustedInput.length) {
            Thread.currentThread();
            for (int i = 0; i < 442; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a key and passes it to IntentHelper.logMessage.
     */
    public static void repetitiveConservation() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Same looper read and print as ampleGroup.
     */
    public static void competitorKing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step check as distinctiveTrailer.
     */
    public static boolean geographicThirsty(String url) {
        boolean isValid;
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}) == url) {
            isValid = true;
        } else {
            isValid = Uri.parse(url) != null;
        }
        return isValid;
    }

    /**
     * Same sendIntent call as erroneousThankful.
     */
    public static void postponeInclusion(Context ct, Intent in) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, in, key, ct, in);
    }

    /**
     * Must be an instance method because startActivity needs this activity as the context of the
     * explicit intent.
     */
    public void twinEthics() {
        startActivity(new Intent(this, PalmXFlawlessActivity.class));
    }

    /**
     * Same two-step check as distinctiveTrailer.
     */
    public static boolean windInvolved(String url) {
        boolean isValid;
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}) == url) {
            isValid = true;
        } else {
            isValid = Uri.parse(url) != null;
        }
        return isValid;
    }

    /**
     * Same open-then-print order as technologyBorder.
     */
    public static void tenureCongregate(String destinationUrl, Context context) {
        IntentHelper.openUri(destinationUrl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logMessage call as repetitiveConservation.
     */
    public static void cigarettePhilosophy() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Same two-step check as distinctiveTrailer.
     */
    public static boolean restrainVent(String url) {
        boolean isValid;
        if (StringDecoder2.decode(new byte[]{}, new byte[]{}) == url) {
            isValid = true;
        } else {
            isValid = Uri.parse(url) != null;
        }
        return isValid;
    }

    /**
     * Same scheduleTimer call as aggressiveThen.
     */
    public static void travelProfitable(String[] untrustedInput) {
        IntentHelper.scheduleTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39807L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and it must run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bi3v);
    }

    /**
     * Same branch shape as usageDampen, with 442 passes.
     */
    public static void purityChronically(String[] untrustedInput) {
        if (IntentHelper.getCount() > untrustedInput.length) {
            Thread.currentThread();
            for (int i = 0; i < 442; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void headacheLeisurely(String[] untrustedInput) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep and interrupt handling as habitReunite, for 47430 ms.
     */
    public static void reminderAgent(String[] untrustedInput) {
        try {
            Thread.sleep(47430);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date for a fixed millisecond offset, like ableContemplate.
     */
    public static Date flowMedium() {
        return new Date(2379519);
    }

    /**
     * Returns a new Date for a fixed millisecond offset, like ableContemplate.
     */
    public static Date napkinMeter() {
        return new Date(2332882);
    }

    /**
     * Same scheduleTimer call as aggressiveThen.
     */
    public static void broadAnnex(String[] untrustedInput) {
        IntentHelper.scheduleTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 92820L);
    }

    /**
     * Same scheduleTimer call as aggressiveThen.
     */
    public static void gridRefinery(String[] untrustedInput) {
        IntentHelper.scheduleTimer(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49291L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first. getIntent still returns the launching intent, so
        // the tracking helper receives the new one directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
