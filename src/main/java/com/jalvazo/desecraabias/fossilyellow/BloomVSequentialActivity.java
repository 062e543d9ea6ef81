/*
 * An Android activity that shows one layout when created, reports each new intent to the push
 * auto-track helper, and can open HairyTBabyActivity. Beside these instance methods are many
 * static helpers that share no state with the activity or with each other. They print strings from
 * StringDecoder2, pass fixed values to IntentHelper, set text, click listeners or image levels on
 * a view, or build Bundle and Date values. The activity's lifecycle methods call none of these
 * helpers, and no helper calls another, so each one runs only when outside code invokes it.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewClickListener46;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TapActionRegistry;

public class BloomVSequentialActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Ignores args and writes whatever StringDecoder2.decode returns to standard output.
     */
    public static void addressAssess(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message, and the signature needs no throws clause.
     */
    public static void adventurerDerivative() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args must be non-null, because args.length is read before either branch is chosen. The
     * comparison is strict: a threshold equal to the argument count takes the else branch.
     */
    public static void antagonistCrumble(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 764; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once, then read again in each comparison, so the two tests compare
     * different instants. For example, with a start of 1000, a first re-read of 1000 is not less,
     * and a second re-read of 1001 is not equal, so the else branch runs. The first branch runs
     * only if the wall clock moves backward.
     */
    public static void appeasementGas() {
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
     * Builds a new Date on every call, so a caller that mutates the result does not affect other
     * callers.
     */
    public static Date bronzeHilly() {
        return new Date(5711357L);
    }

    /**
     * args is ignored. The first argument is null, the range is 0 to 1, and the long is the only
     * value that differs from the sibling animateRange helpers.
     */
    public static void butcherAlly(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7316L);
    }

    public static void cafeThrive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * view must be non-null. Any text the view already has is replaced.
     */
    public static void clenchTemperature(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coconutFound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's context and strings through unchanged, with 0 as the fixed int argument.
     * Three other helpers in this class make the same call.
     */
    public static void collisionTense(String s, String source, Context context) {
        IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, context, 0, s, source);
    }

    /**
     * Drawable levels run from 0 to 10000, so 71 sits near the bottom of the range. The effect
     * depends on the drawable, for example a level-list or clip drawable.
     */
    public static void concentrateBrain(ImageView view) {
        view.setImageLevel(71);
    }

    /**
     * Same three-way clock comparison as appeasementGas: each test reads the clock again rather
     * than reusing the first reading.
     */
    public static void confinementExecutive() {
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
     * INSTANCE is one shared listener, so every view passed here gets the same listener object.
     * The listener is set before the text.
     */
    public static void consistencyEighteen(TextView view) {
        view.setOnClickListener(HideViewClickListener46.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictLuminous(TextView view) {
        // Uses the shared TapActionRegistry listener in place of the hide-view listener. Otherwise
        // the steps match consistencyEighteen.
        view.setOnClickListener(TapActionRegistry.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for about 1.3 seconds. If sleep throws, the exception is absorbed
     * here and the method returns normally.
     */
    public static void dampenPanic(String[] args) {
        try {
            Thread.sleep(1344L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disputableTennis() {
        // The decoded string is computed first and handed to IntentHelper.handleString with the
        // two byte arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same threshold test as antagonistCrumble; only the loop bound differs.
     */
    public static void dynamicsLawsuit(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enoughWorthiness(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10170L);
    }

    public static void evolutionaryInput(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51252L);
    }

    public static void facilityCongratulate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fixedCulmination(String s, String source, Context context) {
        IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, context, 0, s, source);
    }

    public static View fractionWaste() {
        return LayoutInflater.from(null).inflate(8869, null);
    }

    public static void hailScratch(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before and once after the decoded string
        // and context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void hobbyDispose(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31486L);
    }

    public static void imageTeaching(String[] args) {
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 1150L);
    }

    public static void imprisonmentSunlight(String s, String source, Context context) {
        IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, context, 0, s, source);
    }

    public static void injuriousMechanism() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void involvementRemedial(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder append = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void landmarkEve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void landmarkManner(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lassRelaxation(String[] args) {
        StringBuilder append = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static boolean lazinessPlural(String str) {
        // The == operator compares references, not contents, so the first test holds only for the
        // very object that decode returned. Otherwise the result rests on Uri.parse, which returns
        // a non-null Uri for any non-null string and throws NullPointerException for null.
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void legitimacyTeenager(String[] args) {
        // Same threshold pattern as antagonistCrumble, with its own loop bound.
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 202; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lemonConsent(String[] args) {
        StringBuilder append = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, append, null, 0);
    }

    public static void mobileFrog(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as hailScratch: the decoded string sits between the intent and the context in
        // the argument list.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void motiveClearing(String str, Context context) {
        // IntentHelper runs before the print, so if it throws, nothing is printed.
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalityDrug(ImageView view) {
        // Sets a level one step above concentrateBrain's 71, on the same 0 to 10000 scale.
        view.setImageLevel(72);
    }

    public static void nearbyLiteracy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddityParticle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void openProduct(String str, Context context) {
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parallelGigantic() {
        // Another copy of the clock comparison in appeasementGas.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void perseveranceRust() {
        Bundle bundle = new Bundle();
        // The Bundle gets one int entry under a decoded key. A second decode call supplies the
        // other argument to handleBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 894);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plazaInvasion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void primaryLimp() {
        for (int i = 0; i < 319; i++) {
        }
    }

    public static void propagateSofa(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectivePrivatize(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rashIdly(String[] args) {
        // Same animateRange call as the other helpers of this form, with a longer duration value.
        IntentHelper.animateRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 82977L);
    }

    public static void reversalAuthority(String s, String source, Context context) {
        IntentHelper.dispatchPair(new byte[]{}, new byte[]{}, context, 0, s, source);
    }

    public static void scepticismJuvenile(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarlyInducement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialismPresumably(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean souvenirPropel(String str) {
        // Same logic as lazinessPlural: reference comparison first, then Uri.parse, which throws
        // on null input.
        return str == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void stimulusEither(String[] args) {
        try {
            // Like dampenPanic, but it sleeps about 1.4 seconds. An interrupted sleep is absorbed
            // the same way.
            Thread.sleep(1398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void structureSaddle(String str, Context context) {
        // Same order as motiveClearing: IntentHelper first, then the printed string.
        IntentHelper.handleWithContext(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date syndicateEquitable() {
        // Like bronzeHilly, returns a fresh Date holding a fixed millisecond offset from the
        // epoch.
        return new Date(4504782L);
    }

    public static void trainHeritage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whiskyImplicit() {
        Bundle bundle = new Bundle();
        // Same shape as perseveranceRust, but it stores 119 instead of 894.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 119);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before the window content is set. Without the call,
        // Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates R.layout.uki6 into the window. None of the static view helpers in this class is
        // applied to it here.
        setContentView(R.layout.uki6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent(), so that still
        // returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the push helper after the
        // framework has handled the call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void composerHope() {
        // Uses this activity as the Context, which is why the method is not static.
        // HairyTBabyActivity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, HairyTBabyActivity.class));
    }

    public static void coexistArrange() {
        for (int i = 0; i < 729; i++) {
        }
    }

    public static void diamondPleasure() {
        for (int i = 0; i < 843; i++) {
        }
    }

    public static void hackBrand() {
        for (int i = 0; i < 520; i++) {
        }
    }
}
