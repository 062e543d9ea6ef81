/*
 * An Android activity that shows the dqhh layout when created, opens
 * AccelerateTMetropolitanActivity from freewayJournal, and passes each new intent to the push
 * auto-track helper after the framework has handled it. Every other member is a static helper that
 * needs no instance. These helpers print decoded strings or hand them to IntentHelper, attach
 * shared listeners and text to views, set image levels, build Date values from fixed millisecond
 * counts, sleep the calling thread, or throw. None of them touches instance state. The only value
 * they share is INITIAL_CODE, which is used as a loop start.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickActionHolder3;
import unnamed.TapHandlerConstants;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TapListenerProvider;
import unnamed.ButtonListenerProvider;

public class CanoeMCoalitionActivity extends Activity {

    /**
     * Start index for the counting loops in fieldReserve and dressOverride; at zero it makes them
     * run exactly 458 and 537 times.
     */
    public static final int INITIAL_CODE = 0;

    /**
     * Builds an explicit intent with this activity as the context, with no extras or flags. Since
     * finish is not called, this activity stays beneath the new one on the back stack.
     */
    public void freewayJournal() {
        Intent intent = new Intent(CanoeMCoalitionActivity.this, AccelerateTMetropolitanActivity.class);
        startActivity(intent);
    }

    public static void millimeterWitty(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before setContentView
        // replaces its content with the dqhh layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqhh);
    }

    public static Date existenceOurs() {
        // Date counts milliseconds from the Unix epoch, so 872667 ms is about 14.5 minutes after
        // it; darkPlus and farmBriefing work the same way with their own counts.
        return new Date(872667L);
    }

    public static Date darkPlus() {
        return new Date(1640437L);
    }

    public static void inspireFriendship(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when url is the very same reference as the decoded string. Otherwise it parses
     * url and reports whether Uri.parse gave back a non-null Uri.
     */
    public static boolean dispatchGrope(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void captainComprehend() {
        String bo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, bo);
    }

    /**
     * Every call ends in a RuntimeException that wraps the checked Exception built here, so
     * callers need no throws clause but must expect an unchecked failure.
     */
    public static void easternTravel() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void overcoatIts(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagDistinguishable(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                71296L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same check as dispatchGrope: a reference match with the decoded string short-circuits to
     * true, and any other value is parsed.
     */
    public static boolean photographNovember(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void generalDismissal(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The start time is read once, and the clock is read again for each comparison. The first
     * branch runs only if the clock has moved backwards, the second if the same millisecond is
     * still current, and the third once at least a millisecond has passed.
     */
    public static void microwavePartial() {
        long req_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View relativityDefective() {
        return LayoutInflater.from(null).inflate(9786, null);
    }

    public static void sulfurOvercoat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equityInvention() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Every view passed here gets the one shared listener object from TapHandlerConstants, then
     * the decoded text. A null textView fails on the first call with a NullPointerException.
     */
    public static void certainExpressway(TextView textView) {
        textView.setOnClickListener(TapHandlerConstants.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as certainExpressway, but the shared listener comes from TapListenerProvider.
     */
    public static void administerJudge(TextView textView) {
        textView.setOnClickListener(TapListenerProvider.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date farmBriefing() {
        return new Date(1999782L);
    }

    public static void prospectMandate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean boostSandwich(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void vacationRide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufactureImperial() {
        String bo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, bo);
    }

    /**
     * Sets only the decoded text and leaves any existing click listener in place.
     */
    public static void retreatStamp(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ambitiousReveal() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Blocks the calling thread for 91806 ms, about 92 seconds. If the sleep throws, the exception
     * is caught and the method returns early.
     */
    public static void managerPersonnel(String[] args) {
        try {
            Thread.sleep(91806L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void blindPigeon(String summary, String todoUri, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, summary, todoUri);
    }

    /**
     * Same three-way clock comparison as microwavePartial.
     */
    public static void blazeDemocracy() {
        long req_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View fossilPuzzle() {
        return LayoutInflater.from(null).inflate(4851, null);
    }

    public static View frictionAisle() {
        return LayoutInflater.from(null).inflate(1793, null);
    }

    /**
     * Copies args[0] into a new builder before handing it to IntentHelper.appendText. An empty
     * args array throws ArrayIndexOutOfBoundsException, and a null first element is appended as
     * the text "null".
     */
    public static void sinMean(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Compares IntentHelper.getCount() with the number of arguments. For example, with a count of
     * 3 and two arguments the empty 458-step loop runs; otherwise only the main looper is looked
     * up. Neither branch changes state or returns anything.
     */
    public static void fieldReserve(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = INITIAL_CODE; i < 458; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void respectfulGtre() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same catch-and-return sleep as managerPersonnel, with a pause of 38177 ms.
     */
    public static void marvellousHappiness(String[] args) {
        try {
            Thread.sleep(38177L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void affixHop(String[] args) {
        try {
            Thread.sleep(70885L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void disableDefinite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slashShipment(String[] args) {
        try {
            Thread.sleep(96293L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reports str with the context through IntentHelper.reportEvent before printing, so the report
     * comes first even if printing fails.
     */
    public static void hurryAttic(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 35 only matters to drawables that use levels, such as level-list or clip drawables;
     * others draw as before.
     */
    public static void unionServant(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * The same intent object goes to launchIntent twice, together with the decoded string held as
     * imageUrl and the context.
     */
    public static void roofSight(Context context, Intent intent) {
        String imageUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, imageUrl, context, intent);
    }

    public static void currentlyInfinitive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitiveAvert(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as unionServant, but with level 1.
     */
    public static void duskApron(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void idiomSwing(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                93773L);
    }

    public static void programmeInfliction() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Same steps as sinMean, with the same failure on an empty args array.
     */
    public static void epidemicPeddle(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void enthusiastModernize(Context context, Intent intent) {
        String imageUrl = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, imageUrl, context, intent);
    }

    /**
     * Same shape as fieldReserve, but the empty loop runs 537 times.
     */
    public static void dressOverride(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = INITIAL_CODE; i < 537; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indicationChord() {
        String bo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, bo);
    }

    /**
     * An empty loop of 585 steps with no effect beyond the time it takes; splashFence does the
     * same with 846.
     */
    public static void assaultCitation() {
        for (int i = 0; i < 585; i++) {}
    }

    public static void painExemption() {
        long req_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == req_start_time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void splashFence() {
        for (int i = 0; i < 846; i++) {}
    }

    /**
     * Same report-then-print order as hurryAttic.
     */
    public static void raggedCommunity(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as certainExpressway, but the listener shared by every view passed here is
     * ButtonListenerProvider.LISTENER.
     */
    public static void tuitionDigestion(TextView textView) {
        textView.setOnClickListener(ButtonListenerProvider.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps and edge cases as sinMean.
     */
    public static void ventureSlim(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void houseShy(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same catch-and-return sleep as managerPersonnel, for 86894 ms.
     */
    public static void guyMaturity(String[] args) {
        try {
            Thread.sleep(86894L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as certainExpressway, but the shared listener comes from ClickActionHolder3.
     */
    public static void reversalSightseeing(TextView textView) {
        textView.setOnClickListener(ClickActionHolder3.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void createHarness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the int 822 under a decoded key, then passes it and a second
     * decoded string to IntentHelper.sendBundle. The bundle is not kept here after the call.
     */
    public static void despiteRevengeful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 822);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the message first, then passes it with two empty byte arrays to
     * IntentHelper.logMessage, the same as captainComprehend, manufactureImperial and
     * indicationChord.
     */
    public static void externalRomantic() {
        String bo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, bo);
    }

}
