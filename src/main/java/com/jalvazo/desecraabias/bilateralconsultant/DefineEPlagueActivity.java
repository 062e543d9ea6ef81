/*
 * An activity that shows one layout, passes each new intent to the analytics SDK's push tracking
 * helper, and can start SpaceshipZCompassionActivity through an explicit intent. Next to it sit
 * many static helpers that read no field of this class: they set text, image levels and click
 * listeners on views, build bundles or intents, hand strings and contexts to IntentHelper, block
 * the calling thread with fixed sleeps, and print strings decoded by StringDecoder2. The static
 * helpers need no call order among themselves, and only the instance methods need a live activity.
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.VisualizeListeners;
import unnamed.IntentHelper;
import unnamed.InstallmentListeners;
import unnamed.PantsListeners;
import unnamed.StringDecoder2;
import unnamed.BenchListeners;

public class DefineEPlagueActivity extends Activity {
    /**
     * Blank final that the static block assigns exactly once to 0; since it has no initializer at
     * its declaration, it is not a compile-time constant, so other classes read it at run time
     * rather than inlining it.
     */
    public static final int initialValue;

    static {
        initialValue = 0;
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 710 under a
     * decoded key, and then shows a short toast with a decoded message.
     */
    public static void timelyFinance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test compares references, not contents, so the early true comes only when the
     * caller passes that very String object; any other key goes through Uri.parse, and the result
     * is whether that call returned a non-null Uri.
     */
    public static boolean sandwichValidity(String key) {
        if (key == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(key);
        return uri != null;
    }

    public static void collaborateLover(TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shared static listener is attached before the text is set, so every TextView passed here
     * reacts with the same listener object.
     */
    public static void visualizeBunch(TextView target) {
        target.setOnClickListener(VisualizeListeners.listener);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key);
    }

    /**
     * Forwards the target and key to IntentHelper.navigate, along with the context, two empty byte
     * arrays and a zero; all work happens inside that helper.
     */
    public static void regionHurry(String target, String key, Context context) {
        IntentHelper.navigate(new byte[]{}, new byte[]{}, context, 0, target, key);
    }

    /**
     * The key array must be non-null, since its length is read. If IntentHelper.totalCount() is
     * larger than that length, it takes the current thread and runs a 401-pass loop with an empty
     * body; otherwise it only fetches the main looper. Either way nothing is returned and no state
     * changes here.
     */
    public static void weakenConcise(String[] key) {
        if (IntentHelper.totalCount() > key.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 401; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding as regionHurry, with the same argument order and constants.
     */
    public static void teenMetric(String target, String key, Context context) {
        IntentHelper.navigate(new byte[]{}, new byte[]{}, context, 0, target, key);
    }

    public static void gulfGrieve(String target, String key, Context context) {
        IntentHelper.navigate(new byte[]{}, new byte[]{}, context, 0, target, key);
    }

    /**
     * Puts a single int, 871, into a new Bundle under a decoded key and passes the bundle and a
     * second decoded string to IntentHelper.startWithBundle.
     */
    public static void geographicDistant() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 871);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithBundle(data, key);
    }

    /**
     * Needs an array of at least one element, because key[0] is read with no length check; an
     * empty array throws ArrayIndexOutOfBoundsException before IntentHelper.report runs.
     */
    public static void optimalGrip(String[] key) {
        StringBuilder sb = new StringBuilder();
        sb.append(key[0]);
        IntentHelper.report(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void steamyIndicate() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 180);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithBundle(data, key);
    }

    /**
     * Always throws: the checked Exception is caught right away and wrapped in a RuntimeException,
     * so callers get an unchecked exception and need no throws clause.
     */
    public static void currentlyAxe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deemEstimation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void olympicsEcology() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 88264 ms, about 88 seconds; if it is interrupted, the catch
     * only fetches the main looper and discards it, so the interrupt is absorbed and the method
     * returns early.
     */
    public static void joyTickle(String[] ignored) {
        try {
            Thread.sleep(88264L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void whiskyPeriod(String[] ignored) {
        try {
            Thread.sleep(27151L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as weakenConcise, with an 848-pass empty loop; the log array must be non-null.
     */
    public static void refundMaximum(String[] log) {
        if (IntentHelper.totalCount() > log.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 848; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sends one decoded string, with two empty byte arrays, to IntentHelper.logEvent.
     */
    public static void statisticAdministrate() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Returns a fresh Date 339394 ms after the Java epoch, about five minutes and 39 seconds; the
     * sibling Date methods differ only in their offsets.
     */
    public static Date fluSalon() {
        return new Date(339394L);
    }

    public static Date actGentle() {
        return new Date(4906925L);
    }

    public static Date physicsTax() {
        return new Date(1542607L);
    }

    public static Date commuteSmoky() {
        return new Date(5207055L);
    }

    /**
     * Sets the drawable level to 89; with a level-aware drawable such as a LevelListDrawable this
     * selects the item whose range contains 89.
     */
    public static void carbonIgnorant(ImageView target) {
        target.setImageLevel(89);
    }

    public static void misunderstandTreasury(ImageView target) {
        target.setImageLevel(71);
    }

    public static void distinctCompany(ImageView target) {
        target.setImageLevel(45);
    }

    public static void nextFinger(ImageView target) {
        target.setImageLevel(59);
    }

    /**
     * Asks IntentHelper to open the given string with the given context, then prints a decoded
     * line to standard output.
     */
    public static void envelopeProvocation(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fondTimely() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 809);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithBundle(data, key);
    }

    public static void giseOverflow(TextView target) {
        target.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supposeSleep() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 800);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithBundle(data, key);
    }

    /**
     * The array argument is never read; the method only prints one decoded string.
     */
    public static void destinedHelplessly(String[] key) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void boycottAdvertise(String[] ignored) {
        try {
            Thread.sleep(13073L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void catExpire(ImageView target) {
        target.setImageLevel(25);
    }

    /**
     * Passes 9499 to inflate as the layout resource id, with no parent view, so the returned view
     * is not attached to any hierarchy.
     */
    public static View bodySlump() {
        return LayoutInflater.from(null).inflate(9499, null);
    }

    public static void hammerUrgency(String[] ignored) {
        try {
            Thread.sleep(85466L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is fetched and dropped; the only lasting effect is the printed line.
     */
    public static void departmentEffective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void customsRepeat(String[] log) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void snackPredictable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfLiar(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursueRead(String[] ignored) {
        // Hands IntentHelper.animate a null first argument, a decoded name, the two float values 0
        // and 1, and a duration argument of 32896.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32896L);
    }

    public static void skinExtensive(String[] log) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void atrocityContentious(String[] ignored) {
        try {
            Thread.sleep(62694L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View fillingDetailed() {
        return LayoutInflater.from(null).inflate(4890, null);
    }

    public static View giseFluent() {
        return LayoutInflater.from(null).inflate(901, null);
    }

    /**
     * Same logic as sandwichValidity: a reference match returns true early, and otherwise the
     * result hangs on Uri.parse giving back a non-null Uri.
     */
    public static boolean thirtyLid(String key) {
        if (key == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(key);
        return uri != null;
    }

    public static void terribleTerrain(ImageView target) {
        target.setImageLevel(86);
    }

    public static void bronzeJudicial(ImageView target) {
        target.setImageLevel(48);
    }

    /**
     * Like visualizeBunch, but attaches PantsListeners.listener before setting the decoded text.
     */
    public static void pantsDemand(TextView target) {
        target.setOnClickListener(PantsListeners.listener);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key);
    }

    public static void benchMasculinity(TextView target) {
        target.setOnClickListener(BenchListeners.listener);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key);
    }

    /**
     * Picks one of three decoded messages by comparing a second clock read with the first. Two
     * reads in a row often land in the same millisecond, which gives the middle branch; a later
     * read gives the last branch; the first branch is taken only if the wall clock has stepped
     * backwards between the reads.
     */
    public static void chorusCommentator() {
        long initialValue5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialValue5) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expectClick() {
        long initialValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue6) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialValue6) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean pillarAdventurous(String key) {
        if (key == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(key);
        return uri != null;
    }

    public static void bowThat() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 760);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWithBundle(data, key);
    }

    public static void deterrentExaminer(String target, Context context) {
        IntentHelper.openUrl(target, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discrepancyHit() {
        long initialValue8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue8) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialValue8) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void phraseDeportation() {
        long initialValue9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue9) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialValue9) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch rule as weakenConcise, with an 843-pass empty loop when
     * IntentHelper.totalCount() exceeds log.length.
     */
    public static void pharmacyBenefit(String[] log) {
        if (IntentHelper.totalCount() > log.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 843; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A 54-pass loop with an empty body, which has no effect on any state.
     */
    public static void demoVictimize() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public static void disabilitySettle() {
        for (int i = 0; i < 800; i++) {
        }
    }

    public static void installmentStudy(TextView target) {
        target.setOnClickListener(InstallmentListeners.listener);
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key);
    }

    /**
     * Uses this activity as the context, so it must run on a created activity; the explicit class
     * target means no intent resolution happens.
     */
    public void crackExposition() {
        Intent intent = new Intent(this, SpaceshipZCompassionActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then the same intent is passed to the push
        // tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set after super.onCreate, so the window exists by the time the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hedf);
    }
}
