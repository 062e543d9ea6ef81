/*
 * An Android activity that shows the layout R.layout.fdne when created and hands each new intent
 * to the Sensors Data push tracking helper; everything else is static helpers that need no
 * instance. Most helpers take a string from StringDecoder2.decode and pass it, with the caller's
 * arguments, to IntentHelper, a TextView, an Intent, a Bundle, System.out or an exception. The
 * helpers share no mutable state and none calls another, so no call order links them. Only
 * invasionEasily and the two lifecycle overrides use the activity instance.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.ConsciousnessPWalletClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ConsciousnessPWalletActivity extends Activity {
    /**
     * Blank final assigned in the static block below, so it is not a compile-time constant and is
     * only set during class initialization.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
    /**
     * Static initializers run in source order, so the block above has already set DEFAULT_MODE to
     * 0 here; moving this line above that block makes the read of the still unassigned final a
     * compile error.
     */
    public static final int DEFAULT_VALUE = DEFAULT_MODE;

    public static void accountView(String key, Context context){
        IntentHelper.openUrl(key, context);
        // Prints only after openUrl returns, so an exception thrown by openUrl skips the output.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void advanceOther(Context context, Intent target){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same Intent object is passed twice, once after the two byte arrays and once as the
        // last argument, so IntentHelper receives two references to one instance.
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},target, tag,context,target);
    }

    public static void ascertainMonitor(Intent target){
        // Mutates the caller's Intent in place: it replaces any existing action and adds an int
        // extra of 212, so the caller sees both changes after return.
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 212);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }

    public static void biteBronze(TextView textView){
        // Uses the shared ConsciousnessPWalletClickListener.INSTANCE, so every view wired here
        // reacts to clicks through one listener object.
        textView.setOnClickListener(ConsciousnessPWalletClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean bolsterReduce(String url) {
        String reference = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The == operator compares object identity, not content, so this early true happens only
        // when url is the very same String instance that decode returned.
        if (url == reference) return true;
        // For any other url the result is whether Uri.parse returned a non-null Uri.
        return Uri.parse(url) != null;
    }

    public static void bronzeMajesty(){
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cycleTempo(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void daddySoutheast(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void describeGain(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void diligenceEmancipation(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void disarmInstinctive(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void disarmamentExpel(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinguishEvaluation(Context context, Intent target){
        String scheduleName = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},target, scheduleName,context,target);
    }

    public static void dutyEnclosure(){
        // Takes one clock reading and compares it with fresh readings, so the branch depends on
        // how the wall clock moved between the calls.
        long nowTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set backwards between the two reads; the
        // middle branch runs when both reads fall in the same millisecond; otherwise the last one
        // prints.
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void electricalDistort(Context context, Intent target){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},target, tag,context,target);
    }

    public static boolean floorDefeat(String url) {
        String reference = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == reference) return true;
        return Uri.parse(url) != null;
    }

    public static void footDaddy(String[] words){
        // 52177 ms is about 52.2 seconds; the value array animates from s, which is 0, up to 1.
        long duration=52177L;
        float s=0;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{s, 1}, duration);
    }

    public static void gracefulMultitude(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void harshAcceleration(){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{}, tag);
    }

    public static boolean harshBoil(String url) {
        String reference = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == reference) return true;
        return Uri.parse(url) != null;
    }

    public static void honourableExhibition(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void ignitionDeaf(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void immigrationComparison(){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{}, tag);
    }

    public static void laterThus(String content, String title, Context context){
        // The int argument passed here is always 0, and content comes before title, the reverse of
        // this method's parameter order.
        IntentHelper.showNotification(new byte[]{},new byte[]{}, context, 0, content, title);
    }

    public static void lemonadeRepertoire(String[] words){
        try{
            // Blocks the calling thread for 4533 ms, about 4.5 seconds; calling it on the main
            // thread freezes the UI for that long.
            Thread.sleep(4533);
        }catch (Exception e) {
            // Reached only if the sleep throws, for example on interrupt; the interrupt is
            // consumed here and not rethrown.
            Looper.getMainLooper();
        }
    }

    public static void liableCynicism(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void majorBible(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void mapAversion(){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{}, tag);
    }

    public static boolean memoryVan(String url) {
        String reference = StringDecoder2.decode(new byte[]{},new byte[]{});
        if (url == reference) return true;
        return Uri.parse(url) != null;
    }

    public static void militaryConfinement(){
        // A fresh Bundle per call, so the single int entry (302) never mixes with entries from
        // earlier calls.
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        int value = 302;
        bundle.putInt(key, value);
        String target = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.openScreen(bundle, target);
    }

    public static Date missCargo(){
        // Returns a new Date each call set to 1,324,437 ms after the Unix epoch, just over 22
        // minutes; callers can change it without affecting later calls.
        return new Date( 1324437L);
    }

    public static void mortgageBell(String[] words){
        try{
            // Sleeps 6768 ms, about 6.8 seconds, with the same interrupt handling as
            // lemonadeRepertoire.
            Thread.sleep(6768);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void perilMule(){
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same pattern as militaryConfinement, but the stored int is 17.
        int value = 17;
        bundle.putInt(key, value);
        String target = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.openScreen(bundle, target);
    }

    public static void pharmaceuticalDisappearance(String[] words){
        // 67683 ms is roughly 67.7 seconds, the longest of the three animateValue durations in
        // this class.
        long duration=67683L;
        float s=0;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{s, 1}, duration);
    }

    public static void plannerCeremony(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preciselyUrbanization(ImageView imageView){
        // A Drawable's level runs from 0 to 10000, so 65 sits near the bottom of that range; it
        // only changes what is shown if the drawable reacts to levels.
        imageView.setImageLevel(65);
    }

    public static void prideHamburger(String content, String title, Context context){
        IntentHelper.showNotification(new byte[]{},new byte[]{}, context, 0, content, title);
    }

    public static void profileDialect(){
        String tag = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{}, tag);
    }

    public static void propelExpense(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void quiteHis(ImageView imageView){
        // Same as preciselyUrbanization but sets level 52.
        imageView.setImageLevel(52);
    }

    public static void refugePavement(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void reminiscenceSulfur(Context context, Intent target){
        String scheduleName = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},target, scheduleName,context,target);
    }

    public static void restConverge(String key, Context context){
        IntentHelper.openUrl(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void seduceMisty(){
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same pattern as militaryConfinement, but the stored int is 543.
        int value = 543;
        bundle.putInt(key, value);
        String target = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.openScreen(bundle, target);
    }

    public static void sensitivityRendering(String content, String title, Context context){
        IntentHelper.showNotification(new byte[]{},new byte[]{}, context, 0, content, title);
    }

    public static void stickJam(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void stomachBroaden(String[] words){
        // 12137 ms is about 12.1 seconds.
        long duration=12137L;
        float s=0;
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{s, 1}, duration);
    }

    public static void stretchSignal(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void stunningPenalty(){
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void suiteMoan(Context context, Intent target){
        String scheduleName = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},target, scheduleName,context,target);
    }

    public static void symptomRadar(String[] words){
        // words must be non-null because its length is read; when getCount exceeds that length the
        // first branch runs, otherwise the main looper is fetched.
        if (IntentHelper.getCount() > words.length) {
            Thread.currentThread();
            for(int i= 0 ;i< 436; i++){}
        } else
            Looper.getMainLooper();
    }

    public static void validateNegligible(String[] words){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads words[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is called.
     */
    public static void wearinessStab(String[] words){IntentHelper.appendText(new byte[]{},new byte[]{},new StringBuilder().append(words[0]),null,0);
    }

    public void invasionEasily(){
        // Instance method because the explicit Intent needs this activity as its Context; the
        // target activity opens on top of this one in the current task.
        startActivity(new Intent(this,UnprecedentedCBirdActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws
        // SuperNotCalledException; it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdne);
    }


    public static void briberyBurn(){
        for(int i= 0 ;i< 622; i++){}
    }


    public static void misterReceive(){
        for(int i= 0 ;i< 550; i++){}
    }


    public static void perplexityAuctioneer(){
        for(int i= 0 ;i< 894; i++){}
    }


    public static void remindExplosive(){
        for(int i= 0 ;i< 28; i++){}
    }


    public static View underestimateCalm(){
        // Passing null as the root returns the inflated view unattached to any parent.
        return LayoutInflater.from(null).inflate(7157, null);
    }


    public static View shadyNegotiation(){
        return LayoutInflater.from(null).inflate(886, null);
    }


    public static View otherCondemnation(){
        return LayoutInflater.from(null).inflate(6775, null);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the platform's own handling of the new intent comes first;
        // getIntent() is not updated here, so the Intent passed in is the only copy of the new
        // data.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
