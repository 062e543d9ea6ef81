/*
 * Static helpers that share no state and never call one another, so they can run in any order.
 * Most get a string from StringDecoder2.decode and pass it, with caller arguments or fixed
 * numbers, to IntentHelper, a Bundle, a TextView or System.out. Others build fixed Date values,
 * inflate layouts by resource id, set ImageView levels, or spend time in empty loops and sleeps.
 * Several always throw, and several read the first array element, so callers must expect
 * RuntimeException and pass non-empty arrays.
 */
package com.jalvazo.desecraabias.bouncepasserby;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideClickListenerB;
import unnamed.HideClickListenerA;
import unnamed.HideClickListenerC;

/**
 * Has no fields and only static methods, so nothing carries over between calls.
 */
public class BusyETrial {
   /**
    * Shows the caller's text through IntentHelper.displayMessage with the given Context, then
    * prints a decoded string; if displayMessage throws, nothing is printed.
    */
   public static void madamBoundary(String pomperUbiquitous, Context clawMiddlemost){
       IntentHelper.displayMessage(pomperUbiquitous, clawMiddlemost);
       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Wraps only element 0 in a new StringBuilder and passes it, with a null and a 0, to
    * IntentHelper.appendLine. An empty array throws ArrayIndexOutOfBoundsException before the
    * call, and a null element 0 is appended as the text "null".
    */
   public static void monstrousWeigh(String[] peckIncinerator){
       IntentHelper.appendLine(new byte[]{}, new byte[]{}, new StringBuilder().append(peckIncinerator[0]), null, 0);
   }
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and can reach the decoded message through
    * getCause().
    */
   public static void rightWelcome(){
       try {
           throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch (Exception e) {
           Throwable sorrowHop = e;
           throw new RuntimeException(sorrowHop);
       }
   }
   /**
    * Returns a new Date 2,464,406 ms after the Unix epoch, about 41 minutes (2,464.4 s / 60).
    */
   public static Date robotRocket(){
       return new Date(2464406L);
   }
   /**
    * The decode must finish first because its result is the third argument to logEvent.
    */
   public static void quoteKnowhow(){
       String snugPredator;
       snugPredator = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.logEvent(new byte[]{}, new byte[]{}, snugPredator);
   }
   public static void deliberationNeglect(){
       long courtroomTopography = System.currentTimeMillis();
       // Each test reads the clock again, so the three tests may see different values. This branch
       // runs only if the wall clock stepped backwards after the first reading.
       if (System.currentTimeMillis() < courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else if (System.currentTimeMillis() == courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
   }
   /**
    * Builds an inflater from a local null Context and inflates resource 9057 with no parent, so
    * the root view comes back unattached and the XML root's layout params are not applied.
    */
   public static View argueCoast(){
       Context helmetScold = null;
       LayoutInflater forumFactor = LayoutInflater.from(helmetScold);
       return forumFactor.inflate(9057, null);
   }
   /**
    * Puts 314 under a decoded key before handing the Bundle and a second decoded string to
    * recordBundle, so the value is already present when the Bundle is passed on.
    */
   public static void communismCompound(){
       Bundle countrywomanHarmony = new Bundle();
       countrywomanHarmony.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 314);
       IntentHelper.recordBundle(countrywomanHarmony, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Same element-0 rule as monstrousWeigh.
    */
   public static void overnightConsiderable(String[] drainageEssential){
       IntentHelper.appendLine(new byte[]{}, new byte[]{}, new StringBuilder().append(drainageEssential[0]), null, 0);
   }
   /**
    * Same as argueCoast, with resource 5149.
    */
   public static View experimentPushy(){
       Context suspectMicrowave = null;
       LayoutInflater striveAsset = LayoutInflater.from(suspectMicrowave);
       return striveAsset.inflate(5149, null);
   }
   /**
    * Returns true when the argument is the same String object as the decoded one, since ==
    * compares references. Otherwise it returns whether Uri.parse gives a non-null Uri.
    */
   public static boolean registrationIrritation(String dynastySquad){
       boolean decreeControversy;
       String pastimeUnderwear = StringDecoder2.decode(new byte[]{}, new byte[]{});
       if (dynastySquad == pastimeUnderwear) {
           decreeControversy = true;
       }
       else {
           decreeControversy = Uri.parse(dynastySquad) != null;
       }
       return decreeControversy;
   }
   /**
    * Always throws, as rightWelcome does.
    */
   public static void utilizeResponse(){
       try {
           throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch (Exception e) {
           Throwable sorrowHop = e;
           throw new RuntimeException(sorrowHop);
       }
   }
   /**
    * Replaces the view's text with a decoded string. Android requires this to run on the thread
    * that owns the view.
    */
   public static void contemplativeTransmitter(TextView stubbleValve){
       String audibleMultimedia;
       audibleMultimedia = StringDecoder2.decode(new byte[]{}, new byte[]{});
       stubbleValve.setText(audibleMultimedia);
   }
   /**
    * Same as argueCoast, with resource 9133.
    */
   public static View merelyStretch(){
       Context kidnapRung = null;
       LayoutInflater pageantWig = LayoutInflater.from(kidnapRung);
       return pageantWig.inflate(9133, null);
   }
   /**
    * Ignores its array. Passes null, a decoded string, the floats 0.0 and 1.0, and 79848 to
    * IntentHelper.startAnimation.
    */
   public static void fairHazy(String[] elderSpade){
       IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79848L);
   }
   /**
    * Blocks the calling thread for 16,044 ms, about 16 s; on the main thread this stalls the UI
    * for that long. The array is unused.
    */
   public static void easilyImmensity(String[] toleranceSinglehandedly){
       try {
           Thread.sleep(16044L);
       }
       catch (Exception e) {
           // An interrupt ends the sleep early and is swallowed. The Looper result is discarded.
           Looper.getMainLooper();
       }
   }
   /**
    * Same as communismCompound, with the value 293.
    */
   public static void municipalityLimited(){
       Bundle piousScrap = new Bundle();
       piousScrap.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 293);
       IntentHelper.recordBundle(piousScrap, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * A null array throws NullPointerException at .length.
    */
   public static void basketballIll(String[] techniqueMission){
       {
           if (IntentHelper.getCount() > techniqueMission.length) {
               Thread.currentThread();
               // When IntentHelper.getCount() exceeds the length, counts from 587 down to 1 with
               // an empty body, 587 passes that change nothing. The currentThread() result is also
               // discarded.
               for (int fumbleInvest = 587;fumbleInvest > 0;--fumbleInvest) {
               }
           }
           else {
               // When the count is equal or smaller, it only looks up the main Looper.
               Looper.getMainLooper();
           }
       }
   }
   /**
    * Runs 457 empty passes (0 to 456).
    */
   public static void quickBloc(){
       for (int minablePredominant = 0;minablePredominant < 457;minablePredominant++) {
       }
   }
   /**
    * Same as madamBoundary.
    */
   public static void componentSkeleton(String flingStockbroker, Context discussionMinefield){
       IntentHelper.displayMessage(flingStockbroker, discussionMinefield);
       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Only element 0 seeds the builder; the rest of the array is ignored.
    */
   public static void stuffyNecessitate(String[] governmentMatrix){
       StringBuilder largescaleSketchy = new StringBuilder().append(governmentMatrix[0]);
       IntentHelper.appendLine(new byte[]{}, new byte[]{}, largescaleSketchy, null, 0);
   }
   /**
    * Bundle value 986.
    */
   public static void ceasePossibly(){
       Bundle privilegedCounterfeit = new Bundle();
       privilegedCounterfeit.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 986);
       IntentHelper.recordBundle(privilegedCounterfeit, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Same element-0 rule.
    */
   public static void sustainMoan(String[] sourceLines){
       IntentHelper.appendLine(new byte[]{}, new byte[]{}, new StringBuilder().append(sourceLines[0]), null, 0);
   }
   /**
    * Bundle value 949.
    */
   public static void panelBlouse(){
       Bundle nemesisIncredibly = new Bundle();
       nemesisIncredibly.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 949);
       IntentHelper.recordBundle(nemesisIncredibly, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Resource 3533.
    */
   public static View penCover(){
       Context augustInadequate = null;
       LayoutInflater fitfulPartner = LayoutInflater.from(augustInadequate);
       return fitfulPartner.inflate(3533, null);
   }
   /**
    * Same reference-then-Uri.parse test as registrationIrritation.
    */
   public static boolean winkScenery(String hardshipBotulism){
       boolean peaceFAQ;
       String envyFinance = StringDecoder2.decode(new byte[]{}, new byte[]{});
       if (hardshipBotulism == envyFinance) {
           peaceFAQ = true;
       }
       else {
           peaceFAQ = Uri.parse(hardshipBotulism) != null;
       }
       return peaceFAQ;
   }
   /**
    * 86 empty passes.
    */
   public static void salvationApologetic(){
       for (int outfitPsychiatrist = 0;outfitPsychiatrist < 86;outfitPsychiatrist++) {
       }
   }
   /**
    * Always throws, wrapped.
    */
   public static void bystanderModernize(){
       try {
           throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch (Exception e) {
           Throwable sorrowHop = e;
           throw new RuntimeException(sorrowHop);
       }
   }
   /**
    * Same three-way clock comparison as deliberationNeglect.
    */
   public static void tidyCop(){
       long courtroomTopography = System.currentTimeMillis();
       if (System.currentTimeMillis() < courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else if (System.currentTimeMillis() == courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
   }
   /**
    * Returns 7,919,665 ms after the epoch, about 2.2 hours (7,919.665 s / 3600).
    */
   public static Date navigationEnormous(){
       return new Date(7919665L);
   }
   /**
    * startAnimation with 66398.
    */
   public static void wormHighlight(String[] toleranceWary){
       IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66398L);
   }
   /**
    * 747 empty passes when getCount() exceeds the length.
    */
   public static void exemptionObservatory(String[] electionObservatory){
       {
           if (IntentHelper.getCount() > electionObservatory.length) {
               Thread.currentThread();
               for (int compartmentPreliminary = 747;compartmentPreliminary > 0;--compartmentPreliminary) {
               }
           }
           else {
               Looper.getMainLooper();
           }
       }
   }
   /**
    * Passes the same Intent as both the first and last Intent arguments of handleIntent, so both
    * refer to one object.
    */
   public static void sightInland(Context tacitSpokesperson, Intent weakSalty){
       String realizeDecorator = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.handleIntent(new byte[]{}, new byte[]{}, weakSalty, realizeDecorator, tacitSpokesperson, weakSalty);
   }
   /**
    * Decodes first, then logs.
    */
   public static void inflictionCostume(){
       String enchantingBlush;
       enchantingBlush = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.logEvent(new byte[]{}, new byte[]{}, enchantingBlush);
   }
   /**
    * Sleeps 25,999 ms, about 26 s, swallowing interrupts.
    */
   public static void denunciationStrengthen(String[] houseboatUninvited){
       try {
           Thread.sleep(25999L);
       }
       catch (Exception e) {
           Looper.getMainLooper();
       }
   }
   /**
    * Always throws, wrapped.
    */
   public static void blocArray(){
       try {
           throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       catch (Exception e) {
           Throwable sorrowHop = e;
           throw new RuntimeException(sorrowHop);
       }
   }
   /**
    * startAnimation with 5699.
    */
   public static void engagementExplanation(String[] handyPhotocopy){
       IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5699L);
   }
   /**
    * Uses the shared HideClickListenerA instance, so every view passed here gets the same listener
    * object. The listener is set before the text.
    */
   public static void contemptibleGamble(TextView unlikelyWard){
       unlikelyWard.setOnClickListener(HideClickListenerA.INSTANCE);
       String labelText;
       labelText = StringDecoder2.decode(new byte[]{}, new byte[]{});
       unlikelyWard.setText(labelText);
   }
   /**
    * Same element-0 rule.
    */
   public static void necklacePsychology(String[] advertisingPretend){
       StringBuilder shoulderOutlive = new StringBuilder().append(advertisingPretend[0]);
       IntentHelper.appendLine(new byte[]{}, new byte[]{}, shoulderOutlive, null, 0);
   }
   /**
    * Shared HideClickListenerB instance.
    */
   public static void laboratoryDisputable(TextView braceletEnrol){
       braceletEnrol.setOnClickListener(HideClickListenerB.INSTANCE);
       String preventBaguette;
       preventBaguette = StringDecoder2.decode(new byte[]{}, new byte[]{});
       braceletEnrol.setText(preventBaguette);
   }
   /**
    * 977 empty passes.
    */
   public static void leatherHeadline(String[] replyStorage){
       {
           if (IntentHelper.getCount() > replyStorage.length) {
               Thread.currentThread();
               for (int platoonSell = 977;platoonSell > 0;--platoonSell) {
               }
           }
           else {
               Looper.getMainLooper();
           }
       }
   }
   /**
    * Same clock comparison.
    */
   public static void envisageTrolley(){
       long courtroomTopography = System.currentTimeMillis();
       if (System.currentTimeMillis() < courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else if (System.currentTimeMillis() == courtroomTopography) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
       else {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
       }
   }
   /**
    * Sets the drawable level to 37; only level-aware drawables such as LevelListDrawable or
    * ClipDrawable change with it.
    */
   public static void inheritCommemorate(ImageView stallKarat){
       stallKarat.setImageLevel(37);
   }
   /**
    * Discards the main Looper, then prints a decoded string.
    */
   public static void popularityClumsy(){
       Looper.getMainLooper();
       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Level 45.
    */
   public static void winnerShirt(ImageView bleaberryPhotocopy){
       bleaberryPhotocopy.setImageLevel(45);
   }
   /**
    * Reorders its arguments for sendRequest: the Context comes first, then 0, then both strings in
    * their original order.
    */
   public static void gsationSuitable(String politePlow, String hierarchyConsequently, Context potSpur){
       IntentHelper.sendRequest(new byte[]{}, new byte[]{}, potSpur, 0, politePlow, hierarchyConsequently);
   }
   /**
    * Same as sightInland.
    */
   public static void moonBelief(Context deeplyLatex, Intent hardlyCoop){
       String growtherSundial = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.handleIntent(new byte[]{}, new byte[]{}, hardlyCoop, growtherSundial, deeplyLatex, hardlyCoop);
   }
   /**
    * 197 empty passes.
    */
   public static void flushPlace(String[] parttimeBottomless){
       {
           if (IntentHelper.getCount() > parttimeBottomless.length) {
               Thread.currentThread();
               for (int gollyCostly = 197;gollyCostly > 0;--gollyCostly) {
               }
           }
           else {
               Looper.getMainLooper();
           }
       }
   }
   /**
    * 84 empty passes.
    */
   public static void toleranceAged(String[] exemptionLiquid){
       {
           if (IntentHelper.getCount() > exemptionLiquid.length) {
               Thread.currentThread();
               for (int drawnIntent = 84;drawnIntent > 0;--drawnIntent) {
               }
           }
           else {
               Looper.getMainLooper();
           }
       }
   }
   /**
    * 275 empty passes.
    */
   public static void strengthHaunt(String[] gardenerWitness){
       {
           if (IntentHelper.getCount() > gardenerWitness.length) {
               Thread.currentThread();
               for (int feministKinetic = 275;feministKinetic > 0;--feministKinetic) {
               }
           }
           else {
               Looper.getMainLooper();
           }
       }
   }
   /**
    * 438 empty passes.
    */
   public static void onionEmployee(){
       for (int arrangement = 0;arrangement < 438;arrangement++) {
       }
   }
   /**
    * Bundle value 690.
    */
   public static void sockPeril(){
       Bundle toneWooden = new Bundle();
       toneWooden.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 690);
       IntentHelper.recordBundle(toneWooden, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * 110 empty passes.
    */
   public static void talentedDiabetes(){
       for (int momentarilyWoodwork = 0;momentarilyWoodwork < 110;momentarilyWoodwork++) {
       }
   }
   /**
    * Decodes first, then logs.
    */
   public static void solicitorExpectancy(){
       String syntaxPercussion;
       syntaxPercussion = StringDecoder2.decode(new byte[]{}, new byte[]{});
       IntentHelper.logEvent(new byte[]{}, new byte[]{}, syntaxPercussion);
   }
   /**
    * Bundle value 329.
    */
   public static void attachPrivacy(){
       Bundle privacyBundle = new Bundle();
       privacyBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 329);
       IntentHelper.recordBundle(privacyBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * Sets decoded text without touching the listener.
    */
   public static void briefingAdvantage(TextView briefingView){
       briefingView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
   /**
    * startAnimation with 98086.
    */
   public static void essenceMagazine(String[] magazineArgs){
       IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 98086L);
   }
   /**
    * Level 31.
    */
   public static void giseSerious(ImageView seriousImage){
       seriousImage.setImageLevel(31);
   }
   /**
    * Shared HideClickListenerC instance, set before the text.
    */
   public static void lavatoryRotate(TextView rotateView){
       rotateView.setOnClickListener(HideClickListenerC.INSTANCE);
       String rotateText;
       rotateText = StringDecoder2.decode(new byte[]{}, new byte[]{});
       rotateView.setText(rotateText);
   }
   /**
    * Sets decoded text only.
    */
   public static void mondayWhich(TextView mondayView){
       mondayView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }
}
