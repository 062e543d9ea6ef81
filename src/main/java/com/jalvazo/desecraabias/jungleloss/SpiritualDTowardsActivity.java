/*
 * An Android activity that shows the layout R.layout.rzro6u when created, can start
 * ProbabilityBBarrelActivity, and passes each newly delivered intent to the Sensors Data push
 * auto-track helper. The class has no fields, so no state is shared between its methods. The
 * static helpers stand alone and need no call order. They fill bundles and intents with fixed
 * integers, set text or image levels on views they are given, sleep, print, or hand work to
 * IntentHelper. Every string they use comes from StringDecoder2.decode, called with two byte
 * arrays.
 */
package com.jalvazo.desecraabias.jungleloss;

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

import static unnamed.IntentHelper.animateLevel;
import static unnamed.IntentHelper.appendText;
import static unnamed.IntentHelper.configureIntent;
import static unnamed.IntentHelper.getCount;
import static unnamed.IntentHelper.launchTarget;
import static unnamed.IntentHelper.putBundle;
import static unnamed.IntentHelper.runTask;
import static unnamed.StringDecoder2.decode;

public class SpiritualDTowardsActivity extends Activity {

    /**
     * Only the first element is wrapped in a StringBuilder before it goes to appendText. An empty
     * array throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException
     * before appendText runs.
     */
    public static void nurseryTentative(String[] arr) {
        appendText(new byte[]{ }, new byte[]{ }, new StringBuilder().append(arr[(0)]), null, 0);
    }

    /**
     * The first test is reference identity with the decoded string. Any other input returns
     * whether Uri.parse produced a non-null Uri. The same check is repeated in dynamicsSelective,
     * anyBalloon, gceAccommodate, handwritingShaver and repetitiveDump.
     */
    public static boolean collectEnter(String uri) {
        return (uri == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(uri) != (null);
    }

    /**
     * A fresh Bundle holds the single int 193 under a decoded key, and putBundle receives it with
     * a second decoded string. alterNobody, herbalEnding and spendStar follow the same pattern
     * with 455, 473 and 379.
     */
    public static void expenditureFabulous() {
        Bundle data = new Bundle();
        data.putInt(decode(new byte[]{ }, new byte[]{ }), 193);
        putBundle(data, decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an int extra of 329 is
     * added, so the caller sees both changes afterward.
     */
    public static void underlieMean(Intent intent) {
        intent.setAction(decode(new byte[]{ }, new byte[]{ }));
        intent.putExtra(decode(new byte[]{ }, new byte[]{ }), 329);
        Toast.makeText(null, decode(new byte[]{ }, new byte[]{ }), Toast.LENGTH_SHORT).show();
    }

    public static void batteryDenounce(String arr[]) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void lootSufficient(String[] arr) {
        StringBuilder strb = new StringBuilder().append(arr[(0)]);
        appendText(new byte[]{ }, new byte[]{ }, strb, null, 0);
    }

    /**
     * The calling thread is blocked for 91257 ms, roughly a minute and a half. Catching the
     * exception swallows an interrupt and clears the thread's interrupted flag. The main looper is
     * fetched but not used.
     */
    public static void textileHardly(String arr[]) {
        try {
            java.lang.Thread.sleep(91257L);
        } catch(Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static void proveFuel(String params[]) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * The clock is read once and then read again for each comparison. With deadline 1000, a second
     * read of 1000 takes the middle branch and 1001 takes the last. The first branch runs only if
     * the clock moved backward. Because the second comparison reads the clock again, it can see a
     * later value than the first.
     */
    public static void wheelJust() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public static void emptinessRow(String params[]) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * animateLevel receives a null first argument, a decoded string, the start and end values 0.0
     * and 1.0, and a length of 34370 ms.
     */
    public static void protectionSlow(String[] arr) {
        animateLevel(null, decode(new byte[]{ }, new byte[]{ }), new float[]{0.0F, 1.0F}, 34370L);
    }

    /**
     * The layout id is a literal rather than an R constant, and the null parent means the view is
     * returned without being attached.
     */
    public static View bidIrregular() {
        return LayoutInflater.from(null).inflate(383, null);
    }

    public static void restoreChaos() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static View sidewaysTrickle() {
        return LayoutInflater.from(null).inflate(9920, null);
    }

    public static void refrigeratorExpenditure(String[] arr) {
        animateLevel(null, decode(new byte[]{ }, new byte[]{ }), new float[]{0.0F, 1.0F}, 60319L);
    }

    /**
     * setText changes a live view, so under Android's threading rules this must run on the thread
     * that owns the view.
     */
    public static void microscopeVersus(TextView textview) {
        textview.setText(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void engagementEmpress(TextView textview) {
        textview.setText(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void alterNobody() {
        Bundle data = new Bundle();
        data.putInt(decode(new byte[]{ }, new byte[]{ }), 455);
        putBundle(data, decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * launchTarget gets the path and context first. The decoded line is printed to standard output
     * only after launchTarget returns.
     */
    public static void coachHeart(String path, Context context) {
        launchTarget(path, context);
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * This method never returns normally. The checked Exception with the decoded message is
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    public static void triumphMining() {
        try {
            throw new Exception(decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void lengthMarble(TextView textview) {
        textview.setText(decode(new byte[]{ }, new byte[]{ }));
    }

    public static View nominalPunctual() {
        return LayoutInflater.from(null).inflate(2325, null);
    }

    public static void usuallyAdminister(Intent intent) {
        intent.setAction(decode(new byte[]{ }, new byte[]{ }));
        intent.putExtra(decode(new byte[]{ }, new byte[]{ }), 315);
        Toast.makeText(null, decode(new byte[]{ }, new byte[]{ }), Toast.LENGTH_SHORT).show();
    }

    public static void insertionGce(String[] params) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void retortGise() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == check3) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public static void herbalEnding() {
        Bundle data = new Bundle();
        data.putInt(decode(new byte[]{ }, new byte[]{ }), 473);
        putBundle(data, decode(new byte[]{ }, new byte[]{ }));
    }

    public static boolean dynamicsSelective(String address6) {
        return (address6 == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(address6) != (null);
    }

    public static void slipIngredient() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * runTask receives two empty byte arrays and the decoded string. industrialImpatience and
     * loomCabinet make the same call.
     */
    public static void owlCanal() {
        String id3 = decode(new byte[]{ }, new byte[]{ });
        runTask(new byte[]{ }, new byte[]{ }, id3);
    }

    public static void reactionaryInstead(String[] args) {
        try {
            java.lang.Thread.sleep(41811L);
        } catch(Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static void cognitionInitiate(Intent intent) {
        intent.setAction(decode(new byte[]{ }, new byte[]{ }));
        intent.putExtra(decode(new byte[]{ }, new byte[]{ }), 258);
        Toast.makeText(null, decode(new byte[]{ }, new byte[]{ }),
        Toast.LENGTH_SHORT).show();
    }

    public static boolean anyBalloon(String titleURL) {
        return (titleURL == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(titleURL) != (null);
    }

    /**
     * configureIntent receives the same intent twice, once before the target string and once after
     * the context.
     */
    public static void confederationFairy(Context ctx, Intent intent) {
        String target = decode(new byte[]{ }, new byte[]{ });
        configureIntent(new byte[]{ }, new byte[]{ }, intent, target, ctx, intent);
    }

    /**
     * The image level selects a state of level-aware drawables such as LevelListDrawable or
     * ClipDrawable. Level-based drawables read values from 0 to 10000, and 83 falls inside that
     * range.
     */
    public static void tinyPropaganda(ImageView imageview) {
        imageview.setImageLevel(83);
    }

    /**
     * The only branch with a result is getCount() against the array length. A null array throws
     * NullPointerException. Neither branch changes any state: the loop body is empty and both
     * lookups are discarded.
     */
    public static void sevenInclination(String arr[]) {
        if (getCount() > arr.length) {
            Thread.currentThread();
            for (int i = (0); i < 756; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void propagationPig(String[] arr) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void okayRealistic(ImageView imageview) {
        imageview.setImageLevel(68);
    }

    public static boolean gceAccommodate(String address4) {
        return (address4 == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(address4) != (null);
    }

    public static void auntDigit(String[] args) {
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static boolean handwritingShaver(String path) {
        return (path == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(path) != (null);
    }

    /**
     * super.onCreate must run before setContentView so that the activity is initialized when the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzro6u);
    }

    /**
     * The explicit intent uses this activity as its context, so the call needs an activity that is
     * still attached.
     */
    public void propositionCashier() {
        startActivity(new Intent(this, ProbabilityBBarrelActivity.class));
    }

    public static void spendStar() {
        Bundle data = new Bundle();
        data.putInt(decode(new byte[]{ }, new byte[]{ }), 379);
        putBundle(data, decode(new byte[]{ }, new byte[]{ }));
    }

    public static void cohesionHistoric(String name2, Context ctx) {
        launchTarget(name2, ctx);
        String id3 = decode(new byte[]{ }, new byte[]{ });
        System.out.println(id3);
    }

    public static void vitalityEntail(TextView textview4) {
        textview4.setText(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * The loop has an empty body and changes no state.
     */
    public static void illiteracyBalcony() {
        for (int i = (0); i < 84; i++) {
        }
    }

    /**
     * Each call returns a new Date at the fixed instant 4292518 ms after the Unix epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date neverthelessWorried() {
        return new Date(4292518L);
    }

    public static void industrialImpatience() {
        String target = decode(new byte[]{ }, new byte[]{ });
        runTask(new byte[]{ }, new byte[]{ }, target);
    }

    public static boolean repetitiveDump(String address) {
        return (address == decode(new byte[]{ }, new byte[]{ })) ? true : Uri.parse(address) != (null);
    }

    /**
     * Like triumphMining, this always throws a RuntimeException that wraps an Exception with a
     * decoded message.
     */
    public static void saturateTurnover() {
        try {
            throw new Exception(decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void obtainCollide() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public static View prevalentElastic() {
        return LayoutInflater.from(null).inflate(1652, null);
    }

    public static void loomCabinet() {
        String target = decode(new byte[]{ }, new byte[]{ });
        runTask(new byte[]{ }, new byte[]{ }, target);
    }

    /**
     * The thread sleeps 90293 ms, and an interrupt is swallowed the same way as in textileHardly.
     */
    public static void authorizationComposer(String[] args) {
        try {
            java.lang.Thread.sleep(90293L);
        } catch(Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static void professorTask(String[] arr) {
        animateLevel(null, decode(new byte[]{ }, new byte[]{ }), new float[]{0.0F, 1.0F}, 11044L);
    }

    public static void pullPasture(String route1, Context ctx) {
        launchTarget(route1, ctx);
        String id3 = decode(new byte[]{ }, new byte[]{ });
        System.out.println(id3);
    }

    public static void processionZero(String route, Context ctx) {
        launchTarget(route, ctx);
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Only arr[0] is used, so the array needs at least one element.
     */
    public static void nearlyFavour(String[] arr) {
        StringBuilder appender = new StringBuilder().append(arr[(0)]);
        appendText(new byte[]{ }, new byte[]{ }, appender, null, 0);
    }

    public static View spiderTemperature() {
        return LayoutInflater.from(null).inflate(2892, null);
    }

    public static void recommendationConfidence() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{ }, new byte[]{ }));
    }

    public static void theftSyndicate() {
        try {
            throw new Exception(decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void surgeDraft() {
        for (int i = (0); i < 76; i++) {
        }
    }

    /**
     * The helper runs after the superclass call, so the analytics layer sees the newly delivered
     * intent. setIntent is not called, so getIntent() still returns the intent that first launched
     * the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
