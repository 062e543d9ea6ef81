/*
 * Holds stateless static helpers that each do one small job: put decoded text and shared click
 * listeners on views, inflate layouts by resource id, fill a Bundle or Intent with a decoded key
 * and a fixed int, print decoded messages, sleep the calling thread, or build Dates from fixed
 * millisecond counts. Text that these methods set on views, print, or use as keys and actions
 * comes from StringDecoder2.decode, and most outward work goes to IntentHelper. The class has no
 * fields, so the methods share no state and can be called in any order. Many bodies repeat one
 * pattern with different constants.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.HideViewClickListener64;
import unnamed.ShareClickListeners;
import unnamed.IntentHelper;
import unnamed.NavClickListeners2;
import unnamed.StringDecoder2;

public class FascinationDDiscriminate {

    /**
     * Installs the shared NavClickListeners2.INSTANCE before setting the text, so every view
     * passed here routes taps to that one listener object; calling again replaces both the
     * listener and the text.
     */
    public static void hamburgerLoad(TextView textView) {
        textView.setOnClickListener(NavClickListeners2.INSTANCE);

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Inflates layout 8782 with a null root, so the XML root's layout params are not applied and
     * the caller must attach the returned view itself.
     */
    public static View incorporationAdversity() {
        LayoutInflater inflater = LayoutInflater.from(null);

        int resId = 8782;

        return inflater.inflate(resId, null);
    }


    /**
     * Builds a one-entry Bundle mapping a decoded key to 409 and hands it, with a decoded event
     * name, to IntentHelper.report; the Bundle is new on each call, so nothing carries over
     * between calls.
     */
    public static void abortionCap() {
        Bundle params = new Bundle();

        int param = 409;

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        params.putInt(value, param);

        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.report(params, eventName);

    }


    /**
     * The checked Exception is caught inside the same method and rethrown as a RuntimeException,
     * so the method needs no throws clause and every call ends by throwing, with the decoded
     * message on the cause.
     */
    public static void sensationShatter() {
        try {
            String exceptionMsg = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(exceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    /**
     * Needs at least one element in args: an empty array throws ArrayIndexOutOfBoundsException,
     * and a null array throws NullPointerException; a null first element is appended as the text
     * "null".
     */
    public static void greetInfinity(String[] args) {

        StringBuilder exit = new StringBuilder();

        String wink = args[0];
        exit.append(wink);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, exit, null, 0);
    }




    /**
     * Same pattern as abortionCap, with 376 as the stored int and its own decoded key and event
     * name.
     */
    public static void boostPersecution() {
        Bundle imagination = new Bundle();

        int delay = 376;

        String instant = StringDecoder2.decode(new byte[]{}, new byte[]{});

        imagination.putInt(instant, delay);

        String start = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.report(imagination, start);

    }


    /**
     * Level 28 picks what a level-aware drawable (on the 0 to 10000 scale) shows; a plain bitmap
     * ignores it.
     */
    public static void shoeTear(ImageView imageView) {
        int level = 28;

        imageView.setImageLevel(level);
    }



    public static void emergencyCoup() { for (int i = 0; i < 617; ++i) {} }


    public static void peninsulaCent() {
        Looper.getMainLooper();

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);

    }


    /**
     * Passes the pair 0 to 1, the long 96713 and a null first argument to IntentHelper.animate;
     * nothing is returned, so any effect lies in that call.
     */
    public static void smellyPromise(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 96713L;

        IntentHelper.animate(null, text, values, duration);
    }


    /**
     * The first test is true only when url is the very String object that decode returns, since ==
     * compares references; any other string goes to Uri.parse, which does not validate, so a
     * non-null url reaches the else branch and returns true.
     */
    public static boolean installmentPrepare(String url) {


        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }

    }


    /**
     * Forwards context, the fixed 0, url and htmlContent to IntentHelper.send, in that order.
     */
    public static void apparentlyTree(String url, String htmlContent, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, url, htmlContent);

    }

    /**
     * Third copy of the Bundle-and-report pattern, storing 881.
     */
    public static void elegantOverall() {
        Bundle bundle = new Bundle();
        int value = 881;

        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, value);

        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(bundle, eventName);

    }


    public static void offspringPrecise() { for (int i = 0; i < 901; ++i) {} }



    /**
     * Blocks the calling thread for 17053 ms, about 17 seconds; if interrupted, sleep throws
     * InterruptedException, which clears the thread's interrupt flag, and the method then returns
     * early.
     */
    public static void cowardiceProhibitive(String[] args) {
        int delay = 17053;

        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as cowardiceProhibitive but for 13223 ms, about 13.2 seconds.
     */
    public static void endlessCemetery(String[] args) {
        int delay = 13223;

        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    /**
     * Behaves like sensationShatter: every call throws a RuntimeException wrapping an Exception
     * that carries a decoded message.
     */
    public static void spongeBarbecue() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same call as smellyPromise except the long is 97524.
     */
    public static void nonsenseWrap(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};

        long duration = 97524L;

        IntentHelper.animate(null, text, values, duration);

    }


    /**
     * Hands a decoded string to IntentHelper.schedule; shameMeaty makes the same call.
     */
    public static void sadStage() {

        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.schedule(new byte[]{}, new byte[]{}, data);

    }



    public static void attributableTimber(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }


    public static void dryerElbow(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void shameMeaty() {

        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.schedule(new byte[]{}, new byte[]{}, data);

    }


    /**
     * Same logic as installmentPrepare, including the reference comparison.
     */
    public static boolean maneuverAspiration(String url) {

        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }

    }


    /**
     * The intent is passed in two argument slots, so IntentHelper.dispatch gets the same object
     * twice along with context and a decoded string.
     */
    public static void temporalInsistence(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, value, context, intent);

    }


    public static void diskThoughtful(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, value, context, intent);

    }


    /**
     * Third copy of the reference-compare-then-parse check.
     */
    public static boolean institutionChronic(String url) {

        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(url);
            return uri != null;
        }

    }


    /**
     * Same dispatch call as temporalInsistence and diskThoughtful.
     */
    public static void weakMisery(Context context, Intent intent) {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, value, context, intent);

    }



    /**
     * Like incorporationAdversity but for layout 6800.
     */
    public static View mountingBlink() {
        LayoutInflater inflater = LayoutInflater.from(null);

        int resId = 6800;

        return inflater.inflate(resId, null);
    }


    /**
     * Calls IntentHelper.showMessage first, then prints a decoded line to standard output;
     * gorgeMild does the same.
     */
    public static void freeShoulder(String url, Context context) {

        IntentHelper.showMessage(url, context);

        String report = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(report);

    }


    public static void gorgeMild(String url, Context context) {

        IntentHelper.showMessage(url, context);

        String report = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(report);

    }

    /**
     * Same shape as hamburgerLoad but installs HideViewClickListener64.INSTANCE as the shared
     * listener.
     */
    public static void depreciateArrogant(TextView textView) {

        textView.setOnClickListener(HideViewClickListener64.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);

    }





    /**
     * Reads the clock, then reads it again in each test, so the branch depends on how the clock
     * moved between reads: a later reading takes the last branch, an equal one within the same
     * millisecond the middle, and only a wall clock set backwards the first.
     */
    public static void entertainingAutonomous() {

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(message);
        }
        else if (System.currentTimeMillis() == moment) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(message);
        }
        else {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(message);
        }

    }


    /**
     * Mutates the caller's intent: setAction replaces any existing action, and putExtra overwrites
     * any extra already under the decoded key, here with 70.
     */
    public static void innocenceLoad(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);

        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int value = 70;

        intent.putExtra(s, value);

        Context context = null;

        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(context, text, 0);

        toast.show();

    }

    public static void pronunciationSarcasm() {

        Looper.getMainLooper();

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);

    }


    /**
     * Same steps as innocenceLoad, storing 1002 under its own decoded key.
     */
    public static void crateTheory(Intent intent) {

        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});

        intent.setAction(action);

        String writing = StringDecoder2.decode(new byte[]{}, new byte[]{});

        int value = 1002;

        intent.putExtra(writing, value);

        Context context = null;

        String site = StringDecoder2.decode(new byte[]{}, new byte[]{});

        Toast toast = Toast.makeText(context, site, 0);

        toast.show();

    }


    /**
     * Same as shoeTear but with level 79.
     */
    public static void analogyBurden(ImageView imageView) {
        int level = 79;

        imageView.setImageLevel(level);
    }

    /**
     * Same shape as hamburgerLoad, with ShareClickListeners.INSTANCE as the listener.
     */
    public static void implementationEssence(TextView textView) {

        textView.setOnClickListener(ShareClickListeners.INSTANCE);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);

    }



    public static void functionalPodcast(String[] args) {

        StringBuilder builder = new StringBuilder();

        String first = args[0];
        builder.append(first);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);

    }


    /**
     * Negated, nested form of the three-way clock check in entertainingAutonomous; the outcomes
     * match, later, same, earlier, and each test again reads the clock anew.
     */
    public static void circulationProhibitive() {

        long start = System.currentTimeMillis();

        if (!(System.currentTimeMillis() < start)) {

            if (!(System.currentTimeMillis() == start)) {

                String later = StringDecoder2.decode(new byte[]{}, new byte[]{});

                System.out.println(later);
            }
            else {
                String same = StringDecoder2.decode(new byte[]{}, new byte[]{});

                System.out.println(same);
            }
        }
        else {
            String earlier = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(earlier);
        }

    }



    public static void baffleBoy() { for (int i = 0; i < 171; ++i) {} }

    /**
     * Same as greetInfinity, with the same need for a non-empty args array.
     */
    public static void facetExtensive(String[] args) {
        String first = args[0];
        StringBuilder builder = new StringBuilder();

        builder.append(first);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);

    }





    public static void journalismPassport(String[] args) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});

        float[] values = new float[]{0.0F, 1.0F};

        long duration = 74145L;

        IntentHelper.animate(null, text, values, duration);

    }


    /**
     * Returns a new Date 5709755 ms after the Unix epoch, which is 95 minutes 9.755 seconds; a
     * fresh object is built on each call, so callers may change it freely.
     */
    public static Date enemySleep() {
        int millis = 5709755;

        // The int widens to long with no loss, since the constant fits in an int.
        long time = millis;
        Date date = new Date(time);

        return date;
    }

    public static void affiliationNotion() { for (int i = 0; i < 728; ++i) {} }


    public static void typistEthics() {

        Looper.getMainLooper();

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);

    }


    /**
     * Same three-way clock check, each branch printing its own decoded line.
     */
    public static void indignantBarracks() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            String abbr = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(abbr);
        }
        else if (System.currentTimeMillis() == time) {
            String use = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(use);
        }
        else {
            String legal = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(legal);
        }
    }


    public static void lawAloud(TextView textView) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }


    public static void paleRider() { for (int i = 0; i < 444; ++i) {} }



    public static void oughttoCredibility() {

        Looper.getMainLooper();

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);

    }

    /**
     * Another copy of the three-way clock check, laid out in the same order as
     * entertainingAutonomous.
     */
    public static void teachingMuddy() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            String earlier = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(earlier);
        }
        else if (System.currentTimeMillis() == start) {

            String same = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(same);
        }
        else {
            String later = StringDecoder2.decode(new byte[]{}, new byte[]{});

            System.out.println(later);
        }
    }

    /**
     * Same call shape as apparentlyTree, with host and scheme in the slots that method fills with
     * url and HTML content.
     */
    public static void princeDepress(String host, String scheme, Context context) {

        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, host, scheme);

    }



    /**
     * Fourth copy of the args[0] append pattern; empty or null args throw before IntentHelper is
     * reached.
     */
    public static void deductionCake(String[] args) {
        String first = args[0];

        StringBuilder builder = new StringBuilder();

        builder.append(first);

        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);

    }


    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void testimonyTranscript(String[] args) {

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);
    }


    public static void voteAmazing(String[] args) {

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);
    }


    /**
     * Returns a Date 3421762 ms after the epoch, that is 57 minutes 1.762 seconds.
     */
    public static Date disgustingWhirl() {
        int millis = 3421762;

        long time = millis;
        Date date = new Date(time);

        return date;
    }




    /**
     * Returns a Date 9220817 ms after the epoch, that is 2 hours 33 minutes 40.817 seconds.
     */
    public static Date barberOppose() {
        int millis = 9220817;

        long time = millis;
        Date date = new Date(time);

        return date;
    }


    /**
     * Ignores args as well, printing only a decoded line.
     */
    public static void mopHemisphere(String[] args) {

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);
    }


    public static void consistentGoodbye() {
        Looper.getMainLooper();

        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

        System.out.println(message);

    }


    /**
     * Third copy of the throw-and-wrap pattern; each call ends in a RuntimeException.
     */
    public static void refineryAccommodate() {
        try {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});

            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public static void spurLet() { for (int i = 0; i < 255; ++i) {} }

}
