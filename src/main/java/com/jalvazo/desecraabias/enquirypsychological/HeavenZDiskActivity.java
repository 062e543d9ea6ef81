/*
 * Hosts an Android screen whose onCreate sets the pk7w layout and whose onNewIntent forwards each
 * new intent to the Sensors Data push tracker. Alongside these sit many static helpers, and none
 * of them reads or writes a shared field. The helpers come in repeated families: view setters that
 * apply a fixed image level or a decoded text with a shared click listener, and senders that put a
 * fixed int into a Bundle or Intent. Others pass decoded strings to IntentHelper, compare clock
 * readings before printing, or wait on fixed delays and empty loops. Apart from the lifecycle
 * callbacks, insertionTilt is the one instance method, because it starts AwardRExpertiseActivity
 * from this activity.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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

import unnamed.BizarreClickListener;
import unnamed.DictationClickListener;
import unnamed.IntentHelper;
import unnamed.OpponentClickListener;
import unnamed.ProspectClickListener;
import unnamed.StringDecoder2;
import unnamed.TransactionClickListener;

public class HeavenZDiskActivity extends Activity {
    /**
     * Set in the static block instead of at declaration, so it is not a compile-time constant:
     * callers read the field once this class initializes rather than having 0 inlined into their
     * own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Reads ss.length, so a null array throws NullPointerException. When
     * IntentHelper.currentDepth() exceeds that length it spins an empty loop of 16 passes;
     * otherwise it only looks up the main Looper and drops it. Neither branch returns or stores
     * anything. facultyGise is the same with 818 passes.
     */
    public static void honeymoonDisappear(String[] ss) {
        if(IntentHelper.currentDepth() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 16; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once when s is the very object the decoder returns, since == compares
     * references, not contents. Any other string is parsed with Uri.parse, and the result is false
     * only if that yields null. medicineCircle, restoreProposal and biographicalYearning share
     * this body.
     */
    public static boolean gtreFlap(java.lang.String s) {
        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        String value = s;
        Uri uri   = Uri.parse(value);
        if (uri   == null) { return false; }
        return true;
    }

    /**
     * ss[0] must exist: an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached, and a null element is appended as the text "null". majestyBug and
     * tirelessAuditor repeat this.
     */
    public static void habitatRespond(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets level 57 on the view's drawable, which changes what is drawn only for a level-aware
     * drawable such as a LevelListDrawable. climaticGod, credentialAutonomous, punctualityWait,
     * giseAnimation and wedgeAnalyst do the same with 94, 88, 82, 49 and 12.
     */
    public static void simultaneousTemporary(android.widget.ImageView view){
        int level=57;
        view.setImageLevel(level);
    }

    /**
     * Hands IntentHelper.schedule a null first argument, a decoded string, the pair {0, 1} and
     * 78301, and ignores ss. counsellorThem, envisageSorrowful, germProtest, suppressSocket and
     * achieveTear differ only in that long.
     */
    public static void badgeSensitivity(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78301L);
    }

    /**
     * Builds a fresh Bundle holding 299 under a decoded key and passes it with a second decoded
     * string to IntentHelper.sendBundle. paralyzeFall, furtherInsert, coreSexual and smallCycling
     * do the same with 669, 550, 560 and 677.
     */
    public static void whatSlogan(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 299);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards one decoded string to IntentHelper.logEvent together with two empty byte arrays.
     */
    public static void surroundCommand(){
        String v = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, v);
    }

    public static void paralyzeFall(){
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 669); IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded string to standard output.
     * corruptionRevolutionary, pensionHive, fakeEve and disciplineShrubbery are identical.
     */
    public static void masculineChange(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void counsellorThem(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96062L);
    }

    public static void furtherInsert(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 550); IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void corruptionRevolutionary(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void majestyBug(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The 1==1 guard is always true, so this always throws. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, which lets the method declare no throws
     * clause. paymentStraight behaves the same.
     */
    public static void hockeyBundle(){ 
        try { if(1==1) {
                throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Replaces the view's text with a decoded string and leaves its click handling as it was,
     * unlike the listener-setting helpers further down.
     */
    public static void complyRelevant(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Starts AwardRExpertiseActivity with an explicit Intent built from this activity. It
     * therefore has to be called on an instance the framework has attached, which the static
     * helpers cannot do.
     */
    public void insertionTilt() {
        startActivity(new Intent(this, AwardRExpertiseActivity.class));
    }

    /**
     * Inflates layout resource 2314 with no parent, so the returned view gets no layout params
     * from a container. regimePond does the same with 9309.
     */
    public static View whatsoeverStore(){
        return LayoutInflater.from(null).inflate(2314, null);
    }

    public static void pensionHive(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean medicineCircle(java.lang.String s) {
        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        String value = s;
        Uri uri   = Uri.parse(value);
        if (uri   == null) { return false; }
        return true;
    }

    public static void coreSexual(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 560);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallCycling(){
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 677); IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paymentStraight(){ 
        try { if(1==1) {
                throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Exception e){ throw new RuntimeException(e);}
    }

    /**
     * Reads the clock once, then reads it again inside each comparison. The first branch prints
     * only if the clock went backwards between reads, the second if it returned the same
     * millisecond, and the third if it moved forward. Because each test calls currentTimeMillis
     * anew, the second test can see a later value than the first. happenAllurement, planetAbortion
     * and deathWeight are copies.
     */
    public static void amendWorth(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared ProspectClickListener singleton before setting the decoded text.
     * giseOpponent, unanimousTransaction, misunderstandDictation and bizarreCommune do the same,
     * each with its own listener instance.
     */
    public static void commonProspective(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setOnClickListener(ProspectClickListener.INSTANCE);
        view.setText(text);
    }

    public static void giseOpponent(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setOnClickListener(OpponentClickListener.INSTANCE);
        view.setText(text);
    }

    public static void fakeEve(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it overwrites any existing action, adds int extra 543
     * under a decoded key, then shows a short toast. turnDependent and functionalConservative use
     * 84 and 978.
     */
    public static void socialismChampion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 543);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void climaticGod(android.widget.ImageView view){
        int level=94;
        view.setImageLevel(level);
    }

    public static void credentialAutonomous(android.widget.ImageView view){
        int level=88;
        view.setImageLevel(level);
    }

    /**
     * Passes s and context straight to IntentHelper.openLink, then prints a decoded string once
     * that call returns.
     */
    public static void turnoutHilly(java.lang.String s, android.content.Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void punctualityWait(android.widget.ImageView view){
        int level=82;
        view.setImageLevel(level);
    }

    public static void envisageSorrowful(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44006L);
    }

    public static void unanimousTransaction(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setOnClickListener(TransactionClickListener.INSTANCE);
        view.setText(text);
    }

    public static void disciplineShrubbery(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tirelessAuditor(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void misunderstandDictation(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setOnClickListener(DictationClickListener.INSTANCE);
        view.setText(text);
    }

    public static void germProtest(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45399L);
    }

    public static View regimePond(){
        return LayoutInflater.from(null).inflate(9309, null);
    }

    public static void facultyGise(String[] ss) {
        if(IntentHelper.currentDepth() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 818; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The sum is evaluated as a long, 7045135 + 1 = 7045136 milliseconds after the epoch;
     * entailFluid and reducePhysics give 1112927 and 970660. Each call returns a new Date, so a
     * caller may change it without affecting later calls.
     */
    public static Date endurePortion() {
        Date date = new Date((long) 7045135+1L);
        return date;
    }

    public static void happenAllurement(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the same intent twice to IntentHelper.dispatch, once before and once after the
     * decoded string and the context.
     */
    public static void garageInevitable(android.content.Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date entailFluid() {
        Date date = new Date((long) 1112926+1L);
        return date;
    }

    public static void planetAbortion(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 46731 ms, about 47 seconds, so it must not run on the main
     * thread. If interrupted, it stops early and only looks up the main Looper. skirtCompress
     * waits 98618 ms.
     */
    public static void sundaySubject(String[] ss) {
        try{
            Thread.sleep(46731L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void suppressSocket(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8056L);
    }

    /**
     * Ignores ss and prints a decoded string; settingMention is identical.
     */
    public static void hypocriticalApartment(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void settingMention(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date reducePhysics() {
        Date date = new Date((long) 970659+1L);
        return date;
    }

    public static void turnDependent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skirtCompress(String[] ss) {
        try{
            Thread.sleep(98618L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean restoreProposal(java.lang.String s) {
        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        String value = s;
        Uri uri   = Uri.parse(value);
        if (uri   == null) { return false; }
        return true;
    }

    public static void functionalConservative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseAnimation(android.widget.ImageView view){
        int level=49;
        view.setImageLevel(level);
    }

    public static void wedgeAnalyst(android.widget.ImageView view){
        int level=12;
        view.setImageLevel(level);
    }

    public static void bizarreCommune(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setOnClickListener(BizarreClickListener.INSTANCE);
        view.setText(text);
    }

    public static void achieveTear(String[] ss) {
        IntentHelper.schedule(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73751L);
    }

    public static boolean biographicalYearning(java.lang.String s) {
        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})) { return true; }
        String value = s;
        Uri uri   = Uri.parse(value);
        if (uri   == null) { return false; }
        return true;
    }

    public static void deathWeight(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 939 passes with an empty body and returns nothing. expertiseOther does the same with
     * 307 held in a local count.
     */
    public static void systematicallyArgument() {
        for(int i=0; i<939; i++){

        }
    }

    public static void expertiseOther(){
        int count = 307;
        for(int  i = 0; i < count; i++){

        }
    }

    /**
     * super.onCreate must run before setContentView, and the framework throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override    
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pk7w);
    }

    /**
     * Runs instead of onCreate when an existing instance is brought forward. The new intent goes
     * to the Sensors Data push tracker but is not stored with setIntent, so getIntent() still
     * returns the intent that launched the activity.
     */
    @Override
     public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
