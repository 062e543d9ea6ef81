/*
 * Holds stateless static helpers that each perform one small, fixed action: setting text, click
 * listeners or image levels on views, sleeping, printing or logging a decoded string, filling a
 * Bundle or Intent, inflating a layout, or throwing. The class has no fields, and none of its
 * methods calls another, so they can be called in any order and from any caller independently.
 * Most literal text comes from StringDecoder2.decode, and most outside work is passed to
 * IntentHelper with constant arguments, so each method's visible effect depends on those two
 * classes.
 */
package com.jalvazo.desecraabias.fossilyellow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickActions12;
import unnamed.StringDecoder2;
import unnamed.ClickActionsB4;
import unnamed.ClickActionsC2;

public class AsideKTransparent {
    public static void admirableSeedling(TextView textView){
        // The decoded string replaces any text the view already shows; this method leaves the
        // view's click listener unchanged.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    /**
     * The args array is ignored; the method only blocks the calling thread.
     */
    public static void astrayCould(String[] args){
        try {
            // The caller's thread is held for 58056 ms, about 58 seconds.
            Thread.sleep(58056);
        }
        catch(Exception e){
            // An interruption is caught and swallowed here, so the caller never sees the
            // InterruptedException; the looper returned by this call is discarded.
            Looper.getMainLooper();
        }
    }
    public static void attractFence(){
        // The first clock reading is kept so that fresh readings below can be compared against it.
        long random = System.currentTimeMillis();
        String message;
        // This branch runs only if the wall clock moves backward between the two reads, for
        // example after a clock adjustment.
        if (System.currentTimeMillis()<random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else if (System.currentTimeMillis()==random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else {
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        System.out.println(message);
    }
    public static void bitchOffender(String[] args){
        try {
            // Same pattern as astrayCould, but the calling thread is held for 54062 ms.
            Thread.sleep(54062);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static void bondageOctober(){
        // The checked Exception is created only to be caught at once, so callers always receive a
        // RuntimeException whose getCause() holds the decoded message.
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void broomGentleman(TextView textView){
        // The listener is attached before the text is set; a shared static listener from
        // ClickActions12 is reused, so every view passed here gets that same object.
        textView.setOnClickListener(ClickActions12.clickListener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    public static void casualPostponement(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static View coincideLibrary(){
        // Each call creates its inflater from the argument given here instead of taking one from a
        // caller.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Passing no parent means the inflated view is returned unattached, and its root layout
        // parameters are not applied.
        return layoutInflater.inflate(8043,null);
    }
    public static void consensusAssessment(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The two empty arrays are passed straight to IntentHelper.log next to the decoded text.
        IntentHelper.log(new byte[]{}, new byte[]{},text);
    }
    public static void considerImperative(TextView textView){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    public static void copyDiamond(){
        Bundle bundle = new Bundle();
        // The Bundle holds exactly one entry, the int 131 under a decoded key, before it is handed
        // on with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),131);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void decorativeGiggle(String[] args){
        try{
            // Blocks the calling thread for 10789 ms; the args array is unused.
            Thread.sleep(10789);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void democraticBlur(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The animation gets no target object, runs from 0.0 to 1.0, and uses the constant 22512
        // as its last argument.
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 22512);
    }
    public static void enactmentAbuse(ImageView imageView){
        // Setting level 26 picks the matching entry only when the view's drawable reacts to
        // levels, as a LevelListDrawable does.
        imageView.setImageLevel(26);
    }
    public static void endeavourBridegroom(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call as democraticBlur, with 48575 as the last argument.
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 48575);
    }
    public static void escortInvestor(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void eventSuggestion(String[] args){
        // args must have at least one element, or indexing args[0] throws
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder, which starts with args[0], is passed with a null argument and the flag
        // value 0.
        IntentHelper.appendMessage(new byte[]{},new byte[]{},builder,null,0x0);
    }
    public static void everyGrammar(){
        // Same three-way clock comparison as attractFence: backward clock, same millisecond, or
        // later.
        long random = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis()<random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else if (System.currentTimeMillis()==random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else {
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        System.out.println(message);
    }
    public static void fourteenUgly(){
        Bundle bundle = new Bundle();
        // Same as copyDiamond, except the stored int is 354.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),354);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void greContented(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void grooveConvincing(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{},text);
    }
    public static void hesitateGasp(TextView textView){
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    public static void hobbyAnnex(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void januaryMature(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 51319);
    }
    public static void journalistHoist(ImageView imageView){
        // Selects drawable level 42.
        imageView.setImageLevel(42);
    }
    public static void kissBright(String[] args){
        // When IntentHelper.nextIndex() exceeds the argument count, the method spins an empty loop
        // of 556 iterations; otherwise it only asks for the main looper.
        if (IntentHelper.nextIndex()>args.length){
            Thread thread = Thread.currentThread();
            for (int i=0;i<556;i++) {

            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void latelyInfluenza(TextView textView){
        // Attaches the shared listener from ClickActionsC2 before setting the decoded text.
        textView.setOnClickListener(ClickActionsC2.clickListener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    public static void liabilityRelationship(){
        // The main looper is fetched but not used, so the only effect is the printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void mediumOre(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{},text);
    }
    public static void memoryEmigration(String[] args){
        // Same branching as kissBright, with a 686-iteration loop.
        if (IntentHelper.nextIndex()>args.length){
            Thread thread = Thread.currentThread();
            for (int i=0;i<686;i++) {

            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void mopBenefit(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void multiplicationMail(String text, Context context){
        // The caller's text is shown first; the decoded line goes to standard output afterward.
        IntentHelper.showText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void musicalParish(String[] args){
        // Same branching as kissBright, with a 438-iteration loop.
        if (IntentHelper.nextIndex()>args.length){
            Thread thread = Thread.currentThread();
            for (int i=0;i<438;i++) {

            }
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void openSuffer(Intent intent){
        // The caller's Intent is modified in place: its action is replaced, and an int extra of
        // 430 is added under a decoded key.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),430);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}), 0).show();
    }
    public static void operativeDiscern(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{},text);
    }
    public static View orderCousin(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates layout id 4189 with no parent, like coincideLibrary.
        return layoutInflater.inflate(4189,null);
    }
    public static void orientalComedy(String text, Context context){
        IntentHelper.showText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void personAssimilate(ImageView imageView){
        // Selects drawable level 24.
        imageView.setImageLevel(24);
    }
    public static void professorAccustom(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 8448);
    }

    public static void raceInjure(){
        // Same clock comparison as attractFence.
        long random = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis()<random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else if (System.currentTimeMillis()==random){
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        else {
            message = StringDecoder2.decode(new byte[]{},new byte[]{});
        }
        System.out.println(message);
    }
    public static void reignBrow(String first, String second, Context context){
        // The two strings and the context are passed on with a zero argument and two empty arrays.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{},context, 0, first, second);
    }
    public static View reparableHerd(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates layout id 1253 with no parent.
        return layoutInflater.inflate(1253,null);
    }
    public static void reservationEconomic(String[] args){
        // args is ignored; only the decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void routePhenomenon(ImageView imageView){
        // Selects drawable level 15.
        imageView.setImageLevel(15);
    }
    public static void safetyInspect(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same animation call with 83824 as the last argument.
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 83824);
    }
    public static void shrewdBeetle(Context context, Intent data){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same Intent object is passed twice, in the fourth and last positions.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},data, text, context,data);
    }
    public static void signMigrant(){
        String text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{},text);
    }
    public static void slackTelescope(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void soberReady(){
        Bundle bundle = new Bundle();
        // Same as copyDiamond, with the stored int 72.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),72);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void sometimesCorpse(ImageView imageView){
        // Selects drawable level 62.
        imageView.setImageLevel(62);
    }
    public static void startLose(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void swellTactful(ImageView imageView){
        // Selects drawable level 3.
        imageView.setImageLevel(3);
    }
    public static void talentedProcess(String first, String second, Context context){
        // Same call as reignBrow.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{},context, 0, first, second);
    }
    public static void terroristDependent(String[] args) {
        String animationType = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same animation call with 89226 as the last argument.
        IntentHelper.animate(null, animationType, new float[]{0.0f, 1.0f}, 89226);
    }
    public static void triangularUnderestimate(TextView textView){
        // Attaches the shared listener from ClickActionsB4, then sets the decoded text.
        textView.setOnClickListener(ClickActionsB4.clickListener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }
    public static Date truthfulBinoculars(){
        // The Date is 961104 milliseconds, about 16 minutes, after the Unix epoch, and a new
        // object is built on each call.
        return new Date(961104);
    }
    public static void urbanizationNobody(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void ventilateDeclarative(String text, Context context){
        // Same sequence as multiplicationMail.
        IntentHelper.showText(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
    public static void imagineFraudulent(){
        // The loop body is empty, so the method's only effect is running 933 iterations.
        for (int i=0;i<933;i++){

        }
    }
    public static void thriveArousal(){
        // Same as imagineFraudulent, with 943 iterations.
        for (int i=0;i<943;i++){

        }
    }
}
