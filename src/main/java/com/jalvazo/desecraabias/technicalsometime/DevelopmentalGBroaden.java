/*
 * Static helpers, with no shared state, that feed strings returned by StringDecoder2.decode into
 * text views, standard output, exceptions, bundles and IntentHelper calls, or into Uri parsing and
 * fixed Date and image-level values. Each method stands alone and the methods never call one
 * another, so they can be invoked in any order. Several come in identical groups that differ only
 * in a literal: the duration, the bundle value, the image level or the listener instance. Methods
 * taking String[] read only element zero, and some read nothing from the array.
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

import java.util.Date;

import unnamed.GoneOnClickListener;
import unnamed.IntentHelper;
import unnamed.GoneOnClickListener2;
import unnamed.StringDecoder2;
import unnamed.GoneOnClickListener4;

/**
 * Holds only static methods and no fields, so nothing carries over between calls.
 */
public class DevelopmentalGBroaden {
    public static void gameCar(TextView textView){
        // The decoded text replaces whatever the view showed before; the view must be non-null.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View magnitudeNext(){
        // The int literal is passed as the layout resource id, and the null second argument means
        // the inflated view gets no parent.
        View v = LayoutInflater.from(null).inflate(1158, null);
        return v;
    }

    public static void ailmentDignity(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void indefiniteUndertaking(TextView textVies){
        textVies.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so every call ends by throwing
     * and callers need no throws clause; getCause() returns the inner exception, which carries the
     * decoded message.
     */
    public static void philosophyEjection(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void alienationTriangle(TextView textView){
        // The listener is the shared INSTANCE singleton, so every view wired here gets the same
        // listener object; it is set before the text.
        textView.setOnClickListener(GoneOnClickListener4.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obedientJam(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void burgerContrast(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void conflictWaiver() {
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException; a null element is appended as the four characters "null".
     */
    public static void oddityKit(String[] strings){
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        // The builder goes to IntentHelper together with a null and a zero, and it is not read
        // again here.
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void anguishNephew(ImageView imageView){
        // ImageView forwards this level to its current drawable, which may then pick a different
        // image for the new level.
        imageView.setImageLevel(63);
    }

    public static boolean constitutionalEnvelope(String string){
        // The == test compares object identity, so it returns true without parsing only when the
        // argument is the same instance that decode returned. Any other argument goes to
        // Uri.parse.
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(string);
            return uri != null;
        }
    }

    public static boolean antennaVain(String string){
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(string);
            return uri != null;
        }
    }

    public static void bushHardy(String[] strings){
        // Reads strings.length, so a null array throws NullPointerException before
        // IntentHelper.count() is compared with it.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 686; i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Calls configure first and prints only after it returns; if configure throws, nothing is
     * printed.
     */
    public static void probabilityHandicraft(String string, Context context){
        IntentHelper.configure(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socializeInfer(String string, Context context){
        IntentHelper.configure(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void augmentationSpongy(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bulkyOffer(){
        // The long is a millisecond offset from the epoch, so each call returns a new Date holding
        // that same instant, and a caller may change its copy without affecting later calls.
        Date date = new Date(6780477);
        return date;
    }

    public static void halfLiving(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void tasteAwareness(String[] strings){
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void simplyCement(String string, Context context){
        IntentHelper.configure(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rumourBeing(String[] strings){
        // This is one of four methods that pass the same null target and the same 0-to-1 float
        // pair; only the final long differs between them: 30053, 98483, 72720 and 26676.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30053L);
    }

    public static void bleakMode(String string1, String string2, Context context){
        // The two strings keep their order, string1 before string2, with a fixed zero between the
        // context and them.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void meritoriousMaximum(Context context, Intent intent){
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, in third and last position, along with the
        // decoded extra and the context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static Date optimumExplicit(){
        Date date = new Date(1913723);
        return date;
    }

    public static void eligibleHygienic(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void disciplineStump(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paveKindergarten(TextView textView){
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseworkFoster(String string1, String string2, Context context){
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void coilNegligence(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void operateJuice(String[] strings){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 98483L);
    }

    public static void materialDimensional(String[] strings){
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void decideExquisite(Context context, Intent intent){
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void washDiscard(TextView textView){
        // Same pattern as alienationTriangle, but it attaches the GoneOnClickListener2 singleton.
        textView.setOnClickListener(GoneOnClickListener2.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shutProgression(String[] strings){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72720L);
    }

    public static void recommendHorrible(){
        // A fresh Bundle is built on each call, so nothing from one call reaches the next; it
        // holds a single int, 702, under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 702);
        // A second decode call supplies the other argument to sendBundle, separate from the key.
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellentShallow(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void plasticFeverish(Context context, Intent intent){
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void matureCompromise(String[] strings){
        // Blocks the calling thread for 46,010 ms, about 46 seconds, so calling it on the main
        // thread would stall the UI for that long. An interruption ends the wait early, and the
        // catch only reads the main Looper, so the method returns normally either way.
        try{Thread.sleep(46010);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void commonwealthEver(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void concertedSentimental(){
        String o = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, o);
    }

    public static void brushVitality(String string1, String string2, Context context){
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, string1, string2);
    }

    public static void sufferingBail(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void awakePass(){
        Bundle bundle = new Bundle();
        // Same shape as recommendHorrible, but it stores 82.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 82);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatalityTalent(ImageView imageView){
        // Same as anguishNephew, but it sets level 35.
        imageView.setImageLevel(35);
    }

    public static void topicLiving(String[] strings){
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26676L);
    }

    public static void plotUnderstanding(){
        try{
            // Same wrap-and-rethrow as philosophyEjection; callers receive a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void incorporateCosmetic(Context context, Intent intent) {
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void optionThrough(){
        for(int i = 0; i < 744; i++);
    }

    public static View reciprocalLace(){
        // Differs from magnitudeNext only in the resource id passed to inflate.
        View v = LayoutInflater.from(null).inflate(7937, null);
        return v;
    }

    public static void nightmareCorporation(TextView textView){
        // Attaches the GoneOnClickListener singleton, the third listener variant after
        // GoneOnClickListener4 and GoneOnClickListener2.
        textView.setOnClickListener(GoneOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supremeRefutation(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void subtleOunce(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void oldYouth(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonsensePerish(Context context, Intent intent) {
        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void projectInvisible(){
        Bundle bundle = new Bundle();
        // Same shape as recommendHorrible, with 490 stored under the decoded key.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 490);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void upwardsTract(String[] strings){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialPace(String[] strings){
        // Blocks for 42,599 ms, about 42.6 seconds, and handles interruption as matureCompromise
        // does.
        try{Thread.sleep(42599);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void beneficiaryShred(){
        // The main Looper is fetched but the result is discarded, so only the printed line is
        // visible to callers.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitNegate(String[] strings){
        // Like oddityKit, this needs a non-empty array, because element zero is read before
        // IntentHelper.append runs.
        StringBuilder stringBuilder = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

}
