/*
 * Static helpers with no fields, each doing one small self-contained step. Some print decoded
 * text. Some set text, click listeners or drawable levels on views passed in. Some overwrite an
 * intent's action, add an int extra and show a toast. Others pass decoded strings, bundles,
 * intents or contexts on to SlowCallLogger for logging, launching, animation or result delivery. A
 * few only sleep or loop a set number of times. No method reads state another writes, so the
 * helpers can be called in any order and from any thread that the view and toast calls allow.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.SlowCallLogger;
import unnamed.ClickListeners14;
import unnamed.StringDecoder;
import unnamed.HideViewClickListener140;

/**
 * Holds no instance state; every member is static, so callers use the class name and nothing needs
 * to be built or set up first.
 */
public class LiverTTrek {
    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause. The method never returns normally: it ends either with that wrapper, whose
     * cause carries the decoded message, or with whatever the decode call itself throws.
     */
    public static void affirmationPhilosophy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then reads it again for each comparison. If both readings fall in the
     * same millisecond, say 1000 and 1000, the middle branch prints; a later second reading such
     * as 1001 takes the last branch. The first branch runs only if the system clock is set back
     * between the two reads, since currentTimeMillis is not monotonic.
     */
    public static void allegeSorrow() {
        long faintElderly = System.currentTimeMillis();
        if (System.currentTimeMillis() < faintElderly) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == faintElderly) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A null array throws NullPointerException when its length is read. With a count of 3 and an
     * array of length 2, the first branch runs and counts to 522 with no body; a count of 2 or
     * less takes the main-looper branch.
     */
    public static void allergicSlash(String[] sincerityFireball) {
        if (SlowCallLogger.getCount() > sincerityFireball.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A view keeps one OnClickListener, so this replaces any listener set earlier. Setting a
     * listener also makes the view clickable.
     */
    public static void ampleHarsh(TextView equipmentSmash) {
        equipmentSmash.setOnClickListener(HideViewClickListener140.INSTANCE);
        equipmentSmash.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The first test returns true straight away; otherwise the result rests only on whether
     * Uri.parse hands back a non-null Uri for the input.
     */
    public static boolean atomicLighting(String coverTranslate) {
        if (coverTranslate == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(coverTranslate) != null;
    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * SlowCallLogger is reached. A null element is appended as the text "null".
     */
    public static void beautyReflective(String[] turfForeign) {
        StringBuilder bulbLadder = new StringBuilder().append(turfForeign[0]);
        SlowCallLogger.fillBuilder(new byte[] {}, new byte[] {}, bulbLadder, null, 0);
    }

    /**
     * The forwarded argument order differs from the parameter order: the context goes ahead of the
     * two strings, with 0 in between.
     */
    public static void bootConsciousness(String syndromeAbroad, String chiefMotel, Context loosenCarol) {
        SlowCallLogger.recordEvent(new byte[] {}, new byte[] {}, loosenCarol, 0, syndromeAbroad, chiefMotel);
    }

    public static void bufferAccord(String[] twigGild) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 20 ms. If the thread is interrupted, the wait ends early, the
     * exception is swallowed, and the interrupt status stays cleared.
     */
    public static void canMiraculous(String[] layerMagic) {
        try {
            Thread.sleep(20);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-reading clock comparison as allegeSorrow, with the same three-way choice of printed
     * text.
     */
    public static void cheerEmbody() {
        long mysteryBeware = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysteryBeware) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mysteryBeware) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Passes a new two-value float array running from 0 to 1 along with the number 66437; each
     * animation helper below differs only in that number.
     */
    public static void circularQuick(String[] feeCertain) {
        SlowCallLogger.animateProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0.0, (float) 1.0}, 66437);
    }

    /**
     * Sets the drawable's level to 34. Drawables such as LevelListDrawable or ClipDrawable read
     * levels in the range 0 to 10000, so the visible effect depends on the drawable in the view.
     */
    public static void civilEscalate(ImageView introTransformative) {
        introTransformative.setImageLevel(34);
    }

    public static void composeAppliance(String[] blockPunctual) {
        SlowCallLogger.animateProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0.0, (float) 1.0}, 60761);
    }

    /**
     * Sleeps 95,029 ms, about 95 seconds, on whatever thread calls it. Calling it on the main
     * thread would freeze the UI for that long. An interrupt ends the wait early without being
     * rethrown.
     */
    public static void compoundAct(String[] regionIn) {
        try {
            Thread.sleep(95029);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as beautyReflective: element 0 seeds the builder, so the array must have at least
     * one entry.
     */
    public static void confessFavourable(String[] existenceExempt) {
        StringBuilder proudNude = new StringBuilder().append(existenceExempt[0]);
        SlowCallLogger.fillBuilder(new byte[] {}, new byte[] {}, proudNude, null, 0);
    }

    /**
     * Changes the caller's own intent: the action is overwritten and an int extra of 553 is
     * stored, replacing any earlier extra under the same key. A toast is then shown.
     */
    public static void cowSocial(Intent fortuneNarrow) {
        fortuneNarrow.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fortuneNarrow.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 553);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like affirmationPhilosophy, this never returns normally.
     */
    public static void criterionMention() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Layout resource 1279 is inflated with no parent, so the root's layout params are not applied
     * and the new view is returned unattached.
     */
    public static View currentlyNurse() {
        return LayoutInflater.from(null).inflate(1279, null);
    }

    public static void dialogueKeen(TextView appRetail) {
        appRetail.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Overwrites the intent's action and stores the int extra 304 before showing a toast.
     */
    public static void distanceSlack(Intent entityDeposit) {
        entityDeposit.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        entityDeposit.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 304);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void distortVeto() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void earKnit(TextView weakenLonely) {
        weakenLonely.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enemyMain(String[] smashFactor) {
        SlowCallLogger.animateProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0.0, (float) 1.0}, 47937);
    }

    /**
     * Level 81 on the 0 to 10000 drawable scale.
     */
    public static void existencePunctual(ImageView allyStumble) {
        allyStumble.setImageLevel(81);
    }

    public static void fragmentationEleven(String[] handicapBattery) {
        SlowCallLogger.animateProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0.0, (float) 1.0}, 7368);
    }

    /**
     * The decoded string goes to launchIntent alongside the context, and the same intent object
     * fills two argument positions.
     */
    public static void gtreTenant(Context tourInability, Intent formBlade) {
        String confessBox = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, formBlade, confessBox, tourInability, formBlade);
    }

    /**
     * handleUri runs first, so if it throws, nothing is printed.
     */
    public static void heatedRisk(String infantMimic, Context watermelonAgriculture) {
        SlowCallLogger.handleUri(infantMimic, watermelonAgriculture);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void homelandCloud(Context wiseProbability, Intent catastropheBlur) {
        String belowExchange = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, catastropheBlur, belowExchange, wiseProbability, catastropheBlur);
    }

    public static void hugComplicated(Intent captivatingPope) {
        captivatingPope.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        captivatingPope.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 177);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same two-step check as atomicLighting: an early true, then the Uri.parse result.
     */
    public static boolean humidityConfession(String electoralPhilosophy) {
        if (electoralPhilosophy == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(electoralPhilosophy) != null;
    }

    public static void insulatorFireman(String[] introductoryMaintenance) {
        SlowCallLogger.animateProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {(float) 0.0, (float) 1.0}, 48665);
    }

    public static void invaderGroup(TextView instinctiveConfidence) {
        instinctiveConfidence.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same clock comparison as allegeSorrow.
     */
    public static void invaluableLose() {
        long accumulatorCompassion = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulatorCompassion) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == accumulatorCompassion) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same call shape as gtreTenant; only the decoded string differs.
     */
    public static void juryVeteran(Context escapeAddress, Intent flowerLobe) {
        String gentlemanPort = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, flowerLobe, gentlemanPort, escapeAddress, flowerLobe);
    }

    /**
     * Level 96 on the 0 to 10000 drawable scale.
     */
    public static void likeImpression(ImageView motionDifficulty) {
        motionDifficulty.setImageLevel(96);
    }

    public static void magazineMechanical() {
        long paintCritic = System.currentTimeMillis();
        if (System.currentTimeMillis() < paintCritic) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == paintCritic) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Stores the int extra 42; the action and extra replace what the caller's intent held for
     * them.
     */
    public static void moonHandicap(Intent suburbCarbon) {
        suburbCarbon.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        suburbCarbon.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 42);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void onlyEncouraging(Intent roomyEmail) {
        roomyEmail.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        roomyEmail.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 282);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void philosophicalSake() {
        long fatalStream = System.currentTimeMillis();
        if (System.currentTimeMillis() < fatalStream) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == fatalStream) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call builds a fresh Bundle holding one int, 477, so nothing is carried over between
     * calls before it goes to sendResult.
     */
    public static void pieRefute() {
        Bundle throneCheek = new Bundle();
        throneCheek.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 477);
        SlowCallLogger.sendResult(throneCheek, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as pieRefute but with the value 999.
     */
    public static void pilotStone() {
        Bundle reasonAfternoon = new Bundle();
        reasonAfternoon.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 999);
        SlowCallLogger.sendResult(reasonAfternoon, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same launch pattern as gtreTenant: the one intent is passed twice next to the context.
     */
    public static void plusTire(Context gripPlus, Intent exhaustImport) {
        String glimpseSlice = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.launchIntent(new byte[] {}, new byte[] {}, exhaustImport, glimpseSlice, gripPlus, exhaustImport);
    }

    public static void popularCrime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks for 85,979 ms, about 86 seconds; an interrupt cuts it short and is not rethrown.
     */
    public static void raggedWish(String[] warnShare) {
        try {
            Thread.sleep(85979);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as allegeSorrow.
     */
    public static void reasonSucceed() {
        long tightenOfficial = System.currentTimeMillis();
        if (System.currentTimeMillis() < tightenOfficial) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tightenOfficial) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void reliableBreadth() {
        long burstThrive = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstThrive) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == burstThrive) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void religiousIdly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The message is decoded into a local first and then handed to logMessage as its last
     * argument.
     */
    public static void rigourScreen() {
        String burnSanction = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, burnSanction);
    }

    /**
     * Level 35 on the 0 to 10000 drawable scale.
     */
    public static void riskSequential(ImageView racketKeen) {
        racketKeen.setImageLevel(35);
    }

    /**
     * Overwrites the action and stores the int extra 443 on the caller's intent, then shows a
     * toast.
     */
    public static void ruinEveryone(Intent unveilBent) {
        unveilBent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        unveilBent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 443);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same check as atomicLighting.
     */
    public static boolean sailScrape(String chooseDecade) {
        if (chooseDecade == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(chooseDecade) != null;
    }

    public static void sameSupply() {
        String verseTrailer = StringDecoder.decode(new byte[] {}, new byte[] {});
        SlowCallLogger.logMessage(new byte[] {}, new byte[] {}, verseTrailer);
    }

    /**
     * Like ampleHarsh but with a different listener; the listener is set before the text.
     */
    public static void seriousAttempt(TextView compulsory) {
        compulsory.setOnClickListener(ClickListeners14.INSTANCE);
        compulsory.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date 7,835,385 ms after the epoch, a little over two hours, so callers can
     * change their copy without touching later results.
     */
    public static Date stewardessAllure() {
        return new Date(7835385);
    }

    public static void storeyLawful(Intent abideArena) {
        abideArena.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        abideArena.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 56);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the int extra 483 after replacing the action.
     */
    public static void taxHalt(Intent yogurtMinor) {
        yogurtMinor.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        yogurtMinor.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void wetExisting() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void whenPhysiological(String[] radiationEgg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts to 419 with no body and returns nothing.
     */
    public static void grainOccupant() {
        for (int i = 0; i < 419; i++) {}
    }

    /**
     * Same as grainOccupant but with 867 steps.
     */
    public static void opticJudge() {
        for (int i = 0; i < 867; i++) {}
    }
}
