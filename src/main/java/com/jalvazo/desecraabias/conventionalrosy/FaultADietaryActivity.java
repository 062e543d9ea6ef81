/*
 * Hosts one Android screen that inflates a single layout, can start a second activity, and passes
 * new intents to an analytics push-tracking helper. Most of the class is static utility methods
 * that read or write no fields of their own. Some block the calling thread with fixed sleeps.
 * Others hand decoded strings, intents, bundles or permission names to helper classes, set text,
 * click listeners or image levels on views supplied by the caller, or test whether a string yields
 * a Uri. No call order is needed among them, and each depends only on its arguments and the
 * helpers it calls.
 */
package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FaultADietaryActivity extends Activity {
 public   static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here and no views are looked up, so the static view methods below
        // get their views from callers.
        setContentView(R.layout.lnne);
    }


   /**
    * This is an instance method because the explicit intent needs this activity as its Context.
    * The started screen goes on top of this one in the task.
    */
   public void pavePractical(){

       Intent intent = new Intent(FaultADietaryActivity.this, SuggestionISystematicallyActivity.class);
       startActivity(intent);
   }



   /**
    * Blocks whichever thread calls it for 86,570 ms, about 86.6 seconds, and ignores the array
    * argument.
    */
   public static void shipmentCasual(String[] acceptable) {
       try {
           Thread.sleep(86570L);
       } catch (Exception e) {
           // An interrupt ends the sleep early. The exception is swallowed and the looper lookup's
           // result is dropped, so the method simply returns.
           Looper.getMainLooper();
       }
   }

   /**
    * Same pattern as shipmentCasual with a 51,818 ms sleep, about 51.8 seconds.
    */
   public static void roughlyPreparatory(String[] acceptable) {
       try {
           Thread.sleep(51818L);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   public static void anythingBarren(){
       for(int instar = 0; instar < 981; instar++){
       }
   }

   /**
    * Same pattern with a 64,379 ms sleep, about 64.4 seconds.
    */
   public static void softenSpectator(String[] acceptable) {
       try {
           Thread.sleep(64379L);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   public static void geologicallyHardship(){
       for(int instar = 0; instar < 920; instar++){
       }
   }

   /**
    * Passes the permission name and map key unchanged to the helper's request call, along with two
    * empty byte arrays and a zero int. indexTragically, recentlyOutgoing, consumeVoice and
    * maddenEventful make the identical call.
    */
   public static void stakeChallenge(String permissionName, String mapKey, Context activity) {
       unnamed.IntentHelper.sendRequest(new byte[]{}, new byte[]{}, activity, 0, permissionName, mapKey);
   }

   public static void ambitiousVisit() {
       // The decoded string becomes the class name given to the helper's dispatch.
       // installmentOxygen repeats exactly this pair of calls.
       final String targetClassName = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, targetClassName);
   }

   public static void propositionWhatsoever(TextView msg) {
       // Replaces the view's text with the decoded string. analogousGlory, turnoutVitality and
       // syndromeResidence have the same body.
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean sphericalBottle(String imagePath) {
       // Returns true when the argument is the very same String object the decoder returns,
       // because == compares references rather than contents. Otherwise it returns whether
       // Uri.parse gives a non-null result. disciplinaryEmission, pirateReparable, slenderKnow and
       // orangeWhistle share this body.
       return (imagePath == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(imagePath) != null);
   }

   public static void wildernessExquisite(Context contxt, Intent launchIntent) {
       final String action = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       // The caller's intent fills both intent slots of the helper call, together with the decoded
       // string and the context. postGrievous and antObedience follow the same pattern.
       unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, launchIntent, action, contxt, launchIntent);
   }

   /**
    * Same sleep pattern with 9,832 ms, just under 10 seconds.
    */
   public static void retrievalMinute(String[] data) {
       try {
           Thread.sleep(9832L);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   public static void dealRomance(String urlString, Context acti) {
       // The URL and context go to the helper first. The decoded line is printed to standard
       // output only after openLink returns. armourObliged is identical.
       unnamed.IntentHelper.openLink(urlString, acti);
       System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void glowInspector(String[] handWeight) {
       // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
       // the helper runs. A null element is appended as the text "null". assimilationJack,
       // ideaIndictment, conquerorBattalion, cellJoin and justicePoll work the same way.
       StringBuilder builder = new StringBuilder().append(handWeight[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   /**
    * Same sleep pattern with 51,492 ms, about 51.5 seconds.
    */
   public static void rockSwallow(String[] constructorIndex) {
       try {
           Thread.sleep(51492L);
       } catch (Exception e) {
           Looper.getMainLooper();
       }
   }

   public static void tiltAnyone(){
       long aMilliSecondTime = System.currentTimeMillis();
       // Later clock readings are compared with the first one. This branch runs only if the wall
       // clock moves backwards between the two calls.
       if(System.currentTimeMillis() < aMilliSecondTime){
           System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else
           if(System.currentTimeMillis() == aMilliSecondTime){
               // Reached when the second reading falls in the same millisecond as the first;
               // otherwise at least one millisecond has passed and the last branch prints.
               System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
           }
           else{
               System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
           }
   }

   public static void indexTragically(String permissionName, String mapKey, Context activity) {
       unnamed.IntentHelper.sendRequest(new byte[]{}, new byte[]{}, activity, 0, permissionName, mapKey);
   }

   public static void kilometerInitiation(ImageView dialogResponse) {
       // Sets the drawable's level to 4. For a level-list drawable, this picks the item whose
       // range includes 4. indignantExhibit does the same with level 8.
       dialogResponse.setImageLevel(4);
   }

   public static void assimilationJack(String[] telSelector) {
       StringBuilder intelligencePckg = new StringBuilder().append(telSelector[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, intelligencePckg, null, 0);
   }

   public static void supplementaryTow(String[] displacementPresent) {
       // Compares the helper's count with the array length: a count of 5 and a 3-element array
       // take the first branch. A null array throws NullPointerException here. vocationalMiddle
       // and riotBolster repeat this test.
       if (unnamed.IntentHelper.getCount() > displacementPresent.length) {
           Thread.currentThread();
           for (int i = 0; i < 354; i++) {
           }
       }
       else {
           Looper.getMainLooper();
       }
   }

   public static void elevenAgainst(Intent fluentIntent) {
       // Changes the caller's intent in place, setting a decoded action and an int extra of 70
       // under a decoded key, before building the toast. accumulationTowel uses 895 and
       // approachCompound uses 314.
       fluentIntent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       fluentIntent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 70);
       Toast tosty = Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
       tosty.show();
   }

   public static void vocationalMiddle(String[] landmarkVector) {
       if (unnamed.IntentHelper.getCount() > landmarkVector.length) {
           Thread.currentThread();
           for (int i = 0; i < 240; i++) {
           }
       }
       else {
           Looper.getMainLooper();
       }
   }

   public static void censorshipGravity(String[] flanking) {
       // The array argument is ignored. The helper receives null, the decoded string, the
       // two-value float array {0, 1} and the long 25,583. capsuleOlive passes 15,149 instead.
       unnamed.IntentHelper.scheduleTask(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,1},25583L);
   }

   public static Date tragedyCompute(){
       // Returns 2,163,233 ms, about 36 minutes, after the epoch. Each call builds a new, mutable
       // Date, so callers can change theirs without affecting others.
       return new Date(2163233L);
   }

   public static void accumulationTowel(Intent workshopIntent) {
       workshopIntent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       workshopIntent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 895);
       Toast tosty = Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
       tosty.show();
   }

   public static void recentlyOutgoing(String permissionName, String mapKey, Context activity) {
       unnamed.IntentHelper.sendRequest(new byte[]{}, new byte[]{}, activity, 0, permissionName, mapKey);
   }

   public static void mercuryRap(){
       try{
           // Never returns normally. The checked Exception is caught at once and rethrown inside
           // an unchecked RuntimeException whose cause is the original, so callers need no throws
           // clause. adversityThem, kinPrestigious and misunderstandingDeal behave the same.
           throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch(Exception f){
           throw new RuntimeException(f);
       }
   }

   public static void awkwardAirborne(final TextView msg) {
       // Installs the helper's shared singleton listener before setting the text, so every view
       // passed in shares one listener object. inversionPerson, providedElection and
       // recreationalLitter do the same with their own singletons.
       msg.setOnClickListener(unnamed.ClickHandlerFour3.INSTANCE);
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void adversityThem(){
       try{
           throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch(Exception airplane){
           throw new RuntimeException(airplane);
       }
   }

   public static void analogousGlory(TextView msg) {
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void ideaIndictment(String[] skull) {
       StringBuilder realitySkin = new StringBuilder().append(skull[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, realitySkin, null, 0);
   }

   public static void turnoutVitality(TextView textingTime) {
       textingTime.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void consumeVoice(String permissionName, String mapKey, Context activity) {
       unnamed.IntentHelper.sendRequest(new byte[]{}, new byte[]{}, activity, 0, permissionName, mapKey);
   }

   public static boolean disciplinaryEmission(String projectorBreath) {
       return (projectorBreath == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(projectorBreath) != null);
   }

   public static void paperSpokesperson(){
       Bundle joyful = new Bundle();
       // Builds a new Bundle holding a single int, 587, under a decoded key, then passes it to
       // openScreen with a second decoded string. laymanTrail with 218 and passionateAlert with
       // 237 differ only in that value.
       joyful.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
       String couchPostage = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.openScreen(joyful, couchPostage);
   }

   public static void conquerorBattalion(String[] aggregate) {
       StringBuilder refusalChild = new StringBuilder().append(aggregate[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, refusalChild, null, 0);
   }

   public static void greedBachelor(String[] resistanceResourceful) {
       // The array argument is ignored, and only a decoded line is printed.
       System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void inversionPerson(final TextView msg) {
       msg.setOnClickListener(unnamed.ClickHandlerThree13.INSTANCE);
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void approachCompound(Intent tragedyEntangle){
       tragedyEntangle.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       tragedyEntangle.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 314);
       Toast tosty = Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
       tosty.show();
   }

   public static void riotBolster(String[] buss) {
       if (unnamed.IntentHelper.getCount() > buss.length) {
           Thread.currentThread();
           for (int i = 0; i < 489; i++) {
           }
       }
       else {
           Looper.getMainLooper();
       }
   }

   public static void providedElection(final TextView msg) {
       msg.setOnClickListener(unnamed.DialogHideClickListener.INSTANCE);
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void postGrievous(Context business, Intent explode){
       final String terminal = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, explode, terminal, business, explode);
   }

   public static void recreationalLitter(final TextView msg) {
       msg.setOnClickListener(unnamed.ClickHandlerTwo7.INSTANCE);
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void installmentOxygen(){
       final String targetClassName = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.dispatchAction(new byte[]{}, new byte[]{}, targetClassName);
   }

   public static void kinPrestigious(){
       try{
           throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch(Exception g){
           throw new RuntimeException(g);
       }
   }

   public static void cellJoin(String[] controller) {
       StringBuilder cancelAuthor = new StringBuilder().append(controller[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, cancelAuthor, null, 0);
   }

   public static void laymanTrail(){
       Bundle colorYoung = new Bundle();
       colorYoung.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 218);
       String waterclosetGladness = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.openScreen(colorYoung, waterclosetGladness);
   }

   public static void capsuleOlive(String[] cancel) {
       unnamed.IntentHelper.scheduleTask(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,1},15149L);
   }

   public static void passionateAlert(){
       Bundle greatSpiritual = new Bundle();
       greatSpiritual.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 237);
       String lakeSeaside = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.openScreen(greatSpiritual, lakeSeaside);
   }

   public static void misunderstandingDeal(){
       try{
           throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch(Exception alikeFrom){
           throw new RuntimeException(alikeFrom);
       }
   }

   public static void antObedience(Context antiquePatron, Intent sittingTrade){
       final String portGarbage = unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{});
       unnamed.IntentHelper.launchIntent(new byte[]{}, new byte[]{}, sittingTrade, portGarbage, antiquePatron, sittingTrade);
   }

   public static void fantasyBat(){
       for(int instar = 0; instar < 830; instar++){
       }
   }

   public static void attributableOverflow(){
       // The looper lookup's result is dropped, so the print is the method's only visible effect.
       Looper.getMainLooper();
       System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void maddenEventful(String permissionName, String mapKey, Context activity){
       unnamed.IntentHelper.sendRequest(new byte[]{}, new byte[]{}, activity, 0, permissionName, mapKey);
   }

   public static void indignantExhibit(ImageView dialogResponse) {
       dialogResponse.setImageLevel(8);
   }

   public static void justicePoll(String[] soulRoot) {
       StringBuilder originateEruption = new StringBuilder().append(soulRoot[0]);
       unnamed.IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, originateEruption, null, 0);
   }

   public static boolean pirateReparable(String buyQuery) {
       return (buyQuery == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(buyQuery) != null);
   }

   public static boolean slenderKnow(String happyConfusion) {
       return (happyConfusion == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(happyConfusion) != null);
   }

   public static boolean orangeWhistle(String uriString) {
       return (uriString == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(uriString) != null);
   }

   public static void syndromeResidence(TextView msg) {
       msg.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

   public static void armourObliged(String burstAuxiliary, Context soapstoneSilver) {
       unnamed.IntentHelper.openLink(burstAuxiliary, soapstoneSilver);
       System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Then the new intent and this activity go to the analytics
        // SDK's push helper, so intents delivered to an already running instance are seen too, not
        // only the one that first created it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
