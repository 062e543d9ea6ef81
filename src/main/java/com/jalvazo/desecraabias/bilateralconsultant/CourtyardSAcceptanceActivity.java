/*
 * An Android Activity that shows layout hea1 when created, can start MiseryOBeneficiaryActivity
 * through an explicit intent, and passes each new intent to PushAutoTrackHelper. Alongside it sits
 * a set of static helpers that are independent of one another and of any activity instance. They
 * set text, click listeners or image levels on views the caller passes in, fill a caller's intent
 * with an action and an integer extra, hand strings, bundles, intents and contexts to
 * IntentHelper, print strings returned by StringDecoder2, or block the calling thread. No method
 * reads or writes instance state, and the only field is the constant ZERO_VALUE.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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
import com.jalvazo.desecraabias.pronemodernize.MiseryOBeneficiaryActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewTrackClickListener18;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ViewClickListener;

public class CourtyardSAcceptanceActivity extends Activity {

    /**
     * This method and the next two inflate a fixed resource id with a null parent, so the returned
     * view is not attached to any hierarchy and gets no layout params from a parent.
     */
    public static View prohibitiveTuesday() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3543, null);
    }

    public static View establishEarly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9913, null);
    }

    public static View translationSolar() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9101, null);
    }

    /**
     * Builds a Date a fixed number of milliseconds after the epoch: 8241220 ms is 8241.22 s, about
     * 2 hours 17 minutes past it.
     */
    public static Date cultivationSoldier() {
        return new Date(8241220L);
    }

    /**
     * 4514290 ms is 4514.29 s, about 1 hour 15 minutes after the epoch.
     */
    public static Date civilLinkage() {
        return new Date(4514290L);
    }

    /**
     * Gets a class name from StringDecoder2 and passes it, the context and the same intent twice
     * to IntentHelper.launch. neglectfulMultilateral, unlessDeplore, problemPant and
     * resistanceEloquent have the same body, so a change to the launch call has to be made in each
     * of them.
     */
    public static void eliteStony(Context pContext, Intent pIntent) {
        String className = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, pIntent, className, pContext, pIntent);
    }

    /**
     * Compares IntentHelper.getLimit() with the array length, and a null array throws
     * NullPointerException here. With a limit of 3 and a length of 2 the first branch runs; with
     * equal values the else branch runs. The same shape, with different loop bounds, appears in
     * desirousAccount, tonDilemma, nourishToxic, regulatoryGradual, appeasementArousal,
     * metaphoricalAccent and atlasChemist.
     */
    public static void sausageRespectful(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 217; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The timeout and tag strings are passed straight through to IntentHelper.dispatch with a
     * fixed 0 in front of them, with no parsing or checking here.
     */
    public static void radioactiveSleepy(String timeout, String tag, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, timeout, tag);
    }

    /**
     * Blocks the calling thread for 60948 ms, about one minute, so it must not run on the main
     * thread. An interrupt lands in the catch, ends the sleep early and is not rethrown.
     */
    public static void fiveSolemn(String[] strings) {
        try {
            Thread.sleep(60948L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads strings[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.append is reached.
     */
    public static void logisticalStem(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Passes a two-element range from 0 to 1 and the long 42426 to IntentHelper.configure;
     * atlasPet makes the same call with 68257.
     */
    public static void bracketPig(String[] strings) {
        IntentHelper.configure(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0f, 1f}, 42426L);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an integer extra of 886 is
     * added under a decoded key. goodWardrobe does the same with 266. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void braveTerrace(Intent p) {
        p.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void goodWardrobe(Intent p) {
        p.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        p.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 266);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the original from getCause().
     */
    public static void stagnantDuck() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public static void desirousAccount(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 120; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neglectfulMultilateral(Context pContext, Intent pIntent) {
        String className = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, pIntent, className, pContext, pIntent);
    }

    /**
     * The main Looper is fetched and not kept, so only the printed line has an effect a caller can
     * see.
     */
    public static void presidencyQuantity() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void allowanceGuarantee(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Installs the shared ViewClickListener.INSTANCE, so every view set up here uses one listener
     * object; inlandDeck does the same with HideViewTrackClickListener18.INSTANCE.
     */
    public static void spurTerminate(TextView t) {
        t.setOnClickListener(ViewClickListener.INSTANCE);
        t.setText(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * The clock is read once into t, and each comparison reads it again, so the branches can see
     * different times. The first branch runs only if wall-clock time moves backward between reads,
     * the second if the reads fall in the same millisecond, and the third otherwise.
     * frictionSandwich, pamphletBadly and firstNormally follow the same pattern.
     */
    public static void cabinReliance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        }
    }

    public static void optDetriment(TextView p1) {
        p1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliberateMalpractice(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unlessDeplore(Context pContext, Intent pIntent) {
        String className = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, pIntent, className, pContext, pIntent);
    }

    /**
     * What the level does depends on the drawable. A ClipDrawable, for example, shows level/10000
     * of its area, so 13 reveals 0.13% of it, while dualLayout's 0 hides it and dampenTruly's 60
     * reveals 0.6%.
     */
    public static void planObedience(ImageView v) {
        v.setImageLevel(13);
    }

    /**
     * Builds a fresh Bundle with the integer 573 under a decoded key and passes it, with a second
     * decoded string, to IntentHelper.saveState. suicidePossible has the same body.
     */
    public static void stanceRoyal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}
                , new byte[]{}), 573);
        IntentHelper.saveState(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a decoded package name to IntentHelper.report; suicideVentilation and spitAptitude
     * make the same call.
     */
    public static void pillProposition() {
        String packageName = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, packageName);
    }

    public static void sceneOwnership(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void reckonWhat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void frictionSandwich() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        }
    }

    /**
     * IntentHelper.handle runs before the print, so if it throws nothing is printed.
     * handicraftFoundation follows the same order.
     */
    public static void somebodySausage(String p1, Context p2) {
        IntentHelper.handle(p1, p2);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dualLayout(ImageView v) {
        v.setImageLevel(0);
    }

    public static void dampenTruly(ImageView v) {
        v.setImageLevel(60);
    }

    public static void pamphletBadly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        }
    }

    public static void gravityTickle(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test is reference identity, so it returns true only when path is the same String
     * object the decoder returned. Otherwise Uri.parse runs; it throws NullPointerException on a
     * null path and never returns null, so the method returns true whenever parsing returns.
     * retentionNormal, servantRuthless and fellowshipBarrel follow the same logic.
     */
    public static boolean disasterOvert(String path) {
        if (path == StringDecoder2.decode(new byte[]{}
                , new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        } else
            return true;
    }

    public static boolean retentionNormal(String path) {
        if (path == StringDecoder2.decode(new byte[]{}
                , new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        } else
            return true;
    }

    public static void inlandDeck(TextView t) {
        t.setOnClickListener(HideViewTrackClickListener18.INSTANCE);
        t.setText(StringDecoder2.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void tonDilemma(String[] p) {
        if (IntentHelper.getLimit() > p.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 497; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suicidePossible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}
                , new byte[]{}), 573);
        IntentHelper.saveState(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishToxic(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void firstNormally() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder2.decode(new byte[]{}
                            , new byte[]{}));
        }
    }

    /**
     * Blocks for 94591 ms, about 1.6 minutes, and the catch ends the sleep on interrupt in the
     * same way as fiveSolemn.
     */
    public static void graphRecreational(String[] strings) {
        try {
            Thread.sleep(94591L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void problemPant(Context pContext, Intent pIntent) {
        String className = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, pIntent, className, pContext, pIntent);
    }

    public static void gtreIncumbent() {
        for (int i = 0; i < 646; i++) {
        }
    }

    public static void handicraftFoundation(String pathname, Context pContext) {
        IntentHelper.handle(pathname, pContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void missingExtravagance() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}
                        , new byte[]{}));
    }

    public static boolean servantRuthless(String context) {
        if (context == StringDecoder2.decode(new byte[]{}
                , new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(context);
        if (uri == null) {
            return false;
        } else
            return true;
    }

    public static void swellLab() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void relevantStyle(String[] p) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oliveContention(String[] p) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatoryGradual(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 822; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suicideVentilation() {
        String packageName = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, packageName);
    }

    public static void appeasementArousal(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 714; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resistanceEloquent(Context pContext, Intent pIntent) {
        String className = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, pIntent, className, pContext, pIntent);
    }

    public static void spitAptitude() {
        String packageName = StringDecoder2.decode(new byte[]{}
                , new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, packageName);
    }

    public static void metaphoricalAccent(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 510; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void athleteGangster() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}
                        , new byte[]{}));
    }

    public static void atlasChemist(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 464; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void atlasPet(String[] strings) {
        IntentHelper.configure(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{})
                , new float[]{0f, 1f}, 68257L);
    }

    public static final int ZERO_VALUE = 0;

    /**
     * An instance method because the explicit intent needs this activity as its context. Starting
     * from an Activity context means no FLAG_ACTIVITY_NEW_TASK is required.
     */
    public void fleetInvolvement() {
        Intent intent = new Intent(this, MiseryOBeneficiaryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity throws if a subclass's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hea1);
    }

    public static boolean fellowshipBarrel(String path) {
        if (path == StringDecoder2.decode(new byte[]{}
                , new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        if (uri == null) {
            return false;
        } else
            return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Forwards the new intent to the analytics SDK after the framework call. setIntent is not
        // called, so getIntent() keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
