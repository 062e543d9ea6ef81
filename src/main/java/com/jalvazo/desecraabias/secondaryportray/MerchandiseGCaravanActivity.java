/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push tracking helper; its one instance method starts CellgphoneISellActivity.
 * Around it sits a large set of static helpers that share no state with the activity or with each
 * other. They print or log strings from StringDecoder, set text and shared click listeners on
 * TextViews, set actions and int extras on intents, inflate layouts by numeric id, block the
 * thread, or run empty loops. None of these helpers is called from inside this class, so callers
 * decide whether and in what order they run.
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
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.MonitorClickListener;
import unnamed.HarvestClickListener;
import unnamed.DeclarationClickListener;
import unnamed.SlowCallLogger;
import unnamed.CivilizationClickListener;
import unnamed.StringDecoder;

 /**
  * Only onCreate, onNewIntent and atopHowl use the Activity instance; every other method is static
  * and works only on its arguments and on calls into StringDecoder and SlowCallLogger.
  */
 public class MerchandiseGCaravanActivity extends Activity { 

  /**
   * The static block assigns this constant, so it is 0 before any static method of the class can
   * run.
   */
  public static final int zeroValue;

  static {
      zeroValue = 0;
  }

     /**
      * Ignores its argument and prints whatever StringDecoder returns; clanWhilst,
      * committeeSubtraction and drainageDecisive have the same body.
      */
     public static void virtualTruly(String[] decodeSelect) { 
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     } 
     /**
      * Inflates the layout with this numeric id without a parent and returns the new root view;
      * scepticBoat and diabetesElevation do the same with other ids.
      */
     public static View galaxySeduction() { 
        return LayoutInflater.from(null).inflate(5114, null);
     } 
     /**
      * Decodes one string, then passes it to SlowCallLogger.sendIntent together with the context
      * and the same intent twice; representHarassment and retireExaminee have the same body.
      */
     public static void polytechnicUnfold(Context decodeContext,Intent decodeIntent) { 
        String decodeValue= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},decodeIntent, decodeValue,decodeContext,decodeIntent);
     } 
     /**
      * A true result comes from either branch: from the first when the argument is the very same
      * String object StringDecoder returns, since == compares references and not contents, and
      * otherwise from the second when Uri.parse returns a non-null value.
      */
     public static boolean transactionRepetition(String decodeImage) { 
        if(
           decodeImage==StringDecoder.decode(new byte[]{},new byte[]{})
        ) { 
         return true;
        } 
        Uri decodeRespectively=Uri.parse(decodeImage);
        return decodeRespectively==null?false:true;
     } 
     /**
      * Decodes a message and hands it to SlowCallLogger.logMessage; five other no-argument helpers
      * further down have the same body.
      */
     public static void automationSkilled() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     /**
      * Sets the listener before the text. Each listener is a shared singleton INSTANCE, so every
      * TextView passed to this method shares one listener object.
      */
     public static void civilizationScientist(TextView decodeTv) { 
        decodeTv.setOnClickListener(CivilizationClickListener.INSTANCE);
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static void declarationVacation(TextView decodeTv) { 
        decodeTv.setOnClickListener(DeclarationClickListener.INSTANCE);
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static void drainageDecisive(String[] decodeSelect) { 
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     /**
      * Builds a new Date on each call from a fixed count of milliseconds since the epoch, so
      * callers never share or change one instance.
      */
     public static Date chemistPerson() { 
        return new Date(2112480L);
     } 
     /**
      * Explicit intent from this activity to CellgphoneISellActivity, so it must be called on a
      * live activity instance.
      */
     public void atopHowl() { 
        Intent atopHowl = new Intent(this, CellgphoneISellActivity.class);
        startActivity(atopHowl);
    } 
     /**
      * Takes one clock reading, then compares fresh readings against it to choose which of three
      * decoded strings to print.
      */
     public static void deeplyMysterious() { 
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. A later reading counts as smaller only if the wall
        // clock is set back in between, and as equal while it stays in the same millisecond.
        if(System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
     } 
     /**
      * Changes the caller's intent in place by setting its action and putting the int extra 550
      * under a decoded key. It then shows a short toast with a third decoded string.
      */
     public static void confideMetabolism(Intent decodeIntent) { 
        decodeIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        decodeIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 550);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast. LENGTH_SHORT).show();
     } 
     @Override
     public void onCreate(Bundle forgiveness) { 
        super.onCreate(forgiveness);
        setContentView(R.layout.rzgc7w);
    } 
     /**
      * Gives the string and context to SlowCallLogger.handleContext first and prints a decoded
      * string afterwards; psychiatricExpressway, imitativeSelection and reassuranceStale have the
      * same body.
      */
     public static void hangSeem(String decodeAttraction,Context decodeContext) { 
        SlowCallLogger.handleContext(decodeAttraction,decodeContext);
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     /**
      * The main Looper lookup's result is discarded, so the method's only visible effect is the
      * print.
      */
     public static void valleyPlayground() { 
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void psychiatricExpressway(String decodeExpressway,Context decodeContext) { 
        SlowCallLogger.handleContext(decodeExpressway,decodeContext);
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void manipulativeUnfold(TextView decodeTv) { 
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static View scepticBoat() { 
        return LayoutInflater.from(null).inflate(2320, null);
     } 
     public static void representHarassment(Context decodeContext,Intent decodeIntent) { 
        String decodeValue= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},decodeIntent, decodeValue,decodeContext,decodeIntent);
     } 
     public static void alcoholicActress(TextView decodeTv) { 
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static void rescueDisplay() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     /**
      * The array must be non-null, because its length is read unconditionally. The branch depends
      * on whether SlowCallLogger.currentValue() is greater than that length.
      */
     public static void learningSpeak(String[] decodeSelect) { 
        if(SlowCallLogger.currentValue()>decodeSelect.length) {
           Thread.currentThread();
         // The loop body is empty, so this branch only uses time; proportionalShore does the same
         // with 480 rounds.
         for(int i=0;i<258;i++) { 
         } 
        } else {
           Looper.getMainLooper();
        }
     } 
     public static void imitativeSelection(String decodeInteresting,Context decodeContext) { 
        SlowCallLogger.handleContext(decodeInteresting,decodeContext);
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void reassuranceStale(String decodeAttraction,Context decodeContext) { 
        SlowCallLogger.handleContext(decodeAttraction,decodeContext);
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void giseTroop() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     public static void affluentBold() { 
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void assassinationHack() { 
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void blendOperative(Intent decodeIntent) { 
        decodeIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        decodeIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 529);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast. LENGTH_SHORT).show();
     } 
     /**
      * Forwards the context, a fixed 0 and both strings to SlowCallLogger.dispatchWithContext in
      * that argument order.
      */
     public static void bonySportsman(String decodeValue,String decodeExtra,Context decodeContext) { 
        SlowCallLogger.dispatchWithContext(new byte[]{},new byte[]{},decodeContext,0,decodeValue,decodeExtra);
     } 
     /**
      * Ignores its array and passes a null first argument, a decoded string, the range 0 to 1 and
      * a fixed long to SlowCallLogger.animateValues. easyPant, prescriptionCannon and
      * staggerFlawless differ only in that long.
      */
     public static void chewBusinessman(String[] decodeSelect) { 
        SlowCallLogger.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},1961L);
     } 
     public static void clanWhilst(String[] decodeSelect) { 
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void committeeSubtraction(String[] decodeSelect) { 
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     /**
      * Blocks the calling thread for 54244 ms, about 54 seconds; quizCease and wrongPreach do the
      * same for about 56 and 68 seconds.
      */
     public static void cowardlyCook(String[] decodeSelect) { 
        try {
           Thread.sleep(54244L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
     } 
     public static void darkenOverwhelming() { 
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     /**
      * The array must hold at least one element; an empty array throws
      * ArrayIndexOutOfBoundsException before any logging. Only element 0 is copied into a new
      * builder, which goes to SlowCallLogger.appendLog with null and 0.
      */
     public static void decayPessimist(String[] decodeSelect) { 
        StringBuilder decodeBuilder = new StringBuilder(). append(decodeSelect[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},decodeBuilder,null,0);
     } 
     /**
      * Same result as transactionRepetition, with the Uri test written as a direct comparison;
      * jogFaction, nationalistColonize and regionHold repeat it.
      */
     public static boolean delegateMonopolize(String decodeImage) { 
        if(
           decodeImage==StringDecoder.decode(new byte[]{},new byte[]{})
        ) { 
         return true;
        } 
        return Uri.parse(decodeImage)!=null;
     } 
     public static View diabetesElevation() { 
        return LayoutInflater.from(null).inflate(2708, null);
     } 
     public static void easyPant(String[] decodeSelect) { 
        SlowCallLogger.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},27925L);
     } 
     public static void fairyUnderground(Intent decodeIntent) { 
        decodeIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        decodeIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 537);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast. LENGTH_SHORT).show();
     } 
     public static void fingerRefrigerator() { 
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
     } 
     public static void flourHousing() { 
        Looper.getMainLooper();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
     } 
     public static void fraudulentInvolvement() { 
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
     } 
     /**
      * Like civilizationScientist, but attaches the shared HarvestClickListener; monitorEven does
      * the same with MonitorClickListener.
      */
     public static void harvestPerfect(TextView decodeTv) { 
        decodeTv.setOnClickListener(HarvestClickListener.INSTANCE);
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static boolean jogFaction(String decodeImage) { 
        if(
           decodeImage==StringDecoder.decode(new byte[]{},new byte[]{})
        ) { 
         return true;
        } 
        return Uri.parse(decodeImage)!=null;
     } 
     /**
      * Also returns a new Date on each call, here 7699392 ms after the epoch, which is 7699.392
      * seconds.
      */
     public static Date maritalKin() { 
        return new Date(7699392L);
     } 
     public static void monitorEven(TextView decodeTv) { 
        decodeTv.setOnClickListener(MonitorClickListener.INSTANCE);
        decodeTv.setText(StringDecoder. decode(new byte[]{},new byte[]{}));
     } 
     public static boolean nationalistColonize(String decodeImage) { 
        if(
           decodeImage==StringDecoder.decode(new byte[]{},new byte[]{})
        ) { 
         return true;
        } 
        return Uri.parse(decodeImage)!=null;
     } 
     public static void prescriptionCannon(String[] decodeSelect) { 
        SlowCallLogger.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},34389L);
     } 
     public static void prestigiousCommonwealth() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     public static void proportionalShore(String[] decodeSelect) { 
        if(SlowCallLogger.currentValue()>decodeSelect.length) {
           Thread.currentThread();
         for(int i=0;i<480;i++) { 
         } 
        } else {
           Looper.getMainLooper();
        }
     } 
     public static void quakeNarrative(String[] decodeSelect) { 
        StringBuilder decodeBuilder = new StringBuilder(). append(decodeSelect[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},decodeBuilder,null,0);
     } 
     public static void quizCease(String[] decodeSelect) { 
        try {
           Thread.sleep(56485L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
     } 
     public static boolean regionHold(String decodeImage) { 
        if(
           decodeImage==StringDecoder.decode(new byte[]{},new byte[]{})
        ) { 
         return true;
        } 
        return Uri.parse(decodeImage)!=null;
     } 
     public static void retireExaminee(Context decodeContext,Intent decodeIntent) { 
        String decodeValue= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},decodeIntent, decodeValue,decodeContext,decodeIntent);
     } 
     public static void ringSuicidal() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     public static void speedyHigh() { 
        String decodeString= StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},decodeString);
     } 
     public static void staggerFlawless(String[] decodeSelect) { 
        SlowCallLogger.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},22098L);
     } 
     /**
      * Never returns normally: each call throws a RuntimeException whose cause is an Exception
      * carrying a decoded message.
      */
     public static void waiverSpouse() { 
        try {
           throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     } 
     public static void wrongPreach(String[] decodeSelect) { 
        try {
           Thread.sleep(68501L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
     } 
     /**
      * Only spends time, running 664 empty rounds; gadgetAce and necessitateHabitual run 205 and
      * 81.
      */
     public static void drawSake() { 
        for(int i=0;i<664;i++) { 
        } 
     } 
     public static void gadgetAce() { 
        for(int i=0;i<205;i++) { 
        } 
     } 
     public static void necessitateHabitual() { 
        for(int i=0;i<81;i++) { 
        } 
     } 
     /**
      * The framework handles the new intent first, then the analytics SDK gets this activity and
      * the same intent for push tracking.
      */
     @Override
     public void onNewIntent(Intent decodeIntent) { 
        super.onNewIntent(decodeIntent);
        PushAutoTrackHelper.onNewIntent(this, decodeIntent);
     } 
}
