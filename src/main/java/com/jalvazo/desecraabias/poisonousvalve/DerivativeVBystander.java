/*
 * Groups unrelated static helpers that keep no fields, so no state is shared between calls and no
 * call order is required. Each method does one of these: prints a string produced by
 * StringDecoder2.decode, forwards arguments and decoded strings to IntentHelper, configures a
 * TextView, ImageView, Intent or Bundle, inflates a layout by numeric id, or blocks the calling
 * thread. Many methods repeat one pattern with only a constant changed, such as a loop bound,
 * sleep length, image level, Bundle value or animation length.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.ClickListenerE3;
import unnamed.HideViewClickListener32;
import unnamed.HideViewDismissListener;
import unnamed.HideViewOnClickListener1012;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TextViewClickListener;

public class DerivativeVBystander {

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the array length. With four
     * values, a count of 5 takes the first branch and a count of 4 takes the else branch. A null
     * array throws NullPointerException before either branch runs.
     */
    public static void objectiveEfficiency(final String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread t = Thread.currentThread();

            // Iterates 647 times with an empty body; the bound is the only thing that differs from
            // the other methods of this shape.
            for (int i = 0; i < 647; i++)
                ;
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded strings, chosen by how the second
     * reading compares with the first.
     */
    public static void legalizeAggravation() {
        long currentTime = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock was set back between the two
        // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when both readings fall in the same millisecond, which is common for two
            // back-to-back calls.
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when at least one millisecond passed between the readings, for example a
            // first reading of 1000 and a second of 1001.
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Seeds a builder with the first element, then hands it to IntentHelper.appendText together
     * with two empty byte arrays, a null argument and 0.
     */
    public static void perilousBiologist(final String[] values) {

        StringBuilder res = new StringBuilder();

        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the four characters null, as StringBuilder does.
        res.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, res, null, 0);
    }

    /**
     * Never returns normally. The checked Exception created in the try block is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find
     * the decoded text as the cause's message.
     */
    public static void predatorBorrow() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean technologyFinance(String url) {
        // The == operator compares references, so this returns true only when url is the very same
        // String object as the decoded value. An equal string held in a different object falls
        // through to parsing.
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void emergencePlight() {
        String view = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Forwards the decoded string to IntentHelper.reportEvent along with two empty byte
        // arrays.
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, view);
    }

    public static void giseFight(final String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slimGarbage(final String[] values) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as perilousBiologist: an empty array fails at values[0] before IntentHelper is
     * reached.
     */
    public static void penaltyCage(final String[] values) {

        StringBuilder res = new StringBuilder();

        res.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, res, null, 0);
    }

    public static void observeBoring(final String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View markSecondary() {
        return LayoutInflater.from(null).inflate(6956, null);
    }

    public static void pluralTight(final String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brushExempt(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent is passed twice, once before the action and once after the context.
        IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Calls launchUrl before printing, so if launchUrl throws, nothing is printed.
     */
    public static void awkwardLavish(String url, Context context) {

        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared TextViewClickListener singleton, so every view passed here gets the same
     * listener object, then replaces the text with a decoded string.
     */
    public static void braveRehabilitate(TextView textView) {
        textView.setOnClickListener(TextViewClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalAntonym(TextView textView) {
        textView.setOnClickListener(ClickListenerE3.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compromiseAbide() {
        Looper looper = Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as objectiveEfficiency, with a loop bound of 55 instead of 647.
     */
    public static void depletionNear(final String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread t = Thread.currentThread();

            for (int i = 0; i < 55; i++)
                ;
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void breatheCrunch(TextView textView) {
        // Same as braveRehabilitate, but with the HideViewDismissListener singleton.
        textView.setOnClickListener(HideViewDismissListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clashEncouragement(String url, Context context) {

        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes ticker as the title and isin as the content to IntentHelper.notifyUser, with 0 as the
     * integer argument.
     */
    public static void steamyAntagonistic(String ticker, String isin, Context context) {

        String title = ticker;
        String content = isin;
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, content);
    }

    public static void persuasionInward(String[] values) {

        try {
            // Blocks the calling thread for 32165 milliseconds, a little over 32 seconds. On the
            // main thread this stalls all UI work for that time.
            Thread.sleep(32165L);
        } catch (Exception e) {
            Looper loop = Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing pattern as predatorBorrow.
     */
    public static void nastyPayroll() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View plightGrassy() {
        return LayoutInflater.from(null).inflate(5381, null);
    }

    /**
     * Stores the int 635 under a decoded key in a new Bundle, then passes the bundle and a second
     * decoded string to IntentHelper.dispatchBundle. The put must come first, or the bundle is
     * dispatched empty.
     */
    public static void accountOrphanage() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 635);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as braveRehabilitate, but with the HideViewOnClickListener1012 singleton.
     */
    public static void ridiculousFeat(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener1012.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra of 734,
     * overwriting any extra already stored under the same decoded key.
     */
    public static void breezeConsideration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View leisurePioneer() {
        return LayoutInflater.from(null).inflate(5657, null);
    }

    /**
     * Same Bundle pattern as accountOrphanage, with the value 320.
     */
    public static void urgencySubmarine() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 320);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same comparison as objectiveEfficiency, with a loop bound of 471.
     */
    public static void developmentalMainland(final String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread t = Thread.currentThread();

            for (int i = 0; i < 471; i++)
                ;
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void complicationAssistant(ImageView view) {
        // setImageLevel passes level 16 to the current drawable. Only level-aware drawables such
        // as LevelListDrawable or ClipDrawable change appearance. Levels run from 0 to 10000.
        view.setImageLevel(16);
    }

    public static void cultureHell() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as perilousBiologist, including the failure on an empty array.
     */
    public static void criticismSlice(final String[] values) {

        StringBuilder res = new StringBuilder();

        res.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, res, null, 0);
    }

    public static void gradualRail(final String[] values) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void collidePlight() {

        for (int i = 0; i < 174; i++)
            ;
    }

    public static void exciteEmbarrass(final String[] values) {

        StringBuilder res = new StringBuilder();

        res.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, res, null, 0);
    }

    /**
     * Same Bundle pattern as accountOrphanage, with the value 204.
     */
    public static void moneyStartle() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 204);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same comparison as objectiveEfficiency, with a loop bound of 429.
     */
    public static void leapFringe(final String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread t = Thread.currentThread();

            for (int i = 0; i < 429; i++)
                ;
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void retireNephew(String[] values) {
        // Calls IntentHelper.startAnimation with a null first argument, a decoded string, the pair
        // 0 and 1, and 73785 as the last argument. decreaseInmate, passwordSurpass, relicTennis
        // and photographerNaughty differ from this only in that last number.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 73785L);
    }

    /**
     * Unlike the neighbouring TextView helpers, this sets only the text and leaves any existing
     * click listener in place.
     */
    public static void threatBinoculars(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreaseInmate(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 1364L);
    }

    public static void continentPolite(TextView textView) {
        // Same as braveRehabilitate, but with the HideViewClickListener32 singleton.
        textView.setOnClickListener(HideViewClickListener32.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fiscalYourself() {
        return LayoutInflater.from(null).inflate(7959, null);
    }

    /**
     * Same Bundle pattern as accountOrphanage, with the value 450.
     */
    public static void lonelinessNovel() {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 450);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void passwordSurpass(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 16018L);
    }

    /**
     * Same steps as breezeConsideration, with 942 as the extra's value.
     */
    public static void diplomaticAuditorium(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void soundAlloy(ImageView view) {
        // Level 21 on the same 0 to 10000 scale used by complicationAssistant.
        view.setImageLevel(21);
    }

    public static void portrayDaughter(ImageView view) {
        view.setImageLevel(17);
    }

    public static void soundDealing(String[] values) {

        try {
            // Same as persuasionInward, but sleeps 2876 milliseconds, just under three seconds.
            Thread.sleep(2876L);
        } catch (Exception e) {
            Looper loop = Looper.getMainLooper();
        }
    }

    public static void relicTennis(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 63535L);
    }

    public static void medicineBathroom(ImageView view) {
        // Level 47, set the same way as in complicationAssistant.
        view.setImageLevel(47);
    }

    /**
     * Same steps as perilousBiologist; values must hold at least one element.
     */
    public static void curiosityDespair(final String[] values) {

        StringBuilder res = new StringBuilder();

        res.append(values[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, res, null, 0);
    }

    public static void stoopExtensive() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View allyUrinate() {
        return LayoutInflater.from(null).inflate(131, null);
    }

    public static void photographerNaughty(String[] values) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 25846L);
    }

    public static void releasePork(ImageView view) {
        view.setImageLevel(94);
    }

    /**
     * Same comparison as objectiveEfficiency, with a loop bound of 841.
     */
    public static void eveningDisapprove(final String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread t = Thread.currentThread();

            for (int i = 0; i < 841; i++)
                ;
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same decode-and-report steps as emergencePlight.
     */
    public static void appeasementBush() {
        String view = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, view);
    }

    /**
     * Like predatorBorrow, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public static void complementLandlady() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * values may be null here, because the body does not touch it.
     */
    public static void marginThread(String[] values) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
