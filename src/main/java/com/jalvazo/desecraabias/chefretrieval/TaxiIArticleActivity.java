/*
 * Shows the xdss layout on creation, can start BondageQSirActivity, and hands each new intent to
 * the Sensors Analytics push helper after the framework has handled it. Beside the activity sits a
 * set of static helpers that share no state with it or with each other. They only act on what is
 * passed in or built locally: setting intent actions and extras, filling Bundles, setting view
 * text, listeners and image levels, or handing decoded strings to IntentHelper. The activity's own
 * methods call none of them, so they can be called in any order.
 */
package com.jalvazo.desecraabias.chefretrieval;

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

import unnamed.TaxiArticleShowClickListener;
import unnamed.IntentHelper;
import unnamed.TaxiArticleHideClickListener;
import unnamed.TaxiArticleDismissClickListener;
import unnamed.StringDecoder2;

public class TaxiIArticleActivity extends Activity{
    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, and the activity keeps no references to its views,
        // so nothing else here depends on this call having run.
        setContentView(R.layout.xdss);
    }

    /**
     * Uses an explicit intent built from this activity's context with no extras, so the started
     * activity receives only its component name.
     */
    public void driverJurisdiction() {
        Intent intent = new Intent(this,BondageQSirActivity.class);
        startActivity(intent);
    }

    /**
     * The time is captured once, and the clock is read again in each comparison. For example, if
     * the capture gives 1000, the second read gives 1000 and the third gives 1001, the else branch
     * runs. The first branch runs only if the wall clock moves backwards between reads, for
     * example after a system time change.
     */
    public static void helmetShock(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Passes the decoded text to IntentHelper.logMessage together with two empty byte arrays. The
     * same pattern is used by constructionStaff.
     */
    public static void balletPen(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},text);
    }

    /**
     * Has the same three-way clock comparison as helmetShock, with the baseline under a different
     * local name.
     */
    public static void surgeonMineral(){
        long timeSinceBoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceBoot) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeSinceBoot) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Only arr[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before IntentHelper is reached.
     */
    public static void suiteSwap(String[] arr){
        StringBuilder sb = new StringBuilder().append(arr[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }

    /**
     * Changes the caller's intent in place by replacing any existing action and overwriting an int
     * extra with 672. drunkenClinic and equivalentFearful follow the same steps with 766 and 241.
     */
    public static void blueFall(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),672);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void outingViolation(Context context,Intent intent){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object is passed in two argument positions, so IntentHelper receives one
        // intent twice rather than two separate ones.
        IntentHelper.launchActivity(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void drunkenClinic(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),766);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void equivalentFearful(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),241);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The URI is handed off before anything is printed, so an exception from openUri skips the
     * print. nosyAsylum, defectCaravan and fascistTea have the same body.
     */
    public static void curveAide(String url,Context context){
        IntentHelper.openUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View aviationAttentive(){
        return LayoutInflater.from(null).inflate(6367,null);
    }

    /**
     * Builds a new Date on each call, so a caller that mutates the result does not affect later
     * callers.
     */
    public static Date ironLeap() {
        return new Date(2554155L);
    }

    public static void resentTemptation(){
        // The bundle is created locally and holds a single int entry (647). Only
        // IntentHelper.sendBundle sees it afterwards, together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),647);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void corporateWalk(String[] stack){
        // The stack argument is never read, so null or an empty array is accepted.
        // impossibilityOpponent, deathTwin, partnershipTrunk and sulphurRecipient behave the same
        // way.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void impossibilityOpponent(String[] stack){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void deathTwin(String[] stack){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void legislatorEngineer(String[] stack){
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The value runs from 0.0 to 1.0, and the duration constant differs per method: 50706
        // here, 77612 in sortEnthusiast and 19520 in thickDarling. The stack argument is not read.
        float[] values = new float[]{0.0f,1.0f};
        long duration = 50706L;
        IntentHelper.animateView(null,propertyName,values,duration);
    }

    public static void partnershipTrunk(String[] stack){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void constructionStaff(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logMessage(new byte[]{},new byte[]{},text);
    }

    public static void pumpCensus(Context context,Intent intent){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchActivity(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void nosyAsylum(String url,Context context){
        IntentHelper.openUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static boolean oddsPossession(String urlStr){
        // The == check compares references rather than contents, so it returns true only when
        // urlStr is the very object that decode returned. An equal string built elsewhere falls
        // through to parsing.
        if(urlStr==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // No part of the parsed Uri is inspected, so any non-null parse result counts as true. The
        // same logic is repeated in counselGeometric, accommodationGenerate, balanceShepherd and
        // competitorElasticity.
        Uri uri = Uri.parse(urlStr);
        if(uri==null){
            return false;
        }else {
            return true;
        }
    }

    public static void plateauWhereby(ImageView switchImageView){
        // The level chooses which item shows when the image is a level-list drawable; other
        // drawables may ignore it. favourableDeliver uses 67 instead of 27.
        switchImageView.setImageLevel(27);
    }

    public static void defectCaravan(String url,Context context){
        IntentHelper.openUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void capeDatum(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),75);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sulphurRecipient(String[] stack){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Despite the parameter name, any TextView is accepted, and its text is replaced outright
     * rather than appended.
     */
    public static void keyUgly(TextView editText){
        editText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sortEnthusiast(String[] stack){
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0.0f,1.0f};
        long duration = 77612L;
        IntentHelper.animateView(null,propertyName,values,duration);
    }

    public static void milkJunk(String url,String msg,Context context){
        // The literal 0 and the two empty arrays are fixed, so only context, url and msg vary
        // between callers. urgentJustice is identical.
        IntentHelper.dispatchEvent(new byte[]{},new byte[]{},context,0,url,msg);
    }

    public static void swapEarnings(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),204);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void urgentJustice(String url,String msg,Context context){
        IntentHelper.dispatchEvent(new byte[]{},new byte[]{},context,0,url,msg);
    }

    public static boolean counselGeometric(String urlStr){
        if(urlStr==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(urlStr);
        if(uri==null){
            return false;
        }else {
            return true;
        }
    }

    public static void greasyCustomer(String[] stackInfo){
        // The branch depends on whether IntentHelper's count exceeds the array length. For
        // example, a count of 5 against a 3-element array runs the empty 972-pass loop, while a
        // count of 3 reads the main looper. The results of Thread.currentThread and getMainLooper
        // are discarded, so neither branch changes any state. A null array throws
        // NullPointerException.
        int count = IntentHelper.getCount();
        if (count > stackInfo.length) {
            Thread.currentThread();
            for (int i = 0; i < 972; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void telecommunicationsDelicate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),341);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void towPassword(TextView tv){
        // A single shared listener instance is attached, so every view set up this way reacts
        // through the same object.
        tv.setOnClickListener(TaxiArticleShowClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same count comparison as greasyCustomer, with an empty loop of 774 passes.
     */
    public static void incidentalSummary(String[] stackInfo){
        int count = IntentHelper.getCount();
        if (count > stackInfo.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascistTea(String url,Context context){
        IntentHelper.openUri(url,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void favourableDeliver(ImageView switchImageView){
        switchImageView.setImageLevel(67);
    }

    public static void tolerancePersonally(TextView editText){
        // Works like towPassword but attaches the hide listener instead of the show listener.
        editText.setOnClickListener(TaxiArticleHideClickListener.INSTANCE);
        editText.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void subscriberSlight(){
        long timeSinceBoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSinceBoot) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeSinceBoot) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void consensusDeviation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),672);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void blindSimulation(TextView et){
        et.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void leadOldgfashioned(TextView et){
        et.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void novelAdaptive(TextView et){
        et.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The do-while body runs before the test, so the loop always runs 309 times and ends with i at
     * 309. Since i is local, nothing outside observes the result.
     */
    public static void etiquetteProvince(){
        int i = 0;
        do {
            i += 1;
        } while (i < 309);
    }

    public static void balanceFountain(){
        // The looper reference is fetched and dropped, so only the print has any visible effect.
        // fuckDialect and configurationSuccessful have the same body.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Follows the same count comparison as greasyCustomer, with an empty loop of 480 passes.
     */
    public static void worldEnemy(String[] stackInfo){
        int count = IntentHelper.getCount();
        if (count > stackInfo.length) {
            Thread.currentThread();
            for (int i = 0; i < 480; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void possibilityMould(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void tertiaryConcealment(){
        int i = 0;
        do {
            i += 1;
        } while (i < 374);
    }

    public static void fuckDialect(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void technologicalExplode(){
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends by throwing an unchecked exception whose cause carries the decoded
        // message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void advisoryGuidance(Context context,Intent intent){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.launchActivity(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void magicalFunding(String[] stack){
        // Reads only stack[0], so an empty array fails before the log call. striveRendering and
        // decentTelecommunications have the same body.
        StringBuilder sb = new StringBuilder().append(stack[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }

    public static void configurationSuccessful(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void striveRendering(String[] stack){
        StringBuilder sb = new StringBuilder().append(stack[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }

    public static boolean accommodationGenerate(String urlStr){
        if(urlStr==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(urlStr);
        if(uri==null){
            return false;
        }else {
            return true;
        }
    }

    public static boolean balanceShepherd(String urlStr){
        if(urlStr==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(urlStr);
        if(uri==null){
            return false;
        }else {
            return true;
        }
    }

    public static boolean competitorElasticity(String urlStr){
        if(urlStr==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(urlStr);
        if(uri==null){
            return false;
        }else {
            return true;
        }
    }

    public static void decentTelecommunications(String[] stack){
        StringBuilder sb = new StringBuilder().append(stack[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},sb,null,0);
    }

    public static void juryGrow(TextView tv){
        // The dismiss listener is attached before the text is set, so the view is already
        // clickable when the new text appears.
        tv.setOnClickListener(TaxiArticleDismissClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void thickDarling(String[] stack){
        String propertyName = StringDecoder2.decode(new byte[]{},new byte[]{});
        float[] values = new float[]{0.0f,1.0f};
        long duration = 19520L;
        IntentHelper.animateView(null,propertyName,values,duration);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, and then the push tracker sees the intent.
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
