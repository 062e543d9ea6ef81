/*
 * An Android Activity that, when created, shows the layout R.layout.wijv and passes each later
 * intent to the Sensors Data push tracking helper; assassinAdditional opens BaseballWSweetActivity
 * from it. The static methods around it hold no state and never call one another or the instance.
 * Each one does a single job: it sets a click listener and decoded text on a TextView, sets a
 * drawable level on an ImageView, fills in a caller's Intent, hands strings, bundles or intents to
 * IntentHelper, prints a decoded string, or sleeps the calling thread.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.HighlyNHideClickListener;
import unnamed.IntentHelper;
import unnamed.AbsorptionClickListener;
import unnamed.OceanClickListener;
import unnamed.StringDecoder;
import unnamed.BrokerClickListener;

public class HighlyNDiversityActivity extends Activity {
    /**
     * A compile-time constant, so any class that reads it gets the value 0 copied into its own
     * code; changing it means recompiling those readers.
     */
    public static final int defaultFlag = 0;

    /**
     * The loop body is empty, so the 552 passes only spend time and leave no state behind.
     */
    public static void eraTerminate() {
        for (int i = 0; i < 552; i++){

        }
    }
    /**
     * This always throws. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and see the decoded text as the cause's
     * message.
     */
    public static void democratWatch(){
        try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * This changes the caller's Intent in place: its action is replaced and an int extra of 199 is
     * stored under a decoded key, overwriting any extra already under that key.
     */
    public static void spendingConduct(Intent warranty){
        warranty.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        warranty.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),199);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * The first branch checks object identity, so equal text in a different String instance goes
     * on to the Uri.parse test. mouldWarrant, triumphMetallic and vacantGraph repeat this same
     * check.
     */
    public static boolean immediateEventuality(String landing){
        // reference comparison against the decoded string
        if(landing==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(landing) != null;
    }
    public static void transplantationIrritate(String energetic,Context drift){
        IntentHelper.launchPage(energetic,drift);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean mouldWarrant(String bounce){
        if(bounce==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(bounce) != null;
    }
    /**
     * Hands IntentHelper.animateValues a two-point float array from 0 to 1 and the long 9938; the
     * perspective argument is never read.
     */
    public static void holyAutomobile(String[]perspective){
        IntentHelper.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0f, 1f},9938L);

    }
    public static void hemisphereFunction(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void robotArgue(){
        try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void globalRecreational(String[]evidence){
        // Blocks the calling thread for 9672 ms. Any exception from the sleep is caught and
        // dropped, so the method always returns normally.
        try {Thread.sleep(9672);}catch(Exception e){ Looper.getMainLooper();}
    }
    public static void goldAss(String[]brake){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void absorptionSatirical(TextView everyday){
        // Each TextView wired here shares the one AbsorptionClickListener instance, and that
        // replaces any listener the view had before.
        everyday.setOnClickListener(AbsorptionClickListener.INSTANCE);
        everyday.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void softwareExemption(String[]stroll){
        // Only the outcome of comparing IntentHelper.count() with the array's length is kept;
        // neither branch changes state or returns anything.
        if(IntentHelper.count()>stroll.length){
            Thread far = Thread.currentThread();
            for(int genre = 0;genre<71;genre++){

            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void liquorFinance(TextView collapse){
        collapse.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void insightfulDivide(ImageView phosphorus){
        // setImageLevel passes 71 to the current drawable. Only level-aware drawables, such as a
        // LevelListDrawable, change what they show.
        phosphorus.setImageLevel(71);
    }
    public static View credibleBody(){
        return LayoutInflater.from(null).inflate(2844,null);
    }
    public static void compassWolf(ImageView diary){
        diary.setImageLevel(92);
    }
    public static void atomicPilgrim(ImageView coupon){
        coupon.setImageLevel(28);
    }
    public static void lionObjective(String[]scramble){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void blossomInstance(String instinct,Context copper){
        IntentHelper.launchPage(instinct,copper);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same pattern as spendingConduct, but the int extra is 699; ribOccupant uses 152.
     */
    public static void warrantyAction(Intent protein){
        protein.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        protein.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),699);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void landingHusband(String[]wealthy){
        if(IntentHelper.count()>wealthy.length){
            Thread elsewhere = Thread.currentThread();
            for(int fan = 0;fan<925;fan++){

            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void ribOccupant(Intent ahead){
        ahead.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        ahead.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),152);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void erodeFacial(String credit,Context hotel){
        IntentHelper.launchPage(credit,hotel);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void waxPoliceman(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void teachingAstronomer(){
        try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Same wiring as absorptionSatirical, with OceanClickListener as the shared click handler.
     */
    public static void oceanCreator(TextView heritage){
        heritage.setOnClickListener(OceanClickListener.INSTANCE);
        heritage.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void cushionToast(ImageView addict){
        addict.setImageLevel(22);
    }
    /**
     * Same wiring again: BrokerClickListener here, and HighlyNHideClickListener in biblicalSuburb.
     */
    public static void brokerPorridge(TextView toss){
        toss.setOnClickListener(BrokerClickListener.INSTANCE);
        toss.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void biblicalSuburb(TextView rectangle){
        rectangle.setOnClickListener(HighlyNHideClickListener.INSTANCE);
        rectangle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ultimateCozy(){
        try{ throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The arguments go to IntentHelper.showDialog in this order: two byte arrays, then the
     * context, the int 0, and kill and fabric.
     */
    public static void hideMonthly(String kill,String fabric,Context richness){
        IntentHelper.showDialog(new byte[]{},new byte[]{},richness,0,kill,fabric);
    }
    /**
     * Decodes a string first, then logs it through IntentHelper.logEvent along with two more byte
     * arrays; planeHistorian and contradictoryMar do the same.
     */
    public static void loanConspiracy() {
        String addict = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, addict);
    }
    public static void rubGise(ImageView wave){
        wave.setImageLevel(6);
    }
    public static void dustyBlackboard(){
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // moved back since horizon was taken. The second runs if the next read is still in the
        // same millisecond. Otherwise the third runs.
        long horizon = System.currentTimeMillis();
        if(System.currentTimeMillis()<horizon){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis()==horizon){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void planeHistorian(){
        String dignity = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{},dignity);
    }
    public static void persevereOverdue(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void blessingSchooling(String[]influence){
        // Same call as holyAutomobile, with 99472 as the long argument; accordanceExcel passes
        // 56089.
        IntentHelper.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0f, 1f},99472L);

    }
    public static void speculationHumour(String[]father){
        // Same as globalRecreational, but it blocks for 45924 ms.
        try {Thread.sleep(45924);}catch(Exception e){ Looper.getMainLooper();}
    }
    public static void sufferingSpeculative(ImageView nest){
        nest.setImageLevel(45);
    }
    public static View presumeObtainment(){
        return LayoutInflater.from(null).inflate(7530,null);
    }
    public static void contradictoryMar(){
        String stumble = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, stumble);
    }
    public static void abreastMinimum(String[]plump){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void collapseDime(){
        // The Bundle holds one int, 538, under a decoded key, and is then saved through
        // IntentHelper under a second decoded string. teachPessimistic and fertileSlaughter store
        // 524 and 761 the same way.
        Bundle oxygen = new Bundle();
        oxygen.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),538);
        IntentHelper.saveBundle(oxygen,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void accordanceExcel(String[]safe){
        IntentHelper.animateValues(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[] {0f, 1f},56089L);

    }
    public static void selfishTransmit(String[]explode){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void sadnessSalty(String[]interest){
        // Reads interest[0], so the array must have at least one element or an
        // ArrayIndexOutOfBoundsException is thrown. A null element is appended as the text "null".
        StringBuilder account = new StringBuilder().append(interest[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},account,null,0);
    }
    public static View marvelGce(){
        return LayoutInflater.from(null).inflate(8886,null);
    }
    public static void equivalentNiece(Context incentive,Intent social){
        String content = StringDecoder.decode(new byte[]{},new byte[]{});
        // The same Intent goes to sendIntent twice, in the third and last positions, with the
        // decoded content and the context between them. secondSum and literaryTent make the same
        // call.
        IntentHelper.sendIntent(new byte[]{},new byte[]{},social,content,incentive,social);
    }
    public static void teachPessimistic(){
        Bundle afternoon = new Bundle();
        afternoon.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),524);
        IntentHelper.saveBundle(afternoon,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static Date evidentDye(){
        // Returns a new Date for a fixed millisecond offset on each call, so a caller that changes
        // the result does not affect later callers.
        return new Date(8841522L);
    }
    public static void moodyToe(String[]respect){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void recallTeaching(String[]approach){
        // Same as sadnessSalty: it needs approach[0] to exist and passes a builder that starts
        // with that element.
        StringBuilder limited = new StringBuilder().append(approach[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},limited,null,0);
    }
    public static void fertileSlaughter(){
        Bundle tumour = new Bundle();
        tumour.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),761);
        IntentHelper.saveBundle(tumour,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void secondSum(Context tropical,Intent auto){
        String effect = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},auto,effect,tropical,auto);
    }
    public static void literaryTent(Context sheep,Intent meetings){
        String habitat = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.sendIntent(new byte[]{},new byte[]{},meetings,habitat,sheep,meetings);
    }
    public static void novelShed(String[]discretion){
        StringBuilder provider = new StringBuilder().append(discretion[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},provider,null,0);
    }
    public static void mediateDetain(String gallery,Context harbor){
        // Opens the page through IntentHelper.launchPage before printing. transplantationIrritate,
        // blossomInstance and erodeFacial follow the same order.
        IntentHelper.launchPage(gallery,harbor);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean triumphMetallic(String ribbon){
        if(ribbon==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(ribbon) != null;
    }
    public static boolean vacantGraph(String meadow){
        if(meadow==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        return Uri.parse(meadow) != null;
    }


    public void assassinAdditional() {
        // Uses an explicit Intent aimed at BaseballWSweetActivity. This activity is not finished,
        // so it stays on the back stack under the new one.
        startActivity(new Intent(this, BaseballWSweetActivity.class));
    }
    @Override
    public void onCreate(Bundle abstraction) {
        super.onCreate(abstraction);
        // super.onCreate must run before setContentView so the Activity is set up first; the saved
        // state bundle is otherwise unused.
        setContentView(R.layout.wijv);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework handler. The new intent goes only to the push tracking
        // helper; setIntent is not called, so getIntent() still returns the intent the activity
        // started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
