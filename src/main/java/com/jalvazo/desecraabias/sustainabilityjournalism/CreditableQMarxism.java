/*
 * Static helpers with no fields and no shared state, so each method stands alone and callers may
 * use them in any order. Many build a string with StringDecoder2.decode from an empty byte array
 * and then print it, log it, put it on a view or an Intent, or pass it on to IntentHelper. Others
 * block the calling thread for a fixed time, return a Date at a fixed offset from the epoch,
 * inflate a layout by numeric id, or set an ImageView's drawable level. Most take arguments only
 * to forward them, and several ignore their String[] parameter entirely.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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
import unnamed.ClickListenerProvider3;
import unnamed.StringDecoder2;
import unnamed.LabelClickActions;

public class CreditableQMarxism {
    /**
     * The strs argument is never read; the call passes a null target, a decoded string, a
     * two-point float range from 0 to 1 and the long 44067 to IntentHelper.animateValues.
     */
    public static void abortShady(String[] strs) {
        // The same empty array is given to decode as both of its arguments, a pattern that repeats
        // throughout this class.
        byte[] vars = {};
        IntentHelper.animateValues(null, StringDecoder2.decode(vars, vars), new float[]{0.0f, 1.0f}, 44067L);
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 4626233 gives a fixed instant about
     * 77 minutes after it; a new Date object is built on each call.
     */
    public static Date adjustmentPour() {
        return new Date(4626233L);
    }

    public static void ammunitionRespectful() {
        // The clock is read once here and again in each test, so the branch depends on how much
        // time passes between the reads.
        long timestamp = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this first test can pass; the
        // second passes when both reads fall in the same millisecond, and the else covers the
        // usual case. Each branch makes the same decode-and-print call, so the output does not
        // depend on which one runs.
        if (System.currentTimeMillis() < timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else if (System.currentTimeMillis() == timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        }
    }

    public static void aroundMutual(Context context, Intent intent) {
        byte[] vars = {};
        String key = StringDecoder2.decode(vars, vars);
        // The intent is passed twice, once before the decoded key and once after the context.
        IntentHelper.startIntent(vars, vars, intent, key, context,intent);
    }

    public static void avengeIncentive(String[] strs) {
        try {
            // Blocks whichever thread calls it for 48825 ms, about 49 seconds.
            Thread.sleep(48825);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aversionCraze(String[] strs) {
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static View axisBrow() {
        LayoutInflater inflater =  LayoutInflater.from(null);
        // With a null root, inflate returns the layout's own top view, and no parent LayoutParams
        // are applied to it.
        View view = inflater.inflate(3275, null);
        return view;
    }

    public static void bailHand(ImageView imageView) { 
        // Drawable levels run from 0 to 10000, and level-aware drawables such as level lists
        // choose what to show from this value.
        imageView.setImageLevel(95); 
    }

    public static void blackTackle(String[] strs) {
        // strs must not be null, because its length is read before the comparison.
        if (IntentHelper.getCount() > strs.length) {
            Thread.currentThread();
            // The loop body is an empty statement, so it only counts i from 0 up to 372; the
            // Thread returned on the line above is discarded.
            for (int i = 0; i < 372; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cartoonistJournal(TextView textView) { 
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void decreeSomewhat(String[] strs) {
        byte[] vars = {};
        // strs needs at least one element, or indexing throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the four characters "null".
        StringBuilder sb = new StringBuilder().append(strs[0]);
        // The builder is passed on together with a null and a 0.
        IntentHelper.appendSegment(vars, vars, sb,null, 0);
    }

    public static void deletionNarration() {
        byte[] vars = {};
        String msg = StringDecoder2.decode(vars, vars);
        // The decoded message goes to IntentHelper.logMessage together with the same array passed
        // twice.
        IntentHelper.logMessage(vars, vars, msg);
    }

    public static void deliberateBlog() {
        byte[] vars = {};
        String msg = StringDecoder2.decode(vars, vars);
        IntentHelper.logMessage(vars, vars, msg);
    }

    public static void disastrousRude() {
        // The main looper is fetched but not used.
        Looper.getMainLooper();
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static void discriminateInjection(Context context, Intent intent) {
        byte[] vars = {};
        String key = StringDecoder2.decode(vars, vars);
        IntentHelper.startIntent(vars, vars, intent, key, context,intent);
    }

    public static void drainageIdea(String vars, String vars2, Context context) {
        byte[] vars3 = {};
        // The two String parameters are forwarded after the context and a 0, in the same order
        // they arrived.
        IntentHelper.handleRequest(vars3, vars3, context, 0, vars, vars2);
    }

    public static void editorialMotive(String[] strs) {
        try {
            // Sleeps for 99305 ms, about 99 seconds, and returns normally if interrupted.
            Thread.sleep(99305);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void extravagantStreamline(TextView textView) { 
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void februaryGise(Intent intent) {
        byte[] vars = {};
        intent.setAction( StringDecoder2.decode(vars, vars));
        // An int value stores 762 as an int extra under the decoded name.
        intent.putExtra( StringDecoder2.decode(vars, vars), 762);
        // The value 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,  StringDecoder2.decode(vars, vars), 0).show();
    }

    public static void flatSpontaneous() {
        Bundle bundle = new Bundle();
        byte[] vars = {};
        // The bundle is created here, so it holds only this one int when it is handed to
        // applyBundle with a second decoded string.
        bundle.putInt(StringDecoder2.decode(vars, vars), 574);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(vars, vars));
    }

    public static Date flushNoticeable() {
        return new Date(3040411L);
    }

    public static void habitualExercise(TextView textView) { 
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void hurtfulGrain(String[] strs) {
        byte[] vars = {};
        StringBuilder sb = new StringBuilder().append(strs[0]);
        IntentHelper.appendSegment(vars, vars, sb,null, 0);
    }

    public static void investorRivalry() {
        Looper.getMainLooper();
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static Date jurorJeopardize() {
        return new Date(2157043L);
    }

    public static void ladyClearcut() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else if (System.currentTimeMillis() == timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        }
    }

    public static void leafletLord(TextView textView) { 
        // The listener is a static field, so every TextView passed in shares that same listener
        // instance.
        textView.setOnClickListener(LabelClickActions.clickListener);
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void lesbianOrganization() {
        Bundle bundle = new Bundle();
        byte[] vars = {};
        bundle.putInt(StringDecoder2.decode(vars, vars), 705);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(vars, vars));
    }

    public static View navyWeb() {
        LayoutInflater inflater =  LayoutInflater.from(null);
        View view = inflater.inflate(8548, null);
        return view;
    }

    public static void necessaryHarmful() {
        Looper.getMainLooper();
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static boolean oftenPrimary(String url) {
        byte[] vars = {};
        String msg = StringDecoder2.decode(vars, vars);
        // The == operator compares references, not contents, so this is true only when url is the
        // very object that decode returned.
        if (url == msg) {
            return true;
        }
        // Uri.parse does not check the syntax of its input, so this result does not show that url
        // is a well-formed link.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void paralysisLittle(String[] strs) {
        byte[] vars = {};
        IntentHelper.animateValues(null, StringDecoder2.decode(vars, vars), new float[]{0.0f, 1.0f}, 749L);
    }

    public static void pastimeRich(String[] strs) {
        try {
            // Sleeps for 25235 ms, about 25 seconds.
            Thread.sleep(25235);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void petitionerDeplete(Intent intent) {
        byte[] vars = {};
        intent.setAction( StringDecoder2.decode(vars, vars));
        intent.putExtra( StringDecoder2.decode(vars, vars), 447);
        Toast.makeText(null,  StringDecoder2.decode(vars, vars), 0).show();
    }

    public static void planeSatellite(String[] strs) {
        byte[] vars = {};
        IntentHelper.animateValues(null, StringDecoder2.decode(vars, vars), new float[]{0.0f, 1.0f}, 78947L);
    }

    public static void pleasureDead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else if (System.currentTimeMillis() == timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        }
    }

    public static View pollsterLocality() {
        LayoutInflater inflater =  LayoutInflater.from(null);
        // Uses layout id 3275, the same id as axisBrow.
        View view = inflater.inflate(3275, null);
        return view;
    }

    public static void porterFluent() {
        byte[] vars = {};
        String msg = StringDecoder2.decode(vars, vars);
        IntentHelper.logMessage(vars, vars, msg);
    }

    public static void promotionPreoccupy(Context context, Intent intent) {
        byte[] vars = {};
        String key = StringDecoder2.decode(vars, vars);
        IntentHelper.startIntent(vars, vars, intent, key, context,intent);
    }

    public static void prosecutionBiologist(ImageView imageView) { 
        imageView.setImageLevel(37); 
    }

    public static Date refuseNovel() {
        return new Date(6215462L);
    }

    public static void ribExportation(String[] strs) {
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static void ripenInclude(ImageView imageView) { 
        imageView.setImageLevel(39); 
    }

    public static void rivalrySheep(String[] strs) {
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static Date roomDissertation() {
        return new Date(1407586L);
    }

    public static Date sellStage() {
        return new Date(4347481L);
    }

    public static void slotEuro(String[] strs) {
        byte[] vars = {};
        StringBuilder sb = new StringBuilder().append(strs[0]);
        IntentHelper.appendSegment(vars, vars, sb,null, 0);
    }

    public static void sootheHumanist(String[] strs) {
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static void sponsorshipLoom() {
        try {
            byte[] vars = {};
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause yet always ends by throwing a RuntimeException whose cause is this
            // exception.
            throw new Exception(StringDecoder2.decode(vars, vars));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date spoonfulLaw() {
        return new Date(1499751L);
    }

    public static void sympathySightseeing(TextView textView) { 
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void teamLegacy(String[] strs) {
        byte[] vars = {};
        IntentHelper.animateValues(null, StringDecoder2.decode(vars, vars), new float[]{0.0f, 1.0f}, 21093L);
    }

    public static void thoughtfulLicense(String url, Context context) {
        // The link is handed to IntentHelper.openLink before the decoded line is printed.
        IntentHelper.openLink(url, context);
        byte[] vars = {};
        System.out.println(StringDecoder2.decode(vars, vars));
    }

    public static View transparentSturdy() {
        LayoutInflater inflater =  LayoutInflater.from(null);
        View view = inflater.inflate(1049, null);
        return view;
    }

    public static void tuckBorrow(TextView textView) { 
        // The text is set after the listener, from the shared static listener of
        // ClickListenerProvider3.
        textView.setOnClickListener(ClickListenerProvider3.clickListener);
        byte[] vars = {};
        textView.setText(StringDecoder2.decode(vars, vars)); 
    }

    public static void vitalityCivic(String[] strs) {
        byte[] vars = {};
        StringBuilder sb = new StringBuilder().append(strs[0]);
        IntentHelper.appendSegment(vars, vars, sb,null, 0);
    }

    public static void wavePetrochemical(String[] strs) {
        try {
            // Sleeps for 1281 ms, just over a second.
            Thread.sleep(1281);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void winkAdjustment() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else if (System.currentTimeMillis() == timestamp) {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        } else {
            byte[] vars = {};
            System.out.println(StringDecoder2.decode(vars, vars));
        }
    }

    public static void converseShiver() {
        // Another empty-bodied loop that only counts to 799 and has no other effect.
        for (int i = 0; i < 799; i++);
    }

    public static void shotApproximation() { 
        // The same kind of empty loop, counting to 486.
        for (int i = 0; i < 486; i++); 
    }
}
