/*
 * Groups static helpers that each take their input from the caller and pass it straight to an
 * Android framework call, to IntentHelper or to standard output, with text produced by
 * StringDecoder2.decode. None of the methods call each other, and the class keeps no fields, so
 * they share no state and need no order of calls. The groups that repeat are: methods that throw,
 * sleep, branch on the clock, or set an ImageView level; methods that mutate an Intent or build a
 * Bundle; methods that test a URL string; and methods that inflate a view by a fixed id.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PendulumABullet {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public static void aestheticsExpensive(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void airconditioningGround(String[] args){
        // Prints the decoded text to standard output, which on Android goes to the log, not to the
        // screen.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aloneDie(TextView text){
        // Replaces the whole text of the given view, so it must run on the thread that owns the
        // view.
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires args to hold at least one element; an empty array makes args[0] throw
     * ArrayIndexOutOfBoundsException before IntentHelper is reached.
     */
    public static void attendArticulation(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void attributableVaccinate() {
        // Decodes the text first and then hands it to IntentHelper.logMessage together with two
        // byte arrays.
        String mess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, mess);
    }

    public static void availabilityTedious(){
        // currentTimeMillis is wall-clock time, so a later reading can be smaller when the system
        // clock is set back, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes purl and context unchanged to IntentHelper.openUrl, and the print runs only after
     * that call returns without throwing.
     */
    public static void bayShiny(String purl, Context context){
        IntentHelper.openUrl(purl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void breatheFilm(String[] args){
        try{
            // Blocks the calling thread for 609 ms; on the main thread that stalls UI and input
            // handling for that long.
            Thread.sleep(609);
        } catch(Exception e){
            // An interrupt ends the sleep early and lands here, where the method only fetches the
            // main Looper and returns normally, so the interrupt is not rethrown.
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.showNotification, with 0 as the fourth
     * argument.
     */
    public static void cannonTypical(String string1, String string2, Context context){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void carrySuit(){
        // The Looper returned here is not stored, so the call leaves nothing for the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloneObviously(){
        String mess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, mess);
    }

    public static void collaborateTour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void comicMajestic(){
        String mess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, mess);
    }

    public static void cosmosTrademark(String[] args){
        // Passes a null target, the two keyframes 0 and 1, and a duration of 55844 to
        // IntentHelper.createAnimator.
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 55844L);
    }

    public static void craftJunction(String[] args){
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 15695L);
    }

    public static void dieselDrawback(String purl, Context context){
        IntentHelper.openUrl(purl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void everywhereApproximate(ImageView img){
        // ImageView.setImageLevel forwards the level to the current drawable, where level-aware
        // drawables such as LevelListDrawable or ClipDrawable read it on the 0 to 10000 scale.
        img.setImageLevel(77);
    }

    public static void exclamationBarren(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View executionWind() {
        // The layout id is fixed at 2823 and the view is inflated with a null parent, so no layout
        // params come from a container.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int id = 2823;
        return layoutInflater.inflate(id, null);
    }

    public static boolean exhaustiveDetermine(String url){
        // The == compares references, not contents, so this branch is taken only when the decoded
        // string is the very object passed in.
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        // For any non-null url Uri.parse returns a Uri object, so the method returns true for such
        // input whether or not the text forms a valid URL.
        if(Uri.parse(url) != null)return true;
        return false;
    }

    public static void financeRehearse(String string1, String string2, Context context){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0, string1, string2);
    }

    public static void honourableInstrument(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void iconPeddle(String[] args){
        try{
            // Blocks the calling thread for 61761 ms, just over a minute.
            Thread.sleep(61761);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void ignoreCite(String string1, String string2, Context context){
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0, string1, string2);
    }

    public static void inbornErr(ImageView img){
        img.setImageLevel(35);
    }

    public static void leftCultivate(Intent intent){
        // Mutates the caller's Intent in place: setAction replaces any action it already held.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // putExtra stores 173 as an int extra, replacing any earlier extra under the same key.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 173);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void limpNoodle(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediaDescription(){
        String mess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, mess);
    }

    public static void microscopePack(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 332);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void millDeveloper(String[] args){
        StringBuilder sb = new StringBuilder();
        // Same precondition as the other appendText helpers: args must be non-empty, and only its
        // first element is used.
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static boolean oakShallow(String url){
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if(Uri.parse(url) != null)return true;
        return false;
    }

    public static void ovenAuctioneer(){
        // A fresh Bundle is built on each call, so nothing from earlier calls carries over into
        // it.
        Bundle bun = new Bundle();
        // Stores the int 386 under the decoded key, and the filled Bundle then goes to
        // IntentHelper.saveBundle along with a second decoded string.
        bun.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 386);
        IntentHelper.saveBundle(bun, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralysisEraser(String[] args){
        try{
            // Blocks for 26793 ms, about 27 seconds; the catch handles an interrupt the same way
            // as the other sleeping helpers.
            Thread.sleep(26793);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void personalityAccumulative(String[] args){
        try{
            Thread.sleep(8874);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void plausibleMirror(String[] args){
        try{
            Thread.sleep(60963);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void pollCorps(String[] args){
        // Same createAnimator call as the other animator helpers, with a duration of 7436 instead.
        IntentHelper.createAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f},7436L);
    }

    public static void propagandaSimultaneous(){
        try {
            // Like the other throwing helpers, control always leaves through the RuntimeException
            // in the catch block.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rangeAssure(ImageView img){
        // Sets level 76; the rendering effect depends on the drawable class the view currently
        // holds.
        img.setImageLevel(76);
    }

    public static void respondentHoly(String purl, Context context){
        IntentHelper.openUrl(purl, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void safetyWard(ImageView img){
        img.setImageLevel(85);
    }

    public static void sandMinimal(){
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as the other timing helpers; exactly one of the three
        // prints runs on each call.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void socializeMarginal(){
        Bundle bun = new Bundle();
        // Stores 900 under the decoded key; putInt overwrites any value already held under that
        // key.
        bun.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 900);
        IntentHelper.saveBundle(bun, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sometimeTrivial(String url){
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if(Uri.parse(url) != null)return true;
        return false;
    }

    public static void stanceColonial(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static boolean statesmanLorry(String url){
        // The result depends only on the url argument and the decoded string; the second check
        // does not look at the text of the url.
        if(url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        if(Uri.parse(url) != null)return true;
        return false;
    }

    public static View steakAccessible() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates layout id 4061 with no parent, so the root view is returned unattached and the
        // caller must add it to a hierarchy.
        int id = 4061;
        return layoutInflater.inflate(id, null);
    }

    public static void stimulateMoreover(){
        Bundle bun = new Bundle();
        // Each of the Bundle helpers differs only in the stored int, here 354.
        bun.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 354);
        IntentHelper.saveBundle(bun, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View surrenderVision() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int id = 986;
        return layoutInflater.inflate(id, null);
    }

    public static void thirtySceptical(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53);
        // The Toast is built after the Intent changes, so those changes are already applied when
        // this line runs.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thronePerpetual(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tuckNotional(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void velvetContinuation(String[] args){
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void vibrationBitch(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void weaknessActive(){
        String mess = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, mess);
    }

    public static void winMotor(TextView text){
        text.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrenchFixation(Context context, Intent intent){
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, and the key is decoded before
        // IntentHelper.startActivityWith is called.
        IntentHelper.startActivityWith(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void fearfulSwimmer(){
        // The loop has an empty body, so it only counts to 619 and leaves no result or state
        // behind.
        for(int i=0;i<619;i++){

        }
    }

    public static void peculiarOrnamental(){
        for(int i=0;i<726;i++){

        }
    }

    public static void preachStale(){
        for(int i=0;i<359;i++){

        }
    }

    public static void translateHousework(){
        // Counts to 776 with nothing in the body; like the other counting loops it takes no input
        // and returns nothing.
        for(int i=0;i<776;i++){

        }
    }
}
