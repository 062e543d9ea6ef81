/*
 * An Android activity that shows layout rz4141 when created, hands each new intent to the Sensors
 * Data push tracker, and can open FlutterQHockeyActivity through raceSettle. It also holds many
 * static helpers that share no state and never call one another, so no call order is needed. These
 * helpers set text and click listeners on a given TextView, set image levels on an ImageView,
 * build Date values from fixed millisecond counts, pass actions, bundles and builders to
 * IntentHelper, or block the calling thread. Every string they use comes from
 * StringDecoder.decode.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.AccordClickListener;
import unnamed.ClickHandlerThree11;
import unnamed.ClickHandlerTwo2;
import unnamed.HideViewClickListener186;
import unnamed.HideViewOnClickListener8;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.WareHideClickListener;

public class WareQDiscernActivity extends Activity {
    /**
     * The only field; magneticPerception and sauceDispatch pass it as the last argument to
     * IntentHelper.appendToBuilder, and suggestiveDance passes the same value 0 as a literal.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run first; after that, rz4141 becomes the whole
        // content view.
        setContentView(R.layout.rz4141);
    }

    public void raceSettle(){
          // An explicit intent built with this activity as the context, so the target class is
          // resolved in this app's package and stacked above this activity.
          startActivity(new Intent(this, FlutterQHockeyActivity.class));
    }

    public static void preachKeep() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public static Date antiqueSingularity(){
        // Each Date getter returns a fresh object on every call, so a caller may change it without
        // affecting later calls; the argument counts milliseconds after the Unix epoch, e.g.
        // 227892 ms is 3 min 47.892 s after it.
        return new Date(227892L);
    }

    public static Date subtletySilk(){
        return new Date(8387070L);
    }

    public static Date utterlyPayroll(){
        return new Date(6906071L);
    }

    public static Date everyoneMythology(){
        return new Date(3514969L);
    }

    public static void secondarySmile() {
        for (int i = 0; i < 890; i++) {

        }
    }

    public static void compassionateFund(){
        Bundle bundle = new Bundle();
        // The bundle holds one int, 682, under a decoded key and lives only for the
        // IntentHelper.applyBundle call below.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        IntentHelper.applyBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View deteriorateMilitia() {
        return LayoutInflater.from(null)
                .inflate(1460, null);
    }

    public static void merchandiseRepayment(Context context, Intent intent){
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed in two argument positions, together with a decoded package
        // name and the caller's context.
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void hauntKite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void versatileStimulant(String action, Context context) {
        // On Android, System.out goes to logcat, so the decoded string below is logged after
        // IntentHelper.handleWithContext returns; wallTicket and patrolRecruitment do exactly the
        // same.
        IntentHelper.handleWithContext(action, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urbanizationThrough(String[] qCiscount) {
        // The range 0.0 to 1.0 and the count 38955 go straight to IntentHelper.runWithRange;
        // reversalRation makes the same call with 67683.
        IntentHelper.runWithRange(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38955L);
    }

    public static void mereFilter(TextView mSaveBtn) {
        // Each listener comes from a shared INSTANCE singleton, so one object serves every view it
        // is attached to; setting it replaces any listener the view had before.
        mSaveBtn.setOnClickListener(ClickHandlerThree11.INSTANCE);
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sincereContest(String[] cBuckle) {
        try {
            // Blocks the calling thread for 74934 ms, about 75 s; an interrupt ends the wait early
            // and lands in the catch, which does not rethrow. sufferLamp, spinalDisappear and
            // disgustDemocrat differ only in their delays.
            Thread.sleep(74934L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void irrationalHarass(TextView mSaveBtn) {
        // Only the text changes here, so whatever click listener the button already had stays in
        // place.
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufferLamp(String[] cBuckle) {
        try {
            Thread.sleep(81492L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void protectiveCultivation(TextView mSaveBtn) {
        mSaveBtn.setOnClickListener(WareHideClickListener.INSTANCE);
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regionalCamel(ImageView mIvPwd) {
        // Drawable levels run from 0 to 10000; a LevelListDrawable picks its item by this value,
        // and neutralityQuestion, relevantAristocracy and nastyHumanity use 67, 74 and 82.
        mIvPwd.setImageLevel(65);
    }

    public static void nastyHumanity(ImageView mIvPwd) {
        mIvPwd.setImageLevel(82);
    }

    public static void obligeTopic(String action, String packageName, Context context) {
        // The fixed 0 and the two empty arrays go with the caller's action and package name;
        // illuminationCorporation, propellerEvolution and negotiationBrood make the identical
        // call.
        IntentHelper.dispatchWithContext(new byte[]{}, new byte[]{}, context, 0, action, packageName);
    }

    public static void sophisticationHealthful() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The action is decoded afresh on each call; thoroughUnderneath and indulgeBrow repeat
        // this body exactly.
        IntentHelper.dispatchEncoded(new byte[]{}, new byte[]{}, action);
    }

    public static void disgustDemocrat(String[] bTdatabases) {
        try {
            Thread.sleep(1157L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patrolRecruitment(String action, Context context) {
        IntentHelper.handleWithContext(action, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminationCorporation(String action, String packageName, Context context) {
        IntentHelper.dispatchWithContext(new byte[]{}, new byte[]{}, context, 0, action, packageName);
    }

    public static void gladDeregulation() {
        long l = System.currentTimeMillis();
        // The branch depends on whether the wall clock moved between readings: if l is 1000 and
        // the next read is also 1000, the equal branch runs, while 1001 selects the last branch.
        // The first branch runs only if the clock was set back in between, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void magneticPerception(String[] cCabin) {

        // Needs a non-null array with at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(cCabin[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, DEFAULT_FLAG);
    }

    public static void propellerEvolution(String action, String packageName, Context context) {
        IntentHelper.dispatchWithContext(new byte[]{}, new byte[]{}, context, 0, action, packageName);
    }

    public static void meantimeFishing() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thoroughUnderneath() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEncoded(new byte[]{}, new byte[]{}, action);
    }

    public static void maskTropical(TextView mSaveBtn) {
        mSaveBtn.setOnClickListener(HideViewOnClickListener8.INSTANCE);
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralityQuestion(ImageView mIvPwd) {
        mIvPwd.setImageLevel(67);
    }

    public static void shrinkLeader(TextView mSaveBtn) {

        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressLayer(TextView mSaveBtn) {

        mSaveBtn.setOnClickListener(ClickHandlerTwo2.INSTANCE);
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relevantAristocracy(ImageView mIvPwd) {
        mIvPwd.setImageLevel(74);
    }

    public static void discrepancyRental(){
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // carrying the decoded message, so callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void effectPlanner(TextView mSaveBtn) {
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sauceDispatch(String[] cCabin) {

        StringBuilder sb = new StringBuilder().append(cCabin[0]);

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, DEFAULT_FLAG);

    }

    public static void typeWeapon(TextView mSaveBtn) {

        mSaveBtn.setOnClickListener(HideViewClickListener186.INSTANCE);
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordDerive(TextView mSaveBtn) {
        mSaveBtn.setOnClickListener(AccordClickListener.INSTANCE);

        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accusePreoccupy() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiationBrood(String action, String packageName, Context context) {

        IntentHelper.dispatchWithContext(new byte[]{}, new byte[]{}, context, 0, action, packageName);

    }

    public static void infringementBrake(TextView mSaveBtn) {
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brigadeGuideline(TextView mSaveBtn) {
        mSaveBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fairDescribe() {
        return LayoutInflater.from(null)
                .inflate(5857, null);
    }

    public static View gateNation() {
        return LayoutInflater.from(null)
                .inflate(1103, null);
    }

    public static View energeticBoat() {

        return LayoutInflater.from(null)
                .inflate(2132, null);
    }

    public static View instructRetain() {
        return LayoutInflater.from(null)
                .inflate(8400, null);
    }

    public static boolean makeEnergetically(String path){
        // The == operator compares references, so this returns true only when path is the very
        // object decode returned; an equal but distinct string goes on to parsing.
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri r = Uri.parse(path);
        // Uri.parse builds its Uri lazily without validating, so any non-null string gives a
        // non-null Uri and a result of true.
        return r != null;
    }

    public static boolean marriageStraw(String path){
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri r = Uri.parse(path);
        return r != null;
    }

    public static boolean meltExamination(String path){
        if (path == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri r = Uri.parse(path);
        return r != null;
    }

    public static void payrollCulture(String[] consoleThrough) {
        // Compares IntentHelper's count with the array length; passing a null array throws
        // NullPointerException here, before either branch.
        if (IntentHelper.getCount() > consoleThrough.length) {
            Thread.currentThread();
            for (int i = 0; i < 107; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void expositionBarbecue(String[] consoleThrough) {
        if (IntentHelper.getCount() > consoleThrough.length) {
            Thread.currentThread();
            for (int i = 0; i < 713; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deadlyRust(Intent intent) {
        // The caller's intent is changed in place, getting a decoded action and an int extra of
        // 340 under a decoded key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 340);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void impatienceObtain() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void indulgeBrow() {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchEncoded(new byte[]{}, new byte[]{}, action);
    }

    public static void reversalRation(String[] qCiscount) {
        IntentHelper.runWithRange(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67683L);
    }

    public static void shrubSauce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinalDisappear(String[] cBuckle) {
        try {
            Thread.sleep(63663L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suggestiveDance(String[] cCabin) {

        StringBuilder sb = new StringBuilder().append(cCabin[0]);

        // Same precondition as magneticPerception: cCabin must hold at least one element.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void wallTicket(String action, Context context) {
        IntentHelper.handleWithContext(action, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Super runs first; PushAutoTrackHelper then sees intents delivered to an instance that is
        // already running. setIntent is not called, so getIntent still returns the intent that
        // first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
