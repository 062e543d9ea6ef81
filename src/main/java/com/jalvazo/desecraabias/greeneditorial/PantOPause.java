/*
 * Holds unrelated static helpers with no fields and no calls between them, so they can be called
 * in any order. Several build a fixed value or a string from StringDecoder2 and pass it to
 * IntentHelper for logging, events, intents, bundles or animation. Several test a string by
 * reference identity and then by Uri.parse, and several print one of three decoded strings chosen
 * by comparing clock readings. The rest attach listeners and text to views, set image levels,
 * block the thread, return fixed Date objects or throw. Each call makes its own Bundle,
 * StringBuilder or Date, so no call sees data left by another.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.IntentHelper;
import unnamed.ImageClickListeners;
import unnamed.StringDecoder2;
import unnamed.HideViewCancelListener;
import unnamed.ViewClickListeners9;
import unnamed.ActionClickListeners2;

/**
 * Has only static methods and no state, so it is used without creating an instance.
 */
public class PantOPause {

    /**
     * Builds a fresh Bundle holding the single int 929 under a decoded key and passes it to
     * IntentHelper.logBundle with a second decoded string; the Bundle is dropped afterwards, so
     * every call starts from an empty one.
     */
    public static void arrangementPetty() {

        Bundle bd = new Bundle();

        bd.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                929);

        IntentHelper.logBundle(bd, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Inflates resource id 2739 with a null root, so the returned view has no parent and the
     * caller must attach it before it can be shown.
     */
    public static View strengthReward() {

        return LayoutInflater.from(null).inflate(2739, null);

    }

    /**
     * Returns true either when the argument is the same object that decode returns or when
     * Uri.parse gives back a non-null Uri; the flag starts false and only these two branches can
     * set it.
     */
    public static boolean giseUrbanization(String urlString) {
        boolean valaid = false;
        // The == test compares references, not contents, so an equal but separately built string
        // does not take this branch and falls through to Uri.parse instead.
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            // Only a non-null result is checked here; the scheme, host and path of the parsed Uri
            // are not looked at.
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Decodes a string and passes it, with the context and the same Intent given twice, to
     * IntentHelper.sendIntent; what is sent and how depends entirely on that method.
     */
    public static void sweatThink(Context ctx, Intent itb) {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, itb, uri, ctx, itb);
    }

    /**
     * Same two-step test as giseUrbanization: reference identity with the decoded string first,
     * then a non-null result from Uri.parse.
     */
    public static boolean ridiculousShepherd(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Hands resp and ctx2 to IntentHelper.logMessage first and prints a decoded string only
     * afterwards, so if logMessage throws, nothing is printed.
     */
    public static void dissertationWhich(String resp, Context ctx2) {
        IntentHelper.logMessage(resp, ctx2);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded string to standard output; the message argument plays no part, so passing
     * null is harmless.
     */
    public static void enterpriseEscort(String[] message) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean proneExertion(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception whose message is decoded,
     * so callers see an unchecked exception and need no throws clause.
     */
    public static void generallyApart() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared HideViewCancelListener.INSTANCE as the click listener, replacing any
     * earlier one, then sets decoded text; view must be non-null or the first call throws.
     */
    public static void halfwayEventuality(TextView view) {
        view.setOnClickListener(HideViewCancelListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a string and passes it with two empty byte arrays to IntentHelper.logWarning;
     * nothing is returned.
     */
    public static void eraserSad() {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.logWarning(new byte[] {}, new byte[] {}, uri);

    }

    public static void disruptCrossing(String[] message) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void reversePolytechnic(String resp, Context ctx2) {

        IntentHelper.logMessage(resp, ctx2);

        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same pattern as arrangementPetty but stores the int 42.
     */
    public static void converseEmbroidery() {

        Bundle bd = new Bundle();

        bd.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                42);

        IntentHelper.logBundle(bd, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static boolean chronicallyBureaucracy(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Passes a null start array, targets {0, 1}, a decoded string and the number 87386 to
     * IntentHelper.animate; how a null start array is treated is up to that method.
     */
    public static void embassyDefy(String[] message) {
        float[] starts = null;
        float[] targets = {0, 1};
        IntentHelper.animate(starts, StringDecoder2.decode(new byte[] {}, new byte[] {}), targets, 87386);
    }

    public static void essenceMediator(Context ctx, Intent itb) {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, itb, uri, ctx, itb);
    }

    public static void chorusObese(String resp, Context ctx2) {
        IntentHelper.logMessage(resp, ctx2);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock once into millis and then again in each test, so the branch taken depends on
     * how the clock moved between the reads.
     */
    public static void graduationColonize() {

        long millis = System.currentTimeMillis();
        // Taken only when the clock reads earlier than millis, which happens only if system time
        // is set back between the two reads.
        if ((System.currentTimeMillis() < millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else if ((System.currentTimeMillis() == millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

    }

    /**
     * Inflates resource id 4979 with a null root; the returned view has no parent.
     */
    public static View disruptionDivorce() {

        return LayoutInflater.from(null).inflate(4979, null);

    }

    public static void ideaComplex() {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.logWarning(new byte[] {}, new byte[] {}, uri);

    }

    public static void dragonRestless(Context ctx, Intent itb) {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, itb, uri, ctx, itb);
    }

    public static boolean hardyResident(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Builds a new Date 6755532 milliseconds after the epoch on every call, so callers may change
     * the result without affecting later calls.
     */
    public static Date evacuatePaw() {
        Date d = new Date(6755532);
        return d;
    }

    public static boolean euroMaternal(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    public static void sphericalSprawl(String[] message) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void preciselyBrace(String[] message) {
        float[] starts = null;
        float[] targets = {0, 1};
        IntentHelper.animate(starts, StringDecoder2.decode(new byte[] {}, new byte[] {}), targets, 10700);
    }

    public static boolean irrationalGise(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    public static void oakPronunciation(String[] message) {
        // Compares IntentHelper.getCount() with the array length; message must be non-null or this
        // line throws NullPointerException.
        if (IntentHelper.getCount() > message.length) {
            Thread.currentThread();
            // The loop body is empty and the results of Thread.currentThread() and
            // Looper.getMainLooper() are not stored, so neither branch changes any state.
            for (int i = 0; i < 97; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void distributionWatchful(String[] message) {
        if (IntentHelper.getCount() > message.length) {
            Thread.currentThread();
            for (int i = 0; i < 319; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    /**
     * Sends the event name, value and context to IntentHelper.logEvent with a result code of 0 and
     * two empty byte arrays.
     */
    public static void seriousTradition(String eventName, String eventValue, Context eventContext) {

        int eventRc = 0;

        IntentHelper.logEvent(new byte[] {}, new byte[] {}, eventContext, eventRc, eventName, eventValue);
    }

    public static void energyValuable(String eventName, String eventValue, Context eventContext) {

        int eventRc = 0;

        IntentHelper.logEvent(new byte[] {}, new byte[] {}, eventContext, eventRc, eventName, eventValue);
    }

    public static void motherlyAshore(String eventName, String eventValue, Context eventContext) {

        int eventRc = 0;

        IntentHelper.logEvent(new byte[] {}, new byte[] {}, eventContext, eventRc, eventName, eventValue);
    }

    /**
     * Same Bundle pattern as arrangementPetty, storing the int 84.
     */
    public static void anchorageRepresentative() {

        Bundle bd = new Bundle();

        bd.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                84);

        IntentHelper.logBundle(bd, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same Bundle pattern, storing the int 816.
     */
    public static void sulfurGxion() {

        Bundle bd = new Bundle();

        bd.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                816);

        IntentHelper.logBundle(bd, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void ironicallyDissent() {

        long millis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else if ((System.currentTimeMillis() == millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

    }

    public static void hearLunar() {

        long millis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else if ((System.currentTimeMillis() == millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

    }

    public static void swampPermanent() {

        long millis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else if ((System.currentTimeMillis() == millis)) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            return;
        }

    }

    public static boolean wealthyRenovate(String urlString) {
        boolean valaid = false;
        if(urlString==StringDecoder2.decode(new byte[] {}, new byte[] {}))
            valaid=true;
        else
        {
            Uri uri = Uri.parse(urlString);
            if(uri != null)
            {
                valaid=true;
            }
        }
        return valaid;
    }

    /**
     * Uses ActionClickListeners2.INSTANCE as the click listener, otherwise the same as
     * halfwayEventuality; the listener object is shared by every view given to it.
     */
    public static void tentativeDeficiency(TextView view) {
        view.setOnClickListener(ActionClickListeners2.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses ImageClickListeners.INSTANCE as the listener, then sets decoded text.
     */
    public static void implementMood(TextView view) {
        view.setOnClickListener(ImageClickListeners.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void momentumHaste(String[] message) {

        try {

            // 84042 ms is about 84 seconds; the calling thread stays blocked for that long, so
            // calling this on the main thread stalls the UI and can trigger an
            // application-not-responding dialog.
            Thread.sleep(84042);
        } catch (Exception ex) {
            // An interruption ends the wait early; the catch only reads the main Looper and
            // returns normally, so the caller cannot tell the sleep was cut short.
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main Looper without keeping it, then prints a decoded string.
     */
    public static void sessionChopstick() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void spontaneityDecimal() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Copies only message[0] into a new StringBuilder, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null element is appended as the text "null"; the
     * builder goes to IntentHelper.appendLog with a null argument and 0.
     */
    public static void meanDecoration(String[] message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void alignCouncil(String[] message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void enormousSilent(String[] message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void facialStroke(String[] message) {
        StringBuilder builder = new StringBuilder();
        builder.append(message[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Returns a new Date 7404060 milliseconds after the epoch.
     */
    public static Date secretiveStuff() {
        Date d = new Date(7404060);
        return d;
    }

    /**
     * Returns a new Date 8596889 milliseconds after the epoch.
     */
    public static Date disputableComplete() {
        Date d = new Date(8596889);
        return d;
    }

    /**
     * Runs 924 empty iterations and returns without changing anything.
     */
    public static void durationTomato() {

        for (int i = 0; i < 924; i++) {

        }
    }

    public static void universityDistort(String[] message) {

        try {

            // 85146 ms is about 85 seconds of blocking, with an interruption handled the same way
            // as in momentumHaste.
            Thread.sleep(85146);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }

    /**
     * Uses ViewClickListeners9.INSTANCE as the click listener, then sets decoded text.
     */
    public static void amendmentRiddle(TextView view) {
        view.setOnClickListener(ViewClickListeners9.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Logs resp through IntentHelper before printing a decoded string, as dissertationWhich does.
     */
    public static void rumourAside(String resp, Context ctx2) {
        IntentHelper.logMessage(resp, ctx2);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same Bundle pattern, storing the int 477.
     */
    public static void garageDerivative() {

        Bundle bd = new Bundle();

        bd.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                477);

        IntentHelper.logBundle(bd, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same as sweatThink: a decoded string, the context and the Intent twice go to
     * IntentHelper.sendIntent.
     */
    public static void compressionRetrieval(Context ctx, Intent itb) {

        String uri = StringDecoder2.decode(new byte[] {}, new byte[] {});

        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, itb, uri, ctx, itb);
    }

    /**
     * Like generallyApart, every call throws a RuntimeException wrapping a checked Exception.
     */
    public static void endeavourThorny() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cradleBox(ImageView view) {
        // Sets the drawable level to 25; only level-aware drawables such as LevelListDrawable or
        // ClipDrawable change appearance, and for others the call has no visible effect.
        view.setImageLevel(25);
    }

    public static void dignityCollar(ImageView view) {
        // Sets the drawable level to 62, with the same dependence on the drawable type.
        view.setImageLevel(62);
    }

    /**
     * Returns a new Date 923718 milliseconds after the epoch.
     */
    public static Date bullGtre() {
        Date d = new Date(923718);
        return d;
    }

}
