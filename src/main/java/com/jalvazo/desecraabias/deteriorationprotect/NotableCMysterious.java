/*
 * Holds a set of independent static helpers with no fields and no shared state, so they can be
 * called in any order. Each one does a single job: it writes text, a click listener or an image
 * level to a view it is given; passes its arguments and strings from StringDecoder.decode to
 * SlowCallLogger; prints to System.out; blocks the calling thread with Thread.sleep; or runs a
 * fixed counting loop. None of the methods calls another, and several groups share the same body.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.SlowCallLogger;
import unnamed.ClickListenerThree;
import unnamed.StringDecoder;
import unnamed.ClickListenerFour;

public class NotableCMysterious {
    /**
     * Replaces the view's current text with a string from StringDecoder.decode. A null view throws
     * NullPointerException, and Android expects view changes on the UI thread.
     */
    public static void agreeableWork(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent twice to SlowCallLogger.launchIntent, as the third and the last
     * argument, with a decoded string and the context. swingNovelist, babyBorn, lastlyBoost and
     * gtreInsistence make the identical call.
     */
    public static void aprilDesolate(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. The local catch wraps it, so no throws clause is needed; auctioneerPrinciple
     * behaves the same way.
     */
    public static void topicAsleep() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burglarDistinction(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 63741 ms, about 64 seconds. If the sleep is interrupted, the catch
     * swallows the exception, calls Looper.getMainLooper() and discards its result, then returns
     * early without rethrowing. dialogueSpotlight, fraudSaturate and senatorHazard do the same for
     * 61673, 31778 and 98345 ms.
     */
    public static void cyclingGsy(String[] strArr) {
        try {
            Thread.sleep(63741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns at once when SlowCallLogger.count() is at most the array length; for example, a
     * count of 2 with three elements returns here. Otherwise it reads the current thread and
     * counts i from 0 to 684 with an empty body. A null array throws NullPointerException at the
     * length read.
     */
    public static void evadeMiserable(String[] strArr) {
        if (SlowCallLogger.count() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread thread = Thread.currentThread();
        for (int i = 0; i < 685; i++) {
        }
    }

    /**
     * Inflates resource id 1023 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View thunderSeed() {
        return LayoutInflater.from(null).inflate(1023, null);
    }

    /**
     * Hands the string and context to SlowCallLogger.showMessage, then prints a decoded string.
     * capeWealth and repetitionVest are identical.
     */
    public static void audienceFuture(String str, Context context) {
        SlowCallLogger.showMessage(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The looper returned here is discarded, so only the printed decoded string has an effect.
     */
    public static void publishRegistration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swingNovelist(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same as thunderSeed but with resource id 266.
     */
    public static View discrepancySomething() {
        return LayoutInflater.from(null).inflate(266, null);
    }

    /**
     * Sets level 56 on the image's drawable. This changes what is drawn only for drawables that
     * react to levels, such as LevelListDrawable or ClipDrawable, whose range is 0 to 10000.
     */
    public static void dwellingPaste(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static void auctioneerPrinciple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void positiveExchange(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a decoded string to SlowCallLogger.logText along with two byte arrays. butcherParole,
     * refusalGenerous, comicPremier and provocativeShine repeat this exactly.
     */
    public static void quakePiracy() {
        SlowCallLogger.logText(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to sendNotice, with the int argument fixed at 0.
     * fearfulSpirit, psychologyTall, impulsiveGraphically and colonelProduct are identical.
     */
    public static void stepBore(String str, String str2, Context context) {
        SlowCallLogger.sendNotice(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void fearfulSpirit(String str, String str2, Context context) {
        SlowCallLogger.sendNotice(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void beneficialLearned() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialogueSpotlight(String[] strArr) {
        try {
            Thread.sleep(61673L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void psychologyTall(String str, String str2, Context context) {
        SlowCallLogger.sendNotice(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Reads only the first element and wraps it in a new StringBuilder for appendText. An empty
     * array throws ArrayIndexOutOfBoundsException, and a null first element is appended as the
     * four characters "null". scholarlyBalance is the same.
     */
    public static void regulatoryTwo(String[] strArr) {
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void saucePersonality(String[] strArr) {
        // Same guard as evadeMiserable; when it passes, the empty loop runs 891 times.
        if (SlowCallLogger.count() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread thread = Thread.currentThread();
        for (int i = 0; i < 891; i++) {
        }
    }

    public static void glamourousHouse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 512 with an empty body and touches nothing else.
     */
    public static void staggerMechanism() {
        for (int i = 0; i < 513; i++) {
        }
    }

    public static void refusalGenerous() {
        SlowCallLogger.logText(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View geologyJewel() {
        return LayoutInflater.from(null).inflate(8114, null);
    }

    /**
     * Builds a new Bundle on each call, stores the int 212 under a decoded key, then passes it
     * with a second decoded string to SlowCallLogger.deliver. No bundle is shared between calls.
     */
    public static void siliconBring() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        SlowCallLogger.deliver(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when == finds str to be the very object returned by the decode call. Otherwise
     * the result is whether Uri.parse gives a non-null Uri. solitaryRetrieve is identical.
     */
    public static boolean ribConclude(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void capeWealth(String str, Context context) {
        SlowCallLogger.showMessage(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a new Date on each call, 1050128 ms after the epoch. Date is mutable, so a fresh
     * instance keeps one caller's changes from reaching another.
     */
    public static Date roughCriticism() {
        return new Date(1050128L);
    }

    public static void butcherParole() {
        SlowCallLogger.logText(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the listener held in ClickListenerTwo.INSTANCE, so every view passed here gets that
     * same object, then replaces the text. surfaceUnit, automobileSubject and restrainBulb do the
     * same with the One, Four and Three listeners.
     */
    public static void elicitTourism(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comicPremier() {
        SlowCallLogger.logText(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean solitaryRetrieve(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void cuteBehind(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyBorn(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void tacticRadiant(String[] strArr) {
        if (SlowCallLogger.count() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread thread = Thread.currentThread();
        for (int i = 0; i < 367; i++) {
        }
    }

    public static void impulsiveGraphically(String str, String str2, Context context) {
        SlowCallLogger.sendNotice(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void colonelProduct(String str, String str2, Context context) {
        SlowCallLogger.sendNotice(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void lastlyBoost(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Sets drawable level 90; playgroundOpening uses 68.
     */
    public static void strangleCorrespond(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void fraudSaturate(String[] strArr) {
        try {
            Thread.sleep(31778L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as roughCriticism with 7817661 ms, so each caller again gets its own mutable Date.
     */
    public static Date extravaganceGuy() {
        return new Date(7817661L);
    }

    public static void ratingSizable(String[] strArr) {
        if (SlowCallLogger.count() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread thread = Thread.currentThread();
        for (int i = 0; i < 101; i++) {
        }
    }

    public static void emphasisOppressive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enormousClumsy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surfaceUnit(TextView textView) {
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreInsistence(Context context, Intent intent) {
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void accompanyDuration() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automobileSubject(TextView textView) {
        textView.setOnClickListener(ClickListenerFour.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playgroundOpening(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Calls submit with a null first argument, a decoded string, a new two-element float array
     * holding 0.0 and 1.0, and the long 56033.
     */
    public static void possessionBlog(String[] strArr) {
        SlowCallLogger.submit(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56033L);
    }

    public static void provocativeShine() {
        SlowCallLogger.logText(new byte[]{}, new byte[]{}, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repetitionVest(String str, Context context) {
        SlowCallLogger.showMessage(str, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrainBulb(TextView textView) {
        textView.setOnClickListener(ClickListenerThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholarlyBalance(String[] strArr) {
        SlowCallLogger.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void senatorHazard(String[] strArr) {
        try {
            Thread.sleep(98345L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once into the local, and each comparison reads it again, so the branches
     * compare against different later readings. For example, if the second read still equals the
     * saved value but the third has moved on by 1 ms, control falls to the last branch. The first
     * branch can run only if the wall clock is set backwards between reads.
     */
    public static void thermometerRarity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void snobLabour() {
        for (int i = 0; i < 877; i++) {
        }
    }

    /**
     * Counts i from 0 to 50 with an empty body, like snobLabour with 877.
     */
    public static void visionSob() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
