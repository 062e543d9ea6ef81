/*
 * Groups static helpers that share no fields, so they can be called in any order without setup.
 * Many build a string with StringDecoder2.decode and pass it, with the caller's arguments, to
 * IntentHelper to open links, save text, broadcast, notify, log a bundle, animate alpha or append
 * a log. Others write to caller-supplied objects (a TextView's text and click listener, an
 * Intent's action and extra, an ImageView's level), return Date values at fixed millisecond
 * offsets, throw, or print a decoded string to standard output.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import java.util.Date;

import unnamed.ViewClickListener;
import unnamed.HideViewOnClickListener242;
import unnamed.IntentHelper;
import unnamed.TextClickListener;
import unnamed.ViewHideClickListener92;
import unnamed.StringDecoder2;

public class CounterpartEOvernight {
    /**
     * Returns true at once only when str is the very same object as the decoded string, since ==
     * compares references. Any other string, even one with equal text, goes on to Uri.parse, which
     * does not validate its input, so any non-null string reaches a non-null Uri and true.
     * celebrityHeroine, destinedFeasible, edibleTestimony, jeopardizeInfect and tapWind repeat
     * this check word for word.
     */
    public static boolean adversaryHeroism(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static  View ascribeSatirical() {
      Context context = null;

    LayoutInflater inflate = LayoutInflater.from(context);
    // Inflates layout id 8267 with a null root, so the result is the layout's own top view, with
    // no parent. Each call builds a new view tree.
    View view = inflate.inflate(8267, null);
     return view;
    }

    public static void authorizationMetropolitan(String s, Context context) {
               // Calls IntentHelper.openLink before printing, so if openLink throws, nothing is
               // printed. prosecuteInvaluable, sockFacility and translationThemselves follow the
               // same two steps.
               IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void botherPolar(String[] strArr) {
        // strArr is never read. The animated value runs from 0 to 1, with 85085L as the final
        // argument. spinNominate and supportivePriest differ only in that long.
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 85085L);
           }

    public static void bounceGise() {
// Decodes the text first, then hands it to IntentHelper.saveText together with two empty byte
// arrays. eveCommune and layerAlleviation are identical.
String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveText(new byte[]{}, new byte[]{}, text);
    }

    public static void breweryAnalysis(TextView tv) {
        // INSTANCE is a single static object, so every TextView passed here shares one listener,
        // and any state it keeps is shared across those views.
        tv.setOnClickListener(ViewHideClickListener92.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read. chapterSole, repetitiveBackyard, suspensionExplode,
     * videoAssociate and warriorWoman likewise only print a decoded string.
     */
    public static void briefReconciliatory(String[] strArr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean celebrityHeroine(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void chapterSole(String[] strArr) {
           System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineApparently(Context context, Intent intent) {
String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // The same intent goes in twice, as the third and the last argument, next to the decoded
        // value and the context. converseInsist makes the identical call.
        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, value, context,intent);
    }

    public static void contextWare(String[] strArr) {
                 // Reads strArr[0] with no check, so a null array throws NullPointerException and
                 // an empty one throws ArrayIndexOutOfBoundsException. giseFetch and ordealFind
                 // share this code.
                 IntentHelper.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder()).append(strArr[0]), null, 0);
    }

    public static void converseInsist(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.sendBroadcastAction(new byte[]{}, new byte[]{}, intent, value, context,intent);
    }

    public static void crackEvoke(TextView tv) {
        // Same steps as breweryAnalysis but with TextClickListener's shared instance. etiquetteNet
        // and revengeHurdle differ only in the listener class.
        tv.setOnClickListener(TextClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date criticizeSadden() {
       // The argument counts milliseconds from the epoch: 1451338 ms is 24 minutes 11.338 seconds
       // after it. Each call returns a new Date, so a caller that mutates the result cannot affect
       // later calls.
       Date date = new Date(1451338);
    return date;
    }

    public static boolean destinedFeasible(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean edibleTestimony(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void etiquetteNet(TextView tv) {
        tv.setOnClickListener(ViewClickListener.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveCommune() {
     String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveText(new byte[]{}, new byte[]{}, text);
    }

    public static void everydayWorship(TextView tv) {
      // Replaces only the text, leaving any listener already on the view in place. moralAbove does
      // the same.
      tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithfulFantastic(String s, String s1, Context context) {
           // Forwards the context, a fixed 0 and both strings in that order, so swapping s and s1
           // at a call site changes what IntentHelper gets in each slot. rigorousRelevant is
           // identical.
           IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void flagWithdrawal(String[] strArr) {
               // Reads strArr.length, so a null array throws. The test is strict: with a count of
               // 5 and three elements the first branch runs, but with a count of 3 and three
               // elements the else branch runs. fluLiable uses the same test.
               if (IntentHelper.getCount() > strArr.length){
            Thread.currentThread();
            for (int i = 0; i < 74; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void fluLiable(String[] strArr) {
            if (IntentHelper.getCount() > strArr.length){
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void giseFetch(String[] strArr) {
           IntentHelper.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder()).append(strArr[0]), null, 0);
    }

    public static Date gloriousPolar() {
     // 3931221 ms is 1 hour 5 minutes 31.221 seconds after the epoch.
     Date date = new Date(3931221);
        return date;

    }

    public static void hugNinety() {
           // listenerContradict, rashCoexist, schedulePatriot and timeSpontaneity have exactly
           // these two statements.
           Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitationBreathe(Intent intent) {
                // Changes the caller's Intent in place: the action is replaced, and the int 382
                // overwrites any earlier extra under the same decoded key. mockResume and
                // valveTrivial do the same with 917.
                intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 382);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean jeopardizeInfect(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void layerAlleviation() {
               String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.saveText(new byte[]{}, new byte[]{}, text);
    }

    public static void listenerContradict() {
                    Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lineWealth() {
        for (int i = 0; i < 384; i++) {}
    }

    public static void mockResume(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moraleAstonish() {
        for (int i = 0; i < 931; i++) {}
    }

    public static void moralAbove(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralizeToxic() {
         
        try {
            // Every call ends in a RuntimeException whose cause is a checked Exception carrying
            // the decoded message. Callers need no throws clause but never get a normal return.
            // receptionReviewer and timelyPromise behave the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void ordealFind(String[] strArr) {
           IntentHelper.appendLog(new byte[]{}, new byte[]{}, (new StringBuilder()).append(strArr[0]), null, 0);
    }

    public static void pettyHer() {
               // A new Bundle per call holds one int, 685, under the decoded key, so nothing
               // carries over between calls. poundOutstanding and spectatorSometimes differ only
               // in the int.
               Bundle eventBundle = new Bundle();
        eventBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 685);
        IntentHelper.logBundle(eventBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poundOutstanding() {
                Bundle eventBundle = new Bundle();
        eventBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 265);
        IntentHelper.logBundle(eventBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecuteInvaluable(String s, Context context) {
                   IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rashCoexist() {
               Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionReviewer() {
          
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void repetitiveBackyard(String[] strArr) {
       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void revengeHurdle(TextView tv) {
        tv.setOnClickListener(HideViewOnClickListener242.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revolveSilver() {
        for (int i = 0; i < 716; i++) {}
    }

    public static Date riderPersonnel() {
      // 167687 ms is 2 minutes 47.687 seconds after the epoch.
      Date date = new Date(167687);
        return date;
    }

    public static void rigorousRelevant(String s, String s1, Context context) {
                IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void schedulePatriot() {
           Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationalExpert(ImageView iv) {
               // If the image is a ClipDrawable, whose levels run 0 to 10000, level 70 shows
               // 70/10000, or 0.7 percent.
               iv.setImageLevel(70);
    }

    public static void sockFacility(String s, Context context) {
                IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void solidCorrupt() {
                  long currentTime = System.currentTimeMillis();
        long i = currentTime;
        // Each test reads the clock again, so three readings take part. For readings of 1000, 1000
        // and 1001, the first test fails (1000 is not below 1000) and the second fails (1001 is
        // not 1000), so the else branch prints.
        if( System.currentTimeMillis()< i){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else  if( System.currentTimeMillis() == i ){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spectatorSometimes() {
                 Bundle eventBundle = new Bundle();
        eventBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 911);
        IntentHelper.logBundle(eventBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinNominate(String[] strArr) {
       IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 25334L);

    }

    public static void supportivePriest(String[] strArr) {
        IntentHelper.animateAlpha(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.f, 1.0f}, 79370L);
             }

    public static void suspensionExplode(String[] strArr) {
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tapWind(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void timeSpontaneity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void timelyPromise() {
          
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void translationThemselves(String s, Context context) {
           IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveTrivial(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void videoAssociate(String[] strArr) {
       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warriorWoman(String[] strArr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
