/*
 * Hosts a screen that inflates R.layout.rz3vuu in onCreate, hands each new intent to the push
 * auto-track helper, and can launch WeepTRetrievalActivity through eclipseIdiomatic. Next to these
 * instance methods sits a large set of static helpers that share no state with the activity or
 * with each other. They change a passed Intent, TextView or ImageView, hand decoded strings and
 * bundles to ActionHelper, print decoded strings, return fixed Date values, or block the thread
 * and loop. The static helpers need no call order among themselves, while the instance methods
 * follow the normal Activity lifecycle, with onCreate running before the screen is shown.
 */
package com.jalvazo.desecraabias.matbad;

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

import unnamed.ActionHelper;
import unnamed.EndureRaggedClickListener;
import unnamed.IgnorantTaxiClickListener;
import unnamed.KindnessExplorationClickListener;
import unnamed.ProductiveSoarClickListener;
import unnamed.StringDecoder;

/**
 * 类名发生变化注意同步修正mainifest包下Activity
 */

public class DarknessSPoemActivity extends Activity {
    /**
     * Declared final with no initializer and assigned once in the static block, so it is not a
     * compile-time constant: readers in other classes get the value 0 only when this class is
     * initialized.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Sets drawable level 66 on the given view, which picks a range in the view's current
     * level-aware drawable. The sibling ImageView helpers use 67 and 79.
     */
    public static void adhereInward(ImageView view) {
        view.setImageLevel(66);
    }

    /**
     * Builds a new local Bundle holding a single int, 536, under a decoded key, and passes it with
     * a second decoded string to ActionHelper.applyBundle. holyTruck does the same with 395.
     */
    public static void advancedCrow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        ActionHelper.applyBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to ActionHelper.handleStrings with two empty byte
     * arrays and 0. missileLorry, nestDramatically, petrochemicalWild and stretchVanish make the
     * identical call.
     */
    public static void alternatelyPremature(String s, String s1, Context context) {
        ActionHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 1450357 gives an instant about 24 minutes
     * after it. The later Date helpers use 6396155 and 8557277 in the same way.
     */
    public static Date anonymityOrdinary() {
        return new Date(1450357L);
    }

    /**
     * Changes the caller's intent in place: setAction overwrites any earlier action, and putExtra
     * replaces an existing extra under the same key with the int 795. It then shows a toast built
     * with a null Context and duration 0, the value of Toast.LENGTH_SHORT. The sibling Intent
     * helpers use 805, 633, 747, 773, 379 and 992.
     */
    public static void antagonisticPrivilege(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void astonishmentTolerant(ImageView view) {
        view.setImageLevel(67);
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch runs only if
     * the wall clock moves backwards between reads. The else-if makes a third read: with reads of
     * 1000, then 1000, then 1001, the "<" test fails, the "==" test fails, and the else branch
     * prints.
     */
    public static void balloonYell() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void categoryHoist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 805);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The print runs only if handleText returns normally, because an exception from ActionHelper
     * skips it. geometricCooperation behaves the same way.
     */
    public static void chefHere(String s, Context context) {
        ActionHelper.handleText(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void combativeScrutiny(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, so ActionHelper receives one object
        // under both.
        ActionHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void confucianRecede(TextView view) {
        // Replaces whatever text the view held before.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coughPresidency(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void curbAnimate() {
        // The main Looper returned here is discarded, so the call does not affect the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date darlingWaggon() {
        return new Date(6396155L);
    }

    /**
     * The ss argument is ignored. Only a null first argument, a decoded string, the pair 0 to 1
     * and the long 78906 reach ActionHelper.animate.
     */
    public static void detrimentCoconut(String[] ss) {
        ActionHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                78906L);
    }

    public static boolean distantReluctant(String s) {
        // == compares references, so this branch returns true only when s is the very object
        // decode returned, not just a string with equal content. Any other s returns whether
        // Uri.parse gives a non-null result. graceFeeble, elapseBacon and teamMagical repeat this
        // logic.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean elapseBacon(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void endureRagged(TextView view) {
        // Installs the shared singleton listener before setting the text, so every view passed
        // here shares one listener instance.
        view.setOnClickListener(EndureRaggedClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escapeEmphatic() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActionHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void ethicInhabitant(String[] ss) {
        ActionHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                9942L);
    }

    public static void explodePage(String[] ss) {
        // ss needs at least one element: an empty array throws ArrayIndexOutOfBoundsException
        // here, before ActionHelper is reached. A null ss[0] is appended as the four characters
        // "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        ActionHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void factorSixteen(String[] ss) {
        // With getCount() returning 5 and ss.length of 3, the first branch runs its empty 818-pass
        // loop. When the two are equal, the else branch runs. Neither branch produces a result.
        if (ActionHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 818; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View featTitle() {
        // Inflates resource id 5508 with a null root, so the returned view is not attached to any
        // parent.
        return LayoutInflater.from(null).inflate(5508, null);
    }

    public static void geometricCooperation(String s, Context context) {
        ActionHelper.handleText(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseThought(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean graceFeeble(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void holyTruck() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        ActionHelper.applyBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignorantTaxi(TextView view) {
        view.setOnClickListener(IgnorantTaxiClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View illustrationElectronically() {
        return LayoutInflater.from(null).inflate(743, null);
    }

    public static void industrializeMethod() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date innocenceAdaptation() {
        return new Date(8557277L);
    }

    public static void kindnessExploration(TextView view) {
        view.setOnClickListener(KindnessExplorationClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magneticOccupy() {
        // Always ends in a RuntimeException whose cause is the checked Exception created just
        // above, so callers never need to declare or catch a checked exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metaphorResolution() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActionHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void missileLorry(String s, String s1, Context context) {
        ActionHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void nestDramatically(String s, String s1, Context context) {
        ActionHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void paddyEcological() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patrolRegrettable(ImageView view) {
        view.setImageLevel(79);
    }

    public static void petrochemicalWild(String s, String s1, Context context) {
        ActionHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void plateauAppearance(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prayerConception(String[] ss) {
        ActionHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                46748L);
    }

    public static View probeIdiom() {
        return LayoutInflater.from(null).inflate(9600, null);
    }

    public static void productiveSoar(TextView view) {
        view.setOnClickListener(ProductiveSoarClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pupilMessenger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radarPaper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as factorSixteen, but the empty loop runs 15 passes.
     */
    public static void rehearseConsultation(String[] ss) {
        if (ActionHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 15; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rideEnlightenment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void silveryOrientation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void streakAsylum(String[] ss) {
        try {
            // Blocks the calling thread for about 8.4 seconds. An interrupt ends the sleep early,
            // and the catch then returns normally; the thread's interrupt flag has already been
            // cleared by InterruptedException. withoutHat sleeps about 39.9 seconds.
            Thread.sleep(8404L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stretchVanish(String s, String s1, Context context) {
        ActionHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void takeExclaim(String[] ss) {
        // Shares explodePage's rule: ss must be non-empty, or the read of ss[0] throws.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        ActionHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static boolean teamMagical(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void telecommunicationsInventor(String[] ss) {
        ActionHelper.animate(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 33455L);
    }

    public static void tenseBurn(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tigerProclamation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upstairsSpecialty() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        ActionHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void voyageNudity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wetDepress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void withoutHat(String[] ss) {
        try {
            Thread.sleep(39912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public void eclipseIdiomatic() {
        // The explicit intent uses this activity as its Context, so the call only works once the
        // activity is attached, such as after onCreate.
        startActivity(new Intent(this, WeepTRetrievalActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; the content view is set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.rz3vuu);
    }

    public static void disgustBetrayal() {
        // The loop body is empty, so the 425 passes change no state and return nothing.
        for (int i = 0; i < 425; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the tracking helper receives it.
        // getIntent() keeps returning the launch intent because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
