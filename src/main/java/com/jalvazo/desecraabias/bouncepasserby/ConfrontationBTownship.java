/*
 * A collection of static helpers with no fields and no shared state, so each call stands alone and
 * none needs another to run first. Several methods fill in a caller's Intent with an action and
 * one int extra and then show a short Toast. Others set an ImageView's level, give a TextView text
 * and a click listener, or put one int into a Bundle for IntentHelper.dispatchBundle. Others
 * forward a context and intent to IntentHelper.launchIntent, pause the calling thread, print to
 * standard output, or return fixed Date values. Every key, action and message these methods use
 * comes from StringDecoder2.decode.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.ClickListenerFirst;
import unnamed.ClickListenerSecond;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ConfrontationBTownship {

    /**
     * The loop body is empty, so this only spins 782 times and returns with no effect.
     */
    public static void bannerDisc() {
        for (int index = 0; index < 782; index++) {
        }
    }

    /**
     * Inflates the layout with resource id 1594 + 1 = 1595, with no parent view, and returns its
     * root view.
     */
    public static View bounceSpring() {
        return LayoutInflater.from(null).inflate(1594 + 1, null);
    }

    /**
     * The decoded caption is passed as the third argument to IntentHelper.logMessage, after a
     * second pair of byte arrays.
     */
    public static void laundryDictator() {
        String caption = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, caption);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and stores 420 - 1 = 419 under
     * a decoded key. Nothing here sends the intent, so the caller must still start or broadcast
     * it. Putting an extra under a key that is already present replaces the old value.
     */
    public static void compelMotherly(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420 - 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 65 + 1 = 66, which picks the matching entry when the image is a
     * level-list drawable.
     */
    public static void toilPassport(ImageView iv) {
        iv.setImageLevel(65+1);
    }

    /**
     * Uses the shared ClickListenerFirst.INSTANCE, so every view wired this way gets the same
     * listener object.
     */
    public static void demonstrationOrdeal(final TextView conformationText) {
        conformationText.setOnClickListener(ClickListenerFirst.INSTANCE);
        conformationText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mateAccelerate() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as compelMotherly, except the extra value is 200 + 10 = 210.
     */
    public static void excuseAdventure(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 200 + 10);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thatLegend() {
        String decryptedMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decryptedMessage);
    }

    /**
     * Blocks the calling thread for 51847 + 2000 = 53847 ms, about 54 seconds. If the thread is
     * interrupted, the exception is caught, so the method returns normally either way.
     */
    public static void catastropheDuly(String[] sentient) {
        try {
            Thread.sleep(51847 + 2000);
        } catch (Exception interruption) {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The checked Exception with a decoded message is caught at once and rethrown
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause carries
     * that message.
     */
    public static void choreFarewell() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutPostman(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 576 - 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses == to compare the reference with the decoded string, so it returns true only when both
     * are the very same object. Otherwise the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean skinPerceptive(String symbol) {
        if (symbol == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(symbol);
            return uri != null;
        }
    }

    public static void halfwayVisitor() {
        // Both sides add 75 to a separate clock read, so the result depends only on the two reads.
        // If they fall in the same millisecond (1000 and 1000), 1075 == 1075 and the middle branch
        // prints. If the second read is later (1001), the else branch prints.
        long attention = 40 + 35 + System.currentTimeMillis();
        if (attention > 38 + 37 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (attention == 38 + 37 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneTakeoff(String[] sentient) {
        // If IntentHelper.getCount() is greater than the array length, an empty loop of 93 + 94 +
        // 123 = 310 passes runs. Otherwise nothing observable happens. A null array throws
        // NullPointerException here.
        if (IntentHelper.getCount() > sentient.length) {
            Thread employee = Thread.currentThread();
            for (int employer = 0; employer < 93 + 94 + 123; employer++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static Date potatoBurglary() {
        // Returns the instant 3400000 + 272131 = 3,672,131 milliseconds after the epoch.
        return new Date(3400000 + 272131);
    }

    public static void ignitionPilgrim(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 200 + 0 + 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void snobbishSnob(Context moment, Intent anticipate) {
        String monument = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, as the third and the last argument, along with the
        // decoded string and the context.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, anticipate, monument, moment, anticipate);
    }

    public static void anticipateMine() {
        // Both sides add 99 to a clock read, so, as in halfwayVisitor, the middle branch prints
        // when both reads fall in the same millisecond.
        long attention = 21 + 78 + System.currentTimeMillis();
        if (attention > 21 + 78 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (attention == 21 + 78 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date besiegeFinance() {
        // Returns 8525255 + 3 = 8,525,258 milliseconds after the epoch.
        return new Date(8525255 + 3);
    }

    public static void spoilSomeone() {
        for (int index = 0; index < 635; index++) {
        }
    }

    public static void curtainPayment(String[] sentient) {
        // Reads sentient[0], so an empty array throws ArrayIndexOutOfBoundsException. If that
        // element is null, the builder holds the text "null".
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(sentient[0]), null, 0);
    }

    public static void dictationPreferential() {
        // Every offset here sums to 75 (42+33, 11+64, 27+48), so the branch again depends only on
        // whether the clock moved between reads.
        long attention = 42 + 33 + System.currentTimeMillis();
        if (attention > 11 + 64 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (attention == 27 + 48 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tennisInvestment(String[] sentient) {
        // The loop bound here is 15 + 153 + 438 = 606. Otherwise this matches geneTakeoff.
        if (IntentHelper.getCount() > sentient.length) {
            Thread employee = Thread.currentThread();
            for (int employer = 0; employer < 15 + 153 + 438; employer++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void overcoatLavatory() {
        String caption = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, caption);
    }

    public static void refineMarginal(String[] sentient) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrichCulture(Context moment, Intent anticipate) {
        String monument = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, anticipate, monument, moment, anticipate);
    }

    public static void aftermathDeduce(String[] sentient) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inmateWedge(String[] sentient) {
        // The loop bound here is 25 + 63 + 68 = 156.
        if (IntentHelper.getCount() > sentient.length) {
            Thread employee = Thread.currentThread();
            for (int employer = 0; employer < 25 + 63 + 68; employer++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void suitableHurt() {
        for (int index = 0; index < 720; index++) {
        }
    }

    public static void redundancySixteen(ImageView iv) {
        // Level 44 + 1 = 45.
        iv.setImageLevel(44+1);
    }

    /**
     * Extra value 306 + 43 = 349, set with the same action, extra and toast steps as
     * compelMotherly.
     */
    public static void veinFriday(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 306 + 43);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date discardDeregulation() {
        // Returns 7999999 + 78317 = 8,078,316 milliseconds after the epoch.
        return new Date(7999999 + 78317);
    }

    public static void underlineCoincidence() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void solventBeloved(String elephant, Context moment) {
        // The caller's string and context go straight to IntentHelper.notifyUser, and the decoded
        // line is printed only after that call returns.
        IntentHelper.notifyUser(elephant, moment);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theyVital(final String anticipate, final String moment, final Context element) {
        // Passes the context with a fixed 0, followed by the two caller strings in the order
        // anticipate, moment.
        IntentHelper.notifyFromContext(new byte[]{}, new byte[]{}, element, 0, anticipate, moment);
    }

    /**
     * Extra value 429 - 1 = 428.
     */
    public static void monopolizeGender(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 429 - 1);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consciousnessArousal() {
        // The offsets 68+7, 24+51 and 63+12 are all 75, so the outcome matches halfwayVisitor.
        long attention = 68 + 7 + System.currentTimeMillis();
        if (attention > 24 + 51 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (attention == 63 + 12 + System.currentTimeMillis())
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rentalHole(String[] sentient) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the same results as skinPerceptive. The false in r is returned only when Uri.parse
     * returns null.
     */
    public static boolean allureIndefinite(String symbol) {
        boolean r = false;
        if (symbol == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(symbol);
            if (uri != null) {
                return true;
            }
        }
        return r;
    }

    public static void infectionFireman(String[] sentient) {
        // The loop bound here is 35 + 34 + 28 = 97.
        if (IntentHelper.getCount() > sentient.length) {
            Thread employee = Thread.currentThread();
            for (int employer = 0; employer < 35 + 34 + 28; employer++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void customFeedback(String[] sentient) {
        // Same as curtainPayment, including the need for at least one element.
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(sentient[0]), null, 0);
    }

    public static void riderPaperback(String[] sentient) {
        // The loop bound here is 80 + 20 = 100.
        if (IntentHelper.getCount() > sentient.length) {
            Thread employee = Thread.currentThread();
            for (int employer = 0; employer < 80 + 20; employer++) {
            }
        } else {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Replaces only the text and leaves any existing click listener in place.
     */
    public static void misleadingArbitrate(final TextView conformationText) {
        conformationText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyVarious(ImageView iv) {
        // Level 32 * 2 = 64.
        iv.setImageLevel(32*2);
    }

    public static void aristocraticFame(Context moment, Intent anticipate) {
        String monument = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, anticipate, monument, moment, anticipate);
    }

    public static void soloBrochure() {
        // A new Bundle is filled with one int, 181 + 2 = 183, under a decoded key. It is then
        // handed to IntentHelper.dispatchBundle together with a second decoded string.
        Bundle metadata = new Bundle();
        metadata.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 181 + 2);
        IntentHelper.dispatchBundle(metadata, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void architectureEradicate() {
        Looper loop = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void adultEconomic(ImageView iv) {
        // Level 92 + 3 = 95.
        iv.setImageLevel(92 + 3);
    }

    /**
     * Extra value 58 + 57 = 115.
     */
    public static void copyrightBarracks(final Intent outgoingIntent) {
        outgoingIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        outgoingIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 58 + 57);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like choreFarewell, this always ends in a RuntimeException that wraps the checked one.
     */
    public static void inducementMisleading() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void projectionReflection() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breathDisco(final String anticipate, final String moment, final Context element) {
        // Forwards its arguments in the same order as theyVital.
        IntentHelper.notifyFromContext(new byte[]{}, new byte[]{}, element, 0, anticipate, moment);
    }

    public static void grabMaterialize(String[] sentient) {
        try {
            // Pauses for 30332 + 1000 = 31332 ms, and like catastropheDuly returns normally if
            // interrupted.
            Thread.sleep(30332 + 1000);
        } catch (Exception interruption) {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void clericalOffensive(ImageView iv) {
        iv.setImageLevel(24 + 1);
    }

    public static void archDryer() {
        // Same as soloBrochure, but the int stored is 226.
        Bundle metadata = new Bundle();
        metadata.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 226);
        IntentHelper.dispatchBundle(metadata, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologizeDevelopment(String[] sentient) {
        try {
            // Pauses for 21185 ms, about 21 seconds.
            Thread.sleep(21185L);
        } catch (Exception interruption) {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void desperateRider(Context moment, Intent anticipate) {
        String monument = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, anticipate, monument, moment, anticipate);
    }

    public static void militancyDeployment(final TextView conformationText) {
        // Setting ClickListenerSecond.INSTANCE replaces any listener set before, such as the one
        // from demonstrationOrdeal.
        conformationText.setOnClickListener(ClickListenerSecond.INSTANCE);
        conformationText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void visitorLength(ImageView iv) {
        // Level 14, the lowest of the levels set in this class.
        iv.setImageLevel(14);
    }

}
