/*
 * An Android Activity that shows one fixed layout when created, passes each new intent to the
 * Sensors Data push tracking helper, and can open BuyLPopularityActivity. Most members are static
 * helpers that use no instance state. They build Date values from fixed millisecond counts, send
 * decoded strings to IntentHelper or standard output, set image levels, attach shared click
 * listener singletons to TextViews, or fill in Intents and Bundles given by the caller. The static
 * helpers share no mutable state, so they can be called in any order.
 */
package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import unnamed.PrimaryClickListeners2;
import unnamed.SecondaryClickListeners2;
import unnamed.IntentHelper;
import unnamed.TertiaryClickListeners;
import unnamed.StringDecoder2;
import unnamed.HideViewOnClickMoodAAunt;

public class MoodAAuntActivity extends Activity {
    public static final int DEFAULT_STATE = 0;
    /**
     * A blank final assigned in the static block below, so unlike DEFAULT_STATE it is not a
     * compile-time constant and is not inlined into callers; both hold 0.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 9580146 ms is about 2.66 hours after
     * it (9580146 / 3600000 ≈ 2.66); the other Date factories below follow the same rule with
     * their own counts.
     */
    public static Date abusiveHowever() { return new Date(9580146L); }
    /**
     * The decoded string becomes the last argument to IntentHelper.log, next to two empty byte
     * arrays; the same shape repeats in several methods below.
     */
    public static void assistRefer() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    public static void auntCannon() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }

    /**
     * The clock is read once and then compared with fresh reads, so exactly one of the three
     * println calls runs; the first branch runs only if the wall clock moves backwards between
     * reads.
     */
    public static void betrayalMagic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bowHaste() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    public static Date bureaucraticSend() { return new Date(5748883L); }
    /**
     * The array argument is never read, so null or empty input has no effect here.
     */
    public static void calculateStand(String[] str) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void caneFrighten() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    /**
     * str[0] is read at once, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException; a null first element is appended as the text "null".
     */
    public static void cautionPartially(String[] str) { StringBuilder sb = new StringBuilder().append(str[0]); IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0); }
    public static void chancellorPepper(String[] str) { StringBuilder sb = new StringBuilder().append(str[0]); IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0); }
    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 942, before the
     * toast call.
     */
    public static void cloakLocation(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 942); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * setImageLevel passes level 81 to the current drawable; with a LevelListDrawable this picks
     * the item whose level range contains 81.
     */
    public static void comparableRestriction(ImageView view) { view.setImageLevel(81); }
    public static Date confineTradition() { return new Date(1475804L); }
    public static void considerateHome(String[] str) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void coughBamboo() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    public static void councilClench() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    public static void depriveRefuse(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 509); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void disruptiveBanking(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void exceptionalSurfing() { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.log(new byte[]{}, new byte[]{}, s); }
    /**
     * Inflates resource id 3757 with no parent, so the returned root view is not attached to any
     * hierarchy.
     */
    public static View exerciseUpright() { return LayoutInflater.from(null).inflate(3757, null); }
    public static void fatalInhibit(TextView view) { view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void flatterPetrochemical() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 711); IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void generalizeRich(String[] str) { StringBuilder sb = new StringBuilder().append(str[0]); IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0); }
    public static Date grammaticalObedient() { return new Date(3359694L); }
    /**
     * A View keeps one OnClickListener, so this replaces any listener already set with the
     * PrimaryClickListeners2 singleton.
     */
    public static void gunEcology(TextView view) { view.setOnClickListener(PrimaryClickListeners2.INSTANCE); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void icebergWarm(String str, String str1, Context ctx) { IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, str, str1); }
    public static Date imitateDam() { return new Date(77835L); }
    /**
     * Blocks the calling thread for 68829 ms, about 68.8 seconds; if interrupted, the exception is
     * caught and the method returns without rethrowing.
     */
    public static void immenseOpen(String[] str) { try { Thread.sleep(68829L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void increaseThursday() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static Date inhabitRoast() { return new Date(2777977); }
    public static void inventorySand(TextView view) { view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    /**
     * The same Intent object is passed twice, as the third and last arguments.
     */
    public static void kettlePanic(Context ctx, Intent intent) { String s = StringDecoder2.decode(new byte[]{}, new byte[]{}); IntentHelper.handle(new byte[]{}, new byte[]{}, intent, s, ctx, intent); }
    public static void lesbianExplore(String str, Context ctx) { IntentHelper.report(str, ctx); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void loungeTime(TextView view) { view.setOnClickListener(SecondaryClickListeners2.INSTANCE); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void lungConsulate(String str, String str1, Context ctx) { IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, str, str1); }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    public static void obstacleEligible() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void payAluminium(TextView view) { view.setOnClickListener(HideViewOnClickMoodAAunt.INSTANCE); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    /**
     * Passes a null target, the decoded name, the value range 0.0 to 1.0 and the number 80749 to
     * IntentHelper.animate.
     */
    public static void periodZoological(String[] str) { IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80749L); }
    public static void poleAngel(Intent intent) { intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{})); intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1016); Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void powderOrient(ImageView view) { view.setImageLevel(1); }
    public static View powerRestaurant() { return LayoutInflater.from(null).inflate(5434, null); }
    public static void primitiveNationality(String[] str) { StringBuilder sb = new StringBuilder().append(str[0]); IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0); }

    /**
     * Compares IntentHelper.getCount() with the array length; a null array throws
     * NullPointerException before either branch runs.
     */
    public static void racismComponent(String[] str) {
        if (IntentHelper.getCount() > str.length) {
            Thread.currentThread();
            // The loop body is empty, so the 357 iterations change no state.
            for (int i = 0; i < 357; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 85404 ms, about 85.4 seconds, on the calling thread, with the same interrupt handling
     * as immenseOpen.
     */
    public static void requirePossible(String[] str) { try { Thread.sleep(85404L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void respectableGenerosity(ImageView view) { view.setImageLevel(60); }
    public static void scoutMaterial(ImageView view) { view.setImageLevel(16); }
    public static Date skatingRegardless() { return new Date(9618972L); }
    /**
     * Builds a new Bundle holding one int, 817, under a decoded key, then passes it to
     * IntentHelper.applyBundle with a second decoded string.
     */
    public static void slackShall() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 817); IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void sleepLodge() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332); IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static void spoonRefer() { Looper.getMainLooper(); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static Date sprinkleConfidence() { return new Date(2927544L); }
    public static Date stupidConfederation() { return new Date(526260); }
    /**
     * Replaces any existing click listener with the TertiaryClickListeners singleton before
     * setting the text.
     */
    public static void threeWhatever(TextView view) { view.setOnClickListener(TertiaryClickListeners.INSTANCE); view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static Date uprisingErode() { return new Date(7729752L); }
    public static void victoryCraze() { try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void vitalityConduct(String[] str) { System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    /**
     * Calls IntentHelper.report before printing, so if report throws, nothing is printed.
     */
    public static void voluminousSocket(String str, Context ctx) { IntentHelper.report(str, ctx); System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{})); }
    public static View weekdayEnlist() { return LayoutInflater.from(null).inflate(1477, null); }

    /**
     * An instance method, because startActivity needs this Activity as the Context; the explicit
     * Intent names BuyLPopularityActivity directly.
     */
    public void militantConfucian() { startActivity(new Intent(this, BuyLPopularityActivity.class)); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqufs);
    }

    /**
     * The loop has an empty body, so this method and the one below change no state.
     */
    public static void constituentImpatient() { for (int i = 0; i < 108; i++) { } }
    public static void literacyJournalism() { for (int i = 0; i < 933; i++) { } }

    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
