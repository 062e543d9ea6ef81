/*
 * An Activity that shows one layout when created and hands each newly delivered intent to the
 * Sensors Data push tracker, plus a set of static helpers that need no instance. Most helpers
 * build a string with StringDecoder2.decode from two byte arrays and then print it, show it in a
 * TextView, store it in an Intent or Bundle, or pass it to IntentHelper with the caller's token,
 * JSON, context or intent. The only shared state is the constant num, which harbourFlavour uses as
 * an index into its args array. Only objectionPrejudice, onCreate and onNewIntent need a live
 * Activity instance.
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
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.SaluteClickListener;
import unnamed.StringDecoder2;
import unnamed.BannerClickHandlers;
import unnamed.ViewClickHandlers;

public class SaluteHSmellActivity extends Activity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set once in the static block below to 0 and never changed; harbourFlavour reads args[num],
     * so that method needs a non-empty args array or it throws ArrayIndexOutOfBoundsException.
     */
    public static final int num;

    static {
        num = 0;
    }

    /**
     * Opens TendencyLDiscourageActivity through an explicit intent that uses this Activity as its
     * context, so it must run on a created instance and not from the static helpers.
     */
    public void objectionPrejudice() {
        Intent pushIntent = new Intent(this, TendencyLDiscourageActivity.class);

        startActivity(pushIntent);
    }

    
    public static void abuseReluctant(){
        byte[] aArr = {};
        byte[] bArr = {};
        // The decoded string is the third argument, and the same two arrays go to IntentHelper
        // with it, so the decode call has to come first.
        final String eventClassName = StringDecoder2.decode(aArr, bArr);
        IntentHelper.setClassName(aArr, bArr, eventClassName);
    }

    
    /**
     * Passes the caller's token and JSON unchanged to IntentHelper.submitData with a fixed 0 in
     * the fourth position; visitDue, fakeDeport, fulfillmentListener, placeMerger and
     * brutalityUnit make the same call.
     */
    public static void trillionImpose(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    public static void bitterDisapproval(String[] args) {
        IntentHelper.startCountDown(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                83061L);
    }


    /**
     * Builds a new Date on each call, so a caller that changes the returned object with setTime
     * does not affect later calls; galleryGramme, telescopeAbrupt and galaxyHomework work the same
     * way.
     */
    public static Date crouchFearful() {
        Date b = new Date(4733139l);
        return b;
    }


    /**
     * Takes one timestamp and compares it with a second clock reading, then prints one of three
     * decoded strings. The first branch runs only if the wall clock went backwards between the two
     * reads, the second if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void hotManipulation() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static Date galleryGramme() {
        Date b = new Date(2417618l);
        return b;
    }


    public static void insteadGrape() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static View himAbolish() {
        View b = LayoutInflater.from(null).inflate(1423, null);
        return b;
    }



    public static Date telescopeAbrupt() {
        Date b = new Date(9034551l);
        return b;
    }


    public static void prayFall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns true at once when a is the very String object that the decoder returned, an identity
     * check and not equals. Otherwise the result depends on whether Uri.parse gives a non-null
     * Uri. strandSkip, tellerEntertaining and killPassenger are the same.
     */
    public static boolean withoutNaughty(String a) {
        return (a == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(a) != null;
    }


    public static void visitDue(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * carrying the decoded message, so callers need no throws clause but must be ready for it;
     * auxiliaryCasino behaves the same.
     */
    public static void glideTighten() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The target intent goes to IntentHelper.dispatchIntent twice, in the third and last
     * positions, together with the caller's context and the decoded string; availabilityRegret and
     * compilationQuarterly are the same.
     */
    public static void milkyHeat(Context context, Intent target) {
        byte[] aArr = {};
        byte[] bArr = {};
        final String eventClassName = StringDecoder2.decode(aArr, bArr);
        IntentHelper.dispatchIntent(aArr, bArr, target, eventClassName, context, target);
    }


    public static void discussionMould(String[] args) {
        IntentHelper.startCountDown(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                99397L);
    }

    public static void repertoireDespair() {
        for (int i = 0; i < 444; i++) {
            ;
        }
    }


    public static void explosiveGas(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void fakeDeport(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    public static void fulfillmentListener(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    public static void estheticsPlausible() {
        for (int i = 0; i < 418; i++) {
            ;
        }
    }


    public static void destinationBalcony() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static boolean strandSkip(String a) {
        return (a == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(a) != null;
    }


    public static void dismantleDraft(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Changes the caller's Intent in place by replacing its action and adding an int extra of 374
     * under a decoded key, so the caller sees these changes after the call returns.
     */
    public static void poleHybrid(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void arbitrateEnergy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void indulgeException() {
        for (int i = 0; i < 290; i++) {
            ;
        }
    }


    /**
     * Blocks the calling thread for 81783 ms, about 82 seconds. An InterruptedException is caught
     * and only reads the main Looper, so an interrupt ends the wait early without any error
     * reaching the caller.
     */
    public static void nineSplash(String[] args) {
        try {
            Thread.sleep(81783);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static View stuffingFeeble() {
        View b = LayoutInflater.from(null).inflate(2571, null);
        return b;
    }


    /**
     * Puts the int 23 into a fresh Bundle under a decoded key, then passes that Bundle and a
     * second decoded string to IntentHelper.addExtras; reapSymptom, nurseryLace and physicalEthics
     * differ only in the stored number.
     */
    public static void frightMate() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 23);
        IntentHelper.addExtras(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void betweenElectronic() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static Date galaxyHomework() {
        Date b = new Date(8528529l);
        return b;
    }


    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the number of arguments; a null
     * args array throws NullPointerException before either branch runs. decideRetrieve differs
     * only in the loop bound.
     */
    public static void worldLoan(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 968; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void decideRetrieve(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 539; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void harbourFlavour(String[] args) {
        // The builder starts with the first argument because num is 0, then goes with the two byte
        // arrays, a null and a 0 to IntentHelper.appendStyle.
        StringBuilder builder = new StringBuilder().append(args[num]);
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.appendStyle(aArr, bArr, builder, null, 0);
    }


    public static void cookieAshore() {
        for (int i = 0; i < 836; i++) {
            ;
        }
    }


    public static void availabilityRegret(Context context, Intent target) {
        byte[] aArr = {};
        byte[] bArr = {};
        final String eventClassName = StringDecoder2.decode(aArr, bArr);
        IntentHelper.dispatchIntent(aArr, bArr, target, eventClassName, context, target);
    }

    public static void reapSymptom() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 428);
        IntentHelper.addExtras(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Replaces any text the view already shows with the decoded string; the view must be touched
     * on the UI thread, as Android requires for views.
     */
    public static void commercializeNotation(TextView textView) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }


    public static void compilationQuarterly(Context context, Intent target) {
        byte[] aArr = {};
        byte[] bArr = {};
        final String eventClassName = StringDecoder2.decode(aArr, bArr);
        IntentHelper.dispatchIntent(aArr, bArr, target, eventClassName, context, target);
    }


    public static void prisonExtinguish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void placeMerger(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    /**
     * The superclass onCreate must run before setContentView, which inflates the rzpwll layout as
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzpwll);
    }

    public static void nurseryLace() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 501);
        IntentHelper.addExtras(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sarcasmLegacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void rhetoricPredatory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void nailInn() {
        long timeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static boolean tellerEntertaining(String a) {
        return (a == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(a) != null;
    }

    /**
     * Runs when an intent reaches an instance that is already running. The superclass call comes
     * first, then the intent goes to PushAutoTrackHelper so the tracker records intents that
     * onCreate does not receive.
     */
    @Override
    public void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }

    public static void trialAccent() {
        String whereArgs = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setClassName(new byte[]{}, new byte[]{}, whereArgs);
    }


    /**
     * Attaches the shared SaluteClickListener.INSTANCE before setting the text, so every view
     * passed here uses one listener object. developerCynical and automaticTongue do the same with
     * BannerClickHandlers.LISTENER and ViewClickHandlers.LISTENER.
     */
    public static void powderVacation(TextView textView) {
        textView.setOnClickListener(SaluteClickListener.INSTANCE);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }


    public static void defectionDelay(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void brutalityUnit(String token, String jsonString, Context context){
        byte[] aArr = {};
        byte[] bArr = {};
        IntentHelper.submitData(aArr,bArr,context, 0,token,jsonString);
    }


    public static void developerCynical(TextView textView) {
        textView.setOnClickListener(BannerClickHandlers.LISTENER);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }


    public static void automaticTongue(TextView textView) {
        textView.setOnClickListener(ViewClickHandlers.LISTENER);
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }


    public static boolean killPassenger(String a) {
        return (a == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(a) != null;
    }


    public static void tuitionSmuggling() {
        String whereArgs = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setClassName(new byte[]{}, new byte[]{}, whereArgs);
    }


    /**
     * The caller's token and context go to IntentHelper.initialize before anything is printed, so
     * the print happens only if initialization returns normally; poorAxis does the same.
     */
    public static void democraticPremier(String token, Context context) {
        IntentHelper.initialize(token, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void physicalEthics() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 918);
        IntentHelper.addExtras(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void fatherlyMystery() {
        for (int i = 0; i < 616; i++) {
            ;
        }
    }


    public static void auxiliaryCasino() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void poorAxis(String token, Context context) {
        IntentHelper.initialize(token, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void yardSign(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
