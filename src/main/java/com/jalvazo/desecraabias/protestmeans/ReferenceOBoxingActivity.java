/*
 * An Android activity that shows one layout when created and hands each new intent to the Sensors
 * Analytics push tracking helper. It also opens OutcomeVCoherentActivity on request. Almost every
 * other member is a static helper with no shared state. These helpers fill a caller's intent with
 * an action and an int extra, set text, listeners or image levels on views passed in, inflate
 * views by numeric resource id, build Bundles for IntentHelper.logEvent, or pass strings and
 * contexts on to IntentHelper. Literal text is produced by StringDecoder2.decode at each call
 * site; the class keeps no strings in fields.
 */
package com.jalvazo.desecraabias.protestmeans;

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
import unnamed.ViewClickHandlers2;
import unnamed.StringDecoder2;
import unnamed.ButtonClickHandlers5;

public class ReferenceOBoxingActivity extends Activity {


    public static final int DEFAULT_CODE=0;

    /**
     * Changes the caller's intent in place: it replaces the action and adds the int 480 under a
     * decoded key, then shows a toast whose duration 0 is Toast.LENGTH_SHORT.
     */
    public static void dailyCreditable(Intent buzz){
        buzz.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        buzz.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),480);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }
    /**
     * Decodes a message and passes it, together with two byte arrays, to
     * IntentHelper.printMessage.
     */
    public static void trickAnticipate(){
        String savory=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},savory);
    }
    /**
     * Builds a new Date object on each call, always for the same instant, 9,913,250 ms after the
     * epoch.
     */
    public static Date arbitrateSpaghetti() {
        return new Date(9913250L);
    }
    public static void maternalManagerial() {
        String profession=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},profession);
    }
    /**
     * Replaces any click listener the view already has with ButtonClickHandlers5.DEFAULT_CODE
     * before setting decoded text; the view must not be null.
     */
    public static void hastenGrandmother(TextView originality) {
        originality.setOnClickListener(ButtonClickHandlers5.DEFAULT_CODE);
        originality.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void straySovereignty() {
        // The main Looper returned here is discarded, so only the println has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    /**
     * Same steps as dailyCreditable, but the extra value is 825.
     */
    public static void duplicationAnguish(Intent duplication) {
        duplication.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        duplication.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),825);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static View factorNecklace(){
        final LayoutInflater brighten=LayoutInflater.from(null);
        // Inflating with a null parent means layout params from a root are not applied to the
        // returned view.
        final View babysit=brighten.inflate(957,null);
        return babysit;
    }
    /**
     * Ignores its argument and calls IntentHelper.startAnimation with a null target, a decoded
     * label, the range 0 to 1 and the value 15617.
     */
    public static void phoneMinute(String[] principle){
        String label=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startAnimation(null, label, new float[]{0,1},15617L);
    }
    /**
     * The array argument is ignored; the method only prints decoded text.
     */
    public static void lastlyMental(String[] simultaneously) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void initiallySpread(String[] initially){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the text "null".
        StringBuilder builder=new StringBuilder().append(initially[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }
    public static void costEmancipate(String[] shower){
        // Same as initiallySpread: element 0 seeds the builder that is handed to
        // IntentHelper.appendText.
        StringBuilder builder=new StringBuilder().append(shower[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void obeySubsequent(String[] magenta) {
        // If IntentHelper.getCount() is larger than the array length, the first branch runs (for
        // example, count 3 and length 2). Neither branch keeps a result, so the outcome does not
        // change any state here.
        if (IntentHelper.getCount() > magenta.length) {
            Thread.currentThread();
            for (int i=0;i<70;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void snowSnail(String[] soap) {
        // Same comparison as obeySubsequent, with an empty loop of 980 iterations.
        if (IntentHelper.getCount() > soap.length) {
            Thread.currentThread();
            for (int i=0;i<980;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void exchangeMuch(String[] soap) {
        // Same comparison again, with 843 iterations.
        if (IntentHelper.getCount() > soap.length) {
            Thread.currentThread();
            for (int i=0;i<843;i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void expirationTake(String[] factor){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Returns a fresh Date on each call, 2,973,904 ms after the epoch.
     */
    public static Date futureExistence(){
        return new Date(2973904L);
    }
    public static void computationGreat(ImageView affect){
        // Sets the drawable level to 5; this only changes the image when the drawable reacts to
        // levels, as a LevelListDrawable does.
        affect.setImageLevel(5);
    }
    public static void diligentWrong() {
        // The first branch runs only if the clock has moved backwards since this reading. The
        // second runs if the clock is still in the same millisecond, and the third runs otherwise.
        // Each test reads the clock again.
        long ashamed            = System.currentTimeMillis();
        if (System.currentTimeMillis() < ashamed) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == ashamed) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
   public static void grammarColumnist(String cart, String call, Context plate){
        // Passes the context, the constant 0 and both strings in this order to
        // IntentHelper.notifyUser; noteAesthetic and perhapsLimit do the same.
        IntentHelper.notifyUser(new byte[]{},new byte[]{},plate,0,cart,call);
    }
    public static void noteAesthetic(String artisticdust, String disregardstandardize, Context thermometer){
        IntentHelper.notifyUser(new byte[]{},new byte[]{},thermometer,0,artisticdust,disregardstandardize);
    }
    public static void perhapsLimit(String specialuserlist, String springwarfare, Context ethanol){
        IntentHelper.notifyUser(new byte[]{},new byte[]{},ethanol,0,specialuserlist,springwarfare);
    }
    public static boolean overlapPicky(String iterp){
        // Returns true at once only when the argument is the same String object that decode
        // returned. Otherwise the result depends on Uri.parse, which throws NullPointerException
        // for null input.
        if (iterp==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(iterp)!=null;
    }
    public static boolean gloveDignity(String eggflexibility){
        // Same logic as overlapPicky.
        if (eggflexibility==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(eggflexibility)!=null;
    }
    public  void discreetSexual() {
        // This is an instance method because the explicit intent needs this activity as its
        // context.
        Intent magicgo=new Intent(ReferenceOBoxingActivity.this, OutcomeVCoherentActivity.class);
        startActivity(magicgo);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rzkhhh as the whole screen; onCreate does nothing else.
        setContentView(R.layout.rzkhhh);
    }
    public static void accustomedConspicuous(){
        try{
            // Always throws. The checked Exception is wrapped in a RuntimeException so that no
            // throws clause is needed, and callers receive a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    public static void anywayMention(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        // Passes the same intent in two argument positions, along with a decoded action and the
        // context. comeSausage, datumSegregation, hellSensitive, logicChapel and wirelessPoll have
        // the same body.
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static void biscuitInspector(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void brushDecoration(String text, Context context){
        // IntentHelper.handleText runs before the print, so if it throws, nothing is printed.
        IntentHelper.handleText(text,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void cageApology(ImageView view){
        // Sets the drawable level to 34.
        view.setImageLevel(34);
    }
    public static void collideRiotous(){
        String message=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    public static void comeSausage(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static View controversyCrocodile(){
        // Inflates resource id 9238 with no parent; countDrawer and exampleTile use 4962 and 3777.
        return LayoutInflater.from(null).inflate(9238,null);
    }
    public static View countDrawer(){
        return LayoutInflater.from(null).inflate(4962,null);
    }
    public static void datumSegregation(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static void defeatRiver(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void equallyPreach(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View exampleTile(){
        return LayoutInflater.from(null).inflate(3777,null);
    }
    public static void hellSensitive(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static void hopDeaf(String[] words){
        try{
            // Blocks the calling thread for 10,624 ms. An interrupt ends the wait early and is
            // swallowed, and since Thread.sleep clears the interrupt flag before it throws, the
            // flag stays cleared.
            Thread.sleep(10624L);
        }
        catch(Exception interrupted){
            Looper.getMainLooper();
        }
    }
    public static void legislateThese(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void livelyDeal(String[] words){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0,1},37103L);
    }
    public static void logicChapel(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static void parrotShe(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void plugHardship(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void prizeAviation(TextView view){
        // Same pattern as hastenGrandmother, but the listener is ViewClickHandlers2.INSTANCE.
        view.setOnClickListener(ViewClickHandlers2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void proximateGeographically(){
        Bundle bundle=new Bundle();
        // Stores the int 399 under a decoded key and logs the bundle under a decoded event name.
        // rapidityWield, saturationChairperson and tightenAttainment use 274, 624 and 75.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),399);
        IntentHelper.logEvent(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void raceQuery(){
        String message=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    public static void rapidityWield(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),274);
        IntentHelper.logEvent(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void renownCorrespondent(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void saturationChairperson(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),624);
        IntentHelper.logEvent(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void sensorSuggestive(){
        try{
            // Same as accustomedConspicuous: it always ends in a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    public static void socializeHeadquarters(Intent intent){
        // Same steps as dailyCreditable, with the extra value 254.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),254);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void tightenAttainment(){
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),75);
        IntentHelper.logEvent(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void wirelessPoll(Context context, Intent intent){
        String action=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
    }
    public static void actualMeticulous(){
        // An empty loop of 968 iterations with no observable effect. The following five methods
        // differ only in the count: 241, 879, 357, 738 and 339.
        for (int i=0;i<968;i++) {}
    }
    public static void concealmentDismantle(){
        for (int i=0;i<241;i++) {}
    }
    public static void dinosaurCross(){
        for (int i=0;i<879;i++) {}
    }
    public static void ploughCat(){
        for (int i=0;i<357;i++) {}
    }
    public static void powerfulEncouraging(){
        for (int i=0;i<738;i++) {}
    }
    public static void programmeImmediate(){
        for (int i=0;i<339;i++) {}
    }
}
