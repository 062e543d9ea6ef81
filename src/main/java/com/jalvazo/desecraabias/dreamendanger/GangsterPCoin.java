/*
 * Static helpers that act on views, intents, bundles and the current thread, each meant to be
 * called on its own, with no shared state and no required order between calls. Text, keys and
 * actions are produced by StringDecoder2.decode and passed on to Android APIs or to IntentHelper.
 * Other helpers pause the caller with Thread.sleep, spin empty loops or always throw. Several
 * groups of methods have identical bodies and differ only in a constant, such as an image level or
 * an extra value.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlers50;
import unnamed.ClickListeners38;

public class GangsterPCoin {
    /**
     * Installs the shared ClickListeners38 instance as the click listener, then replaces the text,
     * so the listener stays attached whatever the text becomes.
     */
    public static void stripeTragically(TextView textView) {

        textView.setOnClickListener(ClickListeners38.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void shipmentDuplicate() {
        // Puts the int 585 under a decoded key, then hands the bundle and a separately decoded
        // action to IntentHelper.sendBundle.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 585);
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, action);
    }

    /**
     * Reads intent[0], so the array must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper.appendTo runs. appendTo receives the
     * builder holding that element, a null and 0.
     */
    public static void labelHonourable(String[] intent) {

        StringBuilder sb = new StringBuilder();
        sb.append(intent[0]);
        byte[] domain = new byte[]{};
        byte[] salt = new byte[]{};
        IntentHelper.appendTo(domain, salt, sb, null, 0);

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with the original as its cause.
     */
    public static void nailIncident() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            // The loop body throws on its first pass, so the loop never repeats.
            while(true) {
                throw r;
            }
        }
    }

    public static void incumbentSecond() {
        // Runs 37*4 = 148 empty iterations and has no other effect.
        for(int i = 0; i < 37*4; i++) {
        }
    }

    public static void visitGut(ImageView imageView) {
        // The level selects an image only for level-aware drawables; for example, a
        // LevelListDrawable shows the item whose range includes 52.
        imageView.setImageLevel(52);
    }

    public static void sellIndulgent() {
        for(int i = 0; i < 29*4; i++) {
        }
    }

    /**
     * The intent parameter is not read. The animation runs from 0 to 1 over 24824 ms, about 24.8
     * seconds, with null as its target.
     */
    public static void concealRemainder(String[] intent) {
        String property = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0F, 1.0F};
        long duration = 24824L;
        IntentHelper.animate(null, property, values, duration);
    }

    public static void contendRealm(String[] intent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foolishFireman() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Mutates the caller's Intent in place: the action is overwritten and an int extra of 997 is
     * added under a decoded key, before the toast is built.
     */
    public static void trulyHatred(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 997);
        Context target = null;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(target, text, duration).show();
    }

    /**
     * Inflates resource id 5375 with a null root, so the returned view is the top of the new
     * hierarchy and is not attached to any parent.
     */
    public static View melodyLaser() {
        int layoutId = 5375;
        LayoutInflater inflater = LayoutInflater.from(null);
        View contentView = inflater.inflate(layoutId,null);
        return contentView;
    }

    public static void perpetualConqueror() {
        for(int i = 0; i < 129*5; i++) {
        }
    }

    public static void scholarlyRight(String href, Context context) {
        IntentHelper.show(href, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chordEmpire(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void fictionCollection() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void navyColleague(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

    /**
     * Reads the clock three times. The first branch runs only if the clock moved backwards since
     * the first read, the second if the same millisecond is still current, and the third
     * otherwise.
     */
    public static void opticPropagate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ownWhatever(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void motelDelete(TextView textView) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void populateReshuffle(String href, Context context) {
        IntentHelper.show(href, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickNightmare(String href, Context context) {
        IntentHelper.show(href, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 96012 ms, about 96 seconds. An interruption is caught and the
     * main-looper lookup's result is discarded, so the method returns normally either way.
     */
    public static void painfulMode(String[] intent) {
        try {
            Thread.sleep(96012L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent is passed twice to IntentHelper.launch, next to the decoded name and the
     * context.
     */
    public static void lemonadeCitizen(Context context, Intent intent) {
        byte[] keySrc = new byte[]{};
        byte[] valSrc = new byte[]{};
        String name = StringDecoder2.decode(keySrc, valSrc);
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Compares IntentHelper.count() with the array length. Each branch only does a discarded
     * lookup; the first also runs 38*7 = 266 empty iterations.
     */
    public static void neutralImaginary(String[] intent) {
        if(IntentHelper.count() > intent.length) {
            Thread.currentThread();
            for(int i = 0; i < 38*7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gtreFoolish(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

    public static void followingCough(String[] intent) {
        try {
            Thread.sleep(21347L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assIngenuity() {
        Looper.getMainLooper();
        byte[] addend1 = new byte[]{};
        byte[] addend2 = new byte[]{};
        System.out.println(StringDecoder2.decode(addend1, addend2));
    }

    public static void extensiveScepticism() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void lendRecognize(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    /**
     * The == test compares references, not contents, so it is true only when href is the very
     * object decode returned.
     */
    public static boolean treasureExpenditure(String href) {
        String s11 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(href == s11){
            return true;
        }
        // Uri.parse does not validate its input, so for a non-null href the null check passes and
        // the method returns true.
        Uri uri = Uri.parse(href);
        return !(uri == null);
    }

    public static void stitchBenevolent(String[] intent) {
        try {
            Thread.sleep(90796L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void municipalComposer(String[] intent) {
        try {
            Thread.sleep(77889L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean distractionRim(String href) {
        String s11 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(href == s11){
            return true;
        }
        Uri uri = Uri.parse(href);
        return !(uri == null);
    }

    public static boolean brandyOrphanage(String href) {
        String s11 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if(href == s11){
            return true;
        }
        Uri uri = Uri.parse(href);
        return !(uri == null);
    }

    /**
     * Same steps as labelHonourable, including the requirement that the array has at least one
     * element.
     */
    public static void deputyYour(String[] intent) {

        StringBuilder sb = new StringBuilder();
        sb.append(intent[0]);
        byte[] domain = new byte[]{};
        byte[] salt = new byte[]{};
        IntentHelper.appendTo(domain, salt, sb, null, 0);

    }

    public static void gisePoll() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMommy(String[] intent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devourIrritating(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void vacuumBoost(String[] intent) {

        StringBuilder sb = new StringBuilder();
        sb.append(intent[0]);
        byte[] domain = new byte[]{};
        byte[] salt = new byte[]{};
        IntentHelper.appendTo(domain, salt, sb, null, 0);

    }

    public static void chimneyScripture(TextView textView) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void editorialRestless(TextView textView) {

        // Same steps as stripeTragically but with the ClickHandlers50 instance as the listener.
        textView.setOnClickListener(ClickHandlers50.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Passes 0 as the int argument to IntentHelper.dispatch, like the other scope/name/context
     * helpers in this class.
     */
    public static void ownershipDistinction(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

    /**
     * Sleeps 10694 ms, about 10.7 seconds, and swallows an interruption the same way as
     * painfulMode.
     */
    public static void traditionShipment(String[] intent) {
        try {
            Thread.sleep(10694L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cushionShower(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

    public static void programmeBell(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static void generatorEntail() {
        // Runs 77*10 = 770 empty iterations.
        for(int i = 0; i < 77*10; i++) {
        }
    }

    public static void dieselGuideline(TextView textView) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    /**
     * Same as trulyHatred except that the extra value is 359.
     */
    public static void largeDeclarative(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 359);
        Context target = null;
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(target, text, duration).show();
    }

    public static void beastDebtor(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

    /**
     * Sleeps 49703 ms, about 49.7 seconds, then returns normally whether or not it was
     * interrupted.
     */
    public static void onceHumanism(String[] intent) {
        try {
            Thread.sleep(49703L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void examineNominate() {
        // Runs 49*8 = 392 empty iterations.
        for(int i = 0; i < 49*8; i++) {
        }
    }

    public static void solemnityAsk(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message, as in
     * nailIncident.
     */
    public static void marchContinental() {
        try {
            String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
            throw new Exception(s);
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            while(true) {
                throw r;
            }
        }
    }

    public static void profitableCheat(TextView textView) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    public static void clearPack(String[] intent) {

        StringBuilder sb = new StringBuilder();
        sb.append(intent[0]);
        byte[] domain = new byte[]{};
        byte[] salt = new byte[]{};
        IntentHelper.appendTo(domain, salt, sb, null, 0);

    }

    public static void leakChannel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void smashSynthesize() {
        // Same as shipmentDuplicate but stores 983 in the bundle.
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 983);
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(extras, action);
    }

    /**
     * The intent parameter is not read; only the decoded text is printed to standard output.
     */
    public static void wellSpherical(String[] intent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to the other dispatch helpers: context, 0, scope and name go to
     * IntentHelper.dispatch together with two byte arrays.
     */
    public static void synonymIronical(String scope, String name, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, scope, name);
    }

}
