/*
 * Static helpers that each do one small Android or console action. Most decode a string from two
 * byte arrays through StringDecoder2 and then print it, set it on a TextView or hand it to
 * IntentHelper. Others fill Bundles and Intents, inflate views, return fixed Dates, or block or
 * spin the calling thread. The class has no fields and no method calls another, so there is no
 * shared state and the methods can run in any order. Results leave only through the views or
 * intents passed in, IntentHelper calls, standard output, thrown exceptions or return values.
 */
package com.jalvazo.desecraabias.ambiguityrank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickHandler10;
import unnamed.StringDecoder2;

public class CommemorateYClearcut {
    /**
     * Decodes one string, then passes it to IntentHelper.dispatch after two further byte arrays.
     * executionDeparture, inferenceThunder and preciseExterior follow the same two steps.
     */
    public static void abilityBeggar() {
        String summon = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.dispatch(
                new byte[]{},
                new byte[]{},
                summon);
    }

    /**
     * Changes the caller's Intent in place: the action and an int extra of 1000 are set under
     * decoded names. The caller must still send or use the intent for them to take effect. A short
     * toast with decoded text is then shown.
     */
    public static void attachProhibitive(Intent activity) {
        activity.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
        activity.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                1000);
        Toast.makeText(null,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads args[0], so args needs at least one element. With an empty array an
     * ArrayIndexOutOfBoundsException is thrown before IntentHelper is reached. The builder holding
     * that first argument goes to appendLog together with null and 0.
     */
    public static void bathroomBiblical(String[] args) {
        StringBuilder notification = new StringBuilder();
        notification.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, notification, null, 0);
    }

    /**
     * Prints decoded text with a trailing line separator and ignores args. garageThen,
     * microscopeTip, pillNine, pleasantAccount and radiationCareer do the same.
     */
    public static void boastfulLinen(String[] args) {
        String parent = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(parent);
    }

    /**
     * The Date constructor counts milliseconds from the epoch, so 9321830 is about 9322 seconds
     * after it. A new Date is built on every call, so a caller that changes the returned object
     * affects no one else.
     */
    public static Date centurySemester() {
        return (new Date(9321830));
    }

    /**
     * Replaces the view's text with the decoded string. Like other view changes, this must run on
     * the thread that owns the view, normally the main thread. propellerEnvironmental,
     * spurSideways and tribeUnderground do the same.
     */
    public static void christTap(TextView param) {
        String reason = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        param.setText(reason);
    }

    /**
     * The intent is passed twice, once before and once after the decoded text and the context, so
     * the argument order must match what notifyWith expects. shieldPlace and shrimpPlague have the
     * same shape.
     */
    public static void compelCoward(Context param, Intent label) {
        String justification = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.notifyWith(new byte[]{},
                new byte[]{},
                label,
                justification,
                param,
                label);
    }

    /**
     * Inflates resource 8770 with a null parent, so the view comes back unattached and gets no
     * layout params from a parent. desertSeat, permeationGise, reapAttempt and soarOnline differ
     * only in the id.
     */
    public static View conclusionDisruptive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View data = inflater.inflate(8770, null);
        return data;
    }

    /**
     * Blocks the calling thread for about 83 seconds (83094 ms), so call it off the main thread.
     * If the sleep is interrupted, the exception is swallowed and the thread's interrupted flag
     * stays cleared. The main Looper is then fetched and discarded. outerTemporal and
     * poolKnowledgeable sleep about 27 and 37 seconds.
     */
    public static void conquestGround(String[] args) {
        try {
            Thread.sleep(83094);
        } catch (Exception tag) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 918 under a decoded key in a fresh Bundle, then hands the bundle and a second decoded
     * string to dispatchBundle. mileGet, receptionGarage, volumeMortality and voluntaryGeology
     * differ only in the stored value: 894, 435, 735 and 401.
     */
    public static void consciousRedundancy() {
        Bundle note = new Bundle();
        note.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                918);
        IntentHelper.dispatchBundle(note, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards the context, a fixed 0 and both strings to IntentHelper.handle, after two byte
     * arrays.
     */
    public static void counselCandy(String body, String message, Context result) {
        IntentHelper.handle(new byte[]{},
                new byte[]{},
                result,
                0,
                body,
                message);
    }

    public static View desertSeat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View label = inflater.inflate(8979, null);
        return label;
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once, wrapping it
     * in a RuntimeException. Any Exception thrown by decode is wrapped the same way, so callers
     * see only the unchecked type, with the message on getCause(). essayistDeep, lineEmployee and
     * pleasantRecruit behave alike.
     */
    public static void deviationReliance() {
        try {
            String amount = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(amount);
        } catch (Exception collection) {
            throw new RuntimeException(collection);
        }
    }

    public static void essayistDeep() {
        try {
            String project = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(project);
        } catch (Exception budget) {
            throw new RuntimeException(budget);
        }
    }

    public static void executionDeparture() {
        String passive = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                passive);
    }

    /**
     * Picks a branch by comparing IntentHelper.count() with the number of arguments. With a count
     * of 3 and 2 args, it runs 905 empty iterations. With a count of 2 and 2 args, it takes the
     * else branch. Neither branch keeps a result. minimalCrown, prevailMaid and towardsHarmony use
     * 92, 24 and 598 iterations.
     */
    public static void eyesightReporter(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 905; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    /**
     * 3241335 milliseconds is about 3241 seconds after the epoch, returned as a new object on each
     * call.
     */
    public static Date foldSustain() {
        return (new Date(3241335));
    }

    public static void garageThen(String[] args) {
        String expected = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(expected);
    }

    /**
     * Passes a null target, a decoded name, a float range from 0.0 to 1.0 and the value 92134 to
     * IntentHelper.animate.
     */
    public static void handyWaitress(String[] args) {
        IntentHelper.animate(null,
                StringDecoder2.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0.0f, 1.0f},
                92134);
    }

    /**
     * Registration comes before printing, so if register throws, nothing is printed.
     * limeConclusion, lookService, malignantNarrator and scopeSynthesis follow the same order.
     */
    public static void imprisonRevive(String data, Context message) 
    {
        IntentHelper.register(data, message);
        String moreover = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(moreover);
    }

    public static void inferenceThunder() {
        String tolerance = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.dispatch(new byte[]{},
                new byte[]{},
                tolerance);
    }

    public static void limeConclusion(String body, Context message) 
    {
        IntentHelper.register(body, message);
        String title = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(title);
    }

    public static void lineEmployee() {
        try {
            String amount = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(amount);
        } catch (Exception tag) {
            throw new RuntimeException(tag);
        }
    }

    public static void lookService(String message, Context data) 
    {
        IntentHelper.register(message, data);
        String constant = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(constant);
    }

    /**
     * Fetches the main Looper only to discard it, then prints decoded text. meanGsation,
     * mournSynthetic and sliceYoungster are the same.
     */
    public static void mainlandExport() {
        Looper.getMainLooper();
        String reason = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(reason);
    }

    public static void malignantNarrator(String data, Context subject) {
        IntentHelper.register(data, subject);
        String justification = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(justification);
    }

    public static void meanGsation() {
        Looper.getMainLooper();
        String amount = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(amount);
    }

    public static void microscopeTip(String[] args) {
        String tag = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(tag);
    }

    public static void mileGet() {
        Bundle variant = new Bundle();
        variant.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                894);
        IntentHelper.dispatchBundle(variant, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void minimalCrown(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void mournSynthetic() {
        Looper.getMainLooper();
        String baggage = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(baggage);
    }

    public static void outerTemporal(String[] args) {
        try {
            Thread.sleep(27378);
        } catch (Exception project) {
            Looper.getMainLooper();
        }
    }

    /**
     * 30 + 1 folds to 31 at compile time. setImageLevel hands 31 to the current drawable; a
     * LevelListDrawable, for example, shows the item whose range covers 31.
     */
    public static void peanutSalary(ImageView data) {
        data.setImageLevel(30 + 1);
    }

    public static View permeationGise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View private_child = inflater.inflate(4270, null);
        return private_child;
    }

    public static void pillNine(String[] args) {
        String scope = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(scope);
    }

    public static void pleasantAccount(String[] args) {
        String subject = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(subject);
    }

    public static void pleasantRecruit() {
        try {
            String collection = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            throw new Exception(collection);
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    public static void poolKnowledgeable(String[] args) {
        try {
            Thread.sleep(36969);
        } catch (Exception youth) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again inside each condition. With a first reading of
     * 1000, a second reading of 1000 fails the less-than test, and a third read in the equality
     * test then decides: 1000 picks the middle branch, 1001 the last. The first branch needs the
     * wall clock to have been set back between reads. Each branch prints its own decoded string.
     */
    public static void possiblyDisruption() {
        long parent = System.currentTimeMillis();
        if (System.currentTimeMillis() < parent) {
            String label = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(label);
        } else if (System.currentTimeMillis() == parent) {
            String category = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(category);
        } else {
            String constant = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(constant);
        }
    }

    /**
     * Same three-way clock test as possiblyDisruption. The equality test makes a new clock read,
     * taken only when the less-than test failed. Each branch declares its own category variable,
     * which is legal because the blocks do not overlap.
     */
    public static void postponeFind() 
    {
        long semester = System.currentTimeMillis();
        if (System.currentTimeMillis() < semester) {
            String category = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(category);
        } else if (System.currentTimeMillis() == semester) {
            String category = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(category);
        } else {
            String category = StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{});
            System.out.println(category);
        }
    }

    /**
     * 60 + 30 gives level 90, applied as in peanutSalary.
     */
    public static void powerfulLodging(ImageView scope) {
        scope.setImageLevel(60 + 30);
    }

    public static void preciseExterior() {
        String analysis = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.dispatch(
                new byte[]{},
                new byte[]{},
                analysis);
    }

    public static void prevailMaid(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void propellerEnvironmental(TextView data) {
        String attempt = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        data.setText(attempt);
    }

    public static void radiationCareer(String[] args) {
        String methodology = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(methodology);
    }

    /**
     * 3596042 milliseconds is about 3596 seconds after the epoch.
     */
    public static Date readilyEver() {
        return (new Date(3596042));
    }

    public static View reapAttempt() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View signature = inflater.inflate(7522, null);
        return signature;
    }

    public static void receptionGarage() {
        Bundle adventure = new Bundle();
        adventure.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                435);
        IntentHelper.dispatchBundle(adventure, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void scopeSynthesis(String title, Context category) 
    {
        IntentHelper.register(title, category);
        String revolution = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(revolution);
    }

    public static void shieldPlace(Context notification, Intent reason) {
        String attempt = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.notifyWith(new byte[]{},
                new byte[]{},
                reason,
                attempt,
                notification,
                reason);
    }

    public static void shrimpPlague(Context notification, Intent structure) {
        String imagination = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.notifyWith(new byte[]{},
                new byte[]{},
                structure,
                imagination,
                notification,
                structure);
    }

    public static void sliceYoungster() {
        Looper.getMainLooper();
        String declaration = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(declaration);
    }

    public static View soarOnline() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View organisation = inflater.inflate(22, null);
        return organisation;
    }

    public static void spurSideways(TextView message) {
        String exercise = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        message.setText(exercise);
    }

    /**
     * Attaches the listener read from a static field, so every view passed here shares that one
     * object while the field is unchanged. The text is set after the listener.
     */
    public static void thereLover(TextView data) {
        data.setOnClickListener(ClickHandler10.listener);
        String category = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        data.setText(category);
    }

    public static void towardsHarmony(String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 598; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void tribeUnderground(TextView scope) {
        String moreover = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        scope.setText(moreover);
    }

    public static void volumeMortality() {
        Bundle adventure = new Bundle();
        adventure.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                735);
        IntentHelper.dispatchBundle(adventure, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void voluntaryGeology() {
        Bundle file = new Bundle();
        file.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}),
                401);
        IntentHelper.dispatchBundle(file, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 100 * 2 + 1 gives 201 iterations with an empty body. Nothing is changed or returned.
     */
    public static void sittingRaid() {
        for (int i = 0; i < 100 * 2 + 1; i++)
            ;
    }
}
