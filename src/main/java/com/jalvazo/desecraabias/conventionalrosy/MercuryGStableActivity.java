/*
 * An Android activity that shows the lnt7 layout when it is created and hands each reused-launch
 * intent to the Sensors Data push auto-track helper. complexionGravity moves on from here to
 * PeasantLCockpitActivity. The static helpers share no state with the activity or with each other.
 * Each one passes fixed arguments to IntentHelper, writes into a view handed in, prints a decoded
 * string, sleeps, throws, or builds a Date from a fixed millisecond count. Neither onCreate nor
 * onNewIntent calls any of them, so they run only when a caller invokes them directly.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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
import unnamed.MercuryStableHideClickListener;
import unnamed.StringDecoder2;

public class MercuryGStableActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts PeasantLCockpitActivity with an explicit intent. finish is not called, so this
     * activity stays beneath the new one on the back stack.
     */
    public void complexionGravity() {
        Intent intent = new Intent(this, PeasantLCockpitActivity.class);
        startActivity(intent);
    }

    /**
     * The array argument is never read. The same holds for the other print-only helpers below.
     */
    public static void exposeRather(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and not returned, so the int 127 put into it reaches only
     * IntentHelper.addToBundle.
     */
    public static void abundantRevengeful(){
        Bundle isBundle = new Bundle();
        isBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),127);
        IntentHelper.addToBundle(isBundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The action and the int extra 85 replace any earlier
     * action or extra stored under the same key.
     */
    public static void eventualityLemon(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),85);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View lieutenantAdherence(){
            return LayoutInflater.from(null).inflate(R.id.obsolete,null);

    }

    /**
     * setText replaces the view's whole text rather than appending to it. The same applies to
     * every TextView helper below.
     */
    public static void hollowNerve(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View propellerRevolve(){
        return LayoutInflater.from(null).inflate(R.id.hidden,null);
    }

    /**
     * Android calls this instead of creating a new instance when an existing instance is reused
     * for a launch. Calling super first keeps the framework's handling ahead of the tracker's.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Sets the drawable's level to 39. A level-list drawable then shows the item whose
     * minLevel..maxLevel range contains 39.
     */
    public static void evaluationConcerning(ImageView intentView){
        intentView.setImageLevel(39);
    }

    public static void untilShake(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationSatire() {
        for (int i = 0; i < 450; i++) {
        }
    }

    public static void invariablyGhost() {
        for (int i = 0; i < 614; i++) {
        }
    }

    /**
     * Passes flag 0 and the two strings, in the order given, to IntentHelper.record. poiseFusion,
     * logisticsTablet, narrationFranchise and studioCalorie make exactly the same call.
     */
    public static void chipGerm(String isString,String innerString,Context intentContext){
        IntentHelper.record(new byte[]{},new byte[]{},intentContext,0,isString,innerString);
    }

    /**
     * The same Intent is passed twice, as the third and as the last argument of handleIntent.
     * fitPart is identical.
     */
    public static void chairpersonOrderly(Context intentContext, Intent localItent) {
        String dString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},localItent,dString,intentContext, localItent);
    }
    public static View massacreDisability() {
        View contentView = LayoutInflater.from(null).inflate(R.id.happen,null);
        return contentView;
    }

    /**
     * Returns early when IntentHelper.count() is greater than args.length, after an empty 510-step
     * loop. For example, a count of 3 with two args returns early, while a count of 2 with two
     * args falls through to Looper.getMainLooper, whose result is discarded. A null args throws
     * NullPointerException at the comparison.
     */
    public static void linenPostman(String[] args) {
        int i = IntentHelper.count();
        if(i > args.length) {
            Thread.currentThread();
            int j;
            for(j = 0; j < 510; ++j) {
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void poiseFusion(String isString,String innerString,Context intentContext){
        IntentHelper.record(new byte[]{},new byte[]{},intentContext,0,isString,innerString);
    }

    /**
     * Same branching as linenPostman, with 569 loop steps. presentationDryer (421) and
     * technologyDrainage (176) differ only in that count.
     */
    public static void sensorCanvas(String[] args) {
        int i = IntentHelper.count();
        if(i > args.length) {
            Thread.currentThread();
            int j;
            for(j = 0; j < 569; ++j) {
            }

            return;
        }

        Looper.getMainLooper();
    }

    /**
     * The value is milliseconds after the Unix epoch. 7704900 ms is 7704.9 s, which is 2 h 8 min
     * 24.9 s.
     */
    public static Date nudityNationality(){
        return new Date(7704900L);
    }



    /**
     * 1901809 ms is 1901.809 s, which is 31 min 41.809 s after the epoch.
     */
    public static Date offensiveSky() {
        return new Date(1901809L);
    }

    public static void autobiographicHurricane(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. Wrapping the checked Exception as the cause of a RuntimeException means
     * callers need no throws clause. feeGsation and glandNotable behave the same way.
     */
    public static void adversaryGet(){
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void strangleSecretive(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feeGsation(){
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void logisticsTablet(String isString,String innerString,Context intentContext){
        IntentHelper.record(new byte[]{},new byte[]{},intentContext,0,isString,innerString);
    }

    public static void aptFriendly(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getMainLooper's return value is dropped, so only the print has a visible effect.
     */
    public static void errNegative(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True when textString is the very same object as the decoded string, or when Uri.parse
     * returns a non-null Uri. False only when parse yields null.
     */
    public static boolean attendGeneration(String textString){
        if(textString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri textUri = Uri.parse(textString);
        if (textUri != null) {
            return true;
        }

        return false;
    }

    public static void remembranceScenic(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitPart(Context intentContext, Intent localItent) {
        String dString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{},new byte[]{},localItent,dString,intentContext, localItent);
    }

    public static void indexCushion(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.lnt7);
    }

    public static void caterAwesome(String[] isString){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is decoded before setup is called, and setup receives it as the last argument.
     * hecticAdjust is identical.
     */
    public static void steamyLatter(){
        String dString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setup(new byte[]{},new byte[]{},dString);
    }

    /**
     * Animates from 0f to 1f with a null first argument. happenInsist, sirShirt and curfewFishing
     * differ only in the final long: 16326, 48700 and 45815.
     */
    public static void happenInsist(String[] args){
        float[] values = new float[]{0f, 1f};
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),values,16326L);

    }

    public static void sirShirt(String[] args){
        float[] values = new float[]{0f, 1f};
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),values,48700L);

    }

    public static void curfewFishing(String[] args){
        float[] values = new float[]{0f, 1f};
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),values,45815L);

    }

    /**
     * Blocks the calling thread for 24342 ms, about 24.3 s. If the sleep is interrupted, the broad
     * catch absorbs the InterruptedException, and Thread.sleep has already cleared the interrupt
     * flag before throwing.
     */
    public static void endurePotentiality(String[] args){
        try {
            Thread.sleep(24342L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as endurePotentiality, sleeping 16121 ms.
     */
    public static void antibioticBuffer(String[] args) {

        try {
            Thread.sleep(16121L);


        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, sleeping 52113 ms, just over 52 s.
     */
    public static void basicDusk(String[] args) {
        try {
            Thread.sleep(52113L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as abundantRevengeful, but stores 819. The bundle is not kept after the call.
     */
    public static void wirelessColonial(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),819);
        IntentHelper.addToBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * args[0] is read before IntentHelper runs. An empty array throws
     * ArrayIndexOutOfBoundsException before append is reached, and a null first element is
     * appended as the text "null". correlateHouse is identical.
     */
    public static void panelFriendly(String[] args){
        StringBuilder builder=new StringBuilder();
        builder.append(args[0]);
        IntentHelper.append(new byte[]{},new byte[]{},builder,null,0);
}

    public static void cosmeticImitate(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void galleryVariable(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MercuryStableHideClickListener.INSTANCE is one shared object, so every view passed here gets
     * the same listener. The listener is set before the text.
     */
    public static void sketchSteak(TextView intentView){
        intentView.setOnClickListener(MercuryStableHideClickListener.INSTANCE);
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests read different moments. For
     * example, with a captured value of 1000, the first test might read 1000 (not less), and the
     * second might read 1001 (not equal), reaching the last print.
     */
    public static void artStipulation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void correlateHouse(String[] args) {
        StringBuilder builder=new StringBuilder();
        builder.append(args[0]);
        IntentHelper.append(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void retirementSuch(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensibleConfuse(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentationDryer(String[] args) {
        int i = IntentHelper.count();
        if(i > args.length) {
            Thread.currentThread();
            int j;
            for(j = 0; j < 421; ++j) {
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void mistContend(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologyDrainage(String[] args) {
        int i = IntentHelper.count();
        if(i > args.length) {
            Thread.currentThread();
            int j;
            for(j = 0; j < 176; ++j) {
            }

            return;
        }

        Looper.getMainLooper();
    }

    /**
     * dispatch runs before the print, so if dispatch throws, nothing is printed. sorePrevention
     * and beachClumsy are identical.
     */
    public static void lowExcellent(String intentString, Context intentContext){
        IntentHelper.dispatch(intentString,intentContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorePrevention(String isString,Context intentContext){
        IntentHelper.dispatch(isString,intentContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The null test is inverted compared with attendGeneration, but the result is the same. True
     * for the identical decoded-string reference or for any non-null parsed Uri.
     */
    public static boolean heavyMark(String stringUri) {
        if(stringUri == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri textUri = Uri.parse(stringUri);
        if (textUri == null) {
            return false;
        }

        return true;
    }

    public static void southernFreeze(TextView intentView){
        intentView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic and result as attendGeneration.
     */
    public static boolean entrustGod(String textString){
        if(textString == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        Uri textUri = Uri.parse(textString);
        if (textUri != null) {
            return true;
        }

        return false;
    }

    public static void narrationFranchise(String isString,String innerString,Context intentContext){
        IntentHelper.record(new byte[]{},new byte[]{},intentContext,0,isString,innerString);
    }

    public static void beachClumsy(String intentString, Context intentContext){
        IntentHelper.dispatch(intentString,intentContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void hecticAdjust(){
        String dString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setup(new byte[]{},new byte[]{},dString);
    }

    public static void studioCalorie(String isString,String innerString,Context intentContext){
        IntentHelper.record(new byte[]{},new byte[]{},intentContext,0,isString,innerString);
    }

    public static void glandNotable(){
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static View subwayEquality(){
        View contentView = LayoutInflater.from(null).inflate(R.id.shell,null );
        return contentView;
    }
}
