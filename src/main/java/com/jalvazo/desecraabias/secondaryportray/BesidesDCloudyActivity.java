/*
 * A launcher screen that shows a fixed layout, reports each re-delivered intent to the push
 * tracking helper, and can open DreamGKnockActivity. Alongside it sit many static helpers that
 * share no state and never call one another. Each works only on its arguments and on IntentHelper
 * or StringDecoder2: it sets text and a shared click listener on a TextView, sends broadcasts,
 * bundles or intents on through IntentHelper, edits a caller's Intent, prints to standard output,
 * or loops and sleeps. The only calls that need a set order are those in the activity's lifecycle
 * methods.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.ClickListenerA;
import unnamed.IntentHelper;
import unnamed.BesidesDCloudyHideListener;
import unnamed.BesidesHideClickListener;
import unnamed.StringDecoder2;
import unnamed.ClickListenerD6;

/**
 * The activity holds no instance fields. Every static helper below takes what it needs as
 * parameters, so any of them can be called without an instance of this activity.
 */
public class BesidesDCloudyActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * DEFAULT_FLAG is a compile-time constant and gets inlined into callers. DEFAULT_STATE is
     * assigned in the static initializer, so it is not a constant variable and is read from this
     * class at run time.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set. Android throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzgcy9);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs when an existing instance receives a new launch instead of being
        // recreated. getIntent() keeps returning the creating intent unless setIntent is called,
        // so the new one only reaches the tracking helper through this argument.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses this activity as the Context, so DreamGKnockActivity starts in the current task with no
     * extras and no flags.
     */
    public void inaugurationFace() {
        Intent intent = new Intent(this, DreamGKnockActivity.class);
        startActivity(intent);
    }

    /**
     * Sets decoded text only. The next four helpers set text and also attach a click listener.
     */
    public static void congregationDweller(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void derivativeDesirable(TextView textView) {
        // Each listener is a single shared INSTANCE, so every TextView passed to the same helper
        // shares one listener object. Any state inside that listener is shared across those views.
        textView.setOnClickListener( ClickListenerA.INSTANCE );
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stampCraze(TextView textView){
        textView.setOnClickListener( BesidesDCloudyHideListener.INSTANCE );
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void
            creationDryer(TextView textView){
        textView.setOnClickListener( BesidesHideClickListener.INSTANCE );
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregatePrinciple(TextView textView) {
        textView.setOnClickListener( ClickListenerD6.INSTANCE );
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * actWhirl, eliminateLesbian and paralyzeTame have identical bodies. They pass the two ids
     * through unchanged, together with the context and a fixed 0, and return nothing.
     */
    public static void actWhirl(String project_token, String distinct_id, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, project_token, distinct_id);
    }

    public static void eliminateLesbian(String project_token, String distinct_id, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, project_token, distinct_id);
    }

    public static void paralyzeTame(String project_token, String distinct_id, Context context) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, context, 0, project_token, distinct_id);
    }

    /**
     * The four text helpers decode a string and hand it straight to handleText. They have no
     * return value, so any result stays inside IntentHelper.
     */
    public static void braveryRely(){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void esteemSmuggling(){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void flatterLorry(){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void nickelStart(){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, text);
    }

    public static void gentlemanWeed(String url, Context context){
        // The print runs only after openPage returns. If openPage throws, nothing is printed.
        IntentHelper.openPage( url, context );

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void genuineNegative(String url, Context context){
        IntentHelper.openPage( url, context );

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The catch wraps the checked Exception in a RuntimeException, so the method
     * needs no throws clause, and callers find the decoded message on getCause().
     */
    public static void weakCircus(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as weakCircus: it always ends with a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void appropriateBlackmail(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as weakCircus: it always ends with a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void himselfApplaud(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean bodyOxide(String url){
        if (url== StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if( Uri.parse(url) != null ){
            return true;
        }

        return false;
    }

    /**
     * Reads the clock once, reads it again in each comparison, and prints one of three decoded
     * messages. For example, if both reads fall in the same millisecond, the middle branch runs.
     */
    public static void automobileDislike(){
        long endTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if( System.currentTimeMillis() == endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as automobileDislike.
     */
    public static void courageousHaven(){
        long endTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if( System.currentTimeMillis() == endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View pinchAfraid(){
        return LayoutInflater.from(null).inflate(4992,null);
    }

    /**
     * Same three-way clock comparison as automobileDislike.
     */
    public static void exclamatoryIncome(){
        long endTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if( System.currentTimeMillis() == endTime ){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void exceptionScheme(){
        // The Bundle is local and built fresh on each call, so after attachBundle only
        // IntentHelper can still reach it.
        Bundle output = new Bundle();
        int data = 69;
        // Holds a single int, 69, under a decoded key. The sibling helpers differ only in this
        // number: 587 and 589.
        output.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), data);

        IntentHelper.attachBundle(output, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void imitateAspect(){
        Bundle output = new Bundle();
        int data = 587;
        output.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), data);

        IntentHelper.attachBundle(output, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The args parameter is ignored. The helper only prints a decoded line.
     */
    public static void mateMajestic(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sandFog(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void permanentTidy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void lodgingBusinessman( String[] args ) {
        StringBuilder builder = new StringBuilder();
        // Reads args[0], so the array must have at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. A null
        // element is appended as the text "null".
        builder.append( args[0] );

        // The builder is passed to IntentHelper with a null and a 0. It is not returned, so the
        // caller never sees what appendLog adds to it.
        IntentHelper.appendLog( new byte[]{}, new byte[]{}, builder, null, 0 );
    }

    public static void selflessJournalist( String[] args ) {
        StringBuilder builder = new StringBuilder();
        builder.append( args[0] );

        IntentHelper.appendLog( new byte[]{}, new byte[]{}, builder, null, 0 );
    }

    public static void disregardSimply(){
        Bundle output = new Bundle();
        int data = 589;
        output.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), data);

        IntentHelper.attachBundle(output, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void normalFinite(Context context, Intent target){
        String targetClass = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same target Intent is passed twice, as the fourth and the last argument. Any change
        // appendLog-style code makes through one reference is visible through the other. The four
        // start helpers differ only in name.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, target, targetClass, context, target);
    }

    public static void wherebyAnyone(Context context, Intent target){
        String targetClass = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, target, targetClass, context, target);
    }

    public static void personallyPride(Context context, Intent target){
        String targetClass = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, target, targetClass, context, target);
    }

    public static void likewiseRow(Context context, Intent target){
        String targetClass = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, target, targetClass, context, target);
    }

    /**
     * Edits the caller's Intent in place. The action is overwritten, and the int extra replaces
     * any earlier value stored under the same key, so the change shows on any later use of that
     * Intent.
     */
    public static void clinicStudy(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 115;
        // The stored number is the only difference between this helper and its siblings: 448, 32,
        // 292, 778, 645, 678 and 466.
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void overseeRelevance(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 448;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void reserveGenerosity(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 32;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void storeHeap(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 292;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void moonSyndrome(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 778;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void transactionScanner(Intent target){
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 645;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static Date perpetuateIndeed(){
        // Returns a new Date on each call, built from a fixed millisecond count since the epoch.
        // Date is mutable, so one caller changing its copy does not affect another.
        return  new Date( 8138091 );
    }

    public static void existingFlesh(Intent target){
        // Same in-place edit as clinicStudy, this time storing 678.
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 678;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void isleAbide(Intent target){
        // Same in-place edit as clinicStudy, this time storing 466.
        target.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));

        int num = 466;
        target.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), num);

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The args parameter is ignored. The helper only prints a decoded line.
     */
    public static void apparentlyVan(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void gorgeBowl(String[] args) {
        // Compares IntentHelper's count with the number of arguments. For example, a count of 3
        // with one argument runs the empty 95-step loop, while a count of 1 with three arguments
        // takes the else branch. A null args array throws NullPointerException.
        if( IntentHelper.currentCount() > args.length ){
            // The returned thread is discarded, so this call has no effect.
            Thread.currentThread();
            for (int i = 0; i < 95; i++) {
                ;
            }
        }else{
            // The main Looper is fetched but not used.
            Looper.getMainLooper();
        }
    }

    public static void extinguishUprising(){
        // The Looper result is discarded, so the method's only visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bossStroll(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void gasolineConfidential(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void antennaDemocratic(ImageView imageView){
        // setImageLevel passes 6 to the current drawable. A LevelListDrawable switches to the item
        // whose level range contains 6, while drawables that ignore levels do not change.
        imageView.setImageLevel(6);
    }

    public static void telecommunicationsApply(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void microscopicCopyright(String[] args) {
        try {
            // Blocks the calling thread for 79,018 ms, about 79 seconds. An interrupt ends the
            // wait early and lands in the catch, and sleep clears the thread's interrupted status
            // when it throws.
            Thread.sleep(79018);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void neutralizePoliteness(String[] args) {
        try {
            // Blocks the calling thread for 88,317 ms, about 88 seconds. An interrupt is handled
            // the same way as in microscopicCopyright.
            Thread.sleep(88317);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void justiceSorrowful(String[] args) {
        // The two values are the start and end points handed to startAnimation. The five animation
        // helpers differ only in the long passed last.
        float[] alpha = {0.0f, 1.0f};

        // The first argument is null and the decoded string goes second. The long here is 81647,
        // against 76624, 67295, 85139 and 73625 in the sibling helpers.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), alpha, 81647L);
    }

    public static void skyscraperSkinny(String[] args) {
        float[] alpha = {0.0f, 1.0f};

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), alpha, 76624L);
    }

    public static void damFix(String[] args) {
        float[] alpha = {0.0f, 1.0f};

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), alpha, 67295L);
    }

    public static void defineSix(String[] args) {
        float[] alpha = {0.0f, 1.0f};

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), alpha, 85139L);
    }

    public static void regimeNest(String[] args){
        // Same branch as gorgeBowl, but the loop runs 335 steps.
        if( IntentHelper.currentCount() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 335; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void staplePetrol(String[] args){
        // Same branch as gorgeBowl, but the loop runs 395 steps.
        if( IntentHelper.currentCount() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 395; i++) {
                ;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void editAdjust(String[] args) {
        float[] alpha = {0.0f, 1.0f};

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{},new byte[]{}), alpha, 73625L);
    }

    public static void missHuge(){
// Runs eight empty iterations and returns. It reads and changes no state.
for (int i = 0; i < 8; i++) {
            ;
        }
    }

}
