/*
 * An Android activity that shows one layout, can start LengthyAPatternActivity, and passes each
 * new intent it receives to the Sensors Analytics push tracker. Most of the class is static
 * helpers that never touch the activity instance or any field. They act only on the arguments they
 * are given: they set view text and click listeners, set image levels, change intents, block the
 * thread with sleeps, or hand strings and bundles to IntentHelper. Because no helper keeps state,
 * they can be called in any order, and only ribbonRestless needs a live activity.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.ClickHandlerOne5;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree2;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CountXDeferActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzjv_p);
    }

    /**
     * Uses this activity as the Context for an explicit intent, so it can only be called on a
     * created instance; the new activity is pushed on top of this one in the same task.
     */
    public void ribbonRestless() {
        Intent intent = new Intent(this, LengthyAPatternActivity.class);
        startActivity(intent);
    }

    public static View winFold() {
        return LayoutInflater.from(null).inflate(5445, null);
    }

    public static void learnDevastating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscureSympathetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds one int extra (744)
     * under a decoded key, so whatever was set there before is overwritten.
     */
    public static void dwellObscenity(Intent channel_rand) {
        channel_rand.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        channel_rand.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a string and passes it together with the same Intent twice and the context to
     * IntentHelper.launchAction; the caller keeps ownership of the intent.
     */
    public static void variationThigh(Context context, Intent channel_rand) {
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, channel_rand, of_1, context, channel_rand);
    }

    /**
     * Drawables that react to levels, such as LevelListDrawable, pick the item whose level range
     * contains 5; for other drawables the level has no visible effect.
     */
    public static void stormyAlcohol(ImageView view) {
        view.setImageLevel(5);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 5,451,041 ms equals 5,451
     * s, about 91 minutes after the epoch in UTC.
     */
    public static Date traineeToo() {
        return new Date(5451041L);
    }

    /**
     * args_s must be non-null and hold at least one element, or indexing [0] throws; a null
     * element is appended as the text "null".
     */
    public static void proverbialAnimated(String[] args_s) {
        StringBuilder of_b = new StringBuilder().append(args_s[0]);
        IntentHelper.emit(new byte[]{}, new byte[]{}, of_b, null, 0);
    }

    public static void sueHybrid(String[] args_s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers the shared ClickHandlerThree2 singleton, so every view wired this way uses the
     * same listener object, and then replaces the text with a decoded string.
     */
    public static void turnoverPedal(TextView text) {
        text.setOnClickListener(ClickHandlerThree2.INSTANCE);
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(of_1);
    }

    public static void successorTradition(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a two-value array running from 0.0 to 1.0, and a long constant
     * to IntentHelper.startAnimation.
     */
    public static void clerkTropical(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 60532L);
    }

    public static void heavenMarriage(TextView text) {
        text.setOnClickListener(ClickHandlerOne5.INSTANCE);
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(of_1);
    }

    /**
     * The branch depends on whether the clock moved between reads: with a first read of 1000, a
     * second read of 1000 takes the middle branch, 1001 takes the last, and a clock set backwards
     * takes the first.
     */
    public static void achievementGlider() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limitedStimulation(TextView text) {
        text.setOnClickListener(ClickHandlerFour.INSTANCE);
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(of_1);
    }

    /**
     * Blocks the calling thread for 25,667 ms, about 25.7 seconds, so it must not run on the main
     * thread; an interrupt ends the sleep early and is swallowed.
     */
    public static void rareLitter(String[] args_s) {
        try {
            Thread.sleep(25667L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so it returns true only when withGlide is the
     * same String object that decode returned; any other string falls through to Uri.parse, and a
     * null one makes Uri.parse throw.
     */
    public static boolean judiciaryBarbecue(String withGlide) {
        if (withGlide == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(withGlide) != null;
    }

    public static void panoramicEndure(TextView text) {
        text.setOnClickListener(ClickHandlerFive.INSTANCE);
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(of_1);
    }

    public static void guidelineRailroad(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopeAvenue(String[] args_s) {
        long l = 97967L;
        try {
            Thread.sleep(l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * If IntentHelper.currentCount() is greater than the argument count it runs an empty loop 415
     * times, otherwise it only fetches the main Looper; either way nothing is returned or stored,
     * and a null args_s throws.
     */
    public static void topSkepticism(String[] args_s) {
        if (IntentHelper.currentCount() > args_s.length) {
            Thread.currentThread();
            for (int false_int = 0; false_int < 415; false_int++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void screwGreet(String[] args_s) {
        if (IntentHelper.currentCount() > args_s.length) {
            Thread.currentThread();
            for (int false_int = 0; false_int < 419; false_int++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trustAgreement(String[] args_s) {
        if (IntentHelper.currentCount() > args_s.length) {
            Thread.currentThread();
            for (int false_int = 0; false_int < 479; false_int++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle on each call holding one int (846) under a decoded key and passes it
     * with a second decoded string to IntentHelper.storeBundle.
     */
    public static void monstrousPigeon() {
        Bundle bdl = new Bundle();
        bdl.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 846);
        IntentHelper.storeBundle(bdl, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs through IntentHelper first and then prints to standard output, which Android sends to
     * logcat.
     */
    public static void liverBrick(String params, Context context) {
        IntentHelper.log(params, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimisticSlum(String[] args_s) {
        StringBuilder of_b = new StringBuilder().append(args_s[0]);
        IntentHelper.emit(new byte[]{}, new byte[]{}, of_b, null, 0);
    }

    public static void mostlyDropout(TextView text) {
        text.setOnClickListener(ClickHandlerTwo.INSTANCE);
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        text.setText(of_1);
    }

    public static void dictationAil(String[] args_s) {
        StringBuilder of_c = new StringBuilder().append(args_s[0]);
        IntentHelper.emit(new byte[]{}, new byte[]{}, of_c, null, 0);
    }

    /**
     * Same flow as variationThigh: one decoded string, the intent passed twice, and the context.
     */
    public static void sophisticationStereotype(Context context, Intent channel_rand) {
        String of_a = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, channel_rand, of_a, context, channel_rand);
    }

    public static void tenQuantity(ImageView icon) {
        icon.setImageLevel(2);
    }

    public static void toneEventful(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 46683L);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked exception with the original as its cause.
     */
    public static void leverCricket() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as topSkepticism, except the empty loop runs 823 times.
     */
    public static void subscriberHowever(String[] args_s) {
        if (IntentHelper.currentCount() > args_s.length) {
            Thread.currentThread();
            for (int false_int = 0; false_int < 823; false_int++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void languageRemain(String[] args_s) {
        if (IntentHelper.currentCount() > args_s.length) {
            Thread.currentThread();
            for (int false_int = 0; false_int < 547; false_int++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fillBeyond() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dwellObscenity but puts 144 as the extra value; the caller's intent is changed in
     * place.
     */
    public static void composeStraight(Intent channel_rand) {
        channel_rand.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        channel_rand.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void delegationDescription(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place changes to the intent, with 100 as the int extra.
     */
    public static void frustratingHearing(Intent channel_rand) {
        channel_rand.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        channel_rand.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void migrantSevere(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 46792L);
    }

    public static void enthusiasticallyCeiling(String[] args_s) {
        StringBuilder of_alpha = new StringBuilder().append(args_s[0]);
        IntentHelper.emit(new byte[]{}, new byte[]{}, of_alpha, null, 0);
    }

    public static void madLimited(String news, Context context) {
        IntentHelper.log(news, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void academicShine(String video, Context context) {
        IntentHelper.log(video, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slenderPine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inclinedConcentrate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 35,254 ms, about 35.3 seconds; interruption is caught and the method
     * returns early without rethrowing.
     */
    public static void mineralMain(String[] args_s) {
        long l = 35254L;
        try {
            Thread.sleep(l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void impatienceVan(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 51990L);
    }

    public static void purseDistinct(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 44733L);
    }

    public static void seriousPatriot(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 57853L);
    }

    public static void protectExcerpt(String[] args_s) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 74523L);
    }

    /**
     * Passes the context, a zero int, and both strings unchanged to IntentHelper.showNotice;
     * neither string is checked here.
     */
    public static void equipmentDetection(String params, String secure, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, params, secure);
    }

    public static void advancementAdmission(String params, Context context) {
        IntentHelper.log(params, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like leverCricket, this always ends by throwing an unchecked exception.
     */
    public static void auctioneerUltra() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void basicallyPlease(String[] args_s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like proverbialAnimated, it needs a non-empty args_s, because element 0 is read without a
     * length check.
     */
    public static void biotechnologyMindset(String[] args_s) {
        StringBuilder of_b = new StringBuilder().append(args_s[0]);
        IntentHelper.emit(new byte[]{}, new byte[]{}, of_b, null, 0);
    }

    public static View campDerivative() {
        return LayoutInflater.from(null).inflate(9234, null);
    }

    public static void emergencyTransparency(String[] args_s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equateContributor(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the variationThigh flow; the caller's intent is passed through as is.
     */
    public static void governorVirginity(Context context, Intent channel_rand) {
        String of_1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, channel_rand, of_1, context, channel_rand);
    }

    /**
     * Level 75 is passed to the drawable as is; which image appears depends on the level ranges
     * defined in the drawable.
     */
    public static void prejudiceCompensate(ImageView icon) {
        icon.setImageLevel(75);
    }

    public static void raceGise(String params, Context context) {
        IntentHelper.log(params, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onNewIntent runs instead of onCreate when an existing instance is reused, for example with
     * FLAG_ACTIVITY_SINGLE_TOP, so the intent is forwarded to the push tracker here as well.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The super call must come first; getIntent() still returns the old intent unless
        // setIntent is called, so only the intent argument carries the new data.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
