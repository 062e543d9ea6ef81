/*
 * An Android activity that shows one layout when created, passes each new intent to a
 * push-tracking helper, and can start AmbulanceKAstronomicalActivity. The class also holds many
 * independent static helpers that share no state. Each helper does one small thing: set view text
 * or image level, change an intent and show a toast, build a bundle, sleep, print, inflate a
 * layout, or pass decoded strings to IntentHelper. No helper depends on another having been called
 * first.
 */
package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.StringDecoder2;

public class AuxiliaryDLocalActivity extends Activity {
    public static final int CLICK_TAG = 0;

    /**
     * Replaces whatever text the view had with the string StringDecoder2.decode builds from the
     * two byte arrays.
     */
    public static void accommodationProficient(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes a string and passes it to IntentHelper.launchIntent with the context and the same
     * intent, which is given twice.
     */
    public static void afterExpedition(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    /**
     * Changes the caller's intent in place: its action is overwritten and an int extra of 960 is
     * added under a decoded key. The toast is built with a null context and duration 0, the value
     * of Toast.LENGTH_SHORT.
     */
    public static void anywayConcede(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * Blocks the calling thread for 82,173 ms, about 82 seconds, and never reads strArray. If the
     * sleep is interrupted, the exception is swallowed and the method returns early; the main
     * looper it fetches is discarded.
     */
    public static void authorServant(String[] strArray) {
        try {
            Thread.sleep(82173);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void bearingWarrior(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads the clock twice. The first branch runs only if the wall clock moves backwards between
     * the two reads, the second only if both reads land in the same millisecond, and the third in
     * every other case. Each branch prints its own decoded string.
     */
    public static void bubbleNasty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The bundle is local and holds a single int, 309, under a decoded key; it is handed to
     * IntentHelper.putBundle together with a second decoded string.
     */
    public static void cancellationGrade() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 309);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void cheatConceal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void chessNominee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and the original becomes the cause.
     */
    public static void clumsyContinent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void comprehendBankrupt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same pattern as authorServant with a 97,436 ms sleep; strArray is ignored.
     */
    public static void confrontCricket(String[] strArray) {
        try {
            Thread.sleep(97436);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same in-place intent change as anywayConcede, but the extra's value is 498.
     */
    public static void connectTrousers(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 498);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    /**
     * The decoded string is passed to IntentHelper.logMessage together with the two byte arrays.
     */
    public static void damageDepart() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    public static void daringRevolution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dressingProfit(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Calls IntentHelper.animateProperty with a null target, a decoded string, values from 0 to 1,
     * and a duration of 42,089.
     */
    public static void eagerEase(String[] strArray) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42089L);
    }
    public static void eggHence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void enemyTown() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    public static void equallySusceptible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 304);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void examineClothes(String[] strArray) {
        // strArray must not be null, since its length is read. If getLimit() is greater than that
        // length, an empty 831-step loop runs; otherwise the main looper is fetched and dropped.
        // Neither branch changes anything the caller can see.
        if (IntentHelper.getLimit() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates layout id 1529 through a LayoutInflater obtained from a null context. Because the
     * root is null, the inflated view is returned unattached and its layout params are not
     * applied.
     */
    public static View fertilizerBiographical() {
        return LayoutInflater.from(null).inflate(1529, null);
    }
    public static void glitterInevitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void headquartersDisciplinary(ImageView imageView) {
        // The image level picks which range of a level-list drawable is shown; here it is 33.
        imageView.setImageLevel(33);
    }
    public static void helmetCheat() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    public static void heroineNavigation(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void horribleVoltage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 587);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * strArray must hold at least one element, or reading index 0 throws
     * ArrayIndexOutOfBoundsException. A builder seeded with that element is passed to
     * IntentHelper.appendText along with null and 0.
     */
    public static void hoseEye(String[] strArray) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(strArray[0]), null, 0);
    }
    public static void humiliationPain(String[] strArray) {
        try {
            Thread.sleep(20068);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * The millisecond count is measured from the Java epoch: 9,740,621 ms is 2 h 42 min 20.621 s
     * after it.
     */
    public static Date hundredTake() {
        return new Date(9740621L);
    }
    public static void inducementDisagreement(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void juiceHardly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 459);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void lensBesides(String s, Context context) {
        // The setting is saved through IntentHelper before the decoded line is printed, so a
        // failure in saveSetting stops the print.
        IntentHelper.saveSetting(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void lightTactic(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void magistrateAlert(ImageView imageView) {
        // Sets image level 94 on the view's drawable.
        imageView.setImageLevel(94);
    }
    public static void pickyReminiscence(String[] strArray) {
        // Same call as eagerEase, but the duration is 74,723.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74723L);
    }
    public static void posterPrescribe(String[] strArray) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41811L);
    }
    public static void rapSpite() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void rarelyFellowship(ImageView imageView) {
        // Sets image level 29.
        imageView.setImageLevel(29);
    }
    public static void runwaySouthern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void secureBoom(String s, Context context) {
        // Same order as lensBesides: the value is saved first, then the print happens.
        IntentHelper.saveSetting(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date shinyEmperor() {
        // 197,999 ms after the epoch is 3 min 17.999 s.
        return new Date(197999L);
    }
    public static void solelyWrist(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void spiralFool() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }
    public static void spoilLean() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spongyThe(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void stareEnactment(String s, Context context) {
        IntentHelper.saveSetting(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void successorEnterprising(String[] strArray) {
        try {
            // Sleeps 32,790 ms; an interruption ends the wait early without rethrowing.
            Thread.sleep(32790);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void supremeLawn(TextView textView) {
        // ClickListenerTwo.INSTANCE is a shared singleton. Setting it replaces any listener the
        // view already had, and the text is changed afterwards.
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void sympathizeWhere(String s, String s1, Context context) {
        // Passes the context, the constant 0, and both strings unchanged to
        // IntentHelper.showNotification.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    public static void tactVegetable(String[] strArray) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2548L);
    }
    public static void theatricalCareless(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void uneasyPleasant(TextView textView) {
        // Same as supremeLawn but installs ClickListenerOne.INSTANCE.
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void unlessMarble(String[] strArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void vehicleDiscriminatory(String[] strArray) {
        // Same shape as examineClothes: an empty 777-step loop when getLimit() exceeds the array
        // length, and a discarded looper fetch otherwise.
        if (IntentHelper.getLimit() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 777; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static View virtuallySpiritual() {
        // Inflates layout id 6462 the same way as fertilizerBiographical, with a null context and
        // no parent.
        return LayoutInflater.from(null).inflate(6462, null);
    }
    public static void volatilityExperiment(String s, String s1, Context context) {
        // Identical forwarding to sympathizeWhere: context, 0, s and s1 go to showNotification.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework handles the new intent; only then does the activity
        // and intent go to the push helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Builds an explicit intent that names the target class. It is started from an Activity
     * context, so it needs no FLAG_ACTIVITY_NEW_TASK and opens in this task.
     */
    public void goodPremium() {
        Intent intent = new Intent(this, AmbulanceKAstronomicalActivity.class);
        startActivity(intent);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates layout rzjv2e and makes it the window's whole content.
        setContentView(R.layout.rzjv2e);
    }

    public static void directorUpgtogdate() {
        // Runs 908 empty iterations and has no effect beyond the time they take.
        for (int i = 0; i < 908; i++) {}
    }

    public static void horseStove() {
        // Runs 514 empty iterations with no other effect.
        for (int i = 0; i < 514; i++) {}
    }

    public static void stableOceanic() {
        // Runs 213 empty iterations with no other effect.
        for (int i = 0; i < 213; i++) {}
    }

}
