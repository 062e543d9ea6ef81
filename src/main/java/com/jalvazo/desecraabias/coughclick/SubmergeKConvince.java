/*
 * Stateless static helpers that act on Android views, intents, bundles and standard output, with
 * no shared fields and no required call order. Text comes from StringDecoder.decode and goes into
 * setText, println, Bundle keys, intent actions and extras, or toasts. Work on URLs, logs,
 * notifications, animators and activity starts is passed to IntentHelper. Several methods block
 * the calling thread with Thread.sleep, and others only compare clock readings or run empty loops.
 * Many methods have identical bodies that differ only in a numeric constant.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.HideViewOnClickListener53;
import unnamed.ClickHandlerOne;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.HideOnClickPlainN;
import unnamed.PlainHideClickListener7;

/**
 * All members are static, and no method reads or writes any state between calls, so callers may
 * invoke them in any order.
 */
public class SubmergeKConvince {

    /**
     * The decoded text is printed only after IntentHelper.handleUrl returns normally; an exception
     * there skips the print.
     */
    public static void affixExplosion(String s,Context context){
        IntentHelper.handleUrl(s,context);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void annualQuarter(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The Date is built from milliseconds since the epoch, so 1911350 ms is about 31.9 minutes
     * past it; bestSuccession and gownIrrigation do the same with other offsets.
     */
    public static java.util.Date aptPronounce(){
        return new java.util.Date(1911350);
    }

    /**
     * The clock is read twice. System.currentTimeMillis is wall-clock time, not monotonic, so the
     * first branch runs only if the clock is set back between the reads. Equal readings within the
     * same millisecond take the second branch, and a later reading takes the third.
     */
    public static void assistantPeer(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean availabilityAlcohol(String s){
        // The first test uses ==, so it is true only when s is the very object that decode
        // returns, not merely equal text. Otherwise the result is true whenever Uri.parse returns
        // a non-null Uri.
        return (s == StringDecoder.decode(new byte[]{}, new byte[]{})) ? (true) : ((Uri.parse(s)) == null ? false : true);
    }

    public static java.util.Date bestSuccession(){
        return new java.util.Date(1359925);
    }

    /**
     * The layout with resource id 376 is inflated with no parent, so the returned view is not
     * attached to any hierarchy.
     */
    public static View bulkyReceiver(){
        return LayoutInflater.from(null).inflate(376,null);
    }

    public static void burstCurious(String[] ss){
        // Only ss[0] is read, so ss needs at least one element or ArrayIndexOutOfBoundsException
        // is thrown.
        IntentHelper.appendLog(new byte[]{},new byte[]{},new StringBuilder().append(ss[0]),null,0);
    }

    public static void casinoPink(TextView view){
        // A shared singleton listener is installed, so every view passed here reacts to clicks
        // through the same object.
        view.setOnClickListener((PlainHideClickListener7.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void clerkMainland(String[] ss){
        // This blocks the caller for 10688 ms, about 10.7 seconds. An interrupt ends the wait
        // early: the catch only fetches the main looper, discards it, and returns normally.
        try{ Thread.sleep(10688); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void clotheDisc(){
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so the int 842 under the decoded key never leaks
        // between calls before IntentHelper.sendBundle receives it.
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),842);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void compactConceive(String[] ss){
        try{ Thread.sleep(58286); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static boolean compoundEconomic(String s){
        return (s == StringDecoder.decode(new byte[]{}, new byte[]{})) ? (true) : ((Uri.parse(s)) == null ? false : true);
    }

    public static void contextLine(Context context,Intent intent){
        // The same intent object is passed in two argument positions, next to the decoded string
        // and the context.
        IntentHelper.startActivityFor(new byte[]{},new byte[]{},intent,(StringDecoder.decode(new byte[]{},new byte[]{})),context,intent);
    }

    public static void contextZip(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cookieDescriptive(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),204);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crackPrevail(Intent intent){
        // This changes the caller's intent in place. It replaces the action and stores 984 under
        // the decoded key, and a later putExtra with the same key would overwrite it. The toast
        // duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{},new byte[]{})),984);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void diligenceGsy(TextView view){
        view.setOnClickListener((HideViewOnClickListener53.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void distortMature(String[] ss){
        IntentHelper.appendLog(new byte[]{},new byte[]{},new StringBuilder().append(ss[0]),null,0);
    }

    public static void fatalAffect(String[] ss){
        // If ss is empty, any positive pendingCount takes the first branch. For example, a count
        // of 3 with ss.length 2 runs the 704-step loop, and a count of 2 fetches the main looper
        // instead.
        if(IntentHelper.pendingCount() > ss.length ){
            Thread.currentThread();
            for(int i=0;i<704;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean funBlonde(String s){
        return (s == StringDecoder.decode(new byte[]{}, new byte[]{})) ? (true) : ((Uri.parse(s)) == null ? false : true);
    }

    public static void giseEnvironment(String[] ss){
        // The float pair runs from 0 to 1, and 15921 is passed as the final argument; the target
        // argument is null.
        IntentHelper.startAnimator(null,(StringDecoder.decode(new byte[]{},new byte[]{})),new float[]{0.f,1.f},15921);
    }

    public static java.util.Date gownIrrigation(){
        return new java.util.Date(1524659);
    }

    public static void gsationAbundant(String[] ss){
        try{ Thread.sleep(26449); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void guidelineFishing(String[] ss){
        try{ Thread.sleep(77349); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void hydrogenDeregulation(ImageView view){
        // setImageLevel(83) sets the drawable level, which only changes how level-aware drawables
        // such as LevelListDrawable or ClipDrawable render.
        view.setImageLevel(83);
    }

    public static void immigrationNiece(String[] ss){
        try{ Thread.sleep(59717); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void leaderPact(TextView view){
        view.setOnClickListener((ClickHandlerOne.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void liabilityDiet(String[] ss){
        try{ Thread.sleep(82904); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void lieDependence(){
        // The byte arrays and the decoded text are handed straight to IntentHelper.logMessage;
        // motorGise and offspringCereal do exactly the same.
        IntentHelper.logMessage(new byte[]{},new byte[]{},(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public static void manoeuvrePolish(String[] ss){
        IntentHelper.startAnimator(null,(StringDecoder.decode(new byte[]{},new byte[]{})),new float[]{0.f,1.f},94935);
    }

    public static void mechanicsCommentary(ImageView view){
        view.setImageLevel(6);
    }

    public static void menaceVice(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void minorObliged(String s,String s1,Context context){
        // s and s1 go to IntentHelper.sendNotification in that order, with 0 as the integer
        // argument ahead of them.
        IntentHelper.sendNotification(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void monsterProcess(String[] ss){
        try{ Thread.sleep(91105); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void motorGise(){
        IntentHelper.logMessage(new byte[]{},new byte[]{},(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public static void obsceneOrganizational(String[] ss){
        // Same test as fatalAffect, but the first branch loops 801 times.
        if(IntentHelper.pendingCount() > ss.length ){
            Thread.currentThread();
            for(int i=0;i<801;i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void offspringCereal(){
        IntentHelper.logMessage(new byte[]{},new byte[]{},(StringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public static void ozoneHurry(Intent intent){
        // Works like crackPrevail, but stores 934 as the extra value.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{},new byte[]{})),934);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void peckShameless(TextView view){
        view.setOnClickListener((HideOnClickPlainN.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void radiatorLargely(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),228);
        IntentHelper.sendBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reasonableAdmittedly(){
        // The looper returned here is discarded, so only the println has a visible result.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void invalidEnlighten(){
        // The loop body is empty, so the method returns after 656 iterations with no result.
        for(int i=0;i<656;i++) {}
    }

    public static void reconciliatoryFamous(Context context,Intent intent){
        IntentHelper.startActivityFor(new byte[]{},new byte[]{},intent,(StringDecoder.decode(new byte[]{},new byte[]{})),context,intent);
    }

    public static void reservationImprove(ImageView view){
        view.setImageLevel(96);
    }

    public static void retirementFleet(){
        // This method never returns normally. The checked Exception is caught right away and
        // rethrown wrapped in a RuntimeException, so callers need no throws clause, and the
        // decoded message is kept in the cause.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rushContent(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{},new byte[]{})),638);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void sailingConceit(TextView view){
        view.setOnClickListener((ClickHandlerThree.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void meanBrace(){
        // The loop body is empty, so the method returns after 15 iterations with no result.
        for(int i=0;i<15;i++) {}
    }

    public static void sakeHusband(){
        // Same clock comparison as assistantPeer and contextZip: the branch depends on whether the
        // second reading is earlier than, equal to or later than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setClearly(TextView view){
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sinkInstitution(Intent intent){
        // Works like crackPrevail, but stores 612 as the extra value.
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra((StringDecoder.decode(new byte[]{},new byte[]{})),612);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void stoopCustomary(ImageView view){
        view.setImageLevel(67);
    }

    public static void sustainableCorrection(String[] ss){
        // This blocks the caller for 84372 ms, about 84 seconds, so calling it on the main thread
        // stalls the UI for that long.
        try{ Thread.sleep(84372); }catch(Exception e){ Looper.getMainLooper(); }
    }

    public static void tightTenure(Context context,Intent intent){
        IntentHelper.startActivityFor(new byte[]{},new byte[]{},intent,(StringDecoder.decode(new byte[]{},new byte[]{})),context,intent);
    }

    public static View transcriptContinent(){
        // Works like bulkyReceiver, but with layout resource id 8486.
        return LayoutInflater.from(null).inflate(8486,null);
    }

    public static void varietyQuarterly(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wednesdayInvolvement(String[] ss){
        // As with burstCurious, ss[0] must exist, and only the first element reaches
        // IntentHelper.appendLog.
        IntentHelper.appendLog(new byte[]{},new byte[]{},new StringBuilder().append(ss[0]),null,0);
    }

    public static void whaleGuidance(TextView view){
        // The listener is installed before the text is set, so the view is clickable as soon as it
        // shows the decoded text.
        view.setOnClickListener((ClickHandlerTwo.INSTANCE));
        view.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void whateverExpressive(String[] ss){
        // The array argument is not read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
