/*
 * Hosts a screen that inflates one layout when created and, when a new intent arrives, passes it
 * to the Sensors Data push auto-track helper after the framework's own handling. Besides those
 * lifecycle methods and drivePartially, which opens HeavyIPetrolActivity, the class offers many
 * static helpers, and its only field is the constant IDLE_FLAG. The helpers fall into a few
 * repeated shapes: setting text and a click listener on a TextView, putting an int into a Bundle
 * for SlowCallLogger.send, forwarding strings and a Context to other SlowCallLogger methods,
 * printing strings produced by StringDecoder, and counting through empty loops. Several helpers
 * share one body and differ only in a number or a listener.
 */
package com.jalvazo.desecraabias.organizationcompelling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.SlowCallLogger;
import unnamed.ClickListenerC;
import unnamed.ClickListenerD;
import unnamed.StringDecoder;
import unnamed.ClickListenerE;
import unnamed.ClickListenerF;

public class ExpenditureQBlameActivity extends Activity {
    /**
     * Zero; used as the starting index of the loops below and as the int flag argument passed to
     * several SlowCallLogger calls.
     */
    public static final int IDLE_FLAG = 0;

    /**
     * Builds a fresh Bundle holding one int, 213, under a decoded key, then passes it with a
     * second decoded string to SlowCallLogger.send; amazingHinge and investmentPrejudice follow
     * the same steps with 883 and 808.
     */
    public static void abortionRow() {
        Bundle bundleS = new Bundle();
        bundleS.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        SlowCallLogger.send(bundleS, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers the listener held in ClickListenerC.INSTANCE before replacing the text; a null
     * TextView throws NullPointerException at the first call.
     */
    public static void aboveConditioner(TextView tvS) {
        tvS.setOnClickListener(ClickListenerC.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazingHinge() {
        Bundle bundleS = new Bundle();
        bundleS.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        SlowCallLogger.send(bundleS, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper without keeping it, then prints one decoded string to standard
     * output; innovatePsychiatrist has the same body.
     */
    public static void anywhereDetention() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is not read; the method prints one decoded string, as diplomacyBreadth,
     * dissidentStrong and hygienicEscalator also do.
     */
    public static void attendAstronomy(final String[] sArrayS) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception carrying a decoded message and wraps it at once in a
     * RuntimeException, so each call ends by throwing an unchecked exception whose cause holds
     * that message; codeTeaching, guiltExpend, primarilySuggestion, rewardingGuidance and
     * siliconHeight repeat this.
     */
    public static void auditingTaste() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    /**
     * Same shape as aboveConditioner, but with the listener from ClickListenerE.INSTANCE.
     */
    public static void beardAttempt(TextView tvS) {
        tvS.setOnClickListener(ClickListenerE.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void codeTeaching() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    /**
     * Passes null, a decoded string, a float array holding 0.0 and 1.0, and the long 56335 to
     * SlowCallLogger.scheduleValues; the array parameter is not read, and funnyWithdrawal differs
     * only in its long, 49468.
     */
    public static void comradeDefense(final String[] sArrayS) {
        SlowCallLogger.scheduleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56335L);
    }

    /**
     * Seeds a StringBuilder with the first array element, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, while a null
     * element is appended as the text null; the builder then goes to SlowCallLogger.appendLog with
     * two empty byte arrays, a null argument and IDLE_FLAG.
     */
    public static void coordinateFlaw(final String[] sArrayS) {
        StringBuilder builderS = new StringBuilder().append(sArrayS[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, builderS, null, IDLE_FLAG);
    }

    /**
     * Samples the clock once, then reads it again in each test, so the branch reflects how the
     * clock moved between reads: a backward step picks the first print, the same millisecond the
     * second, and a later reading the third. For example, with lS at 1000, a first re-read of 1000
     * fails the first test, and a second re-read of 1001 then falls through to the last print.
     */
    public static void defectiveEvasion() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as defectiveEvasion; inherentSlave, practicalDisputable,
     * renderRisk and sexualStern repeat it.
     */
    public static void designEducate() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diplomacyBreadth(final String[] sArrayS) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level of the ImageView to 94; drawables that use levels, such as level
     * lists and clip drawables, read them on a 0 to 10000 scale.
     */
    public static void discScripture(ImageView ivS) {
        ivS.setImageLevel(94);
    }

    /**
     * Hands the string and Context to SlowCallLogger.openUri before printing, so if openUri
     * throws, nothing is printed; distressfulNever, matterNicety, menaceCousin, pickCheerful and
     * speedBeetle share this body.
     */
    public static void displacementDemonstrate(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissidentStrong(final String[] sArrayS) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressfulNever(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when sS is the very String object returned by
     * StringDecoder.decode, because == compares references rather than contents; otherwise the
     * result is whether Uri.parse yields a non-null Uri. fancyTake, marginKindness and stretchGise
     * share this body.
     */
    public static boolean exitBean(final String sS) {
        if (sS == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sS) != null;
    }

    public static boolean fancyTake(final String sS) {
        if (sS == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sS) != null;
    }

    /**
     * Same shape as aboveConditioner, with the listener from ClickListenerD.INSTANCE.
     */
    public static void fashionableStyle(TextView tvS) {
        tvS.setOnClickListener(ClickListenerD.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares SlowCallLogger.count() with the array length, so a null array throws
     * NullPointerException. A larger count reads the current thread and runs an empty loop up to
     * 584; otherwise the main Looper is looked up. For example, a count of 3 with a two-element
     * array takes the loop, and a count of 2 takes the Looper branch.
     */
    public static void flawlessSouthern(final String[] sArrayS) {
        if (SlowCallLogger.count() > sArrayS.length) {
            Thread.currentThread();
            for (int iS = IDLE_FLAG; iS < 584; iS++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void funnyWithdrawal(final String[] sArrayS) {
        SlowCallLogger.scheduleValues(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49468L);
    }

    public static void guiltExpend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    /**
     * Changes the caller's own Intent object, setting its action and adding the int extra 816
     * under a decoded key, so the caller sees both changes afterwards.
     */
    public static void harassDreamy(final Intent intentS) {
        intentS.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentS.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), IDLE_FLAG).show();
    }

    public static void hygienicEscalator(final String[] sArrayS) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inherentSlave() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void innovatePsychiatrist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces only the text and leaves any existing click listener in place, unlike the helpers
     * that also call setOnClickListener; tirePrivileged and weddingDisposition have the same body.
     */
    public static void insulateAdverb(TextView tvS) {
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentPrejudice() {
        Bundle bundleS = new Bundle();
        bundleS.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        SlowCallLogger.send(bundleS, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as aboveConditioner, with ClickListenerF.INSTANCE.
     */
    public static void itsDrown(TextView tvS) {
        tvS.setOnClickListener(ClickListenerF.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as aboveConditioner, with ClickListenerA.INSTANCE.
     */
    public static void jockeyMidnight(TextView tvS) {
        tvS.setOnClickListener(ClickListenerA.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean marginKindness(final String sS) {
        if (sS == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sS) != null;
    }

    public static void matterNicety(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as aboveConditioner, with ClickListenerB.INSTANCE.
     */
    public static void measurementConfer(TextView tvS) {
        tvS.setOnClickListener(ClickListenerB.INSTANCE);
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceCousin(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pickCheerful(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalDisputable() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void primarilySuggestion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    /**
     * Blocks the calling thread for 45739 milliseconds, about 46 seconds, so on the main thread
     * the UI would stop responding for that long. If the sleep is interrupted, the catch only
     * looks up the main Looper and returns early, with the thread's interrupt status already
     * cleared by sleep.
     */
    public static void recessionCorrespondent(final String[] sArrayS) {
        try {
            Thread.sleep(45739L);
        } catch (Exception eS) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes one string and passes it with two empty byte arrays to SlowCallLogger.logMessage.
     */
    public static void redundancyReply() {
        final String sS = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, sS);
    }

    public static void renderRisk() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rewardingGuidance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    public static void sexualStern() {
        final long lS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == lS) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void siliconHeight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eS) {
            throw new RuntimeException(eS);
        }
    }

    /**
     * Forwards both strings and the Context to SlowCallLogger.launch with IDLE_FLAG as the int
     * argument, keeping the order sS then sS1; thinBleed and woollenShow share this body.
     */
    public static void sourSeed(final String sS, final String sS1, final Context contextS) {
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, contextS, IDLE_FLAG, sS, sS1);
    }

    public static void speedBeetle(final String sS, final Context contextS) {
        SlowCallLogger.openUri(sS, contextS);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stretchGise(final String sS) {
        if (sS == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(sS) != null;
    }

    public static void thinBleed(final String sS, final String sS1, final Context contextS) {
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, contextS, IDLE_FLAG, sS, sS1);
    }

    public static void tirePrivileged(TextView tvS) {
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date on each call, set to 3759899 milliseconds after the Unix epoch, so a
     * caller may change the returned object without affecting later calls.
     */
    public static Date toyDistinguish() {
        return new Date(3759899L);
    }

    /**
     * Same branch as flawlessSouthern, with a loop bound of 231.
     */
    public static void uploadCancer(final String[] sArrayS) {
        if (SlowCallLogger.count() > sArrayS.length) {
            Thread.currentThread();
            for (int iS = IDLE_FLAG; iS < 231; iS++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch as flawlessSouthern, with a loop bound of 742.
     */
    public static void virusObesity(final String[] sArrayS) {
        if (SlowCallLogger.count() > sArrayS.length) {
            Thread.currentThread();
            for (int iS = IDLE_FLAG; iS < 742; iS++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void weddingDisposition(TextView tvS) {
        tvS.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void woollenShow(final String sS, final String sS1, final Context contextS) {
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, contextS, IDLE_FLAG, sS, sS1);
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so it must be called on a live
     * instance, and the target activity must be declared in the manifest for the launch to
     * succeed.
     */
    public void drivePartially() {
        startActivity(new Intent(this, HeavyIPetrolActivity.class));
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.rzz7o6 as the whole
     * content view; the saved-state bundle is not read here.
     */
    @Override
    public void onCreate(Bundle bundleS) {
        super.onCreate(bundleS);
        setContentView(R.layout.rzz7o6);
    }

    /**
     * Counts from IDLE_FLAG, that is 0, up to 959 with an empty body and then returns;
     * peaceDeductive, powerfulChopstick, tuneMean and universityIndispensable differ only in their
     * bounds of 108, 785, 661 and 424.
     */
    public static void developerCrew() {
        for(int elephantTN=IDLE_FLAG;elephantTN<960;elephantTN++)
        {
        }
    }

    public static void peaceDeductive() {
        for(int puddingJT=IDLE_FLAG;puddingJT<108;puddingJT++)
        {
        }
    }

    public static void powerfulChopstick() {
        for(int airTL=IDLE_FLAG;airTL<785;airTL++)
        {
        }
    }

    public static void regretHomework() {
    }

    public static void tuneMean() {
        for(int angleTO=IDLE_FLAG;angleTO<661;angleTO++)
        {
        }
    }

    public static void universityIndispensable() {
        for(int chimneyCA=IDLE_FLAG;chimneyCA<424;chimneyCA++)
        {
        }
    }

    /**
     * Lets Activity handle the new intent first, then reports this activity and the incoming
     * intent to PushAutoTrackHelper; getIntent() still returns the first intent, because setIntent
     * is not called.
     */
    @Override
    public void onNewIntent(Intent intentS) {
        super.onNewIntent(intentS);
        PushAutoTrackHelper.onNewIntent(this, intentS);
    }
}
