/*
 * An activity that shows a single layout when created and passes each later intent to the Sensors
 * Data push auto-track helper. The other members are independent static helpers. Each helper does
 * one fixed action: setting an intent's action and extra, setting text, click listeners or image
 * levels on views, passing values to IntentHelper, printing, sleeping or returning fixed Date
 * values. Because they are static, none of them reads or changes activity state. The only shared
 * state is one constant.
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
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewClickListener1210;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TextViewClickListener;
import unnamed.ViewClickListener;

public class BusinessmanNCageActivity extends Activity {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant. Other classes read it at run time instead of having 0 inlined.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Mutates the caller's intent in place, so the caller sees the new action and the int extra
     * 789 under a decoded key. A short toast follows.
     */
    public static void supposeFront(Intent intent1) {
        intent1.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent1.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 789);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both clock reads are in milliseconds, so the branch depends on how far the clock moved
     * between them. For example, a first read of 1000 and a second of 1000 take the middle branch,
     * and 1001 takes the last. The first branch runs only if the wall clock is set backwards in
     * between.
     */
    public static void probabilityMay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void walkReputation(String[] args) {
        // The args parameter is ignored. Only the decoded name, the 0 to 1 float pair and 69195L
        // are passed on.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 69195L);
    }

    public static void botherOrder(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void atmosphereScramble(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 21076L);
    }

    public static void riotDash() {
        // A fresh Bundle holding one int, 639, under a decoded key is handed to
        // IntentHelper.logBundle with a decoded tag. No bundle is kept after the call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 639);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void purchaseStimulation(TextView textView) {
        // INSTANCE is one shared listener, so every view passed here gets the same object.
        textView.setOnClickListener(HideViewClickListener1210.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void accurateVegetarian(TextView textView) {
        textView.setOnClickListener(TextViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void persuasiveTongue(ImageView imageView) {
        // The view stores the level and gives it to its current drawable. For a level-list
        // drawable, this picks the item whose range includes 68.
        imageView.setImageLevel(68);
    }

    public static void agonyRow(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void shrugMutter(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void herdOval(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before appendLog runs.
        IntentHelper.appendLog(new byte[]{},new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Never returns normally. The checked exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public static void salesmanTransition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception unused) {
            throw new RuntimeException(unused);
        }
    }

    public static void discloseAugmentation(String[] args) {
        try {
            // Blocks the calling thread for 73438 ms. If interrupted, the exception is swallowed,
            // sleep has already cleared the thread's interrupt flag, and the main looper lookup's
            // result is discarded.
            Thread.sleep(73438L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void crumbleDivision(String[] args) {
        try {
            Thread.sleep(74365L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public void comprehendMouse() {
        // Uses this activity as the context for an explicit intent, so it must be called on an
        // instance the system has created and attached.
        startActivity(new Intent(this, ComposerLDisturbActivity.class));
    }

    public static void naughtyIndebted() {
        IntentHelper.logString(new byte[]{},new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void copWarranty(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View harmfulLounge() {
        return LayoutInflater.from(null).inflate(6120, null);
    }

    public static boolean mortgageAnguish(String str) {
        // The first check compares object identity, not content. Any other string goes to
        // Uri.parse, which throws NullPointerException for a null input.
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void behindTree() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void mudConverse() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 302);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void roofDaylight(String str, Context context) {
        // The event is handed to IntentHelper.trackEvent first, and the decoded message is printed
        // only after it returns.
        IntentHelper.trackEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void regimentalBrochure(String[] args) {
        // Compares the threshold with the argument count. For example, threshold 3 and one
        // argument run the empty 242-step loop and return. With three or more arguments, only the
        // main looper is fetched. An empty array takes the loop whenever the threshold is
        // positive.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 242; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void strictDepth(String[] args) {
        // Same access to args[0] as above, so the array must have at least one element.
        IntentHelper.appendLog(new byte[]{},new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void hospitalityKnight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void birthdayAnguish(String[] args) {
        IntentHelper.appendLog(new byte[]{},new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void soulGlobal(Intent intent1) {
        intent1.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent1.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 239);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sleepAdministrative(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void economicsDislike(TextView textView) {
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void articulationPatrol(Context context, Intent intent1) {
        // The same intent is passed twice, once as the intent to log and once as the last
        // argument.
        IntentHelper.logIntent(new byte[]{},new byte[]{}, intent1, StringDecoder2.decode(new byte[]{},new byte[]{}), context, intent1);
    }

    public static void sipIron(String[] args) {
        // Same threshold test as the helper above, but with a 206-step empty loop.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 206; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void waiterOpenly() {
        IntentHelper.logString(new byte[]{},new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void networkMight(String str, Context context) {
        IntentHelper.trackEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void wrenchWorship(Intent intent1) {
        intent1.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent1.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 144);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aestheticEconomist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 732);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void squeezeFault() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean luminousChip(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void fenceLens(String str, String str2, Context context) {
        // The caller's two strings are forwarded unchanged, with a fixed 0 placed before them.
        IntentHelper.notifyEvent(new byte[]{},new byte[]{}, context, 0, str, str2);
    }

    public static void propertyStroke(String str, Context context) {
        IntentHelper.trackEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void processionArtillery(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    public static boolean porkLogical(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void meticulousBitch(String[] args) {
        // Same threshold test again, with 628 empty steps.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void variableCreator() {
        // Runs 972 iterations with no side effects and returns nothing.
        for (int i = 0; i < 972; i++) {
            continue;
        }
    }

    public static void receiveOpinion(Context context, Intent intent1) {
        IntentHelper.logIntent(new byte[]{},new byte[]{}, intent1, StringDecoder2.decode(new byte[]{},new byte[]{}), context, intent1);
    }

    public static void incurOutset(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean fascismSocialize(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void postageSurname(String[] args) {
        try {
            // Blocks the calling thread for 96811 ms, with the same interrupt handling as the
            // other sleeping helpers.
            Thread.sleep(96811L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static Date euroArticulation() {
        // Each call returns a new mutable Date 4489973 ms after the epoch, about 74.8 minutes. A
        // caller that changes it does not affect later calls.
        return new Date(4489973L);
    }

    public static boolean initiativeHealthful(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void prevalentLate(Intent intent1) {
        intent1.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent1.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 919);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void darlingNeighbour(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void frightStrip(String str, Context context) {
        IntentHelper.trackEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void misleadFaulty() {
        for (int i = 0; i < 834; i++) {
            continue;
        }
    }

    public static boolean muscleComposer(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date hysteriaWitch() {
        // A new Date 5302232 ms after the epoch, about 88.4 minutes.
        return new Date(5302232L);
    }

    public static boolean relativityDrill(String str) {
        if (str == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date ordealImagine() {
        // A new Date 3757694 ms after the epoch, about 62.6 minutes.
        return new Date(3757694L);
    }

    public static void togetherBasic(String str, String str2, Context context) {
        // Identical forwarding to notifyEvent as the other two-string helper.
        IntentHelper.notifyEvent(new byte[]{},new byte[]{}, context, 0, str, str2);
    }

    public static void royaltyProspective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date explosiveConcerned() {
        // A new Date 6244013 ms after the epoch, about 104.1 minutes.
        return new Date(6244013L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call before the content view is set, or the framework
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.yp8t);
    }

    @Override
    public void onNewIntent(Intent intent1) {
        super.onNewIntent(intent1);
        // Runs when an intent arrives for an activity that is already running, so push opens
        // reaching an existing instance are still reported. getIntent() keeps returning the
        // original intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent1);
    }
}
