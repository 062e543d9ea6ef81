/*
 * An Android Activity that shows layout biz7 when created, can open BusinessmanNCageActivity, and
 * passes each new intent to the analytics push helper. Alongside these lifecycle methods sit many
 * static helpers that never touch the activity instance. They decode strings through
 * StringDecoder2 and pass them, together with the caller's Context, Intent, TextView or arguments,
 * to IntentHelper, System.out, Toast or the given view. No helper calls another, so they can be
 * called in any order, but several need non-null or non-empty arguments.
 */
package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.PromiseClickListener;
import unnamed.ResumeClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Holds no mutable fields, so the static helpers share no state between calls.
 */
public class TextbookRGrandmotherActivity extends Activity{

    /**
     * A blank final, so Java requires the static block below to assign it exactly once, here to 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * super.onCreate must run before anything else, because Activity checks that it was called;
     * the content view is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz7);
    }


    /**
     * Builds an explicit Intent with this activity as the Context, so it needs a live activity
     * instance; each call starts a new launch.
     */
    public void voteAppearance() {
        Intent intent = new Intent(this, BusinessmanNCageActivity.class);
        startActivity(intent);
    }

    /**
     * Decodes the name, then passes runtimeReceiver twice, once before the name and once last.
     * proportionalUnderestimate, kiloTragedy, sipMunicipal, preoccupiedGreat and comprehensiveCoup
     * have the same body.
     */
    public static void hisDrip(Context mContext,Intent runtimeReceiver){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    /**
     * Runs 307 iterations with an empty body. The counter is local, so nothing changes outside the
     * method.
     */
    public static void boreMatch(){
        for (int i = 0;i<307;i++){

        }
    }

    public static void virginitySeveral(){
        for (int i = 0;i<103;i++){

        }
    }


    /**
     * args[0] is read before IntentHelper is reached, so a null array throws NullPointerException
     * and an empty one throws ArrayIndexOutOfBoundsException. With {"a"} the builder holds "a"
     * when it is passed along with null and start 0. oppositionAnonymous, slaughterLight and
     * pessimismPassive do the same.
     */
    public static void thoroughFlank(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }


    /**
     * args is ignored; the method only prints one decoded string.
     */
    public static void grandsonWhy(String[] args){

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Decodes the event data and hands it to IntentHelper.logEvent. typicalAdmission,
     * consultMistress, flavourPeasant and dwellerSister have the same body.
     */
    public static void secretaryChocolate(){
        String eventData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventData);
    }

    /**
     * Blocks the calling thread for 11728 ms, about 11.7 seconds, so calling it on the main thread
     * freezes the UI for that long. If the sleep is interrupted, the catch discards the
     * getMainLooper result and the method returns normally.
     */
    public static void extraQuest(String[] args){
        try{
            Thread.sleep(11728);
        } catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void proportionalUnderestimate(Context mContext,Intent runtimeReceiver){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    /**
     * Returns true when value is the same String reference as the decoded string. Otherwise it
     * returns whether Uri.parse gave a non-null Uri. wieldLip and lonelyBear are identical.
     */
    public static boolean loungeOwl(String value){
        if( value == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(value);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Creates a new Date on each call, 2885562 ms after the epoch, roughly 48 minutes. Callers can
     * change the returned object without affecting later calls.
     */
    public static Date drawbackRefund(){
        Date date = new Date(2885562);
        return date;
    }

    /**
     * Inflates resource id 4303 with a null parent, so the inflated root itself is returned.
     */
    public static View electionFrame(){
        View view = LayoutInflater.from(null).inflate(4303, null);
        return view;
    }

    /**
     * Compares the clock with a time taken a moment earlier. The first branch covers the wall
     * clock stepping backward, the second a reading in the same millisecond, and the third any
     * later reading; each prints its own decoded string.
     */
    public static void fluctuateVisionary(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void momentDecorative(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * mode is always 0, and value and text are passed through unchanged. essenceEnjoyable,
     * entityAgreement, notwithstandingQuiet and povertyEnactment match this body.
     */
    public static void brickPronoun(String value, String text, Context mContext){
        int mode = 0;
        IntentHelper.show(new byte[]{}, new byte[]{}, mContext, mode, value, text);
    }

    /**
     * IntentHelper.prepare runs first, so the print happens only if prepare returns without
     * throwing. elephantAdmission is the same.
     */
    public static void suppressiveYear(String value, Context context){
        IntentHelper.prepare(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionAnonymous(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        int start = 0;
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, start);
    }


    public static void essenceEnjoyable(String value, String text, Context mContext){
        int mode = 0;
        IntentHelper.show(new byte[]{}, new byte[]{}, mContext, mode, value, text);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 0x162, which
     * is 354. These changes stay on the Intent even if the Toast step then fails.
     */
    public static void accommodateWesterner(Intent runtimeReceiver){
        runtimeReceiver.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        runtimeReceiver.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x162);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The TextView must be non-null; its text is replaced on every call.
     */
    public static void derailmentUgly(TextView textView){
        
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void typicalAdmission(){
        String eventData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventData);
    }


    public static void entityAgreement(String value, String text, Context mContext){
        int mode = 0;
        IntentHelper.show(new byte[]{}, new byte[]{}, mContext, mode, value, text);
    }

    /**
     * Picks a branch by comparing IntentHelper.getCount() with args.length. A count of 3 with two
     * args takes the 272-iteration empty loop, while equal or smaller counts only fetch the main
     * looper. A null args throws at args.length.
     */
    public static void elevenIdea(String[] args){
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0;i<272;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    
    
    /**
     * Runs 545 empty iterations and has no effect outside the method.
     */
    public static void amendOrphan(){
        for (int i = 0;i<545;i++){

        }
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the decoded message
     * as the cause.
     */
    public static void liabilityDependent(){
        try{
             Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e){
             RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
        
    }

    /**
     * Passes a null first argument, a decoded string, the values 0F to 1F and 68288 to
     * IntentHelper.animate; args is not read. legislationDeeply, resolveOverdue and vegetableScan
     * differ only in the final number.
     */
    public static void purposeAmuse(String[] args){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 68288);
    }
    
    public static void kiloTragedy(Context mContext,Intent runtimeReceiver){
         String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    public static void consultMistress(){
        String eventData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventData);
    }

    /**
     * Inflates resource id 9420 with no parent; costlyClothing (0x1b5a, which is 7002),
     * jurisdictionRecreation and ashStick (0xf81, which is 3969) follow the same pattern.
     */
    public static View limpDisapprove(){
        View view = LayoutInflater.from(null).inflate(9420, null);
        return view;
    }

    /**
     * A new Bundle is built on each call, so no earlier value carries over. The int 821 is stored
     * under a decoded key before the bundle and a second decoded string go to IntentHelper.track.
     */
    public static void conveyCity(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 821);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wieldLip(String value){
        if( value == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(value);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }

    public static void slaughterLight(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        int start = 0;
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, start);
    }

    public static View costlyClothing(){
        View view = LayoutInflater.from(null).inflate(0x1b5a, null);
        return view;
    }

    public static void sipMunicipal(Context mContext,Intent runtimeReceiver){
         String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    public static void notwithstandingQuiet(String value, String text, Context mContext){
        int mode = 0;
        IntentHelper.show(new byte[]{}, new byte[]{}, mContext, mode, value, text);
    }

    public static boolean lonelyBear(String value){
        if( value == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(value);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Like drawbackRefund, but 9191523 ms after the epoch, about 2.55 hours.
     */
    public static Date whicheverTactic(){
        Date date = new Date(9191523);
        return date;
    }

    public static View jurisdictionRecreation(){
        View view = LayoutInflater.from(null).inflate(8033, null);
        return view;
    }

    /**
     * Same steps as accommodateWesterner, but the extra is 0x2ee, which is 750.
     */
    public static void occupancySoul(Intent runtimeReceiver){
        runtimeReceiver.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        runtimeReceiver.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x2ee);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flavourPeasant(){
        String eventData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventData);
    }

    public static void legislationDeeply(String[] args){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 90441);
    }

    /**
     * Runs 711 empty iterations.
     */
    public static void flatterStrong(){
        for (int i = 0;i<711;i++){

        }
    }

    public static void resolveOverdue(String[] args){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 7516);
    }

    /**
     * Same branch rule as elevenIdea, with 681 loop iterations; shitSection, attractiveOutdated
     * and curiousBlur use 514, 651 and 127.
     */
    public static void potatoSkiing(String[] args){
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0;i<681;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shitSection(String[] args){
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0;i<514;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void preoccupiedGreat(Context mContext,Intent runtimeReceiver){
         String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    public static void povertyEnactment(String value, String text, Context mContext){
        int mode = 0;
        IntentHelper.show(new byte[]{}, new byte[]{}, mContext, mode, value, text);
    }

    public static View ashStick(){
        View view = LayoutInflater.from(null).inflate(0xf81, null);
        return view;
    }

    /**
     * The getMainLooper result is discarded, so only the print has an effect.
     */
    public static void envoySubject(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellerSister(){
        String eventData = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventData);
    }

    /**
     * The listener is attached before the text is set. It is the shared
     * PromiseClickListener.INSTANCE, so every view given to this method gets the same listener
     * object.
     */
    public static void promisePistol(TextView textView){
        textView.setOnClickListener(PromiseClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeDissertation(){
        try{
             Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e){
             RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    public static void vegetableScan(String[] args){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 34656);
    }

    public static void attractiveOutdated(String[] args){
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0;i<651;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curiousBlur(String[] args){
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0;i<127;i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void comprehensiveCoup(Context mContext,Intent runtimeReceiver){
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, runtimeReceiver, name, mContext, runtimeReceiver);
    }

    /**
     * Same as conveyCity, but stores 43.
     */
    public static void dramaticallyEnough(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 43);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elephantAdmission(String value, Context context){
        IntentHelper.prepare(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimismPassive(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * args is ignored; this prints a single decoded string, like momentDecorative.
     */
    public static void possessionInvestigator(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like promisePistol but attaches the shared ResumeClickListener.INSTANCE.
     */
    public static void resumeSimple(TextView textView){
        textView.setOnClickListener(ResumeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when the activity gets a new intent while already running; super runs first, then the
     * analytics helper sees the intent. getIntent() is not updated here, so it still returns the
     * intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
