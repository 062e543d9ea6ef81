/*
 * Groups stateless static helpers that each do one small step: put a fixed int into a Bundle or
 * Intent, set text, a click listener or an image level on a view, inflate a layout, print a
 * decoded string, or forward their arguments to IntentHelper. The strings these methods build come
 * from StringDecoder2.decode, and much of the work is handed to IntentHelper, so what a call
 * finally does lies largely in those two classes. The class declares no fields, so its methods
 * share no state here and need no particular call order.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.ClickListenerHolder22;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ButtonClickActions;

public class KiteSExplain
{
    /**
     * Builds a fresh Bundle holding one int, 803, under a decoded key, then passes it to
     * IntentHelper.storeBundle with a second decoded string; barrierRealization and
     * persevereArrogant follow the same steps with 964 and 81.
     */
    public static void accordinglyUniversity() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 803);
        IntentHelper.storeBundle(extras, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * Each call creates a new Date from a fixed millisecond count, and Date is mutable, so a
     * caller that changes the returned object does not affect later calls; pubHitherto works the
     * same way with its own count.
     */
    public static Date accuracyLiteracy() {
        return new Date(6337931L);
    }
    
    /**
     * When the first branch is not taken, the result is whether Uri.parse returns a non-null Uri
     * for s; amendOrient and dirtyGise have the same body.
     */
    public static boolean allocateTame(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static boolean amendOrient(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    /**
     * Inflates layout resource 553 with no parent ViewGroup, so the returned View is the root of
     * that layout and is not attached to any hierarchy; decreaseStreamline, expandDissent,
     * literacySimplicity, prestigeJargon and tellUprising differ only in the resource id.
     */
    public static View analystPunctuality() {
        return LayoutInflater.from((Context)null).inflate(553, null);
    }
    
    /**
     * The decoded line is printed only after IntentHelper.dispatch returns normally; if dispatch
     * throws, nothing is printed. magicStem and refreshAmbitious repeat these two steps.
     */
    public static void apprenticeTent(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * Passes a null first argument, a decoded string, a two-value float array from 0 to 1 and the
     * long 77522 to IntentHelper.startAnimator; the other startAnimator callers in this class
     * change only that long.
     */
    public static void ascertainMicrowave(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 77522L);
    }
    
    /**
     * The same Intent object is given to IntentHelper.setupIntent in two argument positions, so
     * any change setupIntent makes through one position is visible through the other.
     */
    public static void askGeological(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.setupIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    /**
     * 100 - 20 evaluates to 80, so the ImageView's drawable gets level 80; remarkablePolicy,
     * sociologyField and troublesomePeck set 63, 20 and 94.
     */
    public static void atmosphereGise(final ImageView imageView) {
        imageView.setImageLevel(100 - 20);
    }
    
    public static void barrierRealization() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 964);
        IntentHelper.storeBundle(extras, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * Sets the action before adding the int extra 513, then shows a Toast with duration 0, which
     * is Toast.LENGTH_SHORT; embroideryFacial and immunityTuition do the same with 345 and 855.
     */
    public static void basisResignation(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 513);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    
    /**
     * array must be non-null because its length is read. An empty array has length 0, so any
     * positive IntentHelper.getCount() takes the first branch; for example a count of 2 against a
     * three-element array takes the else branch.
     */
    public static void batterWine(final String[] array) {
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 345; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void beeHungry(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 98369L);
    }
    
    /**
     * Compares a second clock reading against the first. System.currentTimeMillis can step
     * backwards if the system clock is adjusted, which is the only way the first branch runs;
     * otherwise the two readings are equal or the later one is larger.
     */
    public static void brinkLandmark() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }
    
    public static void calmReliance(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 37666L);
    }
    
    /**
     * The static listener is cast to View.OnClickListener, so a ClassCastException is thrown if
     * ClickListenerHolder22.listener holds another type; scandalDisgusting does the same with
     * ButtonClickActions.listener.
     */
    public static void ceremonyHysterical(final TextView textView) {
        textView.setOnClickListener((View.OnClickListener)ClickListenerHolder22.listener);
        textView.setText((CharSequence)StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    /**
     * Passes two empty byte arrays and one decoded string to IntentHelper.logMessage;
     * corrosionDisco, kidnapConsequent and privatizeDeploy repeat this call.
     */
    public static void coincidePerspective() {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], decode);
    }
    
    /**
     * Blocks the calling thread for 11554 ms, about 11.5 seconds. An interrupt ends the sleep
     * early and its InterruptedException is caught here, so the method returns normally either
     * way.
     */
    public static void consentPlan(final String[] array) {
        try {
            Thread.sleep(11554L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void corrosionDisco() {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], decode);
    }
    
    /**
     * Replaces the view's current text with the decoded string; egoReadily does exactly the same.
     */
    public static void costlyUtility(final TextView textView) {
        textView.setText((CharSequence)StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void darknessElaborate(final String[] array) {
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 617; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static View decreaseStreamline() {
        return LayoutInflater.from((Context)null).inflate(3983, null);
    }
    
    /**
     * Prints one decoded line to standard output; immersionLarge and inchRevolutionary have the
     * same body.
     */
    public static void dictateSupposition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static boolean dirtyGise(final String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static void egoReadily(final TextView textView) {
        textView.setText((CharSequence)StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void embroideryFacial(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 345);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    
    public static View expandDissent() {
        return LayoutInflater.from((Context)null).inflate(5593, null);
    }
    
    /**
     * Prints one decoded line; the array parameter is not read, so null is accepted. legalBundle,
     * optPermanent and punishmentTalkative match this.
     */
    public static void hourlyMultiple(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void housingProclaim(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 22849L);
    }
    
    public static void immersionLarge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void immunityTuition(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 855);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    
    public static void inchRevolutionary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void kidnapConsequent() {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], decode);
    }
    
    public static void legalBundle(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static View literacySimplicity() {
        return LayoutInflater.from((Context)null).inflate(7440, null);
    }
    
    public static void magicStem(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void managementBroom() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }
    
    /**
     * Forwards its context and both strings to IntentHelper.showNotification along with two empty
     * byte arrays and the int 0; scornCattle is identical.
     */
    public static void metalSwimming(final String s, final String s2, final Context context) {
        IntentHelper.showNotification(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static void nameDiner(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 12445L);
    }
    
    public static void optPermanent(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void persevereArrogant() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 81);
        IntentHelper.storeBundle(extras, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void powerfulSetting(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 87725L);
    }
    
    public static void preparationContract(final String[] array) {
        if (IntentHelper.getCount() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static View prestigeJargon() {
        return LayoutInflater.from((Context)null).inflate(40, null);
    }
    
    public static void privatizeDeploy() {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], decode);
    }
    
    public static Date pubHitherto() {
        return new Date(6031601L);
    }
    
    public static void punishmentTalkative(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void refreshAmbitious(final String s, final Context context) {
        IntentHelper.dispatch(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void remarkablePolicy(final ImageView imageView) {
        imageView.setImageLevel(100 - 37);
    }
    
    public static void rumourDisease(final String[] array) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 37768L);
    }
    
    public static void scandalDisgusting(final TextView textView) {
        textView.setOnClickListener((View.OnClickListener)ButtonClickActions.listener);
        textView.setText((CharSequence)StringDecoder2.decode(new byte[0], new byte[0]));
    }
    
    public static void scornCattle(final String s, final String s2, final Context context) {
        IntentHelper.showNotification(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static void shirtSpeeding(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.setupIntent(new byte[0], new byte[0], intent, decode, context, intent);
    }
    
    public static void sociologyField(final ImageView imageView) {
        imageView.setImageLevel(100 - 80);
    }
    
    /**
     * Reads array[0], so array must be non-null and hold at least one element, or a
     * NullPointerException or ArrayIndexOutOfBoundsException is thrown before
     * IntentHelper.appendText runs. A null element is still accepted, because StringBuilder.append
     * appends it as the text "null".
     */
    public static void strapComrade(final String[] array) {
        IntentHelper.appendText(new byte[0], new byte[0], new StringBuilder().append(array[0]), null, 0);
    }
    
    public static View tellUprising() {
        return LayoutInflater.from((Context)null).inflate(8533, null);
    }
    
    public static void troublesomePeck(final ImageView imageView) {
        imageView.setImageLevel(100 - 6);
    }
    
    /**
     * conceitMidnight, fixTrainee and idealismEnsure take no input and return nothing; each only
     * counts an int from 0 up to its bound of 414, 232 or 881.
     */
    public static void conceitMidnight() {
        for (int i = 0; i < 414; ++i) {}
    }
    
    public static void fixTrainee() {
        for (int i = 0; i < 232; ++i) {}
    }
    
    public static void idealismEnsure() {
        for (int i = 0; i < 881; ++i) {}
    }
}
