/*
 * Holds stateless static helpers, each doing one small standalone action: spinning empty loops,
 * sleeping the calling thread, setting levels, text or click listeners on views passed in, filling
 * Intents and Bundles, and forwarding strings and contexts to IntentHelper. Every string the
 * methods create themselves comes from StringDecoder2.decode called with two byte arrays. There
 * are no fields, and no method calls another in this class, so they can be called in any order.
 * The only state touched belongs to the arguments and the shared listener singletons.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import java.util.Date;

import unnamed.ClickActionHandler;
import unnamed.IntentHelper;
import unnamed.ClickActionProvider4;
import unnamed.ClickActionHelper;
import unnamed.StringDecoder2;
import unnamed.ClickActionRouter;

public class CleanseFCreate {

    /**
     * Runs 168 empty iterations and returns; the time spent is its only effect.
     */
    public static void lawnHomeless() {
        for (int i = 0; i < 168; i++) {
            // Predictable loop
        }
    }

    /**
     * Setting the level lets a level-aware drawable, such as a LevelListDrawable, pick the item
     * whose range covers 1; other drawables may ignore it.
     */
    public static void manySurface(final ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void backwardsWarrant() {
        // The main Looper is fetched and its result dropped, so this call leaves nothing behind.
        // The decoded text then goes to standard output, which Android normally routes to the log.
        Looper.getMainLooper();

        final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(out);
    }

    /**
     * Blocks the calling thread for 91,321 ms, about a minute and a half, so calling it on the
     * main thread stalls the UI for that whole time.
     */
    public static void tankSteadily(final String[] list1) {
        try {
            Thread.sleep(91321L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * array2 must be non-null because its length is read. When IntentHelper.getLimit() exceeds the
     * length, as with a limit of 5 against 3 entries, the method spins 602 empty iterations. An
     * equal or smaller limit, such as 3 against 3, takes the else branch instead.
     */
    public static void gloveCardinal(final String[] array2) {
        if (IntentHelper.getLimit() > array2.length) {
            // The results of currentThread() here and getMainLooper() below are both discarded, so
            // neither branch leaves any state behind.
            Thread.currentThread();
            for (int j = 0; j < 602; j++) {
                // Predictable loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string; like any view change, this must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void continuousRose(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * array needs at least one element, or array[0] throws ArrayIndexOutOfBoundsException. The
     * builder, seeded with that element, goes to IntentHelper.appendText together with two empty
     * byte arrays, a null and a zero. This method keeps no reference to the builder afterwards.
     */
    public static void giseLikewise(final String[] array) {
        final StringBuilder sb = new StringBuilder();

        sb.append(array[0]);
        final int i = 0;

        IntentHelper.appendText(new byte[]{},
                new byte[]{}, sb, null,
                i);
    }

    /**
     * The == test matches only when s is the very same String object that decode returns, not
     * merely an equal one. Otherwise the result is whether Uri.parse yields a non-null Uri.
     */
    public static boolean gratefulAnxiety(final String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    /**
     * Inflates layout resource 6733 with a null root, so the returned View has no parent and no
     * root layout parameters are applied to it.
     */
    public static View promoteSuddenly() {
        final int intent = 6733;
        return LayoutInflater.from(null).inflate(intent, null);
    }

    /**
     * Passes the context, a zero int and both texts, after two empty byte arrays, to
     * IntentHelper.launchWithContext. winkTwelve, steerTailor, extensionYourselves and
     * distinctionDelay make exactly the same call.
     */
    public static void assignmentRespectively(final String text, final String text2, final Context context) {
        final int intent = 0;
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, intent, text,
                text2);
    }

    public static void panicFluency(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as tankSteadily, but it sleeps for 71,024 ms.
     */
    public static void falseDrunk(final String[] list1) {
        try {
            Thread.sleep(71024L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then again in each test, so every branch compares a later reading
     * against the first. With millis = 1000, a second reading of 1000 fails the < test, and a
     * third reading of 1001 fails the == test, landing in the else branch. The first branch runs
     * only if the wall clock moved backwards between reads, since currentTimeMillis follows the
     * adjustable system clock.
     */
    public static void swallowSegmental() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            final String out19 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out19);

        } else if (System.currentTimeMillis() == millis) {
            final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out);

        } else {
            final String out2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out2);

        }
    }

    public static void winkTwelve(final String text, final String text2, final Context context) {
        final int intent = 0;
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, intent, text,
                text2);
    }

    public static void phrasePerceptive(final String[] array) {
        final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(out);
    }

    /**
     * Decodes one text and passes it, after two empty byte arrays, to IntentHelper.logMessage;
     * cornerMemo repeats this exactly.
     */
    public static void seekDawn() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{},
                new byte[]{}, text);
    }

    /**
     * Calls IntentHelper.startAnimation with a null first argument, a decoded name, the pair 0 and
     * 1, and the number 68711. havocConsolidate, concealEliminate, tragedyHysterical,
     * retortDirection, pronounceAche and stadiumSea differ only in that last number.
     */
    public static void hesitantVenture(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68711L);
    }

    public static void havocConsolidate(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65874L);
    }

    public static void thoseDisapproval(final TextView textView) {
        // The ClickActionRouter singleton becomes the listener, so every view passed here shares
        // one listener object. setOnClickListener also makes a non-clickable view clickable.
        textView.setOnClickListener(ClickActionRouter.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void robotWarrior(final ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * The Date constructor counts milliseconds from the Unix epoch, so this is 4,105,303 ms after
     * it, just over 68 minutes. A new Date is built on each call, so a caller changing it affects
     * no one else.
     */
    public static Date loyalReliance() {
        return new Date(4105303L);
    }

    public static void brokerDessert(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudeWealthy(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as swallowSegmental.
     */
    public static void diplomacyExplain() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            final String out19 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out19);

        } else if (System.currentTimeMillis() == millis) {
            final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out);

        } else {
            final String out2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out2);

        }
    }

    public static void outskirtsFarther(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemptibleEnlightenment() {
        // Builds a fresh Bundle holding the int 49 under a decoded key, then hands it and a second
        // decoded string to IntentHelper.setBundleExtra. putInt would replace an earlier value
        // under the same key, but here the bundle starts empty.
        final Bundle bundle = new Bundle();
        final String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int i = 49;

        bundle.putInt(key, i);

        IntentHelper.setBundleExtra(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainEthics(final TextView textView) {
        // Like thoseDisapproval, but with the ClickActionProvider4 singleton as the shared
        // listener.
        textView.setOnClickListener(ClickActionProvider4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuseCredential(final String s, final Context context) {
        // handleUri runs first with the caller's string and context. The decoded line is printed
        // only after that call returns normally, so an exception from it skips the print.
        IntentHelper.handleUri(s, context);
        final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(out);
    }

    /**
     * 3,919,022 ms after the epoch, about 65 minutes, in a new Date on each call.
     */
    public static Date mightOption() {
        return new Date(3919022L);
    }

    public static void concealEliminate(final String[] array) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49961L);
    }

    public static void usefulMechanize() {
        // Same effect as appreciationWish: a discarded Looper lookup, then one printed line.
        Looper.getMainLooper();
        final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(out);

    }

    public static void appreciationWish() {
        Looper.getMainLooper();
        final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(out);

    }

    public static void cornerMemo() {
        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{},
                new byte[]{}, text);
    }

    /**
     * Same as giseLikewise, including the need for a non-empty array.
     */
    public static void smartphoneFurniture(final String[] array) {
        final StringBuilder sb = new StringBuilder();

        sb.append(array[0]);
        final int i = 0;

        IntentHelper.appendText(new byte[]{},
                new byte[]{}, sb, null,
                i);
    }

    public static void harmfulCradle(final Intent intent) {
        // Changes the caller's Intent in place: its action is overwritten here.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        final int i = 743;
        // The int 743 is stored under a decoded key, replacing any extra already held under that
        // key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);

        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT.
        final int duration = 0;
        Toast.makeText(null, text, duration).show();
    }

    public static void tragedyHysterical(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30250L);
    }

    public static void retortDirection(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10683L);
    }

    /**
     * Same steps as harmfulCradle, with the extra value 579.
     */
    public static void brickPrinciple(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        final int i = 579;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);

        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int duration = 0;
        Toast.makeText(null, text, duration).show();
    }

    public static void egoistYellow(final ImageView imageView) {
        // Level 36 for level-aware drawables, as in manySurface.
        imageView.setImageLevel(36);
    }

    public static void steerTailor(final String text, final String text2, final Context context) {
        final int intent = 0;
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, intent, text,
                text2);
    }

    /**
     * Same limit test as gloveCardinal, but it spins 75 empty iterations when the limit exceeds
     * the array length.
     */
    public static void rebellionAdvertising(final String[] array2) {
        if (IntentHelper.getLimit() > array2.length) {
            Thread.currentThread();
            for (int j = 0; j < 75; j++) {
                // Predictable loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void genderSubmerge(final String[] list1) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkyTurn() {
        // Runs 754 empty iterations with no other effect.
        for (int i = 0; i < 754; i++) {
            // Predictable loop
        }
    }

    /**
     * Same as promoteSuddenly, with resource id 1801 instead.
     */
    public static View fragmentationCommentary() {
        final int intent = 1801;
        return LayoutInflater.from(null).inflate(intent, null);
    }

    public static void pronounceAche(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3666L);
    }

    public static void judgeSpacecraft(final TextView textView) {
        // The shared ClickActionHelper singleton becomes the listener before the text is set.
        textView.setOnClickListener(ClickActionHelper.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonGamble(final TextView textView) {
        // The shared ClickActionHandler singleton becomes the listener before the text is set.
        textView.setOnClickListener(ClickActionHandler.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse fallback as gratefulAnxiety.
     */
    public static boolean outstandingRenovate(final String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    /**
     * Same limit test as gloveCardinal, with 269 empty iterations on the first branch.
     */
    public static void trademarkEver(final String[] array2) {
        if (IntentHelper.getLimit() > array2.length) {
            Thread.currentThread();
            for (int j = 0; j < 269; j++) {
                // Predictable loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as contemptibleEnlightenment, but it stores 143.
     */
    public static void chamberSubject() {
        final Bundle bundle = new Bundle();
        final String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int i = 143;

        bundle.putInt(key, i);

        IntentHelper.setBundleExtra(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extensionYourselves(final String text, final String text2, final Context context) {
        final int intent = 0;
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, intent, text,
                text2);
    }

    /**
     * Same builder hand-off as giseLikewise; an empty array throws before appendText is reached.
     */
    public static void aestheticSpoonful(final String[] array) {
        final StringBuilder sb = new StringBuilder();

        sb.append(array[0]);
        final int i = 0;

        IntentHelper.appendText(new byte[]{},
                new byte[]{}, sb, null,
                i);
    }

    /**
     * Same builder hand-off as giseLikewise and aestheticSpoonful.
     */
    public static void depressRepeat(final String[] array) {
        final StringBuilder sb = new StringBuilder();

        sb.append(array[0]);
        final int i = 0;

        IntentHelper.appendText(new byte[]{},
                new byte[]{}, sb, null,
                i);
    }

    /**
     * Sleeps for 92,690 ms, with the same interrupt handling as tankSteadily.
     */
    public static void chamberExploration(final String[] list1) {
        try {
            Thread.sleep(92690L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distinctionDelay(final String text, final String text2, final Context context) {
        final int intent = 0;
        IntentHelper.launchWithContext(new byte[]{}, new byte[]{}, context, intent, text,
                text2);
    }

    /**
     * Same steps as harmfulCradle, with the extra value 978.
     */
    public static void lemonadeRegarding(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        final int i = 978;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);

        final String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        final int duration = 0;
        Toast.makeText(null, text, duration).show();
    }

    /**
     * Same clock comparison as swallowSegmental.
     */
    public static void soilContractor() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            final String out19 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out19);

        } else if (System.currentTimeMillis() == millis) {
            final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out);

        } else {
            final String out2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out2);

        }
    }

    /**
     * Same clock comparison as swallowSegmental.
     */
    public static void someoneCommend() {
        final long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            final String out19 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out19);

        } else if (System.currentTimeMillis() == millis) {
            final String out = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out);

        } else {
            final String out2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(out2);

        }
    }

    public static void stadiumSea(final String[] array2) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71290L);
    }

    /**
     * Level 10 for level-aware drawables, as in manySurface.
     */
    public static void syntheticSubordination(final ImageView imageView) {
        imageView.setImageLevel(10);
    }
}
