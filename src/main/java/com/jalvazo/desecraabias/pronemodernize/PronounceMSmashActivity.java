/*
 * An Android activity that shows the rz_phh layout, can start SodaBNightmareActivity, and passes
 * each new intent to the Sensors Analytics push tracking helper. Most of the class is independent
 * static helpers that keep no state between calls: URI checks, builders of fixed Date values,
 * thread sleeps, setters for TextView and ImageView, methods that always throw, and thin forwards
 * to IntentHelper for logging, links, broadcasts and notifications. Their strings come from
 * StringDecoder2.decode, and their only shared value is the constant defaultValue. No helper
 * depends on another, so they can be called in any order.
 */
package com.jalvazo.desecraabias.pronemodernize;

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
import unnamed.ClickHandlers40;
import unnamed.StringDecoder2;

public class PronounceMSmashActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.rz_phh as the whole window content; no view is looked up afterwards,
        // so the screen only shows that layout.
        setContentView(R.layout.rz_phh);
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a live activity
     * instance and cannot be static like the helpers below.
     */
    public void goodbyeGown(){
        startActivity(new Intent(this, SodaBNightmareActivity.class));
    }
    /**
     * Zero, passed as the int argument to IntentHelper.appendText and notifyUser and as the Toast
     * duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int defaultValue = 0;

    /**
     * Returns true early when the argument is the same String object the decoder returns, and
     * otherwise returns whether Uri.parse gave a non-null Uri.
     */
    public static boolean fruitfulOut(String string){
        // The == compares references, not contents, so a different String with equal text skips
        // this early return and goes on to Uri.parse.
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(string);
        if(uri == null){
            return false;
        }
        return true;
    }

    /**
     * Same body as fruitfulOut: an identity check against the decoded string, then a null check on
     * the parsed Uri.
     */
    public static boolean scrapeKnowledgeable(String string){
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(string);
        if(uri == null){
            return false;
        }
        return true;
    }

    /**
     * Same logic as fruitfulOut and scrapeKnowledgeable.
     */
    public static boolean graceMentor(String string){
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(string);
        if(uri == null){
            return false;
        }
        return true;
    }

    /**
     * Same logic as the three URI checks above.
     */
    public static boolean rubberWardrobe(String string){
        if(string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(string);
        if(uri == null){
            return false;
        }
        return true;
    }

    /**
     * Each call builds a new Date, so callers may change the result without touching later
     * results.
     */
    public static Date trainerNationality(){
        Date result = new Date();
        // 7266602 ms is 7266.602 s, about 2 hours 1 minute after the Unix epoch.
        long time = 7266602;
        result.setTime(time);
        return result;
    }

    /**
     * 8901463 ms is about 2 hours 28 minutes after the epoch.
     */
    public static Date sonAnyone(){
        Date result = new Date();
        long time = 8901463;
        result.setTime(time);
        return result;
    }

    /**
     * 2233287 ms is about 37 minutes after the epoch.
     */
    public static Date indictmentBead(){
        Date result = new Date();
        long time = 2233287;
        result.setTime(time);
        return result;
    }

    /**
     * Decodes a payload string and hands it to IntentHelper.logEvent together with two empty byte
     * arrays.
     */
    public static void diskDispense(){
        String payload = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, payload);
    }

    public static void onlyThunderous(){
        for (int i = 0; i < 326; i++) {
        }
    }

    public static void explosiveTransport(){
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Reads the clock twice: the first branch runs only if the clock moved backwards between the
     * reads, the second if both reads fall in the same millisecond, and the third in every other
     * case.
     */
    public static void realisticBounce(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as realisticBounce.
     */
    public static void consciousTiger(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: a RuntimeException wrapping a checked Exception whose message is the decoded
     * string, so no call to it returns normally.
     */
    public static void operationalSupply() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{
        })));
    }

    /**
     * Calls inflate(int, ViewGroup) with 8401 as the layout resource id and no parent view.
     */
    public static View gceWicked() {
        return LayoutInflater.from(null).inflate(8401, null);
    }

    /**
     * Replaces the text of the given view with the decoded string; a null view throws
     * NullPointerException.
     */
    public static void kneelGeneralize(TextView ageText){
        ageText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratingOption(TextView nicknameText){
        // The listener is set before the text, and both use the view that was passed in, so the
        // listener fires on taps of the same view.
        nicknameText.setOnClickListener(ClickHandlers40.LISTENER);
        nicknameText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineralPsychiatrist(TextView aboutText){
        aboutText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void claimFreshman(TextView echoText){
        echoText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel selects among the drawable's level ranges, which run from 0 to 10000; this one
     * sets 53, and the next three set 23, 84 and 80.
     */
    public static void diamondObesity(ImageView sexIcon){
        sexIcon.setImageLevel(53);
    }

    public static void expertiseHorn(ImageView sexIcon){
        sexIcon.setImageLevel(23);
    }

    public static void fulfillmentTheft(ImageView sexIcon){
        sexIcon.setImageLevel(84);
    }

    public static void strangleAdd(ImageView sexIcon){
        sexIcon.setImageLevel(80);
    }

    /**
     * Blocks the calling thread for 84912 ms, about 85 seconds; the strings argument is never
     * read.
     */
    public static void commonIdea(String[] strings) {
        try {
            Thread.sleep(84912L);
        } catch (Exception e) {
            // On interruption the call result is discarded and the method returns at once, without
            // setting the thread's interrupt flag again.
            Looper.getMainLooper();
        }
    }

    public static void fashionPoster(){
        String payload = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, payload);
    }

    public static void pairMidnight() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{
        })));
    }

    public static void wearyHypocritical() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{
        })));
    }

    public static void religionWellgbeing() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{
        })));
    }

    public static void clearlyPorridge(String[] strings){
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException; a null element is appended as the text "null".
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, defaultValue);
    }

    public static void spaghettiBarge(String[] strings){
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, defaultValue);
    }

    public static void gatheringTruck(String[] strings){
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, defaultValue);
    }

    public static void aristocracyContinent(String[] strings){
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, defaultValue);
    }

    public static View opportunityShipment() {
        return LayoutInflater.from(null).inflate(2305, null);
    }

    /**
     * The main Looper is fetched and dropped, so only the println has an effect.
     */
    public static void escapeSoda(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evilFarewell(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sampleThunderous(){
        String payload = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, payload);
    }

    public static void magnitudeTriumphant(String[] strings) {
        try {
            Thread.sleep(73451L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the string and context to IntentHelper.openLink unchanged, then prints the decoded
     * string; the same pattern repeats in the next three methods.
     */
    public static void atomicRhythm(String string, Context context){
        String buffer = string;
        IntentHelper.openLink(buffer, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionTube(String string, Context context){
        String buffer = string;
        IntentHelper.openLink(buffer, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coordinatorFine(String string, Context context){
        String buffer = string;
        IntentHelper.openLink(buffer, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void actingInversion(String string, Context context){
        String buffer = string;
        IntentHelper.openLink(buffer, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void howlAgreement(Context context, Intent intent){
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, next to the decoded action string
        // and the context.
        IntentHelper.sendBroadcastIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void loyaltyDescriptive(Context context, Intent intent){
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void incorporateHypothesis(Context context, Intent intent){
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBroadcastIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }


    public static void oppressPercent(String[] strings){
        // Passes a null target, the decoded name, a range from 0 to 1 and a length of 82756 ms,
        // about 83 seconds, to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.000000F, 1.000000F}, 82756L);
    }

    public static void clenchObviously(String[] strings) {
        try {
            Thread.sleep(63394L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depthShady(String[] strings) {
        try {
            Thread.sleep(91087L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void amassAnd(String[] strings) {
        // A null strings array throws NullPointerException here, before either branch runs; when
        // getCount equals the length, the else branch is taken.
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 449; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void haltMerge(String[] strings) {
        try {
            Thread.sleep(10407L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cabbageRefutation(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 81; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void endSpokesperson(String[] strings) {
        try {
            Thread.sleep(50739L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as realisticBounce.
     */
    public static void hospitalityPush(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repeatThing(String[] strings) {
        try {
            Thread.sleep(27346L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The strings argument is ignored; only the decoded string is printed.
     */
    public static void expressRetell(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilBoil(){
        Bundle bundle = new Bundle();
        // The key comes from one decode call and the value is 849; a second decode call supplies
        // the other argument to startWithBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 849);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes defaultValue, 0, as the int argument, with the two strings in the order received; the
     * next two methods do the same.
     */
    public static void balconyTissue(String string, String string1, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, PronounceMSmashActivity.defaultValue, string, string1);
    }

    public static void logisticsBewilder(String string, String string1, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, PronounceMSmashActivity.defaultValue, string, string1);
    }

    public static void auditReadily(String string, String string1, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, PronounceMSmashActivity.defaultValue, string, string1);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 957, before
     * showing a short toast.
     */
    public static void accomplishmentStitch(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 957);
        // A duration of defaultValue, 0, means Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), PronounceMSmashActivity.defaultValue).show();
    }

    public static void cherishStuffy(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), PronounceMSmashActivity.defaultValue).show();
    }

    public static void ratioCensorship(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), PronounceMSmashActivity.defaultValue).show();
    }

    /**
     * Runs when the activity is brought back with a new intent; the super call comes first, then
     * the helper gets this activity and the intent so the push tracker can record the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
