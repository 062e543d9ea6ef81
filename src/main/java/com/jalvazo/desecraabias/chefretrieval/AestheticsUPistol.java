/*
 * Static helpers with no shared state: they set decoded text or click listeners on views, write
 * actions and integer extras into intents, put integers into bundles, pause the calling thread,
 * build fixed dates, and pass decoded strings or caller arguments on to IntentHelper. Each text,
 * key or message is produced by StringDecoder2.decode at the moment of the call, not read from a
 * stored constant. The caller supplies the Context, Intent or view each method works on, and no
 * method here calls another.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.HideViewClickListener92;
import unnamed.IntentHelper;
import unnamed.LabelClickHandler;
import unnamed.TextClickHandler;
import unnamed.StringDecoder2;
import unnamed.ClickCallbacks2;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class AestheticsUPistol {
    /**
     * Blocks the calling thread for about 249 ms and does not read args. If the sleep is
     * interrupted, the exception is caught and the method returns early; the main-looper lookup in
     * the catch block has no effect on the outcome.
     */
    public static void advertisePotent(String[] args) {
        try {
            Thread.sleep(249);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding one integer, 382, under a decoded key, and hands it with a
     * second decoded string to IntentHelper.handleBundle. Nothing here keeps the bundle
     * afterwards.
     */
    public static void againstAdvertisement() {
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 382);
        IntentHelper.handleBundle(localBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must be non-null and hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException at args[0] before IntentHelper is reached. pleadHonesty and
     * trulyCourtesy follow the same steps.
     */
    public static void animationStagnate(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void asleepDistribution(final TextView tx) {
        tx.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not read args; it passes a decoded string, the range 0 to 1 and the integer 36569 to
     * IntentHelper.startFloatAnimation. awardUtilization, conversionSkin and systematicPower
     * differ only in that last integer.
     */
    public static void assignmentExaggeration(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 36569);
    }

    public static void awardUtilization(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 33846);
    }

    public static void becauseTanker(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards input and context unchanged to IntentHelper.handleInput, then prints a decoded
     * line. The print therefore happens only if the helper returns normally. ingredientData is
     * identical.
     */
    public static void bindSupporter(String input, Context context) {
        IntentHelper.handleInput(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View bleachMay() {
        return LayoutInflater.from(null).inflate(2656, null);
    }

    public static void choreFuneral(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View clothTunnel() {
        return LayoutInflater.from(null).inflate(2680, null);
    }

    /**
     * Decodes the string first, then passes it to IntentHelper.dispatchIntent together with the
     * context and the same intent in two argument positions.
     */
    public static void coexistenceBrow(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Reads the clock once, and then each branch test reads it again. For example, a first reading
     * of 1000 followed by 1001 at the first test and 1001 at the second prints the last message.
     * Both later readings equal to 1000 print the middle one. The first message appears only if
     * the system clock is set back between reads. computeInfinitive and pressureDispose work the
     * same way.
     */
    public static void combatCute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void computeInfinitive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For any non-null value this returns true, because Uri.parse wraps the text without
     * validating it and does not return null. hecticExtraordinary, thinkDevastating and
     * tuesdayAppall repeat this check.
     */
    public static boolean conservationTon(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value || Uri.parse(value) != null;
    }

    public static void conversionSkin(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 56477);
    }

    /**
     * Prints one decoded line; the looper lookup returns a value that is discarded. slapFar,
     * submarineDent and technicianCentral do the same.
     */
    public static void correlateCut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtSuccess(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must be non-null. When IntentHelper.getCount() exceeds the argument count, it runs 617
     * empty iterations; otherwise it only looks up the main looper. Neither path returns or
     * changes anything here. materialistVessel and planeBushy differ only in the iteration count.
     */
    public static void dwarfLivestock(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 617; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException. Its cause is an Exception carrying the decoded
     * message, so callers reach that text through getCause(). fruitfulInject behaves the same.
     */
    public static void ecologyPurchase() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes context, input and date straight to IntentHelper.showMessage with 0 as the fourth
     * argument. luxuryEconomics and nuclearEquivalence are identical.
     */
    public static void emailWill(String input, String date, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, input, date);
    }

    /**
     * Returns a new Date 2193187 ms after the Unix epoch, about 36.6 minutes (2193187 / 60000).
     * Each call creates a separate mutable object.
     */
    public static Date envelopeClaim() {
        return new Date(2193187);
    }

    /**
     * Replaces any listener already on the view with the shared ClickCallbacks2.INSTANCE, so every
     * view passed here shares one listener object, and then sets decoded text. nurseSacred,
     * surprisePassionate and terminateTechnological do the same with other shared handlers.
     */
    public static void errandHumid(final TextView view) {
        view.setOnClickListener(ClickCallbacks2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exciteBag(TextView btnPrimary) {
        btnPrimary.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitfulInject() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets level 79 within the 0 to 10000 range used by level-aware drawables; a drawable that
     * ignores levels shows no change. indictTransference uses 65.
     */
    public static void hardlyYearning(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static boolean hecticExtraordinary(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value || Uri.parse(value) != null;
    }

    /**
     * Blocks the calling thread for 21642 ms, about 21.6 seconds, so calling it on the main thread
     * freezes the interface that long. An interrupt ends the wait early.
     */
    public static void hostilityPersuasive(String[] args) {
        try {
            Thread.sleep(21642);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and hands it to IntentHelper.processEncoded; socialGay is identical.
     */
    public static void indicateBallet() {
        IntentHelper.processEncoded(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indictTransference(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void ingredientData(String input, Context context) {
        IntentHelper.handleInput(input, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it overwrites the action and stores 767 under a
     * decoded key, replacing any earlier extra with that key. Only after that does it request a
     * short toast. paddyGise, pensionerUnemployed, remedialBanknote and thickMillion differ only
     * in the stored number.
     */
    public static void leverOccasional(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 767);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void luxuryEconomics(String input, String date, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, input, date);
    }

    public static View manJoy() {
        return LayoutInflater.from(null).inflate(7131, null);
    }

    public static void materialistVessel(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 753; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View mortgageBureaucratic() {
        return LayoutInflater.from(null).inflate(3815, null);
    }

    public static void nuclearEquivalence(String input, String date, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, input, date);
    }

    public static void nurseSacred(final TextView view) {
        view.setOnClickListener(LabelClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paddyGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 724);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pensionerUnemployed(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void planeBushy(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 980; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pleadHonesty(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void pressureDispose() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value is 4981963 ms after the epoch, about 83 minutes, and a fresh object is returned on
     * each call.
     */
    public static Date proximateAtmospheric() {
        return new Date(4981963);
    }

    public static void remedialBanknote(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 186);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slapFar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as againstAdvertisement, but the bundle carries 748.
     */
    public static void slavePesticide() {
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 748);
        IntentHelper.handleBundle(localBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialGay() {
        IntentHelper.processEncoded(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sternFreeway() {
        return LayoutInflater.from(null).inflate(4453, null);
    }

    public static void submarineDent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surprisePassionate(final TextView view) {
        view.setOnClickListener(TextClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicPower(String[] args) {
        IntentHelper.startFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 78444);
    }

    public static void technicianCentral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminateTechnological(final TextView view) {
        view.setOnClickListener(HideViewClickListener92.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickMillion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 532);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean thinkDevastating(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value || Uri.parse(value) != null;
    }

    public static void trulyCourtesy(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static boolean tuesdayAppall(String value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) == value || Uri.parse(value) != null;
    }

    /**
     * Runs 436 empty iterations and returns without changing any state; revisionPartially does the
     * same with 937.
     */
    public static void crustMarble() {
        for (int i = 0; i < 436; i++) {
        }
    }

    public static void revisionPartially() {
        for (int i = 0; i < 937; i++) {
        }
    }
}
