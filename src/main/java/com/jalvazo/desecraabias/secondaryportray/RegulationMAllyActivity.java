/*
 * Hosts a screen whose onCreate only sets one layout, plus an instance helper that opens
 * PipeETheoreticalActivity and an onNewIntent override that passes new intents to the SensorsData
 * push tracker. Everything else is static helpers that keep no fields of their own. They print
 * StringDecoder2 results, hand values to IntentHelper for logs, events, animations, bundles and
 * intents, set image levels, texts or click listeners on views the caller passes in, inflate views
 * by numeric id, or return fixed Date values. Several choose a branch by comparing
 * IntentHelper.getCount() with an array length, or by comparing two clock readings.
 */
package com.jalvazo.desecraabias.secondaryportray;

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
import unnamed.ButtonClickHandler;
import unnamed.TextClickHandler;
import unnamed.StringDecoder2;
import unnamed.ViewClickHandler;

public class RegulationMAllyActivity extends Activity{
    public static final int DEFAULT_VALUE = 0;

    /**
     * Fetches the main Looper and discards it, then prints whatever the decode call returns;
     * organizeSpur and speciesInclined have identical bodies.
     */
    public static void organizeSpur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void speciesInclined() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no views are looked up and no state is restored from
        // savedInstanceState beyond what super does.
        setContentView(R.layout.rzpwo6);
    }

    /**
     * Returns a new Date on each call, fixed at the given count of milliseconds since the epoch,
     * so callers may change the result without affecting later calls.
     */
    public static Date lunarMeal() {
        return new Date(5523518L);
    }

    public static Date poorStove() {
        return new Date(2247961L);
    }

    /**
     * Takes the loop branch when getCount() exceeds the array length. For example, length 2 with a
     * count of 3 runs the 685-step empty loop, while a count of 2 only fetches the main Looper. A
     * null array throws NullPointerException when length is read.
     */
    public static void mudPermanence(String[] names) {
        if(IntentHelper.getCount() > names.length){Thread.currentThread();for(int i=0;i<685;i++){}}else{Looper.getMainLooper();}
    }

    // Empty loop with no effect.
    public static void reversalDeserve() {for(int i=0;i<534;i++){}}

    /**
     * Same shape as mudPermanence; only the loop count, 459, differs.
     */
    public static void raiseBias(String[] names){if(IntentHelper.getCount() > names.length){Thread.currentThread();for(int i=0;i<459;i++){}}else{Looper.getMainLooper();}}

    // Empty loop with no effect.
    public static void obedienceCompilation(){for(int i=0;i<369;i++){}}

    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition, so the
     * later call can see a newer time. Every branch makes the same decode call with two empty
     * arrays, so the branch chosen changes only which print statement runs.
     */
    public static void liarRail() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same comparison of getCount() against the array length as mudPermanence, with a 514-step
     * loop.
     */
    public static void lingerMisunderstand(String[] names0){if(IntentHelper.getCount() > names0.length){Thread.currentThread();for(int i=0;i<514;i++){}}else{Looper.getMainLooper();}}

    /**
     * Same pattern again with an 81-step loop; a null array still throws on length.
     */
    public static void skeletonTug(String[] names){if(IntentHelper.getCount() > names.length){Thread.currentThread();for(int i=0;i<81;i++){}}else{Looper.getMainLooper();}}

    /**
     * Same clock comparison as liarRail: a reading taken before the checks, then a fresh reading
     * in each condition.
     */
    public static void artisticTranscend() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void islandMoral() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void brilliantPrayer(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 6 ms. The names argument is not read. Any exception from the
     * sleep, including an interrupt, is caught, and the method returns after a discarded main
     * Looper lookup.
     */
    public static void gloriousNonetheless(String[] names) {
        try {
            Thread.sleep(6L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void virtualOptimum(String[] names) {
        // Passes a null first argument, a decoded string, a two-value range from 0 to 1 and the
        // long 97857 to IntentHelper.startAnimation; the names argument is not read.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 97857L);
    }

    public static void lineFlour(String[] names) {
        try {
            // Blocks the calling thread for 96026 ms, about 96 seconds, before returning;
            // exceptions are caught as in gloriousNonetheless.
            Thread.sleep(96026L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ascendHaunt(String[] names) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dwarfYes(ImageView view) {
        // The image level chooses which drawable a level-list drawable shows, so this fixes the
        // view at level 7; the sibling methods differ only in the level.
        view.setImageLevel(7);
    }

    public static void yardPermissive(ImageView viewCorporate) {
        viewCorporate.setImageLevel(66);
    }

    public static void elicitPeculiar(ImageView viewCompleted) {
        viewCompleted.setImageLevel(9);
    }

    public static void slumIrritable(ImageView view) {
        view.setImageLevel(29);
    }

    public static void derailDiagnose() {
        String strDate = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Passes two empty arrays and the decoded string to IntentHelper.reportEvent; hostileNever
        // does the same.
        IntentHelper.reportEvent(new byte[]{},new byte[]{},strDate);
    }

    public void levyGiser() {
        // Needs the Activity instance as the Context for the explicit intent, which is why this
        // method, unlike the others, is not static.
        startActivity(new Intent(this,PipeETheoreticalActivity.class));
    }

    public static void spadeTopical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hostileNever() {
        String strDate = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.reportEvent(new byte[]{},new byte[]{},strDate);
    }

    public static void dreadMount(String[] names2){
        if(IntentHelper.getCount() > names2.length){Thread.currentThread();for(int i=0;i<98;i++){}}else{Looper.getMainLooper();}
    }

    public static void personallyStove(String[] names5){
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        StringBuilder strPer=new StringBuilder().append(names5[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},strPer,null,0);
    }

    public static void diplomaticBeset(String[] names0){
        StringBuilder strPer=new StringBuilder().append(names0[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},strPer,null,0);
    }

    public static void ironicallySue(String[] names2){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 72373L);
    }

    public static void assortedDebt(String[] names2){
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 24150L);
    }

    public static void circusWarn(String[] names){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void stakeInflict(TextView textView3){
        // Assigns a shared static listener, so every TextView given to this method reacts through
        // the same ButtonClickHandler instance.
        textView3.setOnClickListener(ButtonClickHandler.CLICK_LISTENER);
        textView3.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}

    public static View soccerMount(){
        // Inflates by a numeric resource id with a null root, so the returned view is not attached
        // to any parent; the four methods that follow differ only in the id.
        return LayoutInflater.from(null).inflate(4043,null);
    }

    public static View trekInput(){
        return LayoutInflater.from(null).inflate(9057,null);
    }

    public static View treatyRabbit(){
        return LayoutInflater.from(null).inflate(5327,null);
    }

    public static View therebyBibliography(){
        return LayoutInflater.from(null).inflate(6454,null);
    }

    public static View velocityExtinct(){
        return LayoutInflater.from(null).inflate(2176,null);
    }

    public static void answerBypass(String value, Context context) {
        // Hands value and context to IntentHelper.handleText before the print, so anything that
        // call throws prevents the print.
        IntentHelper.handleText(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void appropriateConsolidate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void buyerAids(String value, Context context) {
        IntentHelper.handleText(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clubOrganic(ImageView view) {
        view.setImageLevel(72);
    }

    public static void composeTruck(ImageView view) {
        view.setImageLevel(32);
    }

    public static void couldSpace(TextView view) {
        // Like stakeInflict, but the shared listener comes from ViewClickHandler.
        view.setOnClickListener(ViewClickHandler.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date deductCultural() {
        return new Date(7419437L);
    }

    public static boolean degenerateAgitate(String value) {
        // The == test compares object identity, so it returns true early only when value is the
        // same String object that this decode call returns. Otherwise the result depends on
        // whether Uri.parse returns a non-null Uri.
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void destinyEraser(String[] names) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void educationRespectable(Intent intent) {
        // Changes the caller's Intent in place: it sets the action and adds the int extra 770
        // under a decoded key. Nothing is sent from here.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 770);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void fluctuateBeauty(String first, String second, Context context) {
        // Forwards both strings unchanged, with two empty arrays and a flag of 0; meritoriousArray
        // has the same body.
        IntentHelper.handleTextPair(new byte[]{},new byte[]{}, context, 0, first, second);
    }

    public static Date friendlyDemographic() {
        return new Date(3117341L);
    }

    public static boolean furtherPermit(String value) {
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void invitingOccupant() {
        // A new Bundle is built on each call, so the single int entry, 623, is not shared with
        // other callers before submitBundle receives it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 623);
        IntentHelper.submitBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void livelihoodSplendid(TextView view) {
        // Uses TextClickHandler's shared listener; couldSpace and stakeInflict use the other two
        // handler classes.
        view.setOnClickListener(TextClickHandler.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void meritoriousArray(String first, String second, Context context) {
        IntentHelper.handleTextPair(new byte[]{},new byte[]{}, context, 0, first, second);
    }

    public static boolean negligentProvince(String value) {
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void patriotismConductor(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void rarityJournalism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void reporterTime() {
        Bundle bundle = new Bundle();
        // Same as invitingOccupant except that the stored int is 932.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 932);
        IntentHelper.submitBundle(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void roughIncline(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Passes the same Intent object in two argument positions, together with the decoded
        // action and the context.
        IntentHelper.sendIntent(new byte[]{},new byte[]{}, intent, action, context, intent);
    }

    public static void transparentOppress(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void whollyConcurrent(String value, Context context) {
        IntentHelper.handleText(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Calls super first, then hands this Activity and the new intent to the SensorsData push
     * tracker.
     */
    @Override public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);}}
