/*
 * Static helpers with no fields and no shared state, so any method can be called alone and in any
 * order, and none calls another method of this class. Many pass fixed arguments and strings from
 * StringDecoder2.decode to IntentHelper routines that print, open screens, dispatch intents or
 * messages, append to a builder or start an animator. The rest do one of several things: change a
 * passed-in view, fill an Intent or Bundle with fixed integers, inflate layouts, throw wrapped
 * exceptions, block the calling thread with Thread.sleep, or run empty counting loops.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.HideViewClickListenerG1;
import unnamed.IntentHelper;
import unnamed.HideViewClickListenerG2;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListenerG4;

public class SootheRRefrain {
    /**
     * Only givenArray[0] is read, so the array must be non-null and hold at least one element, or
     * an exception is thrown before IntentHelper is reached. A null first element makes the
     * builder start with the text "null". bloomEgg, farewellSob, statueComparable and
     * warrantyNuisance have the same body.
     */
    public static void abreastPrediction(String[] givenArray){
        StringBuilder correctArray = new StringBuilder();
        correctArray.append(givenArray[0]);
        // The builder goes to appendSegment with two empty byte arrays, a null and 0. This method
        // keeps no reference to it afterwards, so nothing built here is returned to the caller.
        IntentHelper.appendSegment(new byte[]{},new byte[]{},correctArray,null,0);
    }
    /**
     * A message decoded from two empty byte arrays goes to printMessage. greetFlip, pencilRefugee
     * and pileParameter have identical bodies.
     */
    public static void appreciationFreeze(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    /**
     * Inflates layout resource id 4166 with no parent, so the returned root is unattached and has
     * no parent layout params. The raw id must match a layout resource in the built app, or
     * inflation throws Resources.NotFoundException.
     */
    public static View assembleArgue(){
        LayoutInflater inflateThis = LayoutInflater.from(null);
        return inflateThis.inflate(4166,null);

    }
    /**
     * The link and context go to launchUrl first. The decoded string is printed afterwards, and
     * only if launchUrl returns normally.
     */
    public static void automationMankind(String webLink, Context text){
        IntentHelper.launchUrl(webLink,text);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each call builds a new, mutable Date 3862849 milliseconds after the epoch, about 64 minutes
     * in. A caller can change the one it gets without affecting later results.
     */
    public static Date barIgnorant(){
        return new Date(3862849L);
    }
    /**
     * inputArray is ignored and the calling thread blocks for about 3.4 seconds. Calling this on
     * the main thread freezes the UI for that long.
     */
    public static void bareInflate(String[] inputArray){
        try{
            Thread.sleep(3369L);
        }catch(Exception e){
            // An interruption lands here, and the looper lookup result is discarded. Throwing
            // InterruptedException clears the thread's interrupted flag, and nothing is rethrown,
            // so callers never see the interruption.
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's Intent in place. Its action is replaced, and an int extra 232 is put
     * under a decoded key, overwriting any value already stored there. growthZone does the same
     * with 615.
     */
    public static void bellWelcome(Intent theProcess){
        theProcess.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        theProcess.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),232);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void bloomEgg(String[] givenArray){
        StringBuilder correctArray = new StringBuilder();
        correctArray.append(givenArray[0]);
        IntentHelper.appendSegment(new byte[]{},new byte[]{},correctArray,null,0);
    }
    /**
     * Replaces the label's text with a decoded string, so it must run on the UI thread.
     * feeLuggage, nationalistChange and resumptionStomach do the same.
     */
    public static void capitalistHedge(TextView label){
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * someInput is never read. The animator receives a null, a decoded string, the value pair 0f
     * and 1f, and the long 67028 named time. emitFry, noonCan, pureHeroine and resideModernization
     * differ only in that number.
     */
    public static void captionConstitutional(String[] someInput){
        float one=0f;float two=1f;float[] pieces ={one,two};
        long time = 67028L;
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),pieces,time);
    }
    /**
     * The checked Exception is caught as soon as it is thrown. Callers therefore always receive a
     * RuntimeException whose cause carries the decoded message. endureLegalize and kidnapAlignment
     * behave the same way.
     */
    public static void circulateIrritate(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One timestamp is taken first, and then each condition reads the clock again. The branches
     * therefore compare first against separate, later readings.
     */
    public static void clipPoor(){
        long first = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The main looper is looked up and not used, then a decoded string is printed.
     * governorDiligent matches this.
     */
    public static void disagreementFriend(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Drawable levels run from 0 to 10000, so 64 is a small part of the range. The visible effect
     * depends on the drawable; a ClipDrawable, for example, would show 0.64 percent of its
     * content. explorationGsation uses 35 and vastCarpet uses 84.
     */
    public static void eachMuseum(ImageView theImage){
        theImage.setImageLevel(64);
    }
    public static void emitFry(String[] someInput){
        float one=0f;float two=1f;float[] pieces ={one,two};
        long time = 81667L;
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),pieces,time);
    }
    /**
     * Same as assembleArgue but with resource id 195. executionPossess uses 6638 and
     * mealDerivation uses 1014.
     */
    public static View emitReality(){
        LayoutInflater inflateThis = LayoutInflater.from(null);
        return inflateThis.inflate(195,null);

    }
    public static void endureLegalize(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View executionPossess(){
        LayoutInflater inflateThis = LayoutInflater.from(null);
        return inflateThis.inflate(6638,null);

    }
    public static void explorationGsation(ImageView displayFrame){
        displayFrame.setImageLevel(35);
    }
    /**
     * A fresh Bundle gets one int, 945, under a decoded key, and is passed to openScreen with a
     * second decoded string. mechanizeOut, memberAlmighty, musicianOvercoat, objectSlave and
     * tuneAmaze differ only in the number.
     */
    public static void fairlyLegislator(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),945);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void farewellSob(String[] givenArray){
        StringBuilder correctArray = new StringBuilder();
        correctArray.append(givenArray[0]);
        IntentHelper.appendSegment(new byte[]{},new byte[]{},correctArray,null,0);
    }
    public static void feeLuggage(TextView label){
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The same Intent is passed in two argument positions, with the decoded prefix and the context
     * between them. repeatedlyPortfolio is identical.
     */
    public static void giseAbolish(Context mContext, Intent theProcess){
        String frontPre=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},theProcess,frontPre,mContext,theProcess);
    }
    /**
     * somethingList must be non-null because its length is read. Neither branch changes state or
     * returns a value.
     */
    public static void giseNeglect(String[] somethingList){
        // Example: if fetchLength returns 3 and the array holds 2 items, the loop branch runs.
        // With 3 or more items, control goes to the else.
        if(IntentHelper.fetchLength()> somethingList.length){
            Thread.currentThread();
            // An empty loop of 545 iterations with no side effect, and the current-thread lookup
            // above is discarded too. securityAnything is the same with 587.
            for(int obstacle=0;obstacle<545;obstacle+=1){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void governorDiligent(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void greetFlip(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    public static void growthZone(Intent telegram){
        telegram.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        telegram.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),615);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * A shared singleton listener is installed before the text is set, replacing any click
     * listener the label had. strangeRiddle and wealthConfinement do the same with the G4 and G1
     * listeners.
     */
    public static void influentialShame(TextView label){
        label.setOnClickListener(HideViewClickListenerG2.INSTANCE__);
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void kidnapAlignment(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns true when theLink is the very same String object as the decoded value, because ==
     * compares references. Otherwise the result depends on whether Uri.parse returns null.
     * strikeEgg is identical.
     */
    public static boolean kindDispatch(String theLink){
        if(theLink==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri first = Uri.parse(theLink);
            if (first == null) {
                return false;
            } else {
                return true;
            }
        }
    }
    /**
     * Blocks the calling thread for about 85 seconds. sipAppalling blocks for about 65 seconds,
     * and both handle interruption as bareInflate does.
     */
    public static void learnedWhich(String[] somethingList){
        try{
            Thread.sleep(84786L);
        }catch(Exception e){
            Looper.getMainLooper();
        }



    }
    public static View mealDerivation(){
        LayoutInflater inflateThis = LayoutInflater.from(null);
        return inflateThis.inflate(1014,null);
    }
    public static void mechanizeOut(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),268);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void memberAlmighty(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),230);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void musicianOvercoat(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),639);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void nationalistChange(TextView label){
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void noonCan(String[] someInput){
        float one=0f;float two=1f;float[] pieces ={one,two};
        long time = 97149L;
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),pieces,time);
    }
    public static void objectSlave(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),314);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Both optional strings and the context go to dispatchMessage, along with 0 and two empty byte
     * arrays. This method checks none of them, and pollutionDescendant is identical.
     */
    public static void obstructionCinema(String mOptionalString1,String mOptionalString2, Context mContext){
        IntentHelper.dispatchMessage(new byte[]{},new byte[]{},mContext,0,mOptionalString1,mOptionalString2);
    }
    /**
     * The array is ignored; this only prints a decoded string.
     */
    public static void ornamentEve(String[] inputArray){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void pencilRefugee(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    public static void pileParameter(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.printMessage(new byte[]{},new byte[]{},message);
    }
    public static void pollutionDescendant(String mOptionalString1,String mOptionalString2, Context mContext){
        IntentHelper.dispatchMessage(new byte[]{},new byte[]{},mContext,0,mOptionalString1,mOptionalString2);
    }
    public static void pureHeroine(String[] someInput){
        float one=0f;float two=1f;float[] pieces ={one,two};
        long time = 80254L;
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),pieces,time);
    }
    public static void repeatedlyPortfolio(Context mContext, Intent theProcess){
        String frontPre=StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},theProcess,frontPre,mContext,theProcess);
    }
    public static void resideModernization(String[] inputArray){
        float one=0f;float two=1f;float[] pieces ={one,two};
        long time = 94752L;
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}),pieces,time);
    }
    public static void resumptionStomach(TextView label){
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void securityAnything(String[] somethingList){
        if(IntentHelper.fetchLength()> somethingList.length){
            Thread.currentThread();
            for(int obstacle=0;obstacle<587;obstacle+=1){}
        }else{
            Looper.getMainLooper();
        }
    }
    public static void sipAppalling(String[] someInput){
        try{
            Thread.sleep(65420L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void statueComparable(String[] givenArray){
        StringBuilder correctArray = new StringBuilder();
        correctArray.append(givenArray[0]);
        IntentHelper.appendSegment(new byte[]{},new byte[]{},correctArray,null,0);
    }
    public static void strangeRiddle(TextView label){
        label.setOnClickListener(HideViewClickListenerG4.INSTANCE);
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static boolean strikeEgg(String theLink){
        if(theLink==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri first = Uri.parse(theLink);
            if (first == null) {
                return false;
            } else {
                return true;
            }
        }
    }
    public static void themSauce(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis()<first){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void tuneAmaze(){
        Bundle packet = new Bundle();
        packet.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),817);
        IntentHelper.openScreen(packet,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void vastCarpet(ImageView theImage){
        theImage.setImageLevel(84);
    }
    public static void warrantyNuisance(String[] givenArray){
        StringBuilder correctArray = new StringBuilder();
        correctArray.append(givenArray[0]);
        IntentHelper.appendSegment(new byte[]{},new byte[]{},correctArray,null,0);
    }
    public static void wealthConfinement(TextView label){
        label.setOnClickListener(HideViewClickListenerG1.INSTANCE);
        label.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each of these three methods runs an empty loop (279, 926 or 360 iterations) and returns with
     * no result or side effect.
     */
    public static void mineralStormy(){
        for(int obstacle=0;obstacle<279;obstacle+=1){}
    }
    public static void tenseSweat(){
        for(int obstacle=0;obstacle<926;obstacle+=1){}
    }
    public static void thoughtMaterialize(){
        for(int obstacle=0;obstacle<360;obstacle+=1){}
    }

}
