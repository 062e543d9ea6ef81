/*
 * Static helpers with no fields and no shared state; none of them calls another method of this
 * class, and none needs a call order. Most pass a string from StringDecoder to SlowCallLogger, a
 * TextView, an Intent or System.out. Others inflate a layout by numeric id, test a URI string,
 * throw an unchecked exception, sleep, or spin a counted empty loop. Many methods are copies of
 * one body with only a literal changed, such as a loop bound, sleep length, layout id or Bundle
 * value, so a change to one pattern usually belongs in each copy.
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

import unnamed.ClickHandler;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class UsefulJMilitant {
    /**
     * Passes a decoded string to SlowCallLogger.scheduleTask with a null first argument, the float
     * array {0, 1} and the long 2706; eveLet repeats this with 23046.
     */
    public static void aideConfuse(String[] strings){
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] arr = new float[]{0f,1f};
        SlowCallLogger.scheduleTask(null, value, arr, 2706L);
    }

    /**
     * Compares SlowCallLogger.getThreshold with the array length. With a threshold of 5 and three
     * strings, the empty 313-pass loop runs; with five or more strings, the else branch only
     * fetches the main Looper. A null array throws NullPointerException at strings.length.
     */
    public static void barrierRevolt(String[] strings) {
        if (SlowCallLogger.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<313 ;i++ )
            ;
        } else Looper.getMainLooper();
    }

    /**
     * Gets an inflater from a null context and inflates raw layout id 2382 with no parent, so the
     * root view is returned unattached. crystalFoul, parkingParade, stayVeteran, lidTempo and
     * suspicionBackward follow these steps with other ids.
     */
    public static View branchAllergic(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2382, null);
        return view;
    }

    public static void broomAtmosphere(String[] strings){
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }
    /**
     * Returns true at once when the argument is the very String object that decode returns.
     * Otherwise the result depends on whether Uri.parse returned a reference, and Uri.parse throws
     * on a null argument. coinPortable, galaxyStagnate and mediumRequirement share this logic.
     */
    public static boolean clinicMarket(String uriString) {
        Uri parsed = null;

        // == tests reference identity, so an equal string built elsewhere skips this shortcut and
        // goes on to parsing.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parsed = Uri.parse(uriString);

        return parsed != null;
    }
    /**
     * Same test as clinicMarket, with the answer held in a flag that starts false and turns true
     * only when parsing yields a Uri.
     */
    public static boolean coinPortable(String uriString) {
        boolean isParsable = false;
        Uri parsed = null;

        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parsed = Uri.parse(uriString);

        if (parsed != null) {
            isParsable = true;
        }
          return isParsable;
    }

    /**
     * Copies args[0] into a fresh StringBuilder and passes it to appendLog with null and 0. An
     * empty array throws ArrayIndexOutOfBoundsException before anything is logged.
     * heatingCosmopolitan, mobileEntrance and yardEligible are the same.
     */
    public static void collegeEntrepreneur(String[] args) {
        StringBuilder value = new StringBuilder();
        value.append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, value,null, 0);
    }

    /**
     * Same threshold test as barrierRevolt, with a loop of 125 passes.
     */
    public static void dreadLadder(String[] strings) {
        if (SlowCallLogger.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<125 ;i++ )
            ;
        } else Looper.getMainLooper();
    }

    public static void eveLet(String[] strings) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        float[] arr = new float[]{0f,1f};
        SlowCallLogger.scheduleTask(null, value, arr, 23046L);
    }

    /**
     * Builds a new Bundle on each call, holding the int 42 under a decoded key, and hands it with
     * a second decoded string to sendBundle. lendPierce and traditionOwnership differ only in the
     * int (159 and 645). The Bundle is local, so calls share nothing.
     */
    public static void conductorAccept(){
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 42);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendBundle(bundle, value);
    }

    /**
     * Replaces the view's text with a decoded string; like any TextView update, this must run on
     * the thread that owns the view, normally the main thread.
     */
    public static void counterLater(TextView textview) {
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        textview.setText(val);
    }

    public static View crystalFoul() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5656, null);
        return view;
    }

    /**
     * Sends a decoded message to logMessage along with two empty byte arrays; lecturerCripple,
     * pityOuting, statementPercentage and violenceEnsure have the same body.
     */
    public static void culminationDenial() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Throws a checked Exception with a decoded message and rethrows it wrapped in
     * RuntimeException. Callers therefore see an unchecked exception whose cause carries the
     * message. retrievalFreshman, stupiditySuppression and innocenceAdversary work the same way.
     */
    public static void expectationEmperor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static boolean galaxyStagnate(String uriString) {
        Uri parsed = null;
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parsed = Uri.parse(uriString);
        return parsed != null;
    }

    /**
     * Blocks the calling thread for 57217 ms, about 57 seconds; on the main thread this would
     * freeze the UI for that long.
     */
    public static void metricHunting(String[] args) {
        try {
            Thread.sleep(57217);
        } catch (Exception e) {

            // An interrupt lands here. Thread.sleep clears the interrupted flag when it throws,
            // and this branch only fetches the main Looper without restoring the flag or
            // rethrowing, so the method returns early without any sign of the interrupt.
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same Intent as both the third and the last argument of launchIntent, along with a
     * decoded string and the context. geographyConsolidate, mobileAvenge, pasteResourceful and
     * transportNet repeat this body.
     */
    public static void genreCrop(Context context, Intent intent) {
        String stringVal = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, stringVal, context, intent);
    }

    public static void geographyConsolidate(Context context, Intent intent) {
        String sValue = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, sValue, context, intent);
    }


    /**
     * Changes the caller's Intent in place. The action becomes a decoded string, and the int extra
     * 565 is stored under a decoded key, replacing any earlier value under that key. A short toast
     * is then built with a null context.
     */
    public static void hailStrengthen(Intent intent) {
        String vValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(vValue);
        String eValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(eValue, 565);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heatingCosmopolitan(String[] args) {
        StringBuilder bv = new StringBuilder();
        bv.append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, bv,null, 0);

    }


    public static void lecturerCripple() {
        String messVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, messVal);
    }

    public static void mobileAvenge(Context context, Intent intent) {
        String stVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, stVal, context, intent);
    }

    public static void mobileEntrance(String[] args) {
        StringBuilder bv = new StringBuilder();
        bv.append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, bv,null, 0);
    }
    /**
     * Returns a new Date at the fixed offset of 9846677 ms from the epoch on each call. Date is
     * mutable, so a caller that changes the result does not affect later calls. sensorSatisfactory
     * does the same with 5015434.
     */
    public static Date obedienceMiracle() {
        return new Date(9846677L);
    }

    public static View parkingParade() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(5989, null);
        return inflated;
    }

    public static void pasteResourceful(Context context, Intent intent) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void pityOuting() {
        String mVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, mVal);
    }

    /**
     * Same as metricHunting, but sleeps 69114 ms, about 69 seconds.
     */
    public static void programmeOrganize(String[] args) {
        try {
            Thread.sleep(69114);
        } catch (Exception e) {

            Looper.getMainLooper();
        }
    }

    public static void retrievalFreshman() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sensorSatisfactory() {

        return new Date(5015434l);
    }

    /**
     * Attaches the one static ClickHandler.listener, so every view passed here shares a single
     * listener instance, then sets a decoded text.
     */
    public static void smoggyShipping(TextView vw) {
        vw.setOnClickListener(ClickHandler.listener);
        String shipVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        vw.setText(shipVal);
    }

    public static void statementPercentage() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, key);
    }

    public static View stayVeteran() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View layout = inflater.inflate(2458, null);
        return layout;
    }

    public static void strangerObviously(TextView vw) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        vw.setText(str);
    }
    public static void stupiditySuppression(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same threshold test as barrierRevolt, with a loop of 647 passes.
     */
    public static void ironicalConducive(String[] strings) {
        if (SlowCallLogger.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<647 ;i++ )
            ;
        } else Looper.getMainLooper();
    }

    public static void innocenceAdversary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void investigationHelmet(TextView vw) {
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        vw.setText(temp);
    }

    public static void destructiveRotten(String[] args) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void violenceEnsure() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Same threshold test, with a loop of 62 passes.
     */
    public static void commencementMean(String[] strings) {
        if (SlowCallLogger.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<62 ;i++ )
            ;
        } else Looper.getMainLooper();
    }

    /**
     * Forwards message, title and context unchanged to notifyUser, with the int 0 and two empty
     * byte arrays; nothing is decoded here.
     */
    public static void upholdFlee(String message, String title, Context context) {
        SlowCallLogger.notifyUser(new byte[]{}, new byte[]{}, context, 0, message, title);
    }

    public static void lendPierce() {
        Bundle bundle = new Bundle();
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(k, 159);
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendBundle(bundle, v);
    }

    public static View lidTempo() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(941, null);
        return view;
    }

    public static boolean mediumRequirement(String uriString) {
        boolean isParsed = false;
        Uri parsed = null;
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        parsed = Uri.parse(uriString);
        if (parsed != null) {
            isParsed = true;
        }
        return isParsed;
    }

    /**
     * Fetches the main Looper and discards it, then prints a decoded string to System.out, which
     * Android routes to logcat. petroleumHay, suddenlyCalf and togetherCulminate match this body;
     * oncePlead, broomAtmosphere and destructiveRotten print without the Looper call.
     */
    public static void combinationExaggerate() {
            Looper.getMainLooper();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Sets level 54 on the current drawable. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable read it within their 0 to 10000 range.
     */
    public static void midstEmploy(ImageView img){
        img.setImageLevel(54);
    }

    public static void petroleumHay() {

            Looper.getMainLooper();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void suddenlyCalf() {
        Looper.getMainLooper();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void oncePlead(String[] args) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static View suspicionBackward(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4334, null);
        return view;
    }

    public static void togetherCulminate() {

            Looper.getMainLooper();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Same threshold test, with a loop of 431 passes.
     */
    public static void opticInstruction(String[] strings) {
        if (SlowCallLogger.getThreshold() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<431 ;i++ )
            ;
        } else Looper.getMainLooper();
    }
    public static void traditionOwnership() {
        Bundle bundle = new Bundle();
        String strKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(strKey, 645);
        String tradVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.sendBundle(bundle, tradVal);
    }

    public static void transportNet(Context context, Intent intent) {
        String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchIntent(new byte[]{}, new byte[]{}, intent, stringValue, context, intent);
    }

    public static void yardEligible(String[] args) {
        StringBuilder vb = new StringBuilder();
        vb.append(args[0]);
        SlowCallLogger.appendLog(new byte[]{}, new byte[]{}, vb,null, 0);
    }
/**
 * Counts to 548 with an empty body and reads or writes no state, so the loop itself is the only
 * work done.
 */
public static void saturationMat(){
    for (int i=0;i<548 ;i++ )
    ;
}
/**
 * Same empty count, bound 783.
 */
public static void cinemaFeminism(){
    for (int i=0;i<783 ;i++ )
    ;
}
/**
 * Same empty count, bound 737.
 */
public static void contractorJuice(){
    for (int i=0;i<737 ;i++ )
    ;
}
/**
 * Same empty count, bound 726.
 */
public static void leapDislike(){
    for (int i=0;i<726 ;i++ )
    ;
}

}
