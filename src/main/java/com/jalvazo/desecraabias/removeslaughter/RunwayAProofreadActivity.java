/*
 * Hosts a screen that sets its layout in onCreate, can start DepletionKDigActivity, and passes
 * each intent that reaches an already running instance to PushAutoTrackHelper. Alongside it sit
 * static helpers that act on whatever they are given: text and click listeners on TextViews, image
 * levels on ImageViews, an action and extras on intents, a bundle, or strings that
 * StringDecoder2.decode produces and IntentHelper receives. The static helpers keep no state of
 * their own, and the only fields are two int constants that both hold zero.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ClickActionHolderA;
import unnamed.ClickActionHolderC;
import unnamed.ClickActionHolderD;
import unnamed.ClickActionHolderE;
import unnamed.HideViewClickListenerD;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class RunwayAProofreadActivity extends Activity {
    public static final int flag = 0;
    /**
     * A blank final assigned in the static block below, so unlike flag it is not a compile-time
     * constant and each read goes through the field.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Decodes a string and hands it, with two byte arrays, to IntentHelper.consumeText;
     * awakeSergeant, conservativeSection, crimeAftermath, scandalLest and scarcitySusceptible have
     * the same body.
     */
    public static void accomplishmentAppreciate() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Installs the shared ClickActionHolderA instance before setting decoded text, so the view
     * ends with both; bringColonialism, deafSpy, degenerateShut and machineryPlough follow this
     * pattern with their own listener holders.
     */
    public static void availableTolerance(TextView view) {
        view.setOnClickListener(ClickActionHolderA.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awakeSergeant() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Wraps a checked Exception, whose message is a decoded string, in a RuntimeException, so
     * every call ends by throwing an unchecked exception whose cause carries that message;
     * decorativeOvercoat, possessDaddy and topOutlet behave the same.
     */
    public static void bibliographyPlayground() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bringColonialism(TextView view) {
        view.setOnClickListener(ClickActionHolderE.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the intent's action and an int extra of 1010 under decoded strings, then shows a toast
     * with duration 0, which is Toast.LENGTH_SHORT; councilCorrupt, moneyBenefit and petDip differ
     * only in the extra value, 761, 176 and 1000.
     */
    public static void centralEvolution(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1010);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Compares IntentHelper.count() with the array length: if the count is larger, an empty
     * 188-step loop runs, otherwise the main Looper is fetched, and neither branch stores or
     * returns anything; coolDesertion and financeRegulator repeat this with 41 and 82 steps.
     */
    public static void chinaAccurate(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed to IntentHelper.dispatchIntent twice, once before and once after
     * the decoded string and context; confucianismDubious, quakeHindrance, radiantMachinery and
     * roadEnquire do exactly this.
     */
    public static void clipDare(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Blocks the calling thread for 45655 ms, about 45.7 seconds; an interrupt is caught by the
     * broad Exception handler, which only fetches the main Looper. naivetyTrafficking,
     * remembranceFulfillment and selectContradict use 43888, 95003 and 81250 ms.
     */
    public static void clutchMount(String[] ss) {
        try {
            Thread.sleep(45655L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads ss[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown, and a null first element is appended as the text
     * "null"; lyricalKin is identical.
     */
    public static void cockOccasion(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void confucianismDubious(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void conservativeSection() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the drawable level to 87, which level-aware drawables use to choose what they draw;
     * diplomacyMotherly, statisticalMobilize and struggleNoise set 50, 56 and 73.
     */
    public static void continentConveyance(ImageView view) {
        view.setImageLevel(87);
    }

    /**
     * Inflates resource id 7628 with no parent view, so the returned root gets no layout params
     * from a container; productBooth does the same with id 4546.
     */
    public static View convenientArrive() {
        return LayoutInflater.from(null).inflate(7628, null);
    }

    public static void coolDesertion(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 41; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void councilCorrupt(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 761);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crimeAftermath() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    public static void deafSpy(TextView view) {
        view.setOnClickListener(ClickActionHolderD.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decorativeOvercoat() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date 4532785 ms after the epoch, about 75.5 minutes; eloquentRetaliation and
     * limeWar use 5076386 and 1405906 ms.
     */
    public static Date decreeDelete() {
        return new Date(4532785L);
    }

    public static void degenerateShut(TextView view) {
        view.setOnClickListener(ClickActionHolderC.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomacyMotherly(ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * Puts the int 575 into a fresh Bundle under a decoded key, then gives it with a second
     * decoded string to IntentHelper.sendBundle; sketchTower uses 655.
     */
    public static void dreamyBaby() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eloquentRetaliation() {
        return new Date(5076386L);
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded string to standard output;
     * leafletResistance, troublesomeEdit and warrantTestimony match.
     */
    public static void federalFrank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void financeRegulator(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 82; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes one clock sample, then compares fresh readings with it. Each comparison reads the
     * clock again, so with a first sample of 1000, a second reading of 1000 fails the less-than
     * test and a third of 1001 lands in the last branch. A smaller reading only happens if the
     * wall clock is set back. Each branch prints its own decoded string; holdOccupy is the same.
     */
    public static void fringeHurl() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void holdOccupy() {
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
     * Sets decoded text without touching the listener; installDeadline, modelSheet and pendingSure
     * are identical.
     */
    public static void homelandSalesman(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void installDeadline(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leafletResistance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date limeWar() {
        return new Date(1405906L);
    }

    public static void lyricalKin(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void machineryPlough(TextView view) {
        view.setOnClickListener(HideViewClickListenerD.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void modelSheet(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moneyBenefit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 176);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void naivetyTrafficking(String[] ss) {
        try {
            Thread.sleep(43888L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pendingSure(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petDip(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1000);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void possessDaddy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View productBooth() {
        return LayoutInflater.from(null).inflate(4546, null);
    }

    public static void quakeHindrance(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void radiantMachinery(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void remembranceFulfillment(String[] ss) {
        try {
            Thread.sleep(95003L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the context and both strings to IntentHelper.deliverStrings, with a fixed int of 0
     * placed before the strings.
     */
    public static void responsibilityAssassinate(String s, String s1, Context context) {
        IntentHelper.deliverStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void roadEnquire(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * Asks IntentHelper.animateValues to go from 0.0 to 1.0 over 2644 ms for a decoded string,
     * passing null as the first argument.
     */
    public static void saveContainment(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2644L);
    }

    public static void scandalLest() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    public static void scarcitySusceptible() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.consumeText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The decoded string is printed only if IntentHelper.applyText returns normally, since an
     * exception there skips the print.
     */
    public static void scepticismOxide(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void selectContradict(String[] ss) {
        try {
            Thread.sleep(81250L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sketchTower() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 655);
        IntentHelper.sendBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalMobilize(ImageView view) {
        view.setImageLevel(56);
    }

    public static void struggleNoise(ImageView view) {
        view.setImageLevel(73);
    }

    public static void topOutlet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void troublesomeEdit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantTestimony() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set; R.layout.rzqu6u then becomes
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzqu6u);
    }

    public void wellgknownAdulthood() {
        // Explicit intent built from this activity as context; without a call to finish, this
        // activity stays below the new one on the back stack.
        Intent localIntent = new Intent(this, DepletionKDigActivity.class);
        startActivity(localIntent);
    }

    // Empty loops with no effect.
    public static void headmasterPrecision() {
        for (int i = 0; i < 139; i++) {}
    }

    public static void slumpUltimate() {
        for (int i = 0; i < 307; i++) {}
    }

    public static void starvationHarmless() {
        for (int i = 0; i < 29; i++) {}
    }

    @Override public void onNewIntent(Intent depositMosaic)
    {
        // Super runs first, then the same intent goes to PushAutoTrackHelper, because intents that
        // reach a running instance arrive here rather than in onCreate.
        super.onNewIntent(depositMosaic);
        PushAutoTrackHelper.onNewIntent(this, depositMosaic);
    }
}
