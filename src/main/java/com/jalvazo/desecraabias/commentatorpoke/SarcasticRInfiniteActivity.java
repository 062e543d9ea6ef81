/*
 * An Android activity that shows one layout when created, passes newly delivered intents to the
 * Sensors Analytics push tracker, and can open TeaseIEverywhereActivity. Most members are static
 * helpers that need no instance: they pause the calling thread for fixed times, print or log
 * strings from StringDecoder2, put fixed integers into Bundles and Intents, set text or click
 * listeners on views the caller passes in, or hand arguments on to IntentHelper. The only field is
 * a constant, so no state is shared between calls and the helpers can run in any order.
 */
package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListeners9;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ActionListeners;

public class SarcasticRInfiniteActivity extends Activity {

    /**
     * Public constant with value 0; other classes can read it without an instance.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Needs a live instance, because the explicit intent uses this activity as its context and
     * startActivity runs on it.
     */
    public void maleImpart() {
        Intent teaseIntent = new Intent(this, TeaseIEverywhereActivity.class);
        startActivity(teaseIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fd0n);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and the original stays
     * reachable as the cause.
     */
    public static void emptinessJudge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a branch by comparing IntentHelper.count() with the array length, e.g. a count of 5
     * against 3 elements runs the empty 463-step loop, while 3 against 3 only fetches the main
     * looper; a null array throws NullPointerException here.
     */
    public static void aHesitation(String[] s) {
        if (IntentHelper.count() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 463; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is not read; only the decoded text goes to standard output.
     */
    public static void indictDaily(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mergerSalon() {
        // The looper reference is fetched and dropped, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 94708 ms, about 95 s; an interrupt ends the wait early and is
     * swallowed, leaving the thread's interrupt flag cleared.
     */
    public static void attentionSector(String[] s){
        try {
            Thread.sleep(94708L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wormPolice() {
        for (int i = 0; i < 535; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as emptinessJudge, so every call ends in a RuntimeException.
     */
    public static void gumSword() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 6437014 ms is 6437 s, about 1 h 47 min after the epoch; each call returns a new mutable
     * Date, so callers may change it without affecting others.
     */
    public static Date desperateExpansive() {
        return new Date(6437014L);
    }

    public static void sometimesHit(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaughterMarriage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyProposal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is appended as the text "null" before the builder goes to
     * IntentHelper.appendText.
     */
    public static void courageousInhabitant(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void eggCandy(String s, Context context) {
        // Forwards the caller's string and context unchanged, then prints a decoded line.
        IntentHelper.notifyEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brandParagraph(String[] s){
        try {
            // Sleeps about 10 s; an interrupt is swallowed and the method simply returns.
            Thread.sleep(10066L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void millimeterRapidity(){
        // A fresh Bundle holds one int, 102, under a key decoded on each call; a second decoded
        // string goes with it to IntentHelper.applyBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foeTransfer(String s, Context context) {
        IntentHelper.notifyEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void erosiveCalculation() {
        Bundle bundle = new Bundle();
        // Same shape as millimeterRapidity but stores 205.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 205);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanicalPredict(String s, String data, Context context) {
        // Hands the context, the two strings and a fixed 0 to IntentHelper.startTarget; nothing is
        // returned to the caller.
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context,
                0, s, data);
    }

    public static boolean egoParty(String data) {
        // The first test compares references with ==, so an equal but separate string does not
        // match here and falls through to the Uri.parse check.
        if (data == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(data) != null) {
            return true;
        }
        return false;
    }

    public static View stubbornSequential() {
        // Inflates resource id 9865 with no parent, so the root element's layout_ attributes are
        // not applied to the returned view.
        return LayoutInflater.from(null).inflate(9865, null);
    }

    public static void sharpenCondemnation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void localPoise(ImageView view) {
        // Level 63 lets level-aware drawables such as level lists or clip drawables choose what to
        // draw; their usual range is 0 to 10000.
        view.setImageLevel(63);
    }

    public static void standardizePound(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gangsterDrama(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // Same first-element rule as courageousInhabitant: an empty array throws before
        // IntentHelper is reached.
        sb.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void mayorSkiing(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vividOverseas() {
        // 6114351 ms is about 6114 s, roughly 1 h 42 min after the epoch.
        return new Date(6114351L);
    }

    public static void bubbleViolent(String[] s){
        try {
            // Sleeps about 48 s; an interrupt is swallowed.
            Thread.sleep(47969L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underlineEtiquette() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void concludeTentative(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, along with the context and a decoded action, so
        // whatever IntentHelper.configureIntent changes on it is seen through both arguments.
        IntentHelper.configureIntent(new byte[]{}, new byte[]{},
                intent, action, context, intent);
    }

    public static void earlyCult(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void announcementCure() {
        // Each branch test reads the clock again: a reading below now means the wall clock went
        // back, an equal one means the same millisecond, e.g. now 1000 and a second reading 1000
        // takes the middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void franticVirtuous(String[] s){
        try {
            // Sleeps about 81 s; an interrupt is swallowed.
            Thread.sleep(81179L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void budgetaryHold() {
        Bundle bundle = new Bundle();
        // Stores 567 in a fresh Bundle before passing it to IntentHelper.applyBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 567);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void earningsGlad(String s, Context context) {
        IntentHelper.notifyEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kilogrammeHeight() {
        // The message is decoded first and then passed with two empty arrays to
        // IntentHelper.logMessage.
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void enthusiasticAscribe(Intent intent) {
        // Mutates the caller's intent, replacing its action and adding an int extra of 986, then
        // builds a short toast and calls show on it.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 986);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK see intents delivered to an already running instance, which
        // onCreate does not receive.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void visionHawk(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 689);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void philosophyDiscrepancy() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void maybePhotographer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as enthusiasticAscribe but the extra is 992.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liabilityReligion(String s, String data, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context,
                0, s, data);
    }

    public static void obviouslyFarmer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as enthusiasticAscribe but the extra is 244.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 244);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void snowEgoist(String s, Context context) {
        IntentHelper.notifyEvent(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recorderObsess(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostlySuggestion(String[] s){
        try {
            // Sleeps about 76 s; an interrupt is swallowed.
            Thread.sleep(76109L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exclusiveMany(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void notionalPearl(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configureIntent(new byte[]{}, new byte[]{},
                intent, action, context, intent);
    }

    public static void listenerSeat(String s, String data, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context,
                0, s, data);
    }

    public static void storeyFantasy(String[] s){
        try {
            // Sleeps about 12 s; an interrupt is swallowed.
            Thread.sleep(12001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void attackTrend(TextView textView) {
        // Replaces any click listener already on the view with the shared ClickListeners9 instance
        // before setting the text.
        textView.setOnClickListener(ClickListeners9.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drainLonely(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void neverSplendid(String[] strings) {
        // Asks IntentHelper.animate to run from 0.0 to 1.0 over 80394 ms, about 80 s, with a null
        // target.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80394L);
    }

    public static void vanWhat(String s, String data, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context,
                0, s, data);
    }

    public static Date backwardsTreasure() {
        // 6413464 ms is about 6413 s, roughly 1 h 47 min after the epoch.
        return new Date(6413464L);
    }

    public static void privacyScholarship() {
        // Same three-way clock comparison as announcementCure, each test reading the clock anew.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View defectGiser() {
        // Inflates resource id 5543 with no parent view.
        return LayoutInflater.from(null).inflate(5543, null);
    }

    public static void gospelProbe(TextView textView) {
        // Shares the single ActionListeners instance, so every view set up here reports clicks to
        // the same object.
        textView.setOnClickListener(ActionListeners.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tentativeHandle(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void virtuallyPedestrian(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.configureIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static View affiliatePermissible() {
        // Inflates resource id 6650 with no parent view.
        return LayoutInflater.from(null).inflate(6650, null);
    }

    public static View beautyFeverish() {
        // Inflates resource id 6594 with no parent view.
        return LayoutInflater.from(null).inflate(6594, null);
    }
}
