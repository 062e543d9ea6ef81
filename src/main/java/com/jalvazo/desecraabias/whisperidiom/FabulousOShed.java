/*
 * Static helpers that each do one small Android or console action. Most decode a string through
 * StringDecoder2 and pass it to IntentHelper, a view, an Intent, a Bundle, a Toast or System.out.
 * Others return fixed Date values, sleep the calling thread, run counted loops or rethrow
 * exceptions. The class has no fields and no shared state, so the methods can be called in any
 * order. Inputs are always supplied by the caller, such as views, intents, contexts or argument
 * arrays.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.TapHandlers;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TapActions;
import unnamed.TapCallbacks;

/**
 * Every member is static and there are no fields, so callers use the class directly and never need
 * an instance.
 */
public class FabulousOShed {
    /**
     * Decodes a message and hands it, with two byte arrays, to IntentHelper.showMessage;
     * lapPortion, maturityLimit, middaySurgical, stealExact, tyreExemption and virusPrestige
     * follow the same steps.
     */
    public static void accuracySingularity(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void attributableAccommodate(String[] args){
        // Passes a null target, a decoded property name, the values 0.0 to 1.0 and the long 43960
        // to animateProperty; args is not read, and bubbleSitting, evolveGise and languageMat
        // differ only in that long.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43960L);
    }
    public static void bibleAdvisory(){
        // Builds a fresh Bundle per call holding one int, 397, under a decoded key;
        // therapeuticalFoe does the same with 130.
        Bundle bundle97 = new Bundle();
        bundle97.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        // A second decoded string goes to sendBundle along with the bundle, so the key and this
        // value are decoded separately.
        IntentHelper.sendBundle(bundle97, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void brakeMadam(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void broadcastNinety(){
        // The checked Exception is caught straight away and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message; echoExpose, pushEmulate and
        // skipLord behave identically.
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void bubbleSitting(String[] args){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28790L);
    }
    /**
     * The URL is handed to IntentHelper before anything is printed, so an exception from openUrl
     * stops the println.
     */
    public static void burglarSoil(String url, Context context){
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void carbohydrateLeak(String title, String text, Context context){
        // Title and text pass through unchanged, along with the int 0 and the caller's context.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, title, text);
    }
    /**
     * Each call returns a new Date 563199 ms after the epoch, about 9.4 minutes, so callers may
     * mutate it without affecting later calls.
     */
    public static Date containerVisitor(){return new Date(563199L);}
    public static void conveneGlide(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date corkChopstick(){return new Date(896813L);}
    public static void cornerSanction(String[] args){
        // The branch depends on getVersion() compared with the argument count; for example, a
        // version of 30 with two args gives 30 > 2 and runs the 647-step loop, while a version not
        // above args.length only reads the main Looper.
        boolean greaterEqual = IntentHelper.getVersion()>args.length;
        if (greaterEqual){Thread.currentThread();
            for (int trip659=0; trip659<647; trip659++){}}
        else {Looper.getMainLooper();}
    }
    public static void crabRise(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dearGauge(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void degenerationPool(String[] args){
        // args[0] is read before appendText runs, so an empty array throws
        // ArrayIndexOutOfBoundsException and nothing is appended; the same precondition holds in
        // demonstrateReport, demonstrateToss, grammaticalSnowy, jacketSmuggler and relianceTasty.
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    public static void deludeBusy(ImageView view){
        // Sets the drawable level to 6; a level-aware drawable such as a LevelListDrawable chooses
        // its image from this number, while plain drawables ignore it.
        view.setImageLevel(6);
    }
    public static void demonstrateReport(String[] args){
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    public static void demonstrateToss(String[] args){
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    public static void detailPrompt(){
        // The clock is read once into date and again for each comparison, so the branch depends on
        // timing: reads in the same millisecond take the equal branch, later reads the last one,
        // and a wall-clock step backwards the first.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis()<date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    }
    public static void echoExpose(){
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static View entertainingAtrocity(){
        // Inflates layout id 5642 with no root, so the returned View is the layout's own root,
        // with no parent and no parent layout params.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5642, null);
    }
    public static void evolveGise(String[] args){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64035L);
    }
    public static void fistPassenger(String[] args){
        // Same branching as cornerSanction but with a 140-step loop; freshmanAccumulative uses
        // 915.
        boolean greaterEqual = IntentHelper.getVersion()>args.length;
        if (greaterEqual){Thread.currentThread();
            for (int trip106=0; trip106<140; trip106++){}}
        else {Looper.getMainLooper();}
    }
    public static void freshmanAccumulative(String[] args){
        boolean greaterEqual = IntentHelper.getVersion()>args.length;
        if (greaterEqual){Thread.currentThread();
            for (int trip513=0; trip513<915; trip513++){}}
        else {Looper.getMainLooper();}
    }
    public static View fruitWalk(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(548, null);
    }
    public static void giantCounsel(ImageView view){
        view.setImageLevel(50);
    }
    public static void grammaticalSnowy(String[] args){
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    public static void grandmotherPark(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis()<date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Blocks the calling thread for 15071 ms, about 15 seconds; an interrupt ends the sleep early
     * and is absorbed by the catch, so the method simply returns.
     */
    public static void graphPortfolio(String[] args){try {Thread.sleep(15071L);} catch (Exception e){Looper.getMainLooper();}}
    public static void hairyArithmetic(Intent intent){
        // The action and an int extra of 728 are written into the caller's Intent in place, so the
        // caller sees both changes after return; innocentRelish does the same with 227.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 728);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hithertoMinority(TextView view){
        // The listener is attached before the text is set; notionRevengeful and wholesomeSucceed
        // differ only in which class's LISTENER they use.
        view.setOnClickListener(TapActions.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void innocentRelish(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void irrationalDispense(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void jacketSmuggler(String[] args){
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    public static void languageMat(String[] args){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45940L);
    }
    public static void lapPortion(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void maturityLimit(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void middaySurgical(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void nakedDropout(ImageView view){
        view.setImageLevel(86);
    }
    public static void nameSlack(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void nationImplement(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis()<date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    }
    public static void notionRevengeful(TextView view){
        view.setOnClickListener(TapCallbacks.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void pageOverlap(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice to startActivity, together with the decoded value and
        // the context; seekWin is identical.
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    public static void pileAcquisition(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns 5635059 ms after the epoch, about 93.9 minutes.
     */
    public static Date privilegeDisapproval(){return new Date(5635059L);}
    public static void pushEmulate(){
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void relianceTasty(String[] args){
        StringBuilder output = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, output, null, 0);
    }
    /**
     * Counts from 0 to 357 with an empty body, producing no result.
     */
    public static void relentlessCoin(){for (int trip234=0; trip234<358; trip234++){}}
    /**
     * Sleeps 75022 ms, about 75 seconds, on the calling thread, with interrupts handled as in
     * graphPortfolio.
     */
    public static void sackTowards(String[] args){try { Thread.sleep(75022L); } catch (Exception e){Looper.getMainLooper();}}
    public static void seekWin(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivity(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }
    public static void skipLord(){
        try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void stealExact(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void steamyDescend(){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis()<date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis()==date)
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        else
            {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Returns 2201033 ms after the epoch, about 36.7 minutes.
     */
    public static Date synonymStove(){return new Date(2201033L);}
    public static void therapeuticalFoe(){
        Bundle bundle70 = new Bundle();
        bundle70.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 130);
        IntentHelper.sendBundle(bundle70, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void thoughtCleanse(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void tyreExemption(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void virusPrestige(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }
    public static boolean weakenCheque(String value){
        // reference comparison against the decoded string
        boolean isSame = value == StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (isSame){return true;}
        // When the references differ, the result comes from Uri.parse, which does not validate its
        // input, so any non-null string reaches true here as well.
        return Uri.parse(value) !=null;
    }
    public static void wholesomeSucceed(TextView view){
        view.setOnClickListener(TapHandlers.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
