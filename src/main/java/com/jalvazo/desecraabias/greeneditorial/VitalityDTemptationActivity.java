/*
 * Runs an Activity that shows the qqvs layout, can open BasicEDaddyActivity, and passes each new
 * intent it receives to the Sensors Data push tracker. The static helpers share no state with the
 * Activity or with each other, so they can be called in any order. They fall into a few repeating
 * kinds: building Date values from fixed millisecond counts, setting image levels or text on views
 * passed in, filling caller-owned Intents with an action and an int extra, handing decoded strings
 * to IntentHelper, and counting loops that produce no result.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.HideViewClickListenerSix;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only the lifecycle methods and brushTwelfth use an instance; every other member is static and
 * can be called without one.
 */
public class VitalityDTemptationActivity extends Activity {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is a blank final assigned here, so it is not a compile-time constant. This
        // block must stay above the declaration of state, or reading it there is an illegal
        // forward reference and will not compile.
        DEFAULT_VALUE = 0;
    }
    /**
     * Reads DEFAULT_VALUE after the static block has run, so state is 0.
     */
    public static final int state = DEFAULT_VALUE;

    /**
     * Uses this Activity as the Context for the explicit Intent, so it only works on an instance
     * that has been created.
     */
    public void brushTwelfth() {
        startActivity(new Intent(this, BasicEDaddyActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate so the base Activity is set up before its content view is
        // replaced.
        setContentView(R.layout.qqvs);
    }

    public static View cleverConstitution(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // The resource id is used as given; inflate with a null root returns the inflated view
        // unattached, with no parent layout params.
        View nodo = inflater.inflate(7769, null);
        return nodo;
    }
    public static void deterrentImage(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void gsationStore(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static Date spectacularPriceless(){
        // The Date constructor counts milliseconds from the Unix epoch, so 2123296 ms is about
        // 35.4 minutes past it.
        long milis=2123296;
        java.util.Date cw=new java.util.Date(milis);
        return cw;
    }
    public static void excellentPerplexity(){
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, actionName);
    }
    public static void vinegarExcessive(String[] supposedly){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void fateBoil(Context brotherhood, Intent banner){
        String red=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},banner, red,brotherhood,banner);
    }
    public static Date conspireBacteria(){
        // 9543188 ms is about 159 minutes, roughly 2.65 hours, past the epoch.
        long milis=9543188;
        java.util.Date cw=new java.util.Date(milis);
        return cw;
    }
    public static void thereBiochemical(String[] investing){
        // A null array throws NullPointerException here. Neither branch produces a result: the
        // first runs 276 empty iterations and the second only fetches the main looper.
        if (IntentHelper.getLength()>investing.length){
            Thread.currentThread();
            for (int constraint=0;constraint<276;++constraint){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void visaPeep(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void underlieExamination(ImageView only){
        // The level picks which drawable a level-aware drawable, such as a LevelListDrawable,
        // shows. It has no visible effect on plain bitmaps.
        only.setImageLevel(94);
    }
    public static void brotherReplace(ImageView envelope){
        envelope.setImageLevel(16);
    }
    public static boolean displayPreserve(String anyway){
        // The == test compares object identity, not content. Only an argument that is the very
        // same String object returns true here.
        if (anyway==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Reached for every other argument; the method returns true whenever parse returns a
        // non-null Uri.
        Uri istheliff = Uri.parse(anyway);
        if (istheliff!=null){
            return true;
        }
        return false;
    }
    public static void artElevator(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void bachelorHectare(TextView palace){
        palace.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void stripeBoss(){
        String freedom = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, freedom);
    }
    public static View everyoneTurnout(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View nodo = inflater.inflate(142, null);
        return nodo;
    }
    public static Date toppleWorm(){
        // 9766548 ms is about 162.8 minutes past the epoch.
        long milis=9766548;
        java.util.Date cw=new java.util.Date(milis);
        return cw;
    }
    public static void clickListen(){
        // Takes one clock reading and compares a second reading against it. The wall clock can be
        // set back, so even the "earlier" branch can run; equal readings within the same
        // millisecond are the common case.
        long faced=System.currentTimeMillis();
        if (System.currentTimeMillis()<faced){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==faced){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void pinchGuilty(String[] clone){
        if (IntentHelper.getLength()>clone.length){
            Thread.currentThread();
            for (int cart=0;cart<561;++cart){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static boolean enviousScenery(String anyway){
        if (anyway==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri istheliff = Uri.parse(anyway);
        if (istheliff!=null){
            return true;
        }
        return false;
    }
    public static void creamyFridge(){
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, actionName);
    }
    public static void marGrandson(){
        int glove=0;
        // Counts from 0 to 381 and returns nothing. The other counting loops below differ only in
        // their bound.
        while(glove<381){
            ++glove;
        }
        return;
    }
    public static void grandsonSouvenir(){
        int fade=0;
        while(fade<588){
            ++fade;
        }
        return;
    }
    public static void gainArch(){
        int step=0;
        while(step<323){
            ++step;
        }
        return;
    }
    public static void peddleHospitality(String shareholder,String bark,Context glad){
        // Passes the caller's strings through in the order they were received, with a fixed 0
        // between the context and them. The four methods that follow make the same call.
        IntentHelper.openPage(new byte[]{}, new byte[]{}, glad, 0, shareholder, bark);
    }
    public static void lavatoryArgue(){
        int medium=0;
        while(medium<25){
            ++medium;
        }
        return;
    }
    public static void mortgageBondage(String unlike,String inspect,Context array){
        IntentHelper.openPage(new byte[]{}, new byte[]{}, array, 0,unlike,inspect);
    }
    public static void infinityDramatically(String arena,String alive,Context delight){
        IntentHelper.openPage(new byte[]{}, new byte[]{}, delight, 0,arena,alive);
    }
    public static void boardSquare(String neighborhood,String ski,Context screen){
        IntentHelper.openPage(new byte[]{}, new byte[]{}, screen, 0,neighborhood,ski);
    }
    public static void shrinkTree(ImageView merchant){
        merchant.setImageLevel(36);
    }
    public static void abundanceCurl(String[] instrument){
        if (IntentHelper.getLength()>instrument.length){
            Thread.currentThread();
            for (int drama=0;drama<697;++drama){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static Date atrocityProjection(){
        // 2335030 ms is about 38.9 minutes past the epoch.
        long milis=2335030;
        java.util.Date cw=new java.util.Date(milis);
        return cw;
    }
    public static void aprilAlbum(String fetch,String bloom,Context shallow){
        IntentHelper.openPage(new byte[]{}, new byte[]{}, shallow, 0,fetch,bloom);
    }
    public static void flirtCloud(){
        long recycle=System.currentTimeMillis();
        if (System.currentTimeMillis()<recycle){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==recycle){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void languageUltimate(){
        try{
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends in an unchecked exception and callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void occupantWhisper(Intent infection){
        // Mutates the caller's Intent: the action is overwritten and an int extra of 40 is added,
        // replacing any extra with the same key.
        infection.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        infection.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 40);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void binClone(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void femaleBoom(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void stabNorthwest(Context yesterday,Intent everywhere){
        String baseball=StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same Intent object is passed twice, once before the decoded string and once after
        // the context.
        IntentHelper.startIntent(new byte[]{},new byte[]{},everywhere, baseball,yesterday,everywhere);
    }
    public static void ladderPicturesque(Intent decider){
        decider.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Like occupantWhisper, but the extra value is 450.
        decider.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 450);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }
    public static void dependArrow(Context instant,Intent grab){
        String fix=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},grab, fix,instant,grab);
    }
    public static View indulgeErupt(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View nodo = inflater.inflate(6479, null);
        return nodo;
    }
    public static void sausagePenny(){
        String actionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, actionName);
    }
    public static void memberLevel(Intent governor){
        governor.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same pattern with the extra value 541; any earlier action on the Intent is lost.
        governor.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 541);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void occasionalExpensive(TextView anniversary){
        // Every TextView passed here shares the one singleton listener instance. The listener is
        // attached before the text is set.
        anniversary.setOnClickListener(HideViewClickListenerSix.INSTANCE);
        anniversary.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void gladFossil(String[] genetic){
        try{
            // Blocks the calling thread for 56023 ms, about 56 seconds. An interruption is caught
            // and ends the wait early without rethrowing.
            Thread.sleep(56023);
        }catch(Exception ex){
            Looper.getMainLooper();
        }
    }
    public static void extravaganceOptimistic(String[] cautious){
        StringBuilder nuisance=new StringBuilder();
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        nuisance.append(cautious[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, nuisance,null, 0);
    }
    public static void hailEnjoyable(){
        Bundle caution=new Bundle();
        // The Bundle holds a single int of 77 under a decoded key, and the whole Bundle is handed
        // to IntentHelper along with another decoded string.
        caution.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 77);
        IntentHelper.sendBundle(caution, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void incorporateInstruction(Intent blunt){
        blunt.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        blunt.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 954);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shelfMythology(){
        Bundle investment=new Bundle();
        // Same as hailEnjoyable but with the value 135.
        investment.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 135);
        IntentHelper.sendBundle(investment, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void fullContradictory(String[] inspection){
        // The float array gives a start value of 0 and an end value of 1. The last argument is
        // 61736, about 62 seconds if it is a duration in milliseconds.
        IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0,1},61736);
    }
    public static void pestEnable(Intent assurance){
        assurance.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Sets the action and an int extra of 518 on the caller's Intent, the same pattern as
        // incorporateInstruction with 954.
        assurance.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 518);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the intent first; the Activity's own intent is not
        // replaced by this override.
        super.onNewIntent(intent);
        // Report the push-opened intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
