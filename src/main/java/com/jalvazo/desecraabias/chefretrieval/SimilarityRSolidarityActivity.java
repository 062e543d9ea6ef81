/*
 * An Android Activity that shows the xdch layout, can start AttachmentEFirmActivity, and passes
 * each new intent it receives to PushAutoTrackHelper. Beside it sit many static helpers that share
 * no state except the constant ZERO_CODE, so they need no Activity instance and can be called in
 * any order. They take strings from StringDecoder2.decode and pass them to IntentHelper, or put
 * text and click listeners on views they are given. Others fill Bundles and intents, return fixed
 * Dates, block with Thread.sleep, or exit by throwing.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.HideOnClickSimilarity;
import unnamed.ClickHandlerB5;
import unnamed.IntentHelper;
import unnamed.SimilarityHideClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerD8;

public class SimilarityRSolidarityActivity extends Activity {
    /**
     * Compile-time constant 0, inlined at each use: it is passed as the int argument to
     * IntentHelper calls and added into the long durations given to IntentHelper.animate.
     */
    public final static int ZERO_CODE = 0 ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, and the layout must be set
        // before any view lookup can find its children.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xdch);

    }
   /**
    * Instance method because the explicit Intent needs this Activity as its Context; it works only
    * on a live, attached instance.
    */
   public void manoeuvreEditor(){
       startActivity(new Intent(this,AttachmentEFirmActivity.class));
   }
    /**
     * Does not return normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped. ropeSuspense, innovativeJog, indulgeFeeble, willingPreoccupied
     * and pretendDiscrepancy have the same body.
     */
    public static  void chillMissile(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Wrapping in RuntimeException removes the need for a throws clause; the original
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void ropeSuspense(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void achievementVerb (ImageView v){
        // The level reaches the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change how they look.
        v.setImageLevel(57);
    }

    public static void innovativeGuest (ImageView v){
        // 32+29 is folded at compile time to level 61.
        v.setImageLevel(32+29);
    }
    public static void innovativeJog(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static View segregateDensity(){
         return LayoutInflater.from(null).inflate(2345+471, null);
    }

    public static void highgtechSkinny(String[] strings){
        // Reads strings[0], so the caller must pass a non-null array with at least one element or
        // an ArrayIndexOutOfBoundsException is thrown.
        StringBuilder stringBuilder =   new StringBuilder().append(strings[0]);
        // The builder already holds the first string when it is handed over, followed by a null
        // argument and ZERO_CODE.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, SimilarityRSolidarityActivity.ZERO_CODE);
        return;
    }

    public static  void   throughoutInfringement(){
        String  papaya = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text is passed to IntentHelper.printMessage together with two more empty
        // byte arrays.
        IntentHelper.printMessage(new byte[]{}, new byte[]{}, papaya);
        return;
    }




    public static View inclinedDangerous(){
     return LayoutInflater.from(null).inflate(7450, null);
    }

    public static void deliciousAggravate(TextView v){

        // ClickHandlerD8.INSTANCE is one shared listener object, so every view set up here reports
        // clicks to the same instance.
        v.setOnClickListener(ClickHandlerD8.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dessertInstallment(TextView v){
        v.setOnClickListener(ClickHandlerB5.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leisurelyGsation(String s1, String s2, Context context){
        // leisurelyGsation, tigressFlare, peopleLibrary and mugAssumption have identical bodies:
        // each forwards both strings and the context to openWith, with ZERO_CODE as the int
        // argument.
        IntentHelper.openWith(new  byte[]{}, new byte[]{},context,SimilarityRSolidarityActivity.ZERO_CODE,s1,s2);
        return;
    }



    public static void tigressFlare(String s1, String s2, Context context){
        IntentHelper.openWith(new  byte[]{}, new byte[]{},context,SimilarityRSolidarityActivity.ZERO_CODE,s1,s2);
        return;
    }

    public static void peopleLibrary(String s1, String s2, Context context){
        IntentHelper.openWith(new  byte[]{}, new byte[]{},context,SimilarityRSolidarityActivity.ZERO_CODE,s1,s2);
        return;
    }

    public static void mugAssumption(String s1, String s2, Context context){
        IntentHelper.openWith(new  byte[]{}, new byte[]{},context,SimilarityRSolidarityActivity.ZERO_CODE,s1,s2);
        return;
    }

    public static void tallNeutral( Context context,Intent intent){
        String  papaya = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, first as an argument and again after the
        // context.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent,papaya,context,intent);
        return;
    }

    public static void mealIgnorance(String[] strings){
        // Reads strings.length, so strings must not be null; offsetReservoir and nounEconomist
        // branch the same way on IntentHelper.count() and differ only in their loop counts, 453
        // and 607.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
             for (int i=0;i<813;i++){}
        }
        else   Looper.getMainLooper();

        return;
    }

    public static boolean transcriptEvolution(String path){
        // == compares object references, so this early true happens only when path is the very
        // String instance that decode returned, not merely an equal one.
        if (path  == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true ;
        Uri uri =  Uri.parse(path);
        // Any other path is handed to Uri.parse, and the result depends only on whether a Uri
        // object came back.
        return uri != null;
    }
    public static boolean wonderWed(String path){
        if (path  == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true ;
        Uri uri =  Uri.parse(path);
        return uri != null;
    }
    public static boolean  powerfulBuckle(String path){
        if (path  == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true ;
        Uri uri =  Uri.parse(path);
        return uri != null;
    }
    public static  void   carriageComprehensive(Intent intent){
        // Changes the caller's intent in place: its action is replaced and an int extra of 360 is
        // added under the decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),360);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
        return;
    }
    public static   void   coachHandsome(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),678);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
        return;
    }

    public static void grandmotherStagnate(String[] strings){
        // ZERO_CODE + ZERO_CODE + 44808L is a long of 44808; gsationModern uses 47950 in the same
        // way.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1}, SimilarityRSolidarityActivity.ZERO_CODE + ZERO_CODE + 44808L);
    }

    public static void gsationModern(String[] strings){
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0, 1}, SimilarityRSolidarityActivity.ZERO_CODE + ZERO_CODE + 47950L);
    }

    public static void needleConcession(){
        for (int i=0;i<570;i++){

        }
    }

    public static void offsetReservoir(String[] strings){
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i=0;i<453;i++){}
        }
        else   Looper.getMainLooper();

        return;
    }
    public static void amuseTemperament(){
        for (int i=0;i<14;i++){

        }
    }
    public static void nounEconomist(String[] strings){
        if (IntentHelper.count() >strings.length){
            Thread.currentThread();
            for (int i=0;i<607;i++){}
        }
        else Looper.getMainLooper();
        return;

    }
    public static void enrichFramework(){
        for (int i=0;i<348;i++){

        }
    }

    public static void noveltyCollective(){
        for (int i=0;i<129;i++){

        }
    }


    public static void squadPainful(String[] strings){
        // On Android, System.out output is routed to logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void desertionMistake(String[] strings){
        // Same as highgtechSkinny: strings[0] must exist.
        StringBuilder stringBuilder =   new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder,null,SimilarityRSolidarityActivity.ZERO_CODE);
        return;
    }

    public static   void mixBrow(TextView v) {
        // HideOnClickSimilarity.INSTANCE is a single shared listener; the text is set after the
        // listener is attached.
        v.setOnClickListener(HideOnClickSimilarity.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static  void uglinessTooth(String[] strings){

        try{
            // Blocks the calling thread for 35163 ms, about 35 seconds.
            Thread.sleep(35163);
        }catch (Exception exception){
            // Only an interruption lands here; it ends the sleep early, and Thread.sleep clears
            // the thread's interrupt flag when it throws.
            Looper.getMainLooper();
        }

        return;
    }

    public static void starvationRegulatory(String[] strings){
        try {
            // 80152 ms, about 80 seconds of blocking.
            Thread.sleep(80152);
        }catch (Exception exception){
            Looper.getMainLooper();
        }

        return;
    }


    public static  void bloodyBasketball(){  for (int i=0;i<179;i++){  }}
    public static void overwhelmProtest(){
        // A new Bundle is built on each call, so nothing carries over between calls; it holds one
        // int, 305, under the decoded key.
        Bundle bundle  =  new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),305);
        IntentHelper.navigate(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void clinicalEclipse(){
        Bundle bundle  =  new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),148);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}) );
        return;
    }

    public static void happilyRealize(String[] strings){
        // ZERO_CODE + 90279L evaluates to the long 90279.
        IntentHelper.animate(null,  StringDecoder2.decode(new byte[]{},  new byte[]{}),new float[]{0, 1},SimilarityRSolidarityActivity.ZERO_CODE + 90279L);
        return;
    }
    public static void childishCapability()  {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void captiveInstall(Context context,Intent intent){
        String  papaya = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as tallNeutral, with the intent passed twice.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent,papaya,context,intent);
        return;
    }

    public static void moreHerbal(TextView v){
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void satisfactoryStrategic(TextView v){
        v.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static  void continualBitter(){

        // Wall-clock time, so a later read can come out smaller if the system clock is set back.
        long  core =   System.currentTimeMillis();
        // The first branch runs only if the clock went backwards between the two reads, the second
        // if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < core) {

            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == core) {

            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        return;
    }

    public static void houseArticle(TextView v)  {

        // SimilarityHideClickListener.INSTANCE is shared by every view passed in here.
        v.setOnClickListener(SimilarityHideClickListener.INSTANCE);
        v.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void  changeSanitary(){
        Bundle bundle  =  new Bundle();
        // Same pattern as overwhelmProtest, with the value 631.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),631);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
        return;
    }
    public static void  satisfactionDurability(){

        // Same three-way timing check as continualBitter.
        long  core =   System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {

            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == core) {

            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        return;
    }
    public static Date ceilingLearned(){
        // 3803602 ms after the Unix epoch; each call returns a new mutable Date, so callers may
        // change it without affecting others.
        return new Date(3803602);
    }
    public static Date dispositionFunctional(){
        return new Date(2815919);
    }
    public static Date easterDiscover(){
        return new Date(4662255);
    }
    /**
     * Always exits with a RuntimeException wrapping the decoded message.
     */
    public static void  indulgeFeeble(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void  willingPreoccupied(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void  pretendDiscrepancy(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void monthlyProsecute(){

        Bundle bundle  =  new Bundle();
        // A single int, 479, is stored; the Bundle is then handed to navigate with a second
        // decoded string.
        bundle.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}) ,479);
        IntentHelper.navigate(bundle, StringDecoder2.decode(new byte[]{},new byte[]{}) );

        return;
    }
    public static Date  racistCompany(){
        // A fresh Date each call, 6925974 ms after the epoch.
        return new Date(6925974);
    }
    public static View  legalizeSilky(){
        return LayoutInflater.from(null).inflate(809+400,null);
    }
    public static View whilstPoor(){
        return   LayoutInflater.from(null).inflate(850+1641,null);
    }

    public static View wideUrge(){
        return   LayoutInflater.from(null).inflate(818+1252  ,null);
    }

    public static void mergerManeuver(String[] strings){
        try{
            // Blocks the calling thread for 61199 ms, about 61 seconds.
            Thread.sleep(61199);
        }catch (Exception exception){
            Looper.getMainLooper();
        }

        return;
    }

    public static  void  appearanceBackground(String[] strings){
        try{
            // Blocks for 29257 ms, about 29 seconds.
            Thread.sleep(29257);
        }catch (Exception exception){
            Looper.getMainLooper();
        }

        return;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), which still returns the starting intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees the new intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
