/*
 * Groups stateless static helpers that each run one short, independent action: printing a string
 * from StringDecoder.decode, handing decoded strings, bundles, intents or builders to
 * SlowCallLogger, setting image levels or text on views, inflating layouts, throwing wrapped
 * exceptions, or running fixed-length loops. No method calls another method of the class and there
 * are no fields, so there is no shared state and no required call order. Each call depends only on
 * its arguments, the clock, the main Looper and the two external helpers. Many methods repeat one
 * body with a different constant, such as the int put in a bundle or the long passed to track.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class LargeCAnticipation {

    /**
     * The Looper returned by getMainLooper is discarded; only the printed decoded string leaves
     * the method.
     */
    public static void acceptableProper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, the two-element range 0.0 to 1.0 and the
     * fixed long 73228 to track. args is never read; sibling track methods differ only in that
     * long.
     */
    public static void afraidCurb(String[] args) {
        SlowCallLogger.track(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                73228L);
    }

    public static void aideResemblance(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent goes to launch twice, in the third and sixth positions, around the decoded
     * string and the context. Both byte arrays are empty.
     */
    public static void alcoholPortrait(Context ctx, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, value, ctx, intent);
    }

    /**
     * The inner braces only limit the scope of bundle. The int 961 is stored under one decoded
     * key, then the bundle is handed to storeBundle with a second decoded string.
     */
    public static void alterationWise() {
        {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 961);
            SlowCallLogger.storeBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void attendDissent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares references, so the first test is true only when session is the very object
     * decode returned. Otherwise the result is whether Uri.parse returns non-null. A null session
     * that fails the reference test makes Uri.parse throw NullPointerException.
     */
    public static boolean ballPillow(String session) {
        return session == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(session) != null;
    }

    /**
     * Level 20 picks which drawable a level-aware drawable such as LevelListDrawable shows. The
     * other image-level methods differ only in the value: 0, 57, 65 or 70.
     */
    public static void beneficialNamely(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Only a decoded string and two empty byte arrays are passed. No context or intent is supplied
     * from here.
     */
    public static void blameDilemma() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchActivity(new byte[]{}, new byte[]{}, value);
    }

    public static void businessThroat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        SlowCallLogger.storeBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void callFossil() {
        {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
            SlowCallLogger.storeBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clothSound(String[] args) {
        SlowCallLogger.track(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                10404L);
    }

    /**
     * Always throws. The decoded message belongs to the inner Exception, which becomes the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void clothesOar() {
        {
            throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void concreteTunnel(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void consistencySystematically(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creativeBudget() {
        {
            throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Compares SlowCallLogger.count() with the number of arguments. When count is larger, it reads
     * the current thread and runs an empty 560-step loop; otherwise it reads the main Looper.
     * Neither branch keeps a result. A null args throws NullPointerException at args.length.
     */
    public static void decorationWatchful(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 560; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards from, to and context to configure, together with a fixed 0 and two empty byte
     * arrays.
     */
    public static void deductiveShave(String from, String to, Context context) {
        SlowCallLogger.configure(new byte[]{}, new byte[]{}, context, 0, from, to);
    }

    /**
     * args[0] is read first, so args must hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException before append is reached. A null element is appended as the
     * four characters null.
     */
    public static void detailRisk(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static boolean especiallyLevel(String session) {
        return session == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(session) != null;
    }

    /**
     * Each branch test reads the clock again instead of reusing timestamp. The first branch runs
     * only if the clock moved backwards, and the second only if no millisecond has passed.
     * Otherwise the third runs. A tick between the two tests also lands in the third branch.
     */
    public static void exaggerateCornerstone() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with a decoded string. As with any view change, call it on the
     * thread that owns the view.
     */
    public static void featherSlim(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluentObservation(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void geometricallyNecessary() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 11329 ms, about 11.3 seconds, and would stall the UI on the
     * main thread. If the sleep is interrupted, the catch reads the main Looper and the method
     * returns early.
     */
    public static void giseTopical(String[] args) {
        try {
            Thread.sleep(11329L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void greedAdult() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hunterDating(String session) {
        return session == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(session) != null;
    }

    public static void icyDeveloper() {
        {
            throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static boolean indicationTile(String session) {
        return session == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(session) != null;
    }

    public static void keyTransplantation(String[] args) {
        SlowCallLogger.track(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                42721L);
    }

    public static void lassPermissive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumManipulative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightlyEventuality(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 384; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oddityColour(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void optimismPreventive(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 766; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ounceMilky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pantStrive() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchActivity(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and puts 203 under a decoded
     * extra key. Toast.makeText gets a null context and duration 0, which equals
     * Toast.LENGTH_SHORT.
     */
    public static void paragraphPunish(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patrioticCorrelate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 9366 with no parent, so no root layout parameters are applied to
     * the returned View. LayoutInflater.from receives a null context.
     */
    public static View peopleConfer() {
        return LayoutInflater.from(null).inflate(9366, null);
    }

    public static void pleasantPreliminary() {
        {
            throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void profileSword(Context ctx, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, value, ctx, intent);
    }

    public static void puddingHeading(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 495; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls prepare with from and context before printing the decoded string.
     */
    public static void reversalOpen(String from, Context context) {
        SlowCallLogger.prepare(from, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoeBluff(String[] args) {
        SlowCallLogger.track(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                95390L);
    }

    public static void skillfulStrain(Context ctx, Intent intent) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launch(new byte[]{}, new byte[]{}, intent, value, ctx, intent);
    }

    public static void slackExistent(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void spillMetabolic(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same comparison as decorationWatchful, but the larger-count branch only reads the current
     * thread and runs no loop.
     */
    public static void squadEighteen(String[] args) {
        if (SlowCallLogger.count() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs args[0] just as detailRisk does; an empty array throws before append.
     */
    public static void squareXgray(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        SlowCallLogger.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void studyAwareness() {
        {
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 438);
            SlowCallLogger.storeBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surrenderBiological(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thresholdRequirement(String from, Context context) {
        SlowCallLogger.prepare(from, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as peopleConfer, but with resource id 7809.
     */
    public static View trafficHearty() {
        return LayoutInflater.from(null).inflate(7809, null);
    }

    public static void ultimateCompel(String[] args) {
        SlowCallLogger.track(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                48819L);
    }

    public static boolean uncertainDivert(String session) {
        return session == StringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(session) != null;
    }

    /**
     * Branching matches exaggerateCornerstone: only a backwards clock reaches the first print.
     */
    public static void vacancyHeartfelt() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty and keeps no state. The method returns after 454 iterations with no
     * effect callers can observe.
     */
    public static void consequentDegree() {
        for (int i = 0; i < 454; i++) {
        }
    }

    public static void teacherPot() {
        for (int i = 0; i < 313; i++) {
        }
    }

    /**
     * Like consequentDegree, but with 622 iterations and still no observable effect.
     */
    public static void weekNear() {
        for (int i = 0; i < 622; i++) {
        }
    }

}
