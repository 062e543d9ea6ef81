/*
 * Declares an Android activity whose instance side shows one layout when created, opens
 * NeitherTToppleActivity on request, and forwards each new intent to the analytics push tracker.
 * Alongside it sits a large set of static helpers that keep no state between calls and need no
 * call order. Most helpers build a string with StringDecoder2.decode and hand it to IntentHelper,
 * a TextView, a Bundle, an Intent or standard output. The rest read the clock, sleep, inflate
 * layouts by numeric id, return fixed dates or spin empty loops.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SupposedlySPunishActivity extends Activity {
    /**
     * Set to 0 once, in the static initializer below, and read nowhere else in this class.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Passes the caller's intent to IntentHelper.handleIntent twice, in the third and last
     * argument positions, so both receive the same object.
     */
    public static void accumulateTestimony(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void achieveDecision() {
        // The first branch runs only if the wall clock goes back between this read and the next
        // one; otherwise the middle or last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes a fresh clock call, so the equality check compares a third reading. For
        // example, reads of 1000 then 1000 fail this test, and a third read of 1001 sends control
        // to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws NullPointerException when ss is null, because ss.length is read before anything else.
     */
    public static void agreePeak(String[] ss) {
        // When the threshold from IntentHelper is larger than the array length, the empty loop
        // runs 947 times. Otherwise only the main looper is fetched, and nothing observable
        // changes on either path.
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 947; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates by a raw numeric layout id with a null root, so the returned view belongs to no
     * parent. strapIllustrative, stubbornBreast and territoryHavoc follow the same pattern with
     * other ids.
     */
    public static View altitudeWill() {
        return LayoutInflater.from(null).inflate(4008, null);
    }

    public static void animalBarge(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text on each call. Like the other setText helpers, it touches the view,
     * so it must run on the thread that owns that view.
     */
    public static void apologeticAwesome(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the fixed int 473 under a decoded key, then passes the bundle together with a second
     * decoded string to IntentHelper.sendBundle. The other bundle helpers differ only in the
     * stored number.
     */
    public static void assConsist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 473);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awakeNaval(String[] ss) {
        try {
            // Blocks the calling thread for 92,940 ms, about 93 seconds. An interruption ends the
            // wait early and is absorbed by the catch, so the caller never sees the exception.
            Thread.sleep(92940L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bambooLegal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beefGtre() {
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
     * Returns a new Date object on each call, always holding the same millisecond offset from the
     * epoch.
     */
    public static Date bounceServing() {
        return new Date(4462718L);
    }

    public static void burnClue(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void channelFrantically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.handleText first and prints the decoded string only after it returns
     * normally.
     */
    public static void copyAshamed(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dartEnthusiastic(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a fixed 0 between the context and the two caller strings. findingScary, howlConceit
     * and spellStyle make the identical call.
     */
    public static void dialHistory(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void digitRehearse() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally. Callers get the original exception through
            // getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dispositionArticulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 767);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drumAlone(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void energeticDefect(String[] ss) {
        try {
            Thread.sleep(39934L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 781, before
     * showing a short toast.
     */
    public static void equatorBoy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 781);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void evokeShowy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionCinema(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void filterHeating() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void findingScary(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void fireworksCater() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 581);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foolReproduce(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduateChess(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 761; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void handyReaction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 149);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void howlConceit(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void implicationWarfare(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Hands IntentHelper.applyValues a two-element float range running from 0 to 1 together with a
     * fixed long. noblePicky and trademarkGrey differ only in that long.
     */
    public static void invaderShrimp(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                45590L);
    }

    public static void keyFeat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kneelCosmos(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the string first and then passes it to IntentHelper.handleString as the third
     * argument, after the two byte arrays.
     */
    public static void lawfulCyclist() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void legacyThriller(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noblePicky(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                30950L);
    }

    public static void parentalWhatsoever() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date porcelainRomantic() {
        return new Date(703242L);
    }

    public static void postcardResource(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void propertyDurability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void proposalPour(String[] ss) {
        try {
            Thread.sleep(99325L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void protocolGuide(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void queueNotable(String[] ss) {
        // Reads ss[0] without checking the length, so an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is called.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void secretivePreposition(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinceTongue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellStyle(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void spicyArdent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnantShowy(TextView view) {
        // Installs one listener instance shared through ClickListeners before setting the text, so
        // every view passed here reacts to clicks the same way.
        view.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View strapIllustrative() {
        return LayoutInflater.from(null).inflate(9895, null);
    }

    public static View stubbornBreast() {
        return LayoutInflater.from(null).inflate(9800, null);
    }

    public static View territoryHavoc() {
        return LayoutInflater.from(null).inflate(4929, null);
    }

    public static void theoreticalStadium(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trademarkGrey(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 82512L);
    }

    /**
     * Makes the same three-way clock comparison as achieveDecision, beefGtre and
     * propertyDurability.
     */
    public static void volumeBasis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void warrantMenu() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 875);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so that the activity window already exists.
        setContentView(R.layout.rzvs5u);
    }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity's own
     * context.
     */
    public void referendumCrop() {
        startActivity(new Intent(this, NeitherTToppleActivity.class));
    }

    /**
     * Runs 464 empty iterations and has no side effects. The three methods below do the same with
     * 164, 958 and 572 iterations.
     */
    public static void commencementPresident() {
        for (int i = 0; i < 464; i++) {}
    }

    public static void offensiveIllustrate() {
        for (int i = 0; i < 164; i++) {}
    }

    public static void peasantScarcely() {
        for (int i = 0; i < 958; i++) {}
    }

    public static void waitressBrandy() {
        for (int i = 0; i < 572; i++) {}
    }

    /**
     * The superclass handler runs first, and the new intent is reported to the tracker only after
     * it returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the analytics SDK's push tracking
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
