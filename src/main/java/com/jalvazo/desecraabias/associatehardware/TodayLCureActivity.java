/*
 * Hosts an Android screen that shows the vkll layout and forwards new intents to the Sensors Data
 * push tracker, and groups many static helpers that each do one small UI or intent task. The
 * helpers share no state except the ZERO constant, which they use as an index or offset. They set
 * text from strings that header3 builds from two empty byte arrays, set image levels, fill Bundles
 * or Intents with a fixed int, hand work to the statically imported IntentHelper routines, or
 * sleep and spin. No helper calls another, so they can run in any order. Apart from the lifecycle
 * overrides, only inspectTense needs a live instance.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ClickListenerA3;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC3;
import unnamed.ClickListenerD2;
import unnamed.ClickListenerE;

import static unnamed.IntentHelper.appendMessage;
import static unnamed.IntentHelper.getCount;
import static unnamed.IntentHelper.launchWithBundle;
import static unnamed.IntentHelper.openUrl;
import static unnamed.IntentHelper.processString;
import static unnamed.IntentHelper.sendIntent;
import static unnamed.IntentHelper.showNotification;
import static unnamed.IntentHelper.startAnimation;
import static unnamed.StringDecoder2.header3;

public class TodayLCureActivity extends Activity {


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity's own handling is done before PushAutoTrackHelper sees
        // the incoming intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Shared base for the levels, Bundle values and array indexes below, so ZERO + 93 is simply
     * 93.
     */
    public static final int ZERO = 0;
    public static void uncoverSeductive(TextView v){
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);

    }
    public static void unitImprisonment(ImageView i){
        int LEVEL5 = ZERO + 93;
        // The level picks which drawable is shown when the ImageView holds a level-aware drawable,
        // such as a LevelListDrawable.
        i.setImageLevel(LEVEL5);
    }
    public static void templeOil(){
        long d4 = System.currentTimeMillis();
        // d4 is read once and the clock is read again for each test, so the branch depends on how
        // time moves between the reads; the else covers any later reading.
        if (System.currentTimeMillis()<d4){
            String LT = header3(new byte[]{},new byte[]{});
            System.out.println(LT);
        } else if (System.currentTimeMillis()==d4){
            String EQ = header3(new byte[]{},new byte[]{});
            System.out.println(EQ);
        } else {
            String GT = header3(new byte[]{},new byte[]{});
            System.out.println(GT);
        }
    }
    public static void noisyExcellence(){
        try {
            // Always ends in a RuntimeException that wraps the checked Exception, so callers need
            // no throws clause, but the call never returns normally.
            throw new Exception(header3(new byte[]{},new byte[]{}));
        }catch (Exception a){
            throw new RuntimeException(a);
        }
    }

    public static void originalityEligibility(String[] f){
        String n = header3(new byte[]{},new byte[]{});
        System.out.println(n);
    }
    public static Date comparisonTwist(){
        // The Long is unboxed into the Date constructor, giving 6958662 ms after the epoch, about
        // 1 hour 56 minutes.
        Long a4 = 6958662l;
        return new Date(a4);
    }
    public static void biographicalWhose(Context context,Intent intent){
        String aLink = header3(new byte[]{},new byte[]{});
        // The same intent is passed twice, once before the link string and once after the context,
        // as sendIntent's parameter order requires.
        sendIntent(new byte[]{},new byte[]{},intent,aLink,context,intent);
    }
    public static boolean annoyanceAnnual(String url){
        // == compares references, so this branch runs only when url is the very String object
        // header3 returns. Otherwise the result is whether Uri.parse gives a non-null Uri.
        if (url==header3(new byte[]{},new byte[]{})) {
            return true;
        }else {
            return Uri.parse(url)!=null;
        }
    }
    public static boolean proportionalSalon(String url){
        if (url==header3(new byte[]{},new byte[]{})) {
            return true;
        }else {
            return Uri.parse(url)!=null;
        }
    }
    public static boolean southernPencil(String url){
        if (url==header3(new byte[]{},new byte[]{})) {
            return true;
        }else {
            return Uri.parse(url)!=null;
        }
    }
    public static boolean presidentImmigrate(String url){
        if (url==header3(new byte[]{},new byte[]{})) {
            return true;
        }else {
            return Uri.parse(url)!=null;
        }
    }
    public static boolean euroAscertain(String url){
        if (url==header3(new byte[]{},new byte[]{})) {
            return true;
        }else {
            return Uri.parse(url)!=null;
        }
    }
    public static void webBrood(Context context,Intent intent){
        String aTag = header3(new byte[]{},new byte[]{});
        sendIntent(new byte[]{},new byte[]{},intent,aTag,context,intent);
    }
    public static void accumulateAdversary(String[] f){
        // Reads f[0], so f must be non-null and hold at least one element or the array access
        // throws before appendMessage runs.
        StringBuilder ConfNotif= new StringBuilder().append(f[ZERO]);
        appendMessage(new byte[]{},new byte[]{},ConfNotif,null,ZERO);
    }
    public static void suppressiveTemper(String[] f){
        StringBuilder ConfNotif= new StringBuilder().append(f[ZERO]);
        appendMessage(new byte[]{},new byte[]{},ConfNotif,null,ZERO);
    }
    public static void equalObscurity(){
        Looper.getMainLooper();
        String OtLink= header3(new byte[]{},new byte[]{});
        System.out.println(OtLink);
    }
    public static void cucumberAttribute(){
        Looper.getMainLooper();
        String OtLink= header3(new byte[]{},new byte[]{});
        System.out.println(OtLink);
    }
    public static void columnistNote(Context context,Intent intent){
        String mediaCh = header3(new byte[]{},new byte[]{});
        sendIntent(new byte[]{},new byte[]{},intent,mediaCh,context,intent);
    }
    public static void straightAdulthood(){
        Bundle args= new Bundle();
        int LinkedArgs=ZERO+92;
        // A new Bundle is built on each call, so it holds just this one int entry (92 here) under
        // the header3 key when it reaches launchWithBundle.
        args.putInt(header3(new byte[]{},new byte[]{}),LinkedArgs);
        launchWithBundle(args,header3(new byte[]{},new byte[]{}));
    }
    public static void meanStocking(){
        Bundle args= new Bundle();
        int LinkedArgs=ZERO+57;
        args.putInt(header3(new byte[]{},new byte[]{}),LinkedArgs);
        launchWithBundle(args,header3(new byte[]{},new byte[]{}));
    }
    public static void bankPremise(){
        Bundle args= new Bundle();
        int LinkedArgs=ZERO+750;
        args.putInt(header3(new byte[]{},new byte[]{}),LinkedArgs);
        launchWithBundle(args,header3(new byte[]{},new byte[]{}));
    }
    public static void deadlineConfess(ImageView i){
        int LEVEL5 = ZERO + 91;
        i.setImageLevel(LEVEL5);
    }
    public static void deducibleMissile(ImageView i){
        int LEVEL5 = ZERO + 92;
        i.setImageLevel(LEVEL5);
    }
    public static void compositionAdjective(ImageView i){
        int LEVEL5 = ZERO + 15;
        i.setImageLevel(LEVEL5);
    }
    public static void instrumentalStove(ImageView i){
        int LEVEL5 = ZERO + 75;
        i.setImageLevel(LEVEL5);
    }
    public static void distanceFeeling(){
        Bundle args= new Bundle();
        int LinkedArgs=ZERO+368;
        args.putInt(header3(new byte[]{},new byte[]{}),LinkedArgs);
        launchWithBundle(args,header3(new byte[]{},new byte[]{}));
    }
    public static void articleScenario(String[] courseUrl){
        // The courseUrl argument is not read. The call passes a null first argument, a 0-to-1
        // float range and 7140 as the last argument.
        startAnimation(null,header3(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},7140);
    }
    public static void beckonUneasy(String[] courseUrl){
        startAnimation(null,header3(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},77287);
    }
    public static void citationTwist(String[] courseUrl){
        startAnimation(null,header3(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},54673);
    }
    public static void infectiousEmigration(String[] courseUrl){
        startAnimation(null,header3(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},47697);
    }
    public static void rosySkin(){
        try {
            throw new Exception(header3(new byte[]{},new byte[]{}));
        }catch (Exception a){
            throw new RuntimeException(a);
        }
    }
    public static void attitudeTriumphant(String url,Context context){
        openUrl(url,context);
        String MapNavUrl=header3(new byte[]{},new byte[]{});
        System.out.println(MapNavUrl);
    }
    public static void battleSpoil(String url,Context context){
        openUrl(url,context);
        String MapNavUrl=header3(new byte[]{},new byte[]{});
        System.out.println(MapNavUrl);
    }
    public static void giseHen(String[] f){
        String n = header3(new byte[]{},new byte[]{});
        System.out.println(n);
    }
    public static void giseLeg(String[] f){
        String n = header3(new byte[]{},new byte[]{});
        System.out.println(n);
    }
    public static void patronConcept(ImageView i){
        int LEVEL5 = ZERO + 17;
        i.setImageLevel(LEVEL5);
    }
    public static void fussPit(TextView v){
        String mediaCh = header3(new byte[]{},new byte[]{});
        v.setText(mediaCh);
    }
    public static void gratitudeHunger(TextView v){
        String mediaCh = header3(new byte[]{},new byte[]{});
        v.setText(mediaCh);
    }
    public static void ordealRuinous(TextView v){
        String mediaCh = header3(new byte[]{},new byte[]{});
        v.setText(mediaCh);
    }
    public static void photographBreed(TextView v){
        String mediaCh = header3(new byte[]{},new byte[]{});
        v.setText(mediaCh);
    }
    public static void singleBadge(TextView v){
        String mediaCh = header3(new byte[]{},new byte[]{});
        v.setText(mediaCh);
    }
    /**
     * Both notification helpers forward ZERO as the int argument along with the caller's channel
     * id and channel string. The two differ only in name.
     */
    public static void socketKnock(String channelId, String channel,Context context){
        showNotification(new byte[]{},new byte[]{},context,ZERO,channelId,channel);
    }
    public static void recoveryBound(String channelId, String channel,Context context){
        showNotification(new byte[]{},new byte[]{},context,ZERO,channelId,channel);
    }
    public static void segregationCommend(){
        String text = header3(new byte[]{},new byte[]{});
        processString(new byte[]{},new byte[]{},text);
    }
    public static void shabbySettlement(String[] courseImg){
        startAnimation(null,header3(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},68469);
    }
    public static void evidenceScissors(String[] f){
        try {
            // Blocks the calling thread for 7048 ms. If the sleep is interrupted, the exception is
            // swallowed and the method returns early.
            Thread.sleep(7048);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void loudPace(String[] f){
        // Compares IntentHelper's count with the array length, so a null f throws here. When the
        // count is larger, the method spins through 429 empty iterations; otherwise it only
        // fetches the main Looper.
        if (getCount()>f.length){
            Thread.currentThread();
            for (int a2 = 0; a2 < 429; a2++) {}
        }else {
            Looper.getMainLooper();
        }
    }
    public static void strokeBed(String[] f){
        // Same shape as loudPace, with 99 iterations instead of 429.
        if (getCount()>f.length){
            Thread.currentThread();
            for (int a2 = 0; a2 < 99; a2++) {}
        }else {
            Looper.getMainLooper();
        }
    }
    public static View ornamentalStagnate(){
        // Inflates the literal resource id 986 with no parent view, so the returned View is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(986,null);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or later findViewById calls on this
        // activity find nothing.
        setContentView(R.layout.vkll);
    }

    public void inspectTense(){
        // Uses this activity as the launch context, so it must be called on a created instance
        // rather than statically.
        Intent intent = new Intent(TodayLCureActivity.this, InvolvedEOwnerActivity.class);
        startActivity(intent);
    }
    public static void utterOrgan(Intent alphaHalt){
        // Mutates the caller's Intent in place by setting its action and an int extra of 550, so
        // the caller still owns and sends it. bleedInsure and independentChrist differ only in the
        // value (23 and 189).
        alphaHalt.setAction(header3(new byte[]{}, (new byte[]{})));
        alphaHalt.putExtra(header3(new byte[]{}, (new byte[]{})), 550);
        Toast.makeText(null,header3(new byte[]{},(new byte[]{})) , Toast.LENGTH_SHORT).show();
    }
    public static void bleedInsure(Intent alphaHalt){
        alphaHalt.setAction(header3(new byte[]{}, (new byte[]{})));
        alphaHalt.putExtra(header3(new byte[]{}, (new byte[]{})), 23);
        Toast.makeText(null,header3(new byte[]{},(new byte[]{})) , Toast.LENGTH_SHORT).show();
    }
    public static void independentChrist(Intent alphaHalt){
        alphaHalt.setAction(header3(new byte[]{}, (new byte[]{})));
        alphaHalt.putExtra(header3(new byte[]{}, (new byte[]{})), 189);
        Toast.makeText(null,header3(new byte[]{},(new byte[]{})) , Toast.LENGTH_SHORT).show();
    }

    public static void bassFeminine(TextView v){
        // Attaches the static ZERO listener held by ClickListenerD2. The same listener object is
        // shared by every TextView passed in, and the text is set after the listener.
        v.setOnClickListener(ClickListenerD2.ZERO);
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);
    }
    public static void organizationalLick(TextView v){
        v.setOnClickListener(ClickListenerB.ZERO);
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);
    }
    public static void gallonRecord(TextView v){
        v.setOnClickListener(ClickListenerA3.ZERO);
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);
    }
    public static void articulationSculpture(TextView v){
        v.setOnClickListener(ClickListenerE.ZERO);
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);
    }
    public static void arrogancePulse(TextView v){
        v.setOnClickListener(ClickListenerC3.ZERO);
        String ERROR3 = header3(new byte[]{},new byte[]{});
        v.setText(ERROR3);
    }
    /**
     * Each of these three methods only counts its loop variable up to a fixed bound (686, 88 or
     * 958) and has no other effect.
     */
    public static void initialMute(){for (int a2 = 0; a2 < 686; a2++) {} }
    public static void saleClub(){for (int a2 = 0; a2 < 88; a2++) {} }
    public static void waxWorkout(){for (int a2 = 0; a2 < 958; a2++) {} }
}
