/*
 * An Android activity whose lifecycle only sets a layout in onCreate and forwards each new intent
 * to PushAutoTrackHelper, alongside many static helpers that share no mutable state. Most helpers
 * take a string from StringDecoder2.decode and pass it, with their arguments, to an IntentHelper
 * method: launchIntent to start an intent, configure for a package name and adjustToken,
 * recordEvent for an id, or appendToBuilder, sendBundle, handleValue and animateValues. Others set
 * text or an image level on a view, inflate a view by numeric id, build fixed Dates, print to
 * standard output or throw. None of the static helpers has to be called before another, and the
 * one non-lifecycle instance method starts ChamberSDevastateActivity.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.HideViewBoycottClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Holds no instance fields and only one static field, the constant NONE, so each static helper
 * works from its arguments and what it calls.
 */
public class PermanentWBoycottActivity extends Activity {

    /**
     * Decodes a package name first, then hands it to IntentHelper.launchIntent with the caller's
     * context; the same intent object is passed in two positions, before and after the package
     * name.
     */
    public static void warehouseShred(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred, with identical arguments.
     */
    public static void moistArc(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Loops 548 times with an empty body, so it changes nothing and returns nothing.
     */
    public static void coupHonesty(){
        for (int i = 0; i < 548; i ++){

        }
    }

    /**
     * Takes one clock reading, then prints one of three decoded messages depending on later
     * readings. Each condition reads the clock again, so the equality test compares against a
     * third reading, not the one used by the first test; the first branch runs only if the clock
     * moves backwards between calls.
     */
    public static void oldgfashionedSincere() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred.
     */
    public static void allowDistinguishable(Context context , Intent intent){

        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);
    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred.
     */
    public static void tragicFascism(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Returns true at once when url is the very object returned by decode; otherwise it parses url
     * with Uri.parse and reports whether the parsed result is non-null.
     */
    public static boolean innovativeShrug(String url){

        if( url == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        } else {

            Uri uri = Uri.parse(url);


            boolean output = uri != null;

            return output;

        }

    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred.
     */
    public static void creamMother(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Looks up the main looper and ignores the result, then prints a decoded message.
     */
    public static void ticketEuro() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the decoded message goes into a checked Exception, which is wrapped in an
     * unchecked RuntimeException so the method needs no throws clause and callers need no catch.
     */
    public static void validityVent() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void puzzleFrom() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Reads array[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached, and a null element is appended as the text null. The builder, a null argument
     * and NONE (0) then go to appendToBuilder.
     */
    public static void aggravateAttract(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Same as aggravateAttract; array needs at least one element.
     */
    public static void stabPatriotic(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Stores the fixed int 821 under a decoded key in a fresh Bundle, then passes that bundle and
     * a second decoded string to IntentHelper.sendBundle.
     */
    public static void computeFrustrating(){

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 821);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Changes the caller's intent in place, replacing its action and adding the int extra 705
     * under a decoded key, then shows a short Toast with a decoded message.
     */
    public static void dumbParade(Intent intent){
        intent.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 705);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred.
     */
    public static void neighbourhoodOneself(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Decodes a label and passes it to IntentHelper.handleValue; nothing is returned.
     */
    public static void devilRemote() {

        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleValue(new byte[]{}, new byte[]{}, label);

    }

    /**
     * Inflates the layout with numeric id 4693 with no parent, so the returned view is not
     * attached to any hierarchy.
     */
    public static View powerGyse(){

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4693, null);
        return view;

    }

    /**
     * Same as aggravateAttract; array needs at least one element.
     */
    public static void hikeErosion(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Same as dumbParade but the extra holds 924.
     */
    public static void counterpartBureau(Intent intent){
        intent.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same decode-then-handleValue sequence as devilRemote.
     */
    public static void familiaritySingularity() {

        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleValue(new byte[]{}, new byte[]{}, label);

    }

    /**
     * Builds a new Date on every call at 7252738 ms after the epoch, which is 7252.738 seconds,
     * just over two hours; callers may change the returned object without affecting later calls.
     */
    public static Date contaminationBecause() {
        return new Date(7252738L);
    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void cooperationRecorder() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void underlyingDeclaration() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void deserveTournament() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Overwrites the view's text with a decoded string; objekt must be non-null.
     */
    public static void barkHail(TextView objekt){
        objekt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as barkHail.
     */
    public static void updateCompassionate(TextView textview){
        textview.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads array.length, so array must be non-null. When IntentHelper.getIndex() exceeds that
     * length it reads the current thread into a local and loops 562 times with an empty body;
     * otherwise it only looks up the main looper. Neither branch returns or changes anything.
     */
    public static void sailorEnquire(String[] array){

        if(IntentHelper.getIndex() > array.length){

            Thread thread = Thread.currentThread();
            for(int i = 0; i < 562; i++){


            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Passes the context, a fixed 0, the package name and adjustToken straight to
     * IntentHelper.configure without checking any of them.
     */
    public static void commentatorDiplomat(String packageName, String adjustToken, Context context){
        IntentHelper.configure(new byte[]{}, new byte[]{},
                context, 0, packageName,
                adjustToken);
    }

    /**
     * Same as ticketEuro.
     */
    public static void passwordExcerpt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as powerGyse but with layout id 3053.
     */
    public static View hourChin(){

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3053, null);
        return view;

    }

    /**
     * Records the id with IntentHelper.recordEvent before printing, so the decoded message is
     * printed only if recordEvent returns normally.
     */
    public static void stoppagePocket(String id, Context context){

        IntentHelper.recordEvent(id, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a new Date at 3949265 ms after the epoch, which is 3949.265 seconds, about 65.8
     * minutes.
     */
    public static Date subsistenceSuicide() {
        return new Date(3949265L);
    }

    /**
     * Same pass-through to IntentHelper.configure as commentatorDiplomat.
     */
    public static void hamburgerTestimony(String packageName, String adjustToken, Context context){
        IntentHelper.configure(new byte[]{}, new byte[]{},
                context, 0, packageName,
                adjustToken);
    }

    /**
     * Blocks the calling thread for 79461 ms, about 79.5 seconds; if the sleep throws, the
     * exception is caught and only the main looper is looked up. The array is not read.
     */
    public static void shadeHourly(String[] array){

        try {
            Thread.sleep(79461L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same record-then-print sequence as stoppagePocket.
     */
    public static void chimneyHydrogen(String id, Context context){

        IntentHelper.recordEvent(id, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void giseSubsidy() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Same three-way clock comparison as oldgfashionedSincere.
     */
    public static void edgeMetabolic() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * An instance method because startActivity needs this activity as the Context; it starts
     * ChamberSDevastateActivity with an explicit intent.
     */
    public void bondageGarbage() {


        startActivity(new Intent(this, (com.jalvazo.desecraabias.dreamendanger.ChamberSDevastateActivity.class)));

    }

    /**
     * Same as aggravateAttract; array needs at least one element.
     */
    public static void coincidenceHam(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Same pass-through to IntentHelper.configure as commentatorDiplomat.
     */
    public static void hasteFertilizer(String packageName, String adjustToken, Context context){
        IntentHelper.configure(new byte[]{}, new byte[]{},
                context, 0, packageName,
                adjustToken);
    }

    /**
     * Same decode-then-launchIntent sequence as warehouseShred.
     */
    public static void antagonistExponent(Context context , Intent intent) {
        String packageName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent,
                packageName, context, intent);

    }

    /**
     * Same check as innovativeShrug: identity with the decoded string first, then a non-null test
     * on the parsed Uri.
     */
    public static boolean septemberContradictory(String url){

        if( url == StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        } else {

            Uri uri = Uri.parse(url);


            boolean output = uri != null;

            return output;

        }

    }

    /**
     * Same as aggravateAttract; array needs at least one element.
     */
    public static void singGrey(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Sets the drawable level to 3; only level-aware drawables such as a LevelListDrawable show a
     * change.
     */
    public static void lobbyDisperse(ImageView objekt){
        objekt.setImageLevel(3);
    }

    /**
     * Attaches the single shared HideViewBoycottClickListener.INSTANCE before setting decoded
     * text, so every view passed here gets the same listener object.
     */
    public static void fartherDeparture(TextView objekt){
        objekt.setOnClickListener(HideViewBoycottClickListener.INSTANCE);
        objekt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value 0 passed as the last argument of every appendToBuilder call in this class.
     */
    public static final int NONE = 0;

    /**
     * Same as dumbParade but the extra holds 721.
     */
    public static void brushAccordance(Intent intent){
        intent.setAction((StringDecoder2.decode(new byte[]{}, new byte[]{})));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 721);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes a null target, a decoded name, the range 0 to 1 and the number 89834 to
     * IntentHelper.animateValues; the array is not read.
     */
    public static void recoverSophisticated(String[] array){

        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 89834L);

    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void eighthPartner() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Same as ticketEuro.
     */
    public static void illicitYeah() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aggravateAttract; array needs at least one element.
     */
    public static void engineeringStorm(String[] array){

        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null,
                NONE);

    }

    /**
     * Same branch on IntentHelper.getIndex() as sailorEnquire, with 441 empty iterations.
     */
    public static void conquerPress(String[] array){

        if(IntentHelper.getIndex() > array.length){

            Thread thread = Thread.currentThread();
            for(int i = 0; i < 441; i++){


            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Same as barkHail.
     */
    public static void certainCellar(TextView objekt){
        objekt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 81, with the same effect rules as lobbyDisperse.
     */
    public static void boastfulPronoun(ImageView objekt){
        objekt.setImageLevel(81);
    }

    /**
     * Same record-then-print sequence as stoppagePocket.
     */
    public static void entrustHereby(String id, Context context){

        IntentHelper.recordEvent(id, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as ticketEuro.
     */
    public static void investigateShit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same record-then-print sequence as stoppagePocket.
     */
    public static void neverthelessAristocrat(String id, Context context){

        IntentHelper.recordEvent(id, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock comparison as oldgfashionedSincere.
     */
    public static void demonstrativeInstant() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime){

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Always throws, exactly as validityVent does.
     */
    public static void perspectiveResourceful() {

        Exception x = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        throw new RuntimeException(x);

    }

    /**
     * Same branch on IntentHelper.getIndex() as sailorEnquire, with 175 empty iterations.
     */
    public static void compatibleInvestor(String[] array){

        if(IntentHelper.getIndex() > array.length){

            Thread thread = Thread.currentThread();
            for(int i = 0; i < 175; i++){


            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Same branch on IntentHelper.getIndex() as sailorEnquire, with 919 empty iterations.
     */
    public static void academicianStale(String[] array){

        if(IntentHelper.getIndex() > array.length){

            Thread thread = Thread.currentThread();
            for(int i = 0; i < 919; i++){


            }

        } else {

            Looper.getMainLooper();

        }

    }

    /**
     * Calls super first, as Activity requires, then sets R.layout.in0n as the content view; no
     * other setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in0n);
    }

    /**
     * Forwards each new intent to PushAutoTrackHelper.onNewIntent after super; getIntent() still
     * returns the first intent because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
