/*
 * Provides stateless static helpers that act on Android views, intents, bundles, threads and
 * standard output, most of them passing strings from StringDecoder2 and raw arguments straight on
 * to IntentHelper. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Several groups of methods share one body and differ only in a single
 * constant: an iteration count, a sleep time, an extra value, a layout id or an animation long.
 * Each method works only on its parameters and on objects it creates itself.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.TapListeners2;
import unnamed.ClickListeners10;
import unnamed.IntentHelper;
import unnamed.ListenerSet;
import unnamed.StringDecoder2;

public class StrokeDSome {
    /**
     * Sets the drawable level, which Android keeps in the range 0 to 10000; a level-list drawable
     * shows the item whose range contains 33.
     */
    public static void accountRely(ImageView view) {
        view.setImageLevel(33);
    }

    /**
     * Takes the first branch only when IntentHelper.getLimit() is strictly greater than the
     * argument count. For example, a limit of 3 with two arguments loops, while a limit of 2 with
     * two arguments goes to the else branch. A null array throws NullPointerException on
     * args.length.
     */
    public static void ambitiousSpouse(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            // The body is empty, so this branch only counts i from 0 to 168 and leaves no result.
            for(int i = 0; i < 169; ++i) {
            }

        } else {
            // The main Looper is fetched and its reference is discarded, so nothing is scheduled
            // on it.
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent object is passed in two argument positions, so whatever IntentHelper does
     * through either one acts on the caller's intent.
     */
    public static void armourColumn(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * The == test compares object identity, not content, so the early true only happens when
     * uriString is the exact String instance returned by this decode call.
     */
    public static boolean backupWheel(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Any other string is handed to Uri.parse, and the result depends only on whether
            // parse returned a non-null Uri.
            Uri parsed = Uri.parse(uriString);
            return parsed != null;
        }
    }

    /**
     * Chooses one of three println calls by reading the wall clock a second time and comparing it
     * with the first reading.
     */
    public static void barometerInherent() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the system clock moved backwards between the two reads.
        // Equality means both reads fell in the same millisecond, and any later reading reaches
        // the final branch. Because each comparison reads the clock again, the two tests can see
        // different times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Behaves like ambitiousSpouse, but the first branch counts to 980.
     */
    public static void billionDestructive(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 980; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void bystanderFloor(String[] args) {
        // The args parameter is ignored. IntentHelper.scheduleAnimation receives a null first
        // argument, the pair 0 to 1 and 9023L, all unchanged.
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9023L);
    }

    public static void calculatingKeen(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void capacityColumn(TextView view) {
        // The listener comes from a static field, so every TextView set up here shares one
        // listener object. It is attached before the text is set.
        view.setOnClickListener(ClickListeners10.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void carpetLocality(String first, String second, Context context) {
        // Forwards the two strings together with a fixed 0 and the context. The argument order
        // differs from this method's own parameter order.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void concertedCounterpart(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54797L);
    }

    public static void confrontDistinguish(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void congressChampion() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void consoleArmour(String[] args) {
        // Requires at least one argument: an empty array throws ArrayIndexOutOfBoundsException
        // here, before IntentHelper.appendLine is reached. The builder starts with args[0], and
        // later elements are never read.
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void crushUrgency() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void currentlyComedy(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void disciplinedHandicraft(String[] args) {
        try {
            // Blocks the calling thread for 86085 ms, about 86 seconds. Called on the main thread,
            // this freezes the UI for that long.
            Thread.sleep(86085L);
        } catch (Exception e) {
            // Any exception, including an InterruptedException from an interrupt, ends the wait
            // early. This branch then only fetches the main Looper.
            Looper.getMainLooper();
        }

    }

    public static void elevateTempt(String[] args) {
        // Same as bystanderFloor apart from the long passed, 81517L.
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81517L);
    }

    public static void escortAccompany() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exactShepherd(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void executeTemporarily() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void gravitationJetlag(Intent intent) {
        // Mutates the caller's Intent in place. The action is replaced, and the int 105 is stored
        // under the decoded key, overwriting any extra already held under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 105);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void grillIdle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gumAged(String[] args) {
        // Same precondition as consoleArmour: an empty args array throws before any helper call.
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        IntentHelper.appendLine(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void humanismWelcome(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Differs from gravitationJetlag only in the stored extra value, 164.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 164);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hystericalHazy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void illusoryLiberation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistentTile(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 603);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mammalConviction(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void meansCorrespondence() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception built here. Callers therefore need no throws clause but still receive a
            // failure on every call.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meetingResume(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void messOxide(String[] args) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30117L);
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect other callers.
     * The argument is milliseconds since the epoch, a fixed instant about 2.6 hours after it.
     */
    public static Date moonSubsidize() {
        return new Date(9461731L);
    }

    public static void negligentDramatically(String[] args) {
        try {
            // Sleeps for 59423 ms, about 59.4 seconds, with the same early exit on any exception
            // as disciplinedHandicraft.
            Thread.sleep(59423L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void nextName(ImageView view) {
        // Level 70 lies in the same 0 to 10000 drawable level range as accountRely's 33.
        view.setImageLevel(70);
    }

    public static void oddityPiano(String value, Context context) {
        // IntentHelper.handle runs first. If it throws, the following println is skipped.
        IntentHelper.handle(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentBasically(String[] args) {
        // Same shape as ambitiousSpouse with 722 iterations.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 722; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void phraseDeducible(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void rapConverse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardNorthwestern(String first, String second, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void relationSmooth(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 303; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void reproductionPatience() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View riotStory() {
        // Inflates layout id 2070 with no parent view, so the returned view is detached. Its root
        // layout parameters take effect only once it is added to a parent.
        return LayoutInflater.from(null).inflate(2070, null);
    }

    public static void rubFamous() {
        // A new Bundle is created on each call, so no values carry over between calls. It holds
        // 981 under the decoded key and is then passed to sendBundle together with a second
        // decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 981);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarlyProhibitive() {
        long startTime = System.currentTimeMillis();

        // Uses the same three-way clock comparison as barometerInherent.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View shakeGive() {
        // Same as riotStory except for the layout id, 2545.
        return LayoutInflater.from(null).inflate(2545, null);
    }

    public static void skipMillimeter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 878);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sophisticatedAnyway() {
        Bundle bundle = new Bundle();
        // Differs from rubFamous only in the stored int, 977.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 977);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spadeHave(String[] args) {
        // Same shape as ambitiousSpouse with 482 iterations.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 482; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void surgeZoo(Context context, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void telescopeCavity(TextView view) {
        // Attaches the static listener from ListenerSet, shared by every view passed in here.
        view.setOnClickListener(ListenerSet.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thankfulTrousers(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores the extra value 3, then shows a short toast.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tiltProficiency(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trimExcellence(TextView view) {
        // Uses the shared listener field from TapListeners2 and sets the text after attaching it.
        view.setOnClickListener(TapListeners2.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void volleyballWrite(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressRug(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View whollyRestrictive() {
        // Same as riotStory except for the layout id, 7485.
        return LayoutInflater.from(null).inflate(7485, null);
    }

    public static void wineCorrode(String[] args) {
        // Same shape as ambitiousSpouse with 274 iterations.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 274; ++i) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void apologyDisable() {
        // Runs 929 empty iterations and returns nothing.
        for(int i = 0; i < 929; ++i) {
        }

    }

    public static void pastOverwhelming() {
        // Runs 498 empty iterations and touches no state.
        for(int i = 0; i < 498; ++i) {
        }

    }
}
