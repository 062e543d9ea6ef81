/*
 * Hosts an Android activity that shows the rzqua1 layout and passes each new intent to the Sensors
 * Analytics push auto-track helper, alongside many static helpers that share no state. Most
 * helpers get a string from StringDecoder2.decode with two empty byte arrays and hand it to a
 * view, System.out, a Bundle, an Intent or one of IntentHelper's calls. Others block the calling
 * thread with Thread.sleep, inflate a layout by raw id, set an image level or build a fixed Date.
 * No helper calls another or needs calls in any order, and only onCreate, onNewIntent and
 * chinaRecovery use the activity instance.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ClickListeners8;
import unnamed.SecondaryClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class CraneODeadlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other work, including
        // setContentView.
        super.onCreate(savedInstanceState);

        // The layout is inflated here, so views from it exist only after this call returns.
        setContentView(R.layout.rzqua1);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework's handling of the intent is done before the tracking
        // helper sees it.
        super.onNewIntent(intent);
        // This runs only when an existing instance of the activity receives a new intent; the
        // first launch arrives through onCreate instead.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static final int ZERO_VALUE = 0;
    /**
     * Replaces whatever the view showed with the decoded string; the caller must pass a non-null
     * view.
     */
    public static void applauseConventional(TextView textView){
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }
    /**
     * The long is a count of milliseconds from the epoch, and each call builds a new Date, so a
     * caller that changes the returned object affects no other caller.
     */
    public static Date thusPaperback(){return new Date(2168295L);}
    public static void aggregateSergeant(){
        Bundle args = new Bundle();
        // Stores the int 982 under the decoded key; a later putInt with the same key in this
        // bundle would overwrite it.
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 982);
        IntentHelper.addToBundle(args, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void freshGrace(String urlAddr, Context context) {
        // The link is opened before the decoded log line is printed, so a failure inside openLink
        // skips the print.
        IntentHelper.openLink(urlAddr, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }
    public static void matLounge(){
        // Throwing and catching a checked Exception only to rethrow it wrapped means callers
        // always get an unchecked RuntimeException whose cause carries the decoded message.
        try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void inflictionDeath(String[] args){
        // Passes a null first argument, a 0-to-1 float range and a duration of 39_674, which is
        // 39674 because Java ignores underscores in numeric literals.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0,1}, 39_674);
    }


    /**
     * Instance method because it starts the next screen from this activity's own context, so the
     * new activity goes on this task's back stack without extra intent flags.
     */
    public void chinaRecovery() { startActivity(new Intent(this, GrocerHMentalActivity.class)); }
    public static void sequenceBlouse(String urlAddr, Context context) {
        IntentHelper.openLink(urlAddr, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }
    public static void cautionClimatic(String[] args){
        // Blocks the calling thread for 24767 ms, about 24.8 seconds; an interruption ends the
        // wait early and is absorbed by the catch, so the call never throws.
        try{Thread.sleep(24767L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }
    public static void circusTypist(){
        // The clock is read once here and again in each condition, so the branch taken depends on
        // whether the millisecond changed between reads.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can run only if the clock is
        // set back between the two reads.
        if(System.currentTimeMillis()< currentTime){
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
        else if(System.currentTimeMillis()== currentTime){
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
        else{
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
    }

    public static void parallelGenerator(){
        Bundle args = new Bundle();
        // Same pattern as aggregateSergeant, but with the value 225; the bundle is local and is
        // dropped after addToBundle returns.
        args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 225);
        IntentHelper.addToBundle(args,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void demonstrativeAttributive(String[] args){
        // Blocks for 55122 ms, about 55 seconds, so a call on the main thread freezes the UI for
        // that long.
        try{Thread.sleep(55122L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }


    public static void foodBuckle(String urlAddr, Context context) {
        IntentHelper.openLink(urlAddr, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }


    public static void humanistEgoist(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, together with the
        // decoded format string and two empty arrays.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static void repelDividend(TextView textView){
        // The shared SecondaryClickListeners.INSTANCE replaces any earlier click listener on this
        // view.
        textView.setOnClickListener(SecondaryClickListeners.INSTANCE);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }
    public static void despiseExpedition(){
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the decoded event name to IntentHelper.logEvent along with two empty byte arrays.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }
    public static void immunizeComplex(String[] args){
        // Blocks for 75116 ms, about 75 seconds; the catch absorbs interruption the same way as
        // the other sleep helpers.
        try{Thread.sleep(75116L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }
    public static boolean rejoiceTrial(String urlAddr) {
        // The == check compares object identity, so it returns true early only when urlAddr is the
        // very object that decode returned.
        if (urlAddr == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(urlAddr);
        // Uri.parse returns a Uri for any non-null string without validating it, so this path
        // yields true for any non-null input.
        return uri != null;
    }
    public static void commemorationDiscreet(String[] args){
        String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(warn);
    }
    public static void fragmentaryCoincidence(ImageView imageView){
        // Drawable levels conventionally range from 0 to 10000; level 7 only changes what a
        // level-aware drawable, such as a LevelListDrawable, shows.
        imageView.setImageLevel(7);
    }
    public static void particleDiscuss(String[] args){
        // Precondition: args must hold at least one element, or args[0] throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static View combineLiability(){
        LayoutInflater factory = LayoutInflater.from(null);
        // Inflates the raw resource id 3374 with no parent, so the returned root view is not
        // attached to any hierarchy.
        return factory.inflate(3374, null);
    }
    public static void continuationRecruitment(){
        // The returned main Looper is discarded, so the method's only output is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bleachSettle(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static Date companyWrestle(){return new Date(7531977L);}
    public static View colonEradicate(){
        LayoutInflater factory = LayoutInflater.from(null);
        // 8_3_9_3 is the id 8393; inflation works as in combineLiability.
        return factory.inflate(8_3_9_3, null);
    }
    public static void perilousAdmiration(String[] args){
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void shyYouthful(Intent i){
        // Changes the caller's intent in place: the action is replaced and an int extra of 743 is
        // added under the decoded key.
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 743);
        Context context = null;
        int warn = Toast.LENGTH_SHORT;
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The message is shown with LENGTH_SHORT, stored in the local named warn.
        Toast.makeText(context, msg, warn).show();
    }
    public static void benignComplacent(String[] args){
        // Compares the count from IntentHelper with the number of arguments; neither branch
        // changes state or returns a value.
        if(IntentHelper.getCount()>args.length) {
            Thread.currentThread();
            // empty busy loop
            for (int i = 0; i < 290; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void northwesternSaving(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){throw new RuntimeException(e);
        }}


    public static void fallPersistence(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as shyYouthful except the extra's value is 72.
        i.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 72);
        Context context = null;
        int warn = Toast.LENGTH_SHORT;
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, msg, warn).show();
    }
    public static void boreWonderful(String[] args){
        String imgPath = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animParam = new float[]{0f, 1f};
        // 11_0_2_0 is 11020 once the underscores are removed.
        long duration = 11_0_2_0;
        IntentHelper.startAnimation(null, imgPath, animParam, duration);
    }
    public static void legislativeComposer(String[] args){
        // Blocks for 22493 ms, about 22.5 seconds.
        try{Thread.sleep(22493L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }
    public static void lightPropaganda(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static void venueLinger(TextView textView){
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }
    public static void liveFlesh(String urlAddr, Context context) {
        IntentHelper.openLink(urlAddr, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }
    public static boolean stockPreparatory(String image) {
        // Same identity check and parse as rejoiceTrial, applied to the image argument.
        if (image == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(image);
        return uri != null;
    }
    public static void costJoy(String URL_TITLE, String text, Context context) {
        // A fixed request code of 0 is passed with the title and text to IntentHelper.sendMessage.
        int requestCode = 0;
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, requestCode, URL_TITLE, text);
    }
    public static void ranchCrown()  {
        // Same three-way clock comparison as circusTypist.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTime){
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
        else if(System.currentTimeMillis()== currentTime){
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
        else{
            String warn = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(warn);
        }
    }
    public static void safeHawk(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static void damnRealistic(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void soakSulfur(){
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, eventName);
    }
    public static void concludeMetaphorical(String urlAddr, Context context) {
        IntentHelper.openLink(urlAddr, context);
        String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(log);
    }
    public static void scrapParalysis(String[] args){
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void racismTakeoff(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void lengthContent(String[] args){
        // Blocks for 53058 ms, about 53 seconds.
        try{Thread.sleep(53058L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }
    public static void exemptGate(TextView textView){
        // The shared ClickListeners8.INSTANCE is set as the click listener before the text is
        // replaced.
        textView.setOnClickListener(ClickListeners8.INSTANCE);
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void wonderFriendly(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){throw new RuntimeException(e);
        }}
    public static void strideDusk(String[] args){
        // Blocks for 17864 ms, about 17.9 seconds.
        try{Thread.sleep(17864L);}
        catch(Exception e){android.os.Looper.getMainLooper();}
    }
    public static void logoAssure(String[] args) {
        String imgPath = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animParam = new float[]{0f, 1f};
        // 8_8_7_7_3 is 88773.
        long duration = 8_8_7_7_3;
        IntentHelper.startAnimation(null, imgPath, animParam, duration);
    }
    public static void unlessInjure(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static void wednesdayNormally(String[] args){
        // Needs args to hold at least one element, as in particleDiscuss.
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void concessionYoungster(String[] args){
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    /**
     * A new Date 1930188 ms after the epoch, built on each call.
     */
    public static Date occurrenceStereotype(){return new Date(1930188L);}
    public static void optionUse(String[] args){
        String imgPath = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animParam = new float[]{0f, 1f};
        // 9_3_0_8_1 is 93081.
        long duration = 9_3_0_8_1;
        IntentHelper.startAnimation(null, imgPath, animParam, duration);
    }
    public static void equalExcess(String[] args){
        String imgPath = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] animParam = new float[]{0f, 1f};
        // 4_8_1_5_0 is 48150.
        long duration = 4_8_1_5_0;
        IntentHelper.startAnimation(null, imgPath, animParam, duration);
    }
    public static void aboveYours(ImageView imageView){
        // Sets drawable level 55, following the same level rules as fragmentaryCoincidence.
        imageView.setImageLevel(55);
    }
    public static void asleepSubtraction(ImageView imageView){
        // Sets drawable level 39.
        imageView.setImageLevel(39);
    }
    public static void journalismErection(TextView textView){
        String result = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }
    public static void marxismLandlord(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
    public static void westExplode(Context context, Intent intent) {
        String format = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as humanistEgoist: the one intent fills both intent parameters of
        // launchIntent.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, format, context, intent);
    }
}
