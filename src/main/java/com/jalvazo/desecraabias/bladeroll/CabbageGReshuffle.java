/*
 * Groups stateless static helpers, each doing a few fixed steps: print or pass on a string from
 * StringDecoder2, put fixed values into an Intent or Bundle, set a TextView's text and click
 * listener, set an ImageView level, inflate a layout by numeric id, sleep the calling thread, run
 * an empty loop, or throw. No method reads or writes a field, so the class keeps no state and
 * calls need no particular order. Work that leaves the class goes through IntentHelper, which
 * receives the builders, bundles, intents, strings and contexts built here or passed in by
 * callers.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.TertiaryClickListener2;
import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.AlternateClickListener;
import unnamed.StringDecoder2;
import unnamed.QuaternaryClickListener4;

public class CabbageGReshuffle {
    /**
     * Reads the wall clock twice and prints one of three decoded lines depending on whether the
     * second reading is earlier than, equal to or later than the first. Equal is the usual case
     * because both reads normally fall in the same millisecond. Earlier happens only if the system
     * clock is set back between the two reads.
     */
    public static void abideInfect() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks the calling thread for 54075 ms (about 54 seconds), so it should not run on the main
     * thread; the array argument is ignored. If the sleep is interrupted, the exception is caught
     * and the method returns early without error, with the main Looper lookup result dropped.
     */
    public static void affirmationTooth(final String[] a) {
        try {
            Thread.sleep(54075);
        } catch (final Exception meaty) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding the int 592 under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.deliverBundle; tiresomeMainstream does the same with 292.
     */
    public static void aprilContempt() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 592);
        IntentHelper.deliverBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as abideInfect.
     */
    public static void attachmentPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Attaches the shared ClickHandler instance, then sets decoded text; vita must be non-null,
     * and the same listener object serves every view it is attached to.
     */
    public static void autonomyFluid(final TextView vita) {
        vita.setOnClickListener(ClickHandler.INSTANCE);
        vita.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seeds a StringBuilder with only the first element, so unite needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text null. The
     * builder then goes to IntentHelper.logBuilder with two empty byte arrays, a null and 0.
     */
    public static void bannerSpend(final String[] unite) {
        StringBuilder thou = new StringBuilder().append(unite[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, thou, null, 0);
    }

    /**
     * Passes null, a decoded string, the value pair 0 to 1 and the long 53222 to
     * IntentHelper.startAnimation, ignoring the array; logicInstitutional and recedeMediator
     * differ only in that long.
     */
    public static void bloodyWhistle(final String[] demonstration) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 53222L);
    }

    /**
     * Same as bannerSpend; cap must have at least one element.
     */
    public static void bombAcademic(final String[] cap) {
        StringBuilder mollify = new StringBuilder().append(cap[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, mollify, null, 0);
    }

    /**
     * Sets the drawable level to 33. This picks a range in a LevelListDrawable or scales a
     * level-aware drawable. correspondingAccumulation uses 16.
     */
    public static void broomBadge(final ImageView oboe) {
        oboe.setImageLevel(33);
    }

    /**
     * Changes the caller's Intent in place by replacing its action and adding the int extra 998
     * under a decoded key, then shows a short toast. feminismPace and skirtAssemble do the same
     * with 3 and 816.
     */
    public static void burglarBeggar(final Intent tract) {
        tract.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        tract.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 998);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens autumn through IntentHelper.openUri with dock; the decoded line is printed only if
     * openUri returns without throwing.
     */
    public static void cheerConvince(final String autumn, final Context dock) {
        IntentHelper.openUri(autumn, dock);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, fixed at 6562221 ms after the epoch, so a caller that
     * changes it with setTime does not affect later calls.
     */
    public static Date conspicuousRadiator() {
        return new Date(6562221L);
    }

    public static void correspondingAccumulation(final ImageView stem) {
        stem.setImageLevel(16);
    }

    /**
     * Prints one decoded line; the array is not read.
     */
    public static void cueAssurance(final String[] backwards) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: it throws a checked Exception with a decoded message and at once
     * wraps it in a RuntimeException, so callers get an unchecked exception whose cause holds the
     * message.
     */
    public static void disagreementMile() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception jackal) {
            throw new RuntimeException(jackal);
        }
    }

    /**
     * Inflates layout id 2929 with no parent, so the inflated root comes back unattached;
     * fameConnotation and herselfBarbecue use 3643 and 9494.
     */
    public static View elbowCampaign() {
        return LayoutInflater.from(null).inflate(2929, null);
    }

    /**
     * Same as bannerSpend; dangling must have at least one element.
     */
    public static void evolveThree(final String[] dangling) {
        StringBuilder revoke = new StringBuilder().append(dangling[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, revoke, null, 0);
    }

    public static View fameConnotation() {
        return LayoutInflater.from(null).inflate(3643, null);
    }

    public static void faultySpite(final String[] muster) {
        StringBuilder bonus = new StringBuilder().append(muster[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, bonus, null, 0);
    }

    public static void feminismPace(final Intent stirrup) {
        stirrup.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        stirrup.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fiberDiamond(final String[] councillor) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string, then passes wellbeing in two positions together with that string and
     * normally to IntentHelper.sendIntent.
     */
    public static void flapPromotion(final Context normally, final Intent wellbeing) {
        String img = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, wellbeing, img, normally, wellbeing);
    }

    /**
     * Same interruptible sleep as affirmationTooth, for 77245 ms.
     */
    public static void functionalCommend(final String[] sling) {
        try {
            Thread.sleep(77245);
        } catch (final Exception vice) {
            Looper.getMainLooper();
        }
    }

    public static void gaugeFashionable(final String[] entrepreneur) {
        try {
            Thread.sleep(61136);
        } catch (final Exception innate) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares cue to a freshly decoded string with ==, which tests object identity, not contents,
     * so the true branch runs only when both refer to the same object. Otherwise the result is
     * whether Uri.parse returned a Uri. Uri.parse does not validate its input, so any non-null
     * string yields true.
     */
    public static boolean halfZero(final String cue) {
        if (cue == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri gas = Uri.parse(cue);
            return gas != null;
        }
    }

    public static void hatchTertiary(final TextView fragment) {
        fragment.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View herselfBarbecue() {
        return LayoutInflater.from(null).inflate(9494, null);
    }

    public static void kidPayment(final String[] dab) {
        StringBuilder accommodate = new StringBuilder().append(dab[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, accommodate, null, 0);
    }

    public static void leafHelpless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception proponent) {
            throw new RuntimeException(proponent);
        }
    }

    public static void logicInstitutional(final String[] renewable) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 22347L);
    }

    public static boolean majorNarrow(final String akin) {
        if (akin == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri at = Uri.parse(akin);
            return at != null;
        }
    }

    /**
     * Compares IntentHelper.threadCount() with the array length. If the count is larger, it runs
     * 192 empty iterations; otherwise it only looks up the main Looper. Neither branch changes
     * state or prints.
     */
    public static void millionaireSour(final String[] decrypt) {
        if (IntentHelper.threadCount() > decrypt.length) {
            Thread.currentThread();
            for (int b = 0; b < 192; b++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as disagreementMile.
     */
    public static void navyRetrieve() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception iteration) {
            throw new RuntimeException(iteration);
        }
    }

    public static void paymentResign() {
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == event) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Forwards context, 0 and both strings to IntentHelper.openPage after two empty byte arrays;
     * reshuffleMaybe is identical.
     */
    public static void permeateCage(final String locomotive, final String universe, final Context leisure) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, leisure, 0, locomotive, universe);
    }

    public static void persuadeResponsibility(final String[] stamina) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizeFinger() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception rectangle) {
            throw new RuntimeException(rectangle);
        }
    }

    public static void recedeMediator(final String[] airplane) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 92385L);
    }

    public static void reshuffleMaybe(final String honourable, final String coordination, final Context directory) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, directory, 0, honourable, coordination);
    }

    /**
     * Same branch as millionaireSour, with 58 iterations.
     */
    public static void respondHandful(final String[] upwards) {
        if (IntentHelper.threadCount() > upwards.length) {
            Thread.currentThread();
            for (int f = 0; f < 58; f++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like autonomyFluid, but with the AlternateClickListener instance.
     */
    public static void revealImprison(final TextView sympathetic) {
        sympathetic.setOnClickListener(AlternateClickListener.INSTANCE);
        sympathetic.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sackFair(final String[] oxide) {
        try {
            Thread.sleep(87290);
        } catch (final Exception strategy) {
            Looper.getMainLooper();
        }
    }

    public static void salesmanChampagne(final String[] subsequent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding as flapPromotion, with realize in both intent positions.
     */
    public static void sanitaryExistence(final Context omission, final Intent realize) {
        String coincide = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, realize, coincide, omission, realize);
    }

    public static void schoolingTuition(final TextView purse) {
        purse.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornfulAuthorization(final String[] discern) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper without using the result, then prints one decoded line.
     */
    public static void singularityParticipate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skirtAssemble(final Intent sander) {
        sander.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sander.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 816);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void staffDetriment() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Decodes a message and hands it to IntentHelper.logMessage after two empty byte arrays.
     */
    public static void stampPart() {
        String rock = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, rock);
    }

    public static void styleUphold() {
        long sail = System.currentTimeMillis();
        if (System.currentTimeMillis() < sail) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == sail) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like autonomyFluid, but with the QuaternaryClickListener4 instance.
     */
    public static void tentSilicon(final TextView wolf) {
        wolf.setOnClickListener(QuaternaryClickListener4.INSTANCE);
        wolf.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiresomeMainstream() {
        Bundle zipper = new Bundle();
        zipper.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 292);
        IntentHelper.deliverBundle(zipper, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tradeEclipse() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like autonomyFluid, but with the TertiaryClickListener2 instance.
     */
    public static void traffickingFury(final TextView jaw) {
        jaw.setOnClickListener(TertiaryClickListener2.INSTANCE);
        jaw.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cheerConvince: the decoded line is printed only after openUri returns.
     */
    public static void visionarySouthern(final String satellite, final Context patriotism) {
        IntentHelper.openUri(satellite, patriotism);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantScenic(final TextView brown) {
        brown.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 18 empty iterations and returns with no effect.
     */
    public static void resolveAnxiety() {
        for (int b = 0; b < 18; b++) {
            ;
        }
    }

    /**
     * Same empty loop, 720 iterations.
     */
    public static void socialLike() {
        for (int a = 0; a < 720; a++) {
            ;
        }
    }

    /**
     * Same empty loop, 848 iterations.
     */
    public static void vibrateSolely() {
        for (int m = 0; m < 848; m++) {
            ;
        }
    }

}
