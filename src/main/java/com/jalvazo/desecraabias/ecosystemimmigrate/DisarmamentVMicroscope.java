/*
 * Groups static helpers that each do one small thing: set text and a shared click listener on a
 * TextView, set an ImageView's drawable level, fill an Intent or a new Bundle, inflate a view,
 * sleep, or pass strings, contexts and intents to IntentHelper. The class has no fields, so calls
 * share no state here and can run in any order. Texts, keys, actions and messages come from
 * StringDecoder2.decode, which is called again at each use. Many methods differ only in one
 * constant, such as an image level, an extra value, a sleep time or a loop bound.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.HideViewOnClickListener6;
import unnamed.ViewOnClickListener1;
import unnamed.IntentHelper;
import unnamed.ViewOnClickListener2;
import unnamed.ViewOnClickListener3;
import unnamed.HideViewOnClickListener99;
import unnamed.ViewOnClickListener4;
import unnamed.StringDecoder2;

public class DisarmamentVMicroscope {
    /**
     * Builds a new Date on every call, fixed at 5154068 milliseconds past the epoch, so a caller
     * can change the returned object without affecting later calls.
     */
    public static Date adequatelyPolish() {
        return new Date(5154068L);
    }

    /**
     * The listener is one shared INSTANCE, so every view passed here gets the same listener
     * object. It is set before the text, and a null view throws NullPointerException at the first
     * call.
     */
    public static void barrenCuisine(TextView view) {
        view.setOnClickListener(HideViewOnClickListener6.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle that holds one int, 420, under a decoded key, and passes it with a
     * second decoded string to IntentHelper.setBundleTag. The Bundle is not returned, so the
     * caller keeps no reference to it.
     */
    public static void breadDuly() {
        Bundle environmentRepair = new Bundle();
        environmentRepair.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
        IntentHelper.setBundleTag(environmentRepair, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 50 sits near the bottom of that range. The level
     * goes to the view's current drawable.
     */
    public static void chaosPower(ImageView view) {
        view.setImageLevel(50);
    }

    public static void commerceInstinct(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing IntentHelper.getCount() with the array length. For example, a
     * count of 3 with a two-element array takes the first branch and runs 593 empty iterations,
     * while a count of 2 or less takes the main-looper branch. A null array throws
     * NullPointerException before either branch.
     */
    public static void courtyardStuff(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 593; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void damPhenomenon(String[] ss) {
        // Prints one decoded string, followed by a line separator, to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decayConceit(String[] ss) {
        // Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // first element is appended as the text "null".
        StringBuilder importantValue = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, importantValue, null, 0);
    }

    /**
     * Changes the caller's Intent in place. Its action is replaced and an int extra of 423 is
     * added under a decoded key, so a later putExtra with the same key would overwrite it. After
     * that, a short Toast is built and shown.
     */
    public static void dentalMany(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean deportationCriticism(String s) {
        // Returns true when s is the very same String object as the decoded one. Otherwise it
        // returns true when Uri.parse gives a non-null Uri, and false in every other case.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsePhoenix = Uri.parse(s);
        if (parsePhoenix != null) {
            return true;
        }
        return false;
    }

    public static void desolateHappy(TextView view) {
        view.setOnClickListener(HideViewOnClickListener99.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same two checks, in the same order, as deportationCriticism.
     */
    public static boolean detentionDepot(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsePhoenix = Uri.parse(s);
        if (parsePhoenix != null) {
            return true;
        }
        return false;
    }

    public static void explodeDistrict(String[] ss) {
        try {
            // Blocks the calling thread for 20863 ms, about 21 seconds, so a call on the main
            // thread stalls the UI for that long. An interruption or any other exception is
            // caught, and the method then returns normally.
            Thread.sleep(20863L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exteriorExcite() {
        Bundle environmentRepair = new Bundle();
        // Follows the same steps as breadDuly, storing 808 instead of 420.
        environmentRepair.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 808);
        IntentHelper.setBundleTag(environmentRepair, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gameDiscrepancy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandchildDelicious() {
        Bundle environmentRepair = new Bundle();
        // Follows the same steps as breadDuly, storing 403.
        environmentRepair.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 403);
        IntentHelper.setBundleTag(environmentRepair, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as dentalMany, with 630 as the int extra.
     */
    public static void greSubtraction(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 630);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grooveTrousers(String s, String s1, Context context) {
        // Passes two empty byte arrays, then context, 0, s and s1 to IntentHelper.launchIntent,
        // with s before s1.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void guessWarranty(String[] ss) {
        // Passes a null target, a decoded name, a float range from 0 to 1 and 16825 ms, about 16.8
        // seconds, to IntentHelper.animateFloat.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16825L);
    }

    public static View hersMagnet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 9220 with a null root, so the returned View is the inflated
        // root itself and is not attached to any parent.
        return inflater.inflate(9220, null);
    }

    public static void hugeGold(String[] ss) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29453L);
    }

    public static void iicCamp(ImageView view) {
        // Sets level 18 within the 0 to 10000 drawable range.
        view.setImageLevel(18);
    }

    public static void immersionLiterature() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as dentalMany, with 863 as the extra.
     */
    public static void inchKiss(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void indebtedAssemble(String s, Context context) {
        // Calls openLink first and prints afterwards, so if openLink throws, nothing is printed.
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicationLet(TextView view) {
        view.setOnClickListener(ViewOnClickListener2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieFrustrating(String s, String s1, Context context) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void lightBusiness(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Follows the same steps as dentalMany, with 184 as the extra.
     */
    public static void lubricationEast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 184);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does the same as indebtedAssemble: first openLink, then the print.
     */
    public static void monumentalRack(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necklaceVaccinate(String[] ss) {
        StringBuilder importantValue = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, importantValue, null, 0);
    }

    public static void networkingAllocation(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void passDisapproval(String[] ss) {
        try {
            // Sleeps for 44987 ms, about 45 seconds, and handles exceptions the same way as
            // explodeDistrict.
            Thread.sleep(44987L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void paymentHappy(String[] ss) {
        StringBuilder importantValue = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, importantValue, null, 0);
    }

    public static void portrayalSwallow(Context context, Intent intent) {
        // Passes the same Intent object twice to IntentHelper.sendIntent, with the decoded string
        // and the context between the two.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void processionExpedition(String[] ss) {
        // Follows the same branch rule as courtyardStuff, but the first branch runs 640 empty
        // iterations.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 640; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proportionLest() {
        // Decodes one string and passes it to IntentHelper.logMessage after two empty byte arrays.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void purposefulDeed(ImageView view) {
        view.setImageLevel(34);
    }

    public static void pushyResponsible(ImageView view) {
        view.setImageLevel(68);
    }

    public static void readilyMonthly() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Follows the same steps as hersMagnet, with resource 4984 and the context taken from a local
     * variable.
     */
    public static View rustSpaghetti() {
        Context architecture = null;
        LayoutInflater inflater = LayoutInflater.from(architecture);
        return inflater.inflate(4984, null);
    }

    public static void satisfyAppropriate(TextView view) {
        // Sets the shared ViewOnClickListener4 instance before the text, so all views passed here
        // share one listener.
        view.setOnClickListener(ViewOnClickListener4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureTask(String s, String s1, Context context) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void starAstronomer(String[] ss) {
        StringBuilder importantValue = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, importantValue, null, 0);
    }

    public static void swallowGeneral(String[] ss) {
        // Animates over the same 0 to 1 range as guessWarranty, lasting 39823 ms, about 39.8
        // seconds.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39823L);
    }

    public static void thereCunning(String[] ss) {
        // Uses a duration of 27593 ms, about 27.6 seconds.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27593L);
    }

    public static void threadBattle(String s, String s1, Context context) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void toilJealous(TextView view) {
        // Sets the shared ViewOnClickListener1 instance, and then the decoded text.
        view.setOnClickListener(ViewOnClickListener1.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trousersDescribe(String[] ss) {
        try {
            // Sleeps for 98820 ms, just over a minute and a half, and catches exceptions the same
            // way as explodeDistrict.
            Thread.sleep(98820L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void undergroundDiameter(TextView view) {
        view.setOnClickListener(ViewOnClickListener3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void variantRebellious(String[] ss) {
        // Needs at least one element in ss, because it reads ss[0] before calling appendBuilder.
        StringBuilder importantValue = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, importantValue, null, 0);
    }

    public static void vibrationAcquisition(ImageView view) {
        // Sets level 62 out of 10000.
        view.setImageLevel(62);
    }

    public static void vibrationCognition(String s, String s1, Context context) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void widespreadSupposedly(Context context, Intent intent) {
        // Follows the same call shape as portraitSwallow, with the same Intent passed in both
        // positions.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bragAnticipate() {
        // Runs 204 empty iterations. It takes no input and returns nothing.
        for (int i = 0; i < 204; i++) {}
    }

    public static void faithfulSeat() {
        for (int i = 0; i < 859; i++) {}
    }

    public static void hairyPilot() {
        for (int i = 0; i < 471; i++) {}
    }

    public static void linkageDefinite() {
        for (int i = 0; i < 65; i++) {}
    }

    public static void persistResolution() {
        for (int i = 0; i < 750; i++) {}
    }

    public static void twinPractise() {
        // Runs 114 empty iterations. It takes no input and returns nothing.
        for (int i = 0; i < 114; i++) {}
    }
}
