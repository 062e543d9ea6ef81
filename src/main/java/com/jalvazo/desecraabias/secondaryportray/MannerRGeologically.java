/*
 * Stateless static helpers that each do one small fixed action: pass decoded text or a Bundle to
 * IntentHelper, set text, listeners or image levels on views, fill an Intent, print decoded text,
 * sleep, or run an empty loop. The class has no fields, so the methods share no state and can be
 * called in any order. Each StringDecoder2.decode call gets its own new byte arrays. Many methods
 * are copies that differ only in an int constant, a loop bound or a Date value, so editing one
 * copy leaves the others unchanged.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import java.util.Date;

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.ClickListeners2;
import unnamed.StringDecoder2;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class MannerRGeologically {
    /**
     * The message is decoded first and then passed, with two new empty byte arrays, to logCall;
     * plentyCatalog has the same body.
     */
    public static void abundanceFrame(){
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},msg);
    }
    /**
     * The arguments are reordered for logWithContext: context, then a fixed 0, then message and
     * tag. whoeverBlend is identical.
     */
    public static void acupunctureConfident(String message, String tag, Context context){
        IntentHelper.logWithContext(new byte[]{},new byte[]{},context,0,message,tag);
    }
    /**
     * The value is milliseconds after the epoch: 6002233 / 60000 is about 100 minutes. Each call
     * returns a new Date object.
     */
    public static Date adulthoodMushroom(){return new Date(6002233);}
    /**
     * A new Bundle gets one int entry, 105, under a decoded key and is sent with a second decoded
     * string. Its siblings differ only in the int: 42, 760, 798 and 644.
     */
    public static void ascendGentle(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),105);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * logTrace runs before the print, so if it throws, nothing is printed.
     */
    public static void atomicOriginal(String msg,Context context){
        IntentHelper.logTrace(msg,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The shared ClickListeners2.INSTANCE is set as the listener here, while foolPrayer uses
     * ClickListeners.INSTANCE. The rest of the body is the same.
     */
    public static void behaviorFarther(TextView textView){
        textView.setOnClickListener(ClickListeners2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * a must be non-null and hold at least one element. Otherwise a[0] throws before appendLog is
     * reached.
     */
    public static void campusVolcanic(String[] a){
        StringBuilder sb = new StringBuilder();
        sb.append(a[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }
    /**
     * This method always throws. The checked Exception is caught at once and wrapped in an
     * unchecked RuntimeException, so callers need no throws clause, and the decoded text becomes
     * the message of the cause.
     */
    public static void cigarBarn(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void clearlyTolerate(){
        // The returned main Looper is discarded; only the print that follows has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View combMyth(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Layout id 9992 is inflated with a null root, so the returned View is the layout's own
        // top view and is not attached to any parent.
        View view = inflater.inflate(9992,null);
        return view;
    }
    public static void commercePrincipal(Context context,Intent intent){
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object is passed twice, together with the decoded name and the context.
        // peaceBondage and weatherEnemy are identical.
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,name,context,intent);
    }
    public static boolean confusionGise(String input){
        // == compares references, so this early true happens only when input is the very String
        // object that decode returned. For any other input, the result is whether Uri.parse gives
        // a non-null Uri.
        if (input == StringDecoder2.decode(new byte[]{},new byte[]{})){return true;}
        Uri uri = Uri.parse(input);
        return uri != null;
    }
    public static void copWherever(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void cucumberExhaustion(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void detergentSupposition(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),42);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void dwellingSecurity(ImageView imageView){
        // Sets the level of the ImageView's drawable to 51; ruinousMarvellous does the same with
        // 89.
        imageView.setImageLevel(51);
    }
    public static void foolPrayer(TextView textView){
        textView.setOnClickListener(ClickListeners.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * 8442000 ms is about 140.7 minutes after the epoch.
     */
    public static Date foundSurvivor(){return new Date(8442000);}
    public static void husbandBillionaire(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),760);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void immigrantMidnight(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),798);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void justIdeological(String[] a){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void keySurgical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void lowerTypical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void lungRegulate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),644);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void mainstreamReceptionist(TextView textView){textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    /**
     * a must be non-null. If getCount() is 3 and a has length 2, the first branch runs: the
     * current thread is fetched and discarded, and an empty loop runs 50 times. If getCount() is
     * 2, only getMainLooper is called. The sibling methods use bounds of 88, 323 and 481.
     */
    public static void maskGce(String[] a){
        int count = IntentHelper.getCount();
        int arraySize = a.length;
        if (count > arraySize){
            Thread.currentThread();
            for (int i = 0; i < 50; i++){}
        }
        else{Looper.getMainLooper();}
    }
    public static void maternalSpit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void nameSuggestive(String[] a){
        int count = IntentHelper.getCount();
        int arraySize = a.length;
        if (count > arraySize){
            Thread.currentThread();
            for (int i = 0; i < 88; i++){}
        }
        else{Looper.getMainLooper();}
    }
    public static boolean neatChip(String input){
        if (input == StringDecoder2.decode(new byte[]{},new byte[]{})){return true;}
        Uri uri = Uri.parse(input);
        return uri != null;
    }
    /**
     * 3670418 ms is about 61 minutes after the epoch.
     */
    public static Date neverDisastrous(){return new Date(3670418);}
    /**
     * The caller's intent is changed in place: its action is set and an int extra of 709 is added
     * under a decoded key. A short Toast is then built and shown. starkRelation and whatBeak
     * differ only in the extra, 964 and 206.
     */
    public static void obscureScare(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),709);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * schedule receives a null first argument, a decoded name, the pair 0.0 to 1.0 and a duration
     * of 84401. spaceTeach is the same with 1929.
     */
    public static void occupantMarshal(String[] a){
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] value = {0.0f,1.0f};
        long duration = 84401;
        IntentHelper.schedule(null,name,value,duration);
    }
    public static void otherPsychiatrist(String msg,Context context){
        IntentHelper.logTrace(msg,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean padAlignment(String input){
        if (input == StringDecoder2.decode(new byte[]{},new byte[]{})){return true;}
        Uri uri = Uri.parse(input);
        return uri != null;
    }
    public static void peaceBondage(Context context,Intent intent){
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,name,context,intent);
    }
    public static void pettyAwesome(String[] a){
        int count = IntentHelper.getCount();
        int arraySize = a.length;
        if (count > arraySize){
            Thread.currentThread();
            for (int i = 0; i < 323; i++){}
        }
        else{Looper.getMainLooper();}
    }
    public static void plentyCatalog(){
        String msg = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},msg);
    }
    public static void propagateCommunity(String[] a){
        // This blocks the calling thread for 58602 ms, about 58.6 seconds. An interrupt ends the
        // sleep early, and the catch only calls getMainLooper, so the caller sees no exception.
        // reconciliationPercentage waits 90795 ms.
        try{Thread.sleep(58602);}
        catch (Exception e){Looper.getMainLooper();}
    }
    public static void reconciliationPercentage(String[] a){
        try{Thread.sleep(90795);}
        catch (Exception e){Looper.getMainLooper();}
    }
    public static void remainderBulky(String msg,Context context){
        IntentHelper.logTrace(msg,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void reproductiveCentigrade(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void resistanceHistory(TextView textView){textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void ruinousMarvellous(ImageView imageView){imageView.setImageLevel(89);}
    public static void sitJournalist(String[] a){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
    public static void snackGise(){
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. With time at 1000, a second reading of 1000 fails
        // the first test; if the third reading is 1000 the middle branch prints, and if it is 1001
        // the last branch prints. The first branch runs only if the wall clock moved backwards
        // between the readings.
        if (System.currentTimeMillis() < time){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else{if (System.currentTimeMillis() == time){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else{System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}}
    }
    public static void solicitRunning(){
        long time = System.currentTimeMillis();
        // Same three-way clock check as snackGise, with its own decoded strings.
        if (System.currentTimeMillis() < time){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else{if (System.currentTimeMillis() == time){System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        else{System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));}}
    }
    /**
     * Same precondition as campusVolcanic: a[0] must exist before appendLog is called.
     */
    public static void sonWaiver(String[] a){
        StringBuilder sb = new StringBuilder();
        sb.append(a[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }
    public static void spaceTeach(String[] a){
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] value = {0.0f,1.0f};
        long duration = 1929;
        IntentHelper.schedule(null,name,value,duration);
    }
    /**
     * 1754423 ms is about 29 minutes after the epoch.
     */
    public static Date sportAttain(){return new Date(1754423);}
    public static void starkRelation(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),964);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void sunnyUncover(String msg,Context context){
        IntentHelper.logTrace(msg,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void tabooJournal(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Like cigarBarn, this method always ends with a RuntimeException that wraps a checked
     * Exception carrying the decoded text.
     */
    public static void theoreticalTire(){
        try{throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void vigorTailor(String[] a){
        int count = IntentHelper.getCount();
        int arraySize = a.length;
        if (count > arraySize){
            Thread.currentThread();
            for (int i = 0; i < 481; i++){}
        }
        else{Looper.getMainLooper();}
    }
    public static void weatherEnemy(Context context,Intent intent){
        String name = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{},new byte[]{},intent,name,context,intent);
    }
    public static void whatBeak(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),206);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Has the same argument reordering as acupunctureConfident.
     */
    public static void whoeverBlend(String message,String tag,Context context){
        IntentHelper.logWithContext(new byte[]{},new byte[]{},context,0,message,tag);
    }
    /**
     * The loop body is empty, so the only effect is counting to 181. creativeEmail and livingReal
     * count to 715 and 581.
     */
    public static void aboutVacation(){for (int i = 0; i < 181; i++){}}
    public static void creativeEmail(){for (int i = 0; i < 715; i++){}}
    public static void livingReal(){for (int i = 0; i < 581; i++){}}
}
