/*
 * Collects unrelated static helpers that share no state. Some write into caller-supplied Intents,
 * TextViews or ImageViews, some return fixed Date values, and some print or log strings returned
 * by StringDecoder2.decode. Others forward their arguments to IntentHelper for notifications,
 * settings, bundles, animators and builders. No method calls another or relies on call order: each
 * works only on its arguments, the system clock, and what StringDecoder2, IntentHelper,
 * ClickHelper or the platform give back. Many methods are identical apart from one constant.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ClickHelper;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps nothing between
 * calls.
 */
public class StopMAccumulate {

    /**
     * Changes the caller's Intent in place: it sets the action, then stores the int 473 under a
     * key, replacing any value already held under that key. The toast is built and shown only
     * after both Intent changes are made.
     */
    public static void receiverCan(Intent intent) {

        //Set Action Target
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        //Set Message as put Extra
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 473);

        //Show toast without a context
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

        return;
    }

    /**
     * Replaces whatever the TextView showed with the string from StringDecoder2.decode; the view
     * must be non-null.
     */
    public static void infringeUnilateral(TextView textView) {

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);
    }

    /**
     * Returns true at once only when the argument is the very same String object that decode
     * returns, because == compares references, not contents. Any other input, including an equal
     * but separate string, falls through, and the result is then whether Uri.parse produced an
     * object.
     */
    public static boolean vagueMedicinal(String string) {
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            //Return true if string is the decoded reference
            return true;

        }else {

            //Return whether the string parses as a Uri
            return (Uri.parse(string) != null);
        }
    }

    /**
     * Prints one string to standard output. The main Looper is looked up first, but the returned
     * reference is not kept.
     */
    public static void arrangeBankrupt () {

        Looper.getMainLooper();

        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(text);

    }

    /**
     * Returns a new Date 5,702,635 ms after the epoch, about 95 minutes (5,702,635 / 60,000 ≈
     * 95.0). A fresh object is made per call, so a caller may change it with setTime without
     * affecting later results.
     */
    public static Date advertiseProud() {

        Date dateTime = new Date(5702635L);

        return dateTime;

    }

    /**
     * myIntent and intentPassed name the same object, so IntentHelper.startActivityWithAction
     * receives that one Intent twice, along with the context and the class-name string from
     * decode.
     */
    public static void employTransmitter(Context context, Intent intentPassed) {

        Intent myIntent = intentPassed;

        String nextClass = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.startActivityWithAction(new byte[]{},new byte[]{},intentPassed, nextClass, context ,myIntent);

        return;

    }

    /**
     * Sets the drawable level to 43. A level-aware drawable such as a LevelListDrawable uses the
     * level to choose what to draw.
     */
    public static void conceiveNetworking(ImageView image){
        image.setImageLevel(43);
    }

    /**
     * Same pattern with 9,669,804 ms, about 161 minutes after the epoch.
     */
    public static Date crawlInclusion() {

        Date dateTime = new Date(9669804L);

        return dateTime;

    }

    /**
     * Blocks the calling thread for 46,181 ms, about 46 seconds, so it must not run on an app's
     * main thread.
     */
    public static void lagSpatial(String[] code) {

        // If the sleep is interrupted, the catch ends the wait early and the method returns
        // normally. The exception is not rethrown, and the Looper lookup result is discarded.
        try {
            Thread.sleep(46181);
        } catch(Exception courtesyReason) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 5827 with no root, so the returned View has no parent and no layout
     * params from one; the caller must attach it.
     */
    public static View reactBig() {

        //inflate layout without a context
        View layoutView = LayoutInflater.from(null).inflate(5827, null);

        return layoutView;

    }

    /**
     * Attaches the shared ClickHelper.LISTENER, replacing any click listener the view had and
     * making it clickable, then sets its text.
     */
    public static void webCommonwealth(TextView textView){

        //Set clickable result
        textView.setOnClickListener(ClickHelper.LISTENER);

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    /**
     * Hands fileName and context to IntentHelper.saveSetting before printing, so the print happens
     * only if saveSetting returns without throwing.
     */
    public static void specialSpray(String fileName, Context context) {

        IntentHelper.saveSetting(fileName, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Branches on whether IntentHelper.elapsedCount() exceeds the number of entries in code. A
     * count of 5 with a three-element array takes the first branch; a count of 3 takes the second.
     * code must not be null, because its length is read.
     */
    public static void stupidityMagazine(String[] code) {

        if((IntentHelper.elapsedCount()) > (code.length)){
            Thread.currentThread();

            for(int index=0;index<448;index++){
            }
        }else{

            Looper.getMainLooper();

        }
    }

    /**
     * Same text write as infringeUnilateral. setText must run on the thread that owns the view,
     * normally the main thread.
     */
    public static void igniteAmend(TextView textView){

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    /**
     * Sets level 73, from 72+1.
     */
    public static void chaoticJuicy(ImageView image){
        image.setImageLevel(72+1);
    }

    /**
     * Returns 7,241,767 ms after the epoch, about 121 minutes.
     */
    public static Date throatIdiotic() {

        Date dateTime = new Date(7241767L);

        return dateTime;

    }

    /**
     * Passes subject and body through unchanged, with 0 as the fourth argument; neither string is
     * checked here.
     */
    public static void quartLaziness(String subject, String body ,Context context) {

         IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, subject, body);

    }

    /**
     * Returns 2,578,323 ms after the epoch, about 43 minutes.
     */
    public static Date artisticAstronomical() {

        Date dateTime = new Date(2578323L);

        return dateTime;

    }

    /**
     * Prints the decode result. configuration is never read, so a null or empty array is accepted.
     */
    public static void tutorSuccession(String[] configuration) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void idealExtinction () {

        Looper.getMainLooper();

        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        System.out.println(text);

    }

    /**
     * Same sequence as receiverCan, with 775 as the extra value.
     */
    public static void chillySteady(Intent intent){

        //Set Action Target
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        //Set Message as put Extra
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 775);

        //Show toast without a context
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

        return;
    }

    /**
     * Starts a builder with configuration[0], so the array must be non-null and hold at least one
     * entry. Otherwise a NullPointerException or ArrayIndexOutOfBoundsException is thrown before
     * IntentHelper runs. A null first element is appended as the text "null"; for {"ab"} the
     * builder passed on holds "ab".
     */
    public static void digitalBite(String[] configuration) {

        StringBuilder builder = new StringBuilder().append(configuration[0]);

        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},builder,null, 0);

    }

    /**
     * Same as reactBig, with layout resource 7062.
     */
    public static View pureRecitation() {

        //inflate layout without a context
        View layoutView = LayoutInflater.from(null).inflate(7062, null);

        return layoutView;

    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public static void blackList() {

        try{

            //Throw Exception
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }catch(Exception communicate){

            throw new RuntimeException(communicate);

        }
    }

    /**
     * Returns 378,824 ms after the epoch, about 6.3 minutes.
     */
    public static Date bambooEconomic() {

        Date dateTime = new Date(378824L);

        return dateTime;

    }

    public static void momentousMaternal(TextView textView){

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    /**
     * Reads the wall clock once, then each condition reads it again, so the branch depends on two
     * later readings. With a first reading of 1000, a second of 1000 fails the less-than test, and
     * a third of 1001 fails the equality test, so the last print runs. The first branch is reached
     * only if the clock is set back between readings, which System.currentTimeMillis allows.
     */
    public static void ladyDisposal(){

        long timeElapsed = System.currentTimeMillis();

        //Compare a second clock reading against the first
        if(System.currentTimeMillis() < timeElapsed) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis() == timeElapsed) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as receiverCan, with 654 as the extra value.
     */
    public static void insulateAccess(Intent intent){

        //Set Action Target
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        //Set Message as put Extra
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 654);

        //Show toast without a context
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

        return;
    }

    /**
     * Sends the decode result to IntentHelper.logMessage instead of standard output.
     */
    public static void yachtComplication () {

        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},text);


    }

    /**
     * Sets level 28, from 27+1.
     */
    public static void shakyPart(ImageView image){
        image.setImageLevel(27+1);
    }

    /**
     * Hands IntentHelper.runValueAnimator a null first argument, a decoded string, the values 0
     * and 1, and 74565.
     */
    public static void cupResemble(String[] code) {

        IntentHelper.runValueAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f},74565);

    }

    /**
     * Returns 1,355,488 ms after the epoch, about 22.6 minutes.
     */
    public static Date navigationRarely() {

        Date dateTime = new Date(1355488L);

        return dateTime;

    }

    /**
     * Same preconditions on configuration as digitalBite.
     */
    public static void animateMarital(String[] configuration) {

        StringBuilder builder = new StringBuilder().append(configuration[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},builder, null, 0);

    }

    /**
     * Same three-way clock comparison as ladyDisposal; any of the three prints can run.
     */
    public static void evidenceStunning(){

        long timeElapsed = System.currentTimeMillis();

        //Compare a second clock reading against the first
        if(System.currentTimeMillis() < timeElapsed) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis() == timeElapsed) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void harnessTragic(){

        long timeElapsed = System.currentTimeMillis();

        //Compare a second clock reading against the first
        if(System.currentTimeMillis() < timeElapsed) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis() == timeElapsed) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obtainEye(TextView textView){

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    public static void gliderEnquiry(String[] configuration) {

        String wInfrared = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(wInfrared);

    }

    public static void imaginaryMingle(){

        String frank = StringDecoder2.decode(new byte[]{},new byte[]{});

        IntentHelper.logMessage(new byte[]{},new byte[]{},frank);

    }

    /**
     * Another copy of the clock comparison, with three fresh readings per call.
     */
    public static void recipientLatitude(){

        long timeElapsed = System.currentTimeMillis();

        //Compare a second clock reading against the first
        if(System.currentTimeMillis() < timeElapsed) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }else if(System.currentTimeMillis() == timeElapsed) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same identity-then-parse test as vagueMedicinal.
     */
    public static boolean needleChristianity(String string) {
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            //Return true if string is the decoded reference
            return true;

        }else {

            //Return whether the string parses as a Uri
            return (Uri.parse(string) != null);
        }
    }

    public static void tightenHomo(String subject, String body ,Context context) {

         IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, subject, body);

    }

    /**
     * Stores 152 (153-1) in a new Bundle under a key from decode, then passes it to
     * IntentHelper.sendBundle with a second decoded string. A new Bundle is made per call, so no
     * values carry over between calls.
     */
    public static void headacheSolicit(){

        //Use Bundle Extra to transfer Value
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 153-1);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void onionMicroscopic () {

        Looper.getMainLooper();

        String name = StringDecoder2.decode(new byte[]{},new byte[]{});

        String text = name;
        System.out.println(text);

    }

    /**
     * Same animator call as cupResemble, with 87671 as the last argument.
     */
    public static void offspringDiscriminatory(String[] code) {

        IntentHelper.runValueAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f},87671);

    }

    public static boolean clutchAnyone(String string) {
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            //Return true if string is the decoded reference
            return true;

        }else {

            //Return whether the string parses as a Uri
            return (Uri.parse(string) != null);
        }
    }

    public static boolean creatorProfitable(String string) {
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            //Return true if string is the decoded reference
            return true;

        }else {

            //Return whether the string parses as a Uri
            return (Uri.parse(string) != null);
        }
    }

    /**
     * Same sequence as receiverCan, with 367 as the extra value.
     */
    public static void crowdRelate(Intent intent){

        //Set Action Target
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        //Set Message as put Extra
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 367);

        //Show toast without a context
        Context context = null;
        Toast toast = Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();

        return;
    }

    public static boolean despairTrophy(String string) {
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) {

            //Return true if string is the decoded reference
            return true;

        }else {

            //Return whether the string parses as a Uri
            return (Uri.parse(string) != null);
        }
    }

    /**
     * Same forwarding as quartLaziness.
     */
    public static void giseLash(String subject, String body ,Context context) {

         IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, subject, body);

    }

    /**
     * Same builder setup as digitalBite; an empty configuration throws before IntentHelper is
     * reached.
     */
    public static void hotelSubject(String[] configuration) {

        StringBuilder builder = new StringBuilder().append(configuration[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},builder, null, 0);

    }

    /**
     * Same comparison as stupidityMagazine; only the loop bound differs, 443 instead of 448.
     */
    public static void imageHeadline(String[] code) {

        if((IntentHelper.elapsedCount()) > (code.length)){
            Thread.currentThread();

            for(int index=0;index<443;index++){
            }
        }else{

            Looper.getMainLooper();

        }
    }

    public static void legVentilate(String[] configuration) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void portableAnswer(String[] configuration) {

        StringBuilder builder = new StringBuilder().append(configuration[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},builder, null, 0);

    }

    /**
     * Same comparison again, with a loop bound of 161.
     */
    public static void queueOff(String[] code) {

        if((IntentHelper.elapsedCount()) > (code.length)){
            Thread.currentThread();

            for(int index=0;index<161;index++){
            }
        }else{

            Looper.getMainLooper();

        }
    }

    /**
     * Same wrap-and-rethrow as blackList, so every call ends in a RuntimeException.
     */
    public static void striveVictim() {

        try{

            //Throw Exception
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }catch(Exception communicate){

            throw new RuntimeException(communicate);

        }
    }

    /**
     * Sets level 94.
     */
    public static void substantialScornful(ImageView image){
        image.setImageLevel(94);
    }

    /**
     * Same as specialSpray: the print runs only after saveSetting returns.
     */
    public static void supplyMortgage(String fileName, Context context) {

        IntentHelper.saveSetting(fileName, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same text write as infringeUnilateral.
     */
    public static void wageSide(TextView textView){

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    public static void watchfulRepayment(TextView textView){

        //Set decoded text
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        textView.setText(name);

    }

    /**
     * Takes no input and returns nothing. The loop counter is local to the loop, so no state
     * remains after the call.
     */
    public static void cloudIllegal() {

        for(int index=0;index<330;index++){
        }
    }

}
