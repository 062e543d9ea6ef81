/*
 * Hosts one Android screen that inflates R.layout.rz41bs when created and, on every new intent,
 * lets the framework handle it before passing it to the Sensors Data push auto-track helper.
 * Alongside the lifecycle methods sit static helpers that need no instance and keep no state. They
 * wrap IntentHelper calls for link handling, bundle dispatch, event logging, intent launching and
 * notifications, set text or image levels on views passed in, return fixed Date values, or hold up
 * the calling thread. Most strings they use come from StringDecoder.decode, and the only shared
 * value is the ZERO_VALUE constant.
 */
package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickActionConstants2;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.TapActionConstants;

public class YellYExecutionActivity extends Activity {
    /**
     * Returns true when the decoded string is the very same object as hole, since == compares
     * references and not contents. Otherwise it returns whether Uri.parse gave back a non-null Uri
     * for hole. antennaPale, culminationSlope, skillfulDismantle and worseReaction repeat this
     * logic exactly.
     */
    public static boolean brickPay(String hole){if(StringDecoder.decode(new byte[]{}, new byte[]{}) == hole){ return true; } Uri shareUri__suitCooperativelyAutopsy = Uri.parse(hole); if (shareUri__suitCooperativelyAutopsy != null) { return true; } return false;}

    /**
     * Passed as the Toast duration in opticContemplate, where 0 is the value of
     * Toast.LENGTH_SHORT, and as the int argument to IntentHelper.notifyUser.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Builds an explicit intent for ScopeEPersecuteActivity with this activity as its context, so
     * it only works once the activity is attached to the framework.
     */
    public void astronomicalPipe() {
        startActivity(new Intent(this,ScopeEPersecuteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity requires it before the screen can be
        // set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz41bs);
    }
    
 
    /**
     * Selects drawable level 87 on the view's current image, which only changes what is drawn if
     * that drawable reacts to levels, as a LevelListDrawable does.
     */
    public static void announcementAdvent(ImageView v){v.setImageLevel(87);}

    public static boolean antennaPale(String hole){if(StringDecoder.decode(new byte[]{}, new byte[]{}) == hole){ return true; } Uri shareUri__insensitivePretty = Uri.parse(hole); if (shareUri__insensitivePretty != null) { return true; } return false;}

    /**
     * Passes the link text and context straight to IntentHelper.handleLink, then prints a decoded
     * string to standard output. deceptiveUnderline, fringeHospitalize and replyShopping have the
     * same body.
     */
    public static void appealMigration(String peanut, Context context){IntentHelper.handleLink(peanut, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
 
    /**
     * Puts the int 956 into a fresh Bundle under a decoded key and hands it to
     * IntentHelper.dispatchBundle with a second decoded string. The sibling methods follow this
     * pattern and differ only in the number stored.
     */
    public static void asideArbitrarily(){Bundle shared__vacuumMonument= new Bundle();shared__vacuumMonument.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 956);IntentHelper.dispatchBundle(shared__vacuumMonument, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void avenueUpgrade(){Bundle shared__possibleRealistic= new Bundle();shared__possibleRealistic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);IntentHelper.dispatchBundle(shared__possibleRealistic, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Creates a checked exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so every call ends by throwing unchecked. thoughtfulStrait works the same
     * way.
     */
    public static void boothFirstly(){try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception private__eloquentDancing) {throw new RuntimeException(private__eloquentDancing);}}
    
 
    /**
     * Blocks the calling thread for 53349 ms, about 53 seconds, so it must not be called on the
     * main thread. If the sleep is interrupted, the catch only fetches the main Looper and
     * discards it, and the method returns early. The argument is ignored.
     */
    public static void budgetWorkshop (String[] zeppelin) {try { Thread.sleep(53349); } catch (Exception e) {android.os.Looper.getMainLooper(); }}

    public static void convictionNarrator (String[] zeppelin) {try { Thread.sleep(76622); } catch (Exception e) {android.os.Looper.getMainLooper(); }}


    /**
     * Each call returns a new Date set 9656748 ms after the epoch, so a caller that changes the
     * result does not affect later calls.
     */
    public static Date crisisFresh() {return new Date(9656748L);}

    public static boolean culminationSlope(String hole){if(StringDecoder.decode(new byte[]{}, new byte[]{}) == hole){ return true; } Uri shareUri__trendMolecule = Uri.parse(hole); if (shareUri__trendMolecule != null) { return true; } return false;}

    /**
     * Sets the view's text to a decoded string and leaves its listeners unchanged.
     */
    public static void debtorMaterialize(TextView v){v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void deceptiveUnderline(String peanut, Context context){IntentHelper.handleLink(peanut, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Decodes a topic string and passes it to IntentHelper.logEvent along with two empty byte
     * arrays. galaxyDecrease, lilyBirth, pronunciationLot and spillImpose are identical.
     */
    public static void digestiveComprehension(){String topic__envoyPersonal= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, topic__envoyPersonal);}

    public static void driverProse (String[] zeppelin) {try { Thread.sleep(21012); } catch (Exception e) {android.os.Looper.getMainLooper(); }}

    /**
     * When IntentHelper.getCount() is greater than the array length, it reads the current thread
     * and runs an empty loop 139 times. Otherwise it only fetches the main Looper. Nothing is
     * returned or changed in either case.
     */
    public static void drunkCompress (String[] zeppelin) {if(IntentHelper.getCount() > zeppelin.length){ Thread t = Thread.currentThread(); for(int i=0; i< 139; i++){}}else {android.os.Looper.getMainLooper();}}

    public static void easyLegislator(){Bundle shared__italyCaravan= new Bundle();shared__italyCaravan.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);IntentHelper.dispatchBundle(shared__italyCaravan, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static Date faultyJeans() {return new Date(1140382L);}

    /**
     * Decodes an address string and calls IntentHelper.startIntent, passing the same intent in two
     * argument positions together with the context.
     */
    public static void fluEmbrace(Context context, Intent intent){String tunnelAddress= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tunnelAddress, context, intent);}

    public static void fringeHospitalize(String peanut, Context context){IntentHelper.handleLink(peanut, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    
 
    public static void galaxyDecrease(){String topic__extraterrestrialValidation= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, topic__extraterrestrialValidation);}

    public static void humUgly (String[] zeppelin) {if(IntentHelper.getCount() > zeppelin.length){ Thread t = Thread.currentThread(); for(int i=0; i< 991; i++){}}else {android.os.Looper.getMainLooper();}}

    public static void illusionImage(){Bundle shared__randomlyLongevity= new Bundle();shared__randomlyLongevity.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);IntentHelper.dispatchBundle(shared__randomlyLongevity, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Each comparison reads the clock again instead of reusing one later reading. The first branch
     * runs only if the clock goes backwards, the second if no millisecond has passed between the
     * reads, and the third otherwise. Each branch prints a decoded string.
     */
    public static void illusoryRespectively(){long shared__bacteriaTroublesome= System.currentTimeMillis();if (System.currentTimeMillis() < shared__bacteriaTroublesome) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == shared__bacteriaTroublesome) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }}
    
 
    public static void involvementTransportation() {android.os.Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void lilyBirth(){String topic__billionCorrespondence= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, topic__billionCorrespondence);}
    
 
    /**
     * Attaches the shared TapActionConstants.LISTENER before setting decoded text, so every view
     * passed here shares one listener instance.
     */
    public static void linguisticCucumber(TextView v){v.setOnClickListener(TapActionConstants.LISTENER);v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    
    public static void mirrorDitch(ImageView v){v.setImageLevel(59);}
  
    public static Date measureAnnounce() {return new Date(8171762L);}
 
    public static void menuScent() {android.os.Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void mommyFancy (String[] zeppelin) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
  
    /**
     * Runs 192 empty iterations, with no result and no side effect.
     */
    public static void missingArrest() {for(int i=0; i<192; i++){  }}

    /**
     * Changes the caller's intent in place, setting a decoded action and adding an int extra of
     * 320 under a decoded key, then builds a Toast with a null context cast to Context.
     */
    static public void opticContemplate(Intent confusionFutility){confusionFutility.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));confusionFutility.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 320);Toast.makeText((android.content.Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_VALUE).show();}
      
    public static void orientationEternal(Context context, Intent intent){String tunnelAddress= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tunnelAddress, context, intent);}

    public static void perhapsConsume(){Bundle shared__appreciatePalestrina= new Bundle();shared__appreciatePalestrina.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 94);IntentHelper.dispatchBundle(shared__appreciatePalestrina, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void preferenceAffixation(){Bundle shared__ghostOutreach= new Bundle();shared__ghostOutreach.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);IntentHelper.dispatchBundle(shared__ghostOutreach, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void programmePracticable(String[] zeppelin){if(IntentHelper.getCount() > zeppelin.length){ Thread t = Thread.currentThread(); for(int i=0; i< 595; i++){}}else {android.os.Looper.getMainLooper();}}

    public static void pronunciationLot(){String topic__sheetMansion= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, topic__sheetMansion);}
    
 
    /**
     * Forwards the context, ZERO_VALUE and both strings to IntentHelper.notifyUser with two empty
     * byte arrays. twentiethFive is identical.
     */
    public static void reactionImposition(String peanut, String path, Context context){IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, ZERO_VALUE, peanut, path);}

    /**
     * Passes 7281 directly as a layout resource id with no parent ViewGroup, so the inflated view
     * is returned without being attached.
     */
    public static View refuseThe() {return LayoutInflater.from((Context)null).inflate(7281, (ViewGroup)null);}

    public static void replyShopping(String peanut, Context context){IntentHelper.handleLink(peanut, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    
 
    public static void respectfulSimilar(){long shared__mouseCaseBear= System.currentTimeMillis();if (System.currentTimeMillis() < shared__mouseCaseBear) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == shared__mouseCaseBear) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }}
   
 
    public static void scepticalBoycott(){Bundle shared__futurePlatform= new Bundle();shared__futurePlatform.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 579);IntentHelper.dispatchBundle(shared__futurePlatform, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same as linguisticCucumber except that it uses ClickActionConstants2.LISTENER as the click
     * handler.
     */
    public static void secretarialZoo(TextView v){v.setOnClickListener(ClickActionConstants2.LISTENER);v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static boolean skillfulDismantle(String hole){if(StringDecoder.decode(new byte[]{}, new byte[]{}) == hole){ return true; } Uri shareUri__parentSuitcase = Uri.parse(hole); if (shareUri__parentSuitcase != null) { return true; } return false;}
    
 
    /**
     * Follows the same count-against-length check as drunkCompress, with an empty loop of 581
     * iterations.
     */
    public static void snobbishCunning(String[] zeppelin){if(IntentHelper.getCount() > zeppelin.length){ Thread t = Thread.currentThread(); for(int i=0; i< 581; i++){}}else {android.os.Looper.getMainLooper();}}
      
    public static void spillImpose(){String topic__genuinePleasant= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.logEvent(new byte[]{}, new byte[]{}, topic__genuinePleasant);}

    /**
     * Sleeps for 51068 ms and ignores its argument. warrantyProve does the same with 52130 ms.
     */
    public static void stipulatePetrol (String[] zeppelin) {try { Thread.sleep(51068); } catch (Exception e) {android.os.Looper.getMainLooper(); }}
   
 
    public static void strainSensitive(){long shared__welshVogue= System.currentTimeMillis();if (System.currentTimeMillis() < shared__welshVogue) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == shared__welshVogue) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    public static void tentativePity(TextView v){v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void territoryDestination(Context context, Intent intent){String tunnelAddress= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tunnelAddress, context, intent);}
    
 
    public static void thoughtfulStrait(){try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception private__trafficRiverbed) {throw new RuntimeException(private__trafficRiverbed);}}
    
 
    public static void tripDeteriorate(Context context, Intent intent){String tunnelAddress= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tunnelAddress, context, intent);}

    public static void tubElectronic(TextView v){v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sets image level 89, which, like mirrorDitch with level 59, only matters for a drawable that
     * reacts to levels.
     */
    public static void turmoilCorpse(ImageView v){v.setImageLevel(89);}
     
    public static void twentiethFive(String peanut, String path, Context context){IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, ZERO_VALUE, peanut, path);}

    public static void unfoldFascination(Context context, Intent intent){String tunnelAddress= StringDecoder.decode(new byte[]{}, new byte[]{});IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, tunnelAddress, context, intent);}

    public static void warrantyProve (String[] zeppelin) {try { Thread.sleep(52130); } catch (Exception e) {android.os.Looper.getMainLooper(); }}

    /**
     * Ignores the array and prints one decoded string. mommyFancy is identical.
     */
    public static void waveRecommend (String[] zeppelin) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static boolean worseReaction(String hole){if(StringDecoder.decode(new byte[]{}, new byte[]{}) == hole){ return true; } Uri shareUri__sexyFeeling = Uri.parse(hole); if (shareUri__sexyFeeling != null) { return true; } return false;}
 
    /**
     * Runs when the activity receives a new intent instead of being created again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the super call, so the push auto-track helper receives the same intent
        // object that the framework has just handled.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
