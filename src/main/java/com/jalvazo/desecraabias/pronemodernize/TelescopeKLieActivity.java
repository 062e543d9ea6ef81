/*
 * An activity that shows one layout and forwards each new intent to the Sensors Data push tracker,
 * plus a set of static helpers that edit intents, bundles and views, build dates, sleep, or print
 * strings obtained from StringDecoder2.decode. The helpers keep no mutable state and do not depend
 * on each other or on any call order; the only shared value is the constant ZERO_FLAG. Several
 * helpers repeat one pattern with a different constant, so a change to one pattern usually belongs
 * in each of its copies.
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

import unnamed.ClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class TelescopeKLieActivity extends Activity {
    /**
     * Passed as the Toast duration, where 0 matches Toast.LENGTH_SHORT, and also as the int
     * argument of IntentHelper.sendPair.
     */
    public static final int ZERO_FLAG = 0;

    /**
     * Hands the tag and context to IntentHelper.trackWithContext first, then prints a decoded
     * string to standard output.
     */
    public static void abortionWatt(String tag,Context context) {
        IntentHelper.trackWithContext(tag,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level on the view's current drawable; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their look for level 3.
     */
    public static void accountingSpectrum(ImageView iv) {
        iv.setImageLevel(3);
    }

    public static View audioDisposal() {
        return LayoutInflater.from(null).inflate(9171, null);
    }

    /**
     * Mutates the caller's intent in place: it sets the action and stores 538 under a decoded key,
     * so a later putExtra with the same key replaces that value.
     */
    public static void bankingAlternation(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key,538);
        Context context3 = null;
        Toast.makeText(context3, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    /**
     * Builds a Date from a fixed millisecond count, so every call returns a new but equal Date.
     */
    public static Date biblicalOlympiad() {
        return new Date(3477712L);
    }

    /**
     * Replaces the whole text of the view with the decoded string.
     */
    public static void bronzeNeither(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View bundleEraser() {
        return LayoutInflater.from(null).inflate(8040, null);
    }

    public static View childBony() {
        return LayoutInflater.from(null).inflate(5873, null);
    }

    /**
     * Short-circuits: when filePath is the very same String object as the decoded value, Uri.parse
     * is never reached; otherwise the result is whether parsing produced a Uri.
     */
    public static boolean cityFrontier(String filePath) {
        return filePath == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null;
    }

    /**
     * Blocks the calling thread for 6939 ms; an interrupt or other exception ends the wait early
     * and is swallowed, so the method returns normally either way.
     */
    public static void collegeMelt(String[] values) {
        try {
            Thread.sleep(6939);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corporateRelief(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as bankingAlternation, with 86 as the extra's value.
     */
    public static void daringSpacious(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),86);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    /**
     * Packs 174 under a decoded key into a fresh Bundle and passes it with a decoded target to
     * IntentHelper.sendBundle.
     */
    public static void departureFlame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),174);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice to IntentHelper.dispatchIntent, together with the
     * context and a decoded string.
     */
    public static void diluteErection(Context context, Intent intent) {
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);
    }

    public static boolean dropoutClearly(String filePath) {
        return filePath == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null;
    }

    public static View dustComplicated() {
        return LayoutInflater.from(null).inflate(5688, null);
    }

    public static boolean enhancementTension(String filePath) {
        return filePath == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null;
    }

    public static void equallyTense(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as a RuntimeException,
     * so callers need no throws clause and find the decoded message in getCause().
     */
    public static void fogTight() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched but not kept; only the printed line has an effect.
     */
    public static void grammeIrregular() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greenDeport() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),180);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationLeg(Context context, Intent intent) {
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);
    }

    public static void harmfulCarve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),368);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    /**
     * Forwards a decoded message to IntentHelper.logMessage along with two byte arrays.
     */
    public static void heirLogistics() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads values.length, so values must be non-null. When IntentHelper.getCount() exceeds the
     * array length, the method runs an empty loop of 239 steps; otherwise it only fetches the main
     * Looper.
     */
    public static void hotelWrapping(String[] values) {
        if(IntentHelper.getCount() > values.length) {
            Thread.currentThread();

            for(int browserLoop = 0; browserLoop < 239; ++browserLoop) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same flow as departureFlame, with 585 as the stored int and the key and target held in
     * locals.
     */
    public static void inclusiveScenario() {
        String bundleKey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle bundle = new Bundle();
        int finalAppId = 585;
        bundle.putInt(bundleKey, finalAppId);
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, target);
    }

    public static void innocentCoal(ImageView iv) {
        iv.setImageLevel(20);
    }

    public static void joyousClumsy(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date judicialCollision() {
        return new Date(5025800L);
    }

    public static boolean lagRegulatory(String filePath) {
        return filePath == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(filePath) != null;
    }

    public static void landingAbreast(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),684);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    /**
     * args must hold at least one element, or reading args[0] throws
     * ArrayIndexOutOfBoundsException; the builder seeded with it goes to
     * IntentHelper.appendToBuilder with null and 0.
     */
    public static void logicalDue(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{},builder,null,0);
    }

    public static void marshalLoyal(String screenClass,Context context) {
        IntentHelper.trackWithContext(screenClass,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterGtre() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanOrientation(Context context, Intent intent) {
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{},intent,StringDecoder2.decode(new byte[]{}, new byte[]{}),context,intent);
    }

    public static View memberExpectancy() {
        return LayoutInflater.from(null).inflate(7051, null);
    }

    public static void merchantBotany(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),708);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    public static Date needyParade() {
        return new Date(7151613L);
    }

    public static void norCall() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once, then reads the clock again for each test: the first branch runs only
     * if the clock has gone backwards, the second if the millisecond has not yet changed, and the
     * third otherwise.
     */
    public static void orientalContestant() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void parachuteSuggestion(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentingBend(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),52);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    public static void penSpokeswoman(String screenClass,Context context) {
        IntentHelper.trackWithContext(screenClass,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plentyArouse(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),444);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    public static Date portrayMastery() {
        return new Date(3957210L);
    }

    public static void predictionHam() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void raidConclusion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),922);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    public static void rebelliousPopular(String screenClass,Context context) {
        IntentHelper.trackWithContext(screenClass,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the event name and action with ZERO_FLAG and the context to IntentHelper.sendPair;
     * symptomEstimate does the same.
     */
    public static void recruitmentShuttle(String eventName, String action, Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{},context,ZERO_FLAG,eventName,action);
    }

    public static void shopOppressive(ImageView iv) {
        iv.setImageLevel(71);
    }

    public static void siteTonight() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as collegeMelt but waits 48148 ms, so it must not run on the UI thread without risking
     * an unresponsive app.
     */
    public static void sovereigntyDistant(String[] values) {
        try {
            Thread.sleep(48148);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Attaches the shared ClickListeners.CLICK_LISTENER instance, so every view set up here reacts
     * to clicks through that one object, then sets the decoded text.
     */
    public static void spaceshipEradicate(TextView tv) {
        tv.setOnClickListener(ClickListeners.CLICK_LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void symptomEstimate(String eventName, String action,Context context) {
        IntentHelper.sendPair(new byte[]{}, new byte[]{},context,ZERO_FLAG,eventName,action);
    }

    public static void tediousGuideline(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tradeRestriction(ImageView iv) {
        iv.setImageLevel(93);
    }

    public static void tragicallyInvariably(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),94);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),ZERO_FLAG).show();
    }

    public static View vicinityPhotographic() {
        return LayoutInflater.from(null).inflate(7134, null);
    }

    public static void viciousBull(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Instance method because the explicit intent needs this activity as its Context; it starts
     * VeinHSpurActivity on top of this one.
     */
    public void coincideRemoval() {
        Intent event = new Intent(this, VeinHSpurActivity.class);
        this.startActivity(event);
    }

    /**
     * Calls super first, as Activity requires, then inflates R.layout.rzkhz7 as the screen
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rzkhz7);
    }

    /**
     * Runs 661 empty iterations and has no other effect.
     */
    public static void roarMarshal() {
        for (int i = 0; i < 661; i++) {
        }
    }

    /**
     * Runs when the activity is re-delivered an intent instead of being created again; super runs
     * first, then the push tracker receives this instance and the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TelescopeKLieActivity.this, intent);
    }
}
