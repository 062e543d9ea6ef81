/*
 * Android activity that shows layout pko6 when created, can start ReassuranceGEternalActivity
 * through livingPesticide, and passes every later intent it receives to the Sensors Data push
 * tracking helper. Alongside the lifecycle methods sit many public static helpers with no state of
 * their own. They get their strings from StringDecoder2.decode and either hand them to
 * IntentHelper, together with intents, bundles, contexts or builders, or apply them directly to a
 * TextView, Intent or ImageView passed in by the caller. Static methods cannot reach an activity
 * instance, so they need no created activity and no particular call order.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickListenerHolder16;
import unnamed.IntentHelper;
import unnamed.ClickHandlerHolder11;
import unnamed.StringDecoder2;

public class LoudlyHGooseActivity extends Activity {

    /**
     * Because the value 0 is assigned in the static block rather than at the declaration, this is
     * not a compile-time constant, so other classes read it at run time instead of having 0
     * inlined.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Passes two empty byte arrays, the context and 0 ahead of the two strings, which keep their
     * order; askStarter, crippleEstimation, habitualSweat, stuffyCook and weddingPhysics make the
     * same call.
     */
    public static void accentWrite(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * The string and context go to IntentHelper first, and the print runs only if handleString
     * returns normally; on Android, System.out output lands in logcat.
     */
    public static void additionalCanteen(final String value, final Context context) {
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded text is the third argument to consumeString, after two more empty byte arrays;
     * commanderPowerful, cruiseFlush and speedingFraudulent do the same.
     */
    public static void aimRadiator() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void allegedlyOpportunity(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel sets the drawable's level, so a level-list drawable shows the item whose range
     * covers 85; honouraryFurious does the same with 25.
     */
    public static void appCereal(final ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * The shared ClickListenerHolder16.INSTANCE is attached before the text is replaced, so every
     * view passed here reacts to clicks through the same object.
     */
    public static void archDrip(final TextView view) {
        view.setOnClickListener(ClickListenerHolder16.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The throw is caught at once and rethrown as an unchecked RuntimeException whose cause
     * carries the decoded message; an unchecked exception thrown by decode itself is also caught
     * and wrapped the same way.
     */
    public static void argumentativeApologize() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void askStarter(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void augustCable() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent: the action is replaced and 672 is stored as an int extra, which
     * overwrites any earlier extra under the same key.
     */
    public static void bankruptSwing(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 672);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * args must be non-null and hold at least one element, or args[0] throws; a null first element
     * is appended as the text "null".
     */
    public static void becomeSkilled(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Example: if getCount returns 3 and args holds 2 items, the first branch runs an empty
     * 771-step loop; otherwise only the main looper is fetched, and nothing is returned or stored.
     */
    public static void chairmanSalon(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 771; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commanderPowerful() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void conquerPriest(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a non-null value that is not the same instance as the decoded string, the result is
     * true, because Uri.parse does not validate and returns an object for any non-null input; a
     * null value reaching Uri.parse throws NullPointerException.
     */
    public static boolean corruptStroke(final String value) {
        // Reference comparison, not equals()
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void creatureGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crippleEstimation(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void cruiseFlush() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    /**
     * args is not read; the range array is the pair 0.0 to 1.0 and the long 47254 is the last
     * argument, a pattern that dirtyPledge, disgustGbre, heroNothing and retiredStagnation repeat
     * with other numbers.
     */
    public static void delayLayout(final String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47254L);
    }

    public static void dirtyPledge(final String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7258L);
    }

    public static void disgustGbre(final String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73602L);
    }

    public static void dislikeFeature() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, as the third and the last argument, around the
     * decoded text and the context.
     */
    public static void dynastyWhose(final Context context, final Intent intent) {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void eventfulAffection(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void eventualEnlighten(final TextView view) {
        view.setOnClickListener(ClickHandlerHolder11.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmerAnimation(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 386; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flowerQuiz(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 20,263 ms, about 20 seconds; if the thread is interrupted,
     * sleep throws, clears the interrupt flag, and the catch only fetches the main looper before
     * returning normally.
     */
    public static void fragmentaryPractitioner(final String[] args) {
        try {
            Thread.sleep(20263L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void franticEmbark(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greatScent(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void habitualSweat(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same pattern with 79,350 ms, about 79 seconds.
     */
    public static void harmoniousInfringe(final String[] args) {
        try {
            Thread.sleep(79350L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void headingMain(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroNothing(final String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94386L);
    }

    public static void highlyOther() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honouraryFurious(final ImageView view) {
        view.setImageLevel(25);
    }

    public static void hourlyConsume(final TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insulateBerry(final String value, final Context context) {
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendNeutrality(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new mutable Date is built on every call, 1,538,565 ms after the epoch, so a caller
     * changing it does not affect other callers.
     */
    public static Date onsetTigress() {
        return new Date(1538565L);
    }

    public static void precautionHow(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void psychiatricOutward(final String value, final Context context) {
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void puddingDuck(final String value, final Context context) {
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void questionnaireReversal(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 598);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean reliefRash(final String value) {
        // Reference comparison, not equals()
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void resortBeef(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 262; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retiredStagnation(final String[] args) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46922L);
    }

    public static void rosyConsent(final String value, final Context context) {
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchAthlete(final Context context, final Intent intent) {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * A fresh Bundle holds 287 under a decoded key before both the bundle and a second decoded
     * string go to handleBundle; urbanizeImmerse does the same with 425.
     */
    public static void skinnyJam() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 287);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void speedingFraudulent() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, text);
    }

    public static void spinEssay(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stimulateRefugee(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stuffyCook(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void tiringCripple(final Context context, final Intent intent) {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * With a null root, inflate returns the layout's own root view without attaching it anywhere,
     * and the layout params declared on that root in XML are not applied.
     */
    public static View trainingNegation() {
        // 4100 is a raw layout resource id
        return LayoutInflater.from(null).inflate(4100, null);
    }

    public static void urbanizeImmerse() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 425);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weddingPhysics(final String first, final String second, final Context context) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Blocks the calling thread for 94,542 ms, about 95 seconds, and an interruption ends the wait
     * early without an exception reaching the caller.
     */
    public static void whiteProbable(final String[] args) {
        try {
            Thread.sleep(94542L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The explicit intent carries no flags, so the new activity is launched in the usual way on
     * top of this one in the current task.
     */
    public void livingPesticide() {
        final Context context = this;
        final Class<?> cls = ReassuranceGEternalActivity.class;
        final Intent intent = new Intent(context, cls);
        startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Activity checks that it was called
        // and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pko6);
    }

    /**
     * Loops 106 times with an empty body and has no result or side effect.
     */
    public static void friendshipAdjust() {
        for (int i = 0; i < 106; i++) {
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent still returns the
        // one that created the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass call, so the tracking helper receives the same intent object
        // the activity was handed, together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
