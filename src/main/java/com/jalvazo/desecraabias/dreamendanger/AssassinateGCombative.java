/*
 * Groups stateless static helpers for Android UI and messaging work: setting TextView text and
 * click listeners, setting ImageView drawable levels, handing URIs, intents, notifications and
 * text to IntentHelper, building Date values from fixed millisecond counts, and printing strings
 * obtained from StringDecoder2. No field is declared, so the methods share no state and can be
 * called in any order and from any thread the wrapped Android calls allow. Every text value,
 * intent action, extra key and package or category string comes from a StringDecoder2.decode call
 * rather than a literal.
 */
package com.jalvazo.desecraabias.dreamendanger;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerA7;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerB12;
import unnamed.ClickListenerC9;

public class AssassinateGCombative {

    /**
     * The loop has an empty body, so the method only counts x from 0 up to 582 and returns with no
     * observable effect.
     */
    public static void champagneRehearsal() {
        for (int x = 0; x < 583; x++);
    }

    /**
     * The decode result is passed as the category argument, and the same Intent object fills two
     * argument positions of IntentHelper.dispatch, so any change dispatch makes through one
     * reference is visible through the other.
     */
    public static void solarHighway(Context recipient, Intent transitProtocol) {
        String category = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, transitProtocol, category, recipient, transitProtocol);
    }

    public static View hardlyYet() {
        return LayoutInflater.from(null).inflate(5139, null);
    }

    public static View ratioActress() {
        return LayoutInflater.from(null).inflate(405, null);
    }

    public static void pearlConfiguration(String[] testEntropy) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception built with the decoded message is caught at
     * once and rethrown as its RuntimeException cause, so the method needs no throws clause and
     * callers see only an unchecked exception.
     */
    public static void spitMilitary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void plazaPleasing(String[] spotEntropy) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The print runs only after IntentHelper.openUri returns normally; if openUri throws, nothing
     * is printed and the exception reaches the caller.
     */
    public static void linguisticPerish(String yardRecord, Context landContext) {
        IntentHelper.openUri(yardRecord, landContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Setting level 37 selects which drawable state is shown; with a LevelListDrawable the item
     * whose min to max level range contains 37 is displayed.
     */
    public static void clogMemory(ImageView challengeCb) {
        challengeCb.setImageLevel(37);
    }

    public static void yellowExpress(String[] riverRoad) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true in the first branch only when the argument is the identical String object
     * returned by decode, since == compares references; otherwise the result is whether Uri.parse
     * returned a non-null Uri.
     */
    public static boolean reconciliatoryHunting(String targetUrl) {
        if (targetUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(targetUrl) != null;
        }
    }

    /**
     * The listener is attached before the text is set, and the view receives the shared static
     * ClickListenerC9.listener, so every view wired here uses the same listener object.
     */
    public static void officerExclamation(TextView wharfTextView) {
        wharfTextView.setOnClickListener(ClickListenerC9.listener);
        wharfTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View cowBulletin() {
        return LayoutInflater.from(null).inflate(199, null);
    }

    public static View softwareStrange() {
        return LayoutInflater.from(null).inflate(1374, null);
    }

    /**
     * Reads the clock once, then compares a second reading against it to pick one of three prints;
     * for example, first read 1000 and second 1000 takes the middle branch, second 1001 takes the
     * last, and the first branch runs only if the clock moves backwards between reads.
     */
    public static void physicistRidicule() {
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == expiryTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void taxationLeisurely() {
        for (int x = 0; x < 267; x++) ;
    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 818
     * under a decoded key, and then shows a short toast; the Intent is not sent here.
     */
    public static void heritageHuddle(Intent judgmentCommand) {
        judgmentCommand.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        judgmentCommand.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);
        Toast failureNotice = Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        failureNotice.show();
    }

    public static void acrossSober() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception catchCause) {
            throw new RuntimeException(catchCause);
        }
    }

    /**
     * Milliseconds after the Unix epoch; 2574584 ms divided by 60000 is about 42.9 minutes.
     */
    public static Date reverseConcentration() {
        long startingPoint = 2574584L;
        return new Date(startingPoint);
    }

    public static void whereaboutsScore() {
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same outcome as the other URI checks written as three branches: true for the identical
     * decoded object, false only when Uri.parse yields null, true otherwise.
     */
    public static boolean scaleSpend(String purchaseUri) {
        if (purchaseUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(purchaseUri) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Forwards headline and content unchanged to IntentHelper.notifyUser together with the
     * constant 0.
     */
    public static void divisiveSpur(String notificationHeadline, String listingContent, Context alertContext) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, alertContext, 0, notificationHeadline, listingContent);
    }

    public static void ridgeNod() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean skiResort(String targetUrl) {
        if (targetUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(targetUrl) != null;
        }
    }

    /**
     * Only element 0 is read, so the array needs at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * IntentHelper.appendText is reached.
     */
    public static void plantationViolation(String[] rateVitals) {
        StringBuilder testMessage = new StringBuilder();
        testMessage.append(rateVitals[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, testMessage, null, 0);
    }

    public static void hecticIllicit() {
        for (int x = 0; x < 731; x++) ;
    }

    /**
     * Same three-way clock comparison as physicistRidicule, written with else-if instead of a
     * nested if.
     */
    public static void winkPistol() {
        long interviewEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < interviewEnd) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == interviewEnd) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lemonUpright() {
        for (int x = 0; x < 807; x++) ;
    }

    public static void garageJoyful() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void circumstanceAssume(String linkTarget, Context navigateCaller) {
        IntentHelper.openUri(linkTarget, navigateCaller);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void libertyLabour(TextView urlView) {
        urlView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2967571 ms after the epoch, about 49.5 minutes.
     */
    public static Date restrainRehearsal() {
        return new Date(2967571L);
    }

    public static void pronounceAmbitious(TextView legendTextView) {
        legendTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6655279 ms after the epoch, about 110.9 minutes.
     */
    public static Date placeWitty() {
        long startingPoint = 6655279L;
        return new Date(startingPoint);
    }

    public static void pasteMetallic() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foulCashier() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception circumvent) {
            throw new RuntimeException(circumvent);
        }
    }

    /**
     * 1726953 ms after the epoch, about 28.8 minutes.
     */
    public static Date vocationConsistent() {
        long startingPoint = 1726953L;
        return new Date(startingPoint);
    }

    public static View authorizationModern() {
        return LayoutInflater.from(null).inflate(6856, null);
    }

    public static void surrenderMortality(String alertHeadline, String bulletinContent, Context broadcastContext) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, broadcastContext, 0, alertHeadline, bulletinContent);
    }

    /**
     * Same in-place Intent changes as heritageHuddle, but the extra value is 986.
     */
    public static void birdConsult(Intent messageInstructions) {
        messageInstructions.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        messageInstructions.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 986);
        Toast alertMessage = Toast.makeText((Context) null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        alertMessage.show();
    }

    /**
     * The decode result is passed in the argument position that solarHighway uses for its category
     * string.
     */
    public static void gaolDump(Context pressContext, Intent relayInstructions) {
        String targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, relayInstructions, targetPackage, pressContext, relayInstructions);
    }

    public static boolean accumulatePenny(String storeUri) {
        if (storeUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(storeUri) != null;
        }
    }

    /**
     * 5955488 ms after the epoch, about 99.3 minutes.
     */
    public static Date tearFamily() {
        return new Date(5955488L);
    }

    public static void boundBruise() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 48 is applied the same way as in clogMemory; only the number differs.
     */
    public static void advertisingResource(ImageView pedometerIv) {
        pedometerIv.setImageLevel(48);
    }

    public static boolean villagerPensioner(String vicinityUri) {
        if (vicinityUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(vicinityUri) != null;
        }
    }

    public static void gumGise() {
        for (int x = 0; x < 894; x++) ;
    }

    public static void strapOutlook() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception catchCause) {
            throw new RuntimeException(catchCause);
        }
    }

    /**
     * Like plantationViolation, requires a non-empty array because index 0 is read before
     * IntentHelper.appendText runs.
     */
    public static void concludeExpert(String[] griefMetrics) {
        StringBuilder diaryText = new StringBuilder();
        diaryText.append(griefMetrics[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, diaryText, null, 0);
    }

    public static View electiveNecessitate() {
        return LayoutInflater.from(null).inflate(8525, null);
    }

    /**
     * The array parameter is never read; IntentHelper.startAnimator receives a null first
     * argument, a decoded string, the two-value float array from 0.0 to 1.0, and 89938 as its long
     * argument.
     */
    public static void graphicBrutal(String[] cookieRecord) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89938L);
    }

    /**
     * Wires the shared static ClickListenerA7.listener, then sets the text; siteCushion and
     * officerExclamation follow the same order with their own listener fields.
     */
    public static void graceEcho(TextView splitTextView) {
        splitTextView.setOnClickListener(ClickListenerA7.listener);
        splitTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aprilSupreme(String[] textParts) {
        StringBuilder partText = new StringBuilder();
        partText.append(textParts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, partText, null, 0);
    }

    public static void clampGtre() {
        for (int x = 0; x < 528; x++) ;
    }

    public static void conventionalBuffalo() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4942564 ms after the epoch, about 82.4 minutes.
     */
    public static Date crazyReliable() {
        return new Date(4942564L);
    }

    public static void learnerGland(String linkTarget, Context openContext) {
        IntentHelper.openUri(linkTarget, openContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sergeantDynasty(TextView captionView) {
        captionView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here receives the same ClickListenerB12.listener object, so any state that
     * listener keeps is shared across those views.
     */
    public static void siteCushion(TextView linkTextView) {
        linkTextView.setOnClickListener(ClickListenerB12.listener);
        linkTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void targetDesertion() {
        Looper uiBackgroundStream = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
