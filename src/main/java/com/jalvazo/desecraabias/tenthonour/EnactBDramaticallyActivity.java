/*
 * Holds an Activity that shows one layout and passes new intents to an analytics push tracker,
 * plus static helpers that share no state. Each helper does one of these things: sets a drawable
 * level on an ImageView, writes a decoded string to a TextView or to standard output, hands
 * intents, URLs, bundles or string builders to IntentHelper, or holds up the calling thread with a
 * sleep or an empty loop. Strings are decoded through StringDecoder2 inside each call rather than
 * kept in fields. Only onCreate, sodaLightning and onNewIntent need an Activity instance.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.EnactActivityClickListener;
import unnamed.IntentHelper;
import unnamed.PunchActivityClickListener;
import unnamed.StringDecoder2;

public class EnactBDramaticallyActivity extends Activity {
    public static final int state = 0;

    /**
     * Passed as the int argument of every launchActivity call in this class: clinicalEspecially,
     * temptInspire, choirVisionary and acuteBump.
     */
    public static final int NO_ACTION = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rz8twu);
    }

    /**
     * Picks one of three prints by comparing later clock reads with nowTime. The else-if reads the
     * clock again, so each test sees its own reading. For example, if the first comparison reads
     * nowTime itself but the second read has moved one millisecond on, control falls to the else
     * branch.
     */
    public static void crackerImplement() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On a LevelListDrawable, level 93 selects the item whose range covers it. The call throws
     * NullPointerException if the view is null.
     */
    public static void speakPolice(ImageView helpCenterIcon) {
        helpCenterIcon.setImageLevel(93);
    }

    public static View crueltyMicrophone() {
        return LayoutInflater.from(null).inflate(1669, null);
    }

    /**
     * Uses this Activity as the launch context, so it must be called on a live instance.
     */
    public void sodaLightning() {
        startActivity(new Intent(this, PunchMHumourousActivity.class));
    }

    public static void giseAlleged(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void opticalIdiot(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void defectionBotany(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void storeyFame(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Reads only key[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null array
     * throws NullPointerException.
     */
    public static void giseCommitment(String[] key) {
        StringBuilder pneumatic = new StringBuilder().append(key[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, pneumatic, null,
                0);
    }

    public static void eternalAcceptance() {
        // Runs 848 iterations with no body, so its only effect is time spent on the calling
        // thread.
        for (int i = 0; i < 848; ++i) {

        }
    }

    public static void implementationBottom(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void trainingChina() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quitFrost() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lecturerPyramid() {
        for (int i = 0; i < 206; ++i) {

        }
    }

    /**
     * Blocks the calling thread for 99196 ms, about 99 seconds. If the sleep is interrupted, the
     * exception is swallowed and the method returns early. The thread's interrupt status stays
     * cleared, because sleep clears it when it throws.
     */
    public static void defineFaulty(String[] urlB) {
        try {
            Thread.sleep(99196);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same Intent as both the third and the last argument of dispatchIntent.
     */
    public static void challengeCostly(Context context, Intent message) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, message, decoded,
                context, message);
    }

    /**
     * Assigns the shared INSTANCE, so every button set up here uses one listener object.
     */
    public static void overflowLiving(TextView button) {
        button.setOnClickListener(PunchActivityClickListener.INSTANCE);
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same pattern as defineFaulty, but with a 776 ms pause.
     */
    public static void emotionSnobbish(String[] args) {
        try {
            Thread.sleep(776);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 47956 ms, about 48 seconds. An interrupt ends the wait early without being
     * reported.
     */
    public static void kickBelief(String[] args) {
        try {
            Thread.sleep(47956);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void habitHell(TextView distanceColorant) {
        distanceColorant.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portfolioDisplacement(Context context, Intent portfolioDisplacement) {

        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, portfolioDisplacement,
                decoded, context, portfolioDisplacement);

    }

    public static void sparkChemical() {
        String hilariousFrequently = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                hilariousFrequently);
    }

    /**
     * Spins 911 empty iterations only when IntentHelper.currentCount() is greater than
     * args.length. For example, a count of 3 with two args loops, and a count of 2 does not. A
     * null args throws before the comparison.
     */
    public static void welcomeSalty(String[] args) {
        if (IntentHelper.currentCount() > args.length) {

            Thread.currentThread();
            for (int f = 0; f < 911; ++f) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to temptInspire, choirVisionary and acuteBump. All four forward first, second and
     * NO_ACTION to launchActivity.
     */
    public static void clinicalEspecially(String first, String second,
            Context context) {

        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, NO_ACTION, first,
                second);

    }

    public static void temptInspire(String first, String second,
            Context context) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, NO_ACTION, first,
                second);
    }

    public static void volcanoCostly() {
        String obtainSupply = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, obtainSupply);
    }

    /**
     * openUrl runs before the print, so if it throws, nothing is printed.
     */
    public static void tissueExisting(String url, Context context) {
        IntentHelper.openUrl(url, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 93619 ms, about 94 seconds.
     */
    public static void deprivationNutrient(String[] args) {
        try {
            Thread.sleep(93619);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dismantleCurrency(String[] args) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void choirVisionary(String first, String second,
            Context context) {

        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, NO_ACTION, first,
                second);

    }

    public static void acuteBump(String first, String second, Context context) {

        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, context, NO_ACTION, first,
                second);

    }

    /**
     * The same three-way clock comparison as crackerImplement.
     */
    public static void outcomeTypical() {
        long nowTime;
        nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
     * never see a normal return.
     */
    public static void fixedPound() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void gradualPunishment(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void angleLength(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fineTomorrow() {
        long nowTime;
        nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mayorZipper() {
        String relatedSupport = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, relatedSupport);

    }

    public static void whoseAnalysis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like welcomeSalty, but with 615 empty iterations when the count exceeds args.length.
     */
    public static void pronunciationTopple(String[] args) {
        if (IntentHelper.currentCount() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 615; ++i) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void embedWeird(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Differs from overflowLiving only in the listener attached: EnactActivityClickListener
     * instead of PunchActivityClickListener.
     */
    public static void vitaminAdmire(TextView button) {
        button.setOnClickListener(EnactActivityClickListener.INSTANCE);
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 88102 ms, about 88 seconds.
     */
    public static void sanctionHorizon(String[] args) {
        try {
            Thread.sleep(88102);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flameGlue() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like giseCommitment, it needs at least one element in args.
     */
    public static void signName(String[] args) {
        StringBuilder pneumatic = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, pneumatic, null, 0);
    }

    public static void modernizeEquivalence() {
        for (int i = 0; i < 270; ++i) {

        }
    }

    public static void marchCondensation(String[] args) {
        // Passes a null first argument, the float pair 0 then 1, and the number 78363 to
        // startAnimator.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 78363);
    }

    public static void surroundSwamp() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void renderFox(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the int 303 under a decoded key. It then hands that Bundle,
     * with a second decoded string, to sendExtras.
     */
    public static void sailorWheel() {
        Bundle bundle = new Bundle();

        String tableCatalogue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(tableCatalogue, 303);
        String visibility = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendExtras(bundle, visibility);
    }

    /**
     * Uses == on the strings, so it matches only the same object, not equal text. Uri.parse runs
     * only when that reference test fails.
     */
    public static boolean incumbentPump(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value
                || Uri.parse(value) != null;
    }

    /**
     * The same test as incumbentPump.
     */
    public static boolean banAtop(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value
                || Uri.parse(value) != null;
    }

    public static boolean indignantDiesel(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value
                || Uri.parse(value) != null;
    }

    public static void humbleEngage(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void advocateWeekday(String[] args) {

        // The same call as marchCondensation, with 10346 in place of 78363.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 10346);
    }

    /**
     * Repeats the crackerImplement clock comparison. Each of its two tests reads the clock afresh.
     */
    public static void commoditySecretarial() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void howlInitiative() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 4712435 ms is about 78.5 minutes after the Unix epoch. A new Date is built on every call.
     */
    public static Date efficiencyFishing() {
        return new Date(4712435L);
    }

    /**
     * 7303605 ms is about 121.7 minutes after the Unix epoch.
     */
    public static Date refusalRecord() {
        return new Date(7303605L);
    }

    /**
     * Like signName, it throws if args is empty.
     */
    public static void fosterStraight(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void leatherApron(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 74. What that shows depends on the drawable's level ranges.
     */
    public static void socketAdmit(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the tracker receives it.
        super.onNewIntent(intent);
        // let the analytics SDK track push clicks delivered through a new intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
