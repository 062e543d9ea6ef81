/*
 * An Activity that shows the R.layout.tcvs layout when created, hands each new Intent to
 * PushAutoTrackHelper after the framework has handled it, and can start CurbEHeaveActivity through
 * voucherRecede. The rest are static helpers that share no state and do not call one another; each
 * is a single step. Some pass strings from StringDecoder2, bundles, intents or notices on to
 * IntentHelper. Others set text, click listeners or image levels on a given view, inflate a layout
 * by numeric id, sleep, or return a fixed Date.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import unnamed.AltClickListener;
import unnamed.HideClickListener11;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AdmissionMObserveActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Runs the framework's handling first, then gives the same Intent to PushAutoTrackHelper, so
     * the helper sees it after the Activity has processed it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; the Activity framework throws if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcvs);
    }

    /**
     * The only helper that needs an instance, because the explicit Intent is built with this
     * Activity as its Context; the target is CurbEHeaveActivity.
     */
    public void voucherRecede() {
        Intent i = new Intent(this, CurbEHeaveActivity.class);
        startActivity(i);
    }

    /**
     * Returns true at once only when uri is the same object that decode returns, since == compares
     * references; an equal but distinct string goes on to Uri.parse, and any non-null parse result
     * also counts as true.
     */
    public static boolean nineteenAuthority(String uri) {
        if (uri == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Forwards alias, value and context to IntentHelper.showNotice with two empty byte arrays and
     * 0; filePrincipal, parliamentOur and tapBiochemist make the identical call.
     */
    public static void noticeStop(String prefAlias, String value, Context activity) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, activity, 0, prefAlias, value);
    }

    /**
     * Same two-step test as nineteenAuthority: reference match first, then a non-null Uri.parse
     * result.
     */
    public static boolean comparableNeighbour(String uri) {
        if (uri == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Prints the decode result to standard output; the Looper returned by getMainLooper is not
     * kept.
     */
    public static void graspDeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource id 578 with a null root, so the view comes back unattached to any parent;
     * pondSurplus, letterPlumber, scaryExtend, refinementWhite and roboticMoment differ only in
     * the id.
     */
    public static View fundamentalIdiot() {
        View rootView = LayoutInflater.from(null).inflate(578, null);
        return rootView;
    }

    public static void filePrincipal(String prefAlias, String value, Context activity) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, activity, 0, prefAlias, value);
    }

    /**
     * The loop body is empty, so the method only counts z from 0 to 845 and returns.
     */
    public static void mourningSecond() {
        for (int z = 0; z < 846; z++) {
        }
    }

    /**
     * Calls IntentHelper.animate with a null target, a decoded name, the values 0 to 1 and 46448L;
     * fourDate and rigidFamiliarize pass the same arguments except the long, 15679L and 43676L.
     */
    public static void circusExplosion(String[] strArray) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 46448L);
    }

    /**
     * Like derivativePresent and manoeuvreEleven, ignores strArray and prints the decode result.
     */
    public static void crossingSoar(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void derivativePresent(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void manoeuvreEleven(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fourDate(String[] strArray) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 15679L);
    }

    /**
     * Reads strArray[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException; a null element is appended as the text "null" before the
     * builder goes to IntentHelper.appendText.
     */
    public static void deficiencyDefense(String[] strArray) {
        StringBuilder stringBuilder6 = new StringBuilder().append(strArray[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder6, null, 0);
    }

    /**
     * setText replaces any text already on the view.
     */
    public static void soupExcursion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 13474 ms; an interrupt ends the sleep early and the catch
     * absorbs it, so the method still returns normally.
     */
    public static void tileQuiz(String[] strArray) {
        try {
            Thread.sleep(13474L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 4, which only changes what is drawn when the drawable reacts to
     * levels, such as a LevelListDrawable.
     */
    public static void secretGraceful(ImageView imageFeeds) {
        imageFeeds.setImageLevel(4);
    }

    public static void parliamentOur(String prefAlias, String value, Context activity) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, activity, 0, prefAlias, value);
    }

    public static View pondSurplus() {
        View rootView = LayoutInflater.from(null).inflate(3303, null);
        return rootView;
    }

    public static void loudRealization() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void neverthelessLick(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tapBiochemist(String prefAlias, String value, Context activity) {
        IntentHelper.showNotice(new byte[] {}, new byte[] {}, activity, 0, prefAlias, value);
    }

    public static void gsationBurst(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View letterPlumber() {
        View rootView = LayoutInflater.from(null).inflate(2081, null);
        return rootView;
    }

    public static void rigidFamiliarize(String[] strArray) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 43676L);
    }

    public static void temporaryEstablishment(String[] strArray) {
        StringBuilder stringBuilder7 = new StringBuilder().append(strArray[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder7, null, 0);
    }

    /**
     * Passes route twice, along with the decoded code and the context, to IntentHelper.launch;
     * messyMisunderstanding and giveMarathon are identical.
     */
    public static void preferenceBaseball(Context activity, Intent route) {
        String code = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, route, code, activity, route);
    }

    public static void creepIngenious(String[] strArray) {
        try {
            Thread.sleep(12245L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes the empty loop when IntentHelper.getLimit() is greater than the array length; for
     * example, a limit of 3 with two elements loops 963 times, while a limit of 2 goes to the else
     * branch. A null array throws before the comparison.
     */
    public static void violateNarration(String[] strArray) {
        if (IntentHelper.getLimit() > strArray.length){
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hipLargely(ImageView imageFeeds) {
        imageFeeds.setImageLevel(13);
    }

    /**
     * setOnClickListener also makes the TextView clickable, and the listener is attached before
     * the text is set.
     */
    public static void dialectEventuality(TextView textView) {
        textView.setOnClickListener(HideClickListener11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void axeArticulate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void messyMisunderstanding(Context activity, Intent route) {
        String code = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, route, code, activity, route);
    }

    /**
     * Same branch test as violateNarration, with a 37-pass loop.
     */
    public static void driveStripe(String[] strArray) {
        if (IntentHelper.getLimit() > strArray.length){
            Thread.currentThread();
            for (int i = 0; i < 37; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View scaryExtend() {
        View rootView = LayoutInflater.from(null).inflate(3113, null);
        return rootView;
    }

    public static void medalRisk(String[] strArray) {
        StringBuilder stringBuilder2 = new StringBuilder().append(strArray[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder2, null, 0);
    }

    /**
     * The longest of the three sleeps at 82553 ms, with the same handling of interrupts.
     */
    public static void medicareDesirous(String[] strArray) {
        try {
            Thread.sleep(82553L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void giveMarathon(Context activity, Intent route) {
        String code = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launch(new byte[] {}, new byte[] {}, route, code, activity, route);
    }

    /**
     * Hands the decode result to IntentHelper.logEvent together with two empty byte arrays.
     */
    public static void miseryEpisode() {
        String code = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, code);
    }

    /**
     * Same steps as dialectEventuality, but attaches AltClickListener.INSTANCE.
     */
    public static void ninetyPant(TextView textView) {
        textView.setOnClickListener(AltClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void painfulShrewd(String[] strArray) {
        StringBuilder stringBuilder0 = new StringBuilder().append(strArray[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, stringBuilder0, null, 0);
    }

    public static void compactProse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores 25 under a decoded key in a fresh Bundle, then passes it to IntentHelper.dispatch
     * with a second decoded string; consulateFill, mountingAmongst and manageEventful follow this
     * pattern with 392, 415 and 110.
     */
    public static void sighRemind() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 25);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View refinementWhite() {
        View rootView = LayoutInflater.from(null).inflate(7687, null);
        return rootView;
    }

    public static void vinegarFrequent(ImageView imageFeeds) {
        imageFeeds.setImageLevel(1);
    }

    public static void consulateFill() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 392);
        IntentHelper.dispatch(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date at a fixed count of milliseconds since the epoch on every call;
     * tenseWhale and bundleTablet differ only in the count.
     */
    public static Date achievementSheer() {
        return new Date(7257524L);
    }

    public static Date tenseWhale() {
        return new Date(8446521L);
    }

    /**
     * Never returns normally: the checked Exception it throws is caught at once and rethrown
     * inside a RuntimeException, so callers reach the decoded message through getCause.
     */
    public static void complacencyUnleash() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 282 under a
     * decoded key, then shows a short Toast.
     */
    public static void motherlyAnnexation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 282);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View roboticMoment() {
        View rootView = LayoutInflater.from(null).inflate(6174, null);
        return rootView;
    }

    public static void mountingAmongst() {
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 415);
        IntentHelper.dispatch(b1, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ivoryEquitable(String[] strArray) {
        if (IntentHelper.getLimit() > strArray.length){
            Thread.currentThread();
            for (int i = 0; i < 66; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manageEventful() {
        Bundle b1 = new Bundle();
        b1.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 110);
        IntentHelper.dispatch(b1, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void radiatorDemanding(String[] strArray) {
        if (IntentHelper.getLimit() > strArray.length){
            Thread.currentThread();
            for (int i = 0; i < 786; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again, so the branch depends on how the later read compares
     * with the first: earlier only if the wall clock was set back, equal within the same
     * millisecond, otherwise later. friendlyLoan repeats this logic.
     */
    public static void emergeStark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void playgroundHoliness(ImageView imageFeeds) {
        imageFeeds.setImageLevel(6);
    }

    public static Date bundleTablet() {
        return new Date(2265747L);
    }

    public static void friendlyLoan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same branch test as violateNarration, with a 662-pass loop.
     */
    public static void cosmosSpend(String[] strArray) {
        if (IntentHelper.getLimit() > strArray.length){
            Thread.currentThread();
            for (int i = 0; i < 662; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like soupExcursion, axeArticulate, neverthelessLick and gsationBurst, replaces the view's
     * text with the decode result and leaves its listeners untouched.
     */
    public static void colleagueSecondghand(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
}
