/*
 * Static helpers that each do one small Android or console action: checking a string as a URI,
 * handing an intent or a key-value pair to IntentHelper, blocking the thread for a fixed time,
 * comparing IntentHelper.count() with an array's length, putting an action and an int extra on an
 * intent, setting an image level or a text, inflating a layout, printing or logging a decoded
 * string, or throwing. Each string is produced by a StringDecoder2.decode call made at the point
 * of use, and none is kept. The class holds no fields, so no method depends on another having run
 * first, and calls may come in any order.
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

import unnamed.IntentHelper;
import unnamed.LightHideClickListener;
import unnamed.StringDecoder2;

/**
 * Has only static methods and no state, so callers use it as KinKAugment.method(...) without an
 * instance.
 */
public class KinKAugment {


    /**
     * Returns true at once when ide is the very object decode returns, as == tests identity and
     * not content. Otherwise Uri.parse builds a Uri for any non-null string without checking its
     * syntax, so the null test passes and the result is true. A null ide that fails the first test
     * makes Uri.parse throw NullPointerException.
     */
    public static boolean boldMonopoly(String ide) {
        if (ide == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(ide);
        return parse != null;
    }



    /**
     * Takes the same steps and gives the same results as boldMonopoly.
     */
    public static boolean breadthSlap(String ide) {
        if (ide == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parse = Uri.parse(ide);
        return parse != null;
    }



    /**
     * Decodes a root string and then passes the same intent object in two argument positions,
     * along with that string and the context. yearlyToday and romanticDisposal do the same.
     */
    public static void brewCopyright(Context context, Intent intent) {
        String rootString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startFromIntent(new byte[]{}, new byte[]{}, intent, rootString, context, intent);
    }


    /**
     * Passes key and value through unchanged, with a literal 0 between the context and the key.
     */
    public static void collisionSatisfactory(final String key, final String value, Context context) {
        IntentHelper.saveString(new byte[]{}, new byte[]{}, context, 0, key, value);
    }



    /**
     * Blocks the calling thread for 40501 ms, about 40.5 seconds, and never reads strings. An
     * interrupt ends the sleep early through the catch, which returns normally, so the caller
     * cannot tell a full wait from an interrupted one.
     */
    public static void faxRetail(String[] strings) {
        try {
            Thread.sleep(40501);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    /**
     * Reads strings.length, so a null array throws NullPointerException before either branch runs.
     * With count() at 5 and a three-element array, 5 > 3 takes the first branch; with count() at 3
     * the else branch runs. Neither branch returns a value.
     */
    public static void junkMovie(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 981; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Behaves like faxRetail, with a wait of 28762 ms, about 28.8 seconds.
     */
    public static void stanceExercise(String[] strings) {
        try {
            Thread.sleep(28762);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    public static void ingeniousHarmless(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 119; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    /**
     * Passes a null first argument, a decoded string, the range 0 to 1 and the number 39069 to
     * IntentHelper.animate. leanBlame and horizonLiteral differ only in that last number.
     */
    public static void legalThere(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 39069);
    }



    public static void hithertoYour(String[] strings) {
        try {
            Thread.sleep(19736);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    /**
     * Takes a reference time and then reads the clock again for each test. A reading in the same
     * millisecond prints from the second branch and a later one prints from the third. The first
     * branch runs only if the wall clock is set back between reads, since currentTimeMillis
     * follows system time.
     */
    public static void luggageDisposition() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 271 is
     * added under a decoded key, so the caller sees both changes after return. originWholesale,
     * divideSeptember, hystericalOne, parentGamble, rewardKindness, gainIndicator and
     * deploymentBleak do the same with other numbers.
     */
    public static void unionAccumulate(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 271);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    /**
     * setImageLevel(64) sets the drawable's level. A LevelListDrawable then shows the item whose
     * range covers 64, and other drawables may ignore the level. enduranceLunch, heavenConscience
     * and degenerationConcede use 24, 38 and 75.
     */
    public static void sailorPremise(ImageView image) {
        image.setImageLevel(64);
    }



    /**
     * Builds a new Bundle that holds one int, 795, under a decoded key and hands it to sendBundle
     * with a second decoded string. ruleCollect does the same with 714.
     */
    public static void singerBore() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 795);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void originWholesale(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void spaceshipCommitment(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 585; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void sinisterAcid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Inflates with a null root, so the view comes back unattached and without layout parameters
     * from a parent. ministerialCommunicative and dashWhy differ only in the resource number.
     */
    public static View debtorUser() {
        return LayoutInflater.from(null).inflate(1099, null);
    }



    public static View ministerialCommunicative() {
        return LayoutInflater.from(null).inflate(6393, null);
    }



    public static void enduranceLunch(ImageView image) {
        image.setImageLevel(24);
    }



    public static void heavenConscience(ImageView image) {
        image.setImageLevel(38);
    }



    public static void divideSeptember(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 514);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void methodicalMissile() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void limeGeological() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void leanBlame(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 26338);
    }



    public static void horizonLiteral(String[] strings) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 64219);
    }



    public static void wireLead() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static View dashWhy() {
        return LayoutInflater.from(null).inflate(9488, null);
    }



    public static void criminalObjective(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 333; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void hystericalOne(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    /**
     * Sets the shared LightHideClickListener.INSTANCE, so every TextView passed here gets the same
     * listener object, and then replaces the text.
     */
    public static void complianceEntitle(TextView text) {
        text.setOnClickListener(LightHideClickListener.INSTANCE);
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Always throws. The decoded text is the message of the inner Exception, while the outer
     * RuntimeException's message is the cause's toString(), which puts the class name in front.
     * scoldMixer behaves the same.
     */
    public static void colonyGise() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }



    public static void scoldMixer() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }



    public static void parentGamble(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 206);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void nationAuditorium(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Decodes the message first and then hands it to IntentHelper.log with two empty byte arrays.
     */
    public static void exceedinglyExplore() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }



    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder then goes to IntentHelper.append
     * together with a null and a 0. ladderOver is identical.
     */
    public static void parentHack(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }



    public static void dimeUrbanization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void yearlyToday(Context context, Intent intent) {
        String rootString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startFromIntent(new byte[]{}, new byte[]{}, intent, rootString, context, intent);
    }



    public static void rewardKindness(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 469);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void ladderOver(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }



    /**
     * Never reads strings and prints one decoded line to standard output. gradeFever and
     * conversationVast do the same.
     */
    public static void subordinationLeg(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void gainIndicator(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void gradeFever(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void romanticDisposal(Context context, Intent intent) {
        final String rootString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startFromIntent(new byte[]{}, new byte[]{}, intent, rootString, context, intent);
    }



    public static void ruleCollect() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 714);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void conversationVast(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void continuationDisapproval() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void deploymentBleak(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 593);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }



    public static void degenerationConcede(ImageView image) {
        image.setImageLevel(75);
    }



    public static void distinctiveCompetition(TextView text) {
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void knotPrivacy(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 329; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void musicianOctober() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void onlineMoody() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void ratingFirm(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread v = Thread.currentThread();
            for (int i = 0; i < 158; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static void sunnyIndefinite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Runs the same three-way clock test as luggageDisposition and continuationDisapproval, with
     * the same branch outcomes.
     */
    public static void welfareWaggon() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Takes no input, returns nothing and changes no state while counting to 804. plagueMediator
     * and reasonConsul differ only in their bounds, 833 and 788.
     */
    public static void eventualJar() {
        for (int i = 0; i < 804; i++) {
        }
    }



    public static void plagueMediator() {
        for (int i = 0; i < 833; i++) {
        }
    }



    public static void reasonConsul() {
        for (int i = 0; i < 788; i++) {
        }
    }


}
