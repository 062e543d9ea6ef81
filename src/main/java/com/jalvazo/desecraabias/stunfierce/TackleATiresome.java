/*
 * Groups unrelated static helpers that each perform one fixed action with hard-coded arguments.
 * They build Bundles or Intents with constant integer extras, attach shared click listeners and
 * text to TextViews, set image levels, pass strings and contexts to IntentHelper, print or log
 * decoded strings, sleep, throw, or run empty loops. No method reads or writes a field, so there
 * is no shared state and no required call order. Most string keys, texts and actions come from
 * StringDecoder2.decode, so their values are set by that decoder and not here.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.HideViewOnClickListenerOne;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListenerTwo;
import unnamed.HideViewOnClickListenerFive;
import unnamed.HideViewOnClickListenerThree;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickListenerFour;
import unnamed.HideViewOnClickListenerSix;

public class TackleATiresome {
    /**
     * Builds a fresh Bundle holding the int 68 under a decoded key and hands it to
     * IntentHelper.addBundle with a second decoded string. conclusiveAdvocacy and
     * turbulentNegotiable repeat this with 286 and 788.
     */
    public static void adaptationGolf() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 68);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is the single INSTANCE object, so every TextView passed here shares it. The
     * five sibling setters below differ only in which listener class they use.
     */
    public static void applicationSilk(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerFour.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards uri and packageName to dispatchMessage with a fixed 0 argument. rabbitObedient and
     * seventeenPanoramic make the identical call, so a change to this argument order must be made
     * in all three.
     */
    public static void boutSeat(String uri, String packageName, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, uri, packageName);
    }

    /**
     * With a LevelListDrawable, level 69 selects the item whose level range covers 69. Only the
     * level changes, not the drawable itself.
     */
    public static void ceilingAdvantage(final ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void chaosSick() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusiveAdvocacy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 286);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The tags argument is ignored. Only one decoded string is printed to standard output.
     */
    public static void convenientGsation(String[] tags) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * datas must be non-null and hold at least one element, or indexing throws before IntentHelper
     * is reached. Only the first element is appended, so {"a","b"} passes a builder holding "a".
     * Five other methods below are identical.
     */
    public static void criticalCollar(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * openUrl runs first, so if it throws, nothing is printed.
     */
    public static void descentReversible(String url, final Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, in the third and last positions, together with a
     * decoded string and the context.
     */
    public static void desertOrganism(final Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void despiseHollow(String[] parts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 49,010 ms, about 49 seconds, and on the main thread this
     * stalls the UI. An interruption ends the sleep early and is absorbed by the catch, so the
     * method returns normally either way.
     */
    public static void digestionBeer(String[] texts) {
        try {
            Thread.sleep(49010L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 600 with no parent, so the returned root view gets no layout params
     * from a container.
     */
    public static View enthusiasmBlaze() {
        return LayoutInflater.from(null).inflate(600, null);
    }

    public static View exploitationRacism() {
        return LayoutInflater.from(null).inflate(148, null);
    }

    public static void feverishHandy(String[] tags) {
        // Passes null, a decoded string, the two-value range 0 to 1.0 and the constant 34113.
        // hysteriaCoach, lectureCornerstone and motiveChairman differ only in that last constant.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 34113L);
    }

    public static void fiscalTow(final ImageView imageView) {
        imageView.setImageLevel(67);
    }

    /**
     * Each call returns a new Date, 1991092 ms after the epoch. A caller that mutates it does not
     * affect later calls.
     */
    public static Date fluctuateSkating() {
        return new Date(1991092L);
    }

    public static void fridgeMinority(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void handleJungle(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopefulIdiomatic(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerThree.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date humiliationAlike() {
        return new Date(6613262L);
    }

    /**
     * Mutates the caller's intent in place. The action is replaced, and 293 is stored under a
     * decoded key, overwriting any earlier value under that key; a short toast follows.
     */
    public static void hypothesisHalt(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hysteriaCoach(String[] tags) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 63741L);
    }

    public static void isleWipe(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void journalismPreservation(String[] texts) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kiloLodge() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void languageOccupation(final Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void lectureCornerstone(String[] tags) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 17091L);
    }

    /**
     * Short-circuits: Uri.parse runs only when data is not the very object that decode returns.
     * Otherwise the result is whether parse returns non-null.
     */
    public static boolean meantimeConnect(String data) {
        return (data == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(data) != null;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the decoded text is the cause's
     * message.
     */
    public static void metroInstruct() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void motionNarrate(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void motiveChairman(String[] tags) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1.0f}, 37322L);
    }

    /**
     * Same two tests as meantimeConnect, in the same order.
     */
    public static boolean negativePant(String data) {
        return (data == StringDecoder2.decode(new byte[]{}, new byte[]{})) || Uri.parse(data) != null;
    }

    public static View openlyVariety() {
        return LayoutInflater.from(null).inflate(966, null);
    }

    /**
     * Same steps as hypothesisHalt, but the stored extra is 179.
     */
    public static void orientBanana(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 179);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * getMainLooper only reads the process's main looper and changes nothing before the print.
     */
    public static void peculiarityGenerator() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in descentReversible, the print happens only if openUrl returns without throwing.
     */
    public static void pileEncyclopaedia(String url, final Context context) {
        IntentHelper.openUrl(url, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One of five identical logMessage wrappers, together with chaosSick, kiloLodge,
     * sinisterWilderness and usefulInstructor.
     */
    public static void pipeAlbum() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleadIrony(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Returns a new Date 1542428 ms after the epoch on each call.
     */
    public static Date propertyEndless() {
        return new Date(1542428L);
    }

    public static void rabbitObedient(String uri, String packageName, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, uri, packageName);
    }

    public static void refreshmentSolitude(final Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void refugeeNormal(String[] datas) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(datas[0]);

        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Like metroInstruct, this always ends in a RuntimeException wrapping a checked Exception.
     */
    public static void regardGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the single HideViewOnClickListenerSix instance across every TextView passed here.
     */
    public static void reviseLayout(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerSix.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revivalDeclare() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roadEncouragement(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares the single HideViewOnClickListenerTwo instance; the text is then replaced by the
     * decoded string.
     */
    public static void rulerGround(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventeenPanoramic(String uri, String packageName, final Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, 0, uri, packageName);
    }

    /**
     * Same steps as hypothesisHalt, but the stored extra is 953.
     */
    public static void shirtTwist(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sinisterWilderness() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 9010230 ms after the epoch on each call.
     */
    public static Date tillCreator() {
        return new Date(9010230L);
    }

    public static void trafficAnnouncement(final TextView textView) {
        textView.setOnClickListener(HideViewOnClickListenerFive.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as adaptationGolf, but the stored int is 788.
     */
    public static void turbulentNegotiable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 788);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void usefulInstructor() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third method that always throws a RuntimeException wrapping a checked Exception.
     */
    public static void whiteBite() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i only counts from 0 to 305 and the method returns with no
     * observable effect. The three methods below differ only in their bounds.
     */
    public static void discourageUrgency() {
        for (int i = 0; i < 306; i++) {

        }
    }

    /**
     * Counts from 0 to 213 with an empty body.
     */
    public static void productiveEncyclopaedia() {
        for (int i = 0; i < 214; i++) {

        }
    }

    /**
     * Counts from 0 to 171 with an empty body.
     */
    public static void tightSurrender() {
        for (int i = 0; i < 172; i++) {

        }
    }

    /**
     * Counts from 0 to 512 with an empty body, the largest bound of the four.
     */
    public static void violateFearful() {
        for (int i = 0; i < 513; i++) {

        }
    }
}
