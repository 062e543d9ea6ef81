/*
 * An Android activity that shows one layout when created, can start TransparencyRSilentActivity,
 * and passes intents delivered to a running instance on to the push auto-track helper. Next to it
 * sit static helpers that touch no activity state. They print decoded strings, put decoded text on
 * TextViews, fill an Intent with an action and an int extra and then show a toast, inflate layouts
 * by numeric resource id, return fixed Dates, hand arguments on to IntentHelper, or run empty
 * loops. Because none of them reads the instance, they can be called in any order and without an
 * activity.
 */
package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlers;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SuggestionISystematicallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set here, before any code looks up views from R.layout.cpxq;
        // without it the window stays empty.
        setContentView(R.layout.cpxq);
    }

    /**
     * Builds an explicit Intent naming the target class, so no intent filter is needed, and starts
     * it from this activity's context.
     */
    public void tuesdaySarcasm(){
        Intent intent = new Intent(SuggestionISystematicallyActivity.this, TransparencyRSilentActivity.class);
        startActivity(intent);
    }
    public static void stickFascinate() {
        // The time is read once into localDate, and each branch below reads the clock again to
        // compare against that first reading.
        Date localDate = new Date(System.currentTimeMillis());
        // before() holds only if the wall clock moved backwards between the two reads. equals()
        // holds when both reads fall in the same millisecond, and the last branch covers any later
        // reading.
        if(new Date(System.currentTimeMillis()).before(localDate))
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if(new Date(System.currentTimeMillis()).equals(localDate))
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void eightyLogic(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a fixed instant 6217282 milliseconds after the epoch, and a new Date object on each
     * call.
     */
    public static Date backupInventor() {
        return new Date(6217282L);
    }

    public static void negligenceFragrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void broadRelative(String[] strings) {
        // A null array throws here. An empty array has length 0, so the loop branch runs whenever
        // count() is above zero.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            // empty busy loop
            for (int i = 0; i < 856; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the resource id 3367 with a null parent, so the returned view carries no layout
     * params from a container.
     */
    public static View attendantClimate() {
        Context context = null;
        return LayoutInflater.from(context).inflate(3367, null);
    }

    public static boolean ceilingWish(String string) {

        // == compares object identity, not content, so the first test is true only for the very
        // same String instance. Otherwise the result depends on Uri.parse returning non-null.
        return string == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;
    }



    public static void slaughterChairman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reduceBound(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to IntentHelper with a fixed 0 argument. The empty
     * byte arrays are passed to it as given.
     */
    public static void paddyCasino(String string, String str, Context context) {
        IntentHelper.dispatchWithArgs(new byte[]{}, new byte[]{}, context, 0, string, str);
    }


    public static void reasonableAcceptable(String[] strings) {

        try {
            // Blocks the calling thread for 32126 ms, about 32 seconds. On the main thread that
            // long a stall would freeze the UI.
            Thread.sleep(32126L);
        } catch (Exception exception57) {

            // Reached only if the sleep is interrupted. The interrupt is caught here and not
            // rethrown.
            Looper.getMainLooper();
        }
    }

    public static void mileageTon(String string, String str, Context context) {
        IntentHelper.dispatchWithArgs(new byte[]{}, new byte[]{}, context, 0, string, str);
    }

    public static void departmentSandwich(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void departCough(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteFax(String[] strings) {
        Context context = null;
        // A two-element range from 0.0f to 1.0f, passed with a 73868 ms length to
        // IntentHelper.startAnimation.
        float[] floatArray2 = new float[2];
        floatArray2[0] = 0.0f;
        floatArray2[1] = 1.0f;

        IntentHelper.startAnimation(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), floatArray2, 73868L);
    }

    public static View pensionerTrustee() {
        Context context = null;
        return LayoutInflater.from(context).inflate(4465, null);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before it, so callers see no checked exception.
     */
    public static void urgeLandlord() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception61) {
            throw new RuntimeException(exception61);
        }
    }

    public static void inviteTangible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkInsulator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 678 iterations with an empty body, so it has no visible effect.
     */
    public static void circleWreckage() {
        for (int i = 0; i < 678; i++) {}
    }

    public static void swipeExhaustion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception63) {
            throw new RuntimeException(exception63);
        }
    }

    public static void enjoymentDiscuss(String[] strings) {
        // Same shape as broadRelative, with 347 iterations instead of 856.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 347; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void imagineMaybe(TextView textView) {
        // The shared ClickHandlers.LISTENER is installed before the text changes, so taps are
        // handled from the moment the text appears.
        textView.setOnClickListener(ClickHandlers.LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assortmentRehearsal(String[] strings) {
        StringBuilder sb1 = new StringBuilder();
        // Needs at least one element, or this throws ArrayIndexOutOfBoundsException. The builder
        // then goes to IntentHelper.appendDecoded with a null and a 0.
        sb1.append(strings[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, sb1, null, 0);
    }

    /**
     * Decodes a string, then hands it to IntentHelper.logText along with two empty byte arrays.
     */
    public static void detainKeyboard() {
        String obj117 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, obj117);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and a decoded key holding
     * the int 371, then shows a short toast built from a null context.
     */
    public static void magistrateIllustration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 371);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void generatorDart() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception59) {
            throw new RuntimeException(exception59);
        }
    }

    public static void entranceNavigation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diverseDiligence() {
        String obj119 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logText(new byte[]{}, new byte[]{}, obj119);
    }

    /**
     * Equal to the literal 0 that the other appendDecoded callers pass, so fuckLump behaves the
     * same as they do.
     */
    public static final int DEFAULT_VALUE = 0;

    public static View egoismObstruct() {
        Context context = null;
        return LayoutInflater.from(context).inflate(2031, null);
    }


    public static void cosmicCompass(String string, String str, Context context) {
        IntentHelper.dispatchWithArgs(new byte[]{}, new byte[]{}, context, 0, string, str);
    }

    /**
     * Runs when a launch intent reaches an existing instance instead of creating a new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the analytics push helper sees the same intent the framework has
        // already handled.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void provokeMasterpiece(Context context1, Intent intent) {
        String obj114 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context.
        IntentHelper.prepareIntent(new byte[]{}, new byte[]{}, intent, obj114, context1, intent);
    }

    /**
     * Fixed instant 318465 ms after the epoch.
     */
    public static Date strollOffspring() {
        return new Date(318465L);
    }

    public static void concedeTransition(String string, String str, Context context) {
        IntentHelper.dispatchWithArgs(new byte[]{}, new byte[]{}, context, 0, string, str);
    }

    /**
     * Same steps as magistrateIllustration, but stores 285 under the decoded key.
     */
    public static void contentUtilize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void demonstrativeChina(String[] args) {
        StringBuilder sb3 = new StringBuilder();
        sb3.append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, sb3, null, 0);
    }

    /**
     * Takes a single millisecond reading as a baseline for the reads that follow.
     */
    public static void simplyPredict() {
        long numVar = System.currentTimeMillis();
        // Each condition reads the clock again. For example, with numVar = 1000, a read of 1000
        // picks the middle branch and 1001 picks the last. The first branch needs a clock set
        // backwards.
        if (System.currentTimeMillis() < numVar)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == numVar)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 2824 with no parent view.
     */
    public static View atomOuting() {
        Context context = null;
        return LayoutInflater.from(context).inflate(2824, null);
    }

    public static void sparkConcurrent(TextView textView) {
        String obj132 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(obj132);
    }

    public static void remainToast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 70. This only changes what is drawn for level-aware drawables
     * such as LevelListDrawable or ClipDrawable.
     */
    public static void upwardClimax(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void councilPast(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 3100115 ms after the epoch.
     */
    public static Date strainHumane() {
        return new Date(3100115L);
    }

    public static void playgroundFlattery(String[] strings) {
        StringBuilder sb0 = new StringBuilder();
        sb0.append(strings[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, sb0, null, 0);
    }

    public static void fuckLump(String[] strings) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(strings[0]);
        // Passes the named constant where the other appendDecoded callers pass the literal 0,
        // which gives the same argument value.
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, sb2, null, DEFAULT_VALUE);
    }

    public static void latitudeCollapse(String string, String str, Context context) {
        IntentHelper.dispatchWithArgs(new byte[]{}, new byte[]{}, context, 0, string, str);
    }

    /**
     * Like urgeLandlord, it always throws a RuntimeException that wraps a checked one.
     */
    public static void exaggerationAllegation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception133) {
            throw new RuntimeException(exception133);
        }
    }

    /**
     * Same steps as magistrateIllustration, with the extra value 720.
     */
    public static void coastWelcome(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 720);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the string and context to IntentHelper.dispatchTo first, so the print below runs only
     * if that call returns normally.
     */
    public static void lenientPorch(String string, Context context) {
        IntentHelper.dispatchTo(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnershipTow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.count() with the array length as before, and spins 638 empty
     * iterations when the count is larger.
     */
    public static void maritimeStill(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 638; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 81 on the ImageView.
     */
    public static void marketingInvestigate(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * Fixed instant 3571423 ms after the epoch.
     */
    public static Date hardshipCalculating() {
        return new Date(3571423L);
    }

    public static void houseworkDeclare(String string, Context context) {
        IntentHelper.dispatchTo(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int, 54, under a decoded key, and gives it to
     * IntentHelper.attachBundle with a second decoded string.
     */
    public static void sanctuaryUnderlie() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 54);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void duringStudent(String string, Context context) {
        IntentHelper.dispatchTo(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complyGenetically(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyOvernight(String string, Context context) {
        IntentHelper.dispatchTo(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 811 empty iterations with no effect.
     */
    public static void peerParole() {
        for (int i = 0; i < 811; i++) {}
    }

    /**
     * 23 empty iterations with no effect.
     */
    public static void tidySolicit() {
        for (int i = 0; i < 23; i++) {}
    }

}
