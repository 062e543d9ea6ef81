/*
 * An Android Activity that shows the activity_fairly_v_holiness layout when created, passes each
 * new launch intent to the Sensors Data push auto-track helper, and can start
 * NearlyDCauseActivity. Most members are static helpers that need no Activity instance. They set
 * image levels on ImageViews, or text and click listeners on TextViews. They fill Intents or
 * Bundles with decoded keys and fixed integers, return Dates built from fixed millisecond values,
 * inflate views by raw resource id, or hand decoded strings to IntentHelper. The helpers share no
 * mutable state; the only shared value is DEFAULT_VALUE, and no call order among them is required.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.TapListenerHolder;
import unnamed.TapListenerHolder2;

public class FairlyVHolinessActivity extends Activity {

    /**
     * Because this field is assigned in a static initializer rather than in its declaration, it is
     * not a compile-time constant, so its value 0 is read from this class at run time rather than
     * inlined into callers.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Image level picks which item a level-aware drawable shows; with a LevelListDrawable, level
     * 29 selects the item whose min/max range contains 29.
     */
    public static void acknowledgementConceit(ImageView iView) {
        iView.setImageLevel(29);
    }

    /**
     * The listener is the single shared instance from TapListenerHolder2, so every TextView passed
     * here reacts to clicks the same way.
     */
    public static void acupunctureSupplement(TextView tView) {
        tView.setOnClickListener(TapListenerHolder2.LISTENER);
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Takes the first branch only when IntentHelper reports more items than args holds; for
     * example, a count of 1 with an empty array goes first. A null args throws
     * NullPointerException on the length read.
     */
    public static void affixOptimal(String[] args)  {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 870; i++){}
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and putExtra overwrites any
     * existing int under the same decoded key with 307.
     */
    public static void agricultureSeek(Intent intent)  {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 307);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Same count-versus-length comparison as affixOptimal.
     */
    public static void ammunitionComprehension(String[] args)  {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 19; i++){}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void appealRipe(ImageView iView) {
        iView.setImageLevel(35);
    }

    /**
     * The clock is read once and then read again for each comparison. currentTimeMillis is
     * wall-clock time and can be set backwards, so any of the three branches can run.
     */
    public static void apprenticeConsciousness() {
        long currentMils = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void avenueConcert(String[] args)  {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 767; i++){}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void benchDance(ImageView iView) {
        iView.setImageLevel(60);
    }

    /**
     * Each call builds a new mutable Date 2851865 ms after the epoch, about 47.5 minutes, so a
     * caller changing it affects no other caller.
     */
    public static Date biotechnologyProcedure() {
        return new Date(2851865L) ;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception with the
     * decoded message is kept as its cause, reachable through getCause().
     */
    public static void bitterBrave()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void broadcastNeutral()  {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void chewHill(String[] args)  {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 613; i++){}
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Pairs a decoded string with two empty byte arrays for IntentHelper.record; commaInstruct,
     * cushionAnyway and the other record callers follow the same steps.
     */
    public static void chickenCarpet()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    public static void christianityDrop(TextView tView)  {

        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * The same Intent object is passed twice to dispatchIntent, once before and once after the
     * decoded string and context.
     */
    public static void cloudyGise(Context ctx,Intent intent)  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,str,ctx,intent);
    }



    public static void combativeClearcut()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    public static void commaInstruct()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    /**
     * The Bundle is local and new on each call, so the int 669 under the decoded key never carries
     * over between calls before applyBundle receives it.
     */
    public static void containMultiply()  {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 669);
        IntentHelper.applyBundle(bundle1,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Forwards both strings and the context unchanged, with DEFAULT_VALUE (0) as the int argument.
     */
    public static void convoyDialogue(String s1,String s2,Context ctx)  {
        IntentHelper.notifyEvent(new byte[]{},new byte[]{}, ctx, DEFAULT_VALUE, s1,s2);
    }

    public static void corruptContain()  {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void courageousDevelop(Intent intent)  {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 682);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-way clock comparison as apprenticeConsciousness.
     */
    public static void crueltyConceive()  {
        long currentMils = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cruiseAdulthood(Intent intent)  {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 736);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void cushionAnyway()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    public static void derailmentAce(String[] args)  {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 93; i++){}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void dissidentApp()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    /**
     * Same always-throwing pattern as bitterBrave.
     */
    public static void electoralMajesty()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void emancipateFunding(ImageView iView) {
        iView.setImageLevel(45);
    }

    public static void enthusiasmHim(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads args[DEFAULT_VALUE], that is args[0]. An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * IntentHelper is reached.
     */
    public static void fascinatingBurglary(String[] args)  {
        StringBuilder stringBuilder = new StringBuilder().append(args[DEFAULT_VALUE]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, stringBuilder, null, DEFAULT_VALUE);
    }

    /**
     * Uses ClickListenerHolder.INSTANCE, a different shared listener from the TapListenerHolder
     * ones in acupunctureSupplement and includingNaval.
     */
    public static void foundPatent(TextView tView)  {

        tView.setOnClickListener(ClickListenerHolder.INSTANCE);
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static Date freezeTurbulence() {
        return new Date(9304289L) ;
    }

    /**
     * Passes a null target, a decoded name, start and end values 0f and 1f, and the long 86503 to
     * IntentHelper.createAnimator.
     */
    public static void giseGise(String[] args)  {
        IntentHelper.createAnimator(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 86503l);
    }

    /**
     * Inflates with a null root, so the view gets no layout parameters from a parent and is
     * returned unattached to any hierarchy.
     */
    public static View giseRespect() {
        View contentView = LayoutInflater.from(null).inflate(3930,null);
        return contentView;
    }

    public static void gracefulRig()  {
        try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void guiltHopeless()  {
        Bundle bundle1 = new Bundle();
        bundle1.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 186);
        IntentHelper.applyBundle(bundle1,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date haulCornerstone() {
        return new Date(2065208L) ;
    }

    /**
     * Sets the shared TapListenerHolder listener before the text, the same order as
     * acupunctureSupplement.
     */
    public static void includingNaval(TextView tView)  {
        tView.setOnClickListener(TapListenerHolder.LISTENER);
        tView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void leadInitiative(String s1,String s2,Context ctx)  {
        IntentHelper.notifyEvent(new byte[]{},new byte[]{}, ctx, DEFAULT_VALUE, s1,s2);
    }

    public static void marchDew()  {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    /**
     * Same steps as fascinatingBurglary, with the same empty-array and null-array exceptions.
     */
    public static void narratorTire(String[] args)  {
        StringBuilder stringBuilder = new StringBuilder().append(args[DEFAULT_VALUE]);
        IntentHelper.appendText(new byte[]{},new byte[]{}, stringBuilder, null, DEFAULT_VALUE);
    }

    public static void novelDiminish(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void outingTap()  {
        long currentMils = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date owingtoDreamy() {
        return new Date(3472704L) ;
    }

    /**
     * Same inflate pattern as giseRespect, using raw id 2168.
     */
    public static View proportionTwelve() {
        View contentView = LayoutInflater.from(null).inflate(2168,null);
        return contentView;
    }

    public static void rawBrain()  {
        long currentMils = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == currentMils) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same forwarding to notifyEvent as convoyDialogue and leadInitiative.
     */
    public static void reproductiveShine(String s1,String s2,Context ctx)  {
        IntentHelper.notifyEvent(new byte[]{},new byte[]{}, ctx, DEFAULT_VALUE, s1,s2);
    }

    public static Date retrieveAccomplishment() {
        return new Date(7444602L) ;
    }

    /**
     * IntentHelper.prepare runs on the given string and context before the decoded message is
     * printed, so that output comes after preparation returns.
     */
    public static void rubAdaptive(String str,Context ctx)  {
        IntentHelper.prepare(str,ctx);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View rulingExemption() {
        View contentView = LayoutInflater.from(null).inflate(882,null);
        return contentView;
    }

    public static void skepticalInvalid(String[] args)  {
        IntentHelper.createAnimator(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f}, 3689l);
    }

    public static void spearInvolved()  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.record(new byte[]{},new byte[]{}, str);
    }

    public static void speculateTerrible(Intent intent)  {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 631);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void tragicCompensate(Context ctx,Intent intent)  {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,str,ctx,intent);
    }


    /**
     * Uri.parse performs no validation and returns a Uri for any non-null string, so the reference
     * check only returns early.
     */
    public static boolean turbulentDrainage(String urlPath)  {
        // Reference comparison, not equals()
        if (urlPath == StringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(urlPath) != null;


    }

    public static View voluminousSupreme() {
        View contentView = LayoutInflater.from(null).inflate(4543,null);
        return contentView;
    }

    public static void wrenchSting(ImageView iView) {
        iView.setImageLevel(50);
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is set up before the
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fairly_v_holiness);
    }

    /**
     * An explicit Intent naming the target class; because the Activity itself is the context, no
     * new-task flag is needed.
     */
    public void wouldComply()  {
        Intent intent= new Intent(this,NearlyDCauseActivity.class);
        startActivity(intent);
    }

    public static void habitatImitate()  {
        for(int i = 0; i < 835; i++){}
    }

    public static void strollMarxist()  {
        for(int i = 0; i < 979; i++){}
    }

    /**
     * super runs first and the intent is then reported for push tracking. onNewIntent does not
     * change what getIntent returns unless setIntent is called, so later getIntent calls still see
     * the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
