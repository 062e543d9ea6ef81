/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order.
 * Most of them build a string by passing two byte arrays to StringDecoder2.decode. They hand that
 * string to one sink: standard output, a TextView, a Bundle key, an exception message or an
 * IntentHelper call. Others inflate a layout by a literal resource id, set an ImageView's drawable
 * level, build a fixed Date, test a string with Uri.parse, or only run empty counted loops.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandler;
import unnamed.ClickHandler2;

public class TopXPresent {
    /**
     * Inflates resource 5404 with a null root, so the returned view has no parent and the XML
     * root's layout params are not resolved against any container.
     */
    public static View acquisitionGise() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5404, null);
        return view;
    }

    /**
     * The attached drawable decides what a level means. A ClipDrawable, for example, treats 10000
     * as fully shown, so level 66 would reveal 0.66 percent of it.
     */
    public static void alignmentSideways(ImageView image) {
        int level = 66;
        image.setImageLevel(level);
    }

    /**
     * args is never read. The decoded text goes to logSample together with the fixed two-element
     * array {0.0, 1.0} and the constant 91296.
     */
    public static void antonymGrateful(String[] args) {
        byte[] key1 = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key1);
        float[] samples = new float[]{0.0f, 1.0f};
        IntentHelper.logSample(null, unnamedString, samples, 91296L);
    }

    public static void assessmentReassure() {
        Looper.getMainLooper();
        byte[] key1 = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key1);
        // The decoded string printed here is the method's only output.
        System.out.println(unnamedString);
    }

    public static void astonishThey(String[] args) {
        // args[0] is read before anything else. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both before
        // appendTo runs. A null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] key2 = {};
        byte[] data = {};
        IntentHelper.appendTo(key2, data, builder, null, 0);
    }

    /**
     * Two separately decoded strings are used. The first is the Bundle key for the int 273, and
     * the second goes with the filled bundle to IntentHelper.putExtra, so the bundle already holds
     * that entry when putExtra receives it.
     */
    public static void augustElastic() {
        Bundle bundle = new Bundle();
        byte[] key3 = {};
        byte[] data = {};
        bundle.putInt(StringDecoder2.decode(data, key3), 273);
        byte[] key4 = {};
        // data is reassigned to a fresh array instead of being reused, so the second decode gets
        // its own input.
        data = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(data, key4));
    }

    public static void bookElevator(String[] args) {
        byte[] key2 = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key2);
        float[] samples = new float[]{0.0f, 1.0f};
        // Same flow as antonymGrateful, with the constant 38430 passed to logSample.
        IntentHelper.logSample(null, unnamedString, samples, 38430L);
    }

    public static void chaoticExplore() {
        byte[] key = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, key);
        // Two fresh empty arrays go to logMessage, not the arrays that were decoded.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamedString);
    }

    public static Date clashRabbit() {
        long globalRegistry = 5485263L;
        // The long is milliseconds since the Unix epoch: 5485263 ms is 5485.263 s, about 91
        // minutes 25 seconds after it. Each call returns a new mutable Date, so a caller's changes
        // don't reach other callers.
        Date date = new Date(globalRegistry);
        return date;
    }

    public static void comparativeWitty() {
        Looper.getMainLooper();
        byte[] data = {};
        byte[] key3 = {};
        String unnamedString = StringDecoder2.decode(data, key3);
        System.out.println(unnamedString);
    }

    public static void counteractionDestined() {
        // The clock is read twice in a row to pick a branch. The first branch runs only if the
        // clock went backwards between the two reads, and it calls decode with the arguments in
        // the opposite order from the other two branches.
        long timeStamp = System.currentTimeMillis();
        byte[] message = {};
        byte[] data = {};
        long currentTime = System.currentTimeMillis();
        if (currentTime < timeStamp) {
            String unnamedString = StringDecoder2.decode(data, message);
            System.out.println(unnamedString);
        } else if (System.currentTimeMillis() == timeStamp) {
            String unnamedString = StringDecoder2.decode(message, data);
            System.out.println(unnamedString);
        } else {
            String unnamedString = StringDecoder2.decode(message, data);
            System.out.println(unnamedString);
        }
    }

    public static boolean criticalTribune(String s) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(data, message);
        // == compares references, so this returns true only when s is the very same String
        // instance that decode returned, not merely equal text.
        if (s == unnamedString) {
            return true;
        }
        // Android's Uri.parse throws NullPointerException for a null s. For any other input the
        // method returns true whenever parse gives back an object.
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static boolean decayRecognize(String s) {
        byte[] data = {};
        byte[] message = {};
        // Same test as criticalTribune, but decode receives its arguments in swapped order.
        String unnamedString = StringDecoder2.decode(message, data);
        if (s == unnamedString) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static void definiteFantastic() {
        // Same three-way clock test as counteractionDestined. Here the first branch decodes
        // (message, data) and the other two decode (data, message).
        long timeStamp = System.currentTimeMillis();
        byte[] data = {};
        byte[] message = {};
        long currentTime = System.currentTimeMillis();
        if (currentTime < timeStamp) {
            String unnamedString = StringDecoder2.decode(message, data);
            System.out.println(unnamedString);
        } else if (System.currentTimeMillis() == timeStamp) {
            String unnamedString = StringDecoder2.decode(data, message);
            System.out.println(unnamedString);
        } else {
            String unnamedString = StringDecoder2.decode(data, message);
            System.out.println(unnamedString);
        }
    }

    public static void discRoof() {
        Bundle bundle = new Bundle();
        byte[] key4 = {};
        byte[] data = {};
        // Same flow as augustElastic, with the value 722 stored under the first decoded key.
        bundle.putInt(StringDecoder2.decode(data, key4), 722);
        byte[] key5 = {};
        data = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(data, key5));
    }

    public static void discreetInsect(String[] args) {
        byte[] key1 = {};
        // The first decode argument is an inline empty-array literal. The decoded text and the
        // constant 74320 go to logSample.
        String unnamedString = StringDecoder2.decode(new byte[]{}, key1);
        float[] samples = new float[]{0.0f, 1.0f};
        IntentHelper.logSample(null, unnamedString, samples, 74320L);
    }

    public static void drumConductor() {
        Bundle bundle = new Bundle();
        byte[] key3 = {};
        // Stores 772 under the first decoded key before putExtra receives the bundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, key3), 772);
        byte[] key4 = {};
        byte[] data = {};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(data, key4));
    }

    public static void entrustShrug(String s, String s1, Context context) {
        // Forwards both strings and the context to IntentHelper.launch together with two fresh
        // byte arrays and a 0. Nothing is decoded here.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void facilitationQuarterly(String s, Context context) {
        // The link is opened first, so the decode and print happen only if openLink returns
        // without throwing.
        IntentHelper.openLink(s, context);
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, data);
        System.out.println(unnamedString);
    }

    public static View fastPsychology() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same as acquisitionGise but inflates resource 6498.
        View view = inflater.inflate(6498, null);
        return view;
    }

    public static boolean featHurricane(String s) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, data);
        if (s == unnamedString) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static View gapTalent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 6239 with no parent view.
        View view = inflater.inflate(6239, null);
        return view;
    }

    public static void graduateSoon(ImageView image) {
        // For a ClipDrawable, level 24 out of 10000 would show 0.24 percent of the image.
        int level = 24;
        image.setImageLevel(level);
    }

    public static void grandchildCompassionate(String s, Context context) {
        // Same order as facilitationQuarterly: openLink runs first, and the decoded string is
        // printed afterwards.
        IntentHelper.openLink(s, context);
        byte[] key_2 = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key_2);
        System.out.println(unnamedString);
    }

    public static void gsationImmunize(String[] args) {
        int amplitude = IntentHelper.fetchCount();
        // fetchCount runs before args is touched, so a null args throws NullPointerException only
        // after that call. A count above args.length leads to 908 empty iterations; anything else
        // only queries the main looper.
        if (amplitude > args.length) {
            Thread.currentThread();
            // Empty busy loop
            for (int i = 0; i < 908; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hackerAspiration(TextView text) {
        // The listener is attached before the text is set, and setOnClickListener also marks the
        // view clickable, so clicks go to ClickHandler.clickListener from here on.
        text.setOnClickListener(ClickHandler.clickListener);
        byte[] key2 = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key2);
        text.setText(unnamedString);
    }

    public static void happyChef(String[] args) {
        byte[] key = {};
        byte[] data = {};
        // args is unused; the method only prints the decoded string.
        String unnamedString = StringDecoder2.decode(data, key);
        System.out.println(unnamedString);
    }

    public static void insistencePatronize(String[] args) {
        // Throws on an empty or null args before appendTo runs, as in astonishThey.
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] key1 = {};
        byte[] data = {};
        IntentHelper.appendTo(key1, data, builder, null, 0);
    }

    public static View invertThree() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 2529 with a null root.
        View view = inflater.inflate(2529, null);
        return view;
    }

    public static View landThreshold() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource 4293 with a null root.
        View view = inflater.inflate(4293, null);
        return view;
    }

    public static void landlordProject() {
        // Same clock comparison as definiteFantastic, including its argument order in each branch.
        long timeStamp = System.currentTimeMillis();
        byte[] data = {};
        byte[] message = {};
        long currentTime = System.currentTimeMillis();
        if (currentTime < timeStamp) {
            String unnamedString = StringDecoder2.decode(message, data);
            System.out.println(unnamedString);
        } else if (System.currentTimeMillis() == timeStamp) {
            String unnamedString = StringDecoder2.decode(data, message);
            System.out.println(unnamedString);
        } else {
            String unnamedString = StringDecoder2.decode(data, message);
            System.out.println(unnamedString);
        }
    }

    public static void luxuryMerit(String s, String s1, Context context) {
        // Identical to entrustShrug: a pure forward to IntentHelper.launch.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void mediumBakery() {
        Bundle bundle = new Bundle();
        byte[] key4 = {};
        byte[] data = {};
        // Stores 15 under the first decoded key.
        bundle.putInt(StringDecoder2.decode(data, key4), 15);
        byte[] key5 = {};
        data = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(data, key5));
    }

    public static boolean mercuryDiversion(String s) {
        byte[] data = {};
        byte[] message = {};
        // Same reference check and Uri.parse fallback as featHurricane.
        String unnamedString = StringDecoder2.decode(message, data);
        if (s == unnamedString) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static void metricDent() {
        byte[] key = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, key);
        // Never returns normally. RuntimeException(Throwable) takes the cause's toString() as its
        // message, so the outer message reads "java.lang.Exception: " followed by the decoded
        // text.
        throw new RuntimeException(new Exception(unnamedString));
    }

    public static void millGolf() {
        // The same clock test again, with the local arrays named key and message; the first branch
        // decodes (key, message).
        long timeStamp = System.currentTimeMillis();
        byte[] message = {};
        byte[] key = {};
        long currentTime = System.currentTimeMillis();
        if (currentTime < timeStamp) {
            String unnamedString = StringDecoder2.decode(key, message);
            System.out.println(unnamedString);
        } else if (System.currentTimeMillis() == timeStamp) {
            String unnamedString = StringDecoder2.decode(message, key);
            System.out.println(unnamedString);
        } else {
            String unnamedString = StringDecoder2.decode(message, key);
            System.out.println(unnamedString);
        }
    }

    public static void momentaryTower() {
        Bundle bundle = new Bundle();
        byte[] key3 = {};
        byte[] data = {};
        bundle.putInt(StringDecoder2.decode(data, key3), 296);
        byte[] key4 = {};
        data = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(data, key4));
    }

    /**
     * The message array is never decoded. It reaches logMessage alongside key and the text decoded
     * from data and key.
     */
    public static void officerCarriage() {
        byte[] message = {};
        byte[] key = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(data, key);
        IntentHelper.logMessage(message, key, unnamedString);
    }

    public static void overlapRelate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] key1 = {};
        byte[] key_2 = {};
        // Both arrays go straight to appendTo. This variant has no data array.
        IntentHelper.appendTo(key1, key_2, builder, null, 0);
    }

    public static void parachuteDesign(Context context, Intent intent) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, data);
        // The same intent is passed twice, in the third and the last argument positions.
        IntentHelper.dispatchIntent(data, message, intent, unnamedString, context, intent);
    }

    public static void partitionSlightly() {
        Bundle bundle = new Bundle();
        byte[] key5 = {};
        byte[] message = {};
        // Stores 903 under the first decoded key.
        bundle.putInt(StringDecoder2.decode(message, key5), 903);
        byte[] key6 = {};
        message = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(message, key6));
    }

    public static void plasticEnvoy(TextView text) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, data);
        // Replaces the view's text only; any click listener already on the view is left as it is.
        text.setText(unnamedString);
    }

    public static void reproductiveTeacher() {
        // Prints the text decoded from (data, message).
        Looper.getMainLooper();
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(data, message);
        System.out.println(unnamedString);
    }

    public static void sanctuaryImperial(String[] args) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(data, message);
        // args is never read.
        System.out.println(unnamedString);
    }

    public static boolean saturdayComplicated(String s) {
        byte[] data = {};
        byte[] message = {};
        // Same test as criticalTribune, with the same decode argument order.
        String unnamedString = StringDecoder2.decode(data, message);
        if (s == unnamedString) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static void scoldPink() {
        Bundle bundle = new Bundle();
        byte[] message = {};
        byte[] key5 = {};
        // Stores 161 under the first decoded key.
        bundle.putInt(StringDecoder2.decode(message, key5), 161);
        byte[] key7 = {};
        message = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(message, key7));
    }

    public static void scoutEat(String[] args) {
        // Both decode inputs are inline literals. The constant passed to logSample is 75109.
        String unnamedString = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] samples = new float[]{0.0f, 1.0f};
        IntentHelper.logSample(null, unnamedString, samples, 75109L);
    }

    public static void shamelessFly() {
        byte[] message = {};
        byte[] data = {};
        String unnamedString = StringDecoder2.decode(message, data);
        // The two arrays given to decode are passed to logMessage again, together with the decoded
        // result.
        IntentHelper.logMessage(message, data, unnamedString);
    }

    public static void stagnantModeration(TextView text) {
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(data, message);
        // Sets the decoded (data, message) text without touching listeners.
        text.setText(unnamedString);
    }

    public static void stoolNeed(Context context, Intent intent) {
        byte[] data = {};
        byte[] message = {};
        // Same dispatch as parachuteDesign.
        String unnamedString = StringDecoder2.decode(message, data);
        IntentHelper.dispatchIntent(data, message, intent, unnamedString, context, intent);
    }

    public static void surviveConfide(String s, String s1, Context context) {
        // Another direct forward to IntentHelper.launch.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void synthesisAntagonistically() {
        Bundle bundle = new Bundle();
        byte[] key3 = {};
        byte[] message = {};
        // Unlike the other Bundle helpers, both decodes take the key array as their first
        // argument. The value stored is 620.
        bundle.putInt(StringDecoder2.decode(key3, message), 620);
        byte[] key4 = {};
        message = new byte[]{};
        IntentHelper.putExtra(bundle, StringDecoder2.decode(key4, message));
    }

    public static void tangleBroker(TextView text) {
        // Attaches ClickHandler2's listener, where hackerAspiration attaches ClickHandler's,
        // before setting the text.
        text.setOnClickListener(ClickHandler2.clickListener);
        byte[] data = {};
        byte[] message = {};
        String unnamedString = StringDecoder2.decode(message, data);
        text.setText(unnamedString);
    }

    public static Date telephonePresumption() {
        // 514982 ms is about 8 minutes 35 seconds after the Unix epoch.
        long globalRegistry = 514982L;
        Date date = new Date(globalRegistry);
        return date;
    }

    public static void thresholdHerbal(String[] args) {
        int amplitude = IntentHelper.fetchCount();
        // Same test as gsationImmunize, with 132 empty iterations on the greater-than path.
        if (amplitude > args.length) {
            Thread.currentThread();
            // Empty busy loop
            for (int i = 0; i < 132; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void throatAggregate(Context context, Intent intent) {
        byte[] data = {};
        byte[] message = {};
        // Same dispatch as parachuteDesign and stoolNeed.
        String unnamedString = StringDecoder2.decode(message, data);
        IntentHelper.dispatchIntent(data, message, intent, unnamedString, context, intent);
    }

    public static boolean transmitterRivalry(String s) {
        byte[] data = {};
        byte[] message = {};
        // Same reference check and Uri.parse fallback as featHurricane.
        String unnamedString = StringDecoder2.decode(message, data);
        if (s == unnamedString) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean result = uri != null;
        return result;
    }

    public static void crispGenerosity() {
        // Has no effect besides the time spent counting to 915.
        for (int i = 0; i < 915; i++) {}
    }

    public static void dirtyMutter() {
        // Counts to 972 with an empty body.
        for (int i = 0; i < 972; i++) {}
    }

    public static void waggonPacket() {
        // Counts to 529 with an empty body.
        for (int i = 0; i < 529; i++) {}
    }
}
