/*
 * Groups stateless static helpers, each doing one small self-contained action: filling an Intent
 * or Bundle, showing a Toast, setting an ImageView level or TextView text, inflating a layout by
 * resource id, pausing the calling thread, or printing one of several strings. Most keys, actions
 * and messages come from StringDecoder2.decode calls. Several methods pass their arguments on to
 * IntentHelper, so the real effect is decided there. The class holds no fields, so its methods can
 * be called in any order and share state only through IntentHelper and ClickListeners30.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickListeners30;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Has only static methods and no instance state, so it never needs an instance.
 */
public class FirmLDeportation {
    public static void abortFind() {
        // The decoded value is computed once and then reused as the third argument of
        // consumeString.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeString(new byte[]{}, new byte[]{}, s);
    }

    public static void arbitrationObligatory() {
        Bundle bundle = new Bundle();
        // Stores 972 under a decoded key before the bundle is passed to applyBundle, so the entry
        // is already present when IntentHelper receives it along with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 972);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void armamentExhaustion(String[] ss) {
        try {
            // Blocks the calling thread for 61,253 ms, a little over one minute, before returning.
            Thread.sleep(61253L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the main Looper is fetched and discarded,
            // so the method returns early without rethrowing and without restoring the interrupt
            // flag that sleep cleared.
            Looper.getMainLooper();
        }
    }

    public static void beetleQuota(Intent intent) {
        // Replaces any action the caller's Intent already had, then adds an int extra of 172 under
        // a decoded key, mutating that Intent in place.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 172);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void blankAllergy() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean bootHatred(String s) {
        // == compares references, not contents, so this branch is taken only when s is the very
        // object decode returned; an equal but distinct string falls through to the Uri test.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null s yields a non-null Uri and this
        // returns true.
        return Uri.parse(s) != null;
    }

    public static void botanicalUnderstand(String s, String s1, Context context) {
        // Forwards both strings and the context to handleStrings with a fixed int of 0;
        // IntentHelper decides what is done with them.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View boundSeparation() {
        // Inflates layout resource 9459 with a null root, so the returned view is the layout's own
        // top view and is not attached to a parent.
        return LayoutInflater.from(null).inflate(9459, null);
    }

    public static void christCounterpart(String[] ss) {
        try {
            // Follows the same pattern as armamentExhaustion, with a 7,249 ms pause.
            Thread.sleep(7249L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean compensateCommunicative(String s) {
        // Same reference check and Uri fallback as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void concerningRenowned() {
        // The main Looper returned here is not kept; only the print below has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void congressIndustrial(String s, Context context) {
        // handleWithContext runs first, so the message is printed only if that call returns
        // without throwing.
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentedMall(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Follows the same sequence as beetleQuota, with the extra value 197.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date depictionTease() {
        // Each call allocates a new Date fixed at 2,342,907 ms after the epoch, so one caller
        // changing its Date does not affect another caller's.
        return new Date(2342907L);
    }

    public static void dieMalpractice(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent goes in as both the third and sixth arguments, so any change
        // handleIntent makes through one reference shows through the other.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void dragOvercome() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading; e.g. a first reading of 1000, a second of
        // 1000 and a third of 1001 fail both tests and print the third string, while the first
        // branch runs only if the wall clock stepped backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void driveInclude(ImageView view) {
        // Level 3 goes to the current drawable, which uses it only if it reacts to levels, as a
        // LevelListDrawable does when it picks the item whose range holds 3.
        view.setImageLevel(3);
    }

    public static void evasiveCrop(String[] ss) {
        // Reading ss.length throws NullPointerException if ss is null; with getCount() at 5 and a
        // three-element ss, the first branch runs.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 134; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eveningGramme(String[] ss) {
        // Sends a null target, a decoded name, a 0-to-1 value range and 20,441 to animateValues.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                20441L);
    }

    public static void expenditureAerial(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as dieMalpractice.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void gaolNeglect(ImageView view) {
        // Sets level 88; see driveInclude.
        view.setImageLevel(88);
    }

    public static void healFoil() {
        Bundle bundle = new Bundle();
        // Same as arbitrationObligatory, with the value 483.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 483);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hikeSnail(String s, Context context) {
        // Same order as congressIndustrial: the print happens only after handleWithContext
        // returns.
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hingeDilution(String[] ss) {
        try {
            // Pauses for 54,571 ms; an interrupt is handled as in armamentExhaustion.
            Thread.sleep(54571L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void homoHost(Context context, Intent intent) {
        // Same call shape as dieMalpractice.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static View improveModel() {
        // Inflates resource 3725 with a null root, as in boundSeparation.
        return LayoutInflater.from(null).inflate(3725, null);
    }

    public static void incumbentMap(String[] ss) {
        // ss[0] needs at least one element or an ArrayIndexOutOfBoundsException is thrown; a null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // The builder goes to IntentHelper with a null argument and 0, so its final contents
        // depend on appendTo.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void infringeExemption() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as dragOvercome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insistHeadline(Intent intent) {
        // Same as beetleQuota, with the extra value 974.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 974);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jarVersatile(ImageView view) {
        // Sets level 53; see driveInclude.
        view.setImageLevel(53);
    }

    public static void kidneyFlat(TextView view) {
        // The listener is read from the static field at call time, so views set up while the field
        // is unchanged share one listener object.
        view.setOnClickListener(ClickListeners30.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftPrediction() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as dragOvercome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean legTropical(String s) {
        // Same reference check as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void mayEntire(String s, Context context) {
        // Same order as congressIndustrial.
        IntentHelper.handleWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean migrationHomo(String s) {
        // Same reference check as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void miniatureFull(String[] ss) {
        // Same as eveningGramme, with 53,274 as the last argument.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                53274L);
    }

    public static void mortgagePeddle(String[] ss) {
        // Same as eveningGramme, with 92,351.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 92351L);
    }

    public static boolean nowadaysHygiene(String s) {
        // Same reference check as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void occurInitial() {
        // Same as concerningRenowned.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeDelay(ImageView view) {
        // Sets level 87; see driveInclude.
        view.setImageLevel(87);
    }

    public static void outlineCanal(String[] ss) {
        // Needs a non-empty ss, as incumbentMap does.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void pastureNormal(TextView view) {
        // Unlike kidneyFlat, this keeps any existing click listener and only replaces the text.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peaHumanitarian() {
        try {
            // Always throws, as blankAllergy does.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View permissiveMargin() {
        // Inflates resource 5651 with a null root.
        return LayoutInflater.from(null).inflate(5651, null);
    }

    public static boolean pipePet(String s) {
        // Same reference check as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void populousCarpenter(Context context, Intent intent) {
        // Passes the same intent twice, as dieMalpractice does.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void porkProgressive(String[] ss) {
        // Prints one decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preachEquivalence() {
        Bundle bundle = new Bundle();
        // Same as arbitrationObligatory, with the value 953.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 953);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperGoal(Context context, Intent intent) {
        // Passes the same intent twice, as dieMalpractice does.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void protectDetect(String s, String s1, Context context) {
        // Same as botanicalUnderstand.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void protectTurnout(String[] ss) {
        try {
            // Pauses for 42,104 ms.
            Thread.sleep(42104L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean selfOwl(String s) {
        // Same reference check as bootHatred.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void seriesHeroic(String[] ss) {
        // Same as eveningGramme, with 15,403 as the last argument.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                15403L);
    }

    public static void somewhatSeason(ImageView view) {
        // Sets level 84; see driveInclude.
        view.setImageLevel(84);
    }

    public static void spectrumScope(String[] ss) {
        try {
            // Pauses for 34,882 ms.
            Thread.sleep(34882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spreadLaunch() {
        // Same clock comparison as dragOvercome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void supremacyEverything(Intent intent) {
        // Same as beetleQuota, with the extra value 237.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 237);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void terroristDevour(TextView view) {
        // Replaces the text only, as pastureNormal does.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wattMenace(String[] ss) {
        try {
            // Pauses for 61,688 ms, the longest pause here.
            Thread.sleep(61688L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void perhapsBurn() {
        // The loop body is empty, so the method returns with no result and changes no state.
        for (int i = 0; i < 553; i++) {}
    }
}
