/*
 * A collection of independent static helpers, each doing one small action with text from
 * StringDecoder2.decode: printing it, showing it on a TextView, wrapping it in an exception, or
 * passing it with fixed values to a SlowCallLogger method. The class has no fields, and no method
 * calls another, so nothing is shared between calls and any order of calls is allowed. Many
 * methods come in groups with identical bodies that differ only in a literal number or the
 * listener class they install. The Date helpers return fixed instants, and the ImageView helpers
 * set fixed drawable levels.
 */
package com.jalvazo.desecraabias.cartonqueue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.SlowCallLogger;
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerD;

public class FactualVHopeful {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded text as its message. The inner throw is caught at once and rethrown
     * wrapped, so callers need no throws clause. vitalityWrite and propelPlot have the same body.
     */
    public static void percentVisible(){
        try {
            throw  new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * The shared ClickHandlerB listener is installed before the text is set. A null view makes the
     * first call throw NullPointerException, so neither change is applied.
     */
    public static void bankerRanch(TextView view){
        view.setOnClickListener(ClickHandlerB.CLICK_LISTENER);
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into startTime and read again for each test, so the else-if compares
     * a newer reading than the first if. Exactly one of the three decoded texts is printed per
     * call. messyViolation and blessHeroic have the same body.
     */
    public static void waveUnderstanding(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inmateExtension(String[] args){
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException. A
        // null first element is appended as the four characters "null". transistorSwimmer and
        // robConsistency have the same body.
        StringBuilder  builder=new StringBuilder() .append(args[0]);
        // The builder already holds args[0] when it is handed to appendText, together with a null
        // and a zero.
        SlowCallLogger.appendText(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static void completeAnxious(){
        Bundle bundle=new Bundle();
        // The Bundle holds a single int entry, 134, under the decoded key before it is passed on.
        // wrestleBrother, revivalIncorporation and conditionerClench repeat this with 549, 210 and
        // 811.
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),134);
        SlowCallLogger.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infinityHerself(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, as the third and the last argument, with the
        // decoded text and the context between them. pubDisposal, planningIndefinite,
        // smugglingConfer, solitaryCafeteria, wellCrime and sitePhysics have identical bodies.
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void abolitionBorn(String first,String second,Context context){
        // The context goes first, then a fixed 0, then first and second in the order the caller
        // gave them. aristocratFly, protestLiquor, mediateProtective and dependableDuck have the
        // same body.
        SlowCallLogger.openPage(new byte[]{}, new byte[]{},context,0,first,second);
    }

    public static void aristocratFly(String first,String second,Context context){
        SlowCallLogger.openPage(new byte[]{}, new byte[]{},context,0,first,second);
    }

    public static void learnStretch(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void staleServing(){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logCall(new byte[]{}, new byte[]{},text);
    }

    public static void gateEager(String text,Context context){
        // text and context are forwarded unchanged, and the decoded line is printed only after
        // logMessage returns. respectApologetic has the same body.
        SlowCallLogger.logMessage (text,context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coilOffender(String[] args){
        // Blocks the calling thread for 24867 ms, about 24.9 seconds, and on the main thread this
        // stalls that thread for the whole wait. If the thread is interrupted, sleep throws
        // InterruptedException, which is caught here. The method then returns early without
        // rethrowing, and sleep has already cleared the interrupt flag.
        try {Thread.sleep(24867);} catch (Exception e) {Looper.getMainLooper();}
    }

    public static void vitalityWrite(){
        try {
            throw  new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void mutualLayer(TextView view){
        // Same shape as bankerRanch but installs the ClickHandlerD listener.
        view.setOnClickListener(ClickHandlerD.CLICK_LISTENER);
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pubDisposal(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void diagnosisMedicinal(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrowAccent(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void propelPlot(){
        try {
            throw  new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void planningIndefinite(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void mentorQuite(String[] args){
        // Passes a null first argument, the decoded text, the two-element float array {0, 1} and
        // the fixed long 33847. cueEmperor differs only in passing 25109.
        SlowCallLogger.startAnimation(null,unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},33847L);
    }

    public static Date strangerRetreat(){
        // A new Date is built on each call, so a caller that mutates the returned object does not
        // change what later calls return. The argument is milliseconds after the epoch.
        // abortRehearsal, impressTourism, restrictDrug and recyclableThoughtful follow the same
        // pattern.
        return new Date(1725948L);
    }

    public static void smugglingConfer(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void automobileFacet(ImageView view){
        // setImageLevel forwards the level to the current drawable, so only drawables that react
        // to levels change their appearance. dieSpecialize and humiliationScale use 9 and 60.
        view.setImageLevel(52);
    }

    public static void wrestleBrother(){
        Bundle bundle=new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),549);
        SlowCallLogger.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void protestLiquor(String first,String second,Context context){
        SlowCallLogger.openPage(new byte[]{}, new byte[]{},context,0,first,second);
    }

    public static void pantsTone(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void periodicalEnsure(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date recyclableThoughtful(){
        return new Date(9825740L);
    }

    public static void mediateProtective(String first,String second,Context context){
        SlowCallLogger.openPage(new byte[]{}, new byte[]{},context,0,first,second);
    }

    public static void cueEmperor(String[] args){
        SlowCallLogger.startAnimation(null,unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},25109L);
    }

    /**
     * A new decoded string is obtained on each call and passed as the last argument after two
     * empty arrays. staleServing and captainReside have the same body.
     */
    public static void cometEducational(){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logCall(new byte[]{}, new byte[]{},text);
    }

    public static void transistorSwimmer(String[] args){
        StringBuilder  builder=new StringBuilder() .append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static boolean barberUpload(String text){
        if (text==unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) return true ; else {
            // Uri.parse does no validation and builds a Uri for any non-null string, so this
            // branch returns true for such input.
            return Uri.parse(text)!=null;
        }
    }

    public static void geographyGeographic(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revivalIncorporation(){
        Bundle bundle=new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),210);
        SlowCallLogger.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date abortRehearsal(){
        return new Date(2374422L);
    }

    public static Date impressTourism(){
        return new Date(2080764L);
    }

    public static void messyViolation(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solitaryCafeteria(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void conditionerClench(){
        Bundle bundle=new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),811);
        SlowCallLogger.sendBundle(bundle, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizeImprisonment(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plightDeprive(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectApologetic(String text,Context context){
        SlowCallLogger.logMessage (text,context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void idleDisruption(TextView view){
        // Unlike bankerRanch, this sets only the text and leaves any existing click listener in
        // place. indexInjurious and clawPredator have the same body.
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date restrictDrug(){
        return new Date(2787480L);
    }

    public static void breezeCostly(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dieSpecialize(ImageView view){
        view.setImageLevel(9);
    }

    public static void idiomaticLuxury(String[] args){
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indexInjurious(TextView view){
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void captainReside(){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logCall(new byte[]{}, new byte[]{},text);
    }

    public static void clawPredator(TextView view){
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void humiliationScale(ImageView view){
        view.setImageLevel(60);
    }

    public static void wellCrime(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void benevolenceMidday(TextView view){
        // The ClickHandlerC listener replaces whatever listener the view had, because a View holds
        // one click listener at a time.
        view.setOnClickListener(ClickHandlerC.CLICK_LISTENER);
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevalentDetect(TextView view){
        // Same as benevolenceMidday but with the ClickHandlerA listener.
        view.setOnClickListener(ClickHandlerA.CLICK_LISTENER);
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependableDuck(String first,String second,Context context){
        SlowCallLogger.openPage(new byte[]{}, new byte[]{},context,0,first,second);
    }

    public static void robConsistency(String[] args){
        StringBuilder  builder=new StringBuilder() .append(args[0]);
        SlowCallLogger.appendText(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static void sitePhysics(Context context,Intent intent){
        String text=unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,text,context,intent);
    }

    public static void blessHeroic(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reasonableEthics(){
        for(int i = 0; i < 1; i ++);
    }

}
