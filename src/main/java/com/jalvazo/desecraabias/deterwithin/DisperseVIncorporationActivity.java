/*
 * An Android activity whose only lifecycle work is to show layout R.layout.dq0n when created and
 * to pass each later intent to the Sensors Data push auto-tracking helper. ideologyBath starts
 * DrawXSpurActivity from a live instance. The rest are independent static helpers that share no
 * state except the DEFAULT_VALUE constant. Some put decoded strings and fixed numbers into intents
 * or bundles and pass them to IntentHelper, some set a listener, text or image level on a view
 * passed in, and others sleep, run empty loops, print or throw. None of the shown methods calls
 * another, so no call order is required.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.ClickHandlerOne8;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewListenerHotel;
import unnamed.ClickHandlerThree15;

public class DisperseVIncorporationActivity extends Activity {
    /**
     * Zero is passed as the Toast duration, where it equals Toast.LENGTH_SHORT. It is also passed
     * as the int argument to IntentHelper.showMessage and IntentHelper.appendText.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Each call returns a new, mutable Date set 5688273 ms after the Unix epoch, about 94.8
     * minutes into 1 January 1970 UTC, so callers never share an instance.
     */
    public static Date airconditioningCattle(){
        Date fDate = new Date(5688273L);
        return fDate;
    }
    public static boolean alarmRegiment(String uri) {
        // The == test compares object references, not text, so this early true applies only when
        // decode returns the very same String object as uri. For any other non-null input the
        // result comes from Uri.parse, which builds a lazily parsed Uri rather than returning
        // null, so the method returns true.
        if(uri == StringDecoder2.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        return Uri.parse(uri) != null;
    }
    public static void answerAdequate(Context context, Intent intent) {
        // The same intent is passed twice, once before and once after the decoded string and the
        // context, together with two empty byte arrays.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }
    public static void assimilateAscribe(){
        Bundle mBundle = new Bundle();
        // The bundle is local, so IntentHelper.putBundle receives the only reference to it,
        // holding one int entry of 554 under a decoded key.
        mBundle.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}), 554);
        IntentHelper.putBundle(mBundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void astronautPlace(String[] args) {
        // When IntentHelper.getCount() is greater than args.length, this branch reads the current
        // thread and runs 546 empty iterations. Otherwise it only fetches the main Looper. Neither
        // result is kept, so the only visible effect is a NullPointerException if args is null.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 546; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void bagEastern(String className, Context context) {
        // IntentHelper.launch runs before the decoded line is printed to standard output, so an
        // exception thrown by launch skips the print.
        IntentHelper.launch(className, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void ballotBelt(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 879
        // is added under a decoded key. An existing extra with the same key is overwritten.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 879);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void beggarRunway(TextView Proper){
            // The same singleton listener object is registered on every view passed here, so any
            // state it keeps is shared across all of those views.
            Proper.setOnClickListener(HideViewListenerHotel.INSTANCE);
            Proper.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void bikeSole(String settingsPage, String className, Context context) {
        // Both string parameters and the context are forwarded unchanged to
        // IntentHelper.showMessage, with DEFAULT_VALUE and two empty byte arrays. engineeringCram
        // makes the identical call.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, settingsPage, className);
    }
    public static void cardboardShoot(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 818; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void centigradeGrieve(Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }
    public static void clanTourist(String phoneNumber, Context context) {
        IntentHelper.launch(phoneNumber, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void compassionScarce(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 248);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void conceptGaze(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 934);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void connectionBathroom(Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }
    public static void cordOvercoat(String[] args) {
        // Reading args[0] throws ArrayIndexOutOfBoundsException for an empty array before
        // IntentHelper is reached. A null element is appended as the text "null".
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, DEFAULT_VALUE);
    }
    public static void credibilityNote() {
        long millis = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch is possible only if the wall
        // clock moves backwards, for example after a time change. The equal branch is taken when
        // both reads fall in the same millisecond, and any later reading takes the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void curtainAdvancement(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, DEFAULT_VALUE);
    }
    public static void damageNephew(TextView Deny){
            Deny.setOnClickListener(ClickHandlerThree15.INSTANCE);
            Deny.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static View discussConsumer() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View layout = layoutInflater.inflate(6929, null);
        return layout;
    }
    public static void dispatchDiscipline(String type, Context context) {
        IntentHelper.launch(type, context);
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean distributiveEvident(String ACTION) {
        // This uses the same reference-equality test as alarmRegiment, with the same result for
        // non-null input.
        if( ACTION == StringDecoder2.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        return Uri.parse(ACTION) != null;
    }
    public static void electricianNortheastern(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 837);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void employerKin(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 956; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void energyBitch(String[] args) {
        // A null target, a decoded string, values from 0.0 to 1.0 and 16360L are handed to
        // IntentHelper.startAnimation. The args parameter is ignored.
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},16360L);
    }
    public static void engineeringCram(String settingsPage, String className, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, settingsPage, className);
    }
    public static void fastAspiration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 665);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void flatExclamatory(ImageView Grant){

            // Level 48 selects which state a level-aware drawable, such as a LevelListDrawable or
            // ClipDrawable, shows. Drawable levels run from 0 to 10000, so 48 sits near the bottom
            // of that range.
            Grant.setImageLevel(48);
    }
    public static void gatheringTreasure(String contactsPage, Context context) {
        IntentHelper.launch(contactsPage, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void gearDatabase(String[] args){
             IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},15271L);
    }
    public static void geographyMuscle(TextView View){
        View.setOnClickListener(ClickHandlerOne8.INSTANCE);
        View.setText( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void giseLie(String[] args) {
        IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},28479L);
    }
    public static void gloriousGuarantee() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void graspEnjoyment(String[] args) {
        try {
            // This blocks the calling thread for 4150 ms. If the thread is interrupted,
            // Thread.sleep clears the interrupt flag as it throws, and the catch only fetches the
            // main Looper, so the interrupt is not passed on.
            Thread.sleep(4150L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void immerseSnake() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void indicativeBiotechnology(){
        Bundle mBundle = new Bundle();
        mBundle.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}), 952);
        IntentHelper.putBundle(mBundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean insanityUsual(String serviceName) {
        if( serviceName == StringDecoder2.decode(new byte[]{},new byte[]{}) ){
            return true;
        }
        return Uri.parse(serviceName) != null;
    }
    public static void insureSubmissive(ImageView category){

        category.setImageLevel(59);
    }
    public static void loungeJungle(String[] args) {
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void magicHumiliation(String[] args){
          IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},31593L);
    }
    public static void meanBarely() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void microwavableWealth(ImageView pics){

         pics.setImageLevel(14);
    }
    public static void momentumWedding() {
        try {
            // The method always throws. The checked Exception is caught at once and wrapped in a
            // RuntimeException, so callers need no throws clause and receive the decoded message
            // as the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mustSituate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void occasionAssimilation(Context context, Intent intent) {
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{},new byte[]{}),context,intent);
    }
    public static void planningImmigrant(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 833; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void pleasantRuinous() {
        Looper.getMainLooper();
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static Date psychiatristPlanning(){
        // This returns a new Date 2059323 ms after the epoch, about 34.3 minutes into 1 January
        // 1970 UTC.
        Date fDate = new Date(2059323L);
        return fDate;
    }
    public static void recedeBow(String[] args) {
    System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void runnerDiscriminate(){
        Bundle mBundle = new Bundle();
        mBundle.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}), 551);
        IntentHelper.putBundle(mBundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void scentSurprise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 953);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void secondJob(String[] args) {
        try {
            // The sleep of 10558 ms, about 10.6 seconds, blocks whichever thread calls it and
            // handles interruption the same way as graspEnjoyment.
            Thread.sleep(10558L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void serveKey(String[] args) {
    System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void sincereTremble() {
        // Only a decoded string and two empty byte arrays reach IntentHelper.setTag; no view or
        // object from this class is involved.
        IntentHelper.setTag(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void soundStrain(String settingsPage, Context context) {
        IntentHelper.launch(settingsPage, context);
        System.out.println( StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void warImpart(String[] args) {
        try {
            // The sleep of 96151 ms is just over a minute and a half, the longest in this class,
            // and interruption is handled as in the other sleeping helpers.
            Thread.sleep(96151L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void wealthLikely(){

        Bundle mBundle = new Bundle();
        mBundle.putInt( StringDecoder2.decode(new byte[]{},new byte[]{}), 272);
        IntentHelper.putBundle(mBundle, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void wildSiege() {
        IntentHelper.setTag(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void circleBotanical() {
        // The loop has an empty body and no side effects, so the method returns without changing
        // any state.
        for (int i = 0; i < 713; i++) {}
    }
    public static void waveHeal() {
        for (int i = 0; i < 52; i++) {}
    }
    public void ideologyBath() {
        // The activity itself is the Context here, so this must be called on a live, created
        // instance. startActivity throws ActivityNotFoundException if DrawXSpurActivity is not
        // declared in the manifest.
        startActivity(new Intent(this, DrawXSpurActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, and the saved state is used only by that
        // superclass call.
        setContentView(R.layout.dq0n);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent and hands push-tracking any intent delivered to an
        // instance that is already running. onCreate makes no such call, so the intent that first
        // starts the activity is not passed to PushAutoTrackHelper from this class.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
