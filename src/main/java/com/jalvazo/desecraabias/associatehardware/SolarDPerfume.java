/*
 * Groups unrelated static helpers that act on Android objects handed to them, print to standard
 * output, or forward values to IntentHelper. The class has no fields, so no state is shared
 * between calls and no call order matters. Many methods are exact copies of each other that differ
 * only in one constant, such as an int extra, an image level, a layout id, a duration or a loop
 * bound. Every string argument comes from a fresh StringDecoder2.decode call made at the point of
 * use.
 */
package com.jalvazo.desecraabias.associatehardware;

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

public class SolarDPerfume {

    /**
     * Returns true at once when name is the same object that decode returns, because == compares
     * references rather than contents; otherwise the result depends only on whether Uri.parse
     * yields a non-null Uri.
     */
    public static boolean shelterFound(String name){
        if(name==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    /**
     * Builds a new Date on each call, fixed at 8475675 milliseconds after the Unix epoch, so
     * callers can modify their copy without affecting later calls.
     */
    public static Date officerStewardess(){
        return new Date(8475675L);
    }

    /**
     * Blocks the calling thread for 79020 ms, about 79 seconds, so calling it on the main thread
     * freezes the UI for that long; args is ignored.
     */
    public static void hookSecret(String[] args){
        try{
            Thread.sleep(79020L);
        }catch (Exception e){
            // Runs only if the sleep throws, for example on interruption, and its return value is
            // discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Each call creates a new Bundle holding one int, 530, under a decoded key, then passes it to
     * IntentHelper.sendBundle together with a second decoded string.
     */
    public static void crackRhetorical(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),530);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the whole text of the view; Android requires this to run on the thread that owns
     * the view.
     */
    public static void overwhelminglyNecessity(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void clearGtre(Context context,Intent intent){
        String extra = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent is passed in two argument positions, so IntentHelper receives one object
        // twice rather than two separate intents.
        IntentHelper.startActivityWithExtra(new byte[]{},new byte[]{},intent,extra,context,intent);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 642 is
     * stored, overwriting any earlier extra under the same key.
     */
    public static void excessiveMeticulous(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),642);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void gsationTube(String[] args){
        StringBuilder builder = new StringBuilder();
        // Requires at least one element in args, otherwise this throws
        // ArrayIndexOutOfBoundsException; a null args[0] is appended as the four characters
        // "null".
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void refugeeAwareness(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.showMessage(new byte[]{},new byte[]{},message);
    }

    public static void stoolFlexible(String[] args){
        // A null args throws NullPointerException here; when IntentHelper.getCount() exceeds
        // args.length, the branch counts through 74 empty iterations, otherwise it only reads the
        // main looper.
        if(IntentHelper.getCount()>args.length){
            Thread.currentThread();
            for(int i=0;i<74;i++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static void valueSadden(){
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches do not test one shared value:
        // with startTime 1000, a second read of 1000 and a third read of 1001, the code skips both
        // tests and prints the else message.
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void hopelessUrge(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),847);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void accumulationAccurate(){
        // The bound works out to 339 + 277 + 92 = 708 iterations with an empty body.
        for(int i=0;i<339+277+92;i++);
    }

    public static void phoneEngineer(String[] args){
        // Forwards a null target, a decoded name, the value range 0.0 to 1.0 and the constant
        // 28410 to IntentHelper.animateProperty.
        IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},28410L);
    }

    public static void barnHost(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void fossilTrustee(String action,String extra,Context context){
        // Passes the caller's action and extra through unchanged, with 0 as the fixed int
        // argument.
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},context,0,action,extra);
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void insultIrritate(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void staffDismiss(Context context,Intent intent){
        String extra = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{},new byte[]{},intent,extra,context,intent);
    }

    public static void describePossible(){
        // Counts through 58 iterations with an empty body.
        for(int i=0;i<58;i++);
    }

    public static void lastlyAdmittedly(){
        Bundle bundle = new Bundle();
        // Same as crackRhetorical except that the stored int is 870.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),870);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void combPossessive(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same as excessiveMeticulous, with 771 as the extra value.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),771);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void gratefulCellar(Context context,Intent intent){
        String extra = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{},new byte[]{},intent,extra,context,intent);
    }

    public static void swearImplication(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.showMessage(new byte[]{},new byte[]{},message);
    }

    public static void facetTickle(String action,String extra,Context context){
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},context,0,action,extra);
    }

    public static void continuityBalloon(String action,String extra,Context context){
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},context,0,action,extra);
    }

    /**
     * Same as excessiveMeticulous, with 420 as the extra value.
     */
    public static void rentalGuard(Intent intent){
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),420);
        Toast toast = Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),0);
        toast.show();
    }

    public static void hurdleCompound(Context context,Intent intent){
        String extra = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{},new byte[]{},intent,extra,context,intent);
    }

    /**
     * Same test as shelterFound.
     */
    public static boolean breadPure(String name){
        if(name==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    public static void tonightTuesday(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void regionGuidance(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 9468 and no parent, so the root element's layout
     * parameters are not applied and the returned View is not attached anywhere.
     */
    public static View ingredientSlack(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9468,null);
        return view;
    }

    public static void benefitPilgrim(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void seniorPumpkin(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static View perpetuateMinus(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8188,null);
        return view;
    }

    /**
     * Returns a new Date fixed at 3416422 milliseconds after the epoch.
     */
    public static Date outrageousAssume(){
        return new Date(3416422L);
    }

    public static void butcherGeology(){
        String message = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.showMessage(new byte[]{},new byte[]{},message);
    }

    public static void miniatureJaw(){
        for(int i=0;i<615;i++);
    }

    /**
     * Sets the drawable level to 10 on a scale of 0 to 10000; only level-aware drawables such as
     * LevelListDrawable or ClipDrawable change their appearance.
     */
    public static void threatComposition(ImageView imageView){
        imageView.setImageLevel(10);
    }

    public static boolean projectShot(String name){
        if(name==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * do not need a throws clause but always receive the failure.
     */
    public static void externalSpherical(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void apronSentiment(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 9048355 milliseconds after the epoch.
     */
    public static Date cruiserRefusal(){
        return new Date(9048355L);
    }

    public static void elementarySuccession(String action,String extra,Context context){
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},context,0,action,extra);
    }

    /**
     * Same three clock reads and branches as valueSadden.
     */
    public static void atopGaze(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void optionPlate(String[] args){
        // Same branch as stoolFlexible, but the empty loop runs 490 + 67 + 48 = 605 times.
        if(IntentHelper.getCount()>args.length){
            Thread.currentThread();
            for(int i=0;i<490+67+48;i++);
        }else{
            Looper.getMainLooper();
        }
    }

    public static void commentatorObscure(ImageView imageView){
        // Sets the drawable level to 77.
        imageView.setImageLevel(77);
    }

    public static void elapseDiplomatic(String[] args){
        // Same call as phoneEngineer, with 96845 as the final constant.
        IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},96845L);
    }

    public static void continuousGsation(){
        Bundle bundle = new Bundle();
        // Same as crackRhetorical except that the stored int is 149.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),149);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same test as shelterFound.
     */
    public static boolean stringQuite(String name){
        if(name==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    public static void openScanner(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same behaviour as externalSpherical: the caller always receives a RuntimeException.
     */
    public static void inferiorityLoot(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same call shape as clearGtre, with the intent passed twice.
     */
    public static void sinceDismissal(Context context,Intent intent){
        String extra = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.startActivityWithExtra(new byte[]{},new byte[]{},intent,extra,context,intent);
    }

    /**
     * Same test as shelterFound.
     */
    public static boolean combatProjector(String name){
        if(name==StringDecoder2.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    /**
     * Hands the action to IntentHelper.notifyAction first, and only prints once that call returns
     * without throwing.
     */
    public static void babyAffection(String action,Context context){
        IntentHelper.notifyAction(action,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void shadyBelieve(String[] args){
        StringBuilder builder = new StringBuilder();
        // Needs a non-empty args, as in gsationTube.
        builder.append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void retellEvoke(ImageView imageView){
        // Sets the drawable level to 83.
        imageView.setImageLevel(83);
    }

    public static void breathGise(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates layout resource id 800 with no parent, as in ingredientSlack.
     */
    public static View beneathProduct(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(800,null);
        return view;
    }

    public static void toleranceEradication(){
        // Counts through 899 iterations with an empty body.
        for(int i=0;i<899;i++);
    }

    public static void rivalryPhenomenon(String[] args){
        // Same call as phoneEngineer, with 68249 as the final constant.
        IntentHelper.animateProperty(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},68249L);
    }
}
