/*
 * An Android Activity that shows the layout R.layout.bieh when it is created and passes each new
 * intent to the Sensors Analytics push helper. Most of its members are static helpers that need no
 * activity instance. They take text from StringDecoder2.decode and send it to console output, to
 * IntentHelper calls, to views or to caller-supplied intents, or they sleep the calling thread,
 * spin empty loops or return fixed Date values. No state is shared between them. The only field is
 * DEFAULT_MODE, which is set once during class initialization.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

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
import unnamed.CurfewClickHandler;
import unnamed.AtmosphericClickHandler;
import unnamed.StringDecoder2;
import unnamed.CountdownClickHandler;

public class LoopSCurfewActivity extends Activity {
    /**
     * DEFAULT_MODE is assigned in a static block rather than at its declaration, so it is not a
     * constant expression and is not inlined into callers. Reading it triggers initialization of
     * this class.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * A new Date is built on every call, so a caller can mutate the result without affecting other
     * callers. 1,808,981 ms is about 30 minutes after the Unix epoch.
     */
    public static Date pilgrimageRevise() {
        return new Date(1808981L);
    }

    public static void temporalWithdrawal() {
        long current = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third otherwise.
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lunarOpportunity(TextView textView) {
        // The listener is a single static instance, so every TextView passed here shares the same
        // CurfewClickHandler listener.
        textView.setOnClickListener(CurfewClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologySugar(String url, Context context) {
        // Opening the URL is delegated to IntentHelper with the caller's context. The print that
        // follows runs only if that call returns without throwing.
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easyImmigrate() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void atomicSpit(String[] strarray) {
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException and
        // a null array throws NullPointerException. A null first element is appended as the text
        // "null".
        String str = strarray[0];
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void distressUtilize(Intent it) {
        // The caller's Intent is mutated in place. It gets a decoded action and the int extra 430
        // under a decoded key, and putExtra replaces any earlier value stored under that key.
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imaginaryExcite(String[] strarray) {
        // Blocks the calling thread for 45,245 ms, roughly 45 seconds. On interruption the catch
        // discards the main Looper it fetches, and the thread's interrupt flag stays cleared
        // because sleep clears it when it throws.
        try { Thread.sleep(45245L); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void microscopicExplosive(ImageView iv) {
        int level = 37;
        // Drawable levels run from 0 to 10000, so for a level-driven drawable such as
        // ClipDrawable, level 37 is 0.37% of full.
        iv.setImageLevel(level);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so Activity handles the intent before the analytics helper sees it.
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void recipientSentiment() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void hoseVolcano() {
        // The exception is always caught and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void magneticCruise() {
        // Starts SmartSAtmosphericActivity with an explicit intent. Because this is an instance
        // method, it needs a live activity as the context.
        startActivity(new Intent(this, SmartSAtmosphericActivity.class));
    }

    public static void multitudeConvene(String[] strarray) {
        int ccount = IntentHelper.currentCount();
        // A null array throws NullPointerException here. Both branches return without changing any
        // state.
        if(ccount > strarray.length) {
            Thread.currentThread();
            for(int fi = 0; fi < 5; fi++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void residentOften(String[] strarray) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static boolean todayNeglectful(String format) {
        // == compares references, so this branch matches only when format is the very String
        // object that decode returned.
        if (format == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(format) != null) {
            return true;
        } else return false;
    }

    public static void padCorrect(String tag, String message, Context context) {
        // The argument order differs from the parameters: context comes before tag and message,
        // and 0 is passed as the fourth argument.
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, tag, message);
    }

    public static void cellClothing(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        // super.onCreate must run before setContentView so the activity's window is set up first.
        setContentView(R.layout.bieh);
    }

    public static void gapPledge() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * 8,919,063 ms is about 2.5 hours after the epoch. A fresh Date is returned each call.
     */
    public static Date enduranceProblem() {
        return new Date(8919063L);
    }

    public static void limbSwallow(Intent it) {
        it.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        it.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 483);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nutritionRegistrar() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void barrelStern() {
        // Runs 620 iterations with no body and no observable effect.
        for(int i = 0; i < 620; i++) {

        }
    }

    public static void storageEsthetics() {
        long testlong = System.currentTimeMillis();
        if(System.currentTimeMillis() < testlong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == testlong) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void raceConsistency(TextView textView) {
        // Same pattern as lunarOpportunity, but it installs the shared AtmosphericClickHandler
        // listener.
        textView.setOnClickListener(AtmosphericClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subjectCosmos(String[] strarray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean liquidDirty(String format) {
        // Same rule as todayNeglectful: reference equality first, then any non-null format yields
        // true through Uri.parse.
        if (format == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(format) != null) {
            return true;
        } else return false;
    }

    public static void winnerDevastating(String[] strarray) {
        // Sleeps about 19.2 seconds and handles interruption the same way as imaginaryExcite.
        try { Thread.sleep(19216L); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void toiletInnocent(String url, Context context) {
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void teamAesthetics() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static Date empireExpire() {
        return new Date(4879625L);
    }

    public static void bullTurmoil(String[] lfarray) {
        // The animation values run from 0 to 1 over 35,648 ms, about 35.6 seconds. The target
        // passed is null, and lfarray is not read.
        float[] rfarray = new float[] {0, 1f};
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), rfarray, 35648L);
    }

    public static void squareHappily() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void frostyGradually() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void miracleBurglar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipHerd() {
        long uvalue = System.currentTimeMillis();
        if(System.currentTimeMillis() < uvalue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == uvalue) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same rule as todayNeglectful: reference equality first, then any non-null format yields true
     * through Uri.parse.
     */
    public static boolean petitionerSettlement(String format) {
        if (format == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(format) != null) {
            return true;
        } else return false;
    }

    public static void livestockDuly() {
        for(int i = 0; i < 509; i++) {

        }
    }

    public static void groanFeasible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventyTaxation() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void identicalLoophole(String[] strarray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biblicalScratch(TextView textView) {
        // Installs the shared CountdownClickHandler listener before setting the decoded text.
        textView.setOnClickListener(CountdownClickHandler.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void onlyVeto() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void identityOughtto(String tag, String message, Context context) {
        // Forwards to IntentHelper.dispatchEvent with the same argument order as padCorrect.
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, tag, message);
    }

    public static View globeRestless() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6651, null);
    }

    public static void yearningPrincess(String[] strarray) {
        // Same contract as atomicSpit: only element 0 is used, and an empty or null array throws.
        String str = strarray[0];
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void enterpriseActive(String url, Context context) {
        IntentHelper.launchUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterLeast() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void manyImplementation(Context context, Intent it) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, both before and after the decoded message and context.
        IntentHelper.sendIntentWithExtras(new byte[]{}, new byte[]{}, it, message, context, it);
    }

    public static void densityGsation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporaryBed(String[] strarray) {
        // Sleeps about 62.6 seconds, the longest of the sleeping helpers.
        try { Thread.sleep(62579L); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void eyesightSomewhere(ImageView iv) {
        // At the drawable scale of 0 to 10000, level 94 is 0.94% of full.
        int level = 94;
        iv.setImageLevel(level);
    }

    public static Date muddyBake() {
        // 781,601 ms is about 13 minutes after the epoch.
        return new Date(781601L);
    }

    public static void condemnLater(String tag, String message, Context context) {
        IntentHelper.dispatchEvent(new byte[]{}, new byte[]{}, context, 0, tag, message);
    }

    public static void surgeonSpectacle(ImageView iv) {
        // At the drawable scale of 0 to 10000, level 15 is 0.15% of full.
        int level = 15;
        iv.setImageLevel(level);
    }

    public static Date bookPer() {
        // 4,491,112 ms is about 75 minutes after the epoch.
        return new Date(4491112L);
    }

    public static void patBury() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static Date initiativeRipen() {
        // 6,214,787 ms is about 104 minutes after the epoch.
        return new Date(6214787L);
    }

    public static void practicalityGrand(ImageView iv) {
        // At the drawable scale of 0 to 10000, level 75 is 0.75% of full.
        int level = 75;
        iv.setImageLevel(level);
    }

    public static View indeedAssurance() {
        return LayoutInflater.from(null).inflate(3653, null);
    }

    public static Date fineWhose() {
        // 5,725,427 ms is about 95 minutes after the epoch.
        return new Date(5725427L);
    }

    public static void illegalDebt() {
        // Runs 407 iterations with no body and no observable effect.
        for(int i = 0; i < 407; i++) {

        }
    }

}
