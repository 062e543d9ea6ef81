/*
 * Hosts a screen that sets its content view when created and passes each new intent to the Sensors
 * Analytics push tracking helper, alongside many static helpers that need no instance. The class
 * itself holds no mutable state: its helpers hand decoded strings, byte arrays, intents and views
 * to StringDecoder2 and IntentHelper, print to standard output, block or spin the calling thread,
 * or return fixed Date and View values. Only parentingDevise, onCreate and onNewIntent use the
 * activity instance.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.DwarfUBlueHideClickListener;
import unnamed.IntentHelper;
import unnamed.DwarfUBlueClickListener;
import unnamed.StringDecoder2;

public class DwarfUBlueActivity extends Activity {
    /**
     * A constant variable, so the compiler copies its value 0 into every class that reads it, and
     * those readers keep the old value until they are recompiled.
     */
    public static final int stateValue = 0;

    /**
     * Blank final set in the static block, so unlike stateValue it is not a compile-time constant
     * and is read at run time after the class initializes.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public void parentingDevise(){
        // Explicit intent to JetRTakeoffActivity; this activity is not finished, so it stays under
        // the new one on the back stack, and the target must be declared in the manifest or the
        // call throws ActivityNotFoundException.
        startActivity(new Intent(this, JetRTakeoffActivity.class));
    }

    public static void borderLecturer() {
        // The loop body is empty, so the method's only effect is the time taken to count from 0 to
        // 651.
        for (int i = 0; i < 652; i++) {}
    }

    public static void pickyGear() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers always get an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rigParticipation() {
        // The returned main Looper is discarded, so the observable effect is the printed line that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applaudBirth() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stammerContemplative(TextView textView) {
        // Installs the shared DwarfUBlueHideClickListener instance before setting the text, so
        // every TextView passed here shares that one listener object.
        textView.setOnClickListener(DwarfUBlueHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massageAccompany(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, once before and once after the
        // decoded text and context.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void persuasiveCognitive() {
        for (int i = 0; i < 583; i++) {}
    }

    public static void massageOval() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relaxTen() {
        String hook = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, hook);
    }

    public static void wipeHybrid(String[] values) {
        // A null array throws NullPointerException here. Example: if getCount returns 3 and values
        // has 2 elements, the thread counts through 825 empty iterations; with 3 or more elements
        // it only fetches the main Looper.
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shipmentMetal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unveilJuice(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outingProximate() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branch depends on two separate
        // readings; the first branch can run only if the wall clock is set backwards between
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sayWeight(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void utmostButter(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View imaginationBack() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The view is inflated from resource id 6596 with no parent, so it comes back detached and
        // the layout attributes on its root element are not applied.
        return inflater.inflate(6596, null);
    }

    public static void queenEloquence(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View containmentLung() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4532, null);
    }

    public static void soilBizarre(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date populateElder() {
        // The Date is 5,598,724 ms after the Unix epoch; a new object is built on each call, so
        // callers may change it without affecting later results.
        return new Date(5598724L);
    }

    public static void cattleClimax(String[] values) {
        // The null first argument, the two-element range 0 to 1 and the long 91275 are passed as
        // fixed values; only the decoded string comes from a call.
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91275L);
    }

    public static void protectiveFlatter(String[] values) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 888L);
    }

    public static void rejectionDescribe() {
        String icon = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, icon);
    }

    public static Date baitShirt() {
        return new Date(8199496L);
    }

    public static void comedyAstronaut(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void indignationDeplore(String[] values) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 79526L);
    }

    public static void spaceshipFour() {
        String icon = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, icon);
    }

    public static Date cottonComplacent() {
        return new Date(1942458L);
    }

    public static void loveOral(String[] values) {
        // Same shape as wipeHybrid with a count of 128: a longer values array than getCount
        // reports takes the Looper branch instead of the loop.
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thornyDistraction() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, key);
    }

    public static void implyGraph(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void partiallyChord(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 96 is under one percent of the range; for
        // example, a ClipDrawable at this level shows about 0.96 percent of its image.
        imageView.setImageLevel(96);
    }

    public static void grandchildFranchise(String[] values) {
        try {
            // Blocks the calling thread for 40,610 ms, about 40.6 seconds; on the main thread this
            // would stall the UI. An interruption ends the wait early and only fetches the main
            // Looper.
            Thread.sleep(40610L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date cathedralArbitrary() {
        return new Date(1411418L);
    }

    public static void injectionCasual(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diabetesMarathon(String[] values) {
        StringBuilder msg = new StringBuilder();
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the text "null".
        msg.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void drawBetween(String text, Context context) {
        // The print after this call runs only if processWithContext returns normally.
        IntentHelper.processWithContext(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cloudyExtract(String text) {
        // Reference comparison, not equals()
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and wraps any non-null string, so this line
        // returns true for every non-null text that reaches it.
        return Uri.parse(text) != null;
    }

    public static void campusComposite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void administerEfficiency(String[] values) {
        StringBuilder msg = new StringBuilder();
        msg.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void busSession(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void steelIncome(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void ceaseBolster(String text, Context context) {
        IntentHelper.processWithContext(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentleOval() {
        // Same three-way clock check as outingProximate; the else branch runs when the clock has
        // advanced by at least one millisecond between readings.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void publishGarment(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 94; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deferCourse(String[] values) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 41254L);
    }

    public static void democraticPeck(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void widePerfect() {
        String msgAction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processText(new byte[]{}, new byte[]{}, msgAction);
    }

    public static void gropeDemocratic(String[] values) {
        StringBuilder msg = new StringBuilder();
        // Identical to diabetesMarathon: a one-element builder with no separator, a null fourth
        // argument and 0 as the last.
        msg.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void meantimeContestant(String[] values) {
        StringBuilder msg = new StringBuilder();
        msg.append(values[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void innerDeclare(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 866; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pourConstrain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mixtureKing(String[] values) {
        IntentHelper.processValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 40996L);
    }

    public static void academicGise(String[] values) {
        try {
            // The shortest of the sleeping helpers, 464 ms, still long enough to drop several
            // frames if called on the UI thread.
            Thread.sleep(464L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actingExpansion(String[] values) {
        try {
            // Blocks for 43,277 ms, about 43.3 seconds, with the same interruption handling as
            // grandchildFranchise.
            Thread.sleep(43277L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void biographerSound(ImageView imageView) {
        // Level 40 of 10000, 0.4 percent of the range; how it renders depends on the drawable type
        // set on the view.
        imageView.setImageLevel(40);
    }

    public static void carbohydrateBenefit(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 163; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View plateHumiliate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 6333 with a null root, so the caller must attach the returned view
        // itself.
        return inflater.inflate(6333, null);
    }

    public static void substitutionRape(TextView textView) {
        // Uses DwarfUBlueClickListener.instance, not the hide listener used in
        // stammerContemplative, so the two helpers give their views different click handling.
        textView.setOnClickListener(DwarfUBlueClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperousSigh() {
        for (int i = 0; i < 26; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate, since the framework sets up the window in the base call;
        // rzvs_p becomes the whole visible content.
        setContentView(R.layout.rzvs_p);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call, so the push tracking helper receives each intent
        // delivered to an already running instance; getIntent is not updated here and still
        // returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
