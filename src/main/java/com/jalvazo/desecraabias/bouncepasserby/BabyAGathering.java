/*
 * Static, stateless helpers in several repeated shapes: pausing the calling thread for a fixed
 * time, building fixed Date values, inflating layout resources, filling Intents or Bundles and
 * handing them to IntentHelper, and printing strings produced by StringDecoder2.decode. The class
 * declares no fields, so no method reads anything another one wrote and the methods can be called
 * in any order. Text, actions and extra keys come from StringDecoder2.decode at call time, never
 * from constants in this class. Work beyond setting up arguments is delegated to IntentHelper's
 * sendBundle, handleIntent, notifyUser, clearAndInsert, logMessage and startTimedRequest.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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
import unnamed.OnClickHandlerOne;
import unnamed.OnClickHandlerTwo;
import unnamed.StringDecoder2;

public class BabyAGathering {

    public static void advantageousMarxist(String[] string) {
        // The float array and the long are built fresh on each call and passed straight to
        // IntentHelper together with a null first argument; the String[] parameter is not read.
        IntentHelper.startTimedRequest(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12092L);
    }


    public static void anchorTrait() {
        // A new Bundle is created on every call, so the int stored under the decoded key (238
        // here) never carries over between calls or between this method and swipeSacred or
        // towVoice.
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 238);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View ascribePat() {
        // inflate with a null root returns the root view of the inflated hierarchy without
        // attaching it to any parent, so the caller must add it to a layout itself.
        return LayoutInflater.from(null).inflate(4447, null);
    }

    public static void benevolenceStrait(String[] string) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boxImmunity() {
        // Whatever decode returns becomes the message of a checked Exception, which is caught at
        // once and rethrown as its cause inside a RuntimeException, so this method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date brainEmbed() {
        // Date(long) counts milliseconds from the Unix epoch, so 4267220 ms is about 4267 seconds,
        // roughly 71 minutes after it.
        return new Date(4267220L);
    }

    public static void buyerSoul(String[] string) {
        try {
            // Blocks the calling thread for 24598 ms, about 24.6 seconds; if the thread is
            // interrupted, sleep throws InterruptedException and clears the interrupt flag, and
            // the catch block only reads the main Looper, so the method returns early with the
            // interrupt no longer visible to the caller.
            Thread.sleep(24598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contactPile(String[] string) {
        try {
            Thread.sleep(98605L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date containCombination() {
        // 9892825 ms after the epoch is about 2.75 hours.
        return new Date(9892825L);
    }

    public static void deductionPreferable(String[] string) {
        try {
            Thread.sleep(11031L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean denoteFrost(String string) {
        // Returns true when the argument is the same String object that decode returns, or when
        // Uri.parse gives a non-null Uri; otherwise it returns false.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(string) != null) {
            return true;
        }
        return false;
    }


    public static void discriminateOvert(String[] string) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dyeArmy(String[] string) {
        // Reading string.length throws NullPointerException for a null array; for example, with
        // getCount() returning 5 and a 3-element array, the first branch runs its 141 empty
        // passes, while with a 5-element array the else branch runs.
        if (IntentHelper.getCount() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 141; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void entertainmentBeak(String[] string) {
        try {
            Thread.sleep(26691L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void experiencedAlternately(String[] string) {
        // string[0] needs at least one element or an ArrayIndexOutOfBoundsException is thrown; a
        // null first element is appended as the four characters "null", not rejected.
        StringBuilder builder = new StringBuilder().append(string[0]);
        IntentHelper.clearAndInsert(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void faceMining(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so anything IntentHelper
        // does through one is visible through the other.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void famineBishop(String string, Context context) {
        // notifyUser runs before the decoded line is printed, so if it throws, nothing is printed.
        IntentHelper.notifyUser(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibleAnimation(String[] string) {
        try {
            Thread.sleep(82575L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void folkPilgrimage() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseTech() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again; with startMillis 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the else branch
        // runs. The first branch needs the wall clock to have been set backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View hindranceAirplane() {
        return LayoutInflater.from(null).inflate(8966, null);
    }

    public static void hotelZone(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 145
        // is added under the decoded key, overwriting any earlier extra with that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 145);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void illnessPrivileged(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }


    public static void imminentOrient(String[] string) {
        // Same shape as dyeArmy, but 908 empty passes on the first branch.
        if (IntentHelper.getCount() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 908; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static View impressionWrestling() {
        return LayoutInflater.from(null).inflate(8988, null);
    }

    public static void installationMultilateral(String string, Context context) {
        IntentHelper.notifyUser(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void judgementJealous() {
        for (int i = 0; i < 60; i = i + 1) {
        }
    }

    public static void leanThousand(String[] string) {
        if (IntentHelper.getCount() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static Date medicineRejoicing() {
        return new Date(5180420L);
    }

    public static void naivetyMode() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Two fresh empty byte arrays and the decoded message go to IntentHelper.logMessage; this
        // class keeps nothing afterwards.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void northwesternTourism() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void observationPessimist(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void oceanicGrasp(String[] string) {
        try {
            Thread.sleep(94229L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void operatorDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void orderEvacuate() {
        for (int i = 0; i < 581; i = i + 1) {
        }
    }

    public static void peckContestant() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void permeateSaving(TextView view) {
        // The listener is set before the text, so a click can reach the listener held in
        // OnClickHandlerTwo.LISTENER as soon as this line runs; every view passed here gets
        // whatever object that field holds at call time.
        view.setOnClickListener(OnClickHandlerTwo.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void planningRider(String string, Context context) {
        IntentHelper.notifyUser(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View porcelainCushion() {
        return LayoutInflater.from(null).inflate(2438, null);
    }


    public static void problemToy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as hotelZone apart from the extra's value, 940.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 940);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rapidLiable(String[] string) {
        // Same requirement as experiencedAlternately: the array must have a first element.
        StringBuilder builder = new StringBuilder().append(string[0]);
        IntentHelper.clearAndInsert(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void refusalBarbecue(String string, Context context) {
        IntentHelper.notifyUser(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reportIndividual(String string, Context context) {
        IntentHelper.notifyUser(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentmentAggregate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Extra value 27; the action and any extra with the same key already on the Intent are
        // replaced.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 27);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ropeWardrobe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saladParliamentary(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static View sameChicken() {
        return LayoutInflater.from(null).inflate(8379, null);
    }


    public static void simulationDimensional(String[] string) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplySecretarial(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void swipeSacred() {
        Bundle data = new Bundle();
        // Same as anchorTrait with 655 stored in the Bundle.
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 655);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View synthesizeShrubbery() {
        return LayoutInflater.from(null).inflate(3644, null);
    }

    public static void teaseOvertime(TextView view) {
        // Same as permeateSaving but with the listener from OnClickHandlerOne.LISTENER.
        view.setOnClickListener(OnClickHandlerOne.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terriblyMix() {
        // The main Looper is only read, not used, so this method's only visible effect is the
        // printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thirstWhere() {
        // 166572 ms is just under three minutes after the epoch.
        return new Date(166572L);
    }

    public static void tolerableNotoriety(String[] string) {
        StringBuilder builder = new StringBuilder().append(string[0]);
        IntentHelper.clearAndInsert(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void towVoice() {
        Bundle data = new Bundle();
        // Same as anchorTrait with 33 stored in the Bundle.
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean towelOverhear(String string) {
        // Same two tests, in the same order, as denoteFrost.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(string) != null) {
            return true;
        }
        return false;
    }


    public static boolean translationGrape(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(string) != null) {
            return true;
        }
        return false;
    }




    public static void wildAllotment(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 80 is near the bottom of that range; the level
        // matters only to drawables that react to it, such as level-list or clip drawables.
        imageView.setImageLevel(80);
    }

    public static void riddleRide() {
        for (int i = 0; i < 733; i = i + 1) {
        }
    }

}
