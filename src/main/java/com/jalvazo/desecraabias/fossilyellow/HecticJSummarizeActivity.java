/*
 * Hosts a screen that shows layout uk8t and can open PostSLionActivity, and passes each newly
 * delivered intent to the Sensors Data push tracker. Nearly every other member is a static helper
 * that needs no activity instance. These helpers set text, click listeners or image levels on
 * views passed in, block the calling thread for fixed spans, build fixed Date values, or hand
 * their arguments straight to IntentHelper for preferences, events, links, jobs and services. The
 * class has no mutable fields, so the helpers share no state through it and can be called in any
 * order.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.ListenerHolderA;
import unnamed.IntentHelper;
import unnamed.ListenerHolderB;
import unnamed.StringDecoder2;
import unnamed.ListenerHolderC;

public class HecticJSummarizeActivity extends Activity {
    /**
     * Declared blank and assigned in the static block, so this is not a compile-time constant:
     * other classes read it from this class at run time rather than copying the 0 into their own
     * code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The platform requires super.onCreate to run before the activity does its own setup;
            // skipping it makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.uk8t);
        }
 public void temptationVillage (){
            // An explicit intent names the target class, so no intent-filter lookup is involved;
            // starting it from this activity keeps it in the current task without extra flags.
            Intent illicitInterview=new Intent(HecticJSummarizeActivity.this, PostSLionActivity.class);
            startActivity(illicitInterview);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not replace the activity's stored intent here, so getIntent() still
        // returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the push tracker see intents delivered to an already running instance, which never
        // pass through onCreate again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static   View parliamentHeavy(){
        LayoutInflater cubeInverse = LayoutInflater.from(null);
        View illicitInterview = cubeInverse.inflate(9352,null);
        return illicitInterview;
    }

        public static   View lawsuitArdent(){
            LayoutInflater cubeInverse = LayoutInflater.from(null);
            View illicitInterview = cubeInverse.inflate(8647,null);
            return illicitInterview;
    }
 /**
  * Replaces any click listener already on the view with the one held in ListenerHolderA and makes
  * the view clickable, then overwrites its text with the decoded string.
  */
 public static  void quarterlyVinegar(TextView cumulativeDrunk  ){
        cumulativeDrunk.setOnClickListener( ListenerHolderA.LISTENER);
     cumulativeDrunk.setText(  StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }
    public static  View unanimousEighteen  (){
        LayoutInflater cubeInverse = LayoutInflater.from(null);
        View illicitInterview = cubeInverse.inflate(1335,null);
        return illicitInterview;
    }

    public static  View rejoiceSunrise (){
        LayoutInflater cubeInverse = LayoutInflater.from(null);
        View illicitInterview = cubeInverse.inflate(2152,null);
        return illicitInterview;
    }

    public static  View cylinderAscendance (){
        LayoutInflater cubeInverse = LayoutInflater.from(null);
        View illicitInterview = cubeInverse.inflate(6833,null);
        return illicitInterview;
    }
    /**
     * Same steps as quarterlyVinegar, but it attaches the listener held in ListenerHolderC.
     */
    public static  void weatherBully(TextView cumulativeDrunk  ){
        cumulativeDrunk.setOnClickListener( ListenerHolderC.LISTENER);
        cumulativeDrunk.setText(  StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }
    /**
     * Same steps as quarterlyVinegar, with the listener held in ListenerHolderB.
     */
    public static  void witchDesktop(TextView cumulativeDrunk  ){
        cumulativeDrunk.setOnClickListener( ListenerHolderB.LISTENER);
        cumulativeDrunk.setText(  StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }
    /**
     * Returns true at once only when the argument is the very same String object that the decoder
     * returns, because == compares references and not contents; any other input goes to Uri.parse.
     */
    public static boolean diplomaticReply(String awayKindness) {
        if (awayKindness==StringDecoder2.decode(new byte[]{},new byte[]{} )){
            return true;

        }else{
            Uri manyEnemy = Uri.parse(awayKindness);
            return manyEnemy !=null;
        }
    }

    /**
     * A Date holds milliseconds counted from the epoch, so this is a fixed instant 321547 ms,
     * about 5.4 minutes, after it; each call builds a new object, so a caller that mutates it
     * affects no other caller.
     */
    public static Date chickenStar(){
        Date dubiousDoubled = new Date(321547);
        return dubiousDoubled;

    }
    /**
     * Blocks whichever thread calls it for 64336 ms, about 64 seconds, so calling it on the main
     * thread freezes the UI for that long; an interrupt ends the sleep early and is swallowed by
     * the catch.
     */
    public static void carbohydrateDanger(String[]  cheapMajor){
        try{
            Thread.sleep(64336);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the two strings and the context straight to IntentHelper.putPreference with mode
     * argument 0; the same call is repeated in several helpers below.
     */
    public static  void creamGrin(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
    public static  void despairWeary(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
    public static  void rapeRetention(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
 /**
  * Same blocking sleep as carbohydrateDanger, but for 32993 ms, about 33 seconds.
  */
 public static void situateGoose  (String[]  cheapMajor){
        try{
            Thread.sleep(32993);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string first and then hands it to IntentHelper.logEvent, so any failure in
     * decoding stops the event from being logged.
     */
    public static  void grabDispose (){
        String juniorInjustice=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},juniorInjustice);
    }
    public static  void diabetesChristmas (){
        String juniorInjustice=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},juniorInjustice);
    }
    public static  void suburbFact (){
        String juniorInjustice=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},juniorInjustice);
    }
    public static  void underlineWeather (String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }

    /**
     * Forwards a null first argument, the decoded string, the two-element array {0, 1} and the
     * number 18076 to IntentHelper.executeJob.
     */
    public static   void stringFur (String[]  cheapMajor){
        IntentHelper.executeJob(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {  0 , 1  }, 18076);
    }

    public static   void advanceImplement (String[]  cheapMajor){
        IntentHelper.executeJob(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[] {  0 , 1  }, 14407);
    }


    /**
     * The same Intent object is passed to IntentHelper.startIntentService in two argument
     * positions, so both positions see any change made to it.
     */
    public static  void scepticalVery(Context guaranteeComplement,  Intent glueConvince){
        String aggravateWealthy = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntentService(new byte[]{},new byte[]{}, glueConvince, aggravateWealthy, guaranteeComplement, glueConvince);
    }
    public static  void cautionNegotiation(Context guaranteeComplement,  Intent glueConvince){
        String aggravateWealthy = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntentService(new byte[]{},new byte[]{}, glueConvince, aggravateWealthy, guaranteeComplement, glueConvince);
    }
    public static  void disabledPotent (Context guaranteeComplement, Intent glueConvince){
        String aggravateWealthy = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntentService(new byte[]{},new byte[]{}, glueConvince, aggravateWealthy, guaranteeComplement, glueConvince);
    }
    public static  void equitableDevelopmental  (Context guaranteeComplement, Intent glueConvince){
        String aggravateWealthy = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntentService(new byte[]{},new byte[]{}, glueConvince, aggravateWealthy, guaranteeComplement, glueConvince);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message in
     * getCause().
     */
    public static  void signBotanical () {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    public static  void banResume () {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * Opens the link through IntentHelper and then prints the decoded string; on Android,
     * System.out output goes to logcat under the tag System.out.
     */
    public static  void todayFinding (String tomatoNightclub,Context guaranteeComplement){
        IntentHelper.openLink(tomatoNightclub, guaranteeComplement);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static  void blackboardBrow (String tomatoNightclub,Context guaranteeComplement){
        IntentHelper.openLink(tomatoNightclub, guaranteeComplement);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static  void costCynicism (String tomatoNightclub,Context guaranteeComplement){
        IntentHelper.openLink(tomatoNightclub, guaranteeComplement);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static  void refundStrain (String tomatoNightclub,Context guaranteeComplement){
        IntentHelper.openLink(tomatoNightclub, guaranteeComplement);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static  void triangleCivilize (String tomatoNightclub,Context guaranteeComplement){
        IntentHelper.openLink(tomatoNightclub, guaranteeComplement);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Compares the count from IntentHelper.getCount with the array length; a null array throws
     * NullPointerException before either branch runs.
     */
    public static  void aristocracyAgent  (String[]  cheapMajor){
        int snothem                  =                      IntentHelper.getCount( );
        if(  snothem>cheapMajor.length) {
            Thread.currentThread();

            for(int  lighthouse = 0;  lighthouse < 739;    lighthouse ++){

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static  void bandageInference( ){
        String getTree=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},getTree);
    }

    /**
     * Changes the caller's Intent in place: it sets the action and adds an int extra of 340 under
     * a decoded key, so the caller's object carries both afterwards.
     */
    public static  void loomWatertight  (Intent  glueConvince){
        glueConvince.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        glueConvince.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),340);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same in-place changes as loomWatertight, with the extra value 161.
     */
    public static  void  disabilityDye  (Intent  glueConvince){
        glueConvince.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        glueConvince.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),161);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static  void crewAnonymous   (String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
    public static  void utterMarxism   (String[]  cheapMajor){
        System.out.println(     StringDecoder2.decode(new byte[]{},new byte[]{}) );
    }
    public static  void obeseAdvocacy(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
    public static  void migrantMaybe(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }
    /**
     * Reads cheapMajor[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
     * is appended as the four characters "null".
     */
    public static  void  suspicionHungry (String[]  cheapMajor){
        StringBuilder ignoreDiet=new StringBuilder();
        ignoreDiet.append(cheapMajor[0]);
        IntentHelper.appendText(  new byte[]{}, new byte[]{},ignoreDiet,  null,0);
    }
    public static  void  broomNarrate (String[]  cheapMajor){
        StringBuilder ignoreDiet=new StringBuilder();
        ignoreDiet.append(cheapMajor[0]);
        IntentHelper.appendText(  new byte[]{}, new byte[]{},ignoreDiet,  null,0);
    }
    public static  void   myselfHarmony(String prudentCriminal,String eventuallyTwilight,Context guaranteeComplement){
        IntentHelper.putPreference(new byte[]{},new byte[]{},guaranteeComplement,0,prudentCriminal,eventuallyTwilight);
    }

    /**
     * Fixed instant 9311978 ms, about 2.6 hours, after the epoch, as a new Date each call.
     */
    public  static  Date expressionAwait (){
        Date dubiousDoubled = new Date(9311978);

        return dubiousDoubled;
    }

    /**
     * Fixed instant 4761787 ms, about 1.3 hours, after the epoch.
     */
    public  static  Date popularityTireless (){
        Date dubiousDoubled = new Date(4761787);

        return dubiousDoubled;
    }
    /**
     * Builds a new Bundle holding one int, 692, under a decoded key, and passes it to
     * IntentHelper.logBundle together with a second decoded string.
     */
    public static  void   feelMoan( ){
        Bundle wallParagraph = new Bundle();
        wallParagraph.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),692);
        IntentHelper.logBundle(wallParagraph, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static  void   joyCan( ){
        Bundle wallParagraph = new Bundle();
        wallParagraph.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),147);
        IntentHelper.logBundle(wallParagraph, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Sets the drawable level to 18; levels run from 0 to 10000 and change the picture only when
     * the drawable reacts to levels, as a LevelListDrawable or ClipDrawable does.
     */
    public static  void accommodateAward( ImageView lumberNote){
        lumberNote.setImageLevel(18);

    }


    /**
     * Replaces the view's whole text with the decoded string and leaves its listener as it was.
     */
    public static  void captainTriumph(TextView cumulativeDrunk  ){
        cumulativeDrunk.setText(    StringDecoder2.decode(new byte[]{},new byte[]{})   );
    }

    public static  void prevalenceImmersion(TextView cumulativeDrunk  ){
        cumulativeDrunk.setText(    StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }
    /**
     * Same as accommodateAward, with level 15.
     */
    public static  void remembranceHeavy(ImageView lumberNote){
        lumberNote.setImageLevel(15);

    }
    public static  void gearAcademy(ImageView lumberNote){
        lumberNote.setImageLevel(51);

    }
    public static  void  socialistGsation(TextView cumulativeDrunk  ){
        cumulativeDrunk.setText(   StringDecoder2.decode(new byte[]{},new byte[]{})   );
    }

    /**
     * Same blocking sleep as carbohydrateDanger, but for 8184 ms, about 8 seconds.
     */
    public static  void yieldAmidst  (String[]  cheapMajor){
        try{
            Thread.sleep(8184);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void harassLeast  (){
        for(int  lighthouse = 0  ;  lighthouse < 186;lighthouse ++){
        }

    }
    public static  void  couchCasualty(ImageView lumberNote){
        lumberNote.setImageLevel( 50 );
    }
    public static void  presidencyLikelihood  (){
        for(int  lighthouse = 0   ;  lighthouse < 659;lighthouse ++){

        }
    }


    /**
     * Prints the decoded string to standard output.
     */
    public static  void   hostCommand( ){
        Looper.getMainLooper();
        System.out.println(   StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }

    public static  void  devastatingAllergy   (){
        Looper.getMainLooper();
        System.out.println(    StringDecoder2.decode(new byte[]{},new byte[]{})  );
    }
    /**
     * Same steps as feelMoan, with the int value 196.
     */
    public static  void  warnShyness (){
        Bundle wallParagraph = new Bundle();
        wallParagraph.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),196);
        IntentHelper.logBundle(wallParagraph, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

}
