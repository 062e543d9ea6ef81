/*
 * An activity that, when created, shows one layout, can open ObserveCAgricultureActivity through
 * an explicit intent, and passes each new intent it receives to the analytics SDK's push tracking
 * helper. Most of the class is static helpers that share no state with the activity or with each
 * other, so they can be called in any order. They build intents, bundles and text through
 * IntentHelper using strings from StringDecoder2, inflate views, return fixed dates, run empty
 * loops, or throw. Many come in near-identical copies that differ only in a loop bound or an
 * integer value.
 */
package com.jalvazo.desecraabias.petrolbleak;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListeners;

public class LengthyAPatternActivity extends Activity {
    /**
     * Set once in the static initializer below, which runs when the class is first loaded; being
     * final, it cannot change afterwards.
     */
    public static final int zeroConstant;

    static {
        zeroConstant = 0;
    }

    public static void undergroundMuseum(){
        // The loop body is empty, so the method only runs up to 723 iterations and returns
        // nothing.
        for (int i = 0; i < 723; i++) {}
    }

    public static void adjacentMethod(){
        // Throws and catches its own checked exception, then rethrows it wrapped, so every call
        // ends in an unchecked RuntimeException whose cause carries the decoded message; callers
        // need no throws clause.
        try {
            throw new Exception(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void cognitionSadden(){
        try {
            throw new Exception(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void dueUrgency(){
        // Reads the clock again in each test, comparing against this first reading. The first
        // branch runs only if the clock moved backwards in between, the second only if both reads
        // fall in the same millisecond, otherwise the third. Each branch prints one decoded string
        // to standard output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime)
        {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTime){
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
    }

    public static void machineShrewd(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime)
        {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTime){
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
    }


    public static void punctualityProsecution(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime)
        {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTime){
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
    }

    public static void awareCompassionate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime)
        {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==currentTime){
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
    }

    public static View absurdAbove(){
        // The view is inflated from a raw resource number with no parent, so it gets no layout
        // parameters from a container.
        return (LayoutInflater.from(null).inflate(4256,null));
    }

    public static void gentleTag(TextView mAboutUsTxv){
        // Replaces the label's whole text with the decoded string; like any view, the label should
        // only be changed on the UI thread.
        mAboutUsTxv.setText(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static Date minuteLibrary(){
        // Builds a new Date on each call, always at the same instant 1776679 milliseconds after
        // the Unix epoch, so a caller that changes its Date does not affect later results.
        return (new Date(1776679L));
    }

    public static void meaningDescend(TextView mAboutUsTxv){
        // The shared listener from ClickListeners is attached before the text is set, so the label
        // is clickable once this returns.
        mAboutUsTxv.setOnClickListener(ClickListeners.listener);
        mAboutUsTxv.setText(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void litterShred(ImageView mRegisterBannerLyt){
        // Level 53 only selects a different image when the drawable reacts to levels, such as a
        // LevelListDrawable; other drawables look the same.
        mRegisterBannerLyt.setImageLevel(53);
    }

    public static void likeDeducible(String[] reasonable){
        // Compares the count from IntentHelper with the array length, so a null array throws
        // NullPointerException here. When the count is larger, the method runs 637 empty
        // iterations; otherwise it only fetches the main looper. Neither branch keeps a result.
        if (IntentHelper.count()>reasonable.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 637; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void  smoggyThermometer() {
        Bundle compBundle = new Bundle() ;
        // Stores 635-241 = 394 under a decoded key, then passes the bundle to IntentHelper along
        // with a second decoded string.
        compBundle.putInt(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),635-241) ;
        IntentHelper.putBundleExtra(compBundle,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void digCommend(Intent starter){
        // Changes the caller's intent in place: the decoded action replaces any earlier action,
        // and the extra holds 734+141 = 875 as an int. The intent is not started here.
        starter.setAction(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        starter.putExtra(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),734+141);
        Toast.makeText(null, StringDecoder2.decodeToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void destroyEgoism(String[] arrayOfString){
        // The builder starts with the first element, so an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is appended as the text "null". The
        // builder then goes to IntentHelper, but nothing is returned to the caller.
        StringBuilder builder = new StringBuilder().append(arrayOfString[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean comedyDrip(String inputStr){
        // The == test compares object identity, not characters. It returns true early only when
        // inputStr is the very instance the decoder returned; an equal string from elsewhere falls
        // through to the parse check.
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse builds a Uri without checking the syntax, so a malformed string still passes
        // this test.
        return (Uri.parse(inputStr) != null);
    }

    public static Date fridayTelephone(){
        // Like minuteLibrary, returns a fresh Date at a fixed instant, here 1916896 milliseconds
        // after the epoch.
        return (new Date(1916896L));
    }

    public static View paralyzeCushion(){
        return (LayoutInflater.from(null).inflate(5891, null));
    }

    public static void existenceConcession(Context context, Intent starter){
        String httpRegex = StringDecoder2.decodeToString(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded pattern
        // string and the context; IntentHelper decides what is launched.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, starter, httpRegex, context, starter);
    }

    public static void dealHall(Intent starter){
        starter.setAction(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        // Works like digCommend, but the int extra is 667.
        starter.putExtra(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}), 667);
        Toast.makeText(null, StringDecoder2.decodeToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void takeoffMaybe(String eventName, String jsonObject, Context context){
            // Passes the event name and JSON text to IntentHelper with the caller's context and a
            // fixed 0; standardizationCraze and saturationPatronize make the same call.
            IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, eventName, jsonObject);
    }

    public static void corruptionHers(String httpUrl,Context context){
        // The URL is passed on before the decoded line is printed, so if opening it throws,
        // nothing is printed.
        IntentHelper.openUri(httpUrl,context);
        System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void appallPicnic(String httpUrl,Context context){
        IntentHelper.openUri(httpUrl,context);
        System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static View eventfulPonder(){
        return (LayoutInflater.from(null).inflate(5430, null));
    }

    public static void missionEncouraging(){
        for (int i = 0; i < 779; i++) {}
    }

    public static boolean quakeBoost(String inputStr){
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(inputStr) != null);
    }

    public static boolean plumberBike(String inputStr){
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(inputStr) != null);
    }

    public static boolean outrageousDeal(String inputStr){
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(inputStr) != null);
    }

    public static View armamentLittle(){
        return (LayoutInflater.from(null).inflate(2125, null));
    }

    public static void standardizationCraze(String eventName, String jsonObject, Context context){
        IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, eventName, jsonObject);
    }

    public static void saturationPatronize(String eventName, String jsonObject, Context context){
        IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, eventName, jsonObject);
    }

    public static boolean exceptionCity(String inputStr){
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(inputStr) != null);
    }

    public static void brickAccess(){
        Bundle compBundle = new Bundle() ;
        // Stores 1564-1185 = 379; otherwise the same as smoggyThermometer.
        compBundle.putInt(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),1564-1185) ;
        IntentHelper.putBundleExtra(compBundle,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void correspondenceFinger(String[] News){
        System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void nastyCoupon(Context context, Intent starter){
        String httpRegex = StringDecoder2.decodeToString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, starter, httpRegex, context,
                starter);
    }

    public static void muddyVoucher(String[] News) {
        // Passes no context, a decoded message, the range 0 to 1 and the number 45645 to
        // IntentHelper.
        IntentHelper.showProgress(null,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),new float[]{0,1},45645L);
    }

    public static void freshmanComprehensive(){
        String receiverName = StringDecoder2.decodeToString(new byte[]{}, new byte[]{});
        // The receiver name is decoded first, and IntentHelper then sends the broadcast for it.
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, receiverName);
    }

    public static void visaSpeaker(){
        // Like adjacentMethod, always ends in a RuntimeException that wraps a checked exception
        // with a decoded message.
        try {
            throw new Exception(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }

        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void advantageousHose(String[] ArticleImageUrls) {
        StringBuilder builder = new StringBuilder().append(ArticleImageUrls[0]);
        // Same as destroyEgoism: an empty array fails at index 0 before IntentHelper is reached.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conceiveMinus(String[] ArticleImageUrls) {
        StringBuilder builder = new StringBuilder().append(ArticleImageUrls[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void capitalismAssurance() {
        try {
            throw new Exception(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void admirableHopeful(String[] ArticleImageUrls) {
        // Same call as muddyVoucher, with 73882 as the final number.
        IntentHelper.showProgress(null,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),new float[]{0,1},73882L);
    }

    public static void waitressRobust(){
        Bundle compBundle = new Bundle() ;
        // Stores a fixed 702 instead of a computed sum; otherwise the same as brickAccess.
        compBundle.putInt(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),702) ;
        IntentHelper.putBundleExtra(compBundle,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static boolean enrollLuggage(String inputStr){
        if (inputStr==StringDecoder2.decodeToString(new byte[]{}, new byte[]{})){
            return true;
        }
        return (Uri.parse(inputStr) != null);
    }

    public static View calculationGeologically(){
        return (LayoutInflater.from(null).inflate(3477, null));
    }

    public static Date diameterOften(){
        return (new Date(4638659L));
    }

    public static void facilityDespair(){
        try {
            throw new Exception(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void fallTobacco(){
        // The main looper is fetched and discarded, so the only visible effect is one printed
        // line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void gloveTired(TextView mAboutUsTxv){
        mAboutUsTxv.setText(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static View hazeAgitate(){
        return (LayoutInflater.from(null).inflate(5447, null));
    }

    public static void howRow(String[] reasonable){
        if (IntentHelper.count()>reasonable.length)
        {
            Thread.currentThread();
            // Same shape as likeDeducible, with a 999-iteration loop; netPatronize below uses 34.
            for (int i = 0; i < 999; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void netPatronize(String[] reasonable){
        if (IntentHelper.count()>reasonable.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 34; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void peachAssumption(TextView mAboutUsTxv){
        mAboutUsTxv.setText(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void planValidity(String[] News){
        System.out.println(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void stockPresumption(String[] News){
        try {
            // Blocks the calling thread for 84348 ms, about 84 seconds. An interrupt ends the wait
            // early and lands in the catch, which only fetches the main looper and returns
            // normally; the thread's interrupt flag stays cleared.
            Thread.sleep(84348L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void stormyHate(){
        Bundle compBundle = new Bundle() ;
        compBundle.putInt(StringDecoder2.decodeToString(new byte[]{}, new byte[]{}),823) ;
        // Stores 823 under the decoded key before handing the bundle to IntentHelper.
        IntentHelper.putBundleExtra(compBundle,StringDecoder2.decodeToString(new byte[]{}, new byte[]{}));
    }

    public static void suspendLeague(){
        String receiverName = StringDecoder2.decodeToString(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, receiverName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole content of the window.
        setContentView(R.layout.rzjvy9);
    }

    public void remedialHowever(){
        // An explicit intent built from this instance, so the method needs a live activity and a
        // target activity declared in the manifest.
        Intent starter = new Intent(this, ObserveCAgricultureActivity.class) ;
        startActivity(starter);
    }

    public static void soundMysterious(){
        // An empty loop of 500 iterations; uglyDry below does the same with 490.
        for (int i = 0; i < 500; i++) {}
    }

    public static void uglyDry(){
        for (int i = 0; i < 490; i++) {}
    }


    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the same intent goes to the SDK helper together with
        // this activity. getIntent still returns the original intent, because setIntent is not
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
