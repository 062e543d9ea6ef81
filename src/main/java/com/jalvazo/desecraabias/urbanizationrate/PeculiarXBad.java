/*
 * Static helper methods with no fields and no shared state, so the methods can be called in any
 * order and from any class. Most of them take a string from StringDecoder2.decode and either print
 * it, set it as a TextView's text, or pass it to one of the IntentHelper handlers along with the
 * caller's Context, Intent, Bundle or builder. Several methods branch on how
 * IntentHelper.getLimit() compares with the number of arguments. The rest return fixed Date
 * values, inflate layouts by resource id, throw, sleep or run counted loops.
 */
package com.jalvazo.desecraabias.urbanizationrate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListeners20;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PeculiarXBad {
    public static void aideAlarm(String[] args){

      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing IntentHelper.getLimit() with args.length, so args must not be
     * null. A limit greater than the length takes the first branch: with a limit of 3 and two
     * arguments, the 194-step loop runs. An equal or smaller limit, such as 2 and 2, takes the
     * else branch.
     */
    public static void alarmMedicine(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 194; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    /**
     * Replaces whatever text the view held with the decoded string; like the other setText helpers
     * here, it must run on the thread that owns the view.
     */
    public static void bassCongressional(TextView view){
       view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then again in each condition, so every test compares a fresh reading
     * with the saved start. With a start of 1000 ms and a later reading of 1000, the middle branch
     * runs. Once the clock has moved to 1001, the last branch runs. The first branch needs the
     * wall clock to step backwards, which System.currentTimeMillis allows when the system time is
     * changed.
     */
    public static void beltOperation(){
        long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }

    }

    public static void biographicalPlumber(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args; it always passes a null first argument, the two-element float array {0, 1} and
     * the fixed value 42248 to IntentHelper.handleFloats.
     */
    public static void ceremonialPhone(String[] args){
        IntentHelper.handleFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 42248L);
    }

    public static void coastComrade(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as alarmMedicine, but the first branch loops 705 times.
     */
    public static void curiousSpoon(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 705; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    /**
     * Like ceremonialPhone but with the fixed value 87452; args is ignored.
     */
    public static void disarmPrecaution(String[] args){
        IntentHelper.handleFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 87452L);
    }

    /**
     * Branches on getLimit() against args.length; only the loop count of 326 differs from the
     * other branching helpers.
     */
    public static void estimationConstituent(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 326; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    public static void euroCongregation(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls handleContext with the caller's string and context first, and prints the decoded
     * string only after that call returns. An exception from the handler therefore skips the
     * print.
     */
    public static void facialInstitutional(String s, Context context){

        IntentHelper.handleContext(s,context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Decodes the string first and then passes it to handleString together with two empty byte
     * arrays.
     */
    public static void feverVirginity(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);

    }

    public static void firstlyLeaflet(){

        long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      }


    }

    /**
     * Branching helper with a loop count of 370; args must be non-null.
     */
    public static void guaranteeLike(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 370; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    /**
     * Returns a new Date each call, set 8147676 ms after the epoch (1970-01-01 00:00:00 UTC plus 2
     * h 15 min 47.676 s). A caller can change the returned object without affecting later calls.
     */
    public static Date harassGtre(){
        return new Date(8147676L);
    }

    /**
     * Passes the same Intent object twice to handleIntent, so both of those parameters refer to
     * one instance.
     */
    public static void haulNavy(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);

   }

    public static void hypotheticalSustain(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 6307 ms, so it must not run on the UI thread. Any exception
     * from the sleep, such as an interruption, is caught here and not rethrown.
     */
    public static void imagineHereby(String[] args){
         try {
         Thread.sleep(6307L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
    }

    /**
     * Needs at least one element in args: an empty array throws ArrayIndexOutOfBoundsException at
     * args[0]. A null first element is appended as the text "null". Only that first element
     * reaches the builder.
     */
    public static void impressionHaste(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

      IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same order as facialInstitutional: the handler runs before the print.
     */
    public static void indicateYearn(String s, Context context){

        IntentHelper.handleContext(s,context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Branching helper with a loop count of 134.
     */
    public static void insideSticky(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 134; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    /**
     * Same contract as impressionHaste: charId needs at least one element, and only charId[0] is
     * appended.
     */
    public static void instructiveTotal(String[] charId){

      StringBuilder builder = new StringBuilder();
        builder.append(charId[0]);

      IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the shared ClickListeners20.clickListener, replacing any earlier listener on the view,
     * then sets the text.
     */
    public static void irrespectivePredict(TextView view){
        view.setOnClickListener(ClickListeners20.clickListener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void kilogrammeAlleviation(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lastlyFollow(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle that holds one int, 607, under a decoded key, and hands it to
     * handleBundle with a second decoded string.
     */
    public static void luggageHypocrisy(){

        Bundle bundle = new Bundle();
       bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),607);
      IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Changes the caller's Intent in place: it overwrites the action and stores the int 883 as an
     * extra. Any existing extra with the same key is replaced.
     */
    public static void marketAcademician(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),883);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and callers find the original as the cause.
     */
    public static void meatDesirability(){

          try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    public static void melonInflate(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares references rather than contents. A string that is
     * equal in text but is a different object falls through to the Uri.parse check, whose result
     * decides the return value.
     */
    public static boolean meterGise(String s) {

        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})){

            return true;

        } else {

            return Uri.parse(s)!=null;

        }

    }

    /**
     * Like meatDesirability, it always throws a RuntimeException with a checked cause.
     */
    public static void naiveEarn(){

          try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

    }

    public static void neighbourNotebook(String[] args){

       System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offPrototype(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);

   }

    /**
     * Same logic as meterGise: a reference match returns true, and otherwise the result depends on
     * Uri.parse.
     */
    public static boolean perplexClay(String s) {

        if (s==StringDecoder2.decode(new byte[]{}, new byte[]{})){
            return true;

        } else {

            return Uri.parse(s)!=null;

        }

    }

    /**
     * Branching helper with a loop count of 225.
     */
    public static void politicianFairy(String[] args){
        if (IntentHelper.getLimit()>args.length){
            Thread.currentThread();

         for(int i = 0; i < 225; i++) {

            ;

         }

      } else {

         Looper.getMainLooper();
      }

    }

    public static void precautionSensible(){

          try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

    /**
     * handleFloats call with the fixed value 59216; args is ignored.
     */
    public static void radioactiveComet(String[] args){
        IntentHelper.handleFloats(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 59216L);
    }

    /**
     * Inflates layout resource 748 with no parent, so no root is attached and the layout
     * parameters of the inflated root are not applied.
     */
    public static View removalMortgage(){
        return LayoutInflater.from(null).inflate(748,null);
    }

    public static void retiredTension(String s, Context context){

        IntentHelper.handleContext(s,context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Always throws, wrapping a checked exception.
     */
    public static void rigidControversial(){

          try {
         throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

    public static void roarPoll(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as haulNavy: one Intent fills both Intent parameters of handleIntent.
     */
    public static void secrecyHandsome(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);

   }

    public static void sizableThunder(String s, Context context){

       IntentHelper.handleContext(s,context);
      System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Decodes a string and hands it to handleString, in the same pattern as feverVirginity.
     */
    public static void spectacularFascinating(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);

    }

    /**
     * Gets the main looper and then prints a decoded string.
     */
    public static void spillProhibition(){

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date each call, 1714041 ms after the epoch.
     */
    public static Date stalkIrrigate(){
        return new Date(1714041L);
    }

    public static void stationaryResort(TextView view){
       view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 4738 without a parent view.
     */
    public static View stimulationAnswer(){
        return LayoutInflater.from(null).inflate(4738,null);
    }

    public static void straightenPosition(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);

    }

    public static void strangleScent(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
   }

    /**
     * Like marketAcademician, but the extra it stores is 391.
     */
    public static void stunLet(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),391);
      Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void succeedVerse(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date 469078 ms after the epoch.
     */
    public static Date temptWalk(){
        return new Date(469078L);
    }

    /**
     * Forwards both strings in the order given, with a fixed 0, to handleStrings.
     */
    public static void theoreticalSkeleton(String first, String second,Context context){


        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void tourismHeir(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);

    }

    /**
     * Only args[0] is used; an empty args array throws before the handler is reached.
     */
    public static void treeReversal(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

      IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void usageOmission(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);

    }

    /**
     * Takes no input and returns nothing; it runs 933 iterations with an empty body.
     */
    public static void apparentSophisticated(){

         for(int i = 0; i < 933; i++) {

        ;

      }

    }

    /**
     * Same as apparentSophisticated, with 807 iterations.
     */
    public static void staplerSmart(){

         for(int i = 0; i < 807; i++) {

        ;

      }

    }
}
