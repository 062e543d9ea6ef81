/*
 * Holds a screen that inflates one layout on creation, can open PossiblyWTrusteeActivity, and
 * passes relaunch intents to the analytics SDK's push tracking helper. Beside it sit stateless
 * static helpers. Some forward to IntentHelper to log, send events, launch intents, store values
 * or start animations. Others set TextView text and click listeners, set ImageView levels, return
 * fixed Dates, sleep, print text or throw. Text comes from StringDecoder2.decode. The only shared
 * state is the constant ZERO, so the helpers can be called in any order.
 */
package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.LaterClickListener;
import unnamed.SeasonalClickListener;
import unnamed.StringDecoder2;
import unnamed.SustainableQRestrainClickListener;
import unnamed.TrenchClickListener;

public class SustainableQRestrainActivity extends Activity {
    /**
     * ZERO is a blank final set in the static block, so it is not a compile-time constant and is
     * read from this class at run time. The helpers use it as a loop start, a zero argument, a
     * toast length and the low end of a float range.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Wraps the first array element in a new StringBuilder and passes it to IntentHelper.appendLog
     * with two empty byte arrays, a null and ZERO. An empty array throws
     * ArrayIndexOutOfBoundsException before the call, and a null array throws
     * NullPointerException; injureSmog has the same body.
     */
    public static void approximateAdhere(String[] ss){
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, ZERO);
    }
    
    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * text as the cause's message. gospelDesertion, questionnaireRevolutionary and smashLiquor
     * behave the same way.
     */
    public static void attributableLeaflet(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date 315360 milliseconds after the epoch, so every call gives its own mutable
     * instance; the other Date helpers differ only in the offset.
     */
    public static Date beliefPreservation() {
        return new Date(315360L);
    }

    /**
     * Decodes a string and hands it to IntentHelper.launchIntent together with the context and the
     * same intent, which is passed twice. cubImposing, extentConstruct, goldJet and tenseConcerned
     * have identical bodies.
     */
    public static void bellyBout(Context c, Intent i){
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s1, c, i);
    }

    /**
     * setImageLevel sets the level of the view's drawable. With a level-list drawable, level 36
     * selects the item whose min-max range contains 36. crippleFundamental, restSevere and
     * voiceErosion do the same with 80, 19 and 17.
     */
    public static void connectEarthquake(ImageView imgStatus){
        imgStatus.setImageLevel(36);
    }

    /**
     * Forwards the context, ZERO and both strings, after two empty byte arrays, to
     * IntentHelper.sendEvent; personalityApartment and sunshineClothes make the same call.
     */
    public static void contextSwimming(String s1, String s2, Context c){
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, c, ZERO, s1, s2);
    }
    public static void crippleFundamental(ImageView imgStatus){
        imgStatus.setImageLevel(80);
    }
    public static void cubImposing(Context c, Intent i){
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s1, c, i);
    }
    /**
     * Blocks the calling thread for 46354 ms, about 46 seconds. An interrupt ends the sleep early
     * and is absorbed by the catch, so the method never throws, and the array is never read.
     */
    public static void decreaseSensational(String[] ss){
        try{
            Thread.sleep(46354L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    
    public static Date desolateStimulation() {
        return new Date(1374811L);
    }

    public static void eccentricDive(String[] ss){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void everFragmentation(String[] ss){

        // Calls IntentHelper.startAnimation with a null target, a decoded string, the float range
        // {0, 1} built from ZERO and ZERO + 1, and 34978 as the last argument. treatyContain and
        // underlieReassurance differ only in that last number.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, SustainableQRestrainActivity.ZERO + 1}, 34978L);

    }
    
    /**
     * Logs the given string through IntentHelper.logEvent before printing a decoded line to
     * standard output. northwestSwipe, noticeableClone and theaterArchitect share this body and
     * this order.
     */
    public static void exclusionMultiply(String s1, Context c){
        IntentHelper.logEvent(s1,c);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressionEnclose(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void extentConstruct(Context c, Intent i){
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s1, c, i);
    }

    public static void fosterAllude(String[] ss){
        try{
            Thread.sleep(21087L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    
    public static void functionAccident(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.currentCount() with the array length, and only a strictly greater
     * count takes the first branch. With three elements, a count of 3 goes to the else branch and
     * a count of 4 to the loop. A null array throws NullPointerException, and the sibling methods
     * differ only in the loop bound.
     */
    public static void getSpark(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 142; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void giseCrossing(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 123; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void goldJet(Context c, Intent i){
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s1, c, i);
    }
    
    public static void gospelDesertion(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Sleeps 94597 ms, about a minute and a half, on whatever thread calls it. fosterAllude,
     * ripeSideways and segmentTrickle use 21087, 66214 and 25811 ms with the same catch.
     */
    public static void graspFast(String[] ss){
        try{
            Thread.sleep(94597L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    
    public static void humaneStimulant(TextView textView){
        // Attaches the shared SeasonalClickListener.INSTANCE before setting the text, so every
        // view passed here reports clicks to one listener object. natureLinkage,
        // thursdayProtective and trenchNovelty follow the same order with their own singleton
        // listeners.
        textView.setOnClickListener(SeasonalClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Takes one clock reading, then compares fresh readings against it. A reading in the same
     * millisecond picks the middle branch and a later one the last. A reading below t1, possible
     * only if the wall clock is set back, picks the first.
     */
    public static void implementationChaos(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void injureSmog(String[] ss){
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, ZERO);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 197 is
     * added under a decoded key, so the caller's Intent object keeps both changes afterwards. A
     * toast length of ZERO equals Toast.LENGTH_SHORT.
     */
    public static void insulatorImmense(Intent i){
        i.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        i.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 197);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), ZERO).show();
    }

    public static void joyfulGoods(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void lecturerRail(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void meansChorus(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 483; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void missingConfidence(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public static Date mowAtrocity() {
        return new Date(9249623L);
    }
    
    public static void natureLinkage(TextView textView){
        textView.setOnClickListener(LaterClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void northwestSwipe(String s1, Context c){
        IntentHelper.logEvent(s1,c);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void noticeableClone(String s1, Context c){
        IntentHelper.logEvent(s1,c);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void occasionDuplication(String[] ss){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void personalityApartment(String s1, String s2, Context c){
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, c, ZERO, s1, s2);
    }
    public static void probabilityNegligent(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 271; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void questionnaireRevolutionary(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a string and passes it to IntentHelper.storeValue after two empty byte arrays.
     * Nothing is returned, so any effect lies in that helper.
     */
    public static void resideEmpirical(){
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, decoded);
    }

    public static boolean restAdvantage(String uri){
        if(uri == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }
    
    public static void restSevere(ImageView imgStatus){
        imgStatus.setImageLevel(19);
    }
    public static void ripeSideways(String[] ss){
        try{
            Thread.sleep(66214L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void scenarioNovelty(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 367; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void segmentTrickle(String[] ss){
        try{
            Thread.sleep(25811L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void sidewaysMonkey(String[] ss){
        if(IntentHelper.currentCount()>ss.length){
            Thread looperThread = Thread.currentThread();
            for (int i = ZERO; i < 923; i++) {

            }
        }else{
            Looper loopers = Looper.getMainLooper();
        }
    }

    public static void smashLiquor(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public static Date socializeAssociate() {
        return new Date(3856634L);
    }
    
    public static void stripeGarbage(){
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sunshineClothes(String s1, String s2, Context c){
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, c, ZERO, s1, s2);
    }

    public static void tenseConcerned(Context c, Intent i){
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, i, s1, c, i);
    }

    public static void theaterArchitect(String s1, Context c){
        IntentHelper.logEvent(s1,c);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void thursdayProtective(TextView textView){
        textView.setOnClickListener(SustainableQRestrainClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatyContain(String[] ss){

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, SustainableQRestrainActivity.ZERO + 1}, 22951L);

    }
    
    public static void trenchNovelty(TextView textView){
        textView.setOnClickListener(TrenchClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlieReassurance(String[] ss){

        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{ZERO, SustainableQRestrainActivity.ZERO + 1}, 48445L);

    }

    public static void unionSlave(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else
        {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void voiceErosion(ImageView imgStatus){
        imgStatus.setImageLevel(17);
    }

    public static Date watertightPale() {
        return new Date(6781799L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzchbs);
    }

    /**
     * An instance method because the explicit Intent needs this activity as its context. The call
     * opens PossiblyWTrusteeActivity on top of the current screen.
     */
    public void simulationCoil() {
        startActivity(new Intent(this, PossiblyWTrusteeActivity.class));
    }

    public static void subtletyNourishment(){
        for (int i = ZERO; i < 692; i++) {

        }
    }
    
    public static void thickResponsible(){
        int s = ZERO;
        for (s = ZERO; s < 10; s++) {

        }
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
