/*
 * An Android activity that shows one layout when created, hands each new intent to the Sensors
 * Data push tracking helper, and can open StyleKRetirementActivity through howExhaust. Next to
 * these it holds many static helpers that use no instance state. Some set an ImageView's image
 * level, some return a Date built from a fixed millisecond count, and some fill an Intent, Bundle
 * or TextView with strings from StringDecoder2.decode. Others pass work to IntentHelper or block
 * the calling thread. No static helper calls another, and they share no fields of this class, so
 * they can be called in any order.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.IntentHelper;
import unnamed.ListenerOne;
import unnamed.ListenerThree;
import unnamed.ListenerTwo;
import unnamed.StringDecoder2;

public class OutskirtsLNamelyActivity extends Activity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Blocks the calling thread for 13,834 ms (about 13.8 s), so it must run off the main thread
     * or the UI stalls for that long. An interruption or other exception is caught and swallowed,
     * so callers never see it. The array argument is never read.
     */
    public static void absentRed(String[] strInputArr) {
        try {
            Thread.sleep(13834);
            return;
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded string to standard output; the array argument is never read, so null is
     * accepted.
     */
    public static void administrativeUnderdeveloped(String[] strInputArr) {
        byte[] byteP = {};
        byte[] byteArray2 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArray2));
    }

    public static void admittedlyDefinitely() {
        Looper.getMainLooper();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * ImageView.setImageLevel passes the level to the current drawable and keeps it for drawables
     * set later; a LevelListDrawable shows the item whose range covers 11.
     */
    public static void automaticallyUniverse(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void calfAgitation(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    /**
     * Forwards both byte arrays, the context, a fixed 0, the subject and the format to
     * IntentHelper.dispatch in that order; holinessVest and kindnessWoollen do the same.
     */
    public static void catastropheSilent(String subject, String format, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.dispatch(byteP, byteArrayP1, cxt, 0, subject, format);
    }

    /**
     * strInputArr must be non-null because its length is read. A count of 5 against a 3-element
     * array takes the first branch, and a count of 3 takes the second; neither branch returns or
     * stores anything.
     */
    public static void contaminateRental(String[] strInputArr) {
        if (IntentHelper.count() > strInputArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cookDeal(String[] strInputArr) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * The clock is read again for each comparison. With now = 1000, a first re-read of 1000 fails
     * "<", and a second re-read of 1001 fails "==", so the last branch runs even though the clock
     * had not yet moved at the first check.
     */
    public static void crouchFasten() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] byteP = {};
            byte[] byteArrayP1 = {};
            System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
        } else if (System.currentTimeMillis() == now) {
            byte[] byteP2 = {};
            byte[] byteArrayP12 = {};
            System.out.println(StringDecoder2.decode(byteP2, byteArrayP12));
        } else {
            byte[] byteP3 = {};
            byte[] byteArrayP13 = {};
            System.out.println(StringDecoder2.decode(byteP3, byteArrayP13));
        }
    }

    /**
     * Inflates layout resource id 2372 with no parent view, so the root's layout params from the
     * XML are not applied, and returns that root.
     */
    public static View dearBribe() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(2372, null);
    }

    /**
     * Builds a fresh Bundle with one int entry, 634, under a decoded key, then gives the bundle
     * and a second decoded string to IntentHelper.storeBundle; shutNoble and residenceMeet differ
     * only in the stored number.
     */
    public static void deeplyNotorious() {
        Bundle bundle = new Bundle();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        bundle.putInt(StringDecoder2.decode(byteP, byteArrayP1), 634);
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(byteP2, byteArrayP2));
    }

    /**
     * The decoded string is produced first because it is an argument to IntentHelper.setValue,
     * which also gets a second byte-array pair.
     */
    public static void destructiveScanner() {
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        String decoded = StringDecoder2.decode(byteP2, byteArrayP2);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        IntentHelper.setValue(byteP3, byteArrayP3, decoded);
    }

    public static void digestiveAboard() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] byteP = {};
            byte[] byteArrayP1 = {};
            System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
        } else if (System.currentTimeMillis() == now) {
            byte[] byteP2 = {};
            byte[] byteArrayP12 = {};
            System.out.println(StringDecoder2.decode(byteP2, byteArrayP12));
        } else {
            byte[] byteP3 = {};
            byte[] byteArrayP13 = {};
            System.out.println(StringDecoder2.decode(byteP3, byteArrayP13));
        }
    }

    public static void easeDepreciate() {
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        String decoded = StringDecoder2.decode(byteP2, byteArrayP2);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        IntentHelper.setValue(byteP3, byteArrayP3, decoded);
    }

    public static View eligibilityExperienced() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(522, null);
    }

    /**
     * IntentHelper.launch runs before the print, so if launch throws, nothing is printed.
     */
    public static void enthusiasticIndicate(String subject, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.launch(subject, cxt);
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    public static void essayistOpenly(String[] strInputArr) {
        if (IntentHelper.count() > strInputArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 286; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test compares references with ==, so it is true only when value is the same String
     * instance that decode returns; equal text held in another instance falls through to
     * Uri.parse. Uri.parse throws NullPointerException for a null value.
     */
    public static boolean evenlySixteen(String value) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        if (value == StringDecoder2.decode(byteP, byteArrayP1)) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View familiarityWeave() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(3415, null);
    }

    /**
     * Sets the single shared ListenerTwo.INSTANCE as click listener before setting the text, so
     * every TextView passed here shares one listener object.
     */
    public static void fightPractitioner(TextView textView) {
        textView.setOnClickListener(ListenerTwo.INSTANCE);
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        textView.setText(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * 8,365,216 ms after the Unix epoch is 8,365.216 s, which is 2 h 19 min 25.216 s into the
     * epoch day in UTC.
     */
    public static Date fineDurable() {
        return new Date(8365216L);
    }

    public static void fossilInsider(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Mutates the caller's Intent in place: sets the action, then adds an int extra of 330 under a
     * decoded key. It then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void gaugeFan(Intent intent) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        intent.setAction(StringDecoder2.decode(byteP, byteArrayP1));
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        intent.putExtra(StringDecoder2.decode(byteP2, byteArrayP2), 330);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        Toast.makeText(null, StringDecoder2.decode(byteP3, byteArrayP3), 0).show();
    }

    public static void governRiddle(String[] strInputArr) {
        byte[] byteP = {};
        byte[] byteArrayP = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP));
    }

    /**
     * Same call as catastropheSilent, with the fixed 0 again as the fourth argument.
     */
    public static void holinessVest(String subject, String format, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.dispatch(byteP, byteArrayP1, cxt, 0, subject, format);
    }

    public static void incidentallyInherit(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * 9,628,718 ms works out to 2 h 40 min 28.718 s after the epoch.
     */
    public static Date increaseAssumption() {
        return new Date(9628718L);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and the decoded message stays reachable through getCause().
     */
    public static void jurisdictionEve() {
        try {
            byte[] byteP = {};
            byte[] byteArrayP = {};
            throw new Exception(StringDecoder2.decode(byteP, byteArrayP));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kindnessWoollen(String subject, String format, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.dispatch(byteP, byteArrayP1, cxt, 0, subject, format);
    }

    public static void locomotiveSettlement() {
        try {
            byte[] byteP = {};
            byte[] byteArrayP = {};
            throw new Exception(StringDecoder2.decode(byteP, byteArrayP));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as enthusiasticIndicate: launch first, then print.
     */
    public static void loftyChip(String subject, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.launch(subject, cxt);
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    public static void meansExportation(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void mountEnable(String subject, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.launch(subject, cxt);
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * 4,648,165 ms is 1 h 17 min 28.165 s after the epoch.
     */
    public static Date opposeEsthetic() {
        return new Date(4648165L);
    }

    /**
     * Like gaugeFan but stores 822 as the int extra; the passed Intent is changed in place.
     */
    public static void orphanObliged(Intent intent) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        intent.setAction(StringDecoder2.decode(byteP, byteArrayP1));
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        intent.putExtra(StringDecoder2.decode(byteP2, byteArrayP2), 822);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        Toast.makeText(null, StringDecoder2.decode(byteP3, byteArrayP3), 0).show();
    }

    public static void parcelPerfume() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] byteP = {};
            byte[] byteArrayP1 = {};
            System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
        } else if (System.currentTimeMillis() == now) {
            byte[] byteP2 = {};
            byte[] byteArrayP12 = {};
            System.out.println(StringDecoder2.decode(byteP2, byteArrayP12));
        } else {
            byte[] byteP3 = {};
            byte[] byteArrayP13 = {};
            System.out.println(StringDecoder2.decode(byteP3, byteArrayP13));
        }
    }

    /**
     * Inflates layout id 7349 without a parent and returns its root view.
     */
    public static View peacefulRiddle() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7349, null);
    }

    public static void perspectiveAlteration() {
        Looper.getMainLooper();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    public static void phraseVaccination() {
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        String decoded = StringDecoder2.decode(byteP2, byteArrayP2);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        IntentHelper.setValue(byteP3, byteArrayP3, decoded);
    }

    public static void poiseAssassination(String subject, Context cxt) {
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        IntentHelper.launch(subject, cxt);
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * Decodes first, then passes the result to IntentHelper.setValue, the same order as
     * destructiveScanner.
     */
    public static void possessionAgency() {
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        String decoded = StringDecoder2.decode(byteP2, byteArrayP2);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        IntentHelper.setValue(byteP3, byteArrayP3, decoded);
    }

    /**
     * 8,250,018 ms is 2 h 17 min 30.018 s after the epoch.
     */
    public static Date potPrince() {
        return new Date(8250018L);
    }

    public static void precautionHardy() {
        Looper.getMainLooper();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * Same as fightPractitioner but attaches the shared ListenerOne.INSTANCE.
     */
    public static void professionalIrrespective(TextView textView) {
        textView.setOnClickListener(ListenerOne.INSTANCE);
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        textView.setText(StringDecoder2.decode(byteP, byteArrayP1));
    }

    public static void profitableDelicacy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] byteP = {};
            byte[] byteArrayP1 = {};
            System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
        } else if (System.currentTimeMillis() == now) {
            byte[] byteP2 = {};
            byte[] byteArrayP12 = {};
            System.out.println(StringDecoder2.decode(byteP2, byteArrayP12));
        } else {
            byte[] byteP3 = {};
            byte[] byteArrayP13 = {};
            System.out.println(StringDecoder2.decode(byteP3, byteArrayP13));
        }
    }

    public static void progressSupport() {
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        String decoded = StringDecoder2.decode(byteP2, byteArrayP2);
        byte[] byteP3 = {};
        byte[] byteArrayP3 = {};
        IntentHelper.setValue(byteP3, byteArrayP3, decoded);
    }

    public static void residenceMeet() {
        Bundle bundle = new Bundle();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        bundle.putInt(StringDecoder2.decode(byteP, byteArrayP1), 49);
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(byteP2, byteArrayP2));
    }

    /**
     * Level 72 reaches the drawable through setImageLevel; a LevelListDrawable picks the item
     * whose range covers 72.
     */
    public static void senateDiabetes(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static View serialCan() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(3665, null);
    }

    public static void shutNoble() {
        Bundle bundle = new Bundle();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        bundle.putInt(StringDecoder2.decode(byteP, byteArrayP1), 520);
        byte[] byteP2 = {};
        byte[] byteArrayP2 = {};
        IntentHelper.storeBundle(bundle, StringDecoder2.decode(byteP2, byteArrayP2));
    }

    /**
     * Same shape as contaminateRental: strInputArr must be non-null, and neither branch leaves any
     * result.
     */
    public static void sincereAshore(String[] strInputArr) {
        if (IntentHelper.count() > strInputArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 45,948 ms (about 46 s); an interruption is swallowed and the
     * method returns early.
     */
    public static void slumpSweater(String[] strInputArr) {
        try {
            Thread.sleep(45948);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void soldierConviction() {
        Looper.getMainLooper();
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * Same three-way clock check as crouchFasten; each comparison reads the clock again, so which
     * branch runs depends on the millisecond of each read.
     */
    public static void steamPeriodical() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] byteP = {};
            byte[] byteArrayP1 = {};
            System.out.println(StringDecoder2.decode(byteP, byteArrayP1));
        } else if (System.currentTimeMillis() == now) {
            byte[] byteP2 = {};
            byte[] byteArrayP12 = {};
            System.out.println(StringDecoder2.decode(byteP2, byteArrayP12));
        } else {
            byte[] byteP3 = {};
            byte[] byteArrayP13 = {};
            System.out.println(StringDecoder2.decode(byteP3, byteArrayP13));
        }
    }

    public static void sunriseEveryday(String[] strInputArr) {
        byte[] byteP = {};
        byte[] byteArrayP = {};
        System.out.println(StringDecoder2.decode(byteP, byteArrayP));
    }

    /**
     * 5,838,785 ms is 1 h 37 min 18.785 s after the epoch.
     */
    public static Date tirelessCrude() {
        return new Date(5838785L);
    }

    /**
     * Attaches the shared ListenerThree.INSTANCE, then sets the decoded text.
     */
    public static void tomorrowRestaurant(TextView textView) {
        textView.setOnClickListener(ListenerThree.INSTANCE);
        byte[] byteP = {};
        byte[] byteArrayP1 = {};
        textView.setText(StringDecoder2.decode(byteP, byteArrayP1));
    }

    /**
     * Blocks the calling thread for 92,461 ms (just over 1.5 min); an interruption is swallowed.
     */
    public static void videoBlunt(String[] strInputArr) {
        try {
            Thread.sleep(92461);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message,
     * the same as jurisdictionEve.
     */
    public static void vividImpulse() {
        try {
            byte[] byteP = {};
            byte[] byteArrayP = {};
            throw new Exception(StringDecoder2.decode(byteP, byteArrayP));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses this activity as the context of an explicit Intent, so StyleKRetirementActivity must be
     * declared in the manifest or startActivity throws ActivityNotFoundException. This activity is
     * not finished and stays on the back stack.
     */
    public void howExhaust() {
        startActivity(new Intent(this, StyleKRetirementActivity.class));
    }

    /**
     * super.onCreate must run before setContentView so the window is set up; the layout comes from
     * the rzpw6u resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzpw6u);
    }

    public static void temperamentElectricity() {
        for (int i = 0; i < 489; i++) {
        }
    }

    /**
     * The system calls this instead of creating a new instance when the activity is relaunched
     * under singleTop or singleTask. super runs first, then the helper gets this activity and the
     * intent. setIntent is not called, so getIntent() still returns the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
