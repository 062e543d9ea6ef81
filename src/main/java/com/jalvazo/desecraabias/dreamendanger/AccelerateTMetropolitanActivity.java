/*
 * An activity that shows the dq6u layout when created, passes each new intent to the Sensors
 * Analytics push tracking helper, and can open ThrillPExperimentActivity. Alongside it sits a set
 * of static helpers that cannot touch any instance. They set drawable levels or decoded text on
 * views they are given, hand URLs, bundles and strings to IntentHelper, block the calling thread
 * for fixed times, or spin loops of fixed length. The only value these helpers share is
 * CLICK_TARGET_ID, and none of them depends on another having run first.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder40;

public class AccelerateTMetropolitanActivity extends Activity {
    /**
     * Every IntentHelper.dispatch and appendText call in this class receives this same constant,
     * so changing it changes all of them at once.
     */
    public static final int CLICK_TARGET_ID = 0;


    /**
     * The level goes to the view's drawable, which only reacts if it is level-aware, such as a
     * LevelListDrawable or ClipDrawable. Here the level is 26 (1 + 25); the sibling helpers set
     * 14, 83, 62, 57, 20 and 55.
     */
    public static void accurateExaggeration(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(1 + 25);
    }

    /**
     * The text is decoded again on every call rather than cached.
     */
    public static void astonishmentSalvage(TextView msgText2) {
        msgText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Url argument is ignored. IntentHelper.startAnimation receives null, a two-element float
     * array running from 0 to 1, and 91331; processConcise, skiingEastern and swingThese differ
     * only in that last number.
     */
    public static void bbqStreet(String[] Url) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91331L);
    }

    public static void beamExtreme() {

        // Each comparison below reads the clock again, so the tests compare two different instants
        // against cur. If the clock reads the same millisecond, the middle branch prints; if it
        // has moved on, the last one does. The first branch runs only if the wall clock steps
        // backwards.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void busyAncestor(String Url, String Method, Context context) {
        // Two empty byte arrays and CLICK_TARGET_ID are added to the caller's arguments.
        // denotationFreeze, incurSnake and passSandwich have the same body.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, CLICK_TARGET_ID, Url, Method);
    }

    public static void calciumExisting() {
        Bundle bundle = new Bundle();
        // The int stored is 55 (33 + 22), under a decoded key. The bundle then goes to
        // IntentHelper.attachBundle with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33 + 22);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourLeast() {
        // The returned Looper is discarded, so printing is this method's only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void combativeSupply(String[] Url) {

        try {
            // This blocks the calling thread for about 85.4 seconds. Callers must stay off the UI
            // thread, where Android reports a block this long as not responding.
            Thread.sleep(85422L);
        } catch (Exception E) {
            // An interrupt ends the sleep early. The catch clears the interrupt without restoring
            // it, so the caller sees an ordinary return.
            Looper.getMainLooper();
        }

    }

    public static void complianceProfitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenienceProfit() {
        String Request = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The request string is decoded just before it is logged; equityExemplary and
        // realisticCartoonist do the same.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, Request);
    }

    public static void defectCommencement(Intent intent) {
        // This changes the caller's intent in place: its action is replaced and an int extra of
        // 892 (111 + 781) is added before a short toast is shown.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111 + 781);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void denotationFreeze(String Url, String Method, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, CLICK_TARGET_ID, Url, Method);
    }

    public static void denunciationSkim(String[] Url) {
        try {
            // Blocks for about 10.9 seconds, and swallows an interrupt the same way
            // combativeSupply does.
            Thread.sleep(10939L);
        } catch (Exception E) {
            Looper.getMainLooper();
        }
    }

    public static void discernActual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropContradict() {
        try {
            // This always ends in an unchecked RuntimeException. The checked exception with the
            // decoded message is available through getCause, so callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void dustyPopulous(TextView msgText2) {
        msgText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eastCompliment() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void editionIllustrate(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(1 + 13);
    }

    public static void equityExemplary() {
        String Request = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, Request);
    }

    public static void evilLion(TextView msgText2) {
        msgText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expendRegime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilityCotton(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(82 + 1);
    }

    public static void himselfProtocol(String[] Url) {

        try {
            // Blocks for about 29.5 seconds.
            Thread.sleep(29518L);
        } catch (Exception E) {
            Looper.getMainLooper();
        }

    }

    public static void honestyHow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incurSnake(String Url, String Method, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, CLICK_TARGET_ID, Url, Method);
    }

    public static void inflateBeneficial(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(83 - 21);
    }

    public static void invaderSecond(TextView msgText2) {
        // The listener is attached before the text is set, and every TextView passed in shares the
        // same listener instance.
        msgText2.setOnClickListener(ClickListenerHolder40.clickListener);
        msgText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View irritateEnlarge() {
        LayoutInflater lf = LayoutInflater.from(null);
        // With a null root, inflate returns the inflated hierarchy's own root view unattached, and
        // no parent layout parameters are applied to it.
        return lf.inflate(2677, null);
    }

    public static void jarNosy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void marryDate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // As in defectCommencement, except that the extra is 486 (170 + 316).
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 170 + 316);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void measurementPetrol(String[] Url) {
        StringBuilder setName = new StringBuilder();
        // Only Url[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. severityDisrupt and struggleAgree are identical.
        IntentHelper.appendText(new byte[]{}, new byte[]{}, setName.append(Url[0]), null, CLICK_TARGET_ID);
    }

    public static void mondayCompute(String[] Url) {
        // This chooses a branch by comparing IntentHelper.getCount() with the array length. For
        // example, a count of 3 against a two-element array runs the empty 161-pass loop; a count
        // of 2 takes the else branch. A null array throws before either branch runs.
        if (IntentHelper.getCount() > Url.length) {
            Thread.currentThread();
            for (int i = 0; i < 1 + 160; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void narrativeSequential(String[] Url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orangeUndergraduate(String[] Url) {
        // Same choice, with a 554-pass loop (422 + 132).
        if (IntentHelper.getCount() > Url.length) {
            Thread.currentThread();
            for (int i = 0; i < 422 + 132; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void passSandwich(String Url, String Method, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, CLICK_TARGET_ID, Url, Method);
    }

    public static void periodicHappen(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(52 + 5);
    }

    public static void postageSell(TextView msgText2) {
        msgText2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressureDuly(String[] Url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void processConcise(String[] Url) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 25391L);
    }

    public static void promptPhysics() {

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void realisticCartoonist() {
        String Request = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, Request);
    }

    public static void premierSister() {
        // The loop body is empty, so the method only spends 227 iterations. spoonfulSubordinate
        // and yearlyOutlaw do the same with 660 and 774.
        for (int i = 0; i < 1 + 226; i++) {
        }
    }

    public static void reservoirCompetitor(String[] Url) {
        // Same choice, with a 620-pass loop.
        if (IntentHelper.getCount() > Url.length) {
            Thread.currentThread();
            for (int i = 0; i < 1 + 619; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void severityDisrupt(String[] Url) {
        StringBuilder setName = new StringBuilder();
        IntentHelper.appendText(new byte[]{}, new byte[]{}, setName.append(Url[0]), null, CLICK_TARGET_ID);
    }

    public static void singularityAnxiety(String Url, Context context) {
        // IntentHelper.initialize runs before the print, so an exception from it skips the print.
        IntentHelper.initialize(Url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skiingEastern(String[] Url) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 89177L);
    }

    public static void solitaryTransmission(String[] Url) {
        try {
            // Blocks for about 65.7 seconds.
            Thread.sleep(65727L);
        } catch (Exception E) {
            Looper.getMainLooper();
        }
    }

    public static boolean specializeDisability (String Url) {
        // The == operator compares references, so this early true only applies when Url is the
        // very String object the decoder returns.
        if (Url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri from any non-null string without checking it, so every non-null
        // Url gives true. A null Url that reaches this line makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(Url) != null;
    }

    public static void speechlessDigestion(String[] Url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void struggleAgree(String[] Url) {
        StringBuilder setName = new StringBuilder();
        IntentHelper.appendText(new byte[]{}, new byte[]{}, setName.append(Url[0]), null, CLICK_TARGET_ID);
    }

    public static void suiteSorry() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void swingThese(String[] Url) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 37494L);
    }

    public static void toeMost() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomorrowSpecialty(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(1 + 19);
    }

    public static View viaAlienation() {
        LayoutInflater lf = LayoutInflater.from(null);
        return lf.inflate(7237, null);
    }

    public static void spoonfulSubordinate() {
        for (int i = 0; i < 1 + 659; i++) {

        }
    }

    public static void vicinityGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79 + 15);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void villagerScar() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whiteInauguration(ImageView msgImageBack2) {
        msgImageBack2.setImageLevel(1 + 54);
    }

    public static void yearlyOutlaw() {
        for (int i = 0; i < 634 + 140; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; nothing is read from savedInstanceState.
        setContentView(R.layout.dq6u);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the intent goes to the push tracking helper. setIntent is not
        // called, so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void provincialCooperative() {
        // The explicit intent uses this activity as its context and adds no flags, so the new
        // activity joins the current task.
        Intent intent = new Intent(this, ThrillPExperimentActivity.class);
        startActivity(intent);
    }
}
