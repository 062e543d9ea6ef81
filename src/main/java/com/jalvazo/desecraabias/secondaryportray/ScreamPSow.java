/*
 * Gathers static helpers for Android views, intents, bundles and dates. The class holds no fields,
 * so it keeps no state of its own between calls. Text helpers put a string from
 * StringDecoder2.decode into a TextView, and some first install a shared listener instance.
 * Launch, register, dispatch, prepare, animate and attachBundle helpers pass their arguments on to
 * IntentHelper. The check helpers combine a reference comparison with Uri.parse. The rest return
 * fixed Date instants, inflate layouts by resource id, or branch on clock readings and array
 * lengths.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewOnClickListener133;
import unnamed.HideViewOnClickListener2;
import unnamed.HideViewClickListener3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener80;

public class ScreamPSow {

    /**
     * The first test uses ==, so it is true only when s is the very object decode returns; an
     * equal but distinct string falls through to Uri.parse. The result then depends on parse
     * returning an object, not on the string's format. mythologyNotable, eleganceAnnexation and
     * ownershipGraceful repeat this logic.
     */
    public static boolean signalInferior(String s) {
        if (s ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The Date constructor reads the argument as milliseconds after the epoch, so 1932677 is about
     * 32 minutes past it. The other Date helpers differ only in their constant; the largest,
     * 9856823, is under three hours past the epoch.
     */
    public static Date standardizeRelax() {
        return new Date(1932677L);
    }

    public static Date lazinessFry() {
        return new Date(3898947L);
    }

    /**
     * Inflates layout resource 3716 with no parent ViewGroup. The returned root stays detached,
     * and the layout parameters its XML declares are not applied.
     */
    public static View urbanAlleged() {
        return LayoutInflater.from(null).inflate(3716, null);
    }

    public static void realityImperative(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands IntentHelper.animate a null first argument, the value pair 0 and 1, and the constant
     * 12842. stageGrateful and ironicallyAwareness differ only in that constant.
     */
    public static void virginGise(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 12842L);
    }

    public static boolean mythologyNotable(String s) {
        if (s ==
                StringDecoder2.decode(new byte[]{}, new byte[]{})
        ) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The decoded string is computed first and then passed as the last argument of register;
     * prohibitiveElimination and pollsterPremise do the same.
     */
    public static void pretextJockey() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The same Intent is passed twice, in the third and last positions of launch, with the decoded
     * string and context between them.
     */
    public static void laughterPolish(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * ss must be non-null and hold at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException at ss[0] before IntentHelper is called.
     */
    public static void indictStrict(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void prohibitiveElimination() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void entertainingSeizure(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void laughterDesire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception built here becomes its cause, so
     * callers need no throws clause but can still read the decoded message through getCause().
     */
    public static void moderatorCoalition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prepare runs before the decoded string is printed. If prepare throws, nothing is printed.
     */
    public static void winnerDecree(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictPrevalent(TextView view) {
        // The listener is set before the text, and the view receives the shared INSTANCE rather
        // than a new object. turnResort, trainRein and conceptCoordinate follow the same pattern
        // with other listener classes.
        view.setOnClickListener(HideViewOnClickListener133.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blackMuddy(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lastTranquil(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void officeScandal(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * The Bundle is built locally with a single int entry, 828, under the decoded key. It then
     * goes to attachBundle along with a second decoded string.
     */
    public static void sponsorshipRadar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 828);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pulseCricket() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the < and == checks compare different readings
        // against the value saved just above. The first branch is reached only if the wall clock
        // moves backwards between reads. The second is reached when the read falls in the same
        // millisecond. Otherwise control lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date eyeBag() {
        return new Date(2429531L);
    }

    public static boolean eleganceAnnexation(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void heirFestival(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rehearseExempt() {
        return new Date(2389014L);
    }

    public static void wingNeighbour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollsterPremise() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.register(new byte[]{}, new byte[]{}, s);
    }

    public static void turnResort(TextView view) {
        view.setOnClickListener(HideViewClickListener80.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farewellRest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void minuteGreenhouse(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void currencyRebel(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void trainRein(TextView view) {
        view.setOnClickListener(HideViewClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hourlyPursuit() {
        return new Date(7017252L);
    }

    public static void shrinkIndignant(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void stageGrateful(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 93520L);
    }

    /**
     * The level is passed to the current drawable. Level-aware drawables such as LevelListDrawable
     * or ClipDrawable use it to choose or scale what they draw.
     */
    public static void presidencyCourage(ImageView view) {
        view.setImageLevel(91);
    }

    public static void swayMarry(String s, Context context) {
        IntentHelper.prepare(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shylyGrin(String[] ss) {
        // The branch depends on whether IntentHelper.getThreshold() exceeds the array length. For
        // example, a threshold of 3 with two strings takes the first branch, while three or more
        // strings take the else branch. A null ss throws NullPointerException here.
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int index = 0; index < 78; index += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void harbourCannon(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int index = 0; index < 118; index += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date collectiveHundred() {
        return new Date(9820472L);
    }

    public static void bureaucratDisease(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surfingConceited(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static View committeePsychologist() {
        return LayoutInflater.from(null).inflate(4438, null);
    }

    public static void ordinaryMinus(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void greaseBrilliant() {
        Bundle greaseBrilliant = new Bundle();
        greaseBrilliant.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 999);
        IntentHelper.attachBundle(greaseBrilliant, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concreteDetriment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void factoryAgricultural() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void quarrelGrandparent(Intent intent) {
        // Changes the caller's Intent in place, so the new action and the int extra 628 stay on
        // that object after the method returns.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 628);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ironicallyAwareness(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 58103L);
    }

    public static boolean ownershipGraceful(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sensitiveComb(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(
                new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void sensationalIrritating(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 782);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physicistColour(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int index = 0; index < 855; index += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceptCoordinate(TextView view) {
        view.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as urbanAlleged, with resource id 8099 instead of 3716.
     */
    public static View assetFreeway() {
        return LayoutInflater.from(null).inflate(8099, null);
    }

    public static void barnAlone(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int index = 0; index < 818; index += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * At 9856823 ms this is the latest of the fixed instants in the class, about 2.7 hours after
     * the epoch.
     */
    public static Date instructEnvious() {
        return new Date(9856823L);
    }

    public static void loudVessel(String[] ss) {
        try {
            // Blocks the calling thread for 48138 ms, about 48 seconds. If the thread is
            // interrupted, sleep throws and clears the interrupt flag, and the catch block does
            // not set it again.
            Thread.sleep(48138L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes no arguments and touches no state; the loop runs 490 times with an empty body, and
     * starCombat below does the same for 428 times.
     */
    public static void memorandumAccessory() {
        for (int index = 0; index < 490; index += 1) {
        }
    }

    public static void starCombat() {
        for (int index = 0; index < 428; index += 1) {
        }
    }
}
