/*
 * An Android screen that shows one layout, hands each newly delivered intent to an analytics
 * helper, and can open NudeTLeafActivity. Alongside it sit many static helpers that use no
 * activity instance. They forward to IntentHelper, fill caller-supplied intents and new bundles
 * with an action and int extras, set text and click listeners on passed TextViews, block the
 * calling thread, spin empty loops or return fixed Date values. The only field is NO_FLAG, a
 * duration passed to Toast.makeText. Several helpers have identical bodies, noted below, so a
 * change to one usually belongs in its twins.
 */
package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;

import java.util.Date;

import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.ClickActionThree;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Extending the framework Activity directly lets the static members be called without an instance;
 * only igniteProficient and the two lifecycle overrides need one.
 */
public class BlessingRSwayActivity extends Activity {

    /**
     * Short-circuit or: when the identity comparison with the decoded string holds, Uri.parse is
     * never called. Otherwise the result is the Uri.parse null check. Since == compares
     * references, an equal but distinct String does not pass the first test. havocConfine has the
     * same body.
     */
    public static boolean clueVersion(String value) {
        return ((value == StringDecoder2.decode(new byte[] {}, new byte[] {})) || (Uri.parse(value) != null));
    }

    /**
     * Passes two empty arrays and a decoded string to IntentHelper.logTag; commuterBiochemist and
     * vocalConcerning have the same body.
     */
    public static void fulfillmentInitiate() {
        IntentHelper.logTag(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void kneeApply() {
        // The bound is 259 + 270 = 529 iterations with an empty body, so the only effect is time
        // spent.
        for (int i = 0; i < 259 + 270; i++) {}
    }

    public static View ruralWealthy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7157, null);
    }

    public static View issueVentilation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4855, null);
    }

    public static Date dieBlind() {
        // Each call builds a new Date 1,024,010 ms after the Unix epoch, so a caller mutating its
        // copy does not change later results; the other Date helpers differ only in the offset.
        return new Date(1024010L);
    }

    public static Date computationWaste() {
        return new Date(7770270L);
    }

    public static void draftSincerity() {
        // The bundle carries one int, 628, under a decoded key and goes to IntentHelper.sendBundle
        // along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 628);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void incurGlider(String[] ThingObjects) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the text "null". decreeEstate, crimeCorpse,
        // representativeUgly and growthTentative have the same body.
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(ThingObjects[0]), null, 0);
    }

    public static void decreeEstate(String[] ThingObjects) {
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(ThingObjects[0]), null, 0);
    }

    public static void receptiveApproximate() {
        // The returned Looper is discarded, so this call has no effect on the print that follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void minuteBoundary(TextView Field4TextView){
        // ClickActionOne.CLICK_LISTENER is one static instance, so every TextView passed here
        // shares the same listener object.
        Field4TextView.setOnClickListener(ClickActionOne.CLICK_LISTENER);
        Field4TextView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sailorBudgetary(String[] ThingObjects) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tragicArrive(String ReasonString, String DescriptonString, Context ContextThing) {
        // Forwards the context, an int argument of 0 and both strings to IntentHelper.launchWith;
        // guessBeast, illiteracyListen and giseSheet have the same body.
        IntentHelper.launchWith(new byte[] {}, new byte[] {}, ContextThing, 0, ReasonString, DescriptonString);
    }

    public static void bedGentle() {
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause, so callers need no throws clause.
        // silenceRoar has the same body.
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inchImpair() {
        // Each branch test reads the clock again rather than reusing one sample. A call that
        // finishes within the same millisecond takes the equal branch, and a backward wall-clock
        // adjustment can select the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void percentageBiblical(String[] ThingObjects) {
        // A null array throws NullPointerException here. When IntentHelper.elapsedCount exceeds
        // the array length, the empty loop runs 503 + 300 = 803 times; otherwise only the
        // discarded getMainLooper call runs.
        if (IntentHelper.elapsedCount() > ThingObjects.length) {
            Thread.currentThread();
            for (int i = 0; i < 503 + 300; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void speechlessExplanatory(Context ContextThing, Intent IntentThing){
        IntentHelper.startIntentAction(new byte[] {}, new byte[] {}, IntentThing, StringDecoder2.decode(new byte[] {}, new byte[] {}), ContextThing, IntentThing);
    }

    public static void vanityAngle(Intent IntentThing) {
        // Mutates the caller's Intent in place, setting an action and an int extra of 20 + 25 =
        // 45. Sister methods differ only in the extra: drawerMisleading 374, examinerViable 726,
        // openlyDress 49, statutoryGiant 116, dynamicAssassinate 756, eraseXgray 332.
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 20 + 25);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static void drawerMisleading(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 374);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static void expansiveAttachment(String[] ThingObjects) {
        try {
            // Blocks the calling thread for 55400 + 51 = 55,451 ms. An interrupt lands in the
            // catch, where the getMainLooper result is discarded. complimentAnywhere sleeps 17,538
            // ms, mockVerbal 84,703 ms and juniorDisregard 43,441 ms the same way.
            Thread.sleep(55400 + 51);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void examinerViable(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 638 + 88);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static Date conclusionShed() {
        return new Date(4147892L);
    }

    public static void bearingRotten(TextView Field5TextView){
        Field5TextView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static void monitorUniversity() {
        Bundle bundle = new Bundle();
        // Stores 655 + 228 = 883; needCalculator uses the same pattern with 300 + 17 + 17 + 17 =
        // 351 and reproductiveCosmos with 862.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 655 + 228);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void silenceRoar() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crimeCorpse(String[] ThingObjects) {
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(ThingObjects[0]), null, 0);
    }

    public static void commuterBiochemist() {
        IntentHelper.logTag(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean havocConfine(String value) {
        return ((value == StringDecoder2.decode(new byte[] {}, new byte[] {})) || (Uri.parse(value) != null));
    }

    public static void complimentAnywhere(String[] ThingObjects) {
        try {
            Thread.sleep(17480 + 58);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date harmoniousSensitive() {
        return new Date(390041L);
    }

    public static void vanishLawn(String ReasonString, Context ContextThing) {
        // Hands the reason string and context to IntentHelper.trackScreen before printing;
        // sayingFasten and inspirationPlace have the same body.
        IntentHelper.trackScreen(ReasonString, ContextThing);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sayingFasten(String ReasonString, Context ContextThing) {
        IntentHelper.trackScreen(ReasonString, ContextThing);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void vocalConcerning() {
        IntentHelper.logTag(new byte[] {}, new byte[] {}, StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public static Date depictDynamics() {
        return new Date(4140588L);
    }

    public static Date pressRace() {
        return new Date(2466043L);
    }

    public static void mockVerbal(String[] ThingObjects) {
        try {
            Thread.sleep(84653 + 50);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void inspirationPlace(String ReasonString, Context ContextThing) {
        IntentHelper.trackScreen(ReasonString, ContextThing);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void exceptionThirsty(String[] intent) {
        // The float array gives a 0.0 to 1.0 range with a duration argument of 19,811; pepperCarry
        // passes 84,611 instead.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F},
                19811L);
    }

    public static void openlyDress(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 42 + 20 - 13);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static void incidentAdequate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void needCalculator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 300 + 17 + 17 + 17);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void researchGovern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void duringExcess(TextView Field8TextView){
        Field8TextView.setOnClickListener(ClickActionTwo.CLICK_LISTENER);
        Field8TextView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void representativeUgly(String[] ThingObjects) {
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(ThingObjects[0]), null, 0);
    }

    public static void statutoryGiant(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 100 + 13 + 3);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }


    public static void reproductiveCosmos() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 862);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void growthTentative(String[] ThingObjects) {
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(ThingObjects[0]), null, 0);
    }

    public static void dynamicAssassinate(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 180 + 320 + 256);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static void suckEquitable() {
        // 210 + 377 = 587 empty iterations, with no effect beyond time spent.
        for (int i = 0; i < 210 + 377; i++) {}
    }

    public static void passSomebody(String[] ThingObjects) {
        // Same shape as percentageBiblical, but the loop runs 381 times.
        if (IntentHelper.elapsedCount() > ThingObjects.length) {
            Thread.currentThread();
            for (int i = 0; i < 381; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void guessBeast(String ReasonString, String DescriptonString, Context ContextThing) {
        IntentHelper.launchWith(new byte[] {}, new byte[] {}, ContextThing, 0, ReasonString, DescriptonString);
    }

    public static void pepperCarry(String[] intent) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F},
                84611L);
    }


    public static void juniorDisregard(String[] ThingObjects) {
        try {
            Thread.sleep(43258 + 183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void illiteracyListen(String ReasonString, String DescriptonString, Context ContextThing) {
        IntentHelper.launchWith(new byte[] {}, new byte[] {}, ContextThing, 0, ReasonString, DescriptonString);
    }

    public static void datingStamp(TextView Field6TextView){
        // minuteBoundary, duringExcess and datingStamp each attach a different static listener
        // before setting text; bearingRotten and courseJustice only set text.
        Field6TextView.setOnClickListener(ClickActionThree.CLICK_LISTENER);
        Field6TextView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void eraseXgray(Intent IntentThing) {
        IntentThing.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        IntentThing.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 300 + 32);
        Toast.makeText((Context)null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                BlessingRSwayActivity.NO_FLAG).show();
    }

    public static void breadCapacity(Context ContextThing, Intent IntentThing) {
        // The same Intent is passed twice, together with a decoded string and the context;
        // speechlessExplanatory has the same body.
        IntentHelper.startIntentAction(new byte[] {}, new byte[] {}, IntentThing, StringDecoder2.decode(new byte[] {}, new byte[] {}), ContextThing, IntentThing);
    }

    public static void giseSheet(String ReasonString, String DescriptonString, Context ContextThing) {
        IntentHelper.launchWith(new byte[] {}, new byte[] {}, ContextThing, 0, ReasonString, DescriptonString);
    }

    public static void courseJustice(TextView Field7TextView){
        Field7TextView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));

    }

    public void igniteProficient() {
        // An explicit intent naming the target class; it needs this as the Context, which is why
        // the method is not static.
        this.startActivity(new Intent(this, NudeTLeafActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips super.onCreate, so it
        // must stay in place.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yppw);
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // Runs after the framework's handling for each intent delivered to an existing instance.
        // setIntent is not called, so getIntent still returns the launching intent.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A blank final assigned once in the static block below. Its value 0 equals
     * Toast.LENGTH_SHORT, and that is how the toast calls use it. Because it is not a compile-time
     * constant, other classes read it at run time rather than inlining it.
     */
    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
    }
}
