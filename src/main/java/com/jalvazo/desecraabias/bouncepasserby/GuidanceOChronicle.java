/*
 * Static helpers that set text, click listeners and image levels on views, fill intents and
 * bundles, return fixed dates, throw wrapped exceptions and hand decoded strings to IntentHelper
 * for logging, messages, animations and launching. No method keeps state between calls, and no
 * call order is required. Most string values come from StringDecoder2.decodeWithXOR at the moment
 * of use, so each call decodes again. Several groups of methods are line-for-line copies that
 * differ only in one constant, such as a loop bound, an extra value, an image level or a layout
 * id.
 */
package com.jalvazo.desecraabias.bouncepasserby;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerProvider;
import unnamed.IntentHelper;
import unnamed.ClickActionProvider3;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no fields, so instances carry nothing and every method can be
 * called without one.
 */
public class GuidanceOChronicle {

    /**
     * Copies only the first element of the array into a fresh builder before appending; an empty
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException
     * before IntentHelper is reached.
     */
    public static void amidstDictator(String[] metacarpalInitial) {
        StringBuilder builder = new StringBuilder();
        builder.append(metacarpalInitial[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns true at once when the argument is the very same String object the decoder returns,
     * since == compares references and not contents; any other input goes through Uri.parse and
     * the result depends on that call.
     */
    public static boolean amuseOrange(String biddingRadiation) {
        if (biddingRadiation == StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri objectJudgment = Uri.parse(biddingRadiation);
        if (objectJudgment == null) {
            return false;
        }
        return true;
    }

    /**
     * Decodes a message on each call and passes it straight to IntentHelper.logCall; nothing is
     * returned or stored.
     */
    public static void approveDismissal() {
        String consultantExit = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, consultantExit);
    }

    /**
     * Compares IntentHelper.getCount() with the array length; when the count is larger, for
     * example 5 against 3, it runs an empty 901-step loop, otherwise it only fetches the main
     * looper, and a null array fails on length.
     */
    public static void batchConcerning(String[] tackleTrump) {
        int dispenserPerpetual = IntentHelper.getCount();
        int varietyEmail = tackleTrump.length;
        if (dispenserPerpetual > varietyEmail) {
            Thread accentJewellery = Thread.currentThread();
            for (int counterLucky = 0; counterLucky < 901; counterLucky++) {}
        } else {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as batchConcerning, with an empty loop of 996 steps in place of 901 when the
     * count exceeds the array length.
     */
    public static void canteenStructural(String[] tackleTrump) {
        int dispenserPerpetual = IntentHelper.getCount();
        int varietyEmail = tackleTrump.length;
        if (dispenserPerpetual > varietyEmail) {
            Thread accentJewellery = Thread.currentThread();
            for (int counterLucky = 0; counterLucky < 996; counterLucky++) {}
        } else {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * The same Intent is passed twice to IntentHelper.startAction, together with a freshly decoded
     * string and the given context.
     */
    public static void collapsePermit(Context friendliness, Intent label) {
        String constantRegister = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, label, constantRegister, friendliness, label);
    }

    /**
     * Reads the clock twice; the first branch runs only if the wall clock stepped backwards
     * between reads, the second if a third read still falls in the same millisecond as the first,
     * and the last otherwise.
     */
    public static void communismGlow() {
        long departmentSoil = System.currentTimeMillis();
        long suppressLandlord = System.currentTimeMillis();
        if (suppressLandlord < departmentSoil) {
            System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        }
        else {
            long playableMustard = System.currentTimeMillis();
            if (playableMustard == departmentSoil) {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 63 that a
     * receiver reads with getIntExtra, then shows a toast whose duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void concealmentExpiration(Intent gameExchange) {
        gameExchange.setAction(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        gameExchange.putExtra(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}), 63);
        CharSequence deportConfidential = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Context intimateViolate = null;
        int patriotUnfair = 0;
        Toast.makeText(intimateViolate, deportConfidential, patriotUnfair).show();
    }

    /**
     * Builds a Date from milliseconds since the epoch; 7756134 ms is about 2.15 hours past it, and
     * a new Date object is made on every call.
     */
    public static Date councilSociable() {
        long formularRedundant = 7756134;
        Date opinionScrap = new Date(formularRedundant);
        return opinionScrap;
    }

    /**
     * Same steps as amidstDictator: only element zero of the array is appended, so an empty or
     * null array throws before IntentHelper.appendLog runs.
     */
    public static void counterpartConductor(String[] metacarpalInitial) {
        StringBuilder builder = new StringBuilder();
        builder.append(metacarpalInitial[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always throws: the decoded message is put in a checked Exception, which is wrapped as the
     * cause of a RuntimeException so the method needs no throws clause; callers read the text
     * through getCause().getMessage().
     */
    public static void cyclistDressing() {
        String bestowOutline = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Exception spanInstruct = new Exception(bestowOutline);
        RuntimeException remarkOvercome = new RuntimeException(spanInstruct);
        throw remarkOvercome;
    }

    /**
     * Like concealmentExpiration but the int extra is 449; the caller's Intent keeps the new
     * action and extra after the call.
     */
    public static void dangerCivilize(Intent gameExchange) {
        gameExchange.setAction(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        gameExchange.putExtra(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}), 449);
        CharSequence deportConfidential = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Context intimateViolate = null;
        int patriotUnfair = 0;
        Toast.makeText(intimateViolate, deportConfidential, patriotUnfair).show();
    }

    /**
     * Sets the drawable level to 78; Android drawable levels run from 0 to 10000, and only
     * drawables that react to level, such as level lists, change.
     */
    public static void defendPilgrim(ImageView teaspoon) {
        int dismantleType = 78;
        teaspoon.setImageLevel(dismantleType);
    }

    /**
     * Passes a two-value float array from 0 to 1 and the long 77038 to IntentHelper.startAnimation
     * together with a decoded string; the array argument is never read.
     */
    public static void digestionPrepare(String[] dungeonUpper) {
        Context intimateViolate = null;
        String schoolDump = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        float conventionBind = 0;
        float wastebasketClutch = 1;
        float[] toyInvent = { conventionBind, wastebasketClutch };
        long originalPlural = 77038;
        IntentHelper.startAnimation(intimateViolate, schoolDump, toyInvent, originalPlural);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * the same pattern as cyclistDressing.
     */
    public static void distinctionSketchy() {
        String bestowOutline = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Exception spanInstruct = new Exception(bestowOutline);
        RuntimeException remarkOvercome = new RuntimeException(spanInstruct);
        throw remarkOvercome;
    }

    /**
     * Inflates layout id 7944 with a null parent, so the inflated view is returned unattached and
     * gets no layout parameters from a parent.
     */
    public static View eachCream() {
        Context discoverySystem = null;
        LayoutInflater highlightFlourish = LayoutInflater.from(discoverySystem);
        int certificateSplit = 7944;
        ViewGroup orderAnimal = null;
        View occupationJaw = highlightFlourish.inflate(certificateSplit, orderAnimal);
        return occupationJaw;
    }

    /**
     * Same call as digestionPrepare with 85081 as the long value passed to
     * IntentHelper.startAnimation.
     */
    public static void equationOrphanage(String[] dungeonUpper) {
        Context intimateViolate = null;
        String schoolDump = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        float conventionBind = 0;
        float wastebasketClutch = 1;
        float[] toyInvent = { conventionBind, wastebasketClutch };
        long originalPlural = 85081;
        IntentHelper.startAnimation(intimateViolate, schoolDump, toyInvent, originalPlural);
    }

    /**
     * Puts the int 891 under a decoded key in a new Bundle and hands the bundle with a second
     * decoded string to IntentHelper.sendBundle; a new Bundle is made on every call.
     */
    public static void examineWallet() {
        Bundle lengthPeculiar = new Bundle();
        int weaponHelener = 891;
        lengthPeculiar.putInt(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}), weaponHelener);
        IntentHelper.sendBundle(lengthPeculiar, StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a string decoded on each call; a null view throws
     * NullPointerException.
     */
    public static void flatterBureaucracy(TextView champagneNerve) {
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Always throws, wrapping the decoded message first in an Exception and then in a
     * RuntimeException.
     */
    public static void flourPrevious() {
        String bestowOutline = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Exception spanInstruct = new Exception(bestowOutline);
        RuntimeException remarkOvercome = new RuntimeException(spanInstruct);
        throw remarkOvercome;
    }

    /**
     * Hands the string and context to IntentHelper.openUri first and prints a decoded line
     * afterwards, so the print happens only if openUri returns normally.
     */
    public static void foggyMechanical(String brainClaim, Context friendliness) {
        IntentHelper.openUri(brainClaim, friendliness);
        System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock check as communismGlow; which line prints depends only on whether the
     * clock moved backwards or stayed in one millisecond.
     */
    public static void fosterThere() {
        long departmentSoil = System.currentTimeMillis();
        long suppressLandlord = System.currentTimeMillis();
        if (suppressLandlord < departmentSoil) {
            System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        }
        else {
            long playableMustard = System.currentTimeMillis();
            if (playableMustard == departmentSoil) {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock check again; the first branch needs the wall clock to be set back between two
     * consecutive reads.
     */
    public static void gangScorn() {
        long departmentSoil = System.currentTimeMillis();
        long suppressLandlord = System.currentTimeMillis();
        if (suppressLandlord < departmentSoil) {
            System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        }
        else {
            long playableMustard = System.currentTimeMillis();
            if (playableMustard == departmentSoil) {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as digestionPrepare with 99904 as the long value.
     */
    public static void giseExpose(String[] dungeonUpper) {
        Context intimateViolate = null;
        String schoolDump = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        float conventionBind = 0;
        float wastebasketClutch = 1;
        float[] toyInvent = { conventionBind, wastebasketClutch };
        long originalPlural = 99904;
        IntentHelper.startAnimation(intimateViolate, schoolDump, toyInvent, originalPlural);
    }

    /**
     * Same as examineWallet with the value 477 stored in the bundle.
     */
    public static void grapeCuisine() {
        Bundle lengthPeculiar = new Bundle();
        int weaponHelener = 477;
        lengthPeculiar.putInt(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}), weaponHelener);
        IntentHelper.sendBundle(lengthPeculiar, StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first array element is used; any further elements are ignored.
     */
    public static void herDeductive(String[] metacarpalInitial) {
        StringBuilder builder = new StringBuilder();
        builder.append(metacarpalInitial[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes a string and forwards it to IntentHelper.logCall, as approveDismissal does.
     */
    public static void immunityVirginity() {
        String consultantExit = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, consultantExit);
    }

    /**
     * Sets decoded text on the given view, as flatterBureaucracy does.
     */
    public static void indignationPrevalent(TextView champagneNerve) {
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Installs the shared ClickListenerProvider.INSTANCE before setting text, so every view passed
     * here shares one listener object and replaces any listener it had.
     */
    public static void individualismCrew(TextView champagneNerve) {
        View.OnClickListener actionPurity = ClickListenerProvider.INSTANCE;
        champagneNerve.setOnClickListener(actionPurity);
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Same as individualismCrew but attaches the shared ClickActionProvider3.INSTANCE listener
     * instead.
     */
    public static void jeansDivide(TextView champagneNerve) {
        View.OnClickListener actionPurity = ClickActionProvider3.INSTANCE;
        champagneNerve.setOnClickListener(actionPurity);
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Three-way clock check; the middle branch is the usual case on a fast device, because three
     * reads often land in the same millisecond.
     */
    public static void mineImpart() {
        long departmentSoil = System.currentTimeMillis();
        long suppressLandlord = System.currentTimeMillis();
        if (suppressLandlord < departmentSoil) {
            System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        }
        else {
            long playableMustard = System.currentTimeMillis();
            if (playableMustard == departmentSoil) {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets decoded text on the given view.
     */
    public static void moderateArch(TextView champagneNerve) {
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Same as digestionPrepare with 42420 as the long value.
     */
    public static void mouseFlexibility(String[] dungeonUpper) {
        Context intimateViolate = null;
        String schoolDump = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        float conventionBind = 0;
        float wastebasketClutch = 1;
        float[] toyInvent = { conventionBind, wastebasketClutch };
        long originalPlural = 42420;
        IntentHelper.startAnimation(intimateViolate, schoolDump, toyInvent, originalPlural);
    }

    /**
     * Same clock comparison; a third reading is taken only when the second was not earlier than
     * the first.
     */
    public static void networkingSaying() {
        long departmentSoil = System.currentTimeMillis();
        long suppressLandlord = System.currentTimeMillis();
        if (suppressLandlord < departmentSoil) {
            System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
        }
        else {
            long playableMustard = System.currentTimeMillis();
            if (playableMustard == departmentSoil) {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as examineWallet with the value 138 stored in the bundle.
     */
    public static void organizeShiver() {
        Bundle lengthPeculiar = new Bundle();
        int weaponHelener = 138;
        lengthPeculiar.putInt(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}), weaponHelener);
        IntentHelper.sendBundle(lengthPeculiar, StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 66, inside the 0 to 10000 range Android uses for levels.
     */
    public static void patriotismSecretive(ImageView teaspoon) {
        int dismantleType = 66;
        teaspoon.setImageLevel(dismantleType);
    }

    /**
     * Passes 0 as the int argument, with both strings and the context forwarded unchanged to
     * IntentHelper.showMessage.
     */
    public static void pretenseModel(String conjunctionCommittee, String deadlineSpecial, Context falseAbsence) {
        int interpretWilling = 0;
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, falseAbsence, interpretWilling, conjunctionCommittee, deadlineSpecial);
    }

    /**
     * Appends only element zero to the builder, so the array must hold at least one element.
     */
    public static void programmeOpt(String[] metacarpalInitial) {
        StringBuilder builder = new StringBuilder();
        builder.append(metacarpalInitial[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void protectSolitude() {
        String consultantExit = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, consultantExit);
    }

    /**
     * Inflates layout id 1265 with no parent; the caller must attach the returned view itself.
     */
    public static View puddingNoon() {
        Context discoverySystem = null;
        LayoutInflater highlightFlourish = LayoutInflater.from(discoverySystem);
        int certificateSplit = 1265;
        ViewGroup orderAnimal = null;
        View occupationJaw = highlightFlourish.inflate(certificateSplit, orderAnimal);
        return occupationJaw;
    }

    /**
     * Ignores its array argument and only prints one decoded line.
     */
    public static void retireConsumption(String[] variableDoctor) {
        System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collapsePermit: the Intent is passed in two argument positions of
     * IntentHelper.startAction.
     */
    public static void reverseClearly(Context friendliness, Intent label) {
        String constantRegister = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, label, constantRegister, friendliness, label);
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void ritualApologize() {
        Looper cigarFin = Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{}));
    }

    /**
     * 4891690 ms after the epoch is about 81.5 minutes past it; a new Date is returned on each
     * call.
     */
    public static Date rudeSail() {
        long formularRedundant = 4891690;
        Date opinionScrap = new Date(formularRedundant);
        return opinionScrap;
    }

    public static void scepticRib(TextView champagneNerve) {
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Sets the drawable level to 71.
     */
    public static void sharpContaminate(ImageView teaspoon) {
        int dismantleType = 71;
        teaspoon.setImageLevel(dismantleType);
    }

    /**
     * Reference comparison first, as in amuseOrange; only the exact decoded instance
     * short-circuits to true.
     */
    public static boolean signalBrick(String biddingRadiation) {
        if (biddingRadiation == StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri objectJudgment = Uri.parse(biddingRadiation);
        if (objectJudgment == null) {
            return false;
        }
        return true;
    }

    public static void solelyHow(TextView champagneNerve) {
        CharSequence voiceMineral = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        champagneNerve.setText(voiceMineral);
    }

    /**
     * Same as digestionPrepare with 44183 as the long value.
     */
    public static void sophisticationBut(String[] dungeonUpper) {
        Context intimateViolate = null;
        String schoolDump = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        float conventionBind = 0;
        float wastebasketClutch = 1;
        float[] toyInvent = { conventionBind, wastebasketClutch };
        long originalPlural = 44183;
        IntentHelper.startAnimation(intimateViolate, schoolDump, toyInvent, originalPlural);
    }

    public static void topTendency() {
        String consultantExit = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        IntentHelper.logCall(new byte[]{}, new byte[]{}, consultantExit);
    }

    /**
     * Empty 214-step loop when IntentHelper.getCount() exceeds the array length; with an empty
     * array any positive count takes that branch.
     */
    public static void transcriptAim(String[] tackleTrump) {
        int dispenserPerpetual = IntentHelper.getCount();
        int varietyEmail = tackleTrump.length;
        if (dispenserPerpetual > varietyEmail) {
            Thread accentJewellery = Thread.currentThread();
            for (int counterLucky = 0; counterLucky < 214; counterLucky++) {}
        } else {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * 1219792 ms after the epoch is about 20.3 minutes past it.
     */
    public static Date uneasyPredict() {
        long formularRedundant = 1219792;
        Date opinionScrap = new Date(formularRedundant);
        return opinionScrap;
    }

    /**
     * Always throws; the RuntimeException carries the decoded text only through its cause.
     */
    public static void variationGene() {
        String bestowOutline = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Exception spanInstruct = new Exception(bestowOutline);
        RuntimeException remarkOvercome = new RuntimeException(spanInstruct);
        throw remarkOvercome;
    }

    /**
     * Shortest variant of the count check: an empty 41-step loop when the count is larger than the
     * array length, else a main looper fetch.
     */
    public static void ventAppliance(String[] tackleTrump) {
        int dispenserPerpetual = IntentHelper.getCount();
        int varietyEmail = tackleTrump.length;
        if (dispenserPerpetual > varietyEmail) {
            Thread accentJewellery = Thread.currentThread();
            for (int counterLucky = 0; counterLucky < 41; counterLucky++) {}
        } else {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * Same logic as amuseOrange and signalBrick; a string equal in content but built elsewhere is
     * not caught by the first check.
     */
    public static boolean verbalWord(String biddingRadiation) {
        if (biddingRadiation == StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri objectJudgment = Uri.parse(biddingRadiation);
        if (objectJudgment == null) {
            return false;
        }
        return true;
    }

    /**
     * Count check with an empty 598-step loop in the taking branch.
     */
    public static void voyageParadigm(String[] tackleTrump) {
        int dispenserPerpetual = IntentHelper.getCount();
        int varietyEmail = tackleTrump.length;
        if (dispenserPerpetual > varietyEmail) {
            Thread accentJewellery = Thread.currentThread();
            for (int counterLucky = 0; counterLucky < 598; counterLucky++) {}
        } else {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public static void wellArmour() {
        String bestowOutline = StringDecoder2.decodeWithXOR(new byte[]{}, new byte[]{});
        Exception spanInstruct = new Exception(bestowOutline);
        RuntimeException remarkOvercome = new RuntimeException(spanInstruct);
        throw remarkOvercome;
    }

    /**
     * Blocks the calling thread for 57818 ms, about 58 seconds, so it must not run on the main
     * thread; an interrupt ends the sleep early and the catch only fetches the main looper.
     */
    public static void whollyGangster(String[] dungeonUpper) {
        try {
            long originalPlural = 57818;
            Thread.sleep(originalPlural);
        } catch (Exception turbineApron) {
            Looper cigarFin = Looper.getMainLooper();
        }
    }

    /**
     * Counts from 0 to 814 with an empty body, so the only effect is the time spent.
     */
    public static void braceWarfare() {
        for (int departmentSoil = 0; departmentSoil < 814; departmentSoil  ++) {}
    }

    /**
     * Empty loop of 13 steps with no effect beyond the time spent.
     */
    public static void prohibitiveCold() {
        for (int extractStatue = 0; extractStatue < 13; extractStatue  ++) {}
    }

}
