/*
 * An Android activity that shows the oe_p layout when created, can launch JudiciaryVNastyActivity,
 * and passes every new intent to PushAutoTrackHelper. Next to it sit many static helpers that read
 * and write no field of the class, so they need no instance, do not depend on onCreate having run,
 * and can be called in any order. They repeat a few shapes: timed sleeps, empty counting loops,
 * URL checks through Uri.parse, TextView and ImageView setters, single-entry Bundles handed to
 * IntentHelper, and strings from StringDecoder2.decode sent to System.out or IntentHelper.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ClickTrayYAnalogueListener;
import unnamed.HideOnClickTrayYAnalogue;
import unnamed.IntentHelper;
import unnamed.ShowOnClickTrayYAnalogue;
import unnamed.StringDecoder2;

public class TrayYAnalogueActivity extends Activity {

    public static final int ZERO = 0;

    /**
     * super.onCreate has to run before the layout is set; the platform throws if an override skips
     * the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is restored from savedInstanceState, so after a recreation such as a rotation
        // the layout is simply inflated again.
        setContentView(R.layout.oe_p);
    }

    /**
     * Uses this activity as the Context, so call it only while the activity is alive; the explicit
     * intent carries no extras.
     */
    public void polytechnicShameless() {
        Intent intent = new Intent(this, JudiciaryVNastyActivity.class);
        startActivity(intent);
    }

    /**
     * Blocks the calling thread for 35242 ms, about 35 seconds. If the thread is interrupted, the
     * catch only looks up the main looper and discards it, so the method returns early with the
     * interrupt flag cleared. args is never read.
     */
    public static void foolishAwesome(String[] args) {
        try {
            Thread.sleep(35242L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The body is empty, so the 985 iterations leave no trace.
     */
    public static void warrantCourage() {
        for (int item = 0; item < 985; ++item) {
        }
    }

    /**
     * args[0] must exist: an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached, and a null element is appended as the text "null".
     */
    public static void actingPronoun(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * A fresh Date is built on each call, 1995620 ms after the epoch, so a caller that mutates it
     * affects no one else.
     */
    public static Date railroadBankrupt() {
        return new Date(1995620L);
    }

    /**
     * != compares references, not text. Only the exact String object returned by decode takes the
     * true branch; any other url, even one with equal text, goes to Uri.parse, which does not
     * validate its input.
     */
    public static boolean imprisonCheerful(String url) {
        return (url != StringDecoder2.decode(new byte[]{}, new byte[]{})) ? (Uri.parse(url) != null) : true;
    }

    /**
     * Inflates layout id 1941 with no parent, so the root's layout params are not applied.
     */
    public static View pennyDesirability() {
        return LayoutInflater.from(null).inflate(1941, null);
    }

    public static void comeInhibition(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Same shape as foolishAwesome, with a 59357 ms sleep.
     */
    public static void mostPoet(String[] args) {
        try {
            Thread.sleep(59357L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and holds one int, 568, under a decoded key. It goes to attachBundle
     * along with a second decoded string.
     */
    public static void plumbingInstinct() {
        Bundle packagingapplication = new Bundle();
        packagingapplication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 568);
        IntentHelper.attachBundle(packagingapplication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The looper lookup result is dropped; the only visible effect is the printed line, which
     * Android routes to logcat.
     */
    public static void signalSeparatist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must be non-null, because args.length is read. Both branches leave nothing behind: 554
     * empty iterations when elapsedCount exceeds the array length, otherwise a looper lookup.
     */
    public static void noonExistence(String[] args) {
        if (IntentHelper.elapsedCount() > args.length) {
            Thread.currentThread();
            for (int item = 0; item < 554; ++item) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scaleSusceptible(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static boolean industrialIndication(String url) {
        return (url != StringDecoder2.decode(new byte[]{}, new byte[]{})) ? (Uri.parse(url) != null) : true;
    }

    /**
     * The two empty arrays and the decoded message go straight to logMessage.
     */
    public static void sightseeingProverb() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 60209 ms and swallows an interrupt, like foolishAwesome.
     */
    public static void helplessEqually(String[] args) {
        try {
            Thread.sleep(60209L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void knowledgeableStomach() {
        for (int item = 0; item < 553; ++item) {
        }
    }

    /**
     * Sets drawable level 86, which matters only for drawables that change with level. imgViewTmp
     * must be non-null.
     */
    public static void generalScan(ImageView imgViewTmp) {
        imgViewTmp.setImageLevel(86);
    }

    public static void angleCollide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again in each condition, so branches compare separate samples. The
     * less-than branch is taken only if the wall clock is set back between reads. Equality is
     * common because the clock has millisecond resolution.
     */
    public static void destroyOfficer() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every view passed here gets the same ShowOnClickTrayYAnalogue.INSTANCE, which replaces any
     * listener it had. Like other view setters, this must run on the UI thread.
     */
    public static void tributeEager(TextView viewPI) {
        viewPI.setOnClickListener(ShowOnClickTrayYAnalogue.INSTANCE);
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mendCaution(TextView viewPI) {
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insteadMist(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void maturityProject(String[] args) {
        if (IntentHelper.elapsedCount() > args.length) {
            Thread.currentThread();
            for (int item = 0; item < 190; ++item) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception, carrying the decoded message, is always
     * rethrown as the cause of a RuntimeException.
     */
    public static void dyeSophisticated() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as plumbingInstinct, but stores 684.
     */
    public static void nudeTheft() {
        Bundle packagingapplication = new Bundle();
        packagingapplication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 684);
        IntentHelper.attachBundle(packagingapplication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as noonExistence, with 291 iterations.
     */
    public static void houseworkObliged(String[] args) {
        if (IntentHelper.elapsedCount() > args.length) {
            Thread.currentThread();
            for (int item = 0; item < 291; ++item) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ringRelative(ImageView imgViewTmp) {
        imgViewTmp.setImageLevel(63);
    }

    /**
     * Replaces the view's listener with the shared HideOnClickTrayYAnalogue.INSTANCE.
     */
    public static void extinguishEconomical(TextView viewPI) {
        viewPI.setOnClickListener(HideOnClickTrayYAnalogue.INSTANCE);
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invadeWake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates id 124 with no parent, like pennyDesirability.
     */
    public static View manLoot() {
        return LayoutInflater.from(null).inflate(124, null);
    }

    public static void supplementDisastrous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle shape, storing 800.
     */
    public static void bluffEccentric() {
        Bundle packagingapplication = new Bundle();
        packagingapplication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 800);
        IntentHelper.attachBundle(packagingapplication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle shape, storing 512.
     */
    public static void stimulantDetermined() {
        Bundle packagingapplication = new Bundle();
        packagingapplication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 512);
        IntentHelper.attachBundle(packagingapplication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The longest sleep here, 97756 ms, about 98 seconds.
     */
    public static void standardMister(String[] args) {
        try {
            Thread.sleep(97756L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The line prints only after openLink returns; if openLink throws, nothing is printed.
     */
    public static void motelSkim(String url, Context ctxTmp) {
        IntentHelper.openLink(url, ctxTmp);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodsInstrumental(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accompanyTiger(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickTrayYAnalogueListener.INSTANCE before setting the text.
     */
    public static void eighthSovereignty(TextView viewPI) {
        viewPI.setOnClickListener(ClickTrayYAnalogueListener.INSTANCE);
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle shape, storing 928.
     */
    public static void mosquitoRelay() {
        Bundle packagingapplication = new Bundle();
        packagingapplication.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 928);
        IntentHelper.attachBundle(packagingapplication, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void billionDistribute() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 685809 ms after the epoch on each call.
     */
    public static Date predictionHindrance() {
        return new Date(685809L);
    }

    public static void postMarketing(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Identical to imprisonCheerful: reference comparison first, then Uri.parse.
     */
    public static boolean rayConfer(String url) {
        return (url != StringDecoder2.decode(new byte[]{}, new byte[]{})) ? (Uri.parse(url) != null) : true;
    }

    public static boolean pronunciationIndignation(String url) {
        return (url != StringDecoder2.decode(new byte[]{}, new byte[]{})) ? (Uri.parse(url) != null) : true;
    }

    public static boolean embarrassmentSophistication(String url) {
        return (url != StringDecoder2.decode(new byte[]{}, new byte[]{})) ? (Uri.parse(url) != null) : true;
    }

    public static void everyoneUprising() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitChina() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as sightseeingProverb.
     */
    public static void momentaryOmit() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nastyRed(String[] args) {
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * The shortest sleep, 3874 ms, with the same interrupt handling.
     */
    public static void establishmentContinent(String[] args) {
        try {
            Thread.sleep(3874L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, the range array {0, 1} and 37093L to startAnimation.
     */
    public static void crunchMetro(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37093L);
    }

    public static View convictBlunt() {
        return LayoutInflater.from(null).inflate(9129, null);
    }

    /**
     * Same as motelSkim: openLink first, then the printed line.
     */
    public static void declineCherish(String url, Context ctxTmp) {
        IntentHelper.openLink(url, ctxTmp);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * first and second are passed after a literal 0 context-adjacent int, in the same order they
     * arrive.
     */
    public static void campStartle(String first, String second, Context ctxTmp) {
        IntentHelper.invokeWithContext(new byte[]{}, new byte[]{}, ctxTmp, 0, first, second);
    }

    public static void easternAunt(String first, String second, Context ctxTmp) {
        IntentHelper.invokeWithContext(new byte[]{}, new byte[]{}, ctxTmp, 0, first, second);
    }

    public static void banAbsurd(TextView viewPI) {
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituentPolar(TextView viewPI) {
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipPork(TextView viewPI) {
        viewPI.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as noonExistence, with 297 iterations.
     */
    public static void devastateDesirable(String[] args) {
        if (IntentHelper.elapsedCount() > args.length) {
            Thread.currentThread();
            for (int item = 0; item < 297; ++item) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * getIntent() keeps returning the original intent, because setIntent is not called here. The
     * new intent reaches only super and the tracking helper.
     */
    @Override
    public void onNewIntent(Intent share) {
        super.onNewIntent(share);
        // Runs after super, so the tracking helper sees the intent once the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, share);
    }

    /**
     * Same as crunchMetro, with 63173L as the last argument.
     */
    public static void automationInitial(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63173L);
    }

}
