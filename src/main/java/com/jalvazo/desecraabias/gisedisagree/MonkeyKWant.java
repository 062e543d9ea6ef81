/*
 * Groups static helpers that each work only on their arguments and on fresh locals; the class
 * holds no fields, so calls share no state and may come in any order. Many build a string with
 * StringDecoder2.decode from a key and data array and send it to one place: standard output, a
 * TextView, an Intent action or extra, a Toast, a Bundle key, a thrown exception, or an
 * IntentHelper call. Others return fixed Date instants, set fixed ImageView drawable levels,
 * inflate a layout, or branch on IntentHelper.getVersion() against an array length. Several bodies
 * recur with only a constant changed.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.DesignationClickListener;
import unnamed.EnlighteningClickListener;
import unnamed.GrandfatherClickListener;
import unnamed.IntentHelper;
import unnamed.ReplyHideOnClickListener;
import unnamed.StringDecoder2;

public class MonkeyKWant {
    /**
     * Decodes an action string and passes it to IntentHelper.startAction with the same key and
     * data arrays it came from. The intent argument is passed twice, in the third and last
     * positions. cafeExpensive, chaoticPessimism and courseAudit repeat this body exactly.
     */
    public static void airbornePayroll(Context context, Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String action = StringDecoder2.decode(key, data);
        IntentHelper.startAction(key, data, intent, action, context, intent);
    }

    /**
     * Builds a new Date on every call, so a caller that mutates the result does not change later
     * results. The argument counts milliseconds after the epoch. The other Date methods differ
     * only in that count.
     */
    public static Date anythingSorrow() {
        return new Date(2928099);
    }

    public static Date auditorVertical() {
        return new Date(116202);
    }

    /**
     * Looks up the main looper without keeping it, then prints the decoded string to standard
     * output. behindMaterialize, starvationGland and vergeResist share this body.
     */
    public static void aversionBag() {
        Looper.getMainLooper();
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        System.out.println(StringDecoder2.decode(key, data));
    }

    public static void bareArchitect(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        float[] ff = new float[] {0.0f, 1.0f};
        // Passes four arguments to IntentHelper.animate: a null, the decoded string, a two-entry
        // float range from 0 to 1, and the long 75684. buttAware differs only in that long, which
        // is 19169.
        IntentHelper.animate(null, StringDecoder2.decode(key, data), ff, 75684L);
    }

    /**
     * This method always ends by throwing. The checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and find the message through getCause(). latelySnake, traceNowadays and utilizationDraw
     * behave the same.
     */
    public static void bargainExit() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void behindMaterialize() {
        Looper.getMainLooper();
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        System.out.println(StringDecoder2.decode(key, data));
    }

    public static Date benignNegotiation() {
        return new Date(9700213);
    }

    public static void bonyStrategic(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        StringBuilder builder = new StringBuilder();
        int index = 0;
        // Reads only values[0]. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null element is appended by StringBuilder as the
        // four letters null.
        String first = values[index];
        StringBuilder appended = builder.append(first);
        // append returns the builder it was called on, so appended and builder are one object.
        // IntentHelper.appendText receives it with the key and data arrays, a null and a zero.
        // coffeeOnline, effectConscience and gsationShoot repeat this body.
        IntentHelper.appendText(key, data, appended, null, 0);
    }

    public static void bureaucratDeposit(TextView view) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        // Replaces the view's text with the decoded string, so like any view mutation it must run
        // on the thread that owns the view. compoundBuilding, speechlessIncidence and visaAmass
        // are identical.
        view.setText(StringDecoder2.decode(key, data));
    }

    public static void buttAware(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        float[] ff = new float[] {0.0f, 1.0f};
        IntentHelper.animate(null, StringDecoder2.decode(key, data), ff, 19169L);
    }

    public static void cafeExpensive(Context context, Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String action = StringDecoder2.decode(key, data);
        IntentHelper.startAction(key, data, intent, action, context, intent);
    }

    public static void chaoticPessimism(Context context, Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String action = StringDecoder2.decode(key, data);
        IntentHelper.startAction(key, data, intent, action, context, intent);
    }

    public static void coffeeOnline(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        StringBuilder builder = new StringBuilder();
        int index = 0;
        String first = values[index];
        StringBuilder appended = builder.append(first);
        IntentHelper.appendText(key, data, appended, null, 0);
    }

    public static void compoundBuilding(TextView view) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        view.setText(StringDecoder2.decode(key, data));
    }

    public static void concludeEncounter(String[] values) {
        // Takes the first branch only when IntentHelper.getVersion() is greater than the number of
        // values. With three values, a version of 5 runs a 782-step empty loop, while a version of
        // 3 only looks up the main looper. A null array throws NullPointerException on length.
        // happenPerfect, payShameless and quiverMedicine differ only in the loop count.
        if (IntentHelper.getVersion() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 782; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * depositMunicipality, duringHumid, manExcuse, presentationExtension and warfareReal share
     * this exact body.
     */
    public static boolean corrosionSuspend(String text) {

        // The test uses ==, so it is true only when text is the very String object returned by
        // decode. Equal content held in a different object goes on to the parse step.
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // From here the result depends only on Uri.parse: false if it returned null, true for any
        // Uri object it returned.
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void courseAudit(Context context, Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String action = StringDecoder2.decode(key, data);
        IntentHelper.startAction(key, data, intent, action, context, intent);
    }

    public static void deckEnroll(ImageView view) {
        // Sets the drawable level to 87 within the 0 to 10000 range Drawable levels use. The
        // picture changes only if the drawable reacts to levels, as a LevelListDrawable or
        // ClipDrawable does. nosySail uses 71 and teenagerBrave uses 51.
        view.setImageLevel(87);
    }

    public static boolean depositMunicipality(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void designationNormal(TextView view) {
        // Installs the shared DesignationClickListener singleton before setting the decoded text,
        // so every view passed here gets the same listener object. enlighteningDiscriminatory,
        // grandfatherGenius and thrustHose follow this pattern with their own singletons.
        view.setOnClickListener(DesignationClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean duringHumid(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void duskCue() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two comparisons may see different times. Say
        // startTime is 1000: a next read of 1000 prints through the middle branch, and a read of
        // 1003 falls to the last branch. Only a clock set backwards between reads reaches the
        // first branch. rhetoricalBreathe and slimRelate repeat this logic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eclipseFall(Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String first = StringDecoder2.decode(key, data);
        // setAction and putExtra return the Intent they modify, so result always refers to intent.
        // When the method returns, the caller's intent carries the decoded action and an int extra
        // of 65 under a decoded key.
        Intent result = intent.setAction(first);
        byte[] key2 = new byte[] {};
        byte[] data2 = new byte[] {};
        String value = StringDecoder2.decode(key2, data2);
        int extraValue = 65;
        result = intent.putExtra(value, extraValue);
        byte[] key3 = new byte[] {};
        byte[] data3 = new byte[] {};
        String value3 = StringDecoder2.decode(key3, data3);
        // A duration of 0 is Toast.LENGTH_SHORT. nitrogenMerriment and singleLocomotive repeat
        // this method with extras of 858 and 104.
        Toast toast = Toast.makeText(null, value3, 0);
        toast.show();
    }

    public static void effectConscience(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        StringBuilder builder = new StringBuilder();
        int index = 0;
        String first = values[index];
        StringBuilder appended = builder.append(first);
        IntentHelper.appendText(key, data, appended, null, 0);
    }

    public static void enlighteningDiscriminatory(TextView view) {
        view.setOnClickListener(EnlighteningClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void epochCard(String text, Context context) {
        // Hands text and context to IntentHelper.openUrl, then prints one decoded line once that
        // call returns. shrubberySimulation has the same body.
        IntentHelper.openUrl(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandfatherGenius(TextView view) {
        view.setOnClickListener(GrandfatherClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationShoot(String[] values) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        StringBuilder builder = new StringBuilder();
        int index = 0;
        String first = values[index];
        StringBuilder appended = builder.append(first);
        IntentHelper.appendText(key, data, appended, null, 0);
    }

    public static void happenPerfect(String[] values) {
        if (IntentHelper.getVersion() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 961; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date humbleShake() {
        return new Date(9522489);
    }

    public static void latelySnake() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linearAugust() {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String value = StringDecoder2.decode(key, data);
        // The decoded value goes to IntentHelper.logEvent together with the key and data it was
        // decoded from. mediationHappily is identical.
        IntentHelper.logEvent(key, data, value);
    }

    public static boolean manExcuse(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void mediationHappily() {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String value = StringDecoder2.decode(key, data);
        IntentHelper.logEvent(key, data, value);
    }

    public static void nitrogenMerriment(Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String first = StringDecoder2.decode(key, data);
        Intent result = intent.setAction(first);
        byte[] key2 = new byte[] {};
        byte[] data2 = new byte[] {};
        String value = StringDecoder2.decode(key2, data2);
        int extraValue = 858;
        result = intent.putExtra(value, extraValue);
        byte[] key3 = new byte[] {};
        byte[] data3 = new byte[] {};
        String value3 = StringDecoder2.decode(key3, data3);
        Toast toast = Toast.makeText(null, value3, 0);
        toast.show();
    }

    public static void nosySail(ImageView view) {
        view.setImageLevel(71);
    }

    public static Date paroleMetal() {
        return new Date(9262569);
    }

    public static void payShameless(String[] values) {
        if (IntentHelper.getVersion() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 741; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean presentationExtension(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void quiverMedicine(String[] values) {
        if (IntentHelper.getVersion() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 133; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reasonablePin(String[] values) {
        // Prints one decoded line to standard output, whatever values holds.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalBreathe() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date sharpenDetrimental() {
        return new Date(348489);
    }

    public static void shrubberySimulation(String text, Context context) {
        IntentHelper.openUrl(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void singleLocomotive(Intent intent) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String first = StringDecoder2.decode(key, data);
        Intent result = intent.setAction(first);
        byte[] key2 = new byte[] {};
        byte[] data2 = new byte[] {};
        String value = StringDecoder2.decode(key2, data2);
        int extraValue = 104;
        result = intent.putExtra(value, extraValue);
        byte[] key3 = new byte[] {};
        byte[] data3 = new byte[] {};
        String value3 = StringDecoder2.decode(key3, data3);
        Toast toast = Toast.makeText(null, value3, 0);
        toast.show();
    }

    public static void slimRelate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void solidarityBore(String first, String second, Context context) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        // Forwards both strings and the context to IntentHelper.scheduleTask with the key and data
        // arrays, with a zero in the fourth position.
        IntentHelper.scheduleTask(key, data, context, 0, first, second);
    }

    public static void speechlessIncidence(TextView view) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        view.setText(StringDecoder2.decode(key, data));
    }

    public static void starvationGland() {
        Looper.getMainLooper();
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        System.out.println(StringDecoder2.decode(key, data));
    }

    public static void teenagerBrave(ImageView view) {
        view.setImageLevel(51);
    }

    public static View thermalZoo() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 5968;
        // Inflating with a null root returns the layout's own root view, unattached and without
        // parent layout params. The caller must add it to a hierarchy itself.
        View view = inflater.inflate(layoutId, null);
        return view;
    }

    public static void thrustHose(TextView view) {
        view.setOnClickListener(ReplyHideOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceNowadays() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void utilizationDraw() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vergeResist() {
        Looper.getMainLooper();
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        System.out.println(StringDecoder2.decode(key, data));
    }

    public static void virtuallyBrisk() {
        Bundle bundle = new Bundle();
        Bundle target = bundle;
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        String name = StringDecoder2.decode(key, data);
        int number = 271;
        // target is the same object as bundle. So the int 271 stored under the decoded name sits
        // in the Bundle that IntentHelper.putBundleValue receives along with a second decoded
        // string.
        target.putInt(name, number);
        byte[] key2 = new byte[] {};
        byte[] data2 = new byte[] {};
        String value = StringDecoder2.decode(key2, data2);
        IntentHelper.putBundleValue(bundle, value);
    }

    public static void visaAmass(TextView view) {
        byte[] key = new byte[] {};
        byte[] data = new byte[] {};
        view.setText(StringDecoder2.decode(key, data));
    }

    public static boolean warfareReal(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);

        if (uri == null) {

            return false;
        }
        return true;
    }

    public static void imagingSpray() {
        // Counts through 934 empty iterations and returns, reading and changing no state.
        for (int i = 0; i < 934; i++);
    }

}
