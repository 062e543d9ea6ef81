/*
 * Independent static helpers with no fields and no shared state. No method calls another here, so
 * they can be called in any order. Each one does one of these things: hands its arguments to
 * SlowCallLogger; puts a StringDecoder result on a view, stdout, a Bundle or an Intent; sets an
 * ImageView level; builds a Date from a fixed millisecond count; sleeps; or runs a counted loop.
 * Many methods share the same body and differ only in a constant, so a change to one pattern
 * usually has to be repeated in its copies.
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

import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class AmbiguousJBoom {

    /**
     * Hands title, message and context unchanged to SlowCallLogger.showNotice, with two empty byte
     * arrays and a zero; foundSon, trembleComrade and minimizeSausage have the same body.
     */
    public static void dislikeInfrastructure(String title,
                                             String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    /**
     * Returns true only when value is the very object that decode returns; otherwise the answer
     * comes from Uri.parse.
     */
    public static boolean obedientFatigue(String value) {

        // Reference comparison against the decoded string
        boolean sameReference = (value == StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (sameReference) {
            return true;
        } else {
            // Reached when value is a different object, even if its characters equal the decoded
            // string, so the result then rests on Uri.parse alone.
            return (Uri.parse(value) != null);
        }
    }

    public static void foundSon(String title, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    /**
     * The main Looper is fetched and its result is dropped, so only the printed line is
     * observable; socketStatistic and satiricalBenevolent have the same body.
     */
    public static void deceiveSpare() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each branch test reads the clock again rather than reusing a stored value. For example, with
     * startTime 1000, a first re-read of 1000 fails the less-than test and a second re-read of
     * 1001 fails the equality test, so the else branch prints. collisionSound, masterPeriodic and
     * trainRefund follow the same pattern.
     */
    public static void expirationTemporal() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void collisionSound() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Replaces the view's text with the decoded string; like every method here that touches a
     * view, it must run on the thread that owns that view.
     */
    public static void idealisticOdds(TextView view) {
        final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        view.setText(text);
    }

    /**
     * Takes the first branch when sampleCount exceeds the argument count, for example 5 against 3
     * arguments. That branch spins an empty loop of 705 passes. A null args throws
     * NullPointerException at the length read.
     */
    public static void administrationPurse(String[] args) {

        if (SlowCallLogger.sampleCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 705; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Inflates resource 7214 with a null root, so the returned View is the inflated layout's own
     * top view with no parent attached; riceSocial does the same with 1749.
     */
    public static View fistFinger() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(7214, null);
    }

    /**
     * The counter climbs from 0 and stops at 666; it is local, so the loop leaves nothing behind.
     * artSocialist and painCruise do the same with 231 and 909.
     */
    public static void gloomyMine() {
        int counter;
        counter = 0;
        while (counter < 666) {
            counter++;
        }
    }


    /**
     * Passes a null first argument, a decoded string, the value pair 0 to 1 and the long 23416 to
     * startAnimator; args is not read. steepBystander and utilityCloak differ only in that long.
     */
    public static void pluralMethodical(String[] args) {
        SlowCallLogger.startAnimator(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 23416L);
    }

    /**
     * Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before anything
     * is logged.
     */
    public static void limitCommunity(String[] args) {
        StringBuilder builder;
        builder = new StringBuilder();
        // append returns the same builder, so the reassignment keeps the one instance that
        // appendLog receives.
        builder = builder.append(args[0]);

        SlowCallLogger.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Attaches the shared ClickActionTwo listener before setting the text, replacing any listener
     * the view already had.
     */
    public static void shrubberyDivine(TextView view) {
        final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        view.setOnClickListener(ClickActionTwo.LISTENER);
        view.setText(text);
    }

    /**
     * The loop body throws on its first pass, so it never repeats. The checked Exception is
     * wrapped in a RuntimeException, which lets the method leave without a throws clause.
     * coexistStainless and chainSpeculative behave the same way.
     */
    public static void insulateOverstate() {

        boolean running = true;
        while (running) {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception exp) {
                throw new RuntimeException(exp);
            }
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 402, under a decoded key, then hands it to logBundle
     * with a second decoded string. postponeMigrant, medicationAffirmative, ongoingSlipper and
     * whichSurfing use 414, 384, 315 and 463.
     */
    public static void sureField() {

        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                402);

        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same test as obedientFatigue: identity with the decoded string first, then Uri.parse.
     */
    public static boolean outwardTrack(String value) {

        boolean sameReference = value == StringDecoder.decode(new byte[] {}, new byte[] {});

        if (sameReference) {return true;} else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Same body as outwardTrack.
     */
    public static boolean ridgeLuck(String value) {

        boolean sameReference = value == StringDecoder.decode(new byte[] {}, new byte[] {});

        if (sameReference) {return true;} else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * Sets the action and adds an int extra of 946 on the caller's own Intent, so these changes
     * stay on that object even if the toast step fails.
     */
    public static void yearAsset( Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                946);

        Context toastContext;
        toastContext = null;

        String toastText;
        toastText = StringDecoder.decode(new byte[] {}, new byte[] {});

        final Toast toast = Toast.makeText(toastContext,
                toastText, Toast.LENGTH_SHORT);

        toast.show();
    }

    /**
     * Same call shape as pluralMethodical, with 14766 as the long.
     */
    public static void steepBystander(String[] args) {

        SlowCallLogger.startAnimator(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0F, 1.0F}, 14766L);
    }

    public static void trembleComrade(String title, String message, Context context) {

        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, title, message);

    }

    /**
     * Prints one decoded line and ignores args; complacentGxion, repressDescendant, suspendFair
     * and serialTonight do the same.
     */
    public static void heraldParking(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void minimizeSausage(
            String title, String message, Context context) {
        SlowCallLogger.showNotice(new byte[] {}, new byte[] {}, context, 0, title, message);
    }

    /**
     * Same branch test as administrationPurse, with an 893-pass empty loop.
     */
    public static void rentLadder(String[] args) {

        if (SlowCallLogger.sampleCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 893; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coexistStainless() {
        for (; ; ) {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception exp) {
                throw new RuntimeException(exp);
            }
        }
    }

    public static void postponeMigrant() {

        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                414);

        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void utilityCloak(String[] args) {
        SlowCallLogger.startAnimator(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 24007L);
    }

    public static void satiricalBenevolent() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static View riceSocial() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(1749, null);
    }

    public static void masterPeriodic() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void medicationAffirmative() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                384);

        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void socketStatistic() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ongoingSlipper() {
        Bundle bundle;
        bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                315);

        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 60; Android drawable levels run from 0 to 10000, and the drawable
     * decides how a level changes what it shows.
     */
    public static void expansionHazy(ImageView view) {
        view.setImageLevel(60);
    }

    /**
     * Passes the same intent as both the third and the last argument to logIntent; fableNominee,
     * heritageRegistrar and alleviateThereby do the same.
     */
    public static void backwardAttainment( Context context, Intent intent) {
        String decoded;
        decoded = StringDecoder.decode(new byte[] {}, new byte[] {});

        SlowCallLogger.logIntent(new byte[] {}, new byte[] {}, intent,
                decoded, context, intent);
    }

    public static void fableNominee(Context context, Intent intent) {
        String decoded;
        decoded = StringDecoder.decode(new byte[] {}, new byte[] {});

        SlowCallLogger.logIntent(new byte[] {}, new byte[] {}, intent,
                decoded, context, intent);
    }

    /**
     * Same branch test as administrationPurse, with a 696-pass empty loop.
     */
    public static void drawingIrritate(String[] args) {

        if (SlowCallLogger.sampleCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 696; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trenchFaithful(TextView view) {
        String text;
        text = StringDecoder.decode(new byte[] {}, new byte[] {});
        view.setText(text);
    }

    public static void heritageRegistrar( Context context, Intent intent) {

        SlowCallLogger.logIntent(new byte[] {}, new byte[] {},
                intent, StringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);

    }

    /**
     * Sets the image level to 99.
     */
    public static void dairyConsultant(ImageView view) {

        view.setImageLevel(99);
    }

    public static void complacentGxion(String[] args) {


        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the image level to 22.
     */
    public static void promptInstallation(ImageView view) {

        view.setImageLevel(22);
    }

    public static void alleviateThereby(Context context, Intent intent) {
        String decoded;
        decoded = StringDecoder.decode(new byte[] {}, new byte[] {});

        SlowCallLogger.logIntent(new byte[] {}, new byte[] {}, intent,
                decoded, context, intent);

    }

    /**
     * Blocks the calling thread for 36947 ms. If the thread is interrupted, sleep throws and
     * clears its interrupt status, and the catch swallows the exception, so callers cannot see
     * that the interrupt happened. benevolenceCapacity does the same for 85816 ms.
     */
    public static void spiceSpectacle(String[] args) {
        try {
            Thread.sleep(36947L);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    public static void benevolenceCapacity(String[] args) {
        try {
            Thread.sleep(85816L);
        } catch (Exception exp) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call from a count of milliseconds after the epoch, so callers may
     * change it without affecting one another. For example, 2044433 ms is 34 minutes 4.433 seconds
     * past the epoch; deportationHen and discernArrangement use 5775610 and 4195909.
     */
    public static Date ceremonialKindergarten() {
        Date date;
        date = new Date(2044433L);
        return date;
    }

    public static Date deportationHen() {
        Date date;
        date = new Date(5775610L);
        return date;
    }

    public static Date discernArrangement() {
        Date date;
        date = new Date(4195909L);
        return date;
    }

    public static void chainSpeculative() {

        for (; ; ) {
            try {
                throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception exp) {
                throw new RuntimeException(exp);
            }
        }
    }

    public static void trainRefund() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Sets the image level to 58.
     */
    public static void recentBooth(ImageView view) {

        view.setImageLevel(58);
    }

    public static void artSocialist() {
        int counter;
        counter = 0;
        while (counter < 231) {
            counter++;
        }
    }

    /**
     * Same branch test as administrationPurse, with a 670-pass empty loop.
     */
    public static void repeatDenotation(String[] args) {

        if (SlowCallLogger.sampleCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 670; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void repressDescendant(String[] args) {

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void painCruise() {
        int counter;
        counter = 0;
        while (counter < 909) {
            counter++;
        }
    }


    public static void shootLiteracy(TextView view) {
        final String text;

        text = StringDecoder.decode(new byte[] {}, new byte[] {});

        view.setText(text);
    }

    public static void suspendFair(String[] args) {


        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as yearAsset, with 881 as the extra value; the action and extra are set on the
     * caller's Intent before the toast is built.
     */
    public static void floodParade( Intent intent) {

        String toastText;
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                881);

        Context toastContext;
        toastContext = null;

        String decoded;
        decoded = StringDecoder.decode(new byte[] {}, new byte[] {});

        toastText = decoded;

        final Toast toast = Toast.makeText(toastContext, toastText,
                Toast.LENGTH_SHORT);

        toast.show();
    }


    /**
     * Attaches ClickActionOne's shared listener before setting the text, so the text change does
     * not alter which listener is attached.
     */
    public static void warehouseNearly(TextView view) {
        String text;
        view.setOnClickListener(ClickActionOne.LISTENER);
        text = StringDecoder.decode(new byte[] {}, new byte[] {});
        view.setText(text);
    }

    public static void serialTonight(String[] args) {
        final String text;
        text = StringDecoder.decode(new byte[] {}, new byte[] {});

        System.out.println(text);
    }

    public static void whichSurfing() {

        Bundle bundle;
        bundle = new Bundle();


        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                463);

        SlowCallLogger.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));

    }
}
