/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order and
 * on their own. Most get their text at the call site from StringDecoder2.decode and then pass it
 * to IntentHelper, a view, an intent, a bundle or standard output. The rest read the clock, block
 * the thread, spin empty loops or build Date values. Many methods share one body and differ only
 * in the integer constants they use.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.ClickHandlerC4;
import unnamed.ClickHandlerD6;
import unnamed.IntentHelper;
import unnamed.LandscapeClickHandler;
import unnamed.StereotypeClickHandler;
import unnamed.StringDecoder2;

public class CrimeLSkilled {
    public static void commitmentMainstream(String[] ss) {
        // Throws ArrayIndexOutOfBoundsException when ss is empty. A null first element is appended
        // as the text "null". Later elements are ignored.
        StringBuilder builder = new StringBuilder().append(ss[0]);

        // Only the builder goes on to the logger. The two byte arrays, the null and the 0 are
        // fixed, so the output depends on ss[0] alone.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tubQuantity() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void territoryPenny(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded string and once after the
        // context. A change to the intent made by the helper is seen through both references.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void comedyButcher(TextView view) {
        // The listener is a shared singleton, so every view wired here reacts through the same
        // handler object.
        view.setOnClickListener(ClickHandlerD6.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View strikingAudio() {
        // Inflating with a null parent leaves the view unattached, so the caller must add it to a
        // layout itself.
        return LayoutInflater.from(null).inflate(2073, null);
    }

    public static void overnightYet() {
        // The clock is read again in each condition. The later reads are normally equal to or past
        // this one, so the first branch runs only if the wall clock moves backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void anonymousFame(String[] ss) {
        // A null ss throws NullPointerException here. When the threshold exceeds the array length,
        // for example 3 against 2, only the empty loop runs. Otherwise only the main looper lookup
        // runs.
        if (IntentHelper.threshold() > ss.length) {
            // The returned thread is discarded, so this call has no effect on the outcome.
            Thread.currentThread();

            // The loop has no body, so 601 iterations change no state.
            for (int i = 0; i < 601; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emancipationOnly(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warriorSorry() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void deteriorateProfitable(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date conclusiveWhale() {
        // Returns a new instance on each call, so a caller can mutate it without affecting other
        // callers. 702480 ms after the epoch is about 11.7 minutes.
        return new Date(702480L);
    }

    public static void someoneEmperor(String[] ss) {
        // Same shape as anonymousFame, with 563 iterations in the empty loop instead of 601.
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 563; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void badgeChemical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The extra carries the int 766 under the decoded key. It is stored as an Integer, so
        // readers must use getIntExtra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void implicitUrgency() {
        try {
            // The checked exception is caught immediately and rewrapped. Every call that gets past
            // decoding therefore ends in an unchecked RuntimeException, with the decoded message
            // kept on its cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peerRail(String s, Context context) {
        // The helper runs before the console line, so if it throws, nothing is printed.
        IntentHelper.process(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date indicativeConsistency() {
        // 1250877 ms after the epoch is about 20.8 minutes.
        return new Date(1250877L);
    }

    public static void permeateMistaken() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensePolitics() {
        Bundle bundle = new Bundle();

        // The bundle lives only for this call. It holds one int, 89, under a decoded key, and is
        // then handed to sendBundle with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 89);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lakeWeakness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recitationImplementation(String[] ss) {
        try {
            // Blocks the calling thread for about 53.2 seconds. An interrupt ends the wait early,
            // and the exception is absorbed with only a discarded main looper lookup.
            Thread.sleep(53209L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sufferCrane(String s, Context context) {
        IntentHelper.process(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eagleRadioactivity() {
        Bundle bundle = new Bundle();

        // Same as sensePolitics except for the stored value, 691.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 691);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovalAdvantageous() {
        Bundle bundle = new Bundle();

        // Same as sensePolitics except for the stored value, 544.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 544);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dreadfulMarathon() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dealYearly(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void proposalReproduction(String s, Context context) {
        IntentHelper.process(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parishBlunt(TextView view) {
        view.setOnClickListener(ClickHandlerC4.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument array is not read.
     */
    public static void glueGear(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cuePerpetuate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void millimeterPrevail(String[] ss) {
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 560; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kneelSkin(String s, Context context) {
        IntentHelper.process(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weddingOutcome() {
        // 643 iterations with no body and no side effect.
        for (int i = 0; i < 643; i++) {
        }
    }

    public static void chairpersonCosmos() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date restrictionEleven() {
        // 9823311 ms is about 2 hours 43.7 minutes past the epoch.
        return new Date(9823311L);
    }

    public static void commercialChemical(ImageView view) {
        // The level chooses which item a level-list drawable shows. With level 43, the item whose
        // range covers 43 is drawn.
        view.setImageLevel(43);
    }

    public static void conservationBlanket(String[] ss) {
        // Same as anonymousFame with 477 iterations.
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 477; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date consumeElbow() {
        // 3286649 ms is about 54.8 minutes past the epoch.
        return new Date(3286649L);
    }

    public static void copyStereotype(TextView view) {
        view.setOnClickListener(StereotypeClickHandler.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadEntertaining(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Stores 880 under the decoded key, again as an int extra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 880);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean decisionNoodle(String s) {
        // Identity comparison against the decoded constant, then a parse check.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so a malformed string still produces a Uri.
        return Uri.parse(s) != null;
    }

    public static void defineSir() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void defyMethodical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 525);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void equalPrestige() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date excitementConduct() {
        // 3247955 ms is about 54.1 minutes past the epoch.
        return new Date(3247955L);
    }

    public static void expositionConverge(String[] ss) {
        // ss is unused. The first argument is fixed at null, with a two-element range 0 to 1 and
        // the constant 5736.
        IntentHelper.recordValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5736L);
    }

    public static void giggleProbably() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guiltyScold(String[] ss) {
        try {
            // Blocks for about 67.6 seconds, with the same interrupt handling as
            // recitationImplementation.
            Thread.sleep(67639L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hospitalityEntrance(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date kneelAffiliate() {
        // 8604713 ms is about 2 hours 23.4 minutes past the epoch.
        return new Date(8604713L);
    }

    public static void landscapeThree(TextView view) {
        view.setOnClickListener(LandscapeClickHandler.INSTANCE);

        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void literGender(String[] ss) {
        // Same as anonymousFame with 833 iterations.
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 833; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marryWooden() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date missIncidental() {
        // 4194298 ms is about 69.9 minutes past the epoch.
        return new Date(4194298L);
    }

    public static void pasteStamp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferableClumsy(String[] ss) {
        // Same as anonymousFame with 698 iterations.
        if (IntentHelper.threshold() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 698; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rebelliousAtrocious(String s, Context context) {
        IntentHelper.process(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrigeratorBrilliant() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void sprinkleMode(String[] ss) {
        // Same contract as commitmentMainstream: an empty array throws before anything is logged.
        StringBuilder builder = new StringBuilder().append(ss[0]);

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void compulsoryConsequently() {
        // 930 iterations with no body.
        for (int i = 0; i < 930; i++) {
        }
    }

    public static void debtPlug() {
        // 196 iterations with no body.
        for (int i = 0; i < 196; i++) {
        }
    }
}
