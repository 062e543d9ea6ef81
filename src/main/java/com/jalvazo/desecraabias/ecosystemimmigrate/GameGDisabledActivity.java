/*
 * An Android Activity that inflates one layout when created, can launch
 * CreditableADestinationActivity, and reports each new intent to the Sensors Data push tracker.
 * Alongside it sits a long run of static helpers that never touch an instance. They act on
 * whatever views, intents, strings or contexts the caller passes, often routing them through
 * IntentHelper with text produced by StringDecoder2. Several are time or loop checks that print,
 * block the calling thread with Thread.sleep, or end by throwing. The static helpers share no
 * state with the Activity or with each other, so any of them can be called in any order.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.PatronizeClickListener;
import unnamed.IntentHelper;
import unnamed.CorruptClickListener;
import unnamed.ViewHidingClickListener11;
import unnamed.StringDecoder2;
import unnamed.IronClickListener;

public class GameGDisabledActivity extends Activity {


  /**
   * Compile-time constant, so javac copies its value into every class that reads it; changing it
   * means recompiling those callers too.
   */
  public static final int STATE_NONE = 0;




  /**
   * Builds an explicit Intent with this Activity as the Context and adds no flags, so the new
   * screen is pushed onto the current task above this one.
   */
  public void adequatelyImpetus() {
    startActivity(new Intent(this, CreditableADestinationActivity.class));
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity checks that it ran and fails the launch with
    // an exception if it is skipped.
    super.onCreate(savedInstanceState);

   // The view tree comes only from this layout resource; onCreate does no other setup, so any view
   // wiring has to be done by the static helpers or elsewhere.
   setContentView(R.layout.inwu);
  }







                  /**
                   * Takes one of two branches depending on whether IntentHelper.getCount() is
                   * larger than the array length; a null array throws NullPointerException when
                   * .length is read. Both branches have empty bodies or discarded results, so
                   * nothing is stored.
                   */
                  public static void smallWare(String[] horrorDrink){
                      if (IntentHelper.getCount() > horrorDrink.length) {
                          Thread.currentThread();
                          for (int i=0;i<114;i++){
                          }
                      } else {
                          Looper.getMainLooper();
                      }
                  }

                   /**
                    * Returns true at once only if the argument is the very same String object
                    * returned by the decode call, since == compares identity rather than content.
                    * Any other argument goes to Uri.parse, and the method reports whether a Uri
                    * object came back.
                    */
                   public static boolean  parkReduce(String alfalfaFar){
                       
                       if (alfalfaFar == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
                       Uri crewmateUri =  Uri.parse(alfalfaFar);
                       return crewmateUri!=null;
                      
                       
                   }

                   /**
                    * The clock is read again after startedAt is taken, so the first branch can
                    * only run if the system clock moves backwards in between. The second runs when
                    * both reads fall in the same millisecond, and the last runs otherwise.
                    */
                   public static void planetaryGise(){
                       long startedAt = System.currentTimeMillis();
                       if (System.currentTimeMillis()<startedAt){
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       }else if(System.currentTimeMillis() == startedAt){
                           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       }else{
                           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                           }
                   }

                   /**
                    * Level 50 picks whichever item of a level-list drawable covers 50, or sets the
                    * clip amount of a clip drawable; drawables that ignore levels do not change.
                    */
                   public static void medicinalVoluntary(ImageView nointerestPickiness){
                       final ImageView musicalChurch = nointerestPickiness;
                       musicalChurch.setImageLevel(50);
                   }

                  /**
                   * Hands the same Intent to IntentHelper.handleIntent twice, once through the
                   * local alias and once directly, together with the Context and a decoded string.
                   */
                  public static void extensionEmbed(Context objectUntrained , Intent prescriptionGrab){
                      final Intent brooderAlcohol = prescriptionGrab;
                      IntentHelper.handleIntent(new byte[]{},new byte[]{}, brooderAlcohol, StringDecoder2.decode(new byte[]{}, new byte[]{}),objectUntrained, prescriptionGrab);

                  }

                  /**
                   * Every call ends in a RuntimeException. The checked Exception is wrapped so the
                   * method needs no throws clause, and callers can reach the inner one through
                   * getCause().
                   */
                  public static void disapproveCrate(){

                          try {
                          throw  new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                          } catch (Exception cynicalInheritance) {
                          throw  new RuntimeException(cynicalInheritance);
                          }
                            
                           
                  }

                  /**
                   * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException
                   * before IntentHelper is reached, and a null array throws NullPointerException.
                   */
                  public static void possessInstinctive(String[] unknownPedestrian){
                      StringBuilder stateTrauma = new StringBuilder().append(unknownPedestrian[0]);
                      IntentHelper.handleBuilder(new byte[]{},new byte[]{}, stateTrauma, null, 0);
                  }

                  /**
                   * Same three-way clock comparison as planetaryGise: the less-than branch needs
                   * the clock to step backwards between the two reads.
                   */
                  public static void artisticInvolvement(){
                      long startedAt = System.currentTimeMillis();
                      if (System.currentTimeMillis()<startedAt){
                      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                      }else if(System.currentTimeMillis() == startedAt){
                          System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                      }else{
                          System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                          }
                   }

                  /**
                   * Overwrites the TextView text with the decoded string and must run on the
                   * thread that owns the view, normally the main thread.
                   */
                  public static void retaliateReputable(TextView loungeLiterate){
                     final TextView shatteringMarker = loungeLiterate;
                     shatteringMarker.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }

                  /**
                   * Sets drawable level 86; like the other level setters, its effect depends on
                   * the kind of drawable the ImageView holds.
                   */
                  public static void irritableCoexistence(ImageView transactBe){
                      final ImageView splitKin = transactBe;
                      splitKin.setImageLevel(86);
                  }

                  /**
                   * Decodes a string and passes it straight to IntentHelper.handleText; nothing is
                   * returned or kept.
                   */
                  public static void freeCoat(){
                           final String ferne = StringDecoder2.decode(new byte[]{}, new byte[]{});
                           IntentHelper.handleText(new byte[]{},new byte[]{},ferne);
                  }

                   /**
                    * Blocks the calling thread for 19871 ms, just under 20 seconds, so calling it
                    * on the main thread would freeze the UI that long. An interrupt ends the wait
                    * early, and the catch then returns normally with the interrupt status already
                    * cleared by Thread.sleep.
                    */
                   public static void mediaAbreast( String[] monkeyFrown ){
                       try {
                            Thread.sleep(19871);
                       } catch (Exception reflectAutonomous){
                           Looper.getMainLooper();
                       }

                   }

                  /**
                   * Always ends by throwing a RuntimeException that wraps a checked Exception
                   * carrying the decoded message.
                   */
                  public static void juicyEmission(){
                      try {
                       throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                      }catch (Exception prismArea){
                          throw new RuntimeException(prismArea);
                      }
                  }

                  /**
                   * Replaces the label text with the decoded string; the view itself is used
                   * directly, with no local alias.
                   */
                  public static void supposedlyElbow(TextView bystanderReal){

                      bystanderReal.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                  }

                   public static void brutalFounder(ImageView licenseRisk){
                       ImageView accusedBrutal = licenseRisk;
                       accusedBrutal.setImageLevel(44);
                   }

                   public static void lawnAdequately(String[] babyImmune){
                       // Calls IntentHelper.animateProperty with values from 0f to 1f and the long
                       // value 36462; the array argument is not passed on.
                       IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f}, 36462L);
                   }

                          /**
                           * Every TextView passed here gets the one shared
                           * PatronizeClickListener.INSTANCE, so that listener must not hold
                           * per-view state.
                           */
                          public static void patronizeTape(TextView anxietyLonely){

                              anxietyLonely.setOnClickListener(PatronizeClickListener.INSTANCE);

                              anxietyLonely.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                          }

                  /**
                   * Same wrap-and-rethrow pattern as disapproveCrate: each call finishes with a
                   * RuntimeException whose cause is the locally thrown Exception.
                   */
                  public static void clearanceCure(){

                          try {
                          throw  new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                          } catch (Exception decemberBomb) {
                          throw  new RuntimeException(decemberBomb);
                          }
                            
                           
                  }

           /**
            * Sets the decoded string as text through a final local alias of the parameter.
            */
           public static void convictionBehalf(TextView nomadGravitation){

             final TextView monitorInvasion = nomadGravitation;

             monitorInvasion.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

          }

          /**
           * Returns true on an identity match with the decoded string; otherwise it returns
           * whether Uri.parse produced a Uri for the argument.
           */
          public static boolean rudeAbusive(String conquestCompare){

              if (conquestCompare == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;

              Uri populationCavalry =  Uri.parse(conquestCompare);

              return populationCavalry!=null;

          }

          /**
           * Sleeps 78726 ms, about 79 seconds, on the calling thread; on interruption the catch
           * block just returns.
           */
          public static void costGise( String[] accurateMarriage ){
              try {
                   Thread.sleep(78726);
              } catch (Exception perfectBiscuit){
                  Looper.getMainLooper();
              }

          }

          /**
           * Wraps element 0 in a StringBuilder for IntentHelper.handleBuilder with a null argument
           * and 0; an empty array fails at index 0 before the call.
           */
          public static void obviouslyHelmet( String[] barelyLevel ){

              final StringBuilder animal = new StringBuilder().append(barelyLevel[0]);

              IntentHelper.handleBuilder(new byte[]{},new byte[]{}, animal, null, 0);

          }

          /**
           * Allocates a new Date on each call for the fixed instant 3333272 ms after the epoch, so
           * a caller that mutates the returned object does not affect other callers.
           */
          public static Date uraniumFurious(){

            final Date adapt =  new Date( (long) 3333272 );

            return adapt;

          }

                   /**
                    * Prints one of three decoded strings depending on how the second and third
                    * clock reads compare with the first.
                    */
                   public static void drillSilky(){
                       long startedAt = System.currentTimeMillis();
                       if (System.currentTimeMillis()<startedAt){
                       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       }else if(System.currentTimeMillis() == startedAt){
                           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                       }else{
                           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                           }
                   }

                  /**
                   * Decodes a string and gives it to IntentHelper.handleText, the same shape as
                   * freeCoat, borderTrunk and coinageConcerned.
                   */
                  public static void hiveEngage(){

                        final String reverend= StringDecoder2.decode(new byte[]{}, new byte[]{});

                        IntentHelper.handleText(new byte[]{},new byte[]{},reverend);

                  }

                 /**
                  * Builds a fresh Bundle holding one int, 336, under a decoded key, then passes it
                  * to IntentHelper.handleBundle with a second decoded string.
                  */
                 public static void conferObservation(){

                         Bundle updateHygiene = new Bundle();

                         updateHygiene.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 336);

                        IntentHelper.handleBundle(updateHygiene,StringDecoder2.decode(new byte[]{}, new byte[]{}));

                 }

                                  /**
                                   * Attaches the shared IronClickListener.INSTANCE before setting
                                   * the text, so the view is clickable even if the decode call
                                   * that follows throws.
                                   */
                                  public static void ironAppreciative(TextView innerInvoice){
                                      innerInvoice.setOnClickListener(IronClickListener.INSTANCE);
                                      innerInvoice.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                  }

                             /**
                              * Identity check against the decoded string, then falls back to
                              * whether Uri.parse returned an object.
                              */
                             public static boolean  majestyScrub(String dangerWhip){

                                 if (dangerWhip == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;

                                 Uri subsequentlyLeft =  Uri.parse(dangerWhip);

                                 return subsequentlyLeft!=null;

                             }

                                  /**
                                   * The loop body is empty, so the 556 iterations leave no state
                                   * behind.
                                   */
                                  public static void coconutDiscrepancy(){

                                   for (int i =0;i<556;i++){

                                   }

                                  }

                             /**
                              * Forwards the Context, a fixed 0, and both strings in their given
                              * order to IntentHelper.handleContext; swapping the two strings
                              * changes what handleContext receives.
                              */
                             public static void quantitativeCradle(String assumeEvent , String preferenceTimber ,  Context distributionSultan ){

                                   
                                           Context equityMambo = distributionSultan;
                                 
                                            IntentHelper.handleContext(new byte[]{},new byte[]{}, equityMambo, 0, assumeEvent,preferenceTimber);
                             

                            }

                   /**
                    * Returns a new Date for the instant 9917842 ms after the epoch each time it is
                    * called.
                    */
                   public static Date perspectiveHeight(){

                      final Date conflict =  new Date( (long) 9917842 );

                      return conflict;

                   }
                                  /**
                                   * Three-way comparison of repeated clock reads; each branch
                                   * prints a decoded string to standard output, which on Android
                                   * goes to logcat.
                                   */
                                  public static void benignTricky(){
                                      long startedAt = System.currentTimeMillis();
                                      if (System.currentTimeMillis()<startedAt){
                                      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                      }else if(System.currentTimeMillis() == startedAt){
                                          System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                      }else{
                                          System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                          }
                                  }

                          /**
                           * Sets drawable level 24 directly on the given ImageView.
                           */
                          public static void exemptSatire(ImageView sillyRadio){
                              sillyRadio.setImageLevel(24);
                          }

                  /**
                   * Passes a decoded string to IntentHelper.handleText and returns nothing.
                   */
                  public static void borderTrunk(){

                        final String emailCard= StringDecoder2.decode(new byte[]{}, new byte[]{});

                        IntentHelper.handleText(new byte[]{},new byte[]{},emailCard);

                  }

           /**
            * Returns a newly allocated Date for the instant 9769259 ms after the epoch.
            */
           public static Date conciseLove(){

              final Date hardware =  new Date( (long) 9769259 );

              return hardware;

           }

                /**
                 * Installs the shared CorruptClickListener.INSTANCE first and then sets the
                 * decoded text.
                 */
                public static void corruptLeague(TextView kneeJustify){
                    kneeJustify.setOnClickListener(CorruptClickListener.INSTANCE);
                    kneeJustify.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }

                  /**
                   * Same call shape as quantitativeCradle: the Context, a fixed 0, then the two
                   * strings in parameter order, with no local alias.
                   */
                  public static void contendDispense(String tiresomeText, String rightlyText, Context counselor){

                           IntentHelper.handleContext(new byte[]{},new byte[]{}, counselor, 0, tiresomeText, rightlyText);
                    

                   }

               /**
                * Short-circuits to true only for the identical decoded String object; any other
                * value is judged by whether Uri.parse gave a non-null Uri.
                */
               public static boolean  myselfRespondent(String centerPrior){

                      if (centerPrior == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;

                      Uri surgicalEmissary =  Uri.parse(centerPrior);

                      return surgicalEmissary!=null;

               }

                  /**
                   * Reads the main Looper, discards it, and prints the decoded string.
                   */
                  public static void digitBorder(){
                      Looper.getMainLooper();
                      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }

                 /**
                  * Sleeps 30533 ms, about 31 seconds, on whatever thread calls it; the array
                  * parameter is not read.
                  */
                 public static void atticSuitable(  String[] babyProduce ){
                     try {
                          Thread.sleep(30533);
                      } catch (Exception reactionService){
                          Looper.getMainLooper();
                      }
                }

            /**
             * Fresh Bundle with a single int entry of 35 under a decoded key, handed to
             * IntentHelper.handleBundle together with another decoded string.
             */
            public static void loanOurs(){

                   Bundle gratefulPhysical = new Bundle();

                   gratefulPhysical.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 35);


                   IntentHelper.handleBundle(gratefulPhysical,StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }

                   /**
                    * Identity comparison first, then a check on whether Uri.parse returned an
                    * object for the input.
                    */
                   public static boolean  hawkDefend(String basementTobacco){
                       
                       if (basementTobacco == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
                        
                       Uri depressedFitness =  Uri.parse(basementTobacco);
                       return depressedFitness!=null;
                        
                   }

                          /**
                           * Same rule as hawkDefend: early true for the identical object,
                           * otherwise a non-null parse result.
                           */
                          public static boolean  refuteBeloved(String ruinedAllocate){
                               
                                                      if (ruinedAllocate == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;
                             
                              Uri counsellorFaculty =  Uri.parse(ruinedAllocate);
                              return counsellorFaculty!=null;

                          }

                  /**
                   * Decoded string forwarded to IntentHelper.handleText.
                   */
                  public static void coinageConcerned(){

                        final String oliveKitchen= StringDecoder2.decode(new byte[]{}, new byte[]{});

                        IntentHelper.handleText(new byte[]{},new byte[]{},oliveKitchen);

                  }

               /**
                * One-line form of the handleContext forwarding used by quantitativeCradle and
                * contendDispense.
                */
               public static void eaglePerseverance(String diseaseDig, String equileverInherit, Context immigrantConsequence){
                   IntentHelper.handleContext(new byte[]{},new byte[]{}, immigrantConsequence, 0, diseaseDig,equileverInherit);
               }



                            public static View commencementBox(){
                                  return LayoutInflater.from(null).inflate(1125, null);
                            }

                 /**
                  * Same IntentHelper.animateProperty call as lawnAdequately, from 0f to 1f, but
                  * with the long value 38648.
                  */
                 public static void institutionalMurderous(String[] IntentGet){

                     IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f}, 38648L);

                 }

                  /**
                   * Changes the caller's Intent in place, since the local is only an alias, so the
                   * new action and the int extra 280 stay visible to the caller afterwards.
                   */
                  public static void breadJury(Intent retailCongress){
                      Intent simplicityDress = retailCongress;
                      simplicityDress.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                      simplicityDress.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 280);
                      Toast.makeText(null , StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();

                  }

                  /**
                   * Branches on IntentHelper.getCount() against the array length; the loop here
                   * runs 76 empty iterations.
                   */
                  public static void accompanyOverwhelm(String[] quietHarbor){
                      if (IntentHelper.getCount() > quietHarbor.length) {
                          Thread.currentThread();
                          for (int i=0;i<76;i++){
                          }
                      } else {
                          Looper.getMainLooper();
                      }
                  }

                  /**
                   * Same branching as smallWare and accompanyOverwhelm, with 376 empty iterations
                   * in the first branch.
                   */
                  public static void gooseDiscipline(String[] meadowLantern){
                      if (IntentHelper.getCount() > meadowLantern.length) {
                          Thread.currentThread();
                          for (int i=0;i<376;i++){
                          }
                      } else {
                          Looper.getMainLooper();
                      }
                  }

                  /**
                   * Every call throws a RuntimeException wrapping an Exception built with the
                   * decoded message.
                   */
                  public static void autonomousDrum(){

                          try {
                          throw  new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                          } catch (Exception drumFailure) {
                          throw  new RuntimeException(drumFailure);
                          }

                  }

                   /**
                    * Blocks the calling thread for 92110 ms, about 92 seconds, or until it is
                    * interrupted.
                    */
                   public static void budFax( String[] paperBudget ){
                       try {
                            Thread.sleep(92110);
                       } catch (Exception faxInterrupt){
                           Looper.getMainLooper();
                       }

                   }

                   /**
                    * Blocks for 99408 ms, just over 99 seconds, the longest sleep here; the catch
                    * swallows the interruption and returns.
                    */
                   public static void policemanJar( String[] patrolJar ){
                       try {
                            Thread.sleep(99408);
                       } catch (Exception jarInterrupt){
                           Looper.getMainLooper();
                       }

                   }

                   /**
                    * Sets drawable level 81 on the ImageView passed in.
                    */
                   public static void constructionReputable(ImageView buildingIcon){
                       buildingIcon.setImageLevel(81);
                   }

                  /**
                   * Decodes the text first, then passes the same Intent as both the first and the
                   * last Intent arguments to IntentHelper.handleIntent.
                   */
                  public static void dislikeImmigrant(Context travelerContext , Intent arrivalIntent){
                      final String arrivalText = StringDecoder2.decode(new byte[]{}, new byte[]{});
                      IntentHelper.handleIntent(new byte[]{},new byte[]{}, arrivalIntent, arrivalText, travelerContext, arrivalIntent);
                  }

                   /**
                    * Returns true for the identical decoded String object; otherwise it returns
                    * whether Uri.parse built a Uri from the address.
                    */
                   public static boolean  landmarkWave(String waveAddress){

                       if (waveAddress == StringDecoder2.decode(new byte[]{}, new byte[]{}))return true;

                       Uri waveUri =  Uri.parse(waveAddress);
                       return waveUri!=null;

                   }

                  /**
                   * Reads and discards the main Looper, then prints a decoded string to standard
                   * output.
                   */
                  public static void organizationalChurch(){
                      Looper.getMainLooper();
                      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                  }

                          /**
                           * Shares ViewHidingClickListener11.INSTANCE across every label passed
                           * in, then sets the decoded text.
                           */
                          public static void pegDemocracy(TextView votingLabel){

                              votingLabel.setOnClickListener(ViewHidingClickListener11.INSTANCE);

                              votingLabel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                          }

            /**
             * Creates a Bundle holding the int 5 under a decoded key and passes it to
             * IntentHelper.handleBundle.
             */
            public static void populateFight(){

                   Bundle crowdBundle = new Bundle();

                   crowdBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 5);

                   IntentHelper.handleBundle(crowdBundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));

            }

                  /**
                   * Sets the label text to the decoded string and returns.
                   */
                  public static void sorePetrol(TextView fuelLabel){

                      fuelLabel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

                  }




  @Override
  public void onNewIntent(Intent intent) {
    // The superclass call comes first, as the platform requires for overridden lifecycle
    // callbacks. setIntent is not called, so getIntent() still returns the intent that first
    // started this Activity.
    super.onNewIntent(intent);

    // Lets the Sensors Data SDK record the newly delivered intent, for example one opened from a
    // push notification, against this Activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
