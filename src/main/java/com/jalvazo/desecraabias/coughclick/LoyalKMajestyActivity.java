/*
 * Hosts a screen that shows the cpbs layout, reports each new intent to the push tracking helper,
 * and can open SignQRevealActivity through slightDeposit. Most of the class is static helpers that
 * share no state with the activity; the only thing they share is the constant defaultCode. The
 * helpers either pass decoded strings and their own arguments to IntentHelper, set image levels,
 * text or click listeners on views they are given, block the calling thread, or print to standard
 * output. No helper depends on another having run first.
 */
package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;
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

import unnamed.HideViewOnClickWithLoyalK;
import unnamed.IntentHelper;
import unnamed.ViewClickHandler;
import unnamed.StringDecoder2;

public class LoyalKMajestyActivity extends Activity {
    /**
     * Used as the array index in advertisingFix, franticallyMasculine and scarcelyCultural, and as
     * the last argument to buildPath; with the value 0 they read key[0], so an empty key array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before setContentView, which inflates R.layout.cpbs
        // as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpbs);
    }

    /**
     * Builds an explicit intent with this activity as its context; the target must be declared in
     * the manifest, otherwise startActivity throws ActivityNotFoundException.
     */
    public void slightDeposit() {
startActivity(new android.content.Intent(this,SignQRevealActivity.class));
    
    }

    
    

/**
 * Inflates resource 8520 with a null root, so the returned view is not attached to a parent and
 * gets no layout parameters from one.
 */
public static View headmistressIncur(){        View inflate = LayoutInflater.from(null).inflate(8520,null);
       return inflate;
    }

    /**
     * setImageLevel hands 71 to the current drawable; a LevelListDrawable, for example, shows the
     * item whose level range contains 71.
     */
    public static void hygienicWell(ImageView view) {
    view.setImageLevel(71);
    }

    /**
     * Same as hygienicWell but with level 62, so a level-list drawable can pick a different item.
     */
    public static void theoreticalCommodity(ImageView view) {
    view.setImageLevel(62);
    }

    /**
     * The key argument is ignored; the only effect is printing the decoded string.
     */
    public static void inhibitionIrritable(java.lang.String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intent is passed twice, as the third and last argument, together with the decoded path
     * and the context; what launchIntent does with them is decided there.
     */
    public static void bronzeExplanation(android.content.Context context, android.content.Intent intent) {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, pathBuilder, context, intent);
    }

    /**
     * Blocks the calling thread for 55233 ms, about 55 seconds, so it must not run on the main
     * thread, which could not handle input meanwhile. If the sleep is interrupted, the catch
     * discards the main looper it fetches and the method returns early without re-setting the
     * interrupt flag.
     */
    public static void candidacyGalaxy(java.lang.String[] array) {
        try {
            Thread.sleep(55233);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

/**
 * The == test compares references, so the first branch runs only when key is the very object
 * decode returned. Uri.parse never returns null, so whenever the second branch finishes it also
 * yields true.
 */
public static boolean noodleVelvet(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

    /**
     * Same pattern as candidacyGalaxy, but the sleep is 97942 ms, about 98 seconds.
     */
    public static void sceneFeasible(java.lang.String[] array) {
        try {
            Thread.sleep(97942);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

/**
 * The print runs only after logEvent returns, so an exception thrown by logEvent skips it.
 */
public static void marginalDeduct(java.lang.String key, android.content.Context context){
        IntentHelper.logEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is always caught and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers reach the original exception through getCause().
     */
    public static void assessChop() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

/**
 * The key argument is unused; animateView gets a null view, the decoded name, values from 0 to 1
 * and a duration of 33502 ms.
 */
public static void drasticallyLake(java.lang.String[] key) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33502L);
    }

/**
 * Same steps as marginalDeduct: log first, then print.
 */
public static void surroundGuitar(java.lang.String key, android.content.Context context){
        IntentHelper.logEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context, with a fixed 0 between them, to sendMessage.
     */
    public static void maternalDeclaration(java.lang.String key, java.lang.String keyString, android.content.Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, key, keyString);
    }

/**
 * Same reference test as noodleVelvet, so any completed call returns true.
 */
public static boolean gooseWealth(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

    /**
     * System.currentTimeMillis reads the wall clock, which can be set back, so the first branch is
     * reachable. The second branch runs when both reads fall in the same millisecond. Each branch
     * prints a decoded string.
     */
    public static void psychologicalChair() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's own intent object, setting its action and an int extra of 860 under a
     * decoded key, so the caller sees both changes afterwards.
     */
    public static void heraldCorrupt(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 860);
        android.widget.Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as psychologicalChair.
     */
    public static void orientationAmend() {
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == h2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Logs the key with the context, then prints.
 */
public static void girlCulminate(java.lang.String key, android.content.Context context){
        IntentHelper.logEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads key[defaultCode], which is key[0], so a null or empty array throws before buildPath
     * runs; buildPath receives the builder, a null and 0.
     */
    public static void advertisingFix(java.lang.String[] key) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder = keyBuilder.append(key[defaultCode]);
        IntentHelper.buildPath(new byte[]{}, new byte[]{}, keyBuilder, null, defaultCode);
    }

    /**
     * The loop body is empty, so its 203 iterations leave no effect.
     */
    public static void stadiumWhether() {
        for (int m = 0; m < 203; m++) {
        }
    }

    /**
     * A null items array throws NullPointerException at items.length. Neither branch leaves any
     * effect, because the current thread and the main looper are fetched and discarded, and the
     * 988-step loop is empty.
     */
    public static void obtainStern(java.lang.String[] items) {
        if (IntentHelper.getCount() > items.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 988; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; getIntent() still returns the intent that
        // started the activity, since setIntent is not called.
        super.onNewIntent(intent);
        // Reports the intent delivered to the already running instance, so the tracking helper
        // also sees push intents that do not create a new activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as advertisingFix: reads key[0] and passes it to buildPath.
     */
    public static void franticallyMasculine(java.lang.String[] key) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder = keyBuilder.append(key[defaultCode]);
        IntentHelper.buildPath(new byte[]{}, new byte[]{}, keyBuilder, null, defaultCode);
    }

/**
 * Logs the key with the context, then prints.
 */
public static void setbackSubsidize(java.lang.String key, android.content.Context context){
        IntentHelper.logEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Same reference test as noodleVelvet; any completed call returns true.
 */
public static boolean lawsuitPianist(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

    /**
     * Each call creates a fresh Bundle holding 515 under a decoded key, so no data carries over
     * between calls; putBundle also receives a second decoded string.
     */
    public static void immersionAmaze() {
        android.os.Bundle codeBundle = new android.os.Bundle();
        codeBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 515);
        IntentHelper.putBundle(codeBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as obtainStern, but with a 614-step empty loop.
     */
    public static void ecologyLimit(java.lang.String[] items) {
        if (IntentHelper.getCount() > items.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call as bronzeExplanation, passing the intent twice.
     */
    public static void microscopicSportswoman(android.content.Context context, android.content.Intent intent) {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, pathBuilder, context, intent);
    }

    /**
     * Same as immersionAmaze, storing 685 instead.
     */
    public static void automaticallyPrecede() {
        android.os.Bundle codeBundle = new android.os.Bundle();
        codeBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 685);
        IntentHelper.putBundle(codeBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Same reference test; any completed call returns true.
 */
public static boolean discussionSubscriber(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

/**
 * Same reference test; any completed call returns true.
 */
public static boolean luminousPeople(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

/**
 * The key array is unused; the animation runs from 0 to 1 over 39570 ms on a null view.
 */
public static void shineClerk(java.lang.String[] key) {
IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},39570L);
    }

    /**
     * Replaces any existing click listener with the shared HideViewOnClickWithLoyalK instance, the
     * same object for every view, then sets the text; view changes belong on the UI thread.
     */
    public static void endeavourAssassin(TextView textView) {
    textView.setOnClickListener(HideViewOnClickWithLoyalK.INSTANCE);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is ignored; the method only prints.
     */
    public static void cricketRug(java.lang.String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as bronzeExplanation.
     */
    public static void shippingWeekly(android.content.Context context, android.content.Intent intent) {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, pathBuilder, context, intent);
    }

/**
 * Logs the key with the context, then prints.
 */
public static void upgradeSpatial(java.lang.String key, android.content.Context context){
        IntentHelper.logEvent(key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation from 0 to 1 over 23763 ms; the key array is unused.
     */
    public static void sailingSeize(java.lang.String[] key) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23763L);
    }

    /**
     * Like assessChop, this always throws a RuntimeException whose cause is the checked exception.
     */
    public static void complicationLearned() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Empty 334-step loop with no effect.
     */
    public static void brassPot() {
        for (int n = 0; n < 334; n++) {
        }
    }

    /**
     * Animation from 0 to 1 over 77257 ms; the key array is unused.
     */
    public static void deductibleBewilderment(java.lang.String[] key) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 77257L);
    }

    /**
     * Forwards to sendMessage exactly as maternalDeclaration does.
     */
    public static void luckUsually(java.lang.String key, java.lang.String key2, android.content.Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, key, key2);
    }

    /**
     * Animation from 0 to 1 over 31264 ms; the key array is unused.
     */
    public static void counterfeitPropose(java.lang.String[] key) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31264L);
    }

/**
 * Same forwarding as maternalDeclaration.
 */
public static void kinOwingto(java.lang.String key, java.lang.String keyString, android.content.Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, key, keyString);
    }

    /**
     * Same as immersionAmaze, storing 874 instead.
     */
    public static void overcoatImpressive() {
        android.os.Bundle codeBundle = new android.os.Bundle();
        codeBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 874);
        IntentHelper.putBundle(codeBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as bronzeExplanation.
     */
    public static void equatorAim(android.content.Context context, android.content.Intent intent) {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, pathBuilder, context, intent);
    }

    /**
     * Passes one decoded string to IntentHelper.setAction and does nothing else.
     */
    public static void preliminaryUneasy() {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setAction(new byte[]{}, new byte[]{}, pathBuilder);
    }

    /**
     * Same as preliminaryUneasy.
     */
    public static void prematureMistress() {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setAction(new byte[]{}, new byte[]{}, pathBuilder);
    }

    /**
     * Empty 162-step loop with no effect.
     */
    public static void quitEarn() {
        for (int m = 0; m < 162; m++) {
        }
    }

    /**
     * Same clock comparison as psychologicalChair.
     */
    public static void warmErection() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets only the text and leaves any existing click listener in place, unlike endeavourAssassin
     * and lossGender.
     */
    public static void channelGtre(TextView textView) {
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

/**
 * Same clock comparison as psychologicalChair.
 */
public static void anyoneHomo() {
        long homo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < homo2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == homo2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Same reference test; any completed call returns true.
 */
public static boolean optimistCoherent(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

    /**
     * Always throws a RuntimeException wrapping the checked exception.
     */
    public static void deadlyRegime() {
        try {
            throw new java.lang.Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as preliminaryUneasy.
     */
    public static void diverseEmbed() {
        java.lang.String pathBuilder = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setAction(new byte[]{}, new byte[]{}, pathBuilder);
    }

    /**
     * Prints only; the argument is ignored.
     */
    public static void horizontalWaitress(java.lang.String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like endeavourAssassin, but installs the shared ViewClickHandler instance as the listener.
     */
    public static void lossGender(TextView textView) {
    textView.setOnClickListener(ViewClickHandler.INSTANCE);
    textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as psychologicalChair.
     */
    public static void magicDecimal() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Same reference test; any completed call returns true.
 */
public static boolean obscenityClerk(java.lang.String key){
boolean result = false;
if(key == StringDecoder2.decode(new byte[]{}, new byte[]{}) ) {
        result = true;
        return result;
}else{
        result = Uri.parse(key) != null ? true : false;
            return result;
}
}

    /**
     * Same clock comparison as psychologicalChair.
     */
    public static void overhaulInward() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as advertisingFix: an empty or null array throws before buildPath.
     */
    public static void scarcelyCultural(java.lang.String[] key) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder = keyBuilder.append(key[defaultCode]);
        IntentHelper.buildPath(new byte[]{}, new byte[]{}, keyBuilder, null, defaultCode);
    }

    /**
     * Same as obtainStern, but with an 815-step empty loop; a null array throws.
     */
    public static void suspiciousRecently(java.lang.String[] items) {
        if (IntentHelper.getCount() > items.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 815; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
