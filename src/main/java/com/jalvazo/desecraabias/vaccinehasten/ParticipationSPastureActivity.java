/*
 * Holds the screen that ParticipationSPastureActivity shows, plus a large set of static helpers
 * that share no fields with it or with each other. The lifecycle work is small: onCreate inflates
 * the layout, onNewIntent hands redelivered intents to the Sensors Analytics push tracker, and
 * portrayalOnward moves on to DeferAPermissibleActivity. The static helpers either block the
 * calling thread, print or display a StringDecoder2 result, fill Bundles and Intents, or forward
 * their arguments to IntentHelper. None of them reads state from another, so there is no required
 * call order.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

/**
 * Only onCreate, onNewIntent and portrayalOnward use the Activity instance; every other method is
 * static and can be called without one.
 */
public class ParticipationSPastureActivity extends Activity {
    
    /**
     * Blocks the calling thread for 59172 ms, just under a minute, so it must not run on the main
     * thread. An interrupt is caught and not rethrown, so the sleep just ends early.
     */
    public static void allyPregnant(String[] cupboard) {
        try {
            Thread.sleep(59172);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void analogousWithdraw(String[] provider) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when the caller passes
     * that exact String instance. For any other non-null input Uri.parse returns a Uri object
     * without validating the text, so the method returns true. The array argument's contents are
     * never read.
     */
    public static boolean compassGentleman(String agonizing) {
        if(agonizing ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(agonizing)!=null;
    }

    public static void approveSimply(String[] execute) {
        try {
            Thread.sleep(37671);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slashHorizon(String[] agenda) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.count() with the array length, so calorie must be non-null. The loop
     * has an empty body and both branches discard their results, so neither branch changes any
     * state.
     */
    public static void banSkull(String[] calorie) {
        if (IntentHelper.count() > calorie.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 801; temp++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void solitaryLobby(String[] country) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 745877 ms is about 12.4 minutes after it. The
     * other Date helpers work the same way, for example 5538031 ms is about 92 minutes.
     */
    public static Date brakeDependent() {
        return new Date(745877);
    }

    public static void chunkSchooling(String[] chorus) {
        if (IntentHelper.count() > chorus.length) {
            Thread.currentThread();
            for (int temp = 0; temp < 747; temp++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void citizenshipImaging(String[] terrorist) {
        try {
            Thread.sleep(78241);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hurtfulSinister(TextView heel) {
        heel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View spoonEase() {
        return LayoutInflater.from(null).inflate(8591, null);
    }

    public static void dependablePanel() {
        for (int temp = 0; temp < 166; temp++) ;
    }

    /**
     * Each launch helper passes the Context, a fixed 0 and the two strings to IntentHelper.launch
     * in that order; they differ only in parameter names.
     */
    public static void reconciliationCellgphone(String mid, String crop, Context retired) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, retired, 0, mid, crop);
    }

    public static void clownSpinal(String mid, String crop, Context male) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, male, 0, mid, crop);
    }

    public static boolean manualItself(String tendency) {
        if(tendency ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(tendency)!=null;
    }

    /**
     * Reads utilize[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown before IntentHelper.append runs.
     */
    public static void worryCoffee(String[] utilize) {
        StringBuilder builder = new StringBuilder().append(utilize[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void eradicateAccessory(String mid, String crop, Context grind) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, grind, 0, mid, crop);
    }

    /**
     * Same reference test and Uri.parse check as compassGentleman.
     */
    public static boolean correspondenceFebruary(String t) {
        if(t ==  StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(t)!=null;
    }

    public static void mowPrestige() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void likePrevent(String mid, String crop, Context lazy) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, lazy, 0, mid, crop);
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * the window has to be set up before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzbsuu);
    }

    public static void scholasticPronounce(String[] exposition) {
        try {
            Thread.sleep(69128);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fuelDiscover() {
        return new Date(5538031);
    }

    public static void largeAdvisory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into current and then read again for each test, so the branch depends
     * on separate readings. Example: current is 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last branch prints. The first branch is reached only
     * if the wall clock moves backwards.
     */
    public static void grimWarn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date undertakeNoodle() {
        return new Date(4752183);
    }

    /**
     * Passes a null target, a decoded name, the two values 0 and 1, and 91840 to
     * IntentHelper.animate.
     */
    public static void snobbishLaw(String[] instal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91840);
    }

    /**
     * Builds a fresh Bundle holding one int entry (186) and hands it to IntentHelper.logBundle
     * with a second decoded string. happilyPlant, entireAntagonist and dictatorDuplicate differ
     * only in the stored number.
     */
    public static void obligedMachine() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 186);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void happilyPlant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 754);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimageCoral(String[] heel) {
        try {
            Thread.sleep(62400);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void terroristHomeless(String[] viable) {
        try {
            Thread.sleep(97554);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void perfumeApply(String[] cage) {
        try {
            Thread.sleep(7075);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent is passed twice to IntentHelper.handle, in the third and sixth positions,
     * with the decoded string and the Context between them.
     */
    public static void marketingCrack(Context seed, Intent consultant) {
        String convey = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handle(new byte[]{}, new byte[]{}, consultant, convey, seed, consultant);
    }

    public static void eliminationDepot(String[] shortage) {
        try {
            Thread.sleep(81335);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vestCalculate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void entireAntagonist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 29 is added
     * under a decoded key, so the caller sees both changes afterwards.
     */
    public static void murderScorn(Intent writing) {
        writing.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        writing.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inviteGrope(String[] every) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestiveGise(String[] participate) {
        try {
            Thread.sleep(2674);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows the given string through IntentHelper.show using the supplied Context, then prints a
     * decoded string to standard output.
     */
    public static void familiarWarrant(String epidemic, Context forth) {
        IntentHelper.show(epidemic, forth);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date wishBlank() {
        return new Date(2930089);
    }

    /**
     * Overwrites whatever text the TextView held. Like other view changes, it must be called on
     * the main thread.
     */
    public static void shyDump(TextView ours) {
        ours.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and the decoded message is found on getCause().
     */
    public static void planetInvade() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dictatorDuplicate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 252);
        IntentHelper.logBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void townshipSleeve(String flood, Context zoom) {
        IntentHelper.show(flood, zoom);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicsWide(String flood, Context leading) {
        IntentHelper.show(flood, leading);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void holyQuantity(String[] tremble) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 63265);
    }

    public static void emergencyGrocer() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like murderScorn, but the int extra stored under the decoded key is 863.
     */
    public static void industrializeSometime(Intent patron) {
        patron.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        patron.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void excerptDiagram(String[] lyric) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 535);
    }

    /**
     * Works like marketingCrack: the Intent again fills both of its positions in the handle call.
     */
    public static void visaKnock(Context hunger, Intent essential) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handle(new byte[]{}, new byte[]{}, essential, decode, hunger, essential);
    }

    public static void criticismCereal(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalistSignal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 47421 ms, about 47 seconds, with the same swallowed-interrupt handling as the
     * other sleeping helpers.
     */
    public static void heraldConsolation(String[] ss) {
        try {
            Thread.sleep(47421);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void manipulationWarrant(String mid, String crop, Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, mid, crop);
    }

    public static Date progressionSecretive() {
        return new Date(6102018);
    }

    /**
     * Uses the same three-way clock comparison as grimWarn, vestCalculate and emergencyGrocer.
     */
    public static void selectiveDeep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Instance method because the explicit Intent needs this Activity as its Context. This
     * Activity stays on the back stack beneath DeferAPermissibleActivity.
     */
    public void portrayalOnward() {
        startActivity(new Intent(this, DeferAPermissibleActivity.class));
    }

    /**
     * Each of these loops has an empty body and returns nothing.
     */
    public static void appreciationGuideline() {
        for (int temp = 0; temp < 971; temp++) ;
    }

    public static void augustWhatever() {
        for (int temp = 0; temp < 450; temp++) ;
    }

    public static void sulphurRegion() {
        for (int temp = 0; temp < 505; temp++) ;
    }

    /**
     * Android calls this instead of onCreate when an intent reaches an already running instance.
     * The super call comes first, then the intent goes to the Sensors Analytics push tracker.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * Activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
