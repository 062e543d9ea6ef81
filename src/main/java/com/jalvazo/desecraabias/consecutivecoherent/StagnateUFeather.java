/*
 * Holds stateless static helpers, each doing one small step: return a fixed Date, write a decoded
 * string to a TextView or standard output, pass a decoded message to IntentHelper, fill an Intent
 * or Bundle with a decoded key and an int, attach a shared click listener to a label, set an
 * ImageView level, pause or spin a loop, or test whether a string parses as a Uri. Every string
 * literal comes from StringDecoder.decode, and the class has no fields, so no call order between
 * its methods is required. Many methods share a body and differ only in their constants.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.HidingClickListener;
import unnamed.ActionClickListener;
import unnamed.IntentHelper;
import unnamed.ConfirmClickListener;
import unnamed.StringDecoder;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class StagnateUFeather {

    /**
     * Each call builds a new Date 7819716 ms after the epoch (2 h 10 min 19.716 s), so a caller
     * may change the returned object without affecting later calls.
     */
    public static Date ponderFamiliarize() {
        return new Date(7819716);
    }

    /**
     * The message is decoded before IntentHelper.sendLog is called. adviceHeated,
     * mouthfulConclusion, novelPeace, aloftLawful and herbalHabit have the same body.
     */
    public static void mediaStability() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * The == test compares references, so true comes back at once only for the very String object
     * decode returns; any other string, even one with equal content, goes to Uri.parse, and the
     * result reports whether a Uri came back. blazeFlourish, survivePronunciation and barberTeam
     * have the same body.
     */
    public static boolean propagationJournalist(String uriOrNull) {
        return uriOrNull == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriOrNull) != null;
    }

    /**
     * Forwards its three arguments to IntentHelper.notifyUser with a fixed 0 as the int argument;
     * reliablePassenger and surgicalStony do the same.
     */
    public static void carvingDub(String entity, String msg, Context ctxt) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, ctxt, 0, entity, msg);
    }

    /**
     * The Looper returned here is not kept; only the printed line that follows leaves a visible
     * result. winnerDisable and clanCop match this body.
     */
    public static void relationPreservation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only metrics[0] is read, so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown; that element is copied into a new StringBuilder
     * for appendText.
     */
    public static void compulsoryCreep(String[] metrics) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(metrics[0]), null, 0);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int 243 is stored
     * under a decoded key, replacing any extra already under that key, before a short Toast is
     * shown.
     */
    public static void assaultApplication(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void winnerDisable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean blazeFlourish(String uriOrNull) {
        return uriOrNull == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriOrNull) != null;
    }

    public static void adviceHeated() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * 9486135 ms is 2 h 38 min 6.135 s after the epoch; a new Date is returned each time.
     */
    public static Date poundGadget() {
        return new Date(9486135);
    }

    /**
     * Replaces whatever text the label held; vLabel must not be null.
     */
    public static void staplerWhirl(TextView vLabel) {
        vLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 59534 ms, just under a minute. If the sleep is interrupted it
     * ends early, the catch runs, and the method returns normally.
     */
    public static void hopelessConsole(String[] metrics) {
        try {
            Thread.sleep(59534L);
        } catch (Exception x) {
            Looper.getMainLooper();
        }
    }

    public static void wrestlingApron(String[] metrics) {
        // Animates from 0 to 1 over 83729 ms (about 83.7 s) with a null first argument and a
        // decoded second one; personnelSystem does the same over 20832 ms.
        IntentHelper.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 83729L);
    }

    public static void virtuousBleed() {
        // t1 is read once, but each comparison reads the clock again. Example: with t1 = 1000, a
        // first reread of 1000 fails the first test, and the second reread decides between the
        // middle branch (1000) and the last (1001 or later).
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extremeDuplication() {
        // The Bundle is local and built fresh on each call, holding only the int 893 under a
        // decoded key before it is handed to sendBundle; clusterRetell does the same with 503.
        Bundle dataset = new Bundle();
        dataset.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 893);
        IntentHelper.sendBundle(dataset, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materialistSwear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instanceJealousy(Context app, Intent intent) {
        // The same Intent is passed twice, as the first and last object arguments. blindVent,
        // destinedPure and lavishSpeak share this body.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, app, intent);
    }

    public static void treadDictator(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthfulConclusion() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    public static void extensiveSession(TextView vLabel) {
        vLabel.setOnClickListener(ActionClickListener.INSTANCE);
        vLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blindVent(Context app, Intent intent) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, app, intent);
    }

    public static void inhibitionEscape(String[] metrics) {
        // Chooses a branch by comparing IntentHelper.count() with the array length. Example: count
        // 3 and length 2 runs the 533-step empty loop; count 2 and length 2 takes the else branch.
        // metrics must not be null.
        if (IntentHelper.count() > metrics.length) {
            Thread.currentThread();
            for (int i = 0; i < 533; i++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * 604464 ms is 10 min 4.464 s after the epoch.
     */
    public static Date spillConstruction() {
        return new Date(604464);
    }

    public static void destinedPure(Context app, Intent intent) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, app, intent);
    }

    public static void lashMorning(TextView vLabel) {
        vLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapConfer(String[] metrics) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(metrics[0]), null, 0);
    }

    public static void declareNature(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() holds the decoded message. It never returns normally.
     */
    public static void ghostCoverage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void clanCop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View negotiateAbortion() {
        // Inflating with a null root returns the top view of layout resource 3167 without
        // attaching it to any parent.
        return LayoutInflater.from((Context) null).inflate(3167, null);
    }

    public static boolean survivePronunciation(String uriOrNull) {
        return uriOrNull == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriOrNull) != null;
    }

    public static View admireLike() {
        return LayoutInflater.from((Context) null).inflate(5157, null);
    }

    public static void quotaTolerate(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reliablePassenger(String entity, String msg, Context ctxt) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, ctxt, 0, entity, msg);
    }

    public static void novelPeace() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    public static void lavishSpeak(Context app, Intent intent) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, message, app, intent);
    }

    public static void penguinTension(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 51 goes to the view's drawable, which changes only if that drawable varies by level.
     */
    public static void diligentVisual(ImageView vPicture) {
        vPicture.setImageLevel(51);
    }

    /**
     * The shared HidingClickListener.INSTANCE replaces any earlier listener on this label before
     * the text is set. extensiveSession and impetusReflect do the same with their own listeners.
     */
    public static void contractionBald(TextView vLabel) {
        vLabel.setOnClickListener(HidingClickListener.INSTANCE);
        vLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgicalStony(String entity, String msg, Context ctxt) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, ctxt, 0, entity, msg);
    }

    public static void armourBirth(String[] metrics) {
        if (IntentHelper.count() > metrics.length) {
            Thread.currentThread();
            for (int k = 0; k < 913; k++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Same as diligentVisual but with level 60.
     */
    public static void woodenFavour(ImageView vPicture) {
        vPicture.setImageLevel(60);
    }

    public static void puddingFigurative(String target, Context app) {
        // The event is recorded before the decoded line is printed, so output follows the
        // recordEvent call.
        IntentHelper.recordEvent(target, app);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tramDelay(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aloftLawful() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    public static void riotEsthetics(String[] metrics) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(metrics[0]), null, 0);
    }

    public static void facialOutrageous(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectionSpare(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clusterRetell() {
        Bundle dataset = new Bundle();
        dataset.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        IntentHelper.sendBundle(dataset, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveyanceSimulate() {
        // The loop body is empty, so the only effect is 385 counter steps; casinoDrum and
        // volumeAsylum differ only in their counts, 400 and 662.
        for (int i = 0; i < 385; i++) {
        }
    }

    public static void casinoDrum() {
        for (int i = 0; i < 400; i++) {
        }
    }

    public static void volumeAsylum() {
        for (int i = 0; i < 662; i++) {
        }
    }

    public static void herbalHabit() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendLog(new byte[]{}, new byte[]{}, msg);
    }

    public static void impetusReflect(TextView vLabel) {
        vLabel.setOnClickListener(ConfirmClickListener.INSTANCE);
        vLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personnelSystem(String[] metrics) {
        IntentHelper.animateValue(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 20832L);
    }

    public static void agitateCultivation(String[] metrics) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like compulsoryCreep, this needs a non-empty metrics array.
     */
    public static void articulateLeft(String[] metrics) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(metrics[0]), null, 0);
    }

    public static boolean barberTeam(String uriOrNull) {
        return uriOrNull == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(uriOrNull) != null;
    }

    /**
     * Same steps as assaultApplication, storing 254 as the extra value.
     */
    public static void decisiveRecreational(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
