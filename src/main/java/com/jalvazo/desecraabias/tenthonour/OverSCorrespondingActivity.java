/*
 * An activity that shows the layout R.layout.rz412e, opens MediatorACodeActivity on request, and
 * hands each new intent to the Sensors Data push helper. It also carries many static helpers that
 * share no state and are not called anywhere in the class. These helpers set image levels on
 * ImageViews, attach shared listener instances and decoded text to TextViews, write actions and
 * int extras into caller-supplied Intents, and forward to IntentHelper. Others build fixed Date
 * values, print decoded strings, block the calling thread, or throw.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ButtonClickListener;
import unnamed.DeprivationClickListener;
import unnamed.HideViewTrackClickListener13;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.OverSCorrespondingHideListener;

public class OverSCorrespondingActivity extends Activity {

    public static final int zeroValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before its own setup. If it is left out, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, so the
        // views in it exist only after this call.
        setContentView(R.layout.rz412e);
    }

    /**
     * An instance method, because the explicit Intent needs this activity as its Context. The
     * target activity is launched on top of this one, which stays on the back stack.
     */
    public void languageLight() {
        startActivity(new Intent(this, MediatorACodeActivity.class));
    }

    /**
     * Passes resource id 474 directly, with no parent, so the returned view is the root of that
     * layout and is not attached to any hierarchy.
     */
    public static View chopstickExist() {
        int asset = 474;
        LayoutInflater theme = LayoutInflater.from(null);
        return theme.inflate(asset, null);
    }

    /**
     * The level only matters to level-aware drawables. For a ClipDrawable, levels run from 0 to
     * 10000, so 71 shows 71/10000, about 0.71 percent, of the image.
     */
    public static void diplomaticIceberg(ImageView object) {
        object.setImageLevel(71);
    }

    /**
     * Replaces the whole text of the view with the string StringDecoder2 returns for the two byte
     * arrays.
     */
    public static void rotateOuter(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() with the new intent, so this method is where a
        // relaunch of an existing instance can see it. The super call runs first, then the
        // analytics helper receives the same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void bridegroomAll(String text,
                                     Context context) {
        // Context and text go to IntentHelper unchanged. The print on the next line runs only if
        // openLink returns without throwing.
        IntentHelper.openLink(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date prejudiceUnemployed() {
        // Milliseconds since the epoch. 1042645 ms is about 17.4 minutes. A new mutable Date is
        // built on each call, so one caller changing it does not affect another.
        return new Date(1042645);
    }

    public static void contextExist(ImageView view) {
        view.setImageLevel(60);
    }

    public static void beanTerm(TextView view) {
        // The same listener object is attached to every view passed in, so clicks from all those
        // views reach one shared instance.
        view.setOnClickListener(ButtonClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean consistencyBurst(String text) {
        // This checks object identity, not content, so only the very String object the decoder
        // returned matches. An equal but separate string falls through to the parse.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result is whether Uri.parse returns a non-null Uri. A null text reaches Uri.parse,
        // which throws NullPointerException.
        return Uri.parse(text) != null;
    }

    public static View obsessMemory() {
        // Same pattern as chopstickExist, but inflating resource id 1691.
        int asset = 1691;
        LayoutInflater theme = LayoutInflater.from(null);
        return theme.inflate(asset, null);
    }

    /**
     * Modifies the caller's intent in place and does not send it. The action is overwritten, and
     * the int extra 550 is stored under the decoded key. The sibling methods store 122, 700 and
     * 707 instead.
     */
    public static void definiteVerb(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 550);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void authorizeEssential(ImageView view) {
        view.setImageLevel(28);
    }

    public static void financialReciprocal(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 122);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, and the
     * inner exception is available through getCause().
     */
    public static void ripenMetric() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metricOctober(TextView view) {
        // Same shape as beanTerm, but every view shares the HideViewTrackClickListener13 instance.
        view.setOnClickListener(HideViewTrackClickListener13.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emperorCertainly(String[] values) {
        // Forwards a null first argument, a decoded name, the float range from 0 to 1 and the long
        // 24436. Each sibling differs only in that long.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 24436L);
    }

    public static void tobaccoCemetery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractSeven(String text,
                                    String secondText, Context context) {
        // Forwards both empty byte arrays and 0 together with the two strings and the context.
        // Nothing here checks the strings for null.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{},
                context, 0, text, secondText);
    }

    public static boolean probeCritic(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void rockConceited(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 41446L);
    }

    public static void jamQuery() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void reelStipulate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                700);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Blocks whichever thread calls it for 60451 ms, about 60.5 seconds. If the thread is
     * interrupted, the exception is caught and the method returns early without rethrowing.
     */
    public static void spiceScene(String[] values) {
        try {
            Thread.sleep(60451L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lambHire(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 28914L);
    }

    public static void whenChimney(String[] values) {
        try {
            // 88029 ms, about 88 seconds, of blocking on the calling thread.
            Thread.sleep(88029L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patienceGise() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void projectorMediation(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the two checks can see different times. For
     * example, if count is 1000, the first re-read gives 1000 (not less) and the second gives 1001
     * (not equal), so the else branch prints.
     */
    public static void conventionalTravel() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date strategyVest() {
        // 5635502 ms after the epoch, about 93.9 minutes, built new on each call.
        return new Date(5635502);
    }

    public static void batheScrutiny() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void segmentalConscientious(TextView view) {
        view.setOnClickListener(OverSCorrespondingHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void showyGuess(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 55157L);
    }

    public static void infectionExcitement(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penaltyStrict() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void infinitiveFurniture(String[] values) {
        // values must have at least one element, or an ArrayIndexOutOfBoundsException is thrown. A
        // null first element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void irritationAccident() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void tanSituation(String text,
                                    Context context) {
        IntentHelper.openLink(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviewIrritation() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void closeWireless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scornAntagonistic(String[] values) {
        // A null array throws NullPointerException here. For example, if currentCount() returns 3
        // and values has 2 elements, the first branch runs.
        if (IntentHelper.currentCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 364; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void erosiveGradually(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                707);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void peculiarityHesitant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blendTide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalEternal() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean groanTool(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void scienceOffering() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void arousalOut(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrationScreen(Context context,
                                       Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded action and once after the
        // context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void absurdOutgoing(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 37890L);
    }

    public static void advancePleasant(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void appealConceptual() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void assessCircular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void casualWhirl(String[] values) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 37276L);
    }

    public static void deprivationMetro(TextView view) {
        // Attaches the shared DeprivationClickListener instance before setting the text, following
        // the same order as beanTerm and metricOctober.
        view.setOnClickListener(DeprivationClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawbackDeck(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void establishVice(String[] values) {
        try {
            // 86671 ms, about 86.7 seconds, of blocking on the calling thread, with the same early
            // return on interruption.
            Thread.sleep(86671L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void instantaneousExpression(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void orphanageAltitude(ImageView view) {
        // On a ClipDrawable this level shows 50/10000, or 0.5 percent, of the image.
        view.setImageLevel(50);
    }

    public static void reputableDecent(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void romanticEnd(ImageView view) {
        // A level of 65 shows 0.65 percent of a ClipDrawable. Non-level-aware drawables ignore it.
        view.setImageLevel(65);
    }

    public static void specialtyAppraise() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
}
