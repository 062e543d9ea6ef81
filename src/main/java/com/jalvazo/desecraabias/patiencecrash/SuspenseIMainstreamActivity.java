/*
 * An Android activity that, when created, shows one layout, forwards each new intent it receives
 * to the Sensors Data push tracker, and can open EnthusiastQRepertoireActivity from its one
 * instance helper. Alongside it sits a large set of static helpers that keep no state between
 * calls, since the only field is a compile-time constant. The helpers set text, click handlers or
 * image levels on views passed in; build Bundles or fill Intents; pass arguments on to
 * IntentHelper; print strings; sleep; or throw. No helper depends on another having run first, so
 * they can be called in any order.
 */
package com.jalvazo.desecraabias.patiencecrash;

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

import unnamed.ClickHandlerA;
import unnamed.IntentHelper;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;
import unnamed.StringDecoder2;

public class SuspenseIMainstreamActivity extends Activity {

    /**
     * Passed as the fourth argument to IntentHelper.launch by dimeScholarly, invaluableDiscern and
     * districtWicked, so changing it changes all three calls at once.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Delegates to impressionThird and returns its result unchanged; proteinMiss and
     * obviousPopulous do the same, so all three give the same answer for the same input.
     */
    public static boolean sportsmanTerrorism(String string) {
        return impressionThird(string);
    }

    public static Date excitementElective() {
        // java.util.Date takes milliseconds after the Unix epoch, so this is a fixed instant about
        // 44 minutes after it; a new object is built on each call, so callers may change it
        // without affecting one another.
        return new Date(2668578);
    }

    public static void persuasionHeavy() {

        // The clock is read once here and again in each condition: the first branch runs only if
        // the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. militiaBrilliant, addictiveSoft, tempoPlumber and
        // nuisanceGlacier repeat this same three-way test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void reputableAdvent(String[] values) {
        // The branch depends on how IntentHelper.count() compares with the array length; a null
        // array throws NullPointerException here before either branch is reached.
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int ptr = 0; ptr < 79; ptr++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void militiaBrilliant() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View tinyPerson() {
        return LayoutInflater.from(null).inflate(7598, null);
    }

    public static View battleRally() {
        return LayoutInflater.from(null).inflate(5613, null);
    }

    public static void seduceInsulator(String[] val) {
        // val[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null first element is appended as the text "null" by
        // StringBuilder.
        StringBuilder builder = new StringBuilder().append(val[0]);
        // The builder holding the first element is handed to IntentHelper.appendTo, so whatever
        // appendTo adds ends up in this builder; meanImperative makes the identical call.
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void meanImperative(String[] val) {
        StringBuilder builder = new StringBuilder().append(val[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void poetStandardization(String text, Context context) {
        // The caller's text and context go to IntentHelper.resolve first, and the line is printed
        // only after resolve returns without throwing.
        IntentHelper.resolve(text, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatmentGranted(String[] unused) {
        try {
            // Blocks the calling thread for 82741 ms, about 83 seconds. If the thread is
            // interrupted, sleep throws InterruptedException, which is caught here and the method
            // returns early; the thread's interrupt flag is cleared by then.
            Thread.sleep(82741);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }


    }

    public static void addictiveSoft() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void colonGratitude() {
        // A fresh Bundle is built on each call, so nothing carries over between calls; it holds a
        // single int stored under a decoded key and goes to sendBundle with a second decoded
        // string. restlessDistraction, fundamentalSustainability, applauseDesperate and
        // specialistMurderous differ only in the int they store.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 847);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void easilyResist() {
        try {
            // The checked exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause(). The method can never return normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void particularCoral() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void dyeDeceive() {
        for (int idx = 0; idx < 335; idx++) {
        }
    }

    public static void restlessDistraction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 599);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundamentalSustainability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 149);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woolPlant(String[] unused) {
        if (IntentHelper.count() > unused.length) {
            Thread.currentThread();
            for (int ptr = 0; ptr < 631; ptr++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void applauseDesperate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 124);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void indictmentCrop(String[] unused) {
        // Passes a null target, a decoded name, the two-value array 0 to 1 and a fixed number to
        // IntentHelper.animate; worthlessMilky and transmissionBore differ only in that number.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61205);

    }

    public static void worthlessMilky(String[] unused) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 27732);

    }

    public static void preciselyWither() {

        // The decoded name is computed before the call and passed as the last argument to
        // logEvent, after the two byte arrays.
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});


        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void depthMediate() {

        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});


        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void dimeScholarly(String destination, String attendanceLogId, Context context) {
        // Forwards the caller's destination and attendanceLogId unchanged, together with
        // DEFAULT_CODE; invaluableDiscern and districtWicked make exactly the same call.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, destination, attendanceLogId);
    }

    public static void voltageCancel(TextView know) {

        // Replaces the view's current text; it must run on the thread that owns the view, as with
        // any TextView change.
        know.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistMurderous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 902);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date petrolIllness() {
        return new Date(7180865);
    }

    public static boolean proteinMiss(String string) {
        return impressionThird(string);
    }

    public static void voluminousFox(TextView assume) {

        assume.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardlessWaitress(TextView cry) {
        // ClickHandlerA.INSTANCE is one shared object, so every view wired through this method
        // reports to the same handler; setting a click listener also makes the view clickable. The
        // listener is set before the text.
        cry.setOnClickListener(ClickHandlerA.INSTANCE);

        cry.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dragonLog(ImageView many) {
        // The level tells a level-aware drawable, such as a LevelListDrawable, which item to show
        // or how much to reveal; drawables that ignore levels are left as they were.
        many.setImageLevel(57);

    }

    public static void gearPorridge(Intent intent) {
        // The caller's intent is changed in place, so the new action and the int extra stay on the
        // object the caller passed in; an earlier extra under the same key is overwritten.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 277);
        int duration = Toast.LENGTH_SHORT;


        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void resultantSpoonful(String[] values) {
        if (IntentHelper.count() > values.length) {
            Thread.currentThread();
            for (int ptr = 0; ptr < 451; ptr++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void iicAnxiety(ImageView laundry) {
        laundry.setImageLevel(5);

    }

    public static Date foilClothe() {
        return new Date(7326409);
    }

    public static void subtractTraumatic(String[] unused) {
        if (IntentHelper.count() > unused.length) {
            Thread.currentThread();
            for (int ptr = 0; ptr < 375; ptr++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void incumbentInsistence(String[] unused) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void congressWaken(String[] unused) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void directionGise(ImageView change) {
        change.setImageLevel(36);

    }

    public static void transitionalWednesday() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void renownShrub() {
        Looper.getMainLooper();

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void queryAppliance() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void transmissionBore(String[] confused) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61093);

    }

    public static void solicitorCorner() {
        for (int idx = 0; idx < 936; idx++) {
        }
    }

    public static void volcanicRecipe() {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});


        IntentHelper.logEvent(new byte[]{}, new byte[]{}, name);
    }

    public static void invaluableDiscern(String destination, String attendanceLogId, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, destination, attendanceLogId);
    }

    public static void turnoutWhereas(TextView belief) {
        // Same wiring as regardlessWaitress, but with the shared ClickHandlerB instance;
        // obviouslyRigour and wanderHow use ClickHandlerC and ClickHandlerD.
        belief.setOnClickListener(ClickHandlerB.INSTANCE);

        belief.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obviouslyRigour(TextView effort) {
        effort.setOnClickListener(ClickHandlerC.INSTANCE);

        effort.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dawnPeculiar(String[] unused) {
        try {
            // Same pattern as treatmentGranted, with a shorter wait of about 70 seconds.
            Thread.sleep(69994);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }


    }

    public static void districtWicked(String destination, String attendanceLogId, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, destination, attendanceLogId);
    }

    public static void featherSurge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 415);
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), duration).show();
    }

    public static void seniorityProtective(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, as the third and the last argument, so any change
        // IntentHelper makes through one reference is seen through the other.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void tempoPlumber() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void armamentInfinity(TextView confusion) {
        confusion.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuisanceGlacier() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean obviousPopulous(String string) {
        return impressionThird(string);
    }

    public static void wanderHow(TextView accept) {
        accept.setOnClickListener(ClickHandlerD.INSTANCE);

        accept.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean impressionThird(String string) {
        if (string == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        // For any other input the result depends on whether Uri.parse returns a non-null Uri.
        return Uri.parse(string) != null;
    }

    public static void whisperOvertime(String textTwo, Context context) {
        IntentHelper.resolve(textTwo, context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void extraordinaryBewilderment() {
        // An explicit intent that names the target class, so no intent resolution is involved; the
        // new activity starts in this activity's task.
        Intent intent = new Intent(this, EnthusiastQRepertoireActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; views inside it can be
        // found only after this call.
        setContentView(R.layout.rzdfwu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent on to the Sensors Data push auto-tracker. setIntent is not called
        // here, so getIntent() keeps returning the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
