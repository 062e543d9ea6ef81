/*
 * An Android activity that shows the kkm7 layout when created and, on a new intent, passes that
 * intent to the Sensors Data push tracking helper after the superclass has handled it. It also
 * holds many static helpers. These forward their arguments to IntentHelper, set text, click
 * listeners or image levels on views they are given, fill intents with an action and an int extra,
 * parse strings as URIs, or block the calling thread. The helpers share no state except the
 * constant DEFAULT_VALUE, and neither onCreate nor onNewIntent calls any of them. Only
 * communismAudience needs an instance, because it starts ImpulsiveAConvergeActivity from this
 * activity.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.ClickListenerA2;
import unnamed.ClickListenerB4;
import unnamed.IntentHelper;
import unnamed.ClickListenerC4;
import unnamed.StringDecoder2;

public class AstrayKCasualActivity extends Activity {

    /**
     * Zero serves as the float start keyframe for animateValues, as an int argument to
     * showMessage, and as the Toast duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void purpleGigantic(String[] args){
        // The int DEFAULT_VALUE widens to 0.0f, so the array is {0.0f, 1.0f}. The other
        // animateValues helpers differ from this one only in the long they pass.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_VALUE, 1.0f}, 52214L);
    }
    public void communismAudience() {
        // Starting from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed, and the new
        // activity joins this task.
        startActivity(new Intent(this, ImpulsiveAConvergeActivity.class));
    }
    public static boolean amountBridegroom(String str) {
        // The == operator compares references, not contents. So this early true fires only when
        // str is the very object returned by decode, and an equal but distinct string falls
        // through to Uri.parse.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate and returns a Uri for any non-null string, so this line
        // yields true for every non-null str. A null str that reaches it throws
        // NullPointerException.
        return Uri.parse(str) != null;
    }
    public static void oversightMerry(String[] args){
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_VALUE, 1.0f}, 79116L);
    }
    public static void elephantEveryday(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void easilyBolster(){
        // curTime is read first, so later reads are normally at least as large. The first branch
        // can run only if the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View commentJerk(){
        return LayoutInflater.from(null).inflate(5229, null);
    }
    public static void kiteSimilarity(String str, String str2, Context context) {
        // Forwards both strings and the context unchanged, with DEFAULT_VALUE as the int argument.
        // creatureBanana, passerbyUndertake, wittyRegimental and olympiadFill make the identical
        // call.
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, str, str2);
    }
    public static void hellElevate() {
        for (int i = 0; i < 492; i++) {
        }
    }
    public static void neverSmoke(Intent intent) {
        // Changes the caller's intent in place, so the action and extra stay on it after this
        // returns.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // This selects the putExtra(String, int) overload, so a reader must use getIntExtra to get
        // 558 back.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 558);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void boringScholar(Context context, Intent intent) {
        // The same intent object goes in as both the third and the last argument.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void creatureBanana(String str, String str2, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, str, str2);
    }
    public static void conveyanceCorrespondent(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 58 changes what is drawn only if the view's
        // drawable reacts to level, such as a LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(58);
    }
    public static void nothingDanger(TextView textView) {
        // setOnClickListener also makes the view clickable. The INSTANCE field is a single
        // listener shared by every view that gets it.
        textView.setOnClickListener(ClickListenerA2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean bugDuration(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same rule as amountBridegroom: true for any non-null str, and null throws here.
        return Uri.parse(str) != null;
    }
    public static void assassinationLike(String[] args){
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_VALUE, 1.0f}, 28649L);
    }
    public static void luminousOvertake(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void passerbyUndertake(String str, String str2, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, str, str2);
    }
    public static void premierCompass() {
        for (int i = 0; i < 835; i++) {
        }
    }
    public static void racistBuffer() {
        Bundle bundle = new Bundle();
        // The Bundle is created locally, so openWithBundle is the only code that sees the key with
        // 581.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 581);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void unemploymentPsychiatrist() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public static void wittyRegimental(String str, String str2, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, str, str2);
    }
    public static void buddhistAfter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 618);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void pursuitGlobalize(String str, Context context) {
        // The print that follows runs only if openUrl returns without throwing.
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void loosenContemplate(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean banPlead(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as amountBridegroom.
        return Uri.parse(str) != null;
    }
    public static boolean reversePsychology(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as amountBridegroom.
        return Uri.parse(str) != null;
    }
    public static void honestyDynamic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void skillOccupant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like neverSmoke, this mutates the passed intent, here with the int 217.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();
    }
    public static void dayVirginity() {
        Bundle bundle = new Bundle();
        // Same shape as racistBuffer, but it stores 370.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 370);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void variableCult(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void foolishRescue(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void plannerPenalize() {
        // The returned main Looper is discarded, so the call has no effect on the caller.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void farEnergetic(String[] args){
        try {
            // Blocks the calling thread for 2772 ms. If the thread is interrupted, sleep throws,
            // the catch swallows it and the method returns early with the interrupt flag cleared.
            Thread.sleep(2772L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void sentimentalTemporarily(String[] args){
        try {
            // The same pattern blocks for about 63.5 seconds.
            Thread.sleep(63522L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void antiqueLightning(String[] args){
        try {
            // The same pattern blocks for about 56.5 seconds.
            Thread.sleep(56483L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void compareHomosexual(){
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void balletGrave(){
        for (int i = 0; i < 425; i++) {
        }
    }
    public static void stepCrisis(ImageView imageView) {
        // Same as conveyanceCorrespondent, but with level 5.
        imageView.setImageLevel(5);
    }
    public static void attributeParty(String[] args){
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_VALUE, 1.0f}, 14412L);
    }
    public static void confrontPopulation(String[] args){
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_VALUE, 1.0f}, 55452L);
    }
    public static void despiseBoring(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void deserveUseful(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void majesticCollision(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void experiencedStony(){
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void bureauShipyard(String[] args){
        // Returns early when the index is greater than the argument count. With index 3 and two
        // args it returns; with three args it goes on to getMainLooper. A null args throws
        // NullPointerException.
        if (IntentHelper.getIndex() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 413; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void sceneLimitation(TextView titText) {
        // Uses ClickListenerB4, where nothingDanger uses A2 and colourWorth uses C4. The listener
        // is attached before the text is set.
        titText.setOnClickListener(ClickListenerB4.INSTANCE);
        titText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void cheerWrench(){
        try {
            // Same wrap-and-throw pattern as compareHomosexual.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void volcanoDeliberation(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void christianKiss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dinnerOppose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void olympiadFill(String str, String str2, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, str, str2);
    }
    public static void hookMove(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void giseEmpty(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void appraiseAstronomer(String[] args){
        // An empty args throws ArrayIndexOutOfBoundsException. A null first element is appended as
        // the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder already holds args[0] when it is handed on, with null and 0 as the last two
        // arguments.
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void colourWorth(TextView textView) {
        textView.setOnClickListener(ClickListenerC4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void installationKilometer() {
        for (int i = 0; i < 948; i++) {
        }
    }
    public static void dispositionWriter() {
        for (int i = 0; i < 641; i++) {
        }
    }
    /**
     * Same two-intent forwarding as boringScholar.
     */
    public static void technicalAnywhere(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void sociologistRice(){
        try {
            // Every call throws a RuntimeException that wraps the checked one.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must finish its setup before a content view is set.
        super.onCreate(bundle);
        // The kkm7 layout is inflated into this activity's window on each creation, including
        // after a configuration change.
        setContentView(R.layout.kkm7);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity. The tracking helper receives the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
