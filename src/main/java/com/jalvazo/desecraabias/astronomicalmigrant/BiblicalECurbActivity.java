/*
 * Groups small static helpers, and each helper makes one or two direct platform calls or hands its
 * arguments to IntentHelper or StringDecoder2. The platform calls set a TextView's listener and
 * text, set an ImageView's drawable level, fill an Intent or Bundle with one int, sleep, print,
 * build fixed Dates or always throw. No static helper reads or writes a field, so they can be
 * called in any order and share no state. Only onCreate, onNewIntent and crystalDefinite use the
 * activity instance: they show the layout, report push-opened intents to the analytics SDK, and
 * launch WindWRefuteActivity.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import unnamed.ListenerHolderA;
import unnamed.StringDecoder2;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;

public class BiblicalECurbActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
    /**
     * Replaces any earlier click listener with the shared ListenerHolderA.DEFAULT_CODE object,
     * then sets the decoded text; both calls touch the view, so callers must be on the UI thread.
     */
    public static void underMiddle(TextView textView) {textView.setOnClickListener(ListenerHolderA.DEFAULT_CODE);
         textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));}



    public static void stoopNow(TextView textView) {
        // A view keeps only one click listener, so this ListenerHolderB listener replaces whatever
        // underMiddle or sendPersecute set before.
        textView.setOnClickListener(ListenerHolderB.DEFAULT_CODE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void sendPersecute(TextView textView) {
        // Same two steps with the ListenerHolderC listener; the listener is set before the text,
        // as in the other two setters.
        textView.setOnClickListener(ListenerHolderC.DEFAULT_CODE);
        
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void judgementSmelly(String[] strings){ 
        // The strings argument is ignored; the call passes a null first argument, a decoded
        // string, keyframes from 0 to 1 and a last value that differs per helper, here 23709L.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23709L);
    }

    public static void argumentHindrance(String[] strings){ 
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60937L);
    }

    public static View suitableBanker() {
        // Inflating with a null root returns a view with no parent, so the layout params on the
        // XML root element are not applied.
        View itemView = LayoutInflater.from(null).inflate(3565, null);
        return itemView;
    }

    public static void enoughTopic(Context context, Intent intent){ 
        String componentName;
        // The decoded component name goes to startTarget, and the same intent object is passed in
        // two argument positions.
        componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static void circuitMine(String str, String str2, Context context) {
        // Both strings are forwarded unchanged, with a literal 0 as the fourth argument.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void designatePhrase(String str, Context context) {
        // The print runs only if openLink returns without throwing.
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixMar(ImageView imageView) {
        // Level 95 picks which item a LevelListDrawable shows, or how much a ClipDrawable reveals
        // out of 10000; a plain bitmap drawable ignores the level.
        imageView.setImageLevel(95);
    }

    public static void suchLover(ImageView imageView) {
        // Same as fixMar with level 26; allergyPsychological uses 68 and curlAdvantage 67.
        imageView.setImageLevel(26);
    }

    public static void arrogantWire(Intent intent) {
        // Changes the caller's intent in place: the action is overwritten, and putExtra replaces
        // any earlier value under the same key with 1009; the toast length 0 equals
        // Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date hunterCrucial() {
        // Each call builds a new Date 9722166 ms after the epoch, so a caller that mutates it does
        // not affect later calls.
        return new Date(9722166L);
    }

    public static void fatiguePrecedent(String str, Context context) {
        // Same steps as designatePhrase.
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pianoCancellation(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theoryDraw(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void passGise(Context context, Intent intent){ 
        String componentName;
        componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same steps as enoughTopic.
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static void watchfulFold() {
        // The time is read once, and then the clock is read again in each condition. The first
        // branch needs the clock to have moved backwards, the second needs both reads in the same
        // millisecond, and the else takes any later reading.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void largeBargain() {
        // A fresh Bundle per call carries one int, 529, under a decoded key before sendBundle gets
        // it along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 529);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationEquivalence() {
        // Same three-way clock comparison as watchfulFold.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dutyNaked(Intent intent) {
        // Same in-place intent change as arrogantWire, with the extra value 91.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void retellSpend(Intent intent) {
        // Same pattern with the extra value 137.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cameraPlayground(String[] strings){
        // The strings argument is ignored; on Android, System.out output goes to logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void historianBright(Intent intent) {
        // Same pattern with the extra value 701.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crudeWorried(String[] strings){ 
        // Same call as judgementSmelly with the last value 16528L.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16528L);
    }

    public static void assignmentTired(Intent intent) {
        // Same pattern with the extra value 698.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void microwaveSun() {
        String methodOwner;
        // The decoded string is passed to logMessage after two byte arrays.
        methodOwner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, methodOwner);
    }

    public static void appreciationDevastating(){ 
        try {
            // The checked exception is caught right away and rethrown wrapped, so every call ends
            // in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date bornSwing() {
        // A new Date 1390476 ms after the epoch on each call.
        return new Date(1390476L);
    }

    public static void shineAwkward(String[] strings){
        // Needs a non-null array with at least one element: null throws NullPointerException and
        // an empty array throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb,null, 0);
    }

    public static void listWholesome() {
        Bundle bundle = new Bundle();
        // Same as largeBargain with the value 653.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 653);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seatWrench(String[] strings){ 
        try {
            // Blocks the calling thread for 43216 ms, about 43 seconds; an interrupt ends the
            // sleep early, the exception is swallowed and the method returns normally.
            Thread.sleep(43216L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void bystanderWarrant(String[] strings){ 
        try {
            // Same sleep pattern for 1877 ms, just under two seconds.
            Thread.sleep(1877L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void currentlyAtrocious(String[] strings){ 
        try {
            // Same pattern for 84974 ms, about 85 seconds.
            Thread.sleep(84974L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void physicsPant(String[] strings){ 
        try {
            // Same pattern for 40528 ms.
            Thread.sleep(40528L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void foxInstructor(String[] strings){ 
        // The strings argument is ignored; only the decoded text is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctionShoulder(){
        try {
            // Always ends in a wrapped RuntimeException, as appreciationDevastating does.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void freewayConcerning(String[] strings){ 
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void besideVegetation(){
        String methodOwner;
        methodOwner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same logMessage call as microwaveSun.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, methodOwner);
    }

    public static void cohesiveImpair() {
        String methodOwner;
        methodOwner = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, methodOwner);
    }

    public static void tapePhotographer(String[] strings){
        try {
            // Same sleep pattern for 85392 ms, the longest of these waits.
            Thread.sleep(85392L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    public static void courageousTea(Context context, Intent intent){ 
        String componentName;
        componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same steps as enoughTopic and passGise.
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static void alienJob(TextView textView) {
        // Sets only the text and leaves any click listener in place, unlike underMiddle and the
        // other listener setters.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date loomSerious() {
        // A new Date 704642 ms after the epoch on each call.
        return new Date(704642L);
    }

    public static void allergyPsychological(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static View legacyStock() {
        // Same null-root inflation as suitableBanker with a different resource id.
        View itemView = LayoutInflater.from(null).inflate(2563, null);
        return itemView;
    }

    public static void legendaryMilitancy(String[] strings) {
        // Same non-empty-array precondition as shineAwkward.
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void defenseSite(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same pattern as arrogantWire with the extra value 290.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 290);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void versionRecreational() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 611);
        // Same as largeBargain with the value 611.
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictatorInnovation(String str, String str2, Context context) {
        // Same forwarding as circuitMine.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void hourReluctance(String[] strings){ 
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29121L);
    }

    public static void butcherInitial(String[] strings){ 
        try {
            // Same sleep pattern for 47523 ms.
            Thread.sleep(47523L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void stitchBroad(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same pattern with the extra value 265.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void explicitLose() {
        // Same three-way clock comparison as watchfulFold.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (time == System.currentTimeMillis()) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void curlAdvantage(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static boolean virtueVan(String str) {
        boolean isValid;
        // The first test compares object references with ==, not string contents. Any other string
        // counts as valid when Uri.parse returns a non-null Uri.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            isValid = true;
        } else if (Uri.parse(str) != null) {
            isValid = true;
        } else {
            isValid = false;
        }
        return isValid;
    }

    public static void refreshAssume(String[] strings){
        // Ignores its argument and prints the decoded text.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigationOpen(Context context, Intent intent){ 
        String componentName;
        componentName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static View actressExistence(){
        // Same null-root inflation with resource id 5551.
        View itemView = LayoutInflater.from(null).inflate(5551, null);
        return itemView;
    }

    public static void praiseHistoric(){
        // Runs i from 0 to 127 with an empty body, so the call changes no state.
        for (int i = 0; i < 128; i++) {
        }
    }

    public void crystalDefinite() {
        // Builds an explicit intent naming WindWRefuteActivity and starts it from this activity,
        // so it must run on an instance that is attached and created.
        Intent intent = new Intent(BiblicalECurbActivity.this, WindWRefuteActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.vki6 as the whole content view; no view in it is looked up or wired
        // here.
        setContentView(R.layout.vki6);
    }

    // Lets the analytics SDK track activities opened from push notifications.
    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() with the new intent, and no setIntent call is
        // made, so getIntent still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
