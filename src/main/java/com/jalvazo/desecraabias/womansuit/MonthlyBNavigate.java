/*
 * Groups static helpers that each take their inputs, do one small step and return. The class holds
 * no fields, so the methods share no state here and can be called in any order. Most obtain a
 * string from StringDecoder2.decode and hand it to a TextView, an Intent, a Toast, System.out or
 * an IntentHelper call. Others return fixed Date values, inflate views by numeric layout id, set
 * ImageView levels, sleep the calling thread or run counted loops. Many methods come in
 * near-identical groups that differ only in one constant or listener.
 */
package com.jalvazo.desecraabias.womansuit;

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

import unnamed.ClickListenerOne;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree;

public class MonthlyBNavigate {

    /**
     * Decodes one string and forwards it to IntentHelper.sendIntent with the context. The same
     * intent object is passed in both the third and the last argument positions, so the helper
     * receives one instance in both roles. waxAllusion has the same body.
     */
    public static void artisticallyDecade(Context context, Intent intent){
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Passes both strings and the context to IntentHelper.reportEvent with a fixed 0 in the int
     * position. bluffPartition, obscurityChicken and defectApart have the same body.
     */
    public static void wastefulChampagne(java.lang.String first, java.lang.String second, android.content.Context context){
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before anything reaches logBuilder. A null first element is
     * appended by StringBuilder as the text "null".
     */
    public static void applicantSqueeze(String[] args){
        String first = args[0];
        StringBuilder sbHat = new StringBuilder();
        sbHat.append(first);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, sbHat, null, 0);
    }

    public static void logoFireman(){

        // This method runs on whatever thread calls it. getMainLooper only returns the main
        // looper, and its result is not kept.
        Looper.getMainLooper();
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    /**
     * Same body and same failure cases as applicantSqueeze.
     */
    public static void catholicVentilation(String[] args){
        String first = args[0];
        StringBuilder sbHat = new StringBuilder();
        sbHat.append(first);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, sbHat, null, 0);
    }

    public static void deletionBlackmail(){

        // tm2 is read once, and each later comparison takes a fresh clock reading. The "<" branch
        // is reached only if the wall clock moved backwards between reads, "==" when both reads
        // fall in the same millisecond, and the else branch otherwise. All three branches decode
        // and print the same way, so the output does not depend on which one runs.
        long tm2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm2) {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        } else if (System.currentTimeMillis() == tm2) {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        } else {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        }

    }

    public static void prosperousVerge(){

        String lS;
        Looper.getMainLooper();
        lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);

    }

    /**
     * Replaces the view's whole text with the decoded string. A null view throws
     * NullPointerException at setText.
     */
    public static void barrierEngineering(android.widget.TextView view){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        TextView target = view;
        target.setText(text);

    }

    /**
     * Changes the caller's intent in place: its action is overwritten and an int extra of 907 is
     * added under a decoded key, so the caller sees both changes after this returns.
     */
    public static void enrollmentPunch(android.content.Intent intent){
        Intent target = intent;
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // An int literal selects the int overload of putExtra, so a receiver must read this key
        // with getIntExtra.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 907);
        android.content.Context context = null;
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * new Date(long) counts milliseconds from the epoch, so 356210 ms is about 5 minutes 56
     * seconds after it. Each call returns a new Date object, so a caller may change it without
     * affecting later calls.
     */
    public static Date fluRefrigerator(){
        Date date = new Date(356210L);
        return date;
    }

    /**
     * setImageLevel changes appearance only when the drawable reacts to levels, such as a
     * LevelListDrawable or ClipDrawable. sandwichSnatch does the same with level 90.
     */
    public static void buddhistMoist(android.widget.ImageView mI){
        mI.setImageLevel(65);

    }

    /**
     * Blocks the calling thread for 84876 ms, about 85 seconds; on the main thread this stalls the
     * UI for that long. An InterruptedException ends the sleep early and is swallowed, and the
     * thread's interrupt status is then left cleared. adjustWeary (29969 ms) and
     * cyberspaceBankruptcy (30514 ms) follow the same pattern.
     */
    public static void postLiar(String[] args){

        try{
            Thread.sleep(84876L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }

    }

    /**
     * Builds a new Bundle holding one int, 100, under a decoded key, then hands it to
     * IntentHelper.sendBundle with a second decoded string. executeBridge does the same with 951.
     */
    public static void hipAffix(){
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 100);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Attaches the listener before setting the text. ClickListenerTwo.INSTANCE is one shared
     * object, so every TextView passed here gets the same listener instance.
     */
    public static void scoreFacet(android.widget.TextView view){
        TextView textView = view;
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainAnswer(){
        for (int i = 0; i < 999; i++){

        }
    }

    public static void retellingAgreement(){

        String lS;
        Looper.getMainLooper();
        lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);

    }

    public static void oldTuition(){

        String lS;
        Looper.getMainLooper();
        lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);

    }

    public static void bluffPartition(java.lang.String first, java.lang.String second, android.content.Context context){
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void regionalOptimist(String[] args){

        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    public static void waxAllusion(android.content.Context context, android.content.Intent intent){
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void probableRevelation(android.content.Intent intent){
        Intent target = intent;
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 30);
        android.content.Context context = null;
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands value and context to IntentHelper.logbookFix first, then prints a decoded string.
     * yellowWasteful, municipalLive, surplusAbortion and ongoingComputerize share this body.
     */
    public static void dartGun(java.lang.String value, android.content.Context context){
        IntentHelper.logbookFix(value, context);
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    /**
     * args is never read, so any array, including null, is accepted. regionalOptimist and
     * boreEnvironmentalist behave the same.
     */
    public static void exchangePessimistic(String[] args){
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    public static void roughLeaflet(){
        for (int i = 0; i < 137; i++){

        }
    }

    /**
     * Decodes one message and passes it to IntentHelper.logMessage. laboratoryGraceful has the
     * same body.
     */
    public static void bankingLater(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Passes a null first argument, the decoded property name, a two-value array running from 0.0
     * to 1.0 and 65725L to IntentHelper.startAnimation. args is not read.
     */
    public static void onceHeadmaster(String[] args){
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f,1.0f};
        IntentHelper.startAnimation(null, property, values, 65725L);

    }

    /**
     * Inflating with a null root returns the layout's own root view, not attached to any parent.
     * Layout parameters declared on that root are not applied, because there is no parent to build
     * them from. lineUrbanize, nobleTool and siteDelivery differ from this only in the layout id.
     */
    public static View rehearseChampion(){
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 966;
        View view = inflater.inflate(layoutId,null);
        return view;
    }

    public static void obscurityChicken(java.lang.String first, java.lang.String second, android.content.Context context){
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends with a
     * RuntimeException whose getCause() is that Exception carrying the decoded message. The method
     * never returns normally, and callers need no throws clause. proclaimIrrigate is identical.
     */
    public static void notPerson(){
        try{
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void imprisonStray(android.widget.TextView view){
        TextView textView = view;
        textView.setOnClickListener(ClickListenerThree.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboratoryGraceful(){
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void yellowWasteful(java.lang.String value, android.content.Context context){
        IntentHelper.logbookFix(value, context);
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    public static void sandwichSnatch(android.widget.ImageView view){
        view.setImageLevel(90);

    }

    public static void irrigateIllumination(){

        long tm3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm3) {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        } else if (System.currentTimeMillis() == tm3) {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        } else {
            String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(lS);

        }

    }

    /**
     * Returns true at once when value is the very object the decode call returned. Otherwise the
     * result depends only on whether Uri.parse gives back a non-null Uri for value.
     */
    public static boolean dailyOrdinary(java.lang.String value){
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (value == decoded){
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void adjustWeary(String[] args){

        try{
            Thread.sleep(29969L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static void municipalLive(java.lang.String value, android.content.Context context){
        IntentHelper.logbookFix(value, context);
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    /**
     * Compares IntentHelper.getCount() with the number of arguments; a null args throws
     * NullPointerException at args.length. Neither branch returns a value or changes any state
     * here. elementGrab (928 steps) and appealFrighten (91 steps) follow the same shape.
     */
    public static void injuryBulky(String[] args){
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length){
            Thread.currentThread();
            for (int i = 0; i < 166; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * 4329914 ms is about 72 minutes after the epoch. fishingRace, brotherFancy and
     * courtesyPresumption return other fixed offsets the same way, each as a new object.
     */
    public static Date gisePersistence(){
        Date date = new Date(4329914L);
        return date;
    }

    public static void cyberspaceBankruptcy(String[] args){

        try{
            Thread.sleep(30514L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }

    }

    public static View lineUrbanize(){

        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 9241;
        View view = inflater.inflate(layoutId,null);
        return view;
    }

    public static Date fishingRace(){
        Date date = new Date(4778568L);
        return date;
    }

    public static View nobleTool(){
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 8286;
        View view = inflater.inflate(layoutId,null);
        return view;
    }

    public static View siteDelivery(){

        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 6713;
        View view = inflater.inflate(layoutId,null);
        return view;
    }

    public static void surplusAbortion(java.lang.String value, android.content.Context context){
        IntentHelper.logbookFix(value, context);
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    public static void executeBridge(){

        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The value 951 is stored with putInt, so a reader must use getInt with the same decoded
        // key to get it back.
        int identify = 951;
        bundle.putInt(key, identify);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void elementGrab(String[] args){
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length){
            Thread.currentThread();
            for (int i = 0; i < 928; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void defectApart(java.lang.String first, java.lang.String second, android.content.Context context){
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, context, 0, first, second);

    }

    public static void proclaimIrrigate(){
        try{
            Exception exception = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same steps as enrollmentPunch, but the int extra is 385. probableRevelation uses 30 and
     * safeEnthusiastically uses 264. The caller's intent is changed in place each time.
     */
    public static void tileManager(android.content.Intent intent){
        Intent target = intent;
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 385);
        android.content.Context context = null;
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void energyCarton(){
        for (int i = 0; i < 434; i++){

        }
    }

    public static void appealFrighten(String[] args){
        int count = IntentHelper.getCount();
        int length = args.length;
        if (count > length){
            Thread.currentThread();
            for (int i = 0; i < 91; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void boreEnvironmentalist(String[] args){
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    public static Date brotherFancy(){
        Date date = new Date(3966241L);
        return date;
    }

    public static Date courtesyPresumption(){
        Date date = new Date(1113925L);
        return date;
    }

    public static void ongoingComputerize(java.lang.String value, android.content.Context context){
        IntentHelper.logbookFix(value, context);
        String lS = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(lS);
    }

    /**
     * Same as barrierEngineering: the view's text is replaced, not appended to.
     */
    public static void repaymentRadioactivity(android.widget.TextView view){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        TextView target = view;
        target.setText(text);
    }

    public static void safeEnthusiastically(android.content.Intent intent){
        Intent target = intent;
        target.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 264);
        android.content.Context context = null;
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as scoreFacet, but with ClickListenerOne. The listener is already in place when the
     * text changes.
     */
    public static void stateSolidity(android.widget.TextView view){
        TextView textView = view;
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
