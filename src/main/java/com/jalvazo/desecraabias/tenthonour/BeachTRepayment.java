/*
 * Groups static helpers that each do one small action on an Android object, or forward values to
 * the IntentHelper and StringDecoder2 helpers. The actions are setting text, image levels and
 * click listeners on views, filling intents and bundles, sending strings to message, log and
 * animation calls, printing to standard output, sleeping, and building fixed Date values. The
 * class has no fields, and no method calls another method of this class, so the methods can be
 * called in any order and share no state. Literal strings are fetched from StringDecoder2.decode
 * each time they are used and are never stored.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHelper2;
import unnamed.ClickHelper;

public class BeachTRepayment {


    /**
     * The main looper is fetched but its reference is not kept, so the only visible effect is one
     * decoded line on standard output; bowelDismantle, tennisCeramic, panelButterfly and
     * alterLimitation follow the same steps.
     */
    public static void allotKid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a key and passes it, with the context, to IntentHelper.dispatchIntent, giving the
     * caller's intent as both intent arguments, so whatever the helper does to one it does to the
     * other. orientPresently, stairManoeuvre, reelNevertheless and alienationFramework repeat this
     * pattern.
     */
    public static void cousinSymbol(Context context, Intent self) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, self, key, context, self);
    }

    public static void bowelDismantle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recycleAdult(TextView stimulate) {
        // Replaces any existing text on the view; a null view throws NullPointerException here.
        stimulate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void turtleBattalion(String[] state) {
        // Only state[0] is read: an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the helper is reached.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(state[0]), null, 0);
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and still receive
     * the first exception as the cause.
     */
    public static void goodsSneak() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception whom) {
            throw new RuntimeException(whom);
        }
    }

    public static void weaveCoexist() {
        for (int arrest = 0; arrest < 142; arrest++) {
        }
    }

    public static void rumourUneasy(String[] letter) {
        try {
            // Blocks the calling thread for 29981 ms, about 30 s, and the array argument is never
            // read. If the sleep is interrupted, the exception is swallowed, and Thread.sleep has
            // already cleared the thread's interrupt flag by then.
            Thread.sleep(29981L);
        } catch (Exception scope) {
            Looper.getMainLooper();
        }
    }

    public static void trailerUsage() {
        for (int wash = 0; wash < 134; wash++) {
        }
    }

    public static void implySpaghetti(String[] bowl) {
        // Passes no target, a decoded name, the fixed value range 0 to 1 and the constant 25465;
        // scratchNegligent, missionaryCommencement, allusionExcite and objectPear differ only in
        // that constant (14702, 29757, 89203, 9376).
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 25465L);
    }

    public static Date affluentAmend() {
        // Each call builds a new Date 394130 ms after the epoch, so a caller that changes the
        // returned object does not affect later calls; the other Date methods work the same way
        // with their own offsets.
        return new Date(394130L);
    }

    public static void conveyancePurple(String[] indicate) {
        // The array argument is not read; the output is always the same decoded line.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scratchNegligent(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 14702L);
    }

    public static void huntLeniency() {
        String supplement = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text goes straight to the helper with the two byte arrays and is not kept
        // here.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, supplement);
    }

    public static void scannerProblem(ImageView tail) {
        // The drawable picks its appearance from the level, for example a LevelListDrawable
        // showing the item whose range contains 92.
        tail.setImageLevel(92);
    }

    public static Date semesterTriangular() {
        return new Date(3481286L);
    }

    public static void tennisCeramic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void panelButterfly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellingTurbulent() {
        // Reads the clock twice. The first branch runs only if the wall clock moved backwards
        // between the two reads, the second if both reads fall in the same millisecond, and the
        // third otherwise; each branch prints one decoded line.
        long green = System.currentTimeMillis();
        if (System.currentTimeMillis() < green) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == green) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deregulateConclusion(Intent differ) {
        // Overwrites the intent's action, then adds the int 430 under a decoded key, replacing any
        // extra already stored under that key. familiarRough and coffeeSour do the same with 552
        // and 273.
        differ.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        differ.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void murderHonourary(String[] stretch) {
        try {
            // Blocks the caller for 83041 ms, about 83 s, with the same interrupt handling as
            // rumourUneasy.
            Thread.sleep(83041L);
        } catch (Exception side) {
            Looper.getMainLooper();
        }
    }

    public static void unemployedEmotion() {
        long womb = System.currentTimeMillis();
        if (System.currentTimeMillis() < womb) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == womb) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date blendSurface() {
        return new Date(4361402L);
    }

    public static View hungryHygiene() {
        return LayoutInflater.from(null).inflate(5253, null);
    }

    public static void alterLimitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientPresently(Context consult, Intent farm) {
        String fuck = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, farm, fuck, consult, farm);
    }

    public static Date bulkyArm() {
        Date shade = new Date(6923755L);
        return shade;
    }

    public static Date counteractCashier() {
        Date expedition = new Date(7793351L);
        return expedition;
    }

    public static void familiarRough(Intent comply) {
        comply.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        comply.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date emigrantAppalling() {
        Date brainy = new Date(7146233L);
        return brainy;
    }

    public static void growOvertime(ImageView archbishop) {
        archbishop.setImageLevel(46);
    }

    public static void kitchenMethodical() {
        long alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < alert) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == alert) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mentorNeutrality() {
        String royal = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, royal);
    }

    public static void stairManoeuvre(Context translate, Intent space) {
        String preference = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, space, preference, translate, space);
    }

    public static void idealDynamics(String[] comment) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviveAbort(String hunch, String vastness, Context series) {
        // Both strings are forwarded unchanged and in the order given, together with the context
        // and a fixed 0; analysisMessage does exactly the same.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, series, 0, hunch, vastness);
    }

    public static void devourLoneliness() {
        long daughter = System.currentTimeMillis();
        if (System.currentTimeMillis() < daughter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == daughter) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heraldMild(String[] colleague) {
        // A null array throws NullPointerException here; otherwise the helper's count is compared
        // against the number of array elements.
        if (IntentHelper.getCount() > colleague.length) {
            Thread.currentThread();
            for (int superintendent = 0; superintendent < 985; superintendent++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void missionaryCommencement(String[] eater) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 29757L);
    }

    public static void allusionExcite(String[] adventure) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 89203L);
    }

    public static void reelNevertheless(Context tournament, Intent courage) {
        String incompetent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, courage, incompetent, tournament, courage);
    }

    public static void alienationFramework(Context premises, Intent puny) {
        String turn = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, puny, turn, premises, puny);
    }

    public static void objectPear(String[] moist) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 9376L);
    }

    public static void fascinatingField() {
        String backing = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, backing);
    }

    public static void protectPersevere() {
        // A fresh Bundle is built on every call, so no values carry over between calls. It holds
        // the single int 463 and goes to sendBundle together with a second decoded string;
        // rockLivestock and specimenConsiderate store 151 and 99 instead.
        Bundle unaccustomed = new Bundle();
        unaccustomed.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 463);
        IntentHelper.sendBundle(unaccustomed, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coffeeSour(Intent british) {
        british.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        british.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 273);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accumulateCowboy(String[] args) {
        try {
            // Blocks the caller for 78085 ms, about 78 s; an interrupt is swallowed as in
            // rumourUneasy.
            Thread.sleep(78085L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void analysisMessage(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void behindCorrosion() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void boneJust() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void celebrateDeer(TextView view) {
        // Every view passed here gets the same shared ClickHelper.LISTENER object, which replaces
        // any listener the view already had; the text is set afterwards.
        view.setOnClickListener(ClickHelper.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crouchApproach(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftistOffset(String[] args) {
        try {
            // The shortest of the sleeps, 2582 ms; the arguments are never read.
            Thread.sleep(2582L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    // True when the value is the decoded string itself (same reference) or parses as a URI.
    public static boolean perishMourn(String value) {
        // The == operator compares references, not contents, so an equal string built separately
        // skips this branch and is judged only by the URI check below.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void processionDisguise(TextView view) {
        // Works like celebrateDeer but installs the shared ClickHelper2.LISTENER instead, so views
        // set up here respond to clicks differently from views set up there.
        view.setOnClickListener(ClickHelper2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date purpleMixer() {
        return new Date(2521278L);
    }

    public static void rockLivestock() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void someoneRefuse() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void specimenConsiderate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 99);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void velocityLegislate(String[] args) {
        // As in turtleBattalion, only the first element is used, so the array must have at least
        // one entry.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
