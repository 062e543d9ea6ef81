/*
 * Static helpers that each do one small job: set a view's text or image level, inflate a layout by
 * numeric id, stamp an Intent with an action and an integer extra, build a Bundle, print a decoded
 * string, sleep, or pass their arguments on to IntentHelper. The class has no fields, so the
 * methods share no state and can be called in any order. Every string is decoded again from
 * StringDecoder2 on each call rather than held in a constant. Three methods throw on every call,
 * and several block the calling thread for a fixed time.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class StructureIRhythm {
    /**
     * Because == tests identity, a String that is equal but is a different object skips the first
     * branch and is decided by whether Uri.parse returns non-null.
     */
    public static boolean contemplativeTribune(String key){
        // Reference comparison against the decoded constant
        if(key == StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(key) != null;
    }

    /**
     * With a LevelListDrawable, level 74 selects the item whose min/max level range contains 74;
     * other drawables may ignore the level.
     */
    public static void areaPat(ImageView imageView){
        imageView.setImageLevel(74);
    }

    /**
     * The args array is never read; only the decoded string is printed.
     */
    public static void pauseOffice(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, and putExtra overwrites any
     * earlier int under the same decoded key with 313.
     */
    public static void nationGsation(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                313);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A null root means the inflated view is returned unattached and the root's layout params are
     * not applied; 3023 is passed as a raw resource id.
     */
    public static View scrubAllot(){
        LayoutInflater objects = LayoutInflater.from(null);
        return objects.inflate(3023, null);
    }

    public static void supportMunicipal() {
        // The message sits on the inner Exception, so callers catching RuntimeException must read
        // getCause() to see it.
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
}

    /**
     * Same pattern as scrubAllot but with resource id 8194.
     */
    public static View bakeryFlower(){
        LayoutInflater objects = LayoutInflater.from(null);
        return objects.inflate(8194, null);
    }

    public static void chainPrey(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotNationalism(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 13.6 seconds; catching Exception also swallows InterruptedException, so an
     * interrupt just ends the wait early and the method returns normally.
     */
    public static void keyboardShoulder(String[] args){
        try{
            Thread.sleep(13556);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void waryHarvest(String[] args){
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here, before appendLog runs.
        StringBuilder objects = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, objects, null, 0);
    }

    public static void temptConveyance(){
        // A fresh Bundle per call, so the int 255 is the only entry handed to sendBundle.
        Bundle objects = new Bundle();
        objects.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 255);
        IntentHelper.sendBundle(objects, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exportEmbargo(String[] args){
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                73343);
    }

    public static void leniencyRescue(String[] args){
        // The branch depends on IntentHelper.getCount() versus the argument count: a count of 3
        // with 2 args takes the first branch, a count of 2 with 2 args takes the else.
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 585; i++){
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void passportPersecution(String[] args){
        // Same contract as waryHarvest: args[0] must exist.
        StringBuilder objects = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, objects, null, 0);
    }

    public static void opportunityTimber(String[] args){
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60346);
    }

    /**
     * Same shape as nationGsation, differing only in the extra value 626.
     */
    public static void desirousManoeuvre(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void incorporateComic(){
        Bundle objects = new Bundle();
        objects.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 786);
        IntentHelper.sendBundle(objects, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waistQuiz(){
        // The clock is read once here and again for each comparison, so every branch test sees a
        // newer reading.
        long objects = System.currentTimeMillis();
        if(System.currentTimeMillis() < objects){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == objects){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Intent extra value here is 114.
     */
    public static void congratulateSack(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 114);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards both strings and the context unchanged, with a fixed 0 as the numeric argument.
     */
    public static void emigrateExploration(String from, String to, Context context){
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context,
                0, from, to);
    }

    public static void gapSteam(String[] args){
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 76371);
    }

    public static void obscurityNeat(String from, String to, Context context){
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context,
                0, from, to);
    }

    /**
     * logCall runs before the print, so an exception from it skips the output.
     */
    public static void spiritOnion(String value, Context context){
        IntentHelper.logCall(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cityKeep() {
        // Loop bodies in the following four methods are empty; only the bound differs.
        for(int i = 0; i < 624; i++){
        }
    }

    public static void refineryTruth() {
        for(int i = 0; i < 404; i++){
        }
    }

    public static void shiverReflect() {
        for(int i = 0; i < 585; i++){
        }
    }

    public static void tanPatriot() {
        for(int i = 0; i < 581; i++){
        }
    }

    public static Date manlyFlexible(){
        // 240148 ms is about four minutes after the Unix epoch; a new Date is built on each call.
        return new Date(240148);
    }

    public static void rockyCollision(String[] args){
        try{
            // Sleeps 396 ms, the shortest wait in this class.
            Thread.sleep(396);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Identical forwarding to emigrateExploration and obscurityNeat.
     */
    public static void duskAbility(String from, String to, Context context){
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context,
                0, from, to);
    }

    public static void eloquentLow(){
        // Same throwing pattern as supportMunicipal.
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void solitudePurpose(){
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void combativeAngry(String[] args){
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 37683);
    }

    public static void enlargeSatirical(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed both as the first and last argument, alongside the freshly decoded
     * action string.
     */
    public static void tentWatt(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{},
                intent, value, context, intent);
    }

    public static void victimizeObviously(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for about 97 seconds; calling it on the main thread holds that thread for the whole
     * interval.
     */
    public static void meaningfulOutstanding(String[] args){
        try{
            Thread.sleep(97252);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void compatibilityPant(String[] args){
        // Same comparison as leniencyRescue, with a loop bound of 692.
        if(IntentHelper.getCount() > args.length){
            Thread.currentThread();
            for(int i = 0; i < 692; i++){
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void pizzaCompass(){
        Bundle objects = new Bundle();
        // Bundle value here is 871.
        objects.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 871);
        IntentHelper.sendBundle(objects, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distillExcursion(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unlessMine(){
        // The decoded string is the only data passed on; dispatch receives empty byte arrays for
        // its first two parameters.
        String objects = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{},
                objects);
    }

    public static void basicallyWing(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void antagonistCrowded(String[] args){
        try{
            Thread.sleep(9790);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void instructiveGenerator(String value, Context context){
        IntentHelper.logCall(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 24 seconds with the same interrupt handling as keyboardShoulder.
     */
    public static void devastationMenu(String[] args){
        try{
            Thread.sleep(24049);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void householdRein(String[] args){
        // Each scheduleAnimation caller passes a null first argument, a float range from 0 to 1
        // and its own number, here 15898.
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 15898);
    }

    /**
     * Intent extra value here is 964.
     */
    public static void abortionPriceless(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void catWithout(String[] args){
        try{
            Thread.sleep(27200);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the text to the decoded string, replacing whatever the TextView showed.
     */
    public static void broadDelegation(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void audioSecondary(){
        String objects = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, objects);
    }

    public static void acquisitionAngel(String[] args){
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 60795);
    }

    /**
     * Same forwarding as tentWatt, with the Intent passed twice.
     */
    public static void utterConnection(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, value, context,
                intent);
    }

    public static void chopRob(String[] args){
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                8836);
    }

    public static void memorizeHistoric(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 10.1 seconds.
     */
    public static void compulsoryTwelfth(String[] args){
        try{
            Thread.sleep(10106);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void contractSelect(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third identical copy of the startActivityWithAction forwarding.
     */
    public static void dumpCash(Context context, Intent intent){
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityWithAction(new byte[]{}, new byte[]{}, intent, value,
                context, intent);
    }

    public static void isleEighth(){
        // The returned Looper is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearCuisine(String[] args){
        // Passes 55987 as the final number, again with a null first argument.
        IntentHelper.scheduleAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                55987);
    }
}
