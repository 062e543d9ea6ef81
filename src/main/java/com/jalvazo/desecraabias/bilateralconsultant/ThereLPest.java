/*
 * A set of static helpers that hold no state, so they can be called in any order and from any
 * class. Many of them get a string from StringDecoder2.decode and pass it to IntentHelper, to an
 * Intent or Bundle, to a TextView or to System.out. Others inflate views, set image levels, block
 * the calling thread for a fixed time, or branch on IntentHelper.getCount(). The URL checks give a
 * boolean, and two methods return fixed Date values.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.CompassClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener1114;
import unnamed.TowClickListener;

public class ThereLPest {
    /**
     * The same Intent object is passed twice to IntentHelper.sendIntent, once before the key and
     * once after the context.
     */
    public static void appallingProvocative(Context context,Intent intent){
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent,key,context, intent);
    }

    public static void bibleMasculinity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a message and hands it to IntentHelper.log, so any output depends on that helper.
     */
    public static void biologistRipen() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Takes the first branch only when IntentHelper.getCount() is strictly greater than g.length.
     * For example, a count of 5 with a three-element array goes there, and a count of 3 does not.
     * A null array throws NullPointerException before either branch runs.
     */
    public static void blowFire(String[] g){
        if (IntentHelper.getCount() > g.length){
            Thread.currentThread();
            for (int j=0; j < 996; j++){}
        }else {
            Looper.getMainLooper();
        }
    }

    /**
     * Image level 31 picks an entry only if the drawable is level-aware, such as a
     * LevelListDrawable.
     */
    public static void brutalityFalsehood(ImageView image){
        image.setImageLevel(31);
    }

    /**
     * The == test compares references, not text, so it returns true only for the very instance
     * decode returned. Any other string falls through to Uri.parse, which does not validate its
     * input, so a non-null URL gives true.
     */
    public static boolean bureaucratGise(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    /**
     * Reads the clock up to three times. With g = 1000, if the next read is still 1000 the first
     * test fails and the else-if reads again. A third read of 1001 then reaches the last branch.
     * The first branch runs only if the clock moves backwards.
     */
    public static void casualRhythm() {
        long g = System.currentTimeMillis();
        if(System.currentTimeMillis() < g) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == g) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 92729 ms, about 92.7 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early, and the exception is caught, so the method
     * returns normally.
     */
    public static void commitQuiz(String[] quiz) {
        try {
            Thread.sleep(92729);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch rule as blowFire: the count must exceed executive.length to take the first
     * branch.
     */
    public static void compromiseHypothetical(String[] executive){
        if (IntentHelper.getCount() > executive.length){
            Thread.currentThread();
            for (int j=0; j < 191; j++){}
        }else {
            Looper.getMainLooper();
        }
    }

    public static boolean concealYawn(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    public static void conceptualVelocity() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == k) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 9306 with a null root, so the returned view has no parent and its root
     * layout parameters are not applied.
     */
    public static View convenienceSwamp(){
        View duel = LayoutInflater.from(null).inflate(9306, null);
        return duel;
    }

    public static boolean corkShaky(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    public static View criticizeRation(){
        View crest = LayoutInflater.from(null).inflate(3026, null);
        return crest;
    }

    /**
     * Passes the two strings through unchanged, with a fixed 0 as the fourth argument to
     * showNotification.
     */
    public static void descriptionBuzz(String stove,String instal,Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0,stove,instal);
    }

    /**
     * Installs the shared CompassClickListener singleton, so every view set up this way shares one
     * listener instance.
     */
    public static void distributeCompass(TextView string) {
        string.setOnClickListener(CompassClickListener.INSTANCE);
        string.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 719, so the
     * caller sees both changes afterwards.
     */
    public static void drawingAccuracy(Intent toptal){
        toptal.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        toptal.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 719);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as distributeCompass, but with the HideViewClickListener1114 singleton.
     */
    public static void ejectAlign(TextView view) {
        view.setOnClickListener(HideViewClickListener1114.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads fnal[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException.
     */
    public static void energeticRat(String[] fnal){
        StringBuilder builder = new StringBuilder().append(fnal[0]);
        IntentHelper.appendText(new byte[]{},
                new byte[]{}, builder,null,0);
    }

    public static View eraLip(){
        View semester = LayoutInflater.from(null).inflate(5390, null);
        return semester;
    }

    /**
     * Same flow as appallingProvocative: decodes a key and passes it to sendIntent along with the
     * intent.
     */
    public static void evadeOverturn(Context context,Intent intent){
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent,key,context, intent);
    }

    public static boolean exemptionFrantically(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    /**
     * Animates from 0 to 1 and passes 79898 as the last argument; the secure array is not read.
     */
    public static void fineDetermined(String[] secure){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79898L);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message. Callers must catch RuntimeException and check getCause() for that text.
     */
    public static void hurlArticle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean includeFunny(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    public static void ironicallyThousand() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as descriptionBuzz: the two strings and context go straight into showNotification.
     */
    public static void lightingAuthentic(String textView,String exit,Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0,textView,exit);
    }

    /**
     * Blocks the calling thread for 35705 ms; an interrupt ends it early without propagating.
     */
    public static void magicalAdulthood(String[] carries){
        try {
            Thread.sleep(35705);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void mainBid(String[] depot){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 38808L);
    }

    /**
     * Blocks the calling thread for 23205 ms, with the same interrupt handling as commitQuiz.
     */
    public static void merryFringe(String[] quiz){
        try {
            Thread.sleep(23205);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void methodicalTribute(String[] mo){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 40922L);
    }

    public static void negotiableImprisonment(TextView search) {
        search.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the URL through IntentHelper.openUrl first, then prints the decoded text. If openUrl
     * throws, nothing is printed.
     */
    public static void netNude(String persuade,Context application) {
        IntentHelper.openUrl(persuade, application);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowadaysMisleading() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscenityEventual(String[] recruit){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 59124L);
    }

    /**
     * Sets image level 26; the result depends on the drawable's level ranges.
     */
    public static void overrideEase(ImageView offense){
        offense.setImageLevel(26);
    }

    public static void paceOlympics(String search,String bid,Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0,search,bid);
    }

    public static void penScan() {
        String trio = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, trio);
    }

    public static void phenomenonControl(Context context,Intent mp3){
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, mp3,key,context, mp3);
    }

    public static void piracySetback() {
        String egg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, egg);
    }

    /**
     * Same order as netNude: the URL is opened before the decoded text is printed.
     */
    public static void premiseIts(String school,Context context) {
        IntentHelper.openUrl(school, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the passed Intent in place, adding an int extra of 1013 under a decoded key.
     */
    public static void prohibitLearner(Intent tray){
        tray.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        tray.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh Bundle holding the int 29, so the caller's data is never touched.
     */
    public static void recentCollect(){
        Bundle course = new Bundle();
        course.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
        IntentHelper.sendBundle(course, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores the laptop array and only prints decoded text.
     */
    public static void recyclableAlly(String[] laptop){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean refuteCork(String url){
        if(url==StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(url)!=null);
    }

    public static void representShake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as prohibitLearner, but the extra value is 918.
     */
    public static void risePeasant(Intent tray){
        tray.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        tray.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like energeticRat, it needs at least one element in heaven, or indexing fails.
     */
    public static void scratchFuture(String[] heaven){
        StringBuilder builder = new StringBuilder().append(heaven[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder,null,0);
    }

    public static void secretiveGise(String poll,String matche,Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,0,poll,matche);
    }

    /**
     * Same as recentCollect, but with 79 stored under the decoded key.
     */
    public static void slotEfficient(){
        Bundle fix = new Bundle();
        fix.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
        IntentHelper.sendBundle(fix, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardGuilty(String[] liter){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 97585L);
    }

    public static void starvationTurnover(ImageView similar){
        similar.setImageLevel(79);
    }

    /**
     * Same pattern as distributeCompass, but with the TowClickListener singleton.
     */
    public static void towJungle(TextView mode) {
        mode.setOnClickListener(TowClickListener.INSTANCE);
        mode.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch runs when IntentHelper.getCount() exceeds consensus.length.
     */
    public static void traditionalDisaster(String[] consensus){
        if (IntentHelper.getCount() > consensus.length){
            Thread.currentThread();
            for (int j=0; j < 835; j++){}
        }else {
            Looper.getMainLooper();
        }
    }

    public static void uniqueDigest(String[] drug){
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61181L);
    }

    /**
     * Returns a new Date 1416161 ms after the epoch, about 23.6 minutes, so callers may change it
     * without affecting later calls.
     */
    public static Date viceBound() {
        return new Date(1416161);
    }

    /**
     * 8918207 ms after the epoch, about 2.48 hours; a new instance is returned on each call.
     */
    public static Date whomShyness() {
        return new Date(8918207);
    }

    /**
     * Same clock comparison as casualRhythm: the middle branch needs the second read to equal i,
     * and the last branch needs the clock to have moved on.
     */
    public static void wildEar() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a key and forwards it with the intent and context to IntentHelper.sendIntent.
     */
    public static void wordingRestrictive(Context context,Intent arrival){
        String startle = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, arrival,startle,context, arrival);
    }

    /**
     * Runs 447 empty iterations and changes no state.
     */
    public static void straightenAbortion(){
        for (int g=0; g < 447; g++){}
    }
}
