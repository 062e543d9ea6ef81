/*
 * An Android activity that shows one layout on creation, hands each new intent to the Sensors Data
 * push tracker, and can open TractorBPracticalActivity through annoyanceBeer. The many static
 * helpers work on their own, with no shared state. They fill intents, bundles and string builders
 * and pass them to SlowCallLogger, set text and click listeners on views, return fixed Date
 * values, put the calling thread to sleep, or turn a new checked exception into a
 * RuntimeException. The only calls that depend on the activity instance are onCreate, onNewIntent
 * and annoyanceBeer.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.FirstClickListener;
import unnamed.SlowCallLogger;
import unnamed.ThirdClickListener2;
import unnamed.StringDecoder;
import unnamed.SecondClickListener3;

public class AutomaticBTelevisionActivity extends Activity {
    
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Only ss[0] goes into the new builder. An empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException, both before handleBuilder runs. The handler
     * also receives a null argument and 0.
     */
    public static void twistAspect(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    /**
     * Never returns normally: the checked Exception with the decoded message is caught right away
     * and thrown again as the cause of a RuntimeException, so callers need no throws clause.
     * ironicallyScream, connectLecturer, excursionVariety and arroganceMenu follow the same steps.
     */
    public static void twelveShuttle() {
        final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Blocks the calling thread for 13645 ms, about 13.6 seconds, and does not read the array. If
     * the thread is interrupted, the sleep ends early and the catch returns normally, so the
     * interrupt status that Thread.sleep cleared is not set again.
     */
    public static void transplantationHarm(String[] ss) {
        try {
            Thread.sleep(13645l);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same as transplantationHarm, but the sleep lasts 65833 ms, about 65.8 seconds.
     */
    public static void musicSolemnity(String[] ss) {
        try {
            Thread.sleep(65833l);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static View humidFault() {
        View view = LayoutInflater.from(null).inflate(2483, null);
        return view;
    }
    
    /**
     * The same intent is passed to handleIntent in two argument positions, next to the decoded
     * string and the context. bunchStarve does exactly the same.
     */
    public static void tunnelCafe(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    
    /**
     * Builds a new Date on each call, so a caller that changes it affects no other caller. 3667859
     * ms after the epoch is a little over one hour (3667859 / 3600000 ≈ 1.02).
     */
    public static Date attachmentReferee() {
        Date date = new Date(3667859l);
        return date;
    }
    
    public static Date inertiaChampion() {
        Date date = new Date(4292010l);
        return date;
    }
    
    /**
     * Changes the caller's intent in place: its action is replaced, and the int 813 is stored
     * under the decoded key, replacing any earlier extra with that key. diplomaUnderwear,
     * locationEvacuate and remainderInnovation differ only in the stored number.
     */
    public static void staggerCry(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 813;
        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Runs the handler first, then writes one decoded line to standard output, which Android sends
     * to logcat. stabilizeAlive, manyLet and farmPassionate are identical.
     */
    public static void stuffingHose(String s, Context context) {
        SlowCallLogger.handleString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Replaces any click listener already on the view with the shared FirstClickListener
     * singleton. setOnClickListener also makes the view clickable. The text is set afterwards.
     */
    public static void arriveBurst(TextView view) {
        View.OnClickListener listener = FirstClickListener.INSTANCE;
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void ironicallyScream() {
        final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void connectLecturer() {
        final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void futilityClaim() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Passes both strings, in order, to handleStrings together with the context and a flag of 0.
     * redSexy and uprightTrend are identical.
     */
    public static void sizableCruiser(String s, String s1, Context context) {
        SlowCallLogger.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    
    /**
     * The loop runs 210 times with an empty body, so it changes no state.
     */
    public static void projectDirector() {
        for (int i = 0; (i < 210); i = i + 1) {
        }
    }
    
    public static void nieceReference() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void excursionVariety() {
        final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date spiralPossession() {
        Date date = new Date(3949102l);
        return date;
    }
    
    public static View commanderBasically() {
        View view = LayoutInflater.from(null).inflate(5235, null);
        return view;
    }
    
    /**
     * Reads the clock three times. The first branch needs the wall clock to go back between reads.
     * Each later test reads the clock again and does not reuse the earlier reading. Example: start
     * = 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch runs even though the clock was still at start during the first test.
     */
    public static void curlStatement() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ((System.currentTimeMillis()) == (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void arroganceMenu() {
        final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void bunchStarve(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    
    public static Date boomManipulation() {
        Date date = new Date(7399830l);
        return date;
    }
    
    public static Date spaceMoment() {
        Date date = new Date(2231314l);
        return date;
    }
    
    public static void stabilizeAlive(String s, Context context) {
        SlowCallLogger.handleString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void manyLet(String s, Context context) {
        SlowCallLogger.handleString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Sets the drawable level to 32. A level-aware drawable such as a LevelListDrawable then shows
     * the item whose range includes 32.
     */
    public static void competitorElder(ImageView view) {
        view.setImageLevel(32);
    }
    
    public static void diplomaUnderwear(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 424;
        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }
    
    public static void discDark(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void toilBarren() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Each call fills a new Bundle with the single int 607 under the decoded key, so nothing is
     * kept between calls. stormyNationalism and authorityHandful use 178 and 423 instead.
     */
    public static void milestoneMaster() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 607;
        bundle.putInt(key, value);
        SlowCallLogger.handleBundle(bundle, message);
    }
    
    public static void listFable() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ((System.currentTimeMillis()) == (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The first test compares object references, not content. It is true only when s is the same
     * object that the decoder returned. Otherwise the result is whether Uri.parse returns a value.
     * Uri.parse does not validate its input, so it returns a Uri for any non-null string, and a
     * null s throws NullPointerException. toleranceLuck is identical.
     */
    public static boolean soonProvoke(String s) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((s) == (expected)) {
            return true;
        }
        Uri uri = Uri.parse(s);
    	return uri != null;
        
    }
    
    public static void stormyNationalism() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 178;
        bundle.putInt(key, value);
        SlowCallLogger.handleBundle(bundle, message);
    }
    
    public static void hiveAide(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void bragTransplantation(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void electronicStagnant(TextView view) {
        View.OnClickListener listener = SecondClickListener3.INSTANCE;
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The superclass runs first, then the push helper gets the activity and the new intent so that
     * the push SDK can record it. Activity.getIntent() still returns the original intent because
     * setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static boolean toleranceLuck(String s) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((s) == (expected)) {
            return true;
        }
        Uri uri = Uri.parse(s);
    	return uri != null;
        
    }
    
    public static void redSexy(String s, String s1, Context context) {
        SlowCallLogger.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    
    /**
     * Sets only the text and leaves any existing click listener in place. establishmentTorture and
     * evolutionaryEradicate do the same.
     */
    public static void farewellFrustration(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date persecutionStarve() {
        Date date = new Date(5673336l);
        return date;
    }
    
    public static void establishmentTorture(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void evolutionaryEradicate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void farmPassionate(String s, Context context) {
        SlowCallLogger.handleString(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Decodes one string and passes it to handleText. destructiveMoon does the same.
     */
    public static void applicableBond() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleText(new byte[]{}, new byte[]{}, s);
    }
    
    public static void destructiveMoon() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.handleText(new byte[]{}, new byte[]{}, s);
    }
    
    public static void marshTactful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same steps as arriveBurst, but the view gets the ThirdClickListener2 singleton.
     * electronicStagnant uses SecondClickListener3 the same way.
     */
    public static void showEconomist(TextView view) {
        View.OnClickListener listener = ThirdClickListener2.INSTANCE;
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void beatWarrant(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void incredibleComrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Level 0 is the default level, so a level-aware drawable goes back to its first matching
     * range.
     */
    public static void skiingControversial(ImageView view) {
        view.setImageLevel(0);
    }
    
    public static void authorityHandful() {
        Bundle bundle = new Bundle();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 423;
        bundle.putInt(key, value);
        SlowCallLogger.handleBundle(bundle, message);
    }
    
    public static void locationEvacuate(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 631;
        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * super.onCreate must run before setContentView: Activity requires the superclass call and
     * throws SuperNotCalledException without it.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzne3v);
    }
    
    public static void remainderInnovation(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 142;
        intent.setAction(action);
        intent.putExtra(extraKey, extraValue);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Same steps as twistAspect, with the same failures on an empty or null array. missGrass below
     * is identical.
     */
    public static void presentAfterwards(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void missGrass(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        SlowCallLogger.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void polluteAfterwards() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ((System.currentTimeMillis()) == (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void damageNut() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if ((System.currentTimeMillis()) == (start)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void uprightTrend(String s, String s1, Context context) {
        SlowCallLogger.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    
    /**
     * Uses an explicit intent with this activity as the Context, so this method must be called on
     * a live instance. startActivity throws ActivityNotFoundException if TractorBPracticalActivity
     * is not declared in the manifest.
     */
    public void annoyanceBeer() {
        Class<?> target = TractorBPracticalActivity.class;
        Intent intent = new Intent(this, target);
        startActivity(intent);
    }
    
}
