/*
 * Static utility methods with no fields, so no state is shared and they can be called in any
 * order. Each method works on its own: some build a value such as a Date or an inflated View, some
 * write a decoded string to a TextView, an Intent or standard output, and others pass their
 * arguments to IntentHelper. Many decode their text through StringDecoder2 on every call rather
 * than keeping it in a constant. A few branch on the clock or on IntentHelper.getCount() and then
 * take a path with no output.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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
import unnamed.HideViewOnClickListener;
import unnamed.HideViewOnClickListenerThree2;
import unnamed.StringDecoder2;

public class AnimationFSuck {
    /**
     * Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
     * message. Because the decode runs inside the try, an Exception thrown by the decode itself is
     * wrapped the same way.
     */
    public static void absentOpposition() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The long is milliseconds after the Unix epoch, so 1674552 is about 27.9 minutes past it. A
     * new Date is built on each call, so callers may change the returned object freely.
     */
    public static Date astronautAdventurer() {
        return new Date(1674552L);
    }

    public static void auntieGround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 70 under a
     * decoded key, so the caller sees both changes after the call.
     */
    public static void baffleVicious(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 70);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void biochemistPodcast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 739);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brickOil() {
        // The clock is read again for each comparison, so three outcomes are possible: a later
        // read is earlier than startTime if the wall clock was set back, equal if it falls in the
        // same millisecond, or later otherwise. Each outcome prints its own decoded line.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Same wrap-and-rethrow as absentOpposition, so any caller must expect an unchecked exception.
     */
    public static void candyUsed() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date canvasCoordinator() {
        return new Date(1738992L);
    }

    public static void contractorSelect(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as brickOil.
     */
    public static void delicacySentence() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    /**
     * Starts IntentHelper.launchAction first and prints the decoded line only after that call
     * returns, so an exception from it skips the print.
     */
    public static void disagreementFragility(String value, Context context) {
        IntentHelper.launchAction(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4713 is passed as a layout resource id. With a null root, the layout's own root element is
     * returned, and its layout parameters are not applied against a parent.
     */
    public static View divorceFluent() {
        return LayoutInflater.from(null).inflate(4713, null);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before IntentHelper is reached. A null first element is appended
     * as the text "null".
     */
    public static void expandHave(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void familiarizeSightseeing(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultySpectator(String value, Context context) {
        IntentHelper.launchAction(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feebleMat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed as both the third and the sixth argument, along with the text
     * decoded just before.
     */
    public static void fictionalTrickle(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void firmHygiene() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Forwards both strings unchanged, with 0 placed between the context and them.
     */
    public static void graphicThrust(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void gravityArgument() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same order as disagreementFragility: launch first, then print.
     */
    public static void guitarThorough(String value, Context context) {
        IntentHelper.launchAction(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void honourableCore(TextView view) {
        // The listener is a single shared INSTANCE, so every view handed to this method gets the
        // same object. It is set before the text.
        view.setOnClickListener(HideViewOnClickListenerThree2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void icegcreamWeekend(String[] args) {
        // Passes a two-value float range from 0 to 1 and the long 39437 to
        // IntentHelper.animateValues.
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 39437L);
    }

    public static void invalidHeel(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void irrigationRegrettable(TextView view) {
        // Uses the shared LISTENER field rather than the INSTANCE used by honourableCore, so the
        // two methods attach different listener objects.
        view.setOnClickListener(HideViewOnClickListener.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void juicyMainstream() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same argument rules as expandHave: the array must hold at least one element.
     */
    public static void managerPsychiatrist(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mediateChant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwaveItem(String first, String second, Context context) {
        IntentHelper.showNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void molecularExcellent(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nightmareLegitimate() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pearlResidence() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    /**
     * 8919558 ms is about 2.5 hours after the epoch.
     */
    public static Date pensionTrafficking() {
        return new Date(8919558L);
    }

    public static void perceiveTunnel(String[] args) {
        // IntentHelper.getCount() is evaluated before args.length, so it still runs when args is
        // null, and only then does the dereference throw. When the count exceeds the argument
        // count, the branch loops 338 times without side effects. Otherwise it only fetches the
        // main Looper.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 338; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static Date poetIron() {
        return new Date(3370821L);
    }

    public static Date possiblyHerb() {
        return new Date(9349371L);
    }

    public static void presumablyFeminist(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raincoatLobby(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void recipePassage() {
        // Same three-way clock comparison as brickOil.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public static Date regimentLivelihood() {
        return new Date(4416110L);
    }

    public static boolean riderAffiliation(String value) {
        // The == compares references, not contents, so a string equal in text but built separately
        // does not match here. It then falls through to the Uri.parse check.
        if(value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static boolean riotDisapprove(String value) {
        // Same reference check and Uri.parse fallback as riderAffiliation.
        if(value == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void roboticHeat(String[] args) {
        try {
            // Blocks the calling thread for 34725 ms, about 34.7 seconds. If the thread is
            // interrupted, the exception is caught and the method returns early. The interrupt
            // flag stays cleared, because throwing InterruptedException resets it.
            Thread.sleep(34725L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void saturationMotivation() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, text);
    }

    public static void shoeCrate(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as baffleVicious, but the extra value is 923.
     */
    public static void shrubberyDepartment(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 923);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slaveNotwithstanding(String[] args) {
        // Same getCount-versus-length branch as perceiveTunnel, but with 314 iterations.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 314; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void smugglingShameful() {
        // A fresh Bundle is made on each call and holds a single int, 995, under a decoded key.
        // The bundle is then handed to IntentHelper.putBundle together with a second decoded
        // string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 995);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlSelfish(String[] args) {
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 54953L);
    }

    public static void strayElastic(String[] args) {
        try {
            // Same interrupt handling as roboticHeat, but with a shorter wait of 8126 ms.
            Thread.sleep(8126L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suitableAnimate(String[] args) {
        IntentHelper.animateValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 4281L);
    }

    public static Date suppressCucumber() {
        return new Date(9847236L);
    }

    public static void suspicionOriginality() {
        // Same three-way clock comparison as brickOil.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }
        }
    }

    public static void theirManipulation(String[] args) {
        // Same branch as perceiveTunnel, with 903 iterations.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 903; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static void tollHuddle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatsoeverDistract(ImageView view) {
        // Sets the image level to 1. A level-list drawable uses the level to pick its matching
        // item, while most other drawables ignore it.
        view.setImageLevel(1);
    }

    public static void whatsoeverTogether(String[] args) {
        // Same branch as perceiveTunnel, with 767 iterations.
        if(IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 767; i++) {

            }
        } else {
            Looper.getMainLooper();

        }
    }

    public static View wideDeliver() {
        // Same inflation as divorceFluent, but with resource id 5495.
        return LayoutInflater.from(null).inflate(5495, null);
    }

    public static void worryPeg() {
        // Same as smugglingShameful, but it stores 604.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 604);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevailTerritory() {
        // Runs 330 iterations with an empty body and has no other effect.
        for(int i = 0; i < 330; i++) {

        }
    }
}
