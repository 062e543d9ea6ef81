/*
 * Defines an Activity that shows the eu2e layout when created, hands each new intent to the
 * analytics SDK's PushAutoTrackHelper after the framework has handled it, and can start
 * ConsumerULayActivity through correlativeCombat. Alongside it sit static helpers that share no
 * fields with the activity or with each other. They set ImageView levels, TextView text and click
 * listeners, fill Bundles and caller-supplied Intents with int values under keys returned by
 * StringDecoder2.decode, pass their arguments on to IntentHelper, print to standard output, sleep,
 * or build Date objects. The lifecycle methods call none of these helpers, so callers choose when
 * to use them and in what order.
 */
package com.jalvazo.desecraabias.cruisersuite;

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

import unnamed.HideViewOnClickListener182;
import unnamed.HideOnClickFrontX;
import unnamed.IntentHelper;
import unnamed.HideOnClickListener;
import unnamed.StringDecoder2;

public class FrontXLocationActivity extends Activity {
    /**
     * Runs 718 empty iterations and returns; the counter is local, so the method changes no state
     * and produces no result.
     */
    public static void truckMad() {
        for (int i = 0; i < 718; i++) {

        }
    }
    /**
     * Replaces any earlier click listener on the view with the shared HideViewOnClickListener182
     * instance, which also makes the view clickable, then sets the text to whatever
     * StringDecoder2.decode returns. Because the listener is a singleton, one instance may be
     * attached to many views at once.
     */
    public static void ideologyPurposeful(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener182.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level-aware drawables such as LevelListDrawable or ClipDrawable use the image level, on a 0
     * to 10000 scale, to pick or clip their image; a ClipDrawable at level 10 shows 10/10000, or
     * 0.1 percent, of it. Drawables that ignore levels are unchanged.
     */
    public static void filterFinding(ImageView imageView) {
        imageView.setImageLevel(10);
    }
    public static void arrowArithmetic(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes into two argument positions, alongside the decoded action
        // and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void parameterScepticism() {
        Bundle bundle = new Bundle();
        // putInt stores 365 under the decoded key, and a later putInt with an equal key would
        // overwrite it. The bundle is created anew on each call, so nothing carries over between
        // calls.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 365);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void momentarilySense(String text, Context context) {
        // The println runs only if IntentHelper.handleString returns without throwing.
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void arbitrarilyDisc(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void allegedlyAdulthood() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hockeyFinancial() {
        // Each branch test reads the wall clock again. System.currentTimeMillis is not monotonic,
        // so the first branch runs only if the clock is set back after l is read. With l = 1000, a
        // first later read of 1000 skips the first branch, and if the next read gives 1001 the
        // equality test also fails and the else branch prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void regrettableSatisfaction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 990);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void leadConvenience() {
        // Uses the same three-way clock comparison as hockeyFinancial, so the branch taken depends
        // on how the clock moves between the three reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void despiseGoods(ImageView imageView) {
        imageView.setImageLevel(44);
    }
    public static void stammerRecently(String[] args) {
        try {
            // Blocks the calling thread for 53627 ms, about 53.6 seconds. An interrupt makes sleep
            // throw InterruptedException, which the catch absorbs, so the method returns early
            // without rethrowing.
            Thread.sleep(53627);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void contextualTest() {
        try {
            // The checked exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() is the Exception carrying the decoded message, and
            // the method needs no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void guyAmongst() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 18);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographyNapkin(Intent intent) {
        // Mutates the caller's intent: setAction replaces any previous action, and putExtra stores
        // 392 as an int extra under the decoded key, replacing any extra with that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 392);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void mouthGlamourous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean adaptOptimum(String text) {
        // == compares references, not contents, so this returns true only when text is the very
        // String object that decode returns; an equal but separate string falls through to the
        // parse.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, so this
        // is true whenever the parse returns.
        return Uri.parse(text) != null;
    }
    public static void drillSport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View coastAviation() {
        // With a null root, inflate returns the layout's root view unattached, and that root's XML
        // layout parameters are not applied.
        return LayoutInflater.from(null).inflate(2255, null);
    }

    public static void freewayShatter(ImageView imageView) {
        imageView.setImageLevel(97);
    }
    public static void pronounGlorious() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void preacherDecision() {
        // Empty loop of 284 iterations; like truckMad, it has no effect beyond the time it takes.
        for (int i = 0; i < 284; i++) {

        }
    }
    public static View rotateMost() {
        return LayoutInflater.from(null).inflate(5138, null);
    }

    public static void justExploitation(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 52920);
    }

    public static void notebookExciting(String first, String second, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }
    public static void pairDespatch(String[] args) {
        // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void lenientMobile(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void resultSalesman(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }
    public static void loudlyVital(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void pronounceReception() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleAction(new byte[]{}, new byte[]{}, action);
    }
    public static void sessionDeserve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void contrastGreet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void engagementPractitioner(TextView textView) {
        // Attaches HideOnClickListener here, whereas ideologyPurposeful attaches
        // HideViewOnClickListener182; the listener set last on a view replaces any earlier one.
        textView.setOnClickListener(HideOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void admirationSkin() {
        for (int i = 0; i < 730; i++) {

        }
    }
    public static void nosyDisastrous(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixSkate(ImageView imageView) {
        imageView.setImageLevel(24);
    }
    public static void engineerMultiplication(String[] args) {
        try {
            // Same sleep-and-absorb pattern as stammerRecently, with a wait of 19598 ms, about
            // 19.6 seconds.
            Thread.sleep(19598);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void anchorageReporter(ImageView imageView) {
        imageView.setImageLevel(85);
    }
    public static void gsationEnlightenment(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void technicianGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 165);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void velvetPatriotism(TextView textView) {
        // Attaches the HideOnClickFrontX singleton, which replaces any listener that
        // engagementPractitioner or ideologyPurposeful set earlier on the same view.
        textView.setOnClickListener(HideOnClickFrontX.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void failViolation(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date kilometerMediation() {
        // The Date constructor takes milliseconds since the epoch. Date is mutable, and each call
        // builds a new instance, so a caller that changes the returned object does not affect
        // later results.
        Date date = new Date(894660);
        return date;
    }
    public static void universityAnything(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71301);
    }
    public static boolean helpStrait(String text) {
        // Same reference-equality shortcut and non-validating Uri.parse check as adaptOptimum.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(text) != null;
    }
    public static void festivalIndispensable(String[] args) {
        // args is ignored; the method only prints the decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date concentrationMop() {
        Date date = new Date(2405432);
        return date;
    }
    public static void optionalOre() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void creationUncle() {
        try {
            // Throws the same wrapped RuntimeException as contextualTest, so it never returns
            // normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warrantyContinuous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 302);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chemicalAnalogous(Intent intent) {
        // Same in-place changes to the caller's intent as photographyNapkin, with 581 as the int
        // extra.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void depreciateDesktop(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void distributionUpon() {
        for (int i = 0; i < 201; i++) {

        }
    }
    public static Date planningCrew() {
        Date date = new Date(1945171);
        return date;
    }
    public static Date perfectSomething() {
        Date date = new Date(6192031);
        return date;
    }

    public static void perhapsDisorder(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void illusoryScenario(String text, Context context) {
        IntentHelper.handleString(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void notablePie() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 118);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void rulerFacial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 54);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework has handled the intent before the
        // analytics helper records it. setIntent is not called, so getIntent() still returns the
        // intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(FrontXLocationActivity.this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.eu2e as the content view after the base class has finished its own
        // onCreate setup.
        setContentView(R.layout.eu2e);
    }
    public void correlativeCombat() {
        // Uses an explicit intent for ConsumerULayActivity and starts it from this activity's
        // context, so the new activity joins the current task without FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, ConsumerULayActivity.class));
    }

    /**
     * Binary literal for zero; being static final with a constant initializer, it is a
     * compile-time constant.
     */
    public static final int DEFAULT_VALUE = 0b0;
}
