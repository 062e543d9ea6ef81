/*
 * Shows the kkhh layout as an activity screen, passes each newly delivered intent to the Sensors
 * Data push tracker, and can open JungleBStationeryActivity through an explicit intent. Every
 * other member is a stateless static helper. The helpers set text, click listeners or image levels
 * on views passed to them, stamp an action and an int extra onto an intent, inflate layouts
 * without a parent, or delegate to IntentHelper. The only shared value is the constant ZERO_VALUE,
 * and no method depends on another having run first.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ClearlyOConvoyActivity extends Activity {
    /**
     * Serves as the first array index, as the start of every busy loop, and as a plain int
     * argument to IntentHelper calls.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Calls super first, as Activity requires, and only then sets the content view, so the window
     * exists before the layout is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kkhh);
    }

    /**
     * Runs when an existing instance receives another intent instead of a new instance being
     * created, so push clicks arriving this way are reported here rather than in onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void admittanceLoyalty(){
        IntentHelper.processText(new byte[]{},new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Forwards the package name, URL string and context unchanged, with ZERO_VALUE as the int
     * argument; whatever IntentHelper returns or does is not observed here.
     */
    public static void advertisingSunny(String packageName, String urlStr, Context context) {
        IntentHelper.processWithContext(new byte[]{},new byte[]{},context,ZERO_VALUE,packageName,urlStr);
    }

    /**
     * The clock is read once into current and then read again inside each comparison, so the
     * branch depends on two later reads. For example, with current 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test, so the else
     * branch prints. The first branch is reachable only if the wall clock steps backward.
     */
    public static void adviseElevate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and putting 357 under a decoded
     * key; the intent is not sent here, so the caller must still deliver it.
     */
    public static void announcementLame(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 357);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arguableStraighten(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The same intent is passed both as the third argument and as the last one, so IntentHelper
     * receives one object in two roles.
     */
    public static void assSuicidal(Context context, Intent intent) {
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),
            context,intent);
    }

    /**
     * Gives no result on either branch. When IntentHelper.getCount() exceeds the array length it
     * spins an empty loop 168 times; otherwise it only fetches the main looper. A null array
     * throws NullPointerException at strings.length.
     */
    public static void basicLove(String[] strings){if(IntentHelper.getCount() > strings.length){Thread.currentThread();for(int mTempPosition = ZERO_VALUE;mTempPosition < 168;mTempPosition++){}}else{Looper.getMainLooper();}    
    }

    public static void bassAnywhere(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause but must read getCause() for
     * the text.
     */
    public static void berrySlice(){
    try{
    throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }catch( final Exception e ){
    throw new RuntimeException(e);
    }    
    }

    public static void biochemicalBull(){Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true at once when urlStr is the very same object as the decoded string. Otherwise it
     * parses urlStr and returns true whenever Uri.parse yields a non-null Uri.
     */
    public static boolean bishopUltra(String urlStr) {
        if(urlStr ==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(urlStr);
            if(uri!= null){
                return true;
            }else{
                return false;
            }
        }
    }

    public static void brandyVerb(String[] strings){if(IntentHelper.getCount() > strings.length){Thread.currentThread();for(int mTempPosition = ZERO_VALUE;mTempPosition < 921;mTempPosition++){}}else{Looper.getMainLooper();}    
    }

    public static void combatSulphur(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passing null as the root inflates resource 9361 as a detached tree, so the returned view has
     * no parent and layout parameters from its root tag are not applied until a caller adds it
     * somewhere.
     */
    public static View consistentNear() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(9361,null);
        return view;
    }

    public static void controlExact(){Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View convinceAnnounce() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(645,null);
        return view;
    }

    /**
     * The print runs only after IntentHelper.processUrl returns normally; an exception from it
     * skips the print.
     */
    public static void correspondentZone(String url,Context context ){
         IntentHelper.processUrl(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dashArtery(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 216);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like bishopUltra: identity with the decoded string or a non-null parse result both
     * give true.
     */
    public static boolean decadeGreeting(String urlStr) {
        if(urlStr ==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(urlStr);
            if(uri!= null){
                return true;
            }else{
                return false;
            }
        }
    }

    public static void divisionPrecise(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean elasticBorn(String urlStr) {
        if(urlStr ==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(urlStr);
            if(uri!= null){
                return true;
            }else{
                return false;
            }
        }
    }

    public static View equateFade() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7603,null);
        return view;
    }

    /**
     * Seeds a new builder with strings[0], so the array must hold at least one element or
     * ArrayIndexOutOfBoundsException is thrown before IntentHelper is reached.
     */
    public static void fetchLuxury(String[] strings){IntentHelper.appendToBuilder(new byte[]{},new byte[]{},  new StringBuilder().append(strings[ZERO_VALUE]) ,null,ZERO_VALUE);    
    }

    public static void feverManipulation(String[] strings){IntentHelper.appendToBuilder(new byte[]{},new byte[]{},  new StringBuilder().append(strings[ZERO_VALUE]) ,null,ZERO_VALUE);    
    }

    /**
     * Blocks the calling thread for 30809 ms, about 31 seconds, so it must not run on the UI
     * thread. An interrupt or other exception ends the wait early and is absorbed after fetching
     * the main looper.
     */
    public static void fileCheck(String[] strings){
        try {
            Thread.sleep(30809);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glamourousCalendar(){
    try{
    throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }catch( final Exception e ){
    throw new RuntimeException(e);
    }    
    }

    public static View guidelineAirplane() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(828,null);
        return view;
    }

    /**
     * Same delegation as assSuicidal, with the intent again supplied twice.
     */
    public static void gunPriceless(Context context, Intent intent) {
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),
            context,intent        );    }

    /**
     * Sets the drawable level to 13, which matters only for level-aware drawables such as a
     * LevelListDrawable or ClipDrawable; other drawables ignore it.
     */
    public static void hackerPlaza(ImageView imageView){
        imageView.setImageLevel(13);
    }

    public static void hybridBlind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View independenceRepay() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(3217,null);
        return view;
    }

    public static void issueCapture(ImageView imageView){
        imageView.setImageLevel(77);
    }

    public static void lendCrowd(String url,Context context ){
        IntentHelper.processUrl(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Installs the single shared ClickListenerA.CLICK_LISTENER instance, so every view passed here
     * reacts to clicks through the same object, and then replaces the text.
     */
    public static void listenerApron(TextView view){
        view.setOnClickListener(ClickListenerA.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void memorizeLandlady(){Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The array argument is ignored; the call passes null, a decoded string, the range array {0,
     * 1} and 10713 to IntentHelper.runWithValues.
     */
    public static void moderationDesirable(String[] strings){IntentHelper.runWithValues(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0,1}, 10713);
    }

    public static void mountOption(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a fresh Date 3487200 ms after the epoch, which is 3487.2 s or 58 minutes 7.2 seconds,
     * so a caller that mutates the result does not affect later calls.
     */
    public static Date onwardTriangular() {
        Date date = new Date(3487200);
        return date;
    }

    public static void penetrationAccommodation(Context context, Intent intent) {
        IntentHelper.handleIntent(new byte[]{},new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),
            context,intent        );    }

    public static void promotionCosmopolitan(String url,Context context ){
        IntentHelper.processUrl(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void proposalAside() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void radiatorStreamline() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void rainyOversight(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like fileCheck, but the sleep is 97283 ms, about 97 seconds, so the blocking concern is
     * larger here.
     */
    public static void recallPeel(String[] strings){
        try {
            Thread.sleep(97283);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same getCount comparison as basicLove, with an empty loop of 473 iterations on the
     * greater-than branch.
     */
    public static void recreationAspiration(String[] strings){if(IntentHelper.getCount() > strings.length){Thread.currentThread();for(int mTempPosition = ZERO_VALUE;mTempPosition < 473;mTempPosition++){}}else{Looper.getMainLooper();}    
    }

    /**
     * Same pattern, with 77 iterations.
     */
    public static void recycleRevolutionary(String[] strings){if(IntentHelper.getCount() > strings.length){Thread.currentThread();for(int mTempPosition = ZERO_VALUE;mTempPosition < 77;mTempPosition++){}}else{Looper.getMainLooper();}    
    }

    public static void regimentProbable(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Uses the shared ClickListenerB.CLICK_LISTENER instead of A, then sets the decoded text.
     */
    public static void retrievalService(TextView view){
        view.setOnClickListener(ClickListenerB.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View secondghandEjection() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7176,null);
        return view;
    }

    public static void sociologyFrontier(ImageView imageView){
        imageView.setImageLevel(66);
    }

    /**
     * Mutates the intent the same way as announcementLame, but stores 696 as the extra value.
     */
    public static void taleShipment(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 696);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void talkativePhysicist(){Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void tellingMad(ImageView imageView){
        imageView.setImageLevel(12);
    }

    public static void temptTolerate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Repeats the identity-or-parse check of bishopUltra and returns true on the same two paths.
     */
    public static boolean twentyCourtyard(String urlStr) {
        if(urlStr ==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(urlStr);
            if(uri!= null){
                return true;
            }else{
                return false;
            }
        }
    }

    public static void vegetationAnguish(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void virginityLuncheon(){Looper.getMainLooper();  
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Also needs a non-empty array, since it reads strings[0] before delegating.
     */
    public static void visibleVictorious(String[] strings){IntentHelper.appendToBuilder(new byte[]{},new byte[]{},  new StringBuilder().append(strings[ZERO_VALUE]) ,null,ZERO_VALUE);    
    }

    public static void vocabularyYoungster(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Like berrySlice, it can only throw; no path returns normally.
     */
    public static void whicheverNucleus(){
    try{
    throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }catch( final Exception e ){
    throw new RuntimeException(e);
    }    
    }

    /**
     * Is an instance method because the explicit intent needs this activity as its Context, so it
     * must be called on a live, attached activity.
     */
    public void inlandTeenager(){
        Intent intent = new Intent(this, JungleBStationeryActivity.class);
        startActivity(intent);    
    }

}
