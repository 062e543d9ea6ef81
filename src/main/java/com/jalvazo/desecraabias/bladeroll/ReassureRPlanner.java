/*
 * Holds stateless static methods that share no fields and need no call order; each builds its own
 * locals and then writes to a TextView, an Intent, a Bundle or standard output, or hands decoded
 * strings and byte arrays on to IntentHelper. The same few shapes repeat under different names:
 * wrapping a freshly thrown Exception in a RuntimeException, spinning a counter or sleeping the
 * calling thread, comparing successive clock reads, and copying args[0] into a StringBuilder.
 * Every string printed or set on a view comes from StringDecoder2.decode, so the text is decided
 * there rather than here.
 */
package com.jalvazo.desecraabias.bladeroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.SwipeClickHolder;
import unnamed.StringDecoder2;
import unnamed.TapClickHolder2;
import unnamed.PrettyClickHolder;

public class ReassureRPlanner {

    /**
     * Never returns normally: the checked Exception is caught by its own catch block and rethrown
     * wrapped, so callers see a RuntimeException whose getCause() carries the decoded message, and
     * no throws clause is needed.
     */
    public static void accountantAntibiotic() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appraisalDesignate() {
        // A fresh Bundle per call keeps the 438 entry out of every other call's bundle;
        // IntentHelper receives it along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 438);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caveSite(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument positions, so anything IntentHelper changes
        // through one reference is visible through the other.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The listener is attached before the text is set; both replace whatever listener or text the
     * caller's view already had.
     */
    public static void exploreUser(final TextView text) {
        text.setOnClickListener(TapClickHolder2.LISTENER);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligeDispose(String[] args) {
        // Passes null first, a two-element float array {0.0, 1.0} built fresh each call, and the
        // long 8882; args itself is not read.
        IntentHelper.applyValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 8882L);
    }

    public static void prettyAble(final TextView text) {
        text.setOnClickListener(PrettyClickHolder.LISTENER);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void questionnaireMurmur(String[] args) {
        StringBuilder builder = new StringBuilder("");
        int index = 0;
        // The builder starts empty, so it ends up holding exactly args[0]. An empty array throws
        // ArrayIndexOutOfBoundsException here, a null array throws NullPointerException, and a
        // null element is appended as the four characters null.
        builder.append(args[index]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sincerityHealth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void splitEnergetic(Intent intent) {
        // Mutates the caller's Intent: setAction replaces any earlier action, and putExtra
        // overwrites an existing extra under the same decoded key with the int 895.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 895);
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void swipeMorale(final TextView text) {
        text.setOnClickListener(SwipeClickHolder.LISTENER);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacationSpotlight() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void customerGbre(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Same throw-and-wrap shape as accountantAntibiotic; the inner Exception survives only as the
     * cause.
     */
    public static void mistyMajor() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void debrisRaid(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void dyingRaincoat() {
        // Each comparison reads the clock again, so the branch depends on time passing between
        // reads. If the wall clock is set back the first branch runs; within the same millisecond
        // the second; otherwise the third. Because the else-if reads afresh, a first recheck equal
        // to quantity does not guarantee the second branch: with quantity 1000, a first recheck of
        // 1000 and a second of 1001, the third branch runs.
        long quantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The || short-circuits, so when the == test holds Uri.parse is never called; otherwise the
     * result is the non-null test on the parsed Uri.
     */
    public static boolean occupancyProgramme(String url) {
        // Reference comparison against the decoded string, as in the original
        return url == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
                Uri.parse(url) != null;
    }

    public static void patrolCitizen(String[] args) {
        // Chooses by count against argument length: with args of length 2, a count of 3 runs the
        // loop and a count of 2 takes the else branch; a null args array throws
        // NullPointerException before either.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // Counts x from 0 up to 291, so the body runs exactly 291 times and x ends at 291.
            while (x < 291) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void sadVariation(String[] args) {
        try {
            // Blocks the calling thread for 18674 ms, about 18.7 seconds; if that is the main
            // thread, no UI events are handled meanwhile.
            Thread.sleep(18674);
        } catch (Exception e) {
            // When the sleep is interrupted, Java clears the thread's interrupted status before
            // the exception arrives here, and this block does not set it again.
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void elderDignity(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shakyPrayer(String message, Context context) {
        // The caller's message goes to IntentHelper first; the decoded line prints only after that
        // call returns, so an exception thrown there skips the print.
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another throw-and-wrap method; callers must expect a RuntimeException on every call.
     */
    public static void dealerNotice() {
        try {
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void facilityStraighten(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassSteadily(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // Runs 953 iterations when the count exceeds args.length, otherwise just looks up the
            // main Looper.
            while (x < 953) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void drugInstructive(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingenuityFog() {
        long x = 0L;
        // Unconditional loop of exactly 919 increments, with no inputs or outputs.
        while (x < 919) {
            x++;
        }
    }

    public static void hauntTiger(String[] args) {
        StringBuilder builder = new StringBuilder("");
        int index = 0;
        builder.append(args[index]);
        // Same copy of args[0] as questionnaireMurmur, with the same failures on empty or null
        // args.
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void overwhelminglyHandicapped(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fractionCare() {
        // Same three-read clock comparison as dyingRaincoat, with its own decoded messages.
        long quantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void textCite(String[] args) {
        try {
            // Sleeps 86593 ms, roughly 86.6 seconds, with the same catch handling as sadVariation.
            Thread.sleep(86593);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void mythicalPreference(String[] args) {
        try {
            // Sleeps 73366 ms, about 73.4 seconds.
            Thread.sleep(73366);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void aggravationBallot(String[] args) {
        try {
            // Sleeps 12030 ms, about 12 seconds.
            Thread.sleep(12030);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void detachedDrain(String[] args) {
        try {
            // Sleeps 7392 ms, about 7.4 seconds.
            Thread.sleep(7392);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void starBaby(String[] args) {
        try {
            // Sleeps 26640 ms, about 26.6 seconds.
            Thread.sleep(26640);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void birthdayGallon(TextView view) {
        // Replaces the view's text; like any Android view update it must run on the thread that
        // owns the view.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tradeInspire(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void confucianismGranddaughter() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes first and then hands the result on; nothing is kept after the call.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
    }

    public static void roadFatality() {
        Looper looper;
        looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessMicrophone() {
        long n = 0L;
        while (n < 511) {
            ++n;
        }
    }

    public static void poseRhetorical() {
        long quantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date patientSea() {
        // Each call allocates a new Date for the fixed instant 9416733 ms after the epoch, so a
        // caller changing it with setTime leaves later calls unaffected.
        return new Date(9416733);
    }

    public static void wattFine(String[] args) {
        StringBuilder builder = new StringBuilder("");
        int index = 0;
        builder.append(args[index]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chairpersonIndigenous() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, value);
    }

    public static void treasurePsychology(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // Loop bound here is 283, taken only when the count exceeds args.length.
            while (x < 283) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void tenantObservation(String message, Context context) {
        IntentHelper.showMessage(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellingFurther() {
        long y = 0L;
        while (y < 591) {
            y++;
        }
    }

    public static void liberationProtocol(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void balletPer(String first, String second, Context context) {
        // Forwards first and second unchanged and in that order, after the context and the
        // constant 0.
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void fragmentationDensity(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // With the count above args.length, x climbs from 0 to 197.
            while (x < 197) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View shepherdNovel() {
        return LayoutInflater.from(null).inflate(4455, null);
    }

    public static void plentyLinguistics() {
        Bundle bundle = new Bundle();
        // Same Bundle shape as appraisalDesignate, storing 559 instead.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 559);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiumWooden(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same double pass of one Intent as caveSite.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void clickInclusive(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void declineCorrelate(String[] args) {
        StringBuilder builder = new StringBuilder("");
        int index = 0;
        // Copies args[0]; an empty args array fails here before IntentHelper is reached.
        builder.append(args[index]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void linePrecautionary() {
        long quantity = System.currentTimeMillis();
        // Same three-read clock comparison; a clock set back between reads selects this first
        // branch.
        if (System.currentTimeMillis() < quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == quantity) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date possessiveDiplomat() {
        // Returns a new Date each call for the fixed instant 7089753 ms after the epoch.
        return new Date(7089753);
    }

    public static void protocolStray(String first, String second, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void resultantAway(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // Shortest of the counting loops, 56 iterations.
            while (x < 56) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void satisfactionThrive() {
        try {
            // Wraps and rethrows like the other exception methods, so nothing after a call to it
            // runs.
            Exception e = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tumourBan(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            long x = 0L;
            // Runs 191 iterations when the count exceeds args.length.
            while (x < 191) {
                x++;
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void wheatBandage(TextView view) {
        // Overwrites the caller's view text with a freshly decoded string on each call.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
