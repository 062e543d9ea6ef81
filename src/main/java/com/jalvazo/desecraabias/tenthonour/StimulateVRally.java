/*
 * Holds standalone static helpers with no fields and no shared state, so they can be called in any
 * order. Each method does one small job: set a drawable level, fill an Intent or Bundle, inflate a
 * layout by id, print or log a text, throw a wrapped exception, sleep, spin an empty loop or
 * return a fixed Date. Every text these methods produce comes from StringDecoder2.decode. Logging,
 * messaging, bundle storage, URI opening and activity starts are handed to IntentHelper.
 */
package com.jalvazo.desecraabias.tenthonour;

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

import unnamed.ViewHideClickListenerF;
import unnamed.IntentHelper;
import unnamed.ViewShowClickListenerF;
import unnamed.StringDecoder2;

/**
 * Only static methods and no constructor of its own, so callers use the class name directly and
 * never need an instance.
 */
public class StimulateVRally {
    /**
     * setImageLevel passes the level to the current drawable, where a level-aware drawable can use
     * it to pick its state; other helpers here use 54, 49 and 50.
     */
    public static void couponJail(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and one int extra is added, so
     * an existing extra with the same key is overwritten.
     */
    public static void decadeAuthorization(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 725);

        // The Toast is built with a null Context and the int 0 as its duration, and it is shown at
        // once.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a fresh Bundle holding one int (115) and hands it to IntentHelper.storeBundle under a
     * decoded key; lagSpine and depleteOriginate do the same with 28 and 93.
     */
    public static void drunkardWrapping() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 115);

        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagSpine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 28);

        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates by a raw resource id; passing a null root means the returned view has no parent and
     * no layout params from a container.
     */
    public static View primarilySuffering() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6784, null);
    }

    public static void crossingRelationship() {
        // The main Looper is fetched and its reference discarded, so only the println has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uponFlow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void deductibleInvolvement() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only args[0] is used; an empty array throws ArrayIndexOutOfBoundsException before anything
     * is logged, and a null element is appended as the text "null".
     */
    public static void lightContribute(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void solventThreaten()
    {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, str);
    }

    /**
     * Date counts milliseconds from the epoch, so 7541394 ms is 7541 s, about two hours and six
     * minutes after it; assumeShiver and heroineEvolve use 3202066 and 1302945 ms.
     */
    public static Date rarelyJetlag() {
        return new Date(7541394L);
    }

    public static void proportionalTired(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void particularSentence(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards both strings and the context to IntentHelper.sendMessage unchanged, with 0 as the
     * int argument.
     */
    public static void indicationJewel(String first, String second, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static Date assumeShiver() {
        return new Date(3202066L);
    }

    /**
     * The same Intent object is passed twice, as the third and the last argument, alongside the
     * decoded text and the context.
     */
    public static void goalPeninsula(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void hatchIsolate(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date heroineEvolve() {
        return new Date(1302945L);
    }

    public static void mindsetHeighten(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 98132 ms, about 98 seconds, and args is never read.
     */
    public static void behalfTime(final String[] args) {
        try {
            Thread.sleep(98132L);
        } catch (Exception e) {
            // Any exception from the sleep, including an interrupt, is swallowed here, so the
            // method returns early without an error.
            Looper.getMainLooper();
        }
    }

    public static void biologicalAdaptation(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void exponentRuin() {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as primarilySuffering with a different id; besidesRailroad, anPrecede and
     * eventTermination repeat it.
     */
    public static View livingWorry() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6412, null);
    }

    public static View besidesRailroad() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2131, null);
    }

    public static void conscientiousThan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View anPrecede() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(648, null);
    }

    /**
     * The URI string goes to IntentHelper.openUri first, and the decoded line is printed only
     * after that call returns.
     */
    public static void speakDilution(String uri, Context context) {
        IntentHelper.openUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyUtilize(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ignorantWorm(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void provisionIgnorant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void depleteOriginate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 93);

        IntentHelper.storeBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as behalfTime but with a 1277 ms wait.
     */
    public static void compileMaximal(String[] args) {
        try {
            Thread.sleep(1277L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sanitationDevelopmental() {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knowledgeableDistress(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 42);

        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Reads the clock once, then compares two later reads against that value to pick one of three
     * printed lines.
     */
    public static void crazeSlow() {
        long serial = System.currentTimeMillis();

        // This branch runs only if the clock moved backwards between reads; within the same
        // millisecond the middle branch runs, and otherwise the last one does. For example, serial
        // 1000 and a second read of 1001 print the last line.
        if (System.currentTimeMillis() < serial) {
            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == serial) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void humanistOne() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, str);
    }

    /**
     * Attaches the shared ViewHideClickListenerF instance, so every TextView passed here shares
     * one listener object.
     */
    public static void dimTrainee(TextView textView) {
        textView.setOnClickListener(ViewHideClickListenerF.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tileNormal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toughRarely() {
        try
        {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureAlloy() {
        long serial = System.currentTimeMillis();

        if (System.currentTimeMillis() < serial) {
            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == serial) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock comparison of crazeSlow and ensureAlloy.
     */
    public static void skillPregnant() {
        long serial = System.currentTimeMillis();

        if (System.currentTimeMillis() < serial) {
            System.out.println( StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == serial) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void laserMisty(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static boolean recruitmentStationery(String value) {
        // The == test matches only the very same String object returned by the decoder, not equal
        // text; for any other value the result is whether Uri.parse gives a non-null Uri.
        return (value == StringDecoder2.decode(new byte[]{}, new byte[]{}))?true:Uri.parse(value) != null;
    }

    public static View eventTermination() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4792, null);
    }

    public static boolean followEqually(String value) {
        return (value == StringDecoder2.decode(new byte[] {}, new byte[] {}))?true:Uri.parse(value) != null;
    }

    /**
     * Mirror of dimTrainee that attaches the shared ViewShowClickListenerF instance instead.
     */
    public static void itselfGranted(TextView textView) {
        textView.setOnClickListener(ViewShowClickListenerF.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void aggravationExcerpt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void breedSpecialization(String[] args) {
        // Ignores args and passes a null first argument, a decoded name, the two values 0.0 and
        // 1.0, and the long 3369 to IntentHelper.applyFloatValues.
        IntentHelper.applyFloatValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3369L);
    }

    public static void comedyCommunication(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void compellingWhose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptiveDividend(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 91128 ms, about 91 seconds, and swallows any exception the same way behalfTime
     * does.
     */
    public static void extremeDetriment(String[] args) {
        try {
            Thread.sleep(91128L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hearingLot(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Branches on whether IntentHelper.getThreshold() exceeds the argument count; for example, a
     * threshold of 3 with two args takes the loop branch. A null array throws NullPointerException
     * at args.length.
     */
    public static void nobleAttack(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            // The loop body is empty and the currentThread result is discarded, so this branch
            // only spends 432 iterations.
            for (int i = 0; i < 432; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void realizationNatural() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Same threshold check as nobleAttack, with 813 empty iterations.
     */
    public static void swallowSleepy(String[] args) {
        if (IntentHelper.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 813; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void unprecedentedDeduce(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startActivityIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Runs 187 empty iterations and returns nothing; excerptRegularity and teaManipulate differ
     * only in the counts 938 and 924.
     */
    public static void constructionReady() {
        for (int i = 0; i < 187; i++) {}
    }

    public static void excerptRegularity() {
        for (int i = 0; i < 938; i++) {}
    }

    public static void teaManipulate() {
        for (int i = 0; i < 924; i++) {}
    }
}
