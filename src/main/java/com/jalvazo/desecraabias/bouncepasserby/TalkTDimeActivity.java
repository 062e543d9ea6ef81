/*
 * Hosts one screen built from R.layout.tcqu, forwards every new intent to the Sensors Analytics
 * push tracker, and can open SergeantMUniversityActivity through rowAdvanced. The rest is a set of
 * independent static helpers that share no fields and need no call order. Several hand strings
 * from StringDecoder to IntentHelper, which sends actions, starts intents, opens links or launches
 * bundles. Others fill TextViews and attach singleton click listeners, set ImageView levels, block
 * the thread with Thread.sleep, print to standard output, build Date values from fixed epoch
 * offsets, or throw. Strings are decoded again on each call rather than cached.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.HideOnClickListener;
import unnamed.HideOnClickTalkT;
import unnamed.IntentHelper;
import unnamed.HideOnClickTalkT2;
import unnamed.StringDecoder;
import unnamed.HideViewClickListener1311;

public class TalkTDimeActivity extends Activity {
    /**
     * A static final int with a constant initializer is inlined into any class that reads it, so a
     * changed value only reaches those classes once they are recompiled.
     */
    public static final int bondNext5 = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or it throws SuperNotCalledException; it also has to
        // come before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcqu);
    }

    /**
     * Blocks whichever thread calls it for 18427 ms (about 18.4 s); the args array is never read.
     * On the main thread that stalls all UI and input for the whole wait.
     */
    public static void accentWhere(String[] args) {
        try {
            Thread.sleep(18427L);
        } catch (Exception e) {
            // Thread.sleep clears the interrupt flag before it throws, and the main Looper
            // returned here is discarded, so an interruption ends the wait early with no trace
            // left.
            Looper.getMainLooper();
        }
    }

    public static void analogousFirstly() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, action);
    }

    public static void antonymCare(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object goes in twice, once before the decoded name and once as the last
        // argument, so IntentHelper receives one instance in both positions.
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void atlasPatronage(String[] args) {
        // The first argument is null and the float pair runs from 0.0 to 1.0; these fade helpers
        // differ only in the long, here 29675.
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29675L);
    }

    public static void awfulYawn(String[] args) {
        try {
            // Same pattern with a longer wait: 60973 ms, just over a minute.
            Thread.sleep(60973L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date bronzeEnlarge() {
        // Date takes milliseconds since the epoch, so 2127342 ms is 35 min 27.342 s after it; a
        // new Date is built each call, so a caller that mutates it affects no other caller.
        long timestamp = 2127342L;
        Date date = new Date(timestamp);
        return date;
    }

    public static void cholesterolPork(Intent intent) {
        // setAction replaces whatever action the intent already had, and putExtra overwrites any
        // extra stored under the same key, so calling this twice leaves one action and one int
        // extra, here 648.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clogSoak() {
        try {
            // Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so
            // callers need no throws clause, and the decoded message travels as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coconutDiagnosis(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static boolean compoundAppear(String value) {
        // == compares object identity, not content, so the early true fires only when value is the
        // very instance that decode returned; any other string falls through to Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // The result is true whenever Uri.parse returns an object for the given string.
        return Uri.parse(value) != null;
    }

    public static void courtInborn(String[] args) {
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1509L);
    }

    public static void criticNorthwestern(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException
        // before anything is logged.
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View cultureSwim() {
        // With a null root, the inflated view is returned without a parent, so layout parameters
        // from a container are not applied to it.
        View inflate = LayoutInflater.from(null).inflate(5475, null);
        return inflate;
    }

    public static void diagnoseShatter(TextView view) {
        // INSTANCE is a shared singleton, so every view passed here gets the same listener object;
        // the text is set afterwards and does not depend on the listener.
        view.setOnClickListener(HideOnClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluationRelic() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, action);
    }

    public static void fixationNaturally(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void foundationYearning(String link, Context context) {
        // The link is forwarded unchanged; the println runs only if openLink returns normally.
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustratingMalicious() {
        // The clock is read three times. The first branch needs the second reading to be earlier
        // than start, meaning the clock went back; the else-if compares a third reading, so the
        // else branch covers any third reading that differs from start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void gaspRecurrence(String[] args) {
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59590L);
    }

    public static void giceSuspense() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void graphAcceptance() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, action);
    }

    public static void greedMiddle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as cholesterolPork with 885 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void harmSilent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurriedlyParticipant(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hybridParticularly() {
        // A new Bundle is built each call, so the int 318 under the decoded key never leaks into
        // another launch.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 318);
        IntentHelper.launchWithBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idealismWait(TextView view) {
        view.setOnClickListener(HideOnClickTalkT2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date imprisonmentSlum() {
        // 5497414 ms is 91 min 37.414 s after the epoch.
        long timestamp = 5497414L;
        Date date = new Date(timestamp);
        return date;
    }

    public static void inducementConsistent(ImageView view) {
        // The image level picks which range of a level-list or clip drawable is shown; 72 replaces
        // the default level of 0.
        view.setImageLevel(72);
    }

    public static void injectIsolation(TextView view) {
        view.setOnClickListener(HideOnClickTalkT.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invasiveStunning(String[] args) {
        try {
            Thread.sleep(26408L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void maximalSpur(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void murderousImpromptu(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaAccumulation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patheticComprehension() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perhapsGlitter(String[] args) {
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66084L);
    }

    public static void popularityProduct(ImageView view) {
        view.setImageLevel(18);
    }

    public static void realityMingle(String[] args) {
        // args must not be null, since its length is read. The busy loop runs only when
        // IntentHelper.getCount() is larger than the number of arguments, e.g. count 3 with two
        // args.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Loop without a body; it has no effect.
            for (int i = 0; i < 185; i++) {
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void respectiveCattle(String[] args) {
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7966L);
    }

    /**
     * Same as foundationYearning: the link goes to openLink first, then a decoded line is printed.
     */
    public static void rosyMineral(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriousEradication(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slimWashing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectacleGrease(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squarePersistence(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static boolean sufferingOrientation(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Same identity test and Uri.parse fallback as compoundAppear.
        return Uri.parse(value) != null;
    }

    public static void suggestAcceptance(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpassRespectable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundDebris(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tagStack(Context context, Intent intent) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes the one intent instance twice, as in antonymCare.
        IntentHelper.startIntentWithExtras(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void teenagerJuicy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean traditionCash(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static void treadBut() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendAction(new byte[]{}, new byte[]{}, action);
    }

    public static void tugOverlap(String[] args) {
        // Same as realityMingle; the iteration count here is 433.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Loop without a body; it has no effect.
            for (int i = 0; i < 433; i++) {
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void turbulentPassenger(TextView view) {
        // The listener is another shared singleton, so every TextView passed here shares one
        // listener object.
        view.setOnClickListener(HideViewClickListener1311.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void versionDeficit() {
        Bundle bundle = new Bundle();
        // Same as hybridParticularly with 609 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        IntentHelper.launchWithBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanicSeemingly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vulnerabilityScar(String[] args) {
        IntentHelper.fadeAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64542L);
    }

    public static void waterHear(String[] args) {
        try {
            // Longest of the sleeps, at 62618 ms; the interrupt handling matches accentWhere.
            Thread.sleep(62618L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wonderCriminal(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date youOffend() {
        // 6981683 ms is 116 min 21.683 s after the epoch.
        long timestamp = 6981683L;
        Date date = new Date(timestamp);
        return date;
    }

    public void rowAdvanced() {
        // An explicit intent names the target class directly; starting it from this Activity's own
        // context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, SergeantMUniversityActivity.class);
        startActivity(intent);
    }

    public static void amidstRental() {
        // Loop without a body; it has no effect.
        for (int i = 0; i < 461; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call runs before the tracker sees the intent. getIntent() still returns the
        // original launch intent, because this method does not call setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
