/*
 * Static, stateless helpers that pass strings produced by StringDecoder2 into Android objects and
 * IntentHelper calls. Some build a Bundle or fill an Intent with one int, some give a TextView a
 * shared click listener and new text, and some open links or start actions through IntentHelper.
 * Others block the calling thread with Thread.sleep, run empty countdown loops, branch on clock
 * readings, return fixed Date values or always throw. The class has no fields, so no method relies
 * on another or on call order. Many methods are identical apart from one constant.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListeners2;
import unnamed.HideViewOnClickPlain7;
import unnamed.IntentHelper;
import unnamed.ViewHideClickListener9;
import unnamed.StringDecoder2;

public class AccusationQDuty {
    /**
     * Decodes a string and passes it, with two empty byte arrays, to IntentHelper.launchAction.
     * expressBiblical and spanMedication do the same.
     */
    public static void beatDepletion() {
        String cutDocumentation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, cutDocumentation);
    }

    /**
     * Installs the single shared ClickListeners2.instance, so every view passed here shares one
     * listener object, then replaces the view's text with a decoded string.
     */
    public static void bouquetIsolation(TextView proneCarve) {
        proneCarve.setOnClickListener(ClickListeners2.instance);
        proneCarve.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 37 picks which item a level-aware drawable such as a LevelListDrawable shows; a
     * drawable that ignores levels does not change.
     */
    public static void calmFatigue(ImageView detailsWalrus) {
        detailsWalrus.setImageLevel(37);
    }

    /**
     * Blocks the calling thread for 36188 ms, about 36 seconds, and never reads the array. On
     * interruption the catch only calls Looper.getMainLooper() and discards the result, so the
     * method returns early without rethrowing. On the UI thread the screen stops responding for
     * that whole time.
     */
    public static void carbohydrateContinual(String[] detailsHarmonious) {
        try {
            Thread.sleep(36188);
        }
        catch (Exception detailsLounge) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding the int 13 under a decoded key and passes it, with a second
     * decoded string, to IntentHelper.sendBundle. confuseSolidarity, dispersePosture, motorDeputy
     * and mugBusiness differ only in the stored int.
     */
    public static void cloakNet() {
        Bundle limestoneMinority = new Bundle();
        String extraPin = StringDecoder2.decode(new byte[]{}, new byte[]{});
        limestoneMinority.putInt(extraPin, 13);
        IntentHelper.sendBundle(limestoneMinority, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes null, a decoded string, the values 0 and 1 and the number 81958 to
     * IntentHelper.animateValues. The array argument is never read.
     */
    public static void cloudyTalent(String[] toxicSmuggle) {
        float propertyVillage[] = new float[]{ 0f, 1f };
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), propertyVillage, 81958);
    }

    /**
     * The clock is read up to three times: once here, once in the first test and once more in the
     * else-if. The first branch runs only if the second reading is earlier than the first. For
     * example, with a first reading of 1000, the second branch needs a third reading of exactly
     * 1000 in the else-if, and a third reading of 1001 falls to the else. Every branch prints a
     * decoded string, so only timing picks the output. confidentialWalk, exhibitAdvise,
     * reckonShake, saveOrigin and smallBewilderment are the same.
     */
    public static void compositionRenowned() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Forwards the context and both strings to IntentHelper.openWithContext, with two empty byte
     * arrays and 0. dentJam, heroinTigress, rigCrunch and tuckEnd make the same call.
     */
    public static void concealmentHuman(String behindCommunist, String aboveConsult, Context incestNondegradable) {
        IntentHelper.openWithContext(new byte[]{}, new byte[]{}, incestNondegradable, 0, behindCommunist, aboveConsult);
    }

    /**
     * Never returns normally. The checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * exception as the cause. grabFolk and pactAnnoyance behave the same way.
     */
    public static void conceitedDigestive() {
        try {
            String bandwidthDuplex = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(bandwidthDuplex);
        }
        catch (Exception warmFungal) {
            throw new RuntimeException(warmFungal);
        }
    }

    public static void confidentialWalk() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    public static void confuseSolidarity() {
        Bundle dinosaurOutrage = new Bundle();
        String serialFacet = StringDecoder2.decode(new byte[]{}, new byte[]{});
        dinosaurOutrage.putInt(serialFacet, 842);
        IntentHelper.sendBundle(dinosaurOutrage, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string to standard output and never reads the array. woundGlass is the
     * same.
     */
    public static void congratulateEloquence(String[] coalMaker) {
        String hangNorthern = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(hangNorthern);
    }

    /**
     * The first test uses ==, which compares object references and not string contents. When it
     * does not hold, the result is whether Uri.parse returns a non-null Uri. mouthfulInspirational
     * is identical.
     */
    public static boolean convenientEvacuate(String lawfulChairman) {
        if (lawfulChairman == StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(lawfulChairman) != null;
    }

    public static void dentJam(String behindCommunist, String aboveConsult, Context incestNondegradable) {
        IntentHelper.openWithContext(new byte[]{}, new byte[]{}, incestNondegradable, 0, behindCommunist, aboveConsult);
    }

    /**
     * Same as carbohydrateContinual, but it sleeps 16463 ms.
     */
    public static void dirtyDiligence(String[] deleteClassmate) {
        try {
            Thread.sleep(16463);
        }
        catch (Exception detailsLounge) {
            Looper.getMainLooper();
        }
    }

    public static void dispersePosture() {
        Bundle acknowledgeUpholstery = new Bundle();
        String hardUncle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        acknowledgeUpholstery.putInt(hardUncle, 29);
        IntentHelper.sendBundle(acknowledgeUpholstery, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the link and context to IntentHelper.openLink, then prints a decoded string.
     * graduallyRespect is identical.
     */
    public static void distantArithmetic(String behindCommunist, Context incestNondegradable) {
        IntentHelper.openLink(behindCommunist, incestNondegradable);
        String deeplyBenign = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(deeplyBenign);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced by a decoded string and an int
     * extra of 728 is added under a decoded key. It then makes a toast whose duration 0 equals
     * Toast.LENGTH_SHORT and shows it. infectionInner, legislationDefer and suckGeographic differ
     * only in the extra's value.
     */
    public static void dramaSlender(Intent imprisonDocument) {
        imprisonDocument.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String mixCandy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int correctIrony = 728;
        imprisonDocument.putExtra(mixCandy, correctIrony);
        String reorganizeReluctance = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast swingStorm = Toast.makeText(null, reorganizeReluctance, 0);
        swingStorm.show();
    }

    public static void exhibitAdvise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    public static void expressBiblical() {
        String enterReportedly = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, enterReportedly);
    }

    public static void grabFolk() {
        try {
            String wealthyWinner = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(wealthyWinner);
        }
        catch (Exception warmFungal) {
            throw new RuntimeException(warmFungal);
        }
    }

    public static void graduallyRespect(String behindCommunist, Context incestNondegradable) {
        IntentHelper.openLink(behindCommunist, incestNondegradable);
        String propertyFiscal = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(propertyFiscal);
    }

    /**
     * The main Looper returned here is discarded, so only the printed decoded string has an
     * effect.
     */
    public static void greNamely() {
        Looper.getMainLooper();
        String essenceCompiled = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(essenceCompiled);
    }

    /**
     * Decodes an action string and passes it with the context to IntentHelper.startAction, giving
     * the same Intent in two argument slots. perishLoop and spearGown make the same call.
     */
    public static void hailSolemn(Context lucrativeRapid, Intent experiencePseudo) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, experiencePseudo, action, lucrativeRapid, experiencePseudo);
    }

    public static void heiressExpertise(String[] liquidEgg) {
        // When IntentHelper.threshold() is greater than the array length, a short counts down from
        // 127 to 0 in an empty loop; otherwise only getMainLooper is called. A null array throws
        // NullPointerException when its length is read. maidDignity, patrolCopper,
        // reciprocalIdealistic and wearAffirmative start at 588, 818, 572 and 327. All of these
        // fit below the short maximum of 32767, so each loop runs exactly that many steps.
        if (IntentHelper.threshold() > liquidEgg.length) { Thread.currentThread(); for (short registryThreat=127; registryThreat!=0; registryThreat--) {} } else { Looper.getMainLooper(); }
    }

    public static void heroinTigress(String aboveLetter, String below17, Context oryxHappiness) {
        IntentHelper.openWithContext(new byte[]{}, new byte[]{}, oryxHappiness, 0, aboveLetter, below17);
    }

    /**
     * Returns a new Date 98367 ms after the epoch on each call, so a caller that changes it does
     * not affect later calls. parliamentaryCoordinator, repressionWhoever and rulingAlarm do the
     * same with 575102, 3366455 and 5642086 ms.
     */
    public static Date historicalProfit() {
        Date infectionWestern = new Date(98367);
        return infectionWestern;
    }

    public static void infectionInner(Intent imprisonDocument) {
        imprisonDocument.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String mixCandy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int correctIrony = 807;
        imprisonDocument.putExtra(mixCandy, correctIrony);
        String reorganizeReluctance = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast swingStorm = Toast.makeText(null, reorganizeReluctance, 0);
        swingStorm.show();
    }

    public static void legislationDefer(Intent imprisonDocument) {
        imprisonDocument.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String mixCandy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int correctIrony = 879;
        imprisonDocument.putExtra(mixCandy, correctIrony);
        String reorganizeReluctance = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast swingStorm = Toast.makeText(null, reorganizeReluctance, 0);
        swingStorm.show();
    }

    public static void maidDignity(String[] liquidEgg) {
        if (IntentHelper.threshold() > liquidEgg.length) { Thread.currentThread(); for (short truckProtein=588; truckProtein!=0; truckProtein--) {} } else { Looper.getMainLooper(); }
    }

    public static void motorDeputy() {
        Bundle translationPorous = new Bundle();
        String stemAdopted = StringDecoder2.decode(new byte[]{}, new byte[]{});
        translationPorous.putInt(stemAdopted, 253);
        IntentHelper.sendBundle(translationPorous, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mouthfulInspirational(String lawfulChairman) {
        if (lawfulChairman == StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(lawfulChairman) != null;
    }

    public static void mugBusiness() {
        Bundle confidentInfallible = new Bundle();
        String fineDraw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        confidentInfallible.putInt(fineDraw, 787);
        IntentHelper.sendBundle(confidentInfallible, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as carbohydrateContinual, but it sleeps 43005 ms.
     */
    public static void nitrogenOpaque(String[] coalMaker) {
        try {
            Thread.sleep(43005);
        }
        catch (Exception detailsLounge) {
            Looper.getMainLooper();
        }
    }

    public static void pactAnnoyance() {
        try {
            String ugliPlank = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(ugliPlank);
        }
        catch (Exception warmFungal) {
            throw new RuntimeException(warmFungal);
        }
    }

    public static Date parliamentaryCoordinator() {
        Date agencyDominant = new Date(575102);
        return agencyDominant;
    }

    public static void patrolCopper(String[] liquidEgg) {
        if (IntentHelper.threshold() > liquidEgg.length) { Thread.currentThread(); for (short stainedNotice=818; stainedNotice!=0; stainedNotice--) {} } else { Looper.getMainLooper(); }
    }

    public static void perishLoop(Context lucrativeRapid, Intent experiencePseudo) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, experiencePseudo, action, lucrativeRapid, experiencePseudo);
    }

    public static void rebelBorder(TextView proneCarve) {
        // Same steps as bouquetIsolation, but it installs the shared
        // HideViewOnClickPlain7.instance.
        proneCarve.setOnClickListener(HideViewOnClickPlain7.instance);
        proneCarve.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalIdealistic(String[] liquidEgg) {
        if (IntentHelper.threshold() > liquidEgg.length) { Thread.currentThread(); for (short reserveDelay=572; reserveDelay!=0; reserveDelay--) {} } else { Looper.getMainLooper(); }
    }

    public static void reckonShake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    public static Date repressionWhoever() {
        Date engineDefault = new Date(3366455);
        return engineDefault;
    }

    public static void rigCrunch(String behindCommunist, String aboveConsult, Context incestNondegradable) {
        IntentHelper.openWithContext(new byte[]{}, new byte[]{}, incestNondegradable, 0, behindCommunist, aboveConsult);
    }

    public static void rivalryIncident(String[] coalMaker) {
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element makes StringBuilder.append add the text "null".
        String alarmVisa = coalMaker[0];
        StringBuilder duplicatePhilosophy = new StringBuilder().append(alarmVisa);
        // The builder holding that element is passed, with two empty byte arrays, null and 0, to
        // IntentHelper.appendText.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, duplicatePhilosophy, null, 0);
    }

    public static Date rulingAlarm() {
        Date robeUnimportant = new Date(5642086);
        return robeUnimportant;
    }

    public static void saveOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    public static void smallBewilderment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    }

    public static void spanMedication() {
        String gallonRustlers = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchAction(new byte[]{}, new byte[]{}, gallonRustlers);
    }

    public static void spearGown(Context lucrativeRapid, Intent experiencePseudo) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startAction(new byte[]{}, new byte[]{}, experiencePseudo, action, lucrativeRapid, experiencePseudo);
    }

    public static void suckGeographic(Intent imprisonDocument) {
        imprisonDocument.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String mixCandy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int correctIrony = 641;
        imprisonDocument.putExtra(mixCandy, correctIrony);
        String reorganizeReluctance = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast swingStorm = Toast.makeText(null, reorganizeReluctance, 0);
        swingStorm.show();
    }

    public static void tuckEnd(String aboveLetter, String below17, Context oryxHappiness) {
        IntentHelper.openWithContext(new byte[]{}, new byte[]{}, oryxHappiness, 0, aboveLetter, below17);
    }

    /**
     * Same as carbohydrateContinual, but it sleeps 76829 ms, the longest wait in the class.
     */
    public static void typicalSpecies(String[] detailsHarmonious) {
        try {
            Thread.sleep(76829);
        }
        catch (Exception detailsLounge) {
            Looper.getMainLooper();
        }
    }

    public static void wearAffirmative(String[] liquidEgg) {
        if (IntentHelper.threshold() > liquidEgg.length) { Thread.currentThread(); for (short slateBonus=327; slateBonus!=0; slateBonus--) {} } else { Looper.getMainLooper(); }
    }

    public static void whereverSpirit(TextView proneCarve) {
        // Same steps as bouquetIsolation, but it installs the shared
        // ViewHideClickListener9.instance.
        proneCarve.setOnClickListener(ViewHideClickListener9.instance);
        proneCarve.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woundGlass(String[] coalMaker) {
        String sagNiece = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(sagNiece);
    }

    public static void constituteCunning() {
        // Counts to 995 in an empty loop that reads and changes no state. dislikeImmunize,
        // holidayBanknote, lucrativeFollow and rareStomach do the same for 130, 956, 331 and 264
        // steps.
        for (int i = 0; i < 995; i++) {}
    }

    public static void dislikeImmunize() {
        for (int i = 0; i < 130; i++) {}
    }

    public static void holidayBanknote() {
        for (int i = 0; i < 956; i++) {}
    }

    public static void lucrativeFollow() {
        for (int i = 0; i < 331; i++) {}
    }

    public static void rareStomach() {
        for (int i = 0; i < 264; i++) {}
    }

}
