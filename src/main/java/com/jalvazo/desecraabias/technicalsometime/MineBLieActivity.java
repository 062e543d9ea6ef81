/*
 * An activity whose onCreate shows the R.layout.rz8tkh layout and whose stoutCredit opens
 * FamilyFCurlActivity, plus many static helpers that need no instance and share no state. The
 * helpers fall into groups: some block the calling thread with Thread.sleep, some hand decoded
 * strings and fixed numbers to IntentHelper for logging, animation, launching or sending, and some
 * set text, click listeners or image levels on views passed in. Others compare two clock reads or
 * run empty loops. Text values come from StringDecoder2.decode rather than literals, and the
 * static helpers can be called in any order.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlerOne13;
import unnamed.MineActivityHideClick;
import unnamed.MineActivityOnClickListener;
import unnamed.StringDecoder2;

/**
 * Only onCreate, stoutCredit and onNewIntent use the activity instance; every other method is
 * static and reads nothing but its arguments and IntentHelper.
 */
public class MineBLieActivity extends Activity {

    public static final int INITIAL_VALUE = 0;

    /**
     * For a LevelListDrawable, level 75 selects the item whose level range contains 75; other
     * drawables may ignore the level.
     */
    public static void alienateDefer(ImageView param0) {
        param0.setImageLevel(75);
    }

    /**
     * array[0] is read before logging, so an empty array throws ArrayIndexOutOfBoundsException and
     * IntentHelper.log is never reached.
     */
    public static void attributableLegal(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        IntentHelper.log(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void augmentTrial(String[] array) {
        // The target is null and the values run from 0 to 1; 51101 is passed as the fixed long
        // argument.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51101L);
    }

    /**
     * Blocks the calling thread for 54009 ms, about 54 seconds; the catch only reads the main
     * looper, so an interruption ends the wait early and the method returns normally.
     */
    public static void bumperAcquire(String[] array) {
        try {
            Thread.sleep((long) 54009);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ceramicNutrition() {
        // The first branch needs the second clock read to be earlier, which only a wall-clock
        // change between reads allows; the second runs when both reads fall in the same
        // millisecond, and the third otherwise, e.g. 1000 then 1001 takes the last branch.
        long date3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date3) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date3) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cocktailImprison() {
        // The main looper is fetched and its result discarded, so only the printed line has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concentrateDivorce(String[] array) {
        try {
            Thread.sleep((long) 7397);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void confirmationTemperament(String param0, Context param1) {
        // The string and context go to IntentHelper.launchActivity unchanged; the print runs after
        // it returns.
        IntentHelper.launchActivity(param0, param1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void courageousAllusion(String[] array) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void customMistaken() {
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date4) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dedicateCarton(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10074L);
    }

    public static void discriminationPause(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46494L);
    }

    public static void divideDefection(String param0, Context param1) {
        IntentHelper.launchActivity(param0, param1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dizzyRenovation(String[] array) {
        // With getCount() of 3 and a two-element array the empty 209-step loop runs; a count of 2
        // or less reads the main looper instead. A null array throws NullPointerException here.
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 209; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dreadfulAnnex(String[] array) {
        try {
            Thread.sleep((long) 25322);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earnInner(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        IntentHelper.log(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void edgeBanknote(String[] array) {
        try {
            Thread.sleep((long) 22486);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ejectAwake(String param0, String param1, Context param2) {
        // The context goes third and the two strings last, in the order given, with 0 between
        // them.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, param2, 0, param0, param1);
    }

    public static void entrepreneurialMagic(Intent param0) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 18
        // is added, so the same object carries these after return.
        param0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        param0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 18);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void feeLike(String[] array) {
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 968; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void filmRefugee(String param0, Context param1) {
        IntentHelper.launchActivity(param0, param1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gospelRoast() {
        // The bundle holds one int, 946, under a decoded key and is passed with a decoded event
        // name.
        Bundle bd1 = new Bundle();
        bd1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 946);
        IntentHelper.logEvent(bd1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View hastenLoan() {
        // Inflating resource id 8873 with a null root leaves the view unattached, so layout
        // parameters on its XML root are not applied.
        return LayoutInflater.from(null).inflate(8873, null);
    }

    public static void hidingGame(ImageView param0) {
        // Same as alienateDefer but selects level 46.
        param0.setImageLevel(46);
    }

    public static void homosexualElastic(TextView param0) {
        // The listener is a shared singleton, so every view wired here reacts through the same
        // object.
        param0.setOnClickListener((MineActivityOnClickListener.INSTANCE));
        param0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourCue() {
        // Always ends in an unchecked RuntimeException whose cause carries the decoded message, so
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jewelleryOverwhelm(String[] array) {
        try {
            Thread.sleep((long) 12629);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date legislationFatherly() {
        // A new Date each call, 5645187 ms (about 94 minutes) after the epoch, so a caller may
        // mutate it without affecting later calls.
        Date date2 = new Date(5645187);
        return date2;
    }

    public static boolean lieutenantGsation(String p) {

        // == compares references, so this branch is taken only when decode returns the very String
        // object passed in, not merely equal text.
        if (p == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            // Uri.parse does not validate its input, so malformed text still produces a Uri and
            // the result is true.
            Uri u = Uri.parse(p);
            boolean b = u != null;

            return b;
        }
    }

    public static void militiaWithhold(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14195L);
    }

    public static void necessityApartment(String[] array) {
        // Same test as dizzyRenovation with a 348-step loop.
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 348; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void novelistFrantic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionAnnex(String param0, Context param1) {
        IntentHelper.launchActivity(param0, param1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void portraitDeploy(String[] array) {
        // Same test with an 889-step loop.
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 889; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void presidentialLease(String[] array) {
        // Same test with a 950-step loop.
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 950; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preventCourse(TextView param0) {
        // Listener is set before the text, using the shared MineActivityHideClick singleton.
        param0.setOnClickListener((MineActivityHideClick.INSTANCE));
        param0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficiencyDress() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void purposeDiscern(TextView param0) {
        // Replaces only the text; any existing click listener is kept.
        param0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raincoatFlutter(Context param1, Intent param0) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, third and last, alongside the decoded string and
        // context.
        IntentHelper.openAction(new byte[]{}, new byte[]{}, param0, s, param1, param0);
    }

    public static View rashScandal() {
        // Inflates resource id 4789 with no root, as hastenLoan does for 8873.
        return LayoutInflater.from(null).inflate(4789, null);
    }

    public static View refineryPamphlet() {
        // Inflates resource id 6126 with no root.
        return LayoutInflater.from(null).inflate(6126, null);
    }

    public static void regimentalPrefer(String[] array) {
        // Same test with a 7-step loop.
        if (IntentHelper.getCount() > array.length){
            Thread.currentThread();
            for (int ratio1 = 0; ratio1 < 7; ratio1++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riotTumour() {
        try {
            // Identical in behaviour to humourCue.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rotateNationalism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rottenIrony() {
        // 9255748 ms is about 154 minutes after the epoch; a fresh object is returned each time.
        Date date2 = new Date(9255748);
        return date2;
    }

    public static void sandSinger(Context param1, Intent param0) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openAction(new byte[]{}, new byte[]{}, param0, s, param1, param0);
    }

    public static void scholasticContact(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32309L);
    }

    public static void sensationalMechanic(String[] array) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99450L);
    }

    public static void streakDirt(TextView param0) {
        // Wires the shared ClickHandlerOne13 singleton, then sets the decoded text.
        param0.setOnClickListener(ClickHandlerOne13.INSTANCE);
        param0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanksgivingGay() {
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date6) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void toughExaminer() {
        Bundle bd1 = new Bundle();
        // Same shape as gospelRoast with the value 826.
        bd1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 826);
        IntentHelper.logEvent(bd1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void triangularLadder(String param0, Context param1) {
        IntentHelper.launchActivity(param0, param1);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void twicePeriodical() {
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void usedAmbiguous(Context param1, Intent param0) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openAction(new byte[]{}, new byte[]{}, param0, s, param1, param0);
    }

    public static void warrantLink() {
        Bundle bd1 = new Bundle();
        // Same shape with the value 122.
        bd1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 122);
        IntentHelper.logEvent(bd1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellgknownSalon() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes first so handleString receives the finished string.
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void worsePrecede() {
        Bundle bd1 = new Bundle();
        // Same shape with the value 1.
        bd1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        IntentHelper.logEvent(bd1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yeahEsteem(Intent param0) {
        // Like entrepreneurialMagic, mutates the caller's intent, here adding 901 as the int
        // extra.
        param0.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        param0.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 901);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window is set up for the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz8tkh);
    }

    public void stoutCredit() {
        // Needs an instance because the explicit intent uses this activity as its context;
        // FamilyFCurlActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, FamilyFCurlActivity.class));
    }

    public static void evadeRecognize() {
        // The body is empty, so 274 iterations only spend time.
        for (int ratio1 = 0; ratio1 < 274; ratio1++){

        }
    }

    public static void sparkleMean() {
        // Same as evadeRecognize with 787 iterations.
        for (int ratio1 = 0; ratio1 < 787; ratio1++){

        }
    }

    // Lets the push tracking SDK see intents delivered to the running activity.
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent afterwards, since setIntent is not called
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
