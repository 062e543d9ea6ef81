/*
 * Holds an Android activity that only inflates one layout, plus a set of static helpers that the
 * activity itself never calls. The helpers fall into repeated groups. Some check strings with
 * Uri.parse, some set decoded text and a shared click listener on a TextView, and some set a
 * drawable level on an ImageView. Others fill a Bundle or an Intent for IntentHelper, inflate
 * layouts by numeric id, print to standard output or block the calling thread. No helper reads or
 * writes instance state, so they can be called in any order without an activity instance.
 */
package com.jalvazo.desecraabias.urbanizationrate;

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

import unnamed.ProminenceClickListener;
import unnamed.SnobClickListener;
import unnamed.IntentHelper;
import unnamed.DecorativeKActivityHideClickListener;
import unnamed.RecessionClickListener;
import unnamed.RidiculousClickListener;
import unnamed.ClimateClickListener;
import unnamed.StringDecoder2;

/**
 * Activity whose instance methods are the onCreate, onNewIntent and giseSeventy overrides or entry
 * points; every other member is static and shares no fields with them.
 */
public class DecorativeKVulgarActivity extends Activity {
    /**
     * Compile-time constant, so other classes copy the value 0 into their own code when they are
     * built.
     */
    public static final int flag = 0;
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant and readers load it at run time once the class is initialized.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Starts the questionnaire activity with an explicit Intent from this activity's own context,
     * so it must run on an instance that is already attached to the framework.
     */
    public void giseSeventy() {

        startActivity(new Intent(DecorativeKVulgarActivity.this, QuestionnaireADizzyActivity.class));
    }

    /**
     * super.onCreate has to be called first, or the framework throws SuperNotCalledException;
     * inflating R.layout.rz41ss is the activity's only UI setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz41ss);

    }

    // Reference comparison against the decoded string, otherwise any parsable URI
    public static boolean commemorationAssassination(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same check as the method above: after the reference test, Uri.parse builds a lazily parsed
     * Uri instead of validating, so any non-null value returns true and a null value reaches
     * Uri.parse.
     */
    public static boolean miningMilky(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean permeateIsolation(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean councilNeed(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Replaces the view's text with the decoded string; the view must be non-null and must be
     * touched from the thread that owns it.
     */
    public static void colonWholly(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inkAmiable(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void knowledgeableBlame(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry Bundle mapping a decoded key to 451 and passes it to
     * IntentHelper.sendBundle with a second decoded string; the sibling methods differ only in the
     * int they store, for example 231 or 903.
     */
    public static void rigourCorpse() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 451);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and picks a branch from the comparison. For example, with startTime
     * 1000 and a second reading of 1000, the middle branch prints; a reading of 1001 takes the
     * last branch, and only a clock that moved backward takes the first.
     */
    public static void clickDessert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers always receive
     * a RuntimeException whose cause holds the decoded message, unless decoding throws first.
     */
    public static void taxiBlast() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares IntentHelper.count() with the array length. With a count of 5 and 3 elements, the
     * first branch runs a 417-step loop with an empty body; otherwise it only fetches the main
     * Looper. A null array throws NullPointerException.
     */
    public static void melonNegotiate(String[] varProgram) {
        if (IntentHelper.count() > varProgram.length) {
            Thread varPulse = Thread.currentThread();
            for (int varLine = 0; varLine < 417; varLine++) {
            }
        } else {
            Looper varJoll = Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line.
     */
    public static void impressiveGoodbye() {
        Looper varMainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultEnvelop() {
        Looper varMainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void usuallyAcademic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the shared singleton listener before the text, so every view passed here is bound to
     * the same ProminenceClickListener object.
     */
    public static void slackProminence(TextView view) {
        view.setOnClickListener(ProminenceClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void capitalismAdmiration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the level of the view's current drawable to 72 out of the 0 to 10000 range; the level
     * only changes the picture for drawables that react to it, such as level lists.
     */
    public static void undergoAlternation(ImageView varInitWinner) {
        varInitWinner.setImageLevel(72);
    }

    /**
     * Blocks the calling thread for 77705 ms, about 77.7 seconds; if the thread is interrupted,
     * the catch only fetches the main Looper and the method returns early without an error.
     */
    public static void letChilly(String[] varPrev) {
        try {
            Thread.sleep(77705L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bathStale(ImageView varInitWinner) {
        varInitWinner.setImageLevel(48);
    }

    public static void snobDebut(TextView view) {
        view.setOnClickListener(SnobClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disasterBeware(String[] varProgram) {
        try {
            Thread.sleep(96856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the value and context to IntentHelper.process first, then prints a decoded line; an
     * exception from process skips the print.
     */
    public static void scholasticNet(String value, Context varContext) {
        IntentHelper.process(value, varContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with resource id 9704 and a null root, so the returned view has no
     * parent and the root element's layout params are not applied.
     */
    public static View accomplishDean() {
        View c;
        c = LayoutInflater.from(null).inflate(9704, null);
        return c;
    }

    public static void mountainousVerdict() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 231);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent twice to IntentHelper.launch, with two empty byte arrays, a decoded
     * status string and the context; feministExecution and grandparentBull repeat this call
     * exactly.
     */
    public static void rubCarving(Context varContext, Intent varData) {
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, varData, status, varContext, varData);
    }

    public static void feministExecution(Context varContext, Intent varData) {
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, varData, status, varContext, varData);
    }

    public static void grandparentBull(Context varContext, Intent varData) {
        String status = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, varData, status, varContext, varData);
    }

    public static void gangSwallow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aweHum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recitationEat(String[] varProgram) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mournDisclose() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 903);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View placementKeen() {
        View c;
        c = LayoutInflater.from(null).inflate(4681, null);
        return c;
    }

    public static void supposeApplicant(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exportReversible(String value, Context varContext) {
        IntentHelper.process(value, varContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enterpriseNumerical(String value, Context varContext) {
        IntentHelper.process(value, varContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fictionChallenge() {
        View c;
        c = LayoutInflater.from(null).inflate(4536, null);
        return c;
    }

    public static View levyConsumer() {
        View c;
        c = LayoutInflater.from(null).inflate(2752, null);
        return c;
    }

    public static View umbrellaSubordinate() {
        View c;
        c = LayoutInflater.from(null).inflate(7323, null);
        return c;
    }

    public static void climateBiotechnology(TextView view) {
        view.setOnClickListener(ClimateClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 403
     * under a decoded key, then shows a short toast, since a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void parachuteOptional(Intent varData) {
        varData.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        varData.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Copies the first array element into a StringBuilder for IntentHelper.logCall. An empty array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException, and in
     * both cases logCall is never reached.
     */
    public static void expositionHighlight(String[] varProgram) {
        StringBuilder builder = new StringBuilder();
        builder.append(varProgram[0]);

        IntentHelper.logCall(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same branch as melonNegotiate, but with a 726-step empty loop when IntentHelper.count()
     * exceeds the array length.
     */
    public static void evaluateDynamics(String[] varProgram) {
        if (IntentHelper.count() > varProgram.length) {
            Thread varPulse = Thread.currentThread();
            for (int varLine = 0; varLine < 726; varLine++) {
            }

        } else {
            Looper varJoll = Looper.getMainLooper();
        }
    }

    public static void settlementSpontaneity(String[] varProgram) {
        if (IntentHelper.count() > varProgram.length) {
            Thread varPulse = Thread.currentThread();
            for (int varLine = 0; varLine < 875; varLine++) {
            }
        } else {
            Looper varJoll = Looper.getMainLooper();
        }
    }

    public static void commitPest(String[] varProgram) {
        StringBuilder builder = new StringBuilder();
        builder.append(varProgram[0]);

        IntentHelper.logCall(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ultraChunk() {
        Looper varMainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onNewIntent runs before the analytics push helper sees the intent; because setIntent
     * is not called, getIntent() still returns the intent that first launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same count-versus-length branch as the methods above, with 445 empty steps in the first
     * branch.
     */
    public static void conquerorPhotographic(String[] varProgram) {
        if (IntentHelper.count() > varProgram.length) {
            Thread varPulse = Thread.currentThread();
            for (int varImplicit = 0; varImplicit < 445; varImplicit++) {
            }
        } else {
            Looper varFirstChord = Looper.getMainLooper();
        }
    }

    public static void depreciationPossession() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 827);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrustReact(String value, Context varContext) {
        IntentHelper.process(value, varContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 324 steps with an empty body and has no other effect.
     */
    public static void anythingChancellor() {
        for (int varFixCount = 0; varFixCount < 324; varFixCount++) {
        }
    }

    public static void recessionSteamy(TextView view) {
        view.setOnClickListener(RecessionClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 89981 ms, about 90 seconds, on whatever thread calls it; an interruption ends the
     * wait early and is not reported.
     */
    public static void mightyAffixation(String[] varProgram) {
        try {
            Thread.sleep(89981L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void excuseTimid(String[] varProgram) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculousParenting(TextView view) {
        view.setOnClickListener(RidiculousClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 44; graduateDisruptive uses 53 and bathStale uses 48 in the same
     * way.
     */
    public static void disapproveGice(ImageView varInitWinner) {
        varInitWinner.setImageLevel(44);
    }

    /**
     * Binds the singleton listener imported for hiding this activity, then sets decoded text; like
     * the other binders, it replaces any earlier click listener on the view.
     */
    public static void labourGrade(TextView view) {
        view.setOnClickListener(DecorativeKActivityHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place change of the Intent as parachuteOptional, with an extra value of 980 before
     * the short toast.
     */
    public static void helloAssortment(Intent varData) {
        varData.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        varData.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 980);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inspectorLab(Intent varData) {
        varData.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        varData.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 851);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graduateDisruptive(ImageView varInitWinner) {
        varInitWinner.setImageLevel(53);
    }

    public static void openingOngoing() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 407);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 60 under the decoded key before calling sendBundle, the smallest of the values used
     * by the Bundle-building methods.
     */
    public static void prematureSubmissive() {
        Bundle vLightOneAllow = new Bundle();
        vLightOneAllow.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 60);

        IntentHelper.sendBundle(vLightOneAllow, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
