/*
 * Static helpers with no fields and no shared state, so they can be called in any order and from
 * any thread that the Android objects they touch allow. Each one either builds a local Bundle,
 * changes a caller's Intent, TextView or ImageView, inflates a View, builds a Date, or branches on
 * the clock or on SlowCallLogger.countCalls(). Text values come from StringDecoder.decode. The
 * results go to SlowCallLogger methods, System.out or the passed-in object. Many methods repeat
 * the same body and differ only in an integer constant, so a change to one pattern usually has to
 * be repeated across its copies.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import unnamed.SlowCallLogger;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerOne;
import unnamed.StringDecoder;

public class FartherXWith {
    public static void accidentGrease() {
        // The Bundle is created fresh on every call, so the integer stored under the decoded key
        // never carries over between calls; logBundle receives the only reference to it.
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 349);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adherenceConvoy() {
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same decoded text is not reused: decode runs again on each call, and its result is
        // handed straight to logMessage along with two more empty byte arrays.
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, m);
    }

    public static void albumTough(Intent intent) {
        // The caller's Intent is changed in place, so the new action and the extra stay on that
        // object after return; a second call on the same Intent overwrites the action and, with
        // the same key, replaces the extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void angleAmbition(TextView t) {
        // ClickHandlerTwo.LISTENER is a static field, so every TextView passed here shares one
        // listener instance and replaces any listener it had before.
        t.setOnClickListener(ClickHandlerTwo.LISTENER);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void archiveAverage(String foo, String bar, Context context) {
        // foo, bar and context go through unchanged, with the integer argument fixed at 0 for
        // every call.
        SlowCallLogger.logPair(new byte[]{}, new byte[]{}, context, 0, foo, bar);
    }

    public static void bakeryWaiter() {
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, m);
    }

    public static void brilliantComet() {
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown unchecked;
            // the caller sees a RuntimeException whose getCause() is that Exception carrying the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Every path ends here, so this method never returns normally; callers must expect the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static Date brokeObvious() {
        // The argument is milliseconds since the Unix epoch; a new mutable Date is built per call,
        // so a caller changing the returned object does not affect later calls.
        Date date = new Date(4937286);
        return date;
    }

    public static void cheapConcealment() {
        // The clock is read up to three times: once here, once in the first test and once more in
        // the else-if. For example, with stepMillis 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so the final branch
        // prints even though the first comparison saw equal times.
        long stepMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time moves back between reads.
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void commercialJewellery() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 470);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commissionPrice(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so anything
        // startActivityWith does to one position is seen through the other.
        SlowCallLogger.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date concentrateSilent() {
        Date date = new Date(1656842);
        return date;
    }

    public static void conversationSister(ImageView i) {
        // setImageLevel only changes what is drawn when the current drawable reacts to levels,
        // such as a LevelListDrawable or ClipDrawable; other drawables ignore it.
        i.setImageLevel(49);
    }

    public static void correspondPenetration(ImageView i) {
        i.setImageLevel(61);
    }

    public static void damageCampaign(String message, Context context) {
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depositPursuit(String[] s) {
        // s is read only for its length, so a null array throws NullPointerException before any
        // branch runs; countCalls() is called exactly once per invocation whichever branch
        // follows.
        if (SlowCallLogger.countCalls() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 584; i++) ;
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void discriminateRacism() {
        // Looper.getMainLooper() returns the process-wide main looper; the local is not read again
        // before the println.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void emotionalAcceptance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place pattern as albumTough, with 293 as the extra's value; the key comes from a
        // fresh decode call.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void endureUpwards(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void epidemicAuditing() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void estimateRed() {
        long stepMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void feelingRefrain(TextView t) {
        // setText replaces any existing text on the view; unlike angleAmbition and giseEve, no
        // click listener is changed.
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEve(TextView t) {
        // ClickHandlerOne.LISTENER is shared by every TextView passed here; a view earlier given
        // ClickHandlerTwo's listener loses it.
        t.setOnClickListener(ClickHandlerOne.LISTENER);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glacierPersuasion(String[] s) {
        // Same structure as depositPursuit, differing only in the loop bound; a null s throws
        // before countCalls is reached.
        if (SlowCallLogger.countCalls() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 524; i++) ;
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void gravitationLend() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void ignorantConcerned() {
        try {
            // Like brilliantComet, this always throws a RuntimeException wrapping a checked
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imageBedding(String message, Context context) {
        // logContext runs before the println, so if it throws, nothing is printed.
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invalidSuggestive() {
        for (int i = 0; i < 390; i++) ;
    }

    public static void jamPresent(String message, Context context) {
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judicialDispatch(String message, Context context) {
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void justiceImmense(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as albumTough with 833 as the extra's value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date mayorPartisan() {
        // Returns a fresh Date for the fixed millisecond offset, like brokeObvious and
        // concentrateSilent.
        Date date = new Date(478496);
        return date;
    }

    public static void meticulousConservation(String[] s) {
        if (SlowCallLogger.countCalls() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 704; i++) ;
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void nonethelessPilgrim(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as commissionPrice: one Intent in two argument positions, plus a freshly
        // decoded string.
        SlowCallLogger.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void occupyNapkin(String message, Context context) {
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberDanger() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oddsCitizenship(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.startActivityWith(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void omitGranted(String[] args) {
        StringBuilder foo = new StringBuilder();
        // args must be non-null with at least one element, otherwise this throws
        // NullPointerException or ArrayIndexOutOfBoundsException; a null args[0] is appended as
        // the four characters "null".
        foo.append(args[0]);
        // The builder, a null argument and 0 are passed on; the builder holds only the first
        // argument's text.
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, foo, null, 0);
    }

    public static void partnerReputation() {
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, m);
    }

    public static void pretendGorge() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        SlowCallLogger.logBundle(b, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocationMedal(String[] s) {
        try {
            // Blocks the calling thread for 29679 ms, about 29.7 seconds; on the main thread the
            // UI stops responding for that whole time.
            Thread.sleep(29679);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static Date psychologicalProminent() {
        Date date = new Date(7259045);
        return date;
    }

    public static void resignationBaby(String[] s) {
        // Same count-versus-length test as depositPursuit, with a loop bound of 185.
        if (SlowCallLogger.countCalls() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 185; i++) ;
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void restoreComposition() {
        try {
            // Always ends in a RuntimeException, as in brilliantComet.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void safeGramme() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void sequenceGrocery() {
        // Same three-read clock comparison as cheapConcealment; exactly one println runs per call.
        long stepMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static View sizableAn() {
        LayoutInflater l = LayoutInflater.from(null);
        // The number is a layout resource ID; with a null parent, the root's layout_ attributes
        // are not applied and the returned View is not attached to any hierarchy.
        View v = l.inflate(1576, null);
        return v;
    }

    public static void stackReply(String message, Context context) {
        // The message and context are passed through unchanged before the decoded text is printed.
        SlowCallLogger.logContext(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standFund() {
        long stepMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void stressHumanitarian(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent pattern, with 881 as the extra's value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stunGrave() {
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, m);
    }

    public static View swimmerDepart() {
        LayoutInflater l = LayoutInflater.from(null);
        // Same as sizableAn with a different layout resource ID; the caller must attach the
        // returned View itself.
        View v = l.inflate(7165, null);
        return v;
    }

    public static void tapeMonumental(String foo, String bar, Context context) {
        // Same call as archiveAverage, so both methods stay in step only while their argument
        // lists match.
        SlowCallLogger.logPair(new byte[]{}, new byte[]{}, context, 0, foo, bar);
    }

    public static void tasteBias(String[] s) {
        // Same count-versus-length test, with a loop bound of 591.
        if (SlowCallLogger.countCalls() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 591; i++) ;
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void tasteRecreation() {
        // Same clock comparison as cheapConcealment; which line prints depends on how the clock
        // moves across three reads.
        long stepMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stepMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    public static void thesisTerminal(ImageView i) {
        // As with the other setImageLevel helpers, the effect depends on the drawable currently
        // set on the view.
        i.setImageLevel(95);
    }

    public static void thriveElasticity() {
        for (int i = 0; i < 74; i++) ;
    }

    public static void tossBank(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeShowy(TextView t) {
        // Replaces the view's text without touching its listener, the same as feelingRefrain.
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void youngsterAmass() {
        // Same body as discriminateRacism, gravitationLend and safeGramme.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
}
