/*
 * Static helpers each do one small, self-contained step. Most decode a string from a pair of byte
 * arrays through StringDecoder2 and hand it to a view, an Intent, a Bundle, standard output or an
 * IntentHelper call. Others pause the calling thread, spin an empty loop, build a fixed Date or
 * always throw. No field is declared, so nothing is shared between methods and no call order is
 * required. Methods taking an Intent, TextView or StringBuilder act on the caller's object itself
 * rather than on a copy.
 */
package com.jalvazo.desecraabias.desireprovide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListener;
import unnamed.IntentHelper;
import unnamed.ClickListener2;
import unnamed.StringDecoder2;

/**
 * Declares only static methods and no fields, so callers reach everything through the class name.
 */
public class CapabilityVAccuracy {

    /**
     * Passes the caller's two strings to IntentHelper.showMessage after two empty byte arrays, the
     * context and a zero; contributeUsed, restrictFrequency and concealBark make the identical
     * call.
     */
    public static void spearImpatience(String funcName,String paramName,Context context){
        IntentHelper.showMessage(new byte[]{},new byte[]{},context,0,funcName,paramName);
    }
    /**
     * The args array is never read; the decoded text and the fixed pair 0 to 1 go to animateValues
     * with null as first argument and 85233 last, and exposureLight, fourHandle and
     * efficiencyEnding repeat this with other final numbers.
     */
    public static void manipulativeSolvent(String[] agrs){
        String test = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.animateValues(null,test,new float[]{0, 1}, 85233);
    }


    /**
     * The same Intent is passed twice to startIntentAction, once before and once after the decoded
     * string; fireReviewer and closeOneself are identical.
     */
    public static void jailAdaptation(Context context,Intent intent){
        String str = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startIntentAction(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    /**
     * Prints one decoded line; args is not read, and devilThermal, scaleFrame and satelliteBribery
     * do the same.
     */
    public static void dealConvey(String[] args){
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    /**
     * The event is recorded through IntentHelper before the decoded line is printed; giseMissile,
     * dumbSuspense and respectableVision follow the same order.
     */
    public static void correspondElection(String action,Context context){
        IntentHelper.recordEvent(action,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Replaces the view's current text with the decoded string, so it must run on the thread that
     * owns the view, as any TextView update must.
     */
    public static void resignationChemist(TextView view){
        String content = StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static void giseMissile(String action,Context context){
        IntentHelper.recordEvent(action,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void bankruptcyIdle(TextView view){
        String content =StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static void exposureLight(String[] args){
        String test = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.animateValues(null,test,new float[]{0, 1}, 31780);
    }
    /**
     * getMainLooper only looks up the main thread's looper and its result is dropped, so the print
     * is the only visible effect.
     */
    public static void thusPrestigious(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and the int 259 is stored
     * under a decoded extra name, replacing any extra already there, before a short toast is
     * requested; lionessPost, consistentStore, widthBreath and primaryIndicative differ only in
     * the number.
     */
    public static void detentionProud(Intent intent){
        String action = StringDecoder2.decode(new byte[] {},new byte[] {});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 259);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }
    public static void lionessPost(Intent intent){
        String action = StringDecoder2.decode(new byte[] {},new byte[] {});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 106);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }
    public static void maturityVast(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Builds a fresh Bundle holding one int, 736, under a decoded key, then passes it with a
     * second decoded string to IntentHelper.sendBundle.
     */
    public static void reconciliationRecommendation(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {},new byte[] {}),736);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void contributeUsed(String msgContent,String lookLvl,Context context){
       IntentHelper.showMessage(new byte[]{},new byte[]{},context,0,msgContent,lookLvl);
    }
    /**
     * Picks a branch by comparing pendingCount() with the argument count: with 5 pending and 3
     * args the 873-step empty loop runs, while with 3 pending and 3 args the main looper is looked
     * up instead; a null array throws NullPointerException when its length is read.
     */
    public static void responsibilityConfidence(String[] agrs){
        if (IntentHelper.pendingCount() > agrs.length) {
            Thread.currentThread();
            for (int index = 0; index < 873; index++) {}
         } else {
            Looper.getMainLooper();
         }
    }
    /**
     * Same comparison as responsibilityConfidence, but the loop runs 306 times.
     */
    public static void menuLoophole(String[] agrs){
        if (IntentHelper.pendingCount() > agrs.length) {
            Thread.currentThread();
            for (int index = 0; index < 306; index++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void restrictFrequency(String msgContent,String lookLvl,Context context){
        IntentHelper.showMessage(new byte[]{},new byte[]{},context,0,msgContent,lookLvl);
    }
    public static void devilThermal(String[] args){
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Returns a new Date on each call, 1383456 milliseconds after the epoch, about 23 minutes in,
     * so a caller changing it does not affect later calls.
     */
    public static Date ridiculousSpacecraft(){
        Date date = new Date(1383456);
        return date;
    }
    public static void calculationChild(TextView view){
        String content = StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static void dumbSuspense(String action,Context context){
        IntentHelper.recordEvent(action,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void consistentStore(Intent intent){
        String action = StringDecoder2.decode(new byte[] {},new byte[] {});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 948);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }
    public static void widthBreath(Intent intent){
        String action = StringDecoder2.decode(new byte[] {},new byte[] {});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 614);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Blocks the calling thread for 2444 ms, about 2.4 seconds. An interruption ends the wait
     * early, and throwing InterruptedException clears the interrupted flag. The catch only looks
     * up the main looper, so the method returns normally either way.
     */
    public static void calendarGenuine(String[] args){
        try {
            int minute = 2444;
            java.lang.Thread.sleep(minute);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void primaryIndicative(Intent intent){
        String action = StringDecoder2.decode(new byte[] {},new byte[] {});
        intent.setAction(action);
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 224);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
    }
    public static void scaleFrame(String[] args){
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Same comparison as responsibilityConfidence, but the loop runs 987 times.
     */
    public static void nomineeWeekday(String[] agrs){
        if (IntentHelper.pendingCount() > agrs.length) {
            Thread.currentThread();
            for (int index = 0; index < 987; index++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The decoded string goes to IntentHelper.logMessage after two empty byte arrays.
     */
    public static void avengeCorrection(){
      String str = StringDecoder2.decode(new byte[] {},new byte[] {});
      IntentHelper.logMessage(new byte[] {},new byte[] {},str);
    }
    public static void pillarBicycle(TextView view){
        String content =StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static void fourHandle(String[] args){
        String sender = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.animateValues(null,sender,new float[]{0, 1}, 77616);
    }
    /**
     * Returns a new Date 2118439 ms after the epoch, about 35 minutes in.
     */
    public static Date elbowRaid(){
        Date date = new Date(2118439);
        return date;
    }
    public static void efficiencyEnding(String[] agrs){
        String background = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.animateValues(null,background,new float[]{0, 1}, 67396);
    }
    /**
     * Same sleep-and-absorb pattern for 55400 ms, 55.4 seconds; called on the main thread this
     * stalls the interface for that whole time.
     */
    public static void powerfulAn(String[] agrs){
        try {
            int minute = 55400;
            java.lang.Thread.sleep(minute);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static View representPrison(){
        return LayoutInflater.from(null).inflate(8784,null);
    }
    public static void satelliteBribery(String[] agrs){
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void fireReviewer(Context context,Intent intent){
        String str = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startIntentAction(new byte[] {},new byte[] {},intent,str,context,intent);
    }
    /**
     * Attaches the object held in ClickListener.LISTENER before replacing the text, so every view
     * passed here gets that same listener object.
     */
    public static void skinnyDealer(TextView tip){
        tip.setOnClickListener(ClickListener.LISTENER);
        String content = StringDecoder2.decode(new byte[] {},new byte[] {});
        tip.setText(content);
    }
    /**
     * Runs an empty loop 261 times, whose only effect is the time the iterations take;
     * recedeRadioactivity, teamDean, ironFinance, stylePoem and evolutionSlice do the same with
     * their own counts.
     */
    public static void careTwelfth(){
        for (int index = 0; index < 261; index++) {}
    }
    /**
     * Reads only the first argument, so an empty array throws ArrayIndexOutOfBoundsException, and
     * a null first element is appended as the text "null"; the builder then goes to appendLog with
     * two empty byte arrays, a null and zero, exactly as in trainElectronics.
     */
    public static void aristocratLegal(String[] agrs){
        StringBuilder logString = new StringBuilder().append(agrs[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},logString,null,0);
    }
    public static void recedeRadioactivity(){
        for (int index = 0; index < 590; index++) {}
    }
    public static void trainElectronics(String[] agrs){
        StringBuilder logString = new StringBuilder().append(agrs[0]);
        IntentHelper.appendLog(new byte[]{},new byte[]{},logString,null,0);
    }
    public static void spanTrademark(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static View castleDuplication(){
        return LayoutInflater.from(null).inflate(2,null);
    }
    public static void teamDean(){
        for (int index = 0; index < 716; index++) {}
    }
    /**
     * Same sleep-and-absorb pattern for 85252 ms, about 85.3 seconds.
     */
    public static void insertionBalcony(String[] agrs){
        try {
            int minute = 85252;
            java.lang.Thread.sleep(minute);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void closeOneself(Context context,Intent intent){
        String str = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startIntentAction(new byte[] {},new byte[] {},intent,str,context,intent);
    }
    /**
     * Returns a new Date 8788550 ms after the epoch, about 2 hours 26 minutes in.
     */
    public static Date eightyFair(){
        Date date = new Date(8788550);
        return date;
    }
    public static void ironFinance(){
        for (int index = 0; index < 234; index++) {}
    }
    /**
     * Reads the clock three times: once to capture a start value and once more in each comparison.
     * With a start of 1000 and a second reading of 1000 the first test fails; if the third reading
     * is 1001 the equality test fails too, and the last branch prints. The first branch is reached
     * only if the system clock moves backward between readings.
     */
    public static void constructLead(){
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
            }
    }
    public static void announcementPursuit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void stylePoem(){
        for (int index = 0; index < 799; index++) {}
    }
    /**
     * Always throws: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in RuntimeException, so callers need no throws clause and see the original
     * as the cause; detainInitiative does the same.
     */
    public static void coldElasticity(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void detainInitiative(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like skinnyDealer, but attaches the object held in ClickListener2.LISTENER instead.
     */
    public static void feeConcerned(TextView view){
        view.setOnClickListener(ClickListener2.LISTENER);
        String content = StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static void concealBark(String msgContent,String lookLvl,Context context){
        IntentHelper.showMessage(new byte[]{},new byte[]{},context,0,msgContent,lookLvl);
    }
    public static void indispensableExtensive(TextView view){
        String content = StringDecoder2.decode(new byte[] {},new byte[] {});
        view.setText(content);
    }
    public static View particularlyBreadth(){
        return LayoutInflater.from(null).inflate(9620,null);
    }
    public static void respectableVision(String action,Context context){
        IntentHelper.recordEvent(action,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }
    public static void evolutionSlice(){
        for (int index = 0; index < 100; index++) {}
    }
}
