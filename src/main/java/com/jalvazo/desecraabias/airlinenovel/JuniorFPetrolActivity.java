/*
 * An Android activity that shows one layout when created, passes each new intent to the Sensors
 * Analytics push tracker, and can start DigestiveORocketActivity. The many static helpers share no
 * state with the activity or with each other. They set text, click listeners or image levels on
 * views they are given, fill Bundles or Intents with a decoded key and a fixed integer before
 * handing them to IntentHelper, throw an unchecked exception carrying a decoded message, build
 * Dates from fixed millisecond counts, or print a decoded string chosen by a clock comparison.
 * Every string they show, print or throw comes from StringDecoder2.decode.
 */
package com.jalvazo.desecraabias.airlinenovel;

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
import unnamed.StringDecoder2;
import unnamed.ClickActionBeta2;
import unnamed.ClickActionAlpha2;
import unnamed.ClickActionDelta2;
import unnamed.ClickActionGamma;

/**
 * Apart from what Activity itself holds, instances carry no state, so every static helper below
 * can be called without an instance.
 */
public class JuniorFPetrolActivity extends Activity {

    /**
     * Compile-time constant, so any class that reads it gets the literal 0 inlined at its own
     * compile time.
     */
    public static final int zeroValue = 0;

    /**
     * Runs an empty loop 227 times and returns without reading or changing anything.
     */
    public static void acreBass() {
        for (int i = 0; i < 227; i++) {
        }
    }


    /**
     * Inflates the layout with the raw resource id 8611 and no parent, so the returned root view
     * is detached and gets no layout parameters from a parent.
     */
    public static View projectorPen() {
        return LayoutInflater.from(null).inflate(8611, null);
    }

    /**
     * Wraps a checked Exception that carries the decoded message in a RuntimeException, so callers
     * need no throws clause; the method never returns normally, and the message is reachable
     * through getCause().
     */
    public static void searchGenetically() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller's intent is passed to IntentHelper.dispatch twice, along with the decoded string
     * and the context; what happens to it is decided by dispatch.
     */
    public static void sixteenProjector(Context paramContext, Intent paramIntent) {
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, paramIntent, stringValue, paramContext, paramIntent);
    }
    /**
     * Reads the clock once into l1, and each later comparison reads it again. The first branch
     * runs only if the clock went backwards after l1 was taken. The second runs if the re-read
     * still equals l1, for example l1=1000 and a re-read of 1000. Any later reading, such as 1001,
     * falls to the last branch.
     */
    public static void patriotSpoonful() {

        long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
    }
    /**
     * Same throw-and-wrap pattern as searchGenetically, and it likewise always ends in a
     * RuntimeException.
     */
    public static void flingSuggest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void humiliateHamper() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Mutates the caller's intent in place by setting a decoded action and storing 652 under a
     * decoded extra key; a later putExtra with the same key replaces 652. A short toast with a
     * third decoded string follows.
     */
    public static void discriminatoryNeck(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 652);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, stringValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * An explicit intent for the target class; startActivity throws ActivityNotFoundException
     * unless that activity is declared in the manifest.
     */
    public void delightJazz() {
        Context context = this;
        Intent intent = new Intent(context, DigestiveORocketActivity.class);
        startActivity(intent);
    }

    /**
     * super runs first, then the tracker sees intents delivered to an already running instance.
     * getIntent() still returns the original intent, because setIntent is never called.
     */
    @Override
    public void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
    /**
     * Empty loop of 882 iterations with no effect on state.
     */
    public static void calculationWide() {
        for (int i = 0; i < 882; i++) {}
    }

    public static void conceitedLeverage() {
        for (int i = 0; i < 392; i++) {}
    }

    /**
     * The main Looper is fetched and discarded, so only the print of the decoded string has an
     * effect.
     */
    public static void animationEnjoyment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.count() with the array length. If count is 3 and the length is 2, it
     * spins 181 empty iterations; if both are 2, it takes the else branch, which only fetches the
     * main Looper. A null array throws NullPointerException at .length.
     */
    public static void chocolateCalm(String[] strArray) {
        if (IntentHelper.count() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 181; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared static listener from ClickActionAlpha2, which replaces any listener the
     * view already had, then sets the decoded text.
     */
    public static void concentrateGrill(TextView paramTextView) {
        paramTextView.setOnClickListener(ClickActionAlpha2.listener);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    public static void targetAcupuncture() {

        long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Returns true when paramString is the very object decode returned (==). Otherwise it returns
     * true when Uri.parse gives a non-null Uri, and false only when both checks fail.
     */
    public static boolean corkQuota(String paramString) {
        String str =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        boolean bool = str == paramString;
        if (bool) {
            return true;
        }
        Uri uri = Uri.parse(paramString);
        if (uri != null) {
            return true;
        }

        return false;
    }

    public static boolean headingPenalty(String paramString) {
        String str =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        boolean bool = str == paramString;
        if (bool) {
            return true;
        }
        Uri uri = Uri.parse(paramString);
        if (uri != null) {
            return true;
        }

        return false;
    }

    public static boolean gloriousDisco(String paramString) {
        String str =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        boolean bool = str == paramString;
        if (bool) {
            return true;
        }
        Uri uri = Uri.parse(paramString);
        if (uri != null) {
            return true;
        }

        return false;
    }

    /**
     * Passes both strings and the context to IntentHelper.report together with fixed byte arrays
     * and the int 0; the outcome depends entirely on report.
     */
    public static void urgentTranquil(String paramString1, String paramString2, Context paramContext) {
        byte[] object = {};
        byte[] key = {};
        IntentHelper.report(object, key, paramContext, 0, paramString1, paramString2);
    }

    /**
     * A fresh Bundle on each call holds one int, 169, under a decoded key, so values from earlier
     * calls never carry over into what IntentHelper.navigate receives.
     */
    public static void vaccinationShyness() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 169);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    /**
     * Each call returns a new Date set 477334 ms after the epoch, so a caller that mutates it
     * cannot affect other callers.
     */
    public static Date tentativeTurn() {
        long l1 = 477334L;
        return new Date(l1);
    }

    /**
     * New Date 7813747 ms after the epoch, which is 2 h 10 min 13.747 s.
     */
    public static Date knitHumid() {
        long l1 = 7813747L;
        return new Date(l1);
    }

    /**
     * Same Bundle-and-navigate pattern as vaccinationShyness, carrying 808.
     */
    public static void scholarlyAccusation() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 808);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    public static void mediumArrogant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same count-versus-length branch as chocolateCalm, with a 57-iteration spin.
     */
    public static void waryDiary(String[] strArray) {
        if (IntentHelper.count() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rehabilitationSynonym() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 622);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    /**
     * The decoded string is printed only if IntentHelper.launch returns normally; an exception
     * from launch skips the print.
     */
    public static void sustainDepletion(String paramString, Context paramContext) {
        IntentHelper.launch(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 4647310 ms after the epoch.
     */
    public static Date economicsMention() {
        long l1 = 4647310L;
        return new Date(l1);
    }

    /**
     * Same clock-comparison branching as patriotSpoonful.
     */
    public static void bilateralVictimize() {

        long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Same launch-then-print order as sustainDepletion.
     */
    public static void leftistBible(String paramString, Context paramContext) {
        IntentHelper.launch(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Count-versus-length branch with a 723-iteration spin in the larger-count case.
     */
    public static void motiveThreat(String[] paramArrayOfString) {
        if (IntentHelper.count() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Bundle-and-navigate pattern carrying 262.
     */
    public static void cynicismOriginate() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 262);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    /**
     * Count-versus-length branch with a 317-iteration spin.
     */
    public static void assistCriticism(String[] paramArrayOfString) {
        if (IntentHelper.count() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 317; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 61210 ms, roughly 61 s, which is long enough for Android to
     * report an ANR if it is the main thread. An interrupt ends the sleep early and is swallowed,
     * and Thread.sleep clears the interrupt flag when it throws.
     */
    public static void websiteMenace(String[] paramArrayOfString) {
        try {
            Thread.sleep(61210L);

        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets only the text and leaves any existing click listener in place.
     */
    public static void conservativeChamber(TextView paramTextView) {
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    /**
     * Level 4 picks a drawable only when the view's drawable reacts to levels, as a
     * LevelListDrawable does; otherwise the display is unchanged.
     */
    public static void clampStuffing(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Throw-and-wrap pattern again, always ending in a RuntimeException.
     */
    public static void elementaryPop() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Same intent mutation as discriminatoryNeck, storing 604.
     */
    public static void ontoPenetrate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 604);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, stringValue, Toast.LENGTH_SHORT).show();
    }

    public static void presidentExport() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 121);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }


    /**
     * Same forwarding to IntentHelper.report as urgentTranquil.
     */
    public static void hillConceit(String paramString1, String paramString2, Context paramContext) {
        byte[] object = {};
        byte[] key = {};
        IntentHelper.report(object, key, paramContext, 0, paramString1, paramString2);
    }

    public static void awardExclusive() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 161);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    /**
     * Same as concentrateGrill, but with ClickActionGamma's shared listener.
     */
    public static void passionObsessive(TextView paramTextView) {
        paramTextView.setOnClickListener(ClickActionGamma.listener);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    public static void acrossPersecution() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates resource id 8629 without a parent, returning a detached root view.
     */
    public static View reallyResign() {
        View view =
                LayoutInflater.from(null).inflate(8629, null);

        return view;
    }

    public static void coverHomework() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date 6199595 ms after the epoch.
     */
    public static Date configurationComplacency() {
        long l1 = 6199595L;
        return new Date(l1);
    }

    public static void disappearPole() {

        long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Calls IntentHelper.animate with a null first argument, a decoded string, the two values 0
     * and 1, and the long 68355.
     */
    public static void hungerShallow(String[] strArray) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 68355L);
    }

    /**
     * super.onCreate must run before setContentView; the saved Bundle is handled only by super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gqgc);
    }

    /**
     * Installs ClickActionDelta2's shared listener, replacing any earlier one, then sets the
     * decoded text.
     */
    public static void systematicRob(TextView paramTextView) {
        paramTextView.setOnClickListener(ClickActionDelta2.listener);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    /**
     * Image level 18, with the same level-aware drawable caveat as clampStuffing.
     */
    public static void paralysisBlog(ImageView paramImageView) {
        paramImageView.setImageLevel(18);
    }

    public static void assumptionVice(String paramString, Context paramContext) {
        IntentHelper.launch(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Text-only update, like conservativeChamber.
     */
    public static void coolPrediction(TextView paramTextView) {
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    /**
     * Installs ClickActionBeta2's shared listener, then sets the decoded text.
     */
    public static void paralysisCome(TextView paramTextView) {
        paramTextView.setOnClickListener(ClickActionBeta2.listener);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        paramTextView.setText(stringValue);
    }

    /**
     * Count-versus-length branch with a 527-iteration spin.
     */
    public static void accustomedSoft(String[] strArray) {
        if (IntentHelper.count() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 527; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allegedlyPolitician() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Image level 62.
     */
    public static void applianceLuggage(ImageView view) {
        view.setImageLevel(62);
    }

    /**
     * Bundle-and-navigate pattern carrying 284.
     */
    public static void bureaucratMedical() {
        Bundle value = new Bundle();
        value.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 284);
        String str2 =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.navigate(value, str2);
    }

    /**
     * Intent mutation storing 673 under the decoded key, followed by a toast.
     */
    public static void cleanTextile(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 673);
        String stringValue =
                StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, stringValue, Toast.LENGTH_SHORT).show();
    }

    /**
     * Clock-comparison branching again, with three decoded prints.
     */
    public static void habitualOffense() {

        long l1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == l1) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * Throw-and-wrap pattern, which never returns normally.
     */
    public static void negligenceFade() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date 9136251 ms after the epoch, which is 2 h 32 min 16.251 s.
     */
    public static Date uncertainRobotic() {
        long l1 = 9136251L;
        return new Date(l1);
    }

}
