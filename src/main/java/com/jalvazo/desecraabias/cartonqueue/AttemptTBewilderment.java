/*
 * Static helpers that act on Android views, intents and bundles. They set text and click listeners
 * on views passed in, fill intents and bundles with a decoded key and a fixed int, inflate layouts
 * by resource id, pause the calling thread, or build Date values. Text and keys come from
 * StringDecoder2.decode, and most of the work is passed on to IntentHelper. The class has no
 * fields, so the methods share no state and can be called in any order; each acts only on its
 * arguments and its callees.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.ViewClickHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListenerExtra;
import unnamed.HideViewOnClickListener816;

public class AttemptTBewilderment {
    /**
     * Changes the caller's Intent in place. The action is replaced, and an int extra of 31 is
     * stored under the decoded key, overwriting any earlier value under that key. A short toast
     * follows.
     */
    public static void adequacySuit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 31);
        Toast.makeText(((Context)null), StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View adventurousExpel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is not attached to any parent, and the layout params
        // of its root element are not applied. The caller gets the detached view.
        View convertView = inflater.inflate(1124, null);
        return convertView;
    }

    public static boolean allegeCareful(String string) {
        boolean isUrl = false;
        Uri uri;
        // The == test compares references, not contents. Only the very String object returned by
        // decode takes this early true; equal text in another instance goes on to Uri.parse.
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
        uri = Uri.parse(string);
        // Uri.parse does not check the syntax of its input. Any non-null string yields a Uri here,
        // so the method returns true.
        if (uri != null) {
            isUrl = true;
        }
        return isUrl;
    }

    public static void amiablePretext(String string, Context context) {
        // IntentHelper.handleText runs first, and the decoded line is printed to standard output
        // only after it returns without throwing.
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void analysisOrient() {
        String ITEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The two empty byte arrays and the decoded item string are passed unchanged to
        // IntentHelper.handleEncoded.
        IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, ITEM);
    }

    public static void beefFiber(TextView tv_date) {
        // Installs the shared singleton ViewClickHolder.INSTANCE, so every view passed here
        // reports clicks to the same listener object. The setText call after it leaves the
        // listener in place.
        tv_date.setOnClickListener(ViewClickHolder.INSTANCE);
        tv_date.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brownRaincoat(String[] a) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chiefPatience(TextView tv_date) {
        // Like beefFiber, but with the shared HideViewOnClickListener816.INSTANCE as the listener.
        tv_date.setOnClickListener(HideViewOnClickListener816.INSTANCE);
        tv_date.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearlyProductivity(String[] a) {
        try {
            // Blocks the calling thread for about 17.7 seconds (17739 ms). An interrupt ends the
            // sleep early and lands in the catch. The Looper result is discarded, so the method
            // still returns normally.
            Thread.sleep(17739);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clerkIncident(String[] a) {
        try {
            Thread.sleep(63082);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date conclusiveModeration() {
        // new Date(long) counts milliseconds from the epoch. Each call returns a new Date for the
        // same fixed instant, so a caller can change its copy without affecting later calls.
        Date dateTime = new Date(2611899);
        return dateTime;
    }

    public static void cornOrchestra(String[] a) {
        // Passes a null target, a decoded property name, a float range from 0 to 1 and the int
        // 85431 to IntentHelper.animateProperty.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 85431);
    }

    public static void deductionPet(Context context, Intent intent) {
        String ITEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent goes to handleIntent twice: once before the item string and once after
        // the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, ITEM, context, intent);
    }

    public static View driverAuthor() {
        LayoutInflater inflater1 = LayoutInflater.from(null);
        View convertView = inflater1.inflate(9897, null);
        return convertView;
    }

    public static void dueHostess(String[] a) {
        StringBuilder sb = new  StringBuilder();
        // a[0] throws ArrayIndexOutOfBoundsException on an empty array. A null element is appended
        // as the four characters "null".
        sb.append(a[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null,0);
    }

    public static void employmentPassport(TextView tv_street) {
        tv_street.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void endeavourRoar(String string, String string2, Context context) {
        // handleStringPair receives the context, a zero and both strings, in their original order.
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void enquireSaddle() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers see an unchecked exception whose getCause() holds the
            // original exception and its decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateStill() {
        String ITEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, ITEM);
    }

    public static void expectancyPressing(TextView tv_street) {
        tv_street.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmShow(TextView tv_name) {
        tv_name.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date geologicallyKindness() {
        Date dateTime = new Date(1633017);
        return dateTime;
    }

    public static boolean globalGlobalize(String string) {
        boolean isUrl = false;
        Uri uri;
        // Same test as allegeCareful: the early true is taken only for the identical decoded
        // instance, and Uri.parse accepts any other non-null string.
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
        uri = Uri.parse(string);
        if (uri != null) {
            isUrl = true;
        }

        return isUrl;
    }

    public static void gtreArdent(TextView tv_name) {
        tv_name.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heiressAttribute(String[] a) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 64838);
    }

    public static void hunterStale() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hysteriaCoalition(String[] a) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imaginationGasoline(String[] a) {
        StringBuilder sb = new  StringBuilder();
        sb.append(a[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null,0);
    }

    public static void likelihoodPostcard() {
        String ITEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleEncoded(new byte[]{}, new byte[]{}, ITEM);
    }

    public static void managementLinguistics(String[] s) {
        // IntentHelper.getCount() is compared with the array length, and a null array throws
        // NullPointerException here. For example, a count of 5 with a length of 3 takes the first
        // branch, while a count of 3 with a length of 3 falls to the else branch.
        if(IntentHelper.getCount() > s.length){
            Thread ct = Thread.currentThread();
            for(int i = 0; i<954; i++)    {
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    public static void marbleJewellery(TextView tv_name) {
        tv_name.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void medievalPredecessor(TextView tv_date_birth) {
        // HideOnClickListenerExtra.INSTANCE is one shared object, so every view passed here gets
        // the same listener.
        tv_date_birth.setOnClickListener(HideOnClickListenerExtra.INSTANCE);
        tv_date_birth.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mutterHarass(String[] a) {
        // The same count test as managementLinguistics. The only difference is the loop bound,
        // 989.
        if(IntentHelper.getCount() > a.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i<989; i++)    {
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    public static void northernManual(String[] a) {
        if(IntentHelper.getCount() > a.length){
            Thread thread1 = Thread.currentThread();
            for(int i = 0; i<230; i++)    {
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    public static void omissionRecruitment(String[] a) {
        if(IntentHelper.getCount() > a.length){
            Thread ct = Thread.currentThread();
            for(int i = 0; i<957; i++)    {
            }
        }  else {
            Looper.getMainLooper();
        }
    }

    public static void orphanageSurrender(String[] a) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlookTendency(String[] a) {
        try {
            // Pauses about 19.7 seconds. An interrupt is absorbed in the same way as in
            // clearlyProductivity.
            Thread.sleep(19660);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean padMerry(String string) {
        boolean isUrl = false;
        Uri uri;
        // Same rule as allegeCareful: a reference match on the decoded string returns true, and
        // otherwise any non-null string parses.
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
        uri = Uri.parse(string);
        if (uri != null) {
            isUrl = true;
        }
        return isUrl;
    }

    public static void penetrateHierarchy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void persistJoin(String[] a) {
        if(IntentHelper.getCount() > a.length){
            Thread thread1 = Thread.currentThread();
            for(int i = 0; i<972; i++)    {
            }
        }  else {
            Looper.getMainLooper();}
    }

    public static void plateauWater(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refereeAdjustment(String[] a) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 57547);
    }

    public static void refinementDie(String[] a) {
        StringBuilder sb = new  StringBuilder();
        sb.append(a[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null,0);
    }

    public static void refreshBanker() {
        Bundle bundle = new Bundle();
        // Builds a new Bundle on each call holding one int, 247, under the decoded key. It then
        // hands that bundle and a second decoded string to IntentHelper.handleBundle, so each call
        // gets its own bundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 247);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rollerInnovate(String string, Context context) {
        IntentHelper.handleText(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotateSkyscraper(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as adequacySuit, with 498 as the stored extra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 498);
        Toast.makeText(((Context)null), StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rudeDizzy(String[] a) {
        StringBuilder sb = new  StringBuilder();
        sb.append(a[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb, null,0);
    }

    public static void sickHandicraft(ImageView iv_img) {
        // Drawable levels run from 0 to 10000. A level of 65 changes only level-aware drawables
        // such as LevelListDrawable; other drawables ignore it.
        iv_img.setImageLevel(65);
    }

    public static void signatureNaked(String[] a) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 49744);
    }

    public static boolean socialistUse(String string) {
        boolean isUrl = false;
        Uri uri;
        // The same two-step check as allegeCareful, ending in true for any non-null input that
        // reaches Uri.parse.
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
        uri = Uri.parse(string);
        if (uri != null) {
            isUrl = true;
        }

        return isUrl;
    }

    public static void spotlightGlobalize(TextView tv_name) {
        tv_name.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickyDialect() {
        Bundle bundle = new Bundle();
        // Like refreshBanker, but stores 412 in the fresh bundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 412);
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportiveInspector(TextView tv_state) {
        tv_state.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void teamDistortion(String[] a) {
        StringBuilder sb1 = new  StringBuilder();
        // Throws on an empty array before anything reaches handleBuilder, because a[0] is read
        // first.
        sb1.append(a[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, sb1, null,0);
    }

    public static void threatenTease() {
        Bundle bundle1 = new Bundle();
        // Like refreshBanker, with 321 as the stored int.
        bundle1.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 321);
        IntentHelper.handleBundle(bundle1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trailerOff(String[] a) {

        try {
            // Pauses about 14.9 seconds on whatever thread calls it.
            Thread.sleep(14923);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void undergoWitness(String[] a) {
        try {
            // The longest pause here, 65940 ms, or about 66 seconds. An interrupt ends it early
            // without an error reaching the caller.
            Thread.sleep(65940);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void unlessUtilize(Context context, Intent intent) {
        String ITEM = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as deductionPet: one decoded item, and the intent passed in two argument
        // positions.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, ITEM, context, intent);
    }

    public static void confidentialOver() {
        // Counts y from 0 to 151 and returns nothing.
        for(int y = 0; y<152; y++)    {
        }
    }

    public static void evolveSevere() {
        // Counts g from 0 to 178 and returns nothing.
        for(int g = 0; g<179; g++)    {
        }
    }

}
