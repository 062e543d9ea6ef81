/*
 * Groups independent static helpers with no fields, so no state is shared between calls and none
 * of them calls another method of this class. Several pass decoded strings and caller objects such
 * as a Context, Intent or Bundle to IntentHelper, or change a passed Intent, TextView or ImageView
 * in place. The rest print a decoded string, block the calling thread in Thread.sleep, spin a
 * counter loop, or build a Date or an inflated View from a fixed number.
 */
package com.jalvazo.desecraabias.coughclick;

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
import unnamed.ViewHidingClickListener03;
import unnamed.StringDecoder2;
import unnamed.CollapseClickListener2;
import unnamed.SecondaryClickListeners5;

public class StraightenYConvincing {
    public static void exertOpaque() {
        // The main Looper is looked up and its result discarded, so this call leaves no trace; the
        // only output is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roastSolvent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationSuspicious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sakeCustomary() {
        // The clock is read three times: here, in the first test and again in the else-if. With a
        // first read of 1000 and a second of 1000, the less-than test fails, and the equal branch
        // runs only if the third read is still 1000; a third read of 1001 falls to the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backwards between reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void laboratorySolve() {
        // Same three-read clock comparison as sakeCustomary; exactly one of the three prints runs
        // per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date usageCheese() {
        // Each call returns a new mutable Date at this fixed millisecond offset from the epoch, so
        // a caller changing it does not affect later calls.
        return new Date(9725202);
    }

    public static View blowHurtful() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root the view comes back unattached, and layout params declared on the XML
        // root element are not applied.
        return layoutInflater.inflate(8246, null);
    }

    public static Date drainMonstrous() {
        return new Date(9859680);
    }

    public static void captionPoliteness() {
        // The decoded string is passed as the last argument, alongside two empty arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static View popMeasurement() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1216, null);
    }

    public static void consistNever() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static boolean generalPoke(String s) {
        // This tests reference identity, not content: it is true only when s is the very String
        // object the decoder returns, and any other string falls through to the Uri.parse check.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so for a non-null string this result does not
        // depend on the text.
        return Uri.parse(s) != null;
    }

    public static Date disasterApproach() {
        return new Date(79209);
    }

    public static void hornScout(String[] sArr) {
        // Requires a non-empty array, since sArr[0] throws ArrayIndexOutOfBoundsException on an
        // empty one; only the first element is used.
        StringBuilder builder = new StringBuilder().append(sArr[0]);
        // The builder is not read after this call, so its contents never reach the caller.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sprinkleFire(String s, Context context) {
        // The print runs only if the IntentHelper call returns without throwing.
        IntentHelper.prepareContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokePress(String[] sArr) {
        StringBuilder builder = new StringBuilder().append(sArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void guiltyPenalty(String[] strArr) {
        try {
            // Blocks the calling thread for 63802 ms; on the main thread the UI would stay frozen
            // for the whole wait.
            Thread.sleep(63802);
        } catch (Exception e) {
            // An interruption ends the sleep early and the handler only looks up the main Looper,
            // so the method returns normally and the interrupt status that sleep cleared stays
            // cleared.
            Looper.getMainLooper();
        }
    }

    public static void starkNovelist(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jamIlliterate(String[] strArr) {
        try {
            Thread.sleep(41168);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void amateurException() {
        Bundle bundle = new Bundle();
        // The value 291 goes under the first decoded key before the bundle is handed to
        // IntentHelper with a second decoded string.
        int i = 291;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.fillBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wildernessGrind(String[] strArr) {
        try {
            Thread.sleep(36587);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cartoonPerplexity(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent fills two argument positions, so both refer to one object.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void tasteAbuse(String[] strArr) {
        try {
            Thread.sleep(19278);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void calendarTestimony(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ardentModernization(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uselessDemanding() {
        int i = 0;
        // Counts i from 0 up to 908 and exits with i equal to 908; the counter is local, so
        // nothing outside sees it.
        while (i < 908) {
            i++;
        }
    }

    public static void reactionSensor(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quantitativeCaptive(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void captainRob(String s, Context context) {
        IntentHelper.prepareContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graveGarbage(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void damageRunning(String[] strArr) {
        // The target is null and the values run from 0.0 to 1.0, with 70729L as the final
        // argument.
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 70729L);
    }

    public static void hostilityStage(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void collisionGallon(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and the int 730 is
        // stored under a decoded key, overwriting any extra already under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View accurateMeter() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(754, null);
    }

    public static void convenienceJournal() {
        int i = 0;
        while (i < 147) {
            i++;
        }
    }

    public static void yourRadar(String[] strArr) {
        try {
            Thread.sleep(63049);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blastDiscover(String s, Context context) {
        IntentHelper.prepareContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthlyConduct(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 999);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void electricianAssimilation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void resentmentStump() {
        int i = 0;
        while (i < 975) {
            i++;
        }
    }

    public static void mourningEgo(ImageView imageView) {
        // Level 34 changes what is drawn only if the current drawable reacts to levels, as a
        // LevelListDrawable does.
        imageView.setImageLevel(34);
    }

    public static void queueVertical(String[] strArr) {
        // When IntentHelper reports a count above strArr.length, a 134-step counter loop runs;
        // otherwise only the main Looper is looked up. A count of 3 with a two-element array takes
        // the loop, while a count of 2 does not.
        int currentCount = IntentHelper.currentCount();
        if (currentCount > strArr.length) {
            // The current thread is fetched and discarded.
            Thread.currentThread();

            int i = 0;
            while (i < 134) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tutorialHypocrisy(String[] strArr) {
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28303L);
    }

    public static void pilotElapse(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceVariant() {
        int i = 0;
        while (i < 646) {
            i++;
        }
    }

    public static void essentialSpend(TextView textView) {
        // The shared singleton listener replaces any click listener set earlier, so every view
        // given it here uses one instance.
        textView.setOnClickListener(CollapseClickListener2.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean barrelBack(String s) {
        // Same reference-identity test as generalPoke.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void armMandatory(TextView textView) {
        // Like essentialSpend, but installs a different shared listener instance.
        textView.setOnClickListener(ViewHidingClickListener03.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View affirmationComposer() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2095, null);
    }

    public static void distortHoliday(String[] strArr) {
        try {
            Thread.sleep(35070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lemonSelect(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suspiciousTough(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date inventionPuzzle() {
        return new Date(9040330);
    }

    public static void matLow(TextView textView) {
        textView.setOnClickListener(SecondaryClickListeners5.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnantBreath(ImageView imageView) {
        // Same fixed level as mourningEgo.
        imageView.setImageLevel(34);
    }

    public static void viciousMiddle(String[] strArr) {

        // Same comparison as queueVertical, but the loop runs 667 steps.
        int currentCount = IntentHelper.currentCount();
        if (currentCount > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 667) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
