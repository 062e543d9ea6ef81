/*
 * An Android activity that shows the nkro layout when it is created and passes each new intent it
 * receives to the push auto-track helper; meatyDim opens ExertionKOptimisticActivity. The other
 * members are static helpers that share no state except the ZERO constant, so they can be called
 * in any order without a live instance. Most of them decode a string with StringDecoder, then
 * either hand it to IntentHelper, print it, or put it on a view, bundle or intent that the caller
 * supplies. The rest sleep the calling thread, set image levels, or build fixed Date values.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.IntentHelper;
import unnamed.ListenerHolder;
import unnamed.StringDecoder;
import unnamed.ClickListenerHolder;

public class TurnoverMAbsorptionActivity extends Activity {
    /**
     * Used both as the index of the one array element the log helpers read and as the int argument
     * passed to IntentHelper.startAction.
     */
    public static final int ZERO = 0;

    /**
     * Needs a live instance because the activity itself is the Context for the explicit intent.
     */
    public void meatyDim() {
        startActivity(new Intent(this, ExertionKOptimisticActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call here, or the activity fails at creation; the layout is
        // applied again on every creation, including re-creation from a saved bundle.
        super.onCreate(bundle);
        setContentView(R.layout.nkro);
    }

    public static void allotmentGise() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void bridgeChew(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The report goes out before the decoded line is printed, so console output always follows it.
     */
    public static void lateExplanatory(String s, Context context) {
        IntentHelper.report(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statesmanBachelor(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonPersonnel(String s, String s1, Context context) {
        // ZERO fills the int parameter here; s and s1 are passed through unchanged in the order
        // received.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, ZERO, s, s1);
    }

    public static void catScary() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outgoingThumb() {
        // A fresh bundle is built on each call and holds a single int entry, 651, under a decoded
        // key before it is handed to sendBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrillPrestige(
            Context context,
            Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded string and once after
        // the context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void consensusExciting() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Each branch compares a second clock read against the first; if both reads give 1000 the
        // equality branch prints, and if the second gives 1001 the else branch does; the first
        // branch runs only if the wall clock is set backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void objectSelection(String[] ss) {
        try {
            // Blocks the calling thread for 66996 ms, so it must not run on the main thread; an
            // interrupt ends the sleep early and the method returns normally.
            Thread.sleep(66996l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infrastructurePace(String[] ss) {
        try {
            Thread.sleep(1158l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View dwarfEmbrace() {
        // With a null root, inflate returns the inflated layout's own root view without attaching
        // it to any parent.
        View view = LayoutInflater.from(null).inflate(3781, null);

        return view;
    }

    public static void revoltStrive(ImageView view) {
        // Sets the drawable level to 78, which picks the matching range when the image is a
        // level-list drawable.
        view.setImageLevel(78);
    }

    public static void prominentRib(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void travelBelow(
            Context context,
            Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void undergraduateFrom(String[] ss) {
        try {
            Thread.sleep(49340l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cigarExpertise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void usageBrain(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // ss must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before anything is logged.
        builder.append(ss[ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tongueSurname(TextView view) {
        // The shared static listener is attached before the text, so every view passed here reacts
        // to clicks through the same instance.
        view.setOnClickListener(ListenerHolder.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optUndermine() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void decreaseRating() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmicDesignate(String s, String s1, Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, ZERO, s, s1);
    }

    public static boolean highgtechClothing(String s) {
        // The check compares references, not content, so a different String object with equal
        // characters does not match and goes on to Uri.parse.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so a non-null s yields true
        // here; a null s makes Uri.parse throw.
        return Uri.parse(s) != null;
    }

    public static void conservativeClimax(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrogantTrillion(TextView view) {
        // Uses ClickListenerHolder's listener instead of ListenerHolder's, otherwise the same as
        // tongueSurname.
        view.setOnClickListener(ClickListenerHolder.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emailFaulty(String[] ss) {
        // Passes a null first argument, a two-element float range from 0 to 1, and a fixed long of
        // 59494.
        IntentHelper.track(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, (
                        59494l)
        );
    }

    public static Date exportFun() {
        // Builds a new Date from a fixed count of milliseconds since the epoch; each call returns
        // a separate mutable object, so a caller that changes it does not affect other callers.
        return new Date(1603112l);
    }

    public static void elevationAirport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bufferCoincide(ImageView view) {
        view.setImageLevel(56);
    }

    public static Date discriminateAfraid() {
        return new Date(2059703l);
    }

    public static void carveFixture(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twinCalm() {
        Bundle bundle = new Bundle();
        // Same shape as outgoingThumb; only the stored int differs (368).
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divideAlienate(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successiveEncyclopaedia() {
        for (int i = 0; i < 544; i++) {
        }
    }

    public static View idiotSmash() {
        View view = LayoutInflater.from(null).inflate(4950, null);

        return view;
    }

    public static void nowadaysGise(Intent intent) {
        // The caller's intent is changed in place, so its action and extra stay set after return;
        // the intent is not started here.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void sceneDear() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void predatorRepresentative(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Only ss[0] goes into the builder, so any later elements are ignored.
        builder.append(ss[ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void limeDegree() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lightCommunity(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date gloriousWording() {
        return new Date(2062047l);
    }

    public static void gloveOverwhelming() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vulgarFishing() {
        try {
            // The checked exception is wrapped in a RuntimeException, so callers need no throws
            // clause and can still reach the original through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inhabitBrisk() {
        for (int i = 0; i < 589; i++) {
        }
    }

    public static void spotPenetration(ImageView view) {
        view.setImageLevel(20);
    }

    public static void northLeak() {
        for (int i = 0; i < 420; i++) {
        }
    }

    public static void considerationWooden() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        IntentHelper.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playChocolate(String[] ss) {
        // ss must be non-null; for example, with count() returning 3 and a two-element array, the
        // counting branch runs, and with count() returning 2 the else branch does.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 507; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chinReceptive(String s, Context context) {
        // Same order as lateExplanatory: the report first, then the print.
        IntentHelper.report(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favourableDeem(ImageView view) {
        view.setImageLevel(34);
    }

    public static void courageousCentral(String s, String s1, Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, ZERO, s, s1);
    }

    public static void selfCivilization() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void petitionGender(String s, Context context) {
        IntentHelper.report(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wasteRim(
            Context context,
            Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void establishmentTeaching(
            Context context,
            Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void applicablePhilosopher(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[ZERO]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void developThen(ImageView view) {
        view.setImageLevel(41);
    }

    public static void hospitalityDraw(String[] ss) {
        try {
            // Sleeps 86813 ms, the second longest wait among these helpers, so the same
            // off-main-thread rule applies.
            Thread.sleep(86813l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void northConsistent(String[] ss) {
        try {
            // Sleeps 95292 ms, the longest of these helpers; an interrupt still ends it early
            // without an exception reaching the caller.
            Thread.sleep(95292l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void penaltyTolerable(String s, Context context) {
        IntentHelper.report(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace what getIntent returns, so only the helper, not the
        // activity's stored intent, sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
