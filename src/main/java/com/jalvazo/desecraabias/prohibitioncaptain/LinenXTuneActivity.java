/*
 * An Android activity that shows the rz_pro layout, reports new intents to the Sensors Data push
 * tracker and can open DuckJScienceActivity, plus a set of static helpers. The helpers hand
 * decoded strings, intents, bundles and contexts to unnamed.IntentHelper, set text, click
 * listeners or image levels on views passed in, or return fixed Date values. Each string is
 * decoded by unnamed.StringDecoder2.decode at the point of use and nothing is kept in fields, so
 * the static helpers share no state and can be called in any order. onCreate, onNewIntent and
 * giseXgray are the three methods that need an activity instance.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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

public class LinenXTuneActivity extends Activity{
    public static final int NO_FLAGS = 0;

    @Override
    public void onCreate(Bundle bundle){
        // The superclass call comes first because Android requires every onCreate override to call
        // it; the view tree is then built from R.layout.rz_pro.
        super.onCreate(bundle);
        setContentView(R.layout.rz_pro);
    }

    /**
     * Decodes a string, then passes it to IntentHelper.route together with the context and the
     * same intent twice; vocalOceanic, poetMaximum, spaceConfederate and elementCommission do
     * exactly the same.
     */
    public static void mushroomClothes(Context val,Intent intent1) {
        String val1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.route(new byte[]{},new byte[]{},intent1,val1,val,intent1);
    }

    public static void vocalOceanic(Context val,Intent intent1) {
        String val1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.route(new byte[]{},new byte[]{},intent1,val1,val,intent1);
    }

    public static void poetMaximum(Context val,Intent intent1) {
        String val1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.route(new byte[]{},new byte[]{},intent1,val1,val,intent1);
    }

    public static void spaceConfederate(Context val,Intent intent1) {
        String val1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.route(new byte[]{},new byte[]{},intent1,val1,val,intent1);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause; hideThreshold and playerFiber behave
     * identically.
     */
    public static void mudGlobal() {
        try { throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public static View cutStarter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout resource 8524 with a null parent, so the returned root view is not
        // attached to any hierarchy and the caller must add it somewhere; visualBreath does the
        // same with 968.
        View v = inflater.inflate(8524, null);
        return v;
    }

    /**
     * Decodes one string and hands it to IntentHelper.handle; resolutionDurability is the same.
     */
    public static void comradeFable() {
        String val = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.handle(new byte[]{},new byte[]{},val);
    }

    public static void regionalEstimate() {
        // The clock is read once here and then again in each condition, so the second test may see
        // a later time than the first. With beginTime 1000, a later read of 1000 takes the middle
        // branch and 1001 takes the last; the first branch is reached only if the system clock
        // moved backwards.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void improvementPunch(final TextView started) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object; suspendInaugurate and emptinessNest follow the same pattern with their own
        // singletons.
        started.setOnClickListener(unnamed.LinenXTuneHideListener.INSTANCE);
        started.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void equipmentSkeptic() {
        // Counts i from 0 to 583 with an empty body; nothing outside the loop changes.
        for(int i=0;i<584;i++) { }
    }

    public static void diagnoseOverflow(final TextView started) {
        // Replaces the text only; any click listener already on the view stays in place, as in
        // hijackSensible, speculativeBad and pearTile.
        started.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void notArchive(String a,Context val) {
        // Passes the string and context to IntentHelper.open before printing; the other methods
        // with a String and a Context do the same.
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bragPersistence() {
        // Builds a fresh Bundle holding one int, 568, under a decoded key and hands it to
        // IntentHelper.store with a second decoded string; capDrive uses 946 and eastRegretful
        // 283.
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),568);
        unnamed.IntentHelper.store(bundle,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void briberyJust(String a,Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void resolutionDurability() {
        String a = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.handle(new byte[]{},new byte[]{},a);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push tracker sees the intent delivered to an existing instance
        // of this activity, which Android does when it reuses the instance instead of creating a
        // new one.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void giseXgray() {
        // An explicit intent naming the target class; because this activity is the context, no
        // new-task flag is needed.
        Intent intent = new Intent(LinenXTuneActivity.this, DuckJScienceActivity.class);
        startActivity(intent);
    }

    public static void earthDropout(Intent intent) {
        // Modifies the caller's intent in place: sets its action and adds an int extra of 454
        // under a decoded key; acheFail does the same with 150.
        intent.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),454);
        Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void acheFail(Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),150);
        Toast.makeText(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void compileMakeup(){
        for(int i=0;i<346;i++) { }
    }

    public static void elementCommission(Context val,Intent intent1) {
        String val1 = unnamed.StringDecoder2.decode(new byte[]{},new byte[]{});
        unnamed.IntentHelper.route(new byte[]{},new byte[]{},intent1,val1,val,intent1);
    }

    public static void offsetEmergency(String[] ao) {
        // A null array throws NullPointerException here. With currentCount 5 and three elements,
        // the first branch runs a 399-step empty loop; with five or more elements the main looper
        // is fetched and discarded. propagandaEye is the same with 693 steps.
        if(unnamed.IntentHelper.currentCount()>ao.length) {
             Thread.currentThread();
             for(int i=0;i < 399;i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void civilizeItem(String[] ai) {
        // The array argument is ignored; only the decoded string is printed, as in snakeEasy,
        // helpfulProgramme, compositeRace and turnoverCruelty.
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void wolfPin(ImageView pa) {
        // Sets level 14 on the view's drawable, which a level-aware drawable such as a
        // LevelListDrawable uses to choose what to show; wirelessRendering sets 76.
        pa.setImageLevel(14);
    }

    public static void snakeEasy(String[] aj) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date atmosphereAlready() {
        // Each call builds a new Date from a fixed millisecond count, so a caller may change the
        // returned object without affecting later calls; plungePavement and triangleUnprecedented
        // work the same way.
        return new Date(8258041L);
    }

    public static Date plungePavement() {
        return new Date(7483299L);
    }

    public static void practiseCurl() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void helpfulProgramme(String[] ak) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void circleIdea(String[] al) {
        try {
            // Blocks the calling thread for 81374 ms; if interrupted, the exception is caught and
            // the method returns early without restoring the interrupt status. aceOre does the
            // same for 79059 ms.
            Thread.sleep(81374L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void surrenderPasta(String a, Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void hideThreshold() {
        try { throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public static void hijackSensible(TextView hour) {
        hour.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void speculativeBad(TextView hour) {
        hour.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void aluminiumNominal(String a, String a1, Context val) {
        // Forwards the context, a literal 0 and both strings unchanged to IntentHelper.dispatch;
        // emitTropic and hardlyInnovation are identical.
        unnamed.IntentHelper.dispatch(new byte[]{},new byte[]{},val,0,a,a1);
    }

    public static void wirelessRendering(ImageView image) {
        image.setImageLevel(76);
    }

    public static void arenaHose(String b, Context val) {
        unnamed.IntentHelper.open(b,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void strategyKid() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void suspendInaugurate(final TextView speculativeImpediment) {
        speculativeImpediment.setOnClickListener(unnamed.HideViewOnClickListener91.INSTANCE);
        speculativeImpediment.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void pearTile(TextView text){
        text.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View visualBreath() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View v = inflater.inflate(968,null);
        return v;
    }

    public static void scenicOverhaul() {
        // The main looper is fetched and its result discarded before the decoded string is
        // printed.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void grandchildOccupy(String[] aa) {
        // Passes a null first argument, a decoded string, the values 0 to 1 and the number 28041
        // to IntentHelper.animate; the array argument is ignored.
        unnamed.IntentHelper.animate(null,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0f,1f},28041L);
    }

    public static void exportationLuminous(String a, Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void aceOre(String[] ss) {
        try {
            Thread.sleep(79059L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void capDrive() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),946);
        unnamed.IntentHelper.store(bundle,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void cartonScepticism(String[] ss) {
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // appended as the text null. eleganceChin does the same.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        unnamed.IntentHelper.build(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void compositeRace(String[] ss) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void crossingCentigrade(String a, Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void eastRegretful() {
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}),283);
        unnamed.IntentHelper.store(bundle,unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void eleganceChin(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        unnamed.IntentHelper.build(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void emitTropic(String a, String a1, Context val) {
        unnamed.IntentHelper.dispatch(new byte[]{},new byte[]{},val,0,a,a1);
    }

    public static void emptinessNest(TextView text) {
        text.setOnClickListener(unnamed.BackClickListener2.INSTANCE);
        text.setText(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean exceptionWhatever(String a) {
        // This compares references, so it is true only when decode returns the very same String
        // object as a; otherwise the result is whether Uri.parse returns non-null, and Uri.parse
        // throws NullPointerException for a null argument. monitorAbout behaves identically.
        if (a == unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    public static void hardlyInnovation(String a, String a1, Context val) {
        unnamed.IntentHelper.dispatch(new byte[]{},new byte[]{},val,0,a,a1);
    }

    public static void libraryIdentity(String a, Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean monitorAbout(String a) {
        if (a == unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    public static void playerFiber() {
        try { throw new Exception(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{})); } catch (Exception ex) { throw new RuntimeException(ex); } 
    }

    public static void propagandaEye(String[] ao) {
        if(unnamed.IntentHelper.currentCount()>ao.length) {
             Thread.currentThread();
             for(int i=0;i < 693;i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pursuitKeen(String a, Context val) {
        unnamed.IntentHelper.open(a,val);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static Date triangleUnprecedented() {
        return new Date(6106431L);
    }

    public static void turnoverCruelty(String[] ss) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}
