/*
 * Shows layout oe15 when the activity is created and passes each new intent on to the analytics
 * SDK's push tracking helper, while installmentAssignment opens LivelihoodQPatientActivity from a
 * live instance. The remaining methods are static and stand alone: they hand decoded strings,
 * bundles, intents and numeric values to IntentHelper, sleep or spin the calling thread, set image
 * levels or text on views passed in, print decoded strings, or return fixed Date values. The class
 * declares no fields, so no state is shared and the static helpers need no instance and no set
 * order of calls.
 */
package com.jalvazo.desecraabias.associatehardware;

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
import unnamed.StringDecoder2;

public class InvolvedEOwnerActivity extends Activity {
    /**
     * Builds an explicit intent with this activity as the context, so it works only on a created
     * instance, not from the static helpers.
     */
    public void installmentAssignment(){
        Intent intent = new Intent(this, LivelihoodQPatientActivity.class);
        startActivity(intent);
    }

    /**
     * Blocks the calling thread for 24943 ms; on the main thread that stalls all UI work for the
     * whole wait. If the sleep is interrupted, the catch only reads the main looper and discards
     * it, so the wait ends early without rethrowing and the thread's interrupt flag stays cleared.
     */
    public static void verseDispatch(String[] collectTimeList) {
        try{
            Thread.sleep(24943);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    /**
     * Decodes one string and passes it to IntentHelper.dispatchIntent together with the context
     * and the same intent object in two argument positions.
     */
    public static void tightIndefinite(Context context, Intent intent) {
        String val = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, val, context, intent);
    }

    /**
     * Inflates resource id 3546 with a null parent, so the returned view is detached and any
     * layout params on its XML root are not applied.
     */
    public static View tortureVerbal() {
        return LayoutInflater.from(null).inflate(3546, null);
    }

    /**
     * Lets IntentHelper.handleKey act on the key first, then prints a decoded string; on Android,
     * System.out output ends up in logcat.
     */
    public static void conversionTidal( String key,Context context) {
        IntentHelper.handleKey( key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Bundle is built on every call, so repeated calls never add up: each stores exactly
     * one int, 341, under a decoded key before IntentHelper.storeBundle receives it with a second
     * decoded string.
     */
    public static void bulletBet() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 341);
        IntentHelper.storeBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded name, the two-value range 0f to 1f and the long
     * 79782 to IntentHelper.animateValues.
     */
    public static void triplePlead(String[] collectTimeList) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 79782L);
    }

    /**
     * Same sequence as conversionTidal: the key goes to IntentHelper.handleKey before anything is
     * printed.
     */
    public static void sprawlPredator( String key,Context context) {
        IntentHelper.handleKey( key, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 68 on the view's current drawable; with a level-list drawable, the item whose
     * min/max range contains 68 is drawn. A null view throws NullPointerException.
     */
    public static void poisedUpon(ImageView imageViewLock) {
        imageViewLock.setImageLevel(68);
    }

    public static void funYacht(String[] mmConfigs) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean circulationDrop(String mmConfig1) {
        boolean flag = false;
        if (mmConfig1 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            flag = true;
        } else {
            Uri uri = Uri.parse(mmConfig1);
            flag = uri != null;
        }
        return flag;
    }

    /**
     * Same call shape as triplePlead, with 5361 as the long argument.
     */
    public static void retaliateCycle(String[] systemTime) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 5361L);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 717 is
     * added under a decoded key, overwriting any extra already stored under that key.
     */
    public static void occupationalExecute(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 717);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void greAuditor(String[] cid) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If IntentHelper.getLimit() is larger than the array length, reads the current thread and
     * runs 907 empty iterations; otherwise reads the main looper. An empty array takes the first
     * branch whenever the limit is above zero; a null array throws.
     */
    public static void undermineClip(String[] appChannel) {
        if (IntentHelper.getLimit() > appChannel.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<907;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it with two byte arrays to IntentHelper.processEncoded.
     */
    public static void pollutantGlorious() {
        String val = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processEncoded(new byte[]{}, new byte[]{}, val);
    }

    public static void todayGrey() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 262);
        IntentHelper.storeBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view showed with a decoded string.
     */
    public static void scoreSome(TextView textViewLock) {
        textViewLock.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares a second clock read with the first. Within the same millisecond they are equal;
     * later reads are greater; the less-than branch is reached only if the wall clock is set back
     * between the two reads. Each branch prints one decoded string.
     */
    public static void scandalousEnough() {
        long startTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same call shape as triplePlead, with 98998 as the long argument.
     */
    public static void upwardMarital(String[] versionCode) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98998L);
    }

    public static void dazzlePoem() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 968);
        IntentHelper.storeBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the decoded message through getCause().
     */
    public static void foodZipper() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the main looper, then prints a decoded string.
     */
    public static void rugPoet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whiteParticipation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oakUnderneath() {
        for(int i=0;i<837;i++) {

        }
    }

    public static void conclusionAnnoy() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void brickFaction(String[] preapp) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as scandalousEnough.
     */
    public static void recipeBoot() {
        long startTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch as undermineClip, with 145 iterations.
     */
    public static void inferiorWreck(String[] appChannel) {
        if (IntentHelper.getLimit() > appChannel.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<145;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cleverWield(String[] appChannel) {
        if (IntentHelper.getLimit() > appChannel.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<206;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place intent changes as occupationalExecute, with 855 as the extra's value.
     */
    public static void ambulanceDebt(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 855);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void browseSucceed(String[] appChannel) {
        if (IntentHelper.getLimit() > appChannel.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<792;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void embargoLubricate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 9384 ms with the same interrupt handling as verseDispatch.
     */
    public static void bragAlarm(String[] collectTimeList) {
        try{
            Thread.sleep(9384);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void disappearanceLeftist() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 672);
        IntentHelper.storeBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coffeeClever(String[] version) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91937L);
    }

    public static void dramaLitter(String[] osVersion) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 95788L);
    }

    public static void insertionFog() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachBelow() {
        long startTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gladMetal() {
        long startTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 48 on the given view.
     */
    public static void warnBound(ImageView imageViewLock) {
        imageViewLock.setImageLevel(48);
    }

    public static void confrontationExercise() {
        long startTimeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == startTimeSystem) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rivalryPainful(String[] pkName) {
        try{
            Thread.sleep(6399);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    /**
     * Seeds the builder with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null". The
     * builder then goes to IntentHelper.appendEncoded with a null and a zero.
     */
    public static void loyaltyTwelfth(String[] nets) {
        StringBuilder sb = new StringBuilder().append(nets[0]);
        IntentHelper.appendEncoded(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    /**
     * Returns a new Date each call, so callers may change it freely. 8297227 ms from the epoch is
     * 2 h 18 min 17.227 s.
     */
    public static Date crueltyOppose() {
        return new Date(8297227L);
    }

    /**
     * Also a new Date per call; 4450297 ms from the epoch is 1 h 14 min 10.297 s.
     */
    public static Date sanctionWell() {
        return new Date(4450297L);
    }

    public static void merchantLogic(String[] sign) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wieldSuppressive() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 609);
        IntentHelper.storeBundle(b,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as tightIndefinite.
     */
    public static void urbanizationFascinating(Context context, Intent intent) {
        String val = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, val, context, intent);
    }

    public static View podcastReassure() {
        return LayoutInflater.from(null).inflate(1713, null);
    }

    /**
     * Sleeps 58140 ms, nearly a minute, with the same interrupt handling as verseDispatch.
     */
    public static void southeasternTedious(String[] nets) {
        try{
            Thread.sleep(58140);
        }catch (Exception ex){
            Looper.getMainLooper();
        }

    }

    public static void dripAppraisal(TextView textViewLock) {
        textViewLock.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as undermineClip, tested against the length of nets, with 447 iterations.
     */
    public static void retellDismantle(String[] nets) {
        if (IntentHelper.getLimit() > nets.length) {
            Thread currentThread = Thread.currentThread();
            for(int i=0;i<447;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View applyGreet() {
        return LayoutInflater.from(null).inflate(4296, null);
    }

    public static void backgroundClench(TextView textViewLock) {
        textViewLock.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 65 on the given view.
     */
    public static void referenceMonopolize(ImageView imageViewLock ) {
        imageViewLock.setImageLevel(65);
    }

    public static View ourselvesMissile() {
        return LayoutInflater.from(null).inflate(3019, null);
    }

    public static void movementRigour() {
        for(int i=0;i<79;i++) {

        }
    }

    public static void trainingNature(String[] collectTimeList) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 18245L);
    }

    public static void toxicApplause() {
        for(int i=0;i<561;i++) {

        }
    }

    /**
     * Same throw-and-wrap as foodZipper.
     */
    public static void overtCivilize() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException; the content
     * view is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oe15);
    }
    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. getIntent() still returns the old intent here unless setIntent is called, so the
     * new one is passed straight to the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
