/*
 * Shows the layout R.layout.rzchvs when the activity is created and, whenever the running activity
 * receives a new intent, passes that intent to the Sensors Data push tracker. Alongside these two
 * lifecycle hooks sit static helpers that share no state except the constant zeroCode. Some print
 * or set text from unnamed.StringDecoder2.decode, some forward their arguments to
 * unnamed.IntentHelper, some attach singleton click listeners to a TextView, and some sleep, loop
 * or throw. No helper calls another, so each can be called on its own, in any order.
 */
package com.jalvazo.desecraabias.womansuit;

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

public class RoleXCoughActivity extends Activity {

    /**
     * Passed as the int argument to every recordEvent and appendText call in this class, so
     * changing it changes all of those calls at once.
     */
    public static final int zeroCode = 0;

    /**
     * The screen name and context go straight to unnamed.IntentHelper.trackScreen. The print after
     * it runs only if that call returns normally. leadingPit, recruitRenovation and giveCord are
     * identical.
     */
    public static void wastefulSecretive(String str, Context con){
        unnamed.IntentHelper.trackScreen(str, con);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void victimAtrocious(){
        // The clock is read once and then compared with two later readings. Because those readings
        // are taken after currentTime, the first branch runs only if the system clock is set
        // backwards in between. The second runs when both readings fall in the same millisecond,
        // and the third otherwise. encloseCore and sparkleEmbroidery repeat this.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void augustRefutation() {
        // An instance method, because startActivity and the explicit Intent both need this
        // Activity as their context.
        startActivity(new Intent(this, ContractorGOverseasActivity.class));
    }

    public static void businessRecall(String[] strs){
        // Prints the same decoded string whatever strs holds, so null or an empty array is
        // accepted.
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cartonPercentage(String str, String str1, Context str2){
        // Both strings and the context go to unnamed.IntentHelper.recordEvent, after two empty
        // byte arrays and zeroCode. bilateralVehicle, fartherCleanse, compassFulfill and
        // abnormalMass make the same call.
        unnamed.IntentHelper.recordEvent(new byte[] {}, new byte[] {}, str2, zeroCode, str, str1);
    }

    public static Date giseTrial(){
        // Each call builds a new Date from the same fixed millisecond count, so a caller may
        // mutate the result without affecting later calls. consolidationDeadly works the same way.
        return new Date(8533212L);
    }

    public static void divisiveExecute(){
        // The Looper returned here is discarded. The print that follows runs on whichever thread
        // called the method, not on the main thread. webcastPact and barAnnual are the same.
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void voiceReviewer(){
        try {
            // A checked Exception carrying the decoded message is thrown, caught at once and
            // rethrown wrapped in a RuntimeException. Every call therefore ends in an unchecked
            // exception whose cause holds that message, and callers need no throws clause.
            // graduationFrighten, suitableNightmare and playgroundOverflow behave identically.
            throw new Exception(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void curtainConsolidation(TextView text){
        text.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean ornamentalExtended(String str) {
        // This compares references with ==, not contents. The true branch is taken only when str
        // is the very String object that decode returned. Any other string falls through to the
        // Uri.parse check.
        if (str == unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }

    public static void webcastPact(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void poorIlliterate(){
        Bundle bundle = new Bundle();
        // Stores the int 459 under a decoded key, then hands the bundle and a second decoded
        // string to logBundle. The bundle is local, so each call starts empty. necessitateInsulate
        // and paragraphProportion do the same with 119 and 860.
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 459);
        unnamed.IntentHelper.logBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void inspectionGreet(){
        // junkInvasion makes this identical logMessage call.
        unnamed.IntentHelper.logMessage(new byte[] {}, new byte[] {}, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void bilateralAntagonist(String[] strs){
        // Passes a null view, a decoded string, the range {0, 1} and the long 38900L to
        // animateView, without reading strs. consumptionRoute and cottonContent differ only in the
        // long, 7583L and 64594L.
        unnamed.IntentHelper.animateView(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 38900L);
    }

    public static void modeArouse(TextView view){
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object. escortRetrieval, readilyDecrease and toughVirus follow the same order with their
        // own singletons.
        view.setOnClickListener(unnamed.SecondClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void necessitateInsulate(){
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 119);
        unnamed.IntentHelper.logBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void romanceNonetheless(String[] strs){
        // Only strs[0] is appended, so an empty array throws ArrayIndexOutOfBoundsException, while
        // a null first element appends the text "null". skillfulModerator, traffickingColonial,
        // civilizeProtein, airborneWasteful and utilizationNevertheless are identical.
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void bilateralVehicle(String str, String str1, Context str2){
        unnamed.IntentHelper.recordEvent(new byte[] {}, new byte[] {}, str2, zeroCode, str, str1);
    }

    public static void graduationFrighten(){
        try {
            throw new Exception(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void frostVillager(TextView text){
        text.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void eightyFalse(TextView view){
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void entertainingWhat(){
    // The loop body is empty, so the method only counts to 376 and returns. glimpseObservatory
    // (448) and limitationEquip (985) differ only in the bound.
    for(int i = 0; i < 376; i++){
        
    }
    }

    public static void glimpseObservatory(){
    for(int i = 0; i < 448; i++){
        
    }
    }

    public static void barAnnual(){
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fartherCleanse(String str, String str1, Context str2){
        unnamed.IntentHelper.recordEvent(new byte[] {}, new byte[] {}, str2, zeroCode, str, str1);
    }

    public static Date consolidationDeadly(){
        return new Date(4505085L);
    }

    public static void encloseCore(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void skillfulModerator(String[] strs){
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void paragraphProportion(){
        Bundle bundle = new Bundle();
        bundle.putInt(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 860);
        unnamed.IntentHelper.logBundle(bundle, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void leadingPit(String str, Context con){
        unnamed.IntentHelper.trackScreen(str, con);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void manufacturerLeather(String[] strs){
        try {
            // Blocks the calling thread for 80203 ms, just over 80 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and the method returns early.
            // electronicDisability does the same for 53154 ms.
            Thread.sleep(80203);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void electronicDisability(String[] strs){
        try {
            Thread.sleep(53154);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void compassFulfill(String str, String str1, Context str2){
        unnamed.IntentHelper.recordEvent(new byte[] {}, new byte[] {}, str2, zeroCode, str, str1);
    }

    public static void abnormalMass(String str, String str1, Context str2){
        unnamed.IntentHelper.recordEvent(new byte[] {}, new byte[] {}, str2, zeroCode, str, str1);
    }

    public static void practicalitySilence(String[] strs){
        // strs must be non-null, because its length is compared with
        // unnamed.IntentHelper.elapsedCount(). The first branch takes the current thread into a
        // local and runs an empty 714-step loop, while the else branch only fetches the main
        // Looper.
        if (unnamed.IntentHelper.elapsedCount() > strs.length) {
            Thread currentThread = Thread.currentThread();
        for(int i = 0; i < 714; i++){
        
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void watertightOrganization(ImageView view){
        // The drawable level ranges from 0 to 10000, and level-aware drawables such as
        // LevelListDrawable or ClipDrawable use it to pick a state or clip amount. beddingBuddhist
        // sets 11 instead.
        view.setImageLevel(49);
    }

    public static void recruitRenovation(String str, Context con){
        unnamed.IntentHelper.trackScreen(str, con);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void giveCord(String str, Context con){
        unnamed.IntentHelper.trackScreen(str, con);
        System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void suitableNightmare(){
        try {
            throw new Exception(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void playgroundOverflow(){
        try {
            throw new Exception(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traffickingColonial(String[] strs){
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void civilizeProtein(String[] strs){
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void airborneWasteful(String[] strs){
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void beddingBuddhist(ImageView im){
        im.setImageLevel(11);
    }

    public static void consumptionRoute(String[] strs){
        unnamed.IntentHelper.animateView(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 7583L);
    }

    public static void cottonContent(String[] strs){
        unnamed.IntentHelper.animateView(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0, 1}, 64594L);
    }

    public static void utilizationNevertheless(String[] strs){
        unnamed.IntentHelper.appendText(new byte[] {}, new byte[] {}, new StringBuilder().append(strs[0]), null, zeroCode);
    }

    public static void perfumeFever(Intent intent){
        // Changes the caller's intent in place, setting the action and an int extra of 135 before
        // the toast call, so the caller sees both changes after return. stepYard does the same
        // with 347.
        intent.setAction(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 135);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void stepYard(Intent intent){
        intent.setAction(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), 347);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void junkInvasion(){
        unnamed.IntentHelper.logMessage(new byte[] {}, new byte[] {}, unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sparkleEmbroidery(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View aleRelevant(){
        // With a null root, inflate returns the inflated view itself instead of attaching it to a
        // parent.
        return LayoutInflater.from(null).inflate(6076, null);
    }

    public static void escortRetrieval(TextView view){
        view.setOnClickListener(unnamed.ThirdClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void readilyDecrease(TextView view){
        view.setOnClickListener(unnamed.FirstClickListener2.INSTANCE);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void toughVirus(TextView view){
        view.setOnClickListener(unnamed.RoleXCoughClickListener.INSTANCE);
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void howlLuxurious(TextView view){
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void mobileFellow(TextView view){
        view.setText(unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void distanceCorn(Context con, Intent viation){
        // A single decoded string is passed with the context, and the same intent is passed twice,
        // to unnamed.IntentHelper.startActivity. drawbackGallon and investigatorGtre are
        // identical.
        String str = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        unnamed.IntentHelper.startActivity(new byte[] {}, new byte[] {}, viation, str, con, viation);
    }

    public static void drawbackGallon(Context con, Intent viation){
        String str = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        unnamed.IntentHelper.startActivity(new byte[] {}, new byte[] {}, viation, str, con, viation);
    }

    public static void investigatorGtre(Context con, Intent viation){
        String str = unnamed.StringDecoder2.decode(new byte[] {}, new byte[] {});
        unnamed.IntentHelper.startActivity(new byte[] {}, new byte[] {}, viation, str, con, viation);
    }

    public static void limitationEquip(){
    for(int i = 0; i < 985; i++){
        
    }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must follow super.onCreate, which Android requires every Activity
        // subclass to call. The layout then becomes the whole window content.
        setContentView(R.layout.rzchvs);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the platform handles the intent before the SDK sees it. getIntent()
        // still returns the original intent afterwards, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
