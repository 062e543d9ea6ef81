/*
 * Static helpers that each carry out a few fixed Android or console actions. They pass caller
 * strings, intents, bundles and builders on to IntentHelper, set text, click listeners or image
 * levels on views, inflate layouts, sleep, or print text produced by StringDecoder2.decode. No
 * method calls another method of this class, and the class declares no fields. That means there is
 * no shared state here and no required call order. The only state touched is what callers pass in,
 * the static listener objects attached to views, and whatever IntentHelper keeps.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.ClickHandlers6;
import unnamed.IntentHelper;
import unnamed.ListenerRegistry3;
import unnamed.TapListeners3;
import unnamed.StringDecoder2;
import unnamed.ActionListeners2;

public class RelationQNarrative {
    /**
     * Hands the target string and context straight to IntentHelper.launchUri, then prints decoded
     * text. The print runs only if launchUri returns normally, so an exception there skips it.
     */
    public static void airportExist(String target, Context scope) {
        IntentHelper.launchUri(target, scope);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args[0] is read before anything else, so a null array throws NullPointerException and an
     * empty one throws ArrayIndexOutOfBoundsException. Later elements are ignored. The builder
     * seeded with that element goes to IntentHelper.appendParts but is not returned, so the caller
     * never sees what ends up in it.
     */
    public static void alphabeticScale(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Ignores args entirely. Every argument to IntentHelper.runTimed is fixed, including the float
     * array running from 0 to 1, so each call passes identical values.
     */
    public static void appeasementLiable(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 84373);
    }

    /**
     * Mutates the caller's Intent in place. The action is replaced and an int extra of 944 is
     * stored under a decoded key, overwriting any earlier extra with that key. A toast duration of
     * 0 is Toast.LENGTH_SHORT.
     */
    public static void applySuch(Intent delivery) {
        delivery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        delivery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 944);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always fails. The checked Exception is thrown and caught at once, then rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public static void aspireThoughtful() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception unsafe) {
            throw new RuntimeException(unsafe);
        }
    }

    /**
     * The long is milliseconds since the epoch. A new Date is built on every call, so a caller
     * that changes the result with setTime does not affect other callers.
     */
    public static Date bewareReap() {
        Date date = new Date(9530248);

        return date;
    }

    public static void bornData() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any click listener already on the view with the static ClickHandlers6.listener, so
     * every view passed here shares that one object. Like all View calls, this must run on the
     * thread that owns the view hierarchy.
     */
    public static void ceramicRemainder(TextView canvas) {
        canvas.setOnClickListener(ClickHandlers6.listener);
        canvas.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fixed runTimed call as appeasementLiable, differing only in the final int.
     */
    public static void clenchWorthiness(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 18453);
    }

    /**
     * Takes no input, and every argument to IntentHelper.logText is fixed, so repeated calls pass
     * identical values.
     */
    public static void complainWaiver() {
        IntentHelper.logText(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 40,506 ms, about 40.5 seconds. An interrupt makes sleep throw
     * InterruptedException and clears the thread's interrupt flag. The catch swallows it, so the
     * method returns early and the caller cannot tell a cut-short sleep from a full one.
     */
    public static void composeSatellite(String[] args) {
        try {
            Thread.sleep(40506);
        }catch(Exception unsafe) {   
            Looper.getMainLooper();
        }
    }

    /**
     * Level 46 only changes what is drawn if the current drawable reacts to levels, such as a
     * LevelListDrawable or ClipDrawable. Other drawables ignore it.
     */
    public static void conferWed(ImageView display) {
        display.setImageLevel(46);
    }

    /**
     * Same two steps as airportExist, in the same order.
     */
    public static void contentionFounder(String target, Context scope) {
        IntentHelper.launchUri(target, scope);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards source and destination to IntentHelper.openPage in that order, with a fixed 0.
     * currencyPink, functionalPasserby, rejoicingAbide and sixteenDense make the identical call.
     */
    public static void crudeSolemn(String source, String destination, Context environment) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, environment, 0, source, destination);
    }

    public static void currencyPink(String source, String destination, Context environment) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, environment, 0, source, destination);
    }

    public static void deceptionBeauty(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 54500);
    }

    /**
     * The clock is read three times: once into prediction and once in each comparison. The first
     * branch runs only if the wall clock stepped backwards, since currentTimeMillis follows system
     * time. The middle test takes a fresh third reading. With prediction 1000, a second reading of
     * 1000 fails the first test, and a third reading of 1001 then fails the second, landing in the
     * last branch even though the second reading matched.
     */
    public static void dictationUrge() {
        long prediction = System.currentTimeMillis();

        if(System.currentTimeMillis() < prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as alphabeticScale: subjects[0] must exist, and only that element seeds the builder.
     */
    public static void discordAcute(String[] subjects) {
        StringBuilder builder = new StringBuilder().append(subjects[0]);
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The subjects array is never read, so it may be null or empty.
     */
    public static void duskEmphatic(String[] subjects) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Bundle holding only the int 103 under a decoded key, so nothing
     * from earlier calls carries over. The Bundle and a second decoded string then go to
     * IntentHelper.sendBundle.
     */
    public static void effectAide() {
        Bundle payload = new Bundle();

        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 103);

        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustionEnthusiastic(String target, Context scope) {
        IntentHelper.launchUri(target, scope);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when decode returns the
     * very same String object as desired. Equal text in a different object falls through to
     * Uri.parse, which does not validate and returns a non-null Uri for any non-null string. A
     * non-null argument therefore always yields true.
     */
    public static boolean foundingNortheastern(String desired) {
        return((desired == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(desired) != null));
    }

    public static void functionalPasserby(String source, String destination, Context settings) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, settings, 0, source, destination);
    }

    public static void greasyRusty() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void growTermination(ImageView display) {
        display.setImageLevel(18);
    }

    /**
     * Same pattern as effectAide, storing 30 instead.
     */
    public static void hamperDeductive() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30);

        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place changes as applySuch, with the extra value 108.
     */
    public static void handleSpokesperson(Intent delivery) {
        delivery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        delivery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 108);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-reading comparison as dictationUrge.
     */
    public static void honestCellar() {
        long prediction = System.currentTimeMillis();

        if(System.currentTimeMillis() < prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void humanismAbsent() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception unsafe) {
            throw new RuntimeException(unsafe);
        }
    }

    public static void inhibitTickle(Intent delivery) {
        delivery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        delivery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 42);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lyricVolatility(Intent delivery) {
        delivery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        delivery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 865);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mainlandRedundancy(String[] subjects) {
        StringBuilder builder = new StringBuilder().append(subjects[0]);
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void metricButton(ImageView display) {
        display.setImageLevel(62);
    }

    /**
     * Same as composeSatellite but sleeps 88,879 ms, about 89 seconds. args is unused.
     */
    public static void mindsetRewarding(String[] args) {
        try {
            Thread.sleep(88879);
        }catch(Exception unsafe) {   
            Looper.getMainLooper();
        }
    }

    public static void monarchyIts(Intent delivery) {
        delivery.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        delivery.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 596);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The same Intent is passed twice, in the third and sixth positions, so anything
     * IntentHelper.dispatchIntent does through one argument is seen through the other.
     */
    public static void nodWild(Context scope, Intent content) {
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, content, StringDecoder2.decode(new byte[]{}, new byte[]{}), scope, content);
    }

    public static void prosperHarden() {
        long prediction = System.currentTimeMillis();

        if(System.currentTimeMillis() < prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void protestCourt() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void quitJudiciary() {
        IntentHelper.logText(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to foundingNortheastern, including the reference comparison.
     */
    public static boolean regionExposure(String desired) {
        return((desired == StringDecoder2.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(desired) != null));
    }

    public static void rejoicingAbide(String source, String destination, Context settings) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, settings, 0, source, destination);
    }

    /**
     * Compares IntentHelper's counter with the array length, so a null array throws
     * NullPointerException before either branch. A counter of 3 with length 2 takes the first
     * branch, and equal values take the second.
     */
    public static void repeatedlyBack(String[] storage) {
        if(IntentHelper.readCounter() > storage.length) {
            Thread.currentThread();
            
            for(int i = 0; i < 550; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as repeatedlyBack; only the loop bound differs.
     */
    public static void reshuffleNamely(String[] storage) {
        if(IntentHelper.readCounter() > storage.length) {
            Thread.currentThread();
            
            for(int i = 0; i < 296; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scholarlyCommemorate() {
        IntentHelper.logText(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixteenDense(String source, String destination, Context settings) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, settings, 0, source, destination);
    }

    public static void slumFavourable() {
        Bundle payload = new Bundle();
        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 552);

        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sparkCircular() {
        IntentHelper.logText(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistInstitute(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void standbyYear(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's top view unattached. Its layout_ attributes
     * are ignored because there is no parent to build LayoutParams from them.
     */
    public static View storageWrinkle() {
        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(4943, null);

        return view;
    }

    /**
     * Like ceramicRemainder but attaches TapListeners3.listener, replacing whatever listener the
     * view had.
     */
    public static void suiteExplain(TextView canvas) {
        canvas.setOnClickListener(TapListeners3.listener);
        canvas.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementRestless(TextView canvas) {
        // Shares ListenerRegistry3.listener across every view passed in, replacing any earlier
        // listener.
        canvas.setOnClickListener(ListenerRegistry3.listener);
        canvas.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void talkativeTemporarily() {
        Bundle payload = new Bundle();

        payload.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 546);

        IntentHelper.sendBundle(payload, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same double pass of one Intent as nodWild.
     */
    public static void tickleAnnexation(Context scope, Intent content) {
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, content, StringDecoder2.decode(new byte[]{}, new byte[]{}), scope, content);
    }

    public static void tireAgree(TextView canvas) {
        canvas.setOnClickListener(ActionListeners2.listener);
        canvas.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same unattached inflation as storageWrinkle, with a different resource id.
     */
    public static View universalCulminate() {
        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(3538, null);

        return view;
    }

    public static void upgradeThunderous() {
        long prediction = System.currentTimeMillis();

        if(System.currentTimeMillis() < prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == prediction) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the text changes. Any click listener set earlier by ceramicRemainder or its siblings
     * stays in place.
     */
    public static void urgeBuild(TextView canvas) {
        canvas.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingnessHeat(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 804 with an empty body and returns nothing, touching no state.
     */
    public static void faithfulDestroy() {
        for(int i = 0; i < 804; i++) {
            
        }
    }
}
