/*
 * Hosts a screen that inflates its layout on creation, reports each new intent to the analytics
 * SDK, and opens ButCFolkloreActivity through tackEvaluation. Alongside it sits a set of static
 * helpers that share no state. Most of them pass text from StringDecoder2 or fixed numbers into
 * IntentHelper, views, bundles, intents or standard output; others return fixed Date values or run
 * empty counting loops. Because the helpers are static, they never touch an activity instance and
 * can be called in any order without one existing.
 */
package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.jalvazo.desecraabias.greeneditorial.ButCFolkloreActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewOnClickPossessiveUCumulativeListener;
import unnamed.OtherOnClickListener;
import unnamed.IntentHelper;
import unnamed.PossessiveUHideClickListener;
import unnamed.StringDecoder2;

public class PossessiveUCumulativeActivity extends Activity {
    /**
     * A blank final assigned in the static block below rather than at its declaration, so it is
     * not a compile-time constant and only gets its value when the class initializes.
     */
    public static final int zeroCode;

    static {
        zeroCode = 0;
    }
    /**
     * Static initializers run in textual order, so the block above has already set zeroCode and
     * state becomes 0; reading zeroCode before that block would not compile, because a blank final
     * must be definitely assigned before use.
     */
    public static final int state = zeroCode;

    /**
     * Never returns normally: the decode call and the checked Exception both sit inside the try,
     * so anything they throw is wrapped in an unchecked RuntimeException whose cause carries the
     * message.
     */
    public static void acquisitionEdible() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allureFlour() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same intent object as both the third and the last argument of dispatchIntent,
     * along with the context and freshly decoded text.
     */
    public static void assassinClause(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * The argument is milliseconds after the epoch: 3102549 ms is about 3102.5 s, or roughly 52
     * minutes past it. A new Date is built on each call, so callers may mutate it freely.
     */
    public static Date bargeCompact() {
        return new Date(3102549L);
    }

    /**
     * Compares IntentHelper.getCount() with the array length. For example, a count of 5 and a
     * length of 3 take the first branch; a count of 3 and a length of 3 take the else branch. A
     * null array throws NullPointerException before either branch runs.
     */
    public static void blankSolidity(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            // The current thread is fetched and discarded, and the empty loop that follows runs
            // 761 times with no effect.
            Thread.currentThread();
            for (int i = 0; i < 761; i++) {}
        } else {
            // The main looper is looked up but not kept, so this branch changes nothing.
            Looper.getMainLooper();
        }
    }

    /**
     * Installs one shared listener INSTANCE, so every view passed here reacts through the same
     * object.
     */
    public static void breachLicense(TextView view) {
        view.setOnClickListener(HideViewOnClickPossessiveUCumulativeListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle on each call, stores 499 under a decoded key, then hands the bundle
     * with a second decoded string to applyBundle.
     */
    public static void cakeCope() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 499);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkCircumstance(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares a second clock reading against the first. The first branch runs only if the wall
     * clock was set back between the two calls, the second if both calls land in the same
     * millisecond, and the third otherwise.
     */
    public static void curseHobby() {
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
     * Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before IntentHelper is reached.
     */
    public static void detailImpulsive(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void directoryTense(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dividendVapour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 951);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000; 52 selects whichever state a level-aware drawable, such
     * as a LevelListDrawable, maps to that value.
     */
    public static void drawingDenounce(ImageView view) {
        view.setImageLevel(52);
    }

    public static void equalityBarely(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventuallyCorrelate(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands the caller's text and context to IntentHelper first, and only prints the decoded line
     * after that call returns.
     */
    public static void fabulousRacist(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireplaceRaincoat() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes text, then passes it to handleEncodedText together with two further byte arrays.
     */
    public static void flexibilityIncentive() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncodedText(new byte[]{}, new byte[]{}, text);
    }

    public static void halfwayGsation(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 30; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date hardSurvive() {
        return new Date(3162099L);
    }

    public static void hierarchicalHunter(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards both strings unchanged, with 0 as the fixed numeric argument.
     */
    public static void hotEssential(String first, String second, Context context) {
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void inflictionAnalogy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiateSatirical(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context,
                intent);
    }

    /**
     * The values parameter is not read; only the fixed range {0, 1}, the decoded string and the
     * long 73219 reach applyFloats.
     */
    public static void lieDiversity(String[] values) {
        IntentHelper.applyFloats(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 73219L);
    }

    public static void listenIssue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 78);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lossChairperson(ImageView view) {
        view.setImageLevel(93);
    }

    public static void mateIndulgence(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwavableOpening(TextView view) {
        view.setOnClickListener(PossessiveUHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place instead of returning a copy, setting its action and
     * adding the int extra 90 under a decoded key, then builds a short toast.
     */
    public static void mouldyDividend(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nationCustomary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void optimalEnthusiastically(String[] values) {
        IntentHelper.applyFloats(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                52562L);
    }

    public static void otherMove(TextView view) {
        view.setOnClickListener(OtherOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outstandingMeaningful(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void painfulCommerce(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 825);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void participateMister(String first, String second, Context context) {
        IntentHelper.handleContextStrings(new byte[]{},
                new byte[]{}, context, 0, first, second);
    }

    public static void pennyIsle(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 513; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void politicsHarmful(ImageView view) {
        view.setImageLevel(58);
    }

    public static void practiseConsumer(String first, String second, Context context) {
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void prayerMean(ImageView view) {
        view.setImageLevel(47);
    }

    public static void precedentHome() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncodedText(new byte[]{}, new byte[]{}, text);
    }

    public static void preservativeShow(String text, Context context) {
        IntentHelper.handleText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void priorityGrace(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quarterlyRiddle(String[] values) {
        IntentHelper.applyFloats(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 39198L);
    }

    public static void rationOutstanding(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void rosyEnhance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 725);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void situationSelective(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skyscraperHumanism(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates resource id 6993 with a null root, so the returned view has no parent and no layout
     * params from a container.
     */
    public static View solutionDividend() {
        return LayoutInflater.from(null).inflate(6993, null);
    }

    public static Date sophisticatedSum() {
        return new Date(2345421L);
    }

    public static Date spectacularLamp() {
        return new Date(7734937L);
    }

    public static void stealFurniture(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategyShake(ImageView view) {
        view.setImageLevel(42);
    }

    public static View structuralStand() {
        return LayoutInflater.from(null).inflate(7459, null);
    }

    public static void studentPea(String first, String second, Context context) {
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void temporalAffirmation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void tensionDirty(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnwu);
    }

    /**
     * Uses an explicit intent naming ButCFolkloreActivity, and starts it from this activity's own
     * context, so it must be called on a created instance.
     */
    public void tackEvaluation() {
        Intent intent = new Intent(this, ButCFolkloreActivity.class);
        startActivity(intent);
    }

    /**
     * Counts to 496 with an empty body, leaving no state or output behind.
     */
    public static void annoyEvaluate() {
        for (int i = 0; i < 496; i++) {}
    }

    /**
     * Counts to 346 with an empty body and no side effects.
     */
    public static void humidPine() {
        for (int i = 0; i < 346; i++) {}
    }

    /**
     * Counts to 92 with an empty body and no side effects.
     */
    public static void pistolAcceptance() {
        for (int i = 0; i < 92; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track pushes that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
