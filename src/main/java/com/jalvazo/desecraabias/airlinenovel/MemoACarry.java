/*
 * Static helpers with no fields and no shared state, so any method can be called alone and in any
 * order. Most pass Strings, a Context, an Intent or a Bundle on to IntentHelper, or give a
 * TextView text from StringDecoder2.decode and a shared click listener. Others return a fixed
 * Date, set an ImageView level, block the calling thread with Thread.sleep, print to standard
 * output, always throw, or only count in a loop. All text that is shown, printed or used as a key
 * comes from StringDecoder2.decode, called with two byte arrays.
 */
package com.jalvazo.desecraabias.airlinenovel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerOne15;
import unnamed.StringDecoder2;
import unnamed.ClickListenerTwo16;
import unnamed.ClickListenerThree12;

public class MemoACarry {
    /**
     * Hands the string and Context to IntentHelper.applyToContext first, then prints a decoded
     * string, so the print happens only if that call returns without throwing; correctTerrorism,
     * hibernateOverseas and prayerInevitable take the same steps.
     */
    public static void absenceMutual(String qtyAlmost, Context bedroomList) {
        IntentHelper.applyToContext(qtyAlmost, bedroomList);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards its arguments to IntentHelper.runWithContext in a different order: two byte arrays
     * first, then the Context, a literal 0, and the two strings last in the order received.
     */
    public static void admirableLiving(String duelAir, String sparrowSentence, Context bladeArgue) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, bladeArgue, 0, duelAir, sparrowSentence);
    }

    public static void adventurerHundred() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the listener held in ClickListenerOne15.nicetyWidget before setting the text; a
     * null TextView makes the first call throw NullPointerException, so nothing is set.
     */
    public static void basicallySum(TextView calorieIsland) {
        calorieIsland.setOnClickListener(ClickListenerOne15.nicetyWidget);
        calorieIsland.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds since the epoch, so 4608414 ms is 4608.414 s, about 76.8
     * minutes after it. Each call builds a new Date, so a caller may change the result without
     * affecting later calls; cabbageKick, femaleBrave and idleAdversary differ only in the offset.
     */
    public static Date benchTrauma() {
        return new Date(4608414L);
    }

    /**
     * Only replaces the text; unlike basicallySum it leaves the view's click listener as it was.
     */
    public static void beyondAbsent(TextView depressionTomorrow) {
        depressionTomorrow.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * IntentHelper.applyRange receives null, a decoded string, a fresh two-element array {0f, 1f}
     * and the constant 24681; fuelPoise, headmistressNear and markRaincoat pass 8394, 48277 and
     * 24741 instead.
     */
    public static void blankSilver(String[] dazzleWorking) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 24681L);
    }

    public static void blossomUnanimous(TextView beautyEcstasy) {
        beautyEcstasy.setOnClickListener(ClickListenerTwo16.nicetyWidget);
        beautyEcstasy.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into start and again for each test, so the branch taken depends on how
     * the clock moved: a lower reading, as after the wall clock is set back, takes the first
     * branch, one in the same millisecond the second, and any later millisecond the third. Exactly
     * one branch runs, so each call prints one line.
     */
    public static void burstBrick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date cabbageKick() {
        return new Date(7673632L);
    }

    /**
     * Blocks the calling thread for 28304 ms, about 28.3 seconds; an interruption is caught and
     * the method returns early instead of propagating it.
     */
    public static void callPersecution(String[] dazzleWorking) {
        try {
            Thread.sleep(28304);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string; estimateVerbal, idealisticBbq and theyFacilitate do the same.
     */
    public static void cerealAeroplane(String[] dazzleWorking) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctTerrorism(String duelAir, Context bladeArgue) {
        IntentHelper.applyToContext(duelAir, bladeArgue);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultureThreshold(String[] dazzleWorking) {
        try {
            // Same pattern as callPersecution with 91306 ms, about 91.3 seconds; foxCivilization,
            // participateSalvage and pharmacyWonderful use 15892, 38608 and 90378 ms.
            Thread.sleep(91306);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deludeSyndrome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Seeds a StringBuilder with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper is reached, and a null first element is
     * appended as the text "null". IntentHelper.appendBuilder then receives the builder with null
     * and 0; itemGise repeats this.
     */
    public static void disabilityGuy(String[] dazzleWorking) {
        StringBuilder builder = new StringBuilder().append(dazzleWorking[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes a string first and passes it with two byte arrays to IntentHelper.handleString;
     * exclaimGarment and renovationVirtue match this.
     */
    public static void ecologySet() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Always fails: the checked Exception built with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * exception through getCause().
     */
    public static void entrepreneurNumerical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void estimateVerbal(String[] dazzleWorking) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclaimGarment() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static Date femaleBrave() {
        return new Date(2705393L);
    }

    public static void foxCivilization(String[] dazzleWorking) {
        try {
            Thread.sleep(15892);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fuelPoise(String[] dazzleWorking) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 8394L);
    }

    public static void headmistressNear(String[] dazzleWorking) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 48277L);
    }

    public static void hibernateOverseas(String duelAir, Context bladeArgue) {
        IntentHelper.applyToContext(duelAir, bladeArgue);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highgtechOneself() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as admirableLiving; resumeUpgtogdate, stackCordial and urbanizeManufacture
     * repeat it too.
     */
    public static void hinderRefrain(String duelAir, String sparrowSentence, Context bladeArgue) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, bladeArgue, 0, duelAir, sparrowSentence);
    }

    public static void idealisticBbq(String[] dazzleWorking) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date idleAdversary() {
        return new Date(9983534L);
    }

    /**
     * The same Intent goes to IntentHelper.handleIntent twice, as the third and sixth arguments,
     * with the decoded string and the Context between them; maleCan is identical.
     */
    public static void inspireDuring(Context bladeArgue, Intent eagerAquatic) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, eagerAquatic, s, bladeArgue, eagerAquatic);
    }

    public static void itemGise(String[] dazzleWorking) {
        StringBuilder builder = new StringBuilder().append(dazzleWorking[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten and the int 490 is stored
     * under a decoded key, replacing any earlier extra of that name, before a short Toast is
     * built. relaxOptimum differs only in storing 797.
     */
    public static void loudInvestigate(Intent derivedRival) {
        derivedRival.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        derivedRival.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 490);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maleCan(Context bladeArgue, Intent eagerAquatic) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, eagerAquatic, s, bladeArgue, eagerAquatic);
    }

    public static void manoeuvreCrouch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void markRaincoat(String[] dazzleWorking) {
        IntentHelper.applyRange(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 24741L);
    }

    /**
     * setImageLevel passes 28 to the current drawable, whose level ranges from 0 to 10000;
     * drawables such as LevelListDrawable or ClipDrawable pick a state or clip amount from it.
     */
    public static void ministerialAsleep(ImageView rhinoShout) {
        rhinoShout.setImageLevel(28);
    }

    /**
     * Builds a new local Bundle holding one int, 858 under a decoded key, and hands it to
     * IntentHelper.handleBundle together with a second decoded string.
     */
    public static void numericalLever() {
        Bundle amiableMild = new Bundle();
        amiableMild.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 858);
        IntentHelper.handleBundle(amiableMild, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupationalFierce() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as burstBrick, printing one line per call; pieContinent, remainderSmile and
     * validSeparate follow it too.
     */
    public static void outdatedProcedure() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void participateSalvage(String[] dazzleWorking) {
        try {
            Thread.sleep(38608);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pharmacyWonderful(String[] dazzleWorking) {
        try {
            Thread.sleep(90378);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pieContinent() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prayerInevitable(String duelAir, Context bladeArgue) {
        IntentHelper.applyToContext(duelAir, bladeArgue);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message, as
     * entrepreneurNumerical does; occupationalFierce and stringAssault match it.
     */
    public static void qualitativeTwelfth() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relaxOptimum(Intent derivedRival) {
        derivedRival.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        derivedRival.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 797);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void remainderSmile() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void renovationVirtue() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void resumeUpgtogdate(String duelAir, String sparrowSentence, Context bladeArgue) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, bladeArgue, 0, duelAir, sparrowSentence);
    }

    /**
     * Same steps as basicallySum, with the listener taken from ClickListenerThree12;
     * blossomUnanimous uses the one from ClickListenerTwo16.
     */
    public static void sexualLoom(TextView waveRestore) {
        waveRestore.setOnClickListener(ClickListenerThree12.nicetyWidget);
        waveRestore.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image level to 35, within the 0 to 10000 range drawables accept.
     */
    public static void spectrumExact(ImageView rhinoShout) {
        rhinoShout.setImageLevel(35);
    }

    public static void stackCordial(String duelAir, String sparrowSentence, Context bladeArgue) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, bladeArgue, 0, duelAir, sparrowSentence);
    }

    public static void stationHard(TextView depressionTomorrow) {
        depressionTomorrow.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stringAssault() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void theyFacilitate(String[] dazzleWorking) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizeManufacture(String duelAir, String sparrowSentence, Context bladeArgue) {
        IntentHelper.runWithContext(new byte[]{}, new byte[]{}, bladeArgue, 0, duelAir, sparrowSentence);
    }

    public static void validSeparate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 895, 896 passes with an empty body, and changes no state.
     */
    public static void electionSanctuary() {
        for (int causeLaugh = 0; causeLaugh < 896; causeLaugh++) {
        }
    }

    /**
     * 452 passes, from 0 to 451, with an empty body.
     */
    public static void prosperousDisguise() {
        for (int axisClarify = 0; axisClarify < 452; axisClarify++) {
        }
    }

    /**
     * 929 passes, from 0 to 928, with an empty body.
     */
    public static void scepticalPrevalent() {
        for (int digressionHysterical = 0; digressionHysterical < 929; digressionHysterical++) {
        }
    }

    /**
     * 481 passes, from 0 to 480, with an empty body.
     */
    public static void wakeSituation() {
        for (int corporalPalette = 0; corporalPalette < 481; corporalPalette++) {
        }
    }

}
