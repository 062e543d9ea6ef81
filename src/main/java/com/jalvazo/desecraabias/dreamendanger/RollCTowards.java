/*
 * Holds static helpers that keep no state and need no call order. Several pass fixed byte arrays
 * to StringDecoder2.decode and hand the result to the console, an Intent, a Bundle, a view or an
 * IntentHelper call. Some always throw, and some branch on IntentHelper.count() against an array
 * length. Others inflate layouts, return fixed Date values or run counted loops. No method reads
 * or writes a field, so each call is independent of earlier ones.
 */
package com.jalvazo.desecraabias.dreamendanger;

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
import unnamed.ClickListenerA;
import unnamed.StringDecoder2;
import unnamed.ClickListenerB;

/**
 * Declares only static methods and no fields, so nothing persists between calls.
 */
public class RollCTowards {
    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, which
     * the catch wraps in a RuntimeException so no throws clause is needed, and callers reach the
     * text through getCause().getMessage().
     */
    public static void nilHandicraft() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    // Reference comparison against the decoded value; otherwise any parsable string is accepted
    public static boolean agedGravity(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Picks a branch by comparing IntentHelper.count() with ss.length using strict greater-than:
     * with a count of 3 and two entries the loop branch runs, while a count of 2 with two entries
     * takes the else branch; neither branch keeps the value it fetches.
     */
    public static void notoriousBaby(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            // Empty spin loop with no effect
            for (int i = 0; i < 294; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards null, the decoded text, the pair {0.0F, 1.0F} and 1750L to
     * IntentHelper.scheduleTask; the other scheduleTask wrappers in this class share this shape
     * and differ only in the final long.
     */
    public static void letVariant(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1750L);
    }

    public static void antagonisticConception(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16013L);
    }

    public static void chainDesignation(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39126L);
    }

    /**
     * Prints the decoded text to standard output; the main Looper fetched first is not stored.
     */
    public static void adultConsist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires ss to be non-null with at least one element, since ss[0] on an empty array throws
     * ArrayIndexOutOfBoundsException; a null element is appended as the text "null". The seeded
     * builder then goes to IntentHelper.appendLog with the fixed arrays, a null and 0.
     */
    public static void secondDebate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fundingWrestle(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition and steps as secondDebate: ss must hold at least one element before the
     * builder is seeded.
     */
    public static void exemptionGsation(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void economistDelete(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 334; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perseveranceDisc(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void likelyThus(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85459L);
    }

    public static void amiableMonotonous(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards the context, a fixed 0, then i and title to IntentHelper.showNotice, so the two
     * strings arrive in that order.
     */
    public static void trunkDweller(String i, String title, Context ctx) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, ctx, 0, i, title);
    }

    public static void portMaritime(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 429; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void missTricky(String i, String title, Context ctx) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, ctx, 0, i, title);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced by decoded text, and an int
     * extra of 231 is stored under a decoded key, overwriting any earlier extra under that key. A
     * toast with duration 0, the value of Toast.LENGTH_SHORT, follows.
     */
    public static void jockeyCreation(Intent in) {
        in.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void revivalPrecaution(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statusCreator(String i, String title, Context ctx) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, ctx, 0, i, title);
    }

    public static void persuasionDeer(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93960L);
    }

    public static boolean hypothesisFunny(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same steps as jockeyCreation, with 13 as the extra value.
     */
    public static void soapAnnex(Intent in) {
        in.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like nilHandicraft, always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void reputationDeployment() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 48 in the 0 to 10000 range Drawable levels use; a drawable that
     * ignores levels looks unchanged.
     */
    public static void concertedAtmospheric(ImageView view) {
        view.setImageLevel(48);
    }

    public static void hibernateTechnology() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean usuallyCurable(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Saves the clock in ts, then reads it again in each test, so each branch compares ts with a
     * later reading. If ts is 1000 and the first re-read is 1000, the first test fails; a second
     * read of 1000 picks the middle print, while 1001 picks the last. The first print runs only if
     * the system time is set backward between reads.
     */
    public static void operaSlave() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean presidencyMuseum(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Replaces the TextView's text with decoded text; like any view update it belongs on the UI
     * thread.
     */
    public static void nilTextbook(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Builds a fresh Bundle with one int, 469, under a decoded key and passes it with a second
     * decoded string to IntentHelper.sendBundle.
     */
    public static void recurrenceNominee() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 469);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonSpur() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not change later results;
     * the argument counts milliseconds since the epoch.
     */
    public static Date toolAgony() {
        Date date = new Date(5521767L);
        return date;
    }

    public static Date suspectBuy() {
        Date date = new Date(5252425L);
        return date;
    }

    /**
     * Needs a non-empty ss, as in secondDebate, before the builder reaches appendLog.
     */
    public static void exoticCompile(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date exertionCulminate() {
        Date date = new Date(1537157L);
        return date;
    }

    public static void curableSqueeze() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Same steps as recurrenceNominee with 505 as the stored int.
     */
    public static void therebyAlcoholic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 505);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 7067 with a null root, so the returned view is not attached to any
     * parent and its root layout params from the XML are not applied.
     */
    public static View confusionGradual() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 7067;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Passes the same intent to IntentHelper.dispatchIntent twice, in the third and sixth
     * positions, with the decoded string and the context between them.
     */
    public static void corrodeAppalling(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void admitFeasibility() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void fabricProficient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceptionHeight() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static View irritableBadly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 9321;
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    /**
     * Condensed form of confusionGradual, inflating resource id 522 without a parent.
     */
    public static View personallyCheek() {
        return LayoutInflater.from(null).inflate(522, null);
    }

    public static void enterpriseHatch() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Registers the shared ClickListenerA.INSTANCE before setting the text, so one listener object
     * serves every view passed here; a later setOnClickListener on the same view replaces it.
     */
    public static void deregulationMember(TextView view) {
        view.setOnClickListener(ClickListenerA.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as deregulationMember but installs ClickListenerB.INSTANCE.
     */
    public static void pictureCrow(TextView view) {
        view.setOnClickListener(ClickListenerB.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void pokeBribery(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31452L);
    }

    /**
     * Same strict count-versus-length test as notoriousBaby; equal values take the Looper branch.
     */
    public static void psychologyExceedingly(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 525; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void putResolve(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10228L);
    }

    public static void runwayLiterary(String[] ss) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3936L);
    }

    /**
     * Same steps as jockeyCreation, with 617 as the extra value.
     */
    public static void prettyBureaucrat(Intent in) {
        in.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        in.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 617);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void segregateUncertain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes one string and passes it with the two fixed arrays to IntentHelper.logMessage.
     */
    public static void nastyOath() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void misunderstandFact() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as concertedAtmospheric with level 46.
     */
    public static void gtreCruiser(ImageView view) {
        view.setImageLevel(46);
    }

    public static void inspireElect() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void omitWorm() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs 759 iterations with an empty body and returns nothing.
     */
    public static void suckLocal() {
        for (int i = 0; i < 759; i++) {}
    }
}
