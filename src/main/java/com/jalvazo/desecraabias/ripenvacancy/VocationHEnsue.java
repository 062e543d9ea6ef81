/*
 * A stateless set of static helpers: none of them keeps fields or shared state, and none depends
 * on another being called first. Several hand work to IntentHelper: they fill Bundles, pass text
 * or string pairs, or forward an Intent. Others set up Android views by installing a shared click
 * listener singleton and text, or inflating a layout, and the rest test a string, block the
 * thread, throw, pick a printed line by clock readings or return fixed Dates. Strings come from
 * StringDecoder2 on each use rather than from constants.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.HideViewOnClickListener211;
import unnamed.ClickListenerThree;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFour;

public class VocationHEnsue {
    /**
     * Builds a new Bundle holding one int entry under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.recordExtra. chopGbre, compatibleClothes and romanceOriental
     * follow the same steps with other values.
     */
    public static void apologizeTide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 949);
        IntentHelper.recordExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true in two ways: s is the very String object the decoder returned, or Uri.parse
     * yields a non-null result. captionConcert, guaranteePhotograph, rarelyRow and widthRelieve
     * repeat this test.
     */
    public static boolean ashamedPlausible(String s) {
        // Identity comparison against the decoded string.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri without validating the text, so for any non-null s this check
        // passes; a null s that missed the identity test reaches Uri.parse directly.
        return Uri.parse(s) != null;
    }

    public static void bakeFancy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brownApproximation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the caller's two strings to handlePair in order, s then s1, with a fixed 0 and the
     * Context. Swapping the arguments changes what IntentHelper receives. Several later methods
     * have the same body.
     */
    public static void buyYours(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean captionConcert(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates with a null root, so the view comes back unattached to any parent and gets no
     * layout parameters from a container. 5833 is passed as the layout resource id.
     */
    public static View cattleUncertain() {
        return LayoutInflater.from(null).inflate(5833, null);
    }

    public static void chairMutual(String s, Context context) {
        IntentHelper.useContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chopGbre() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 760);
        IntentHelper.recordExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compatibleClothes() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 948);
        IntentHelper.recordExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch taken depends on how IntentHelper.count() compares with the array length. For
     * example, a count of 3 with two elements takes the first branch, and a count of 2 takes the
     * second. A null array throws NullPointerException at ss.length before either branch runs.
     */
    public static void congregationMonopoly(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 21; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contaminationPermissible() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void cureBench(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorativeTransport(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is wrapped, so
     * callers see an unchecked RuntimeException whose cause holds that message.
     */
    public static void dependentFraction() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void designateCompound(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoTale(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks whichever thread calls it for 27799 ms, about 27.8 seconds. Called on the main
     * thread, it stalls all UI and input handling for that time.
     */
    public static void dressFragrance(String[] ss) {
        try {
            Thread.sleep(27799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs a shared listener singleton, so every view set up here shares one listener object.
     * Text is then replaced, and the two steps do not depend on each other's order. porridgeAnt,
     * shuttleSexy, socialistCultural and strapSurvey do the same with other listeners.
     */
    public static void editorialPioneer(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exampleAllocation(String s, Context context) {
        IntentHelper.useContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View exploitationTongue() {
        return LayoutInflater.from(null).inflate(4058, null);
    }

    public static boolean guaranteePhotograph(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void handicapStick(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void horizonGise(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void industrialIndulgent(String[] ss) {
        IntentHelper.runAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                39193L);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 510 is put
     * under a decoded key, overwriting any earlier value for that key.
     */
    public static void inevitableGise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 510);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level, which level-aware drawables use in the range 0 to 10000. A
     * ClipDrawable at level 85 shows 85/10000, or 0.85 percent, of its image.
     */
    public static void liberateEquation(ImageView view) {
        view.setImageLevel(85);
    }

    public static void marineThrust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mixerTrend(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void monkeyProclaim(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void monumentalVapour() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void necessaryTrousers(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it cannot affect another caller.
     * 5304569 ms is about 88.4 minutes after the epoch.
     */
    public static Date peachOffset() {
        return new Date(5304569L);
    }

    public static void periodicAlphabet(String s, String s1, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void persevereComplexion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographicBarrier(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 685);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern as dressFragrance, with a wait of 81674 ms, roughly 81.7 seconds.
     */
    public static void pierceAccent(String[] ss) {
        try {
            Thread.sleep(81674L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void porridgeAnt(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * array throws NullPointerException. The builder starts with ss[0] before
     * IntentHelper.buildText receives it.
     */
    public static void proficiencyPriceless(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.buildText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void prospectIdealism() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Reads the wall clock twice and prints one of three decoded lines by comparing the readings.
     * The same steps appear in segregationPurpose and summitContemporary.
     */
    public static void psychologyLike() {
        long currentTimeMillis = System.currentTimeMillis();
        // This case can happen because currentTimeMillis follows the wall clock, which can be set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean rarelyRow(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void reproductiveBiblical(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 396; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void romanceOriental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 236);
        IntentHelper.recordExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationPurpose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void selflessTriple(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 182; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sequentialBasis() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shuttleSexy(TextView view) {
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The float array holds the two values 0 and 1, passed with a null first argument and 87875L.
     * industrialIndulgent makes the same call with 39193L.
     */
    public static void smoothPound(String[] ss) {
        IntentHelper.runAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 87875L);
    }

    public static void socialismAct() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void socialistCultural(TextView view) {
        view.setOnClickListener(HideViewOnClickListener211.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void strapSurvey(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void summitContemporary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void temperBanana() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void tumourExcitement() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Forwards s and the Context to IntentHelper.useContext before printing a decoded line.
     * chairMutual and exampleAllocation do the same.
     */
    public static void wednesdayEminent(String s, Context context) {
        IntentHelper.useContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean widthRelieve(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Like peachOffset, this returns a new Date each call. 3465983 ms is 57 minutes and about 46
     * seconds after the epoch.
     */
    public static Date wieldOrder() {
        return new Date(3465983L);
    }

    /**
     * The same Intent object goes to dispatchIntent in two argument positions. Any change
     * IntentHelper makes through one shows through the other.
     */
    public static void wieldRetailer(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void kindergartenOver() {
        for (int i = 0; i < 830; i++) {}
    }
}
