/*
 * Groups independent static helpers that each do one small UI, messaging or timing step: setting
 * text and click listeners on TextViews, setting ImageView drawable levels, filling Bundles or
 * Intents with a decoded key and a fixed integer, inflating views, sleeping the calling thread, or
 * printing and logging decoded strings. Most strings come from StringDecoder2.decode called with
 * two byte arrays at the call site. Sending, logging, dialogs, animations and launches are handed
 * to IntentHelper. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.IntentHelper;
import unnamed.PrimaryClickListener;
import unnamed.SecondaryClickListener3;
import unnamed.StringDecoder2;
import unnamed.TertiaryClickListener3;
import unnamed.QuaternaryClickListener3;

public class SlashARiddle {
    
    /**
     * Attaches the shared PrimaryClickListener instance before setting decoded text, so every
     * TextView passed here reacts through the same listener object.
     */
    public static void aweNaval(TextView textview) {
        textview.setOnClickListener(PrimaryClickListener.INSTANCE);
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Builds a fresh Bundle holding one int, 563, under a decoded key, then hands it to
     * IntentHelper.sendBundle with a second decoded string; no Bundle is reused between calls.
     */
    public static void tumourCloset() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 563);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * 0x41 is 65. Drawable levels run from 0 to 10000, and a LevelListDrawable shows the item
     * whose range contains the level.
     */
    public static void buildingMarriage(ImageView imageview) {
        imageview.setImageLevel(0x41);
    }

    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public static void involvementMinimal() {
        try {
            throw new Exception(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read; only a decoded line goes to standard output.
     */
    public static void merelySaturate(String[] queuePopListener) {
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Blocks the calling thread for 87240 ms, about 87 seconds. If the sleep throws, for example
     * on interrupt, the exception is swallowed and only the main Looper is fetched and discarded,
     * so the method returns normally either way.
     */
    public static void noonPermanent(String[] pThrowableFlush) {
        try {
            Thread.sleep(87240L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as tumourCloset, except that the stored int is 386.
     */
    public static void turnoutCandy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 386);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The message is decoded first and then passed to IntentHelper.logMessage along with two empty
     * byte arrays.
     */
    public static void giseLimitation() {
        String message = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * 100227 ms after the epoch is about 100.2 seconds. Each call returns a new mutable Date, so a
     * caller's changes do not affect later calls.
     */
    public static Date juicyMeasure() {
        Date date = new Date(100227);
        return date;
    }

    /**
     * Same Bundle-and-send steps as tumourCloset, with the int 807.
     */
    public static void resourceIronical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 807);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException, a null array
     * throws NullPointerException, and a null element is appended as the text "null". The builder
     * then goes to IntentHelper.appendText with a null and a 0.
     */
    public static void indispensableMurderous(String[] queuePopListener) {
        StringBuilder builder = new StringBuilder();
        builder.append(queuePopListener[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates layout resource 0x8f8 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View regardingGeographic() {
        View view = LayoutInflater.from(null).inflate(0x8f8, null);
        return view;
    }

    /**
     * 7941785 ms after the epoch is 7941.785 s, roughly 2 h 12 min 22 s.
     */
    public static Date restoreLeaflet() {
        Date date = new Date(7941785);
        return date;
    }

    /**
     * The caller's message is shown through IntentHelper.showMessage with the given Context before
     * the decoded line is printed.
     */
    public static void necessarilyPoem(String message, Context mContext) {
        IntentHelper.showMessage(message, mContext);
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Runs 134 iterations with an empty body, reading and writing no state.
     */
    public static void historyImplication() {
        for(int i=0;i<134;i++) {;}
    }

    /**
     * Same sleep-and-swallow pattern as noonPermanent, but for 10625 ms, about 10.6 seconds.
     */
    public static void neglectfulReassurance(String[] pThrowableFlush) {
        try {
            Thread.sleep(10625L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void medicinalStreak() {
        String message = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * The main Looper is fetched and its result discarded before printing.
     */
    public static void fakeCane() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void pitchExterior(ImageView imageview) {
        imageview.setImageLevel(73);
    }

    /**
     * Same as aweNaval, but with the shared QuaternaryClickListener3 instance.
     */
    public static void prevalenceFunny(TextView textview) {
        textview.setOnClickListener(QuaternaryClickListener3.INSTANCE);
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void blessingGrandfather(String message, Context mContext) {
        IntentHelper.showMessage(message, mContext);
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * 0x40 is 64, one level below buildingMarriage's 65.
     */
    public static void polarProfile(ImageView imageview) {
        imageview.setImageLevel(0x40);
    }

    /**
     * Compares IntentHelper's count with the array length. With a count of 3 and two elements, 3 >
     * 2, so the 662-pass empty loop runs. With a count of 2, the else branch only fetches the main
     * Looper. A null array throws NullPointerException when .length is read.
     */
    public static void delicacySimultaneous(String[] pEnqueue) {
        if(IntentHelper.getCount() > pEnqueue.length) {
            Thread.currentThread();
            for(int i=0;i<662;i++) {;}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, a decoded string, a 0-to-1 float range and 33935 to
     * IntentHelper.startAnimation; the array parameter is not used.
     */
    public static void legalEnhance(String[] pThrowableFlush) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), new float[]{0, 1}, 33935);
    }

    public static void gravitationResolve(String[] text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same call as legalEnhance, with 40048 as the last argument.
     */
    public static void gospelNeedy(String[] pThrowableFlush) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), new float[]{0, 1}, 40048);
    }

    /**
     * Same Bundle-and-send steps as tumourCloset, with the int 844.
     */
    public static void acrossRide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 844);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void stumbleResort(ImageView imageview) {
        imageview.setImageLevel(89);
    }

    /**
     * Same as regardingGeographic, but with resource 0x1444.
     */
    public static View horribleBoat() {
        View view = LayoutInflater.from(null).inflate(0x1444, null);
        return view;
    }

    public static void cuisineBank(String[] queuePopListener) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), new float[]{0, 1}, 88566);
    }

    public static void slipPlead(TextView textview) {
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Changes the caller's Intent in place: it overwrites any earlier action and adds an int extra
     * of 871. The Toast length 0 is Toast.LENGTH_SHORT.
     */
    public static void miracleDimensional(Intent intent) {
        intent.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        intent.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 871);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 0).show();
    }

    public static void wasteSpontaneous() {
        String message = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Same as aweNaval, but with the SecondaryClickListener3 instance.
     */
    public static void conjunctionPyramid(TextView textview) {
        textview.setOnClickListener(SecondaryClickListener3.INSTANCE);
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void deficiencyGise(TextView textview) {
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Both strings and the Context go to IntentHelper.showDialog after two empty byte arrays and a
     * 0; gentlemanSoda and sexyClothes make the same call.
     */
    public static void etiquetteBulk(String message, String message2, Context mContext) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, mContext, 0, message, message2);
    }

    public static void profitableCatalog(TextView textview) {
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as regardingGeographic, but with resource 0x6b5.
     */
    public static View ecologyAssumption() {
        View view = LayoutInflater.from(null).inflate(0x6b5, null);
        return view;
    }

    public static void provideStamp(String[] pRemove) {
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void gentlemanSoda(String message, String message2, Context mContext) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, mContext, 0, message, message2);
    }

    public static void sexyClothes(String message, String message2, Context mContext) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, mContext, 0, message, message2);
    }

    /**
     * Same as indispensableMurderous, including the failure on an empty or null array.
     */
    public static void recoverHybrid(String[] pThrowableFlush) {
        StringBuilder builder = new StringBuilder();
        builder.append(pThrowableFlush[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same animation call as legalEnhance, with 58560 as the last argument.
     */
    public static void entitlePick(String[] queuePopListener) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), new float[]{0, 1}, 58560);
    }

    /**
     * Same Intent changes as miracleDimensional, with the extra set to 214.
     */
    public static void converseAgo(Intent intent) {
        intent.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        intent.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 214);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 0).show();
    }

    /**
     * The == test compares references, so the early true needs message to be the very object the
     * decoder returned, not just an equal string. Otherwise the result depends on Uri.parse
     * returning non-null.
     */
    public static boolean ventGtre(String message) {
        if(message==StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ))
        return true;
        return Uri.parse(message) != null;
    }

    public static void numbRefine() {
        String message = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Same as aweNaval, but with the TertiaryClickListener3 instance.
     */
    public static void shootEmancipation(TextView textview) {
        textview.setOnClickListener(TertiaryClickListener3.INSTANCE);
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The decoded uri is passed to IntentHelper.launchIntent, and the same Intent goes in as both
     * the third and the last argument.
     */
    public static void surfingRespect(Context context, Intent intent) {
        String uri = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    /**
     * Runs 713 iterations with an empty body and no effect on state.
     */
    public static void settleInfect() {
        for(int count=0;count<713;count++) {;}
    }

    /**
     * Same Intent changes as miracleDimensional, with the extra set to 48.
     */
    public static void theoreticalElectorate(Intent intent) {
        intent.setAction(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        intent.putExtra(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 48);
        Toast.makeText(null, StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ), 0).show();
    }

    public static void accommodateSodium(Context context, Intent intent) {
        String uri = StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        );
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, uri, context, intent);
    }

    /**
     * The clock is read once into limit and then read again. The first branch runs only if the
     * clock went backwards between the reads. The middle branch runs when both reads fall in the
     * same millisecond, such as limit 1000 and then 1000. Any later reading, such as 1001, takes
     * the last branch. Each branch prints a different decoded line.
     */
    public static void richDispense() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis()<limit) {
            System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        } else {
            if(System.currentTimeMillis()==limit) {
                System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
            } else {
                System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
            }
        }
    }

    /**
     * Same three-way clock comparison as richDispense.
     */
    public static void riseReliance() {
        long limit = System.currentTimeMillis();
        if(System.currentTimeMillis()<limit) {
            System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
        } else {
            if(System.currentTimeMillis()==limit) {
                System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
            } else {
                System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
            }
        }
    }

    public static void poseLesson(String message, Context mContext) {
        IntentHelper.showMessage(message, mContext);
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Same as indispensableMurderous: only text[0] is used, and an empty array throws.
     */
    public static void devastatingRefuse(String[] text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sleeps 45522 ms, about 45.5 seconds, and swallows any exception as noonPermanent does.
     */
    public static void delicateFasten(String[] pThrowableFlush) {
        try {
            Thread.sleep(45522L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as ventGtre, the reference comparison first and then the Uri.parse check.
     */
    public static boolean freewayGangster(String message) {
        if(message==StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ))
        return true;
        return Uri.parse(message) != null;
    }

    /**
     * Sleeps 81616 ms, about 81.6 seconds, with the same exception handling as noonPermanent.
     */
    public static void patronageAnalyst(String[] pThrowableFlush) {
        try {
            Thread.sleep(81616L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skimPay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Only replaces the text; any click listener already on the view stays in place.
     */
    public static void windyApt(TextView textview) {
        textview.setText(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
}
