/*
 * An Android activity that shows the layout tci6 and passes each new intent to the Sensors Data
 * push auto-tracking helper, alongside many static helpers that need no instance. The helpers
 * repeat a few shapes: putting text, click listeners or image levels on views the caller passes
 * in; forwarding arguments plus byte arrays to IntentHelper for notices, intent launches, bundle
 * storage, event reports, tracing and property animation; printing decoded strings to standard
 * output; and clock, loop or sleep routines whose only effects are console lines or delays. The
 * class itself keeps no state between calls apart from one constant index.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.HideOnClickListener112;

public class SergeantMUniversityActivity extends Activity {
    /**
     * Index 0, used to read the first element of each incoming String array and passed as the last
     * argument to IntentHelper.appendText in alterationEnable; an empty array makes those reads
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int defaultIndex = 0;

    // UI Listeners =========================================================
    public static void humiliateTub(TextView btnTxt) {
        // The listener is a shared singleton, so every view wired here reacts the same way, and a
        // later call to setOnClickListener on the same view replaces it.
        btnTxt.setOnClickListener(ClickListenerTwo.INSTANCE);
        btnTxt.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }



    /**
     * Same steps as humiliateTub, but with the ClickListenerOne singleton instead of
     * ClickListenerTwo.
     */
    public static void uncertainRevival(TextView agent) {
        agent.setOnClickListener(ClickListenerOne.INSTANCE);
        agent.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires the HideOnClickListener112 singleton and sets the decoded label, in the same order as
     * the two methods above.
     */
    public static void realReady(TextView str) {
        str.setOnClickListener(HideOnClickListener112.INSTANCE);
        str.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    // Callbacks ============================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the activity window exists before the tci6
        // layout is inflated into it.
        setContentView(R.layout.tci6);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and get the original as the cause.
     */
    public static void notoriousOccupant(){
        try{
            throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void northeasternDivorce(String[] numArr){
        // Copies only the first element; a null array throws NullPointerException before
        // IntentHelper is reached.
        StringBuilder b = new StringBuilder();b.append(numArr[defaultIndex]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, 0);
    }

    public static void modestStark(){
        // Reads the clock twice and prints one of three decoded strings depending on whether the
        // second reading is earlier than, equal to, or later than the first; two reads within the
        // same millisecond take the middle branch.
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else{System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));}
    }

    public static Date leafSingularity(){
        // A fixed instant 8795243 milliseconds after the Unix epoch, built fresh on each call so
        // callers can change their copy without affecting later ones.
        return new Date(8795243L);
    }

    public static void riddleSky(TextView textTxt) {
        textTxt.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void heroinMembership(String first, String second, Context context){
        // Passes the context, a zero and the two strings through unchanged; winnerAwareness,
        // livelihoodReputation, berryDrown and adaptationRoom have the same body.
        IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void expansiveEven(ImageView image){
        // 28 + 2 gives level 30, which picks the matching range of a LevelListDrawable if the
        // image uses one.
        image.setImageLevel(28 + 2);
    }

    public static void preyPsychology(Context context, Intent intent){
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in two argument positions; getSuspicion,
        // circulatePrecision, typewriterInventory and chipLiberal have the same body.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void durationBlast(){
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else{System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));}
    }

    public static void complimentSwim(){
        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == start){System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }else{System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));}
    }

    public static void winnerAwareness(String first, String second, Context context){
        IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void getSuspicion(Context context, Intent intent){
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void monumentalDeclaration(){
        // Stores the integer 188 + 230 = 418 under a decoded key in a new Bundle, then hands the
        // bundle and a second decoded string to IntentHelper.storeBundle.
        Bundle bundle = new Bundle();bundle.putInt(StringDecoder2.getString(new byte[]{}, new byte[]{}), 188 + 230);IntentHelper.storeBundle(bundle, StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void circulatePrecision(Context context, Intent intent){
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void livelihoodReputation(String first, String second, Context context){
        IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void streamCorporal(String value, Context context) {
        // Delegates to horizontalConsistent, so the event is reported before the console line is
        // printed.
        horizontalConsistent(value, context);
    }

    public static void cycleRust(String[] values){
        StringBuilder builder = new StringBuilder();builder.append(values[defaultIndex]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void berryDrown(String first, String second, Context context){
        IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void typewriterInventory(Context context, Intent intent){
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }


    public static Date monstrousElaboration(){
        return new Date(7292259L);
    }


    public static void chamberSuccessful(String[] values) {

        // The animation target is null, the values run from 0.0 to 1.0, and the final argument is
        // 97016 + 768 = 97784; the values array is not read.
        IntentHelper.animateProperty(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97016 + 768);

    }


    /**
     * Needs a live activity instance, since this serves as the Context for the explicit intent to
     * ObesityCOrphanageActivity.
     */
    public void auditArrow() {
         //Activity跳转
         startActivity(new Intent(this, ObesityCOrphanageActivity.class));}


    public static void solveNear(String[] fader) {

        // Same shape as chamberSuccessful, with 67096 as the final argument; the fader array is
        // not read.
        IntentHelper.animateProperty(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67096L);

    }



    /**
     * Same always-throwing pattern as notoriousOccupant.
     */
    public static void cozyWaggon(){
        try{
            throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void recentCheat(){
        // The main Looper is fetched and its result dropped, so only the printed line is visible.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static View entiretyExpress(){
        // Inflates resource id 6868 with no parent, so the returned view has no layout parameters
        // from a container; socialChew, autumnFool and destinyHumane differ only in the id.
        return LayoutInflater.from(null).inflate(6868,null);
    }

    public static void chipLiberal(Context context, Intent i) {
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, text, context, i);

    }



    public static View socialChew(){
        return LayoutInflater.from(null).inflate(6320,null);
    }

    public static void agendaUsed(ImageView img_bg){
        // Sets image level 16 on the given view.
        img_bg.setImageLevel(16);
    }

    public static void windPolice(String[] numArr){
        // When IntentHelper.getCount() is larger than the array length, the branch runs an empty
        // loop of 555 iterations; otherwise it only fetches the main Looper. Neither branch
        // returns or stores a value.
        if(IntentHelper.getCount() > numArr.length){
            Thread.currentThread();
            for(int p = 0; p < 555; p++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static void alterationEnable(String[] values){
        StringBuilder b = new StringBuilder();b.append(values[defaultIndex]);
        // Same as northeasternDivorce except the last argument comes from defaultIndex, which is
        // also 0.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, b, null, defaultIndex);
    }

    public static void confirmRoute() {
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        // Decodes a string and hands it, with two byte arrays, to IntentHelper.traceEvent;
        // condensationLocomotive has the same body.
        IntentHelper.traceEvent(new byte[]{}, new byte[]{}, text);
    }

    public static void thornSolvent(String[] b){

        // Same count-versus-length check as windPolice, with a 469-iteration empty loop.
        if(IntentHelper.getCount() > b.length){
            Thread.currentThread();
            for(int q = 0; q < 469; q++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean compressMachinery(String url){
        if(url == StringDecoder2.getString(new byte[]{}, new byte[]{})){
            return true;
        }
        // For a non-null url, android.net.Uri.parse returns a Uri object rather than null, so this
        // line yields true.
        return Uri.parse(url) != null;
    }

    public static boolean defectionConsent(String url) {
        if(url == StringDecoder2.getString(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void graphicallyRecording(String[] pos){
        // Same as cycleRust: the first element of pos goes into a new builder that
        // IntentHelper.appendText receives.
        StringBuilder s = new StringBuilder();s.append(pos[defaultIndex]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, s, null, 0);
    }

    public static void exaggerateTrash(String[] values){
        // Property animation with final argument 96331; the values array is not read.
        IntentHelper.animateProperty(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96331L);
    }

    public static void horizontalConsistent(String value, Context context){
        // Reports the value through IntentHelper before printing a decoded line; renovationStout
        // has the same body.
        IntentHelper.reportEvent(value, context);
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void adaptationRoom(String first, String second, Context context){
        IntentHelper.sendNotice(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void brinkPension(String[] values){
        // Prints one decoded line; the array argument is not read.
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void astronomicalMay(String[] values){
        IntentHelper.animateProperty(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71038L);
    }

    public static View autumnFool(){
        return LayoutInflater.from(null).inflate(2873,null);
    }

    public static void buddyArrest(String[] values){
        // Same check as windPolice, with 505 empty iterations.
        if(IntentHelper.getCount() > values.length){
            Thread.currentThread();
            for(int i = 0; i < 505; i++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static void condensationLocomotive() {
        String text = StringDecoder2.getString(new byte[]{}, new byte[]{});
        IntentHelper.traceEvent(new byte[]{}, new byte[]{}, text);
    }

    public static View destinyHumane(){
        return LayoutInflater.from(null).inflate(6928,null);
    }

    public static void handbookCircumstance(TextView view) {
        // Replaces the view's text with a decoded string; tileStarve and riddleSky do the same.
        view.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void huntingConfess(String[] values){
        // Same check as windPolice, with 748 empty iterations.
        if(IntentHelper.getCount() > values.length){
            Thread.currentThread();
            for(int i = 0; i < 748; i++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static void impressionEggplant(String[] values){
        try{
            // Blocks the calling thread for 68985 ms; an interrupt ends the wait early and falls
            // into the catch, which only fetches the main Looper.
            Thread.sleep(68985L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static boolean overrideLively(String url) {
        if(url == StringDecoder2.getString(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void presumablyContradict(String[] values){
        try{
            // Same as impressionEggplant, but the wait is 12871 ms.
            Thread.sleep(12871L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void renovationStout(String value, Context context){
        IntentHelper.reportEvent(value, context);
        System.out.println(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void renownedReadily(){
        try{
            throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void snobDeliberation(ImageView view){
        // Sets image level 90 on the given view.
        view.setImageLevel(90);
    }

    public static void tactAdminister(){
        try{
            throw new Exception(StringDecoder2.getString(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void threadIndicative(String[] values){
        StringBuilder builder = new StringBuilder();builder.append(values[defaultIndex]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tileStarve(TextView view) {
        view.setText(StringDecoder2.getString(new byte[]{}, new byte[]{}));
    }

    public static void trekItself(String[] values){
        // Property animation with final argument 30776; the values array is not read.
        IntentHelper.animateProperty(null, StringDecoder2.getString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30776L);
    }

    public static void reversalFossil(){
        // An empty loop of 727 iterations with no side effects.
        for(int i = 0; i < 727; i++);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the Sensors Data SDK sees each intent delivered to
        // this existing activity instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
