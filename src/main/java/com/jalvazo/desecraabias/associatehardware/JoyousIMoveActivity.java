/*
 * An activity that shows layout R.layout.oet7 when created, reports each new intent to the Sensors
 * Data push tracking helper, and can start DeductionQSpeechlessActivity. Beside it sits a set of
 * static helpers. They hand decoded strings and bundles to IntentHelper, set drawable levels,
 * inflate views by numeric id, attach click listener instances to TextViews, sleep the calling
 * thread or run counted loops. Every helper is static and none calls another, so they share no
 * state and need no call order.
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

import unnamed.HideViewJoyousListener;
import unnamed.IntentHelper;
import unnamed.JoyousMoveHideClickListener;
import unnamed.OnClickHolder;
import unnamed.StringDecoder2;

public class JoyousIMoveActivity extends Activity {

    public static final int ZERO_VALUE = 0;
    public static void diminishSoothe() {
        // Hands IntentHelper.logMessage two empty byte arrays and a decoded string. spadeTrade,
        // subtractPorch, speedingQuestionnaire, fluencyWorried, mousePatronage, rainCalorie and
        // orientationRelay have this same body, so a change here has to be repeated in each of
        // them.
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void spadeTrade() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void acreCancel(String value, Context context) {
        // The caller's value and context go to IntentHelper.sendSignal before anything is printed.
        // welfareCancer, judgePond and meansSkyscraper do exactly the same.
        IntentHelper.sendSignal(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void receptionLeap(ImageView imageView) {
        // The drawable decides what the level means. For a LevelListDrawable, level 48 picks the
        // item whose minLevel to maxLevel range holds it, for example an item spanning 40 to 50.
        // Drawables that ignore levels do not change.
        imageView.setImageLevel(48);
    }
    public static void knightRecruitment() {
        // A new Bundle is built on each call, so no value is carried over from an earlier call.
        // idiomApparent and limitedAerial repeat this with 44 and 235 in place of 246.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]),246);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void devilSuch(String[] args) {
        // The target is null and the float range runs from 0 to 1. The args parameter is never
        // read. desirousEmotional, courtTranslator and equipmentEvolution differ only in the long
        // passed last.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[0], new byte[0]),new float[]{0.0f,1.0f},66601L);
    }
    public static void sprayEmphasize(ImageView imageView) {
        imageView.setImageLevel(2);
    }
    public static View spiritualLotion() {
        // With a null root the inflated view has no parent, and the layout params on the XML root
        // are not applied. laughterStripe, marxismEight, noonExplore and parkSensible differ only
        // in the id.
        return LayoutInflater.from(null).inflate(8273, null);
    }
    public static View laughterStripe() {
        return LayoutInflater.from(null).inflate(5891, null);
    }

    public static void representativeLiquor(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void desirousEmotional(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[0], new byte[0]),new float[]{0.0f,1.0f},94240L);
    }
    public static void compensationTackle(String first, String second, Context context) {
        // IntentHelper.dispatch receives the two strings in the caller's order, after the context
        // and a fixed 0.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context,0,first,second);
    }
    public static void idiomApparent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]),44);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void cordHuddle(ImageView imageView) {
        imageView.setImageLevel(76);
    }
    public static void subtractPorch() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void atmosphereJeep(Intent intent) {
        // These steps change the caller's Intent in place, so a later user of that object sees the
        // new action and the int extra 386. northernNervous is the same except that it stores 631.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]),386);
        // The duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    public static void disclosureFurnace(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[0], new byte[0]);
        // The same intent is passed twice, before and after the context. shedPersonality has the
        // same body.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, value,context,intent);
    }
    public static void digitalBribery(String[] args) {
        // Blocks the calling thread for 15359 ms. An interruption ends the sleep early, and the
        // catch only calls getMainLooper and drops its result, so the method returns normally.
        // borderFluctuate, someRestore and ingeniousSow differ only in the delay.
        try { Thread.sleep(15359L); } catch (Exception e) {Looper.getMainLooper();}
    }
    public static boolean eloquenceMyth(String value) {
        // == compares object identity, not content, so this branch runs only when decode returns
        // the very object passed in. Otherwise Uri.parse builds a Uri for any non-null string, so
        // a non-null value gives true either way. The same holds for spontaneityTragedy,
        // loseSight, harvestBackyard and capitalismDisagreement.
        if (value == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }else {
            return (Uri.parse(value) != null);
        }
    }
    public static void rubPopular(TextView textView) {
        // Every TextView passed here gets the same shared listener object, so any state that
        // listener keeps is shared among all of them. detentionEase and adaptationConstruction do
        // the same with HideViewJoyousListener and OnClickHolder.
        textView.setOnClickListener(JoyousMoveHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static boolean spontaneityTragedy(String value) {
        if (value == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }else {
            return (Uri.parse(value) != null);
        }
    }
    public static void ensureBasket() {
        // The main Looper is fetched but not used, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void courtTranslator(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[0], new byte[0]),new float[]{0.0f,1.0f},23104L);
    }
    public static boolean loseSight(String value) {
        if (value == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }else {
            return (Uri.parse(value) != null);
        }
    }
    public static View marxismEight() {
        return LayoutInflater.from(null).inflate(8072, null);
    }
    public static void facultyHammer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dressTelecommunications() {
        // Each comparison below takes a new clock reading. For example, if cycleBegin is 1000, a
        // second reading of 1000 fails the first test and the third reading decides the branch:
        // 1000 takes the middle branch and 1001 takes the last one. currentTimeMillis is
        // wall-clock time, so a clock set back between readings can reach the first branch.
        // leastLiberate has the same body.
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void shedPersonality(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, value,context,intent);
    }
    public static void welfareCancer(String value, Context context) {
        IntentHelper.sendSignal(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void borderFluctuate(String[] args) {
        try { Thread.sleep(80491L); } catch (Exception e) {Looper.getMainLooper();}
    }
    public static void ventilationTerror(String[] args) {
        // args must not be null, because its length is read. When IntentHelper.count() is larger,
        // a loop of 553 empty passes runs. argumentationUpwards and condensationCensorship use 704
        // and 306.
        if (IntentHelper.count() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 553; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void crunchCapitalist(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args needs at least one element, or an ArrayIndexOutOfBoundsException is thrown before
        // appendTo runs. appendTo gets the builder, null and 0.
        builder.append(args[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{},builder,null,0);
    }
    public static void argumentationUpwards(String[] args) {
        if (IntentHelper.count() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 704; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void limitedAerial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]),235);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static boolean harvestBackyard(String value) {
        if (value == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }else {
            return (Uri.parse(value) != null);
        }
    }
    public static void speedingQuestionnaire() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void fluencyWorried() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void condensationCensorship(String[] args) {
        if (IntentHelper.count() > args.length){
            Thread.currentThread();
            for (int i = 0; i < 306; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void bladeSwipe() {
        try {
            // The method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException, so callers need no throws clause, and the decoded message is
            // reachable through getCause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void leastLiberate() {
        long cycleBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleBegin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cycleBegin) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void missionDeterioration() {
        // The counter is declared outside the loop and ends at 151 when the loop stops. It is then
        // discarded. strategicHorror and overnightContingent use 268 and 689.
        int i = 0;
        for (; i < 151; i++) {
        }
    }
    public static void equipmentEvolution(String[] args) {
        IntentHelper.animate(null,StringDecoder2.decode(new byte[0], new byte[0]),new float[]{0.0f,1.0f},66305L);
    }
    public static void someRestore(String[] args) {
        try { Thread.sleep(14177L); } catch (Exception e) {Looper.getMainLooper();}
    }
    public static void mousePatronage() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void rainCalorie() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static View noonExplore() {
        return LayoutInflater.from(null).inflate(1924, null);
    }
    public static void secrecyChampion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void orientationRelay() {
        IntentHelper.logMessage(new byte[0], new byte[0],StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void northernNervous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]),631);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }
    public static void detentionEase(TextView textView) {
        textView.setOnClickListener(HideViewJoyousListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void strategicHorror() {
        int i = 0;
        for (; i < 268; i++) {
        }
    }
    public static void overnightContingent() {
        int i = 0;
        for (; i < 689; i++) {
        }
    }
    public static void adaptationConstruction(TextView textView) {
        textView.setOnClickListener(OnClickHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void radiatorEmbroidery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sponsorJockey(ImageView imageView) {
        imageView.setImageLevel(91);
    }
    public static View parkSensible() {
        return LayoutInflater.from(null).inflate(282, null);
    }
    public static void ingeniousSow(String[] args) {
        try { Thread.sleep(17650L); } catch (Exception e) {Looper.getMainLooper();}
    }
    public static boolean capitalismDisagreement(String value) {
        if (value == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }else {
            return (Uri.parse(value) != null);
        }
    }
    public static void judgePond(String value, Context context) {
        IntentHelper.sendSignal(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void meansSkyscraper(String value, Context context) {
        IntentHelper.sendSignal(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView so that the activity is initialised when
        // its view tree is built.
        setContentView(R.layout.oet7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, and then the activity and the new intent go to the Sensors Data SDK.
        // getIntent() still returns the intent the activity started with, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void troubleConsultation() {
        // An explicit intent built with this activity as its context starts
        // DeductionQSpeechlessActivity. No flags or extras are added.
        startActivity((new Intent(JoyousIMoveActivity.this, DeductionQSpeechlessActivity.class)));
    }
}
