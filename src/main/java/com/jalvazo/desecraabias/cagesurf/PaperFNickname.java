/*
 * Groups static Android helpers that open links and start activities through IntentHelper, fill
 * TextViews and ImageViews, inflate layouts, post Bundles and animations, and print or log strings
 * from StringDecoder2. The class has no fields, so calls share no state and need no order. Many
 * methods repeat one pattern and differ only in a numeric constant. Some are built to fail or
 * block: the throw-and-wrap methods never return normally, and the sleep methods hold the calling
 * thread for more than a minute.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.ViewClickListeners;
import unnamed.IntentHelper;
import unnamed.ViewClickActions;
import unnamed.StringDecoder2;

public class PaperFNickname {

    /**
     * Always fails. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause but never get a normal return. The
     * decoded message stays reachable as the cause's message.
     */
    public static void ropeHistory() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached. Otherwise the builder holds exactly that first argument
     * when it is handed on with a null and a zero.
     */
    public static void kiteToss(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[] {},new byte[]{},sb, null, 0);
    }

    /**
     * Same throw-and-wrap pattern as ropeHistory, so it also never returns normally.
     */
    public static void districtEquator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands both URLs unchanged to IntentHelper.launchUrl with the context and a zero. Which URL
     * is used is decided inside that helper.
     */
    public static void draftRuin(String url, String fbUrl, Context context) {
        IntentHelper.launchUrl(new byte[] {},new byte[]{}, context, 0, url, fbUrl);
    }


    /**
     * Returns true when fbUrl is the same String object that StringDecoder2.decode returns. In
     * every other case the result rests only on Uri.parse giving a non-null Uri.
     */
    public static boolean constitutionalMinus(String fbUrl) {
        if (fbUrl == StringDecoder2.decode(new byte[] {},new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(fbUrl);
            return uri != null;
        }
    }

    /**
     * Reads the clock once into myTime, then reads it again in each comparison. The first branch
     * runs only if the system time is set back between reads. The second runs when both reads fall
     * in the same millisecond, and the third once at least a millisecond has passed.
     */
    public static void shylyFossil() {
        long now = System.currentTimeMillis();
        long myTime = now;
        if (System.currentTimeMillis() < myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        }
    }

    /**
     * Builds a new Date 4823302 ms after the epoch, about 1 h 20 min 23 s. It is the same instant
     * on every call, but each call returns a fresh instance.
     */
    public static Date hotelHardy() {
        return new Date(4823302);
    }

    /**
     * Prints only after IntentHelper.openLink returns. If opening the link throws, nothing is
     * printed.
     */
    public static void resortConsistent(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Looks up the main thread's Looper, then writes one decoded line to System.out.
     */
    public static void siegeAlphabet() {
        Looper openingLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, and an int extra of 284 is
     * stored under a decoded key, replacing any earlier value for that key. A short Toast follows.
     */
    public static void unleashSulphur(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[]{}), 284);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Compares IntentHelper.getCount() with the array length. For example, a count of 5 with three
     * strings takes the 642-iteration loop, while a count of 3 or less takes the Looper branch. A
     * null array throws on strings.length.
     */
    public static void tribalProximate(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 642; i++) {
            }
        } else {
            Looper openingLooper = Looper.getMainLooper();
        }
    }

    /**
     * Installs the single shared ViewClickListeners.INSTANCE, so every view wired here reports to
     * one listener object. The text is then overwritten.
     */
    public static void delegationHeal(TextView view) {
        view.setOnClickListener(ViewClickListeners.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as shylyFossil.
     */
    public static void graveConcentrate() {
        long now = System.currentTimeMillis();
        long myTime = now;
        if (System.currentTimeMillis() < myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        }
    }

    /**
     * Same as resortConsistent: the print runs only after openLink returns.
     */
    public static void livelihoodMarginal(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Passes a decoded name, the value pair 0 to 1 and 80285 to IntentHelper.scheduleAnimation,
     * with null as the first argument.
     */
    public static void discriminationCrave(String[] strings) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {},new byte[]{}), new float[]
            {
                0.0F,1.0F
            }, 80285);
    }

    public static void infectiousAssurance() {
        for (int i = 0; i < 695; i++) {
        }
    }

    /**
     * Same test as constitutionalMinus.
     */
    public static boolean commemorateDegradation(String fbUrl) {
        if (fbUrl == StringDecoder2.decode(new byte[] {},new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(fbUrl);
            return uri != null;
        }
    }

    /**
     * The short 660 widens to int for Bundle.putInt. The fresh bundle then goes to
     * IntentHelper.sendBundle with a decoded second argument. The later copies of this method
     * differ only in the stored number.
     */
    public static void slenderTalented() {
        short recognize_test = 660;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Forwards a decoded message to IntentHelper.logMessage.
     */
    public static void impatienceAddict() {
        IntentHelper.logMessage(new byte[] {},new byte[]{}, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    public static void lionHydrogen() {
        IntentHelper.logMessage(new byte[] {},new byte[]{}, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Inflates resource 4570 with a null root, so the returned View is attached to no parent and
     * gets no layout params from one.
     */
    public static View injectArtistic() {
        return LayoutInflater.from(null).inflate(4570, null);
    }

    /**
     * Blocks the calling thread for 79941 ms, about 80 seconds, so calling it on the main thread
     * freezes the UI. An interrupt is swallowed in the catch, and the method returns early with
     * the interrupt flag cleared.
     */
    public static void discourseCushion(String[] strings) {
        long synchTime = 79941;
        try {
            Thread.sleep(synchTime);
        } catch (Exception e) {
            Looper openingLooper = Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 56. Level-aware drawables use the level to choose what they draw.
     */
    public static void reckonArray(ImageView chino) {
        chino.setImageLevel(56);
    }

    public static void overwhelmingTribune() {
        IntentHelper.logMessage(new byte[] {},new byte[]{}, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Replaces any existing text with a decoded string.
     */
    public static void ingredientIcy(TextView churning) {
        churning.setText(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same link-then-print order as resortConsistent.
     */
    public static void fluDeny(String lk, Context dialogContext) {
        IntentHelper.openLink(lk, dialogContext);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same null-root inflation as injectArtistic, here for resource 9555.
     */
    public static View humblyDry() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9555, null);
    }

    /**
     * Same null-root inflation, here for resource 2087.
     */
    public static View slipInfer() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2087, null);
    }

    /**
     * Same animation call as discriminationCrave, with 48358 as the last argument.
     */
    public static void povertyJanuary(String[] strings) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {},new byte[]{}), new float[]
            {
                0.0F,1.0F
            }, 48358);
    }

    /**
     * Same clock comparison as shylyFossil.
     */
    public static void convictCensorship() {
        long now = System.currentTimeMillis();
        long myTime = now;
        if (System.currentTimeMillis() < myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        }
    }

    /**
     * Same in-place Intent change as unleashSulphur, storing 940 instead of 284.
     */
    public static void perishElicit(Intent motherintent) {
        motherintent.setAction(StringDecoder2.decode(new byte[] {},new byte[]{}));
        motherintent.putExtra(StringDecoder2.decode(new byte[] {},new byte[]{}), 940);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same Bundle pattern as slenderTalented, storing 243.
     */
    public static void physicianAscend() {
        short recognize_test = 243;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    public static void foundingAspire() {
        IntentHelper.logMessage(new byte[] {},new byte[]{}, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Prints one decoded line. The array argument is never read.
     */
    public static void cumulativeBribery(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same Bundle pattern, storing 548.
     */
    public static void gazeCloth() {
        short recognize_test = 548;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same branch as tribalProximate, except the loop runs 703 times.
     */
    public static void scholarlyTeenager(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 703; i++) {
            }
        } else {
            Looper openingLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle pattern, storing 558.
     */
    public static void theoryPonder() {
        short recognize_test = 558;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same Bundle pattern, storing 497.
     */
    public static void planningPush() {
        short recognize_test = 497;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same as siegeAlphabet: a Looper lookup, then one printed line.
     */
    public static void exhaustiveJury() {
        Looper openingLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same Bundle pattern, storing 990. This value still fits in a short, whose range is ±32767.
     */
    public static void alternateBoil() {
        short recognize_test = 990;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same clock comparison as shylyFossil.
     */
    public static void menaceRestless() {
        long now = System.currentTimeMillis();
        long myTime = now;
        if (System.currentTimeMillis() < myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
        }
    }

    /**
     * Same as reckonArray, with level 44.
     */
    public static void extensiveZoology(ImageView volumes) {
        volumes.setImageLevel(44);
    }

    /**
     * Same animation call, with 36496 as the last argument.
     */
    public static void passionReading(String[] strings) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {},new byte[]{}), new float[]
            {
                0.0F,1.0F
            }, 36496);
    }

    /**
     * Fixed instant 1788462 ms after the epoch, about 29 min 48 s, in a fresh Date on each call.
     */
    public static Date anythingBrutality() {
        return new Date(1788462);
    }

    /**
     * Same as delegationHeal, but installs the shared ViewClickActions.INSTANCE instead.
     */
    public static void positionMadam(TextView mdon) {
        mdon.setOnClickListener(ViewClickActions.INSTANCE);
        mdon.setText(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Passes the same Intent in two argument positions to IntentHelper.startActivityWithIntent,
     * along with a decoded string and the dialog context. How each position is used is decided
     * inside that helper.
     */
    public static void protocolBondage(Context dialogContext, Intent intent) {
        IntentHelper.startActivityWithIntent(
                new byte[] {},
                new byte[]{},
                intent,
                StringDecoder2.decode(new byte[] {},new byte[]{}),
                dialogContext,
                intent
        );
    }

    /**
     * Same blocking sleep as discourseCushion, for 77112 ms, about 77 seconds.
     */
    public static void yachtRigid(String[] strings) {
        long synchTime = 77112;
        try {
            Thread.sleep(synchTime);
        } catch (Exception e) {
            Looper openingLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap pattern as ropeHistory.
     */
    public static void inflictContributor() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same blocking sleep, for 84697 ms, about 85 seconds.
     */
    public static void railroadPaper(String[] strings) {
        long synchTime = 84697;
        try {
            Thread.sleep(synchTime);
        } catch (Exception e) {
            Looper openingLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same test as constitutionalMinus.
     */
    public static boolean smoggyMat(String fbUrl) {
        if (fbUrl == StringDecoder2.decode(new byte[] {},new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(fbUrl);
            return uri != null;
        }
    }

    /**
     * Same null-root inflation, here for resource 7948.
     */
    public static View gloomGreen() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(7948, null);
    }

    public static void sueHighly() {
        IntentHelper.logMessage(new byte[] {},new byte[]{}, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same call as protocolBondage.
     */
    public static void liveRose(Context dialogContext, Intent intent) {
        IntentHelper.startActivityWithIntent(
                new byte[] {},
                new byte[]{},
                intent,
                StringDecoder2.decode(new byte[] {},new byte[]{}),
                dialogContext,
                intent
        );
    }

    /**
     * Same call as protocolBondage, with lediIntent filling both Intent positions.
     */
    public static void relayReveal(Context dialogContext, Intent lediIntent) {
        IntentHelper.startActivityWithIntent(
                new byte[] {},
                new byte[]{},
                lediIntent,
                StringDecoder2.decode(new byte[] {},new byte[]{}),
                dialogContext,
                lediIntent
        );
    }

    /**
     * Same animation call, with 14503 as the last argument.
     */
    public static void umbrellaAristocracy(String[] strings) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[] {},new byte[]{}), new float[]
            {
                0.0F,1.0F
            }, 14503);
    }

    public static void merrimentEnthusiast(TextView modPermit) {
        modPermit.setText(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    public static void recoverLuck(TextView splitTv) {
        splitTv.setText(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    public static void illuminateWellgoff() {
        Looper openingLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    public static void entireQuality(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

    /**
     * Same Bundle pattern, storing 578.
     */
    public static void urbanizationDecree() {
        short recognize_test = 578;
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {},new byte[]{}), recognize_test);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {},new byte[]{}));
    }

}
