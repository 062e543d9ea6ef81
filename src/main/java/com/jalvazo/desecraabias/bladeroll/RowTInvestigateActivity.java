/*
 * An Android activity that shows one layout when created, can open a second activity, and forwards
 * each new intent to the Sensors Data push tracking helper. Next to it sits a large set of static
 * helpers that share no state, and the activity's lifecycle methods call none of them. The helpers
 * follow a few patterns: putting decoded text on a TextView (some also attach a shared click
 * listener), filling an Intent with an action and an integer extra and then showing a toast,
 * packing one integer into a Bundle for IntentHelper, starting a timed 0-to-1 animation, sleeping
 * the caller's thread, and printing text. Every string they use comes from StringDecoder2.decode
 * on two byte arrays, not from a literal.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.FirstOnClickListener;
import unnamed.ThirdOnClickListener;
import unnamed.HideOnClickListener5;
import unnamed.IntentHelper;
import unnamed.SecondOnClickListener;
import unnamed.StringDecoder2;
import unnamed.FourthOnClickListener;

/**
 * Only onCreate, onNewIntent and enlistHello use the instance; every other method is static and
 * needs no activity to run.
 */
public class RowTInvestigateActivity extends Activity {
    public static final int ZERO = 0;

    public static void allegeMercy(String[] args) {
        // The target is null and the value range is 0.0 to 1.0. The long constant is the only
        // thing that changes between sibling methods: 40681 here, 98580 in lashElaborate, 39992 in
        // numberNear, 13119 in optimistHorizontal, 13265 in pastaLately and 26843 in restlessBoat.
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 40681L);
    }

    public static void annoyancePrior(String[] args) {
        try {
            // Blocks the calling thread for 62,035 ms, a little over a minute. If the thread is
            // interrupted, the catch only fetches the main Looper and discards it, so the method
            // returns early and skips the rest of the wait.
            Thread.sleep(62035L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void anybodyManagerial(String[] args) {
        try {
            // Same pattern as annoyancePrior, with a wait of 20,057 ms, about twenty seconds.
            Thread.sleep(20057L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void approachSugar(TextView view) {
        // Views may only be changed on the thread that created them, so callers must run this on
        // the UI thread.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void civicThose() {
        final byte[] deviceId = {};
        final byte[] type = {};
        final String page = StringDecoder2.decode(deviceId, type);
        // The decoded value goes to logEvent together with two new byte arrays; ninetyCompliment
        // makes the same call.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, page);
    }

    public static boolean consolationNationwide(String s) {
        // The == operator compares references, not contents, so this branch is taken only when
        // decode returns the very same String object as s. Any other input goes on to Uri.parse.
        // dayRow, narrowLiberty and somebodyLoyalty have the same body.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Returns true whenever Uri.parse gives back an object.
        return Uri.parse(s) != null;
    }

    public static boolean dayRow(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void defineGtre() {
        Looper.getMainLooper();
        // The Looper result is discarded, so only the print has an effect; misleadingDelegation
        // and offerHazy are identical. On Android, System.out output goes to logcat.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void devilInvestor(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The intent is changed in place and the caller still has to send it. Only the integer
        // extra differs between siblings: 917 here, 298 in energeticallyOrganic, 699 in
        // graphicPension, 455 in pityGlad, 258 in popularityHeroic and 311 in probableAccountant.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 917);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dioxideOblige() {
        long initTime = System.currentTimeMillis();
        // initTime is read once, and each comparison reads the clock again. The first branch runs
        // only if the wall clock moves backwards between reads. For example, with initTime 1000
        // and a second read of 1000, the middle branch runs; with a read of 1001, the last branch
        // runs.
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disarmSpherical() {
        Bundle bundle = new Bundle();
        // The Bundle holds this single int, 710, and goes to openWithBundle with a second decoded
        // string; illuminationHospital uses 450 and rudeComplain uses 331.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 710);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void displacementLater() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enactmentMany(TextView view) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object. facetRaggedly, reciprocalConfusion, shrubberyBrowser and tolerantHate follow
        // this pattern with their own singletons.
        view.setOnClickListener(FourthOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void energeticallyOrganic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enviousHandicap() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException, with the original as its cause. Every call therefore throws;
            // errPermeation and skiingShape behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errPermeation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void facetRaggedly(TextView view) {
        view.setOnClickListener(SecondOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmEssay(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flipBeginning(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gapExecution(String[] args) {
        // args is ignored. incidenceThing, mediationAce, patronizeTest and storeCurse print in the
        // same way.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void goldMercy(String[] args) {
        try {
            // Sleeps for 60,784 ms, with the same interrupt handling as annoyancePrior.
            Thread.sleep(60784L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void graphicPension(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void illuminationHospital() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 450);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementBuffet(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidenceThing(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jellyDam(ImageView view) {
        // Drawable levels run from 0 to 10000, so 80 is 0.8% of the full range;
        // particularConstitutional uses 82.
        view.setImageLevel(80);
    }

    public static void lashElaborate(String[] args) {
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 98580L);
    }

    public static void maritalPast(String s, Context context) {
        // Stores s through IntentHelper using the caller's context before printing;
        // recipientDeduce is identical.
        IntentHelper.storeValue(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediationAce(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadingDelegation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean narrowLiberty(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void ninetyCompliment() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void numberNear(String[] args) {
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 39992L);
    }

    public static void offerHazy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimistHorizontal(String[] args) {
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 13119L);
    }

    public static void particularConstitutional(ImageView view) {
        view.setImageLevel(82);
    }

    public static void pastaLately(String[] args) {
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 13265L);
    }

    public static void patronizeTest(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pityGlad(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 455);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void popularityHeroic(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void probableAccountant(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provincialSouthwest(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before appendLog runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date racismPerceptive() {
        // 7,748,288 ms is 2 h 9 min 8.288 s past the Unix epoch.
        return new Date(7748288L);
    }

    public static void recipientDeduce(String s, Context context) {
        IntentHelper.storeValue(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalConfusion(TextView view) {
        view.setOnClickListener(FirstOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void restlessBoat(String[] args) {
        IntentHelper.startTimedAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 26843L);
    }

    public static void rudeComplain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        IntentHelper.openWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornRenovation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void shrubberyBrowser(TextView view) {
        view.setOnClickListener(HideOnClickListener5.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skiingShape() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void soapPlaza(String[] args) {
        // For example, a count of 3 with two arguments runs the empty 609-step loop, while a count
        // of 2 takes the else branch. Neither branch keeps any result.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sociologistMenace() {
        // 4196 is used as a layout resource id. With a null root, the view comes back unattached,
        // and the layout params of its root are not applied.
        return LayoutInflater.from(null).inflate(4196, null);
    }

    public static boolean somebodyLoyalty(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void storeCurse(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stuffyUncover() {
        // 3,850,808 ms is 1 h 4 min 10.808 s past the epoch.
        return new Date(3850808L);
    }

    public static void tolerantHate(TextView view) {
        view.setOnClickListener(ThirdOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View trickProud() {
        // Same as sociologistMenace, but with resource id 9947.
        return LayoutInflater.from(null).inflate(9947, null);
    }

    public static void wealthCarton(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, in the third and last positions, together with
        // the decoded string and the context.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public void enlistHello() {
        // Starting from this activity's own context means FLAG_ACTIVITY_NEW_TASK is not needed;
        // the method has to be called on a live instance.
        startActivity(new Intent(RowTInvestigateActivity.this, ExquisitePNutritionActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, which sets the layout wi8t as the content
        // view.
        setContentView(R.layout.wi8t);
    }

    public static void ceremonialReproductive() {
    }

    public static void deferSubmission() {
        // Runs 116 empty iterations with no side effects.
        for (int i = 0; i < 116; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the activity and the new intent go to the push helper. setIntent
        // is not called here, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
