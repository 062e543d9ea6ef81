/*
 * Hosts a screen whose onCreate only inflates one layout, plus a set of static helpers that take
 * no part in the activity's lifecycle. The helpers build bundles and intents, adjust views, sleep,
 * print decoded strings or throw, and most pass their data on to IntentHelper, StringDecoder2 or
 * the listener singletons. The static helpers keep no state between calls, so they can be called
 * in any order. The only instance method besides the lifecycle overrides opens HangLLadActivity.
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
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder2;
import unnamed.HideViewClickListener615;

public class DigestiveORocketActivity extends Activity {

    /**
     * Uses this activity as the launch context, so it needs a live instance that is attached to
     * its window, not a static call.
     */
    public void coldGolden() {
        startActivity(new Intent(DigestiveORocketActivity.this, HangLLadActivity.class));
    }

    /**
     * Each of the next four methods runs an empty counting loop a fixed number of times (87, 499,
     * 326 and 223) and returns nothing.
     */
    public static void applauseHowl() {
        for (int applauseHowl_i = 0; applauseHowl_i < 87; applauseHowl_i++) {
        }
    }

    public static void gripNoon() {
        for (int gripNoon_i = 0; gripNoon_i < 499; gripNoon_i++) {
        }
    }

    public static void livelyTroublesome() {
        for (int livelyTroublesome_i = 0; livelyTroublesome_i < 326; livelyTroublesome_i++) {
        }
    }

    public static void snatchPoem() {
        for (int snatchPoem_i = 0; snatchPoem_i < 223; snatchPoem_i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's only layout; no views are looked up, so all view work happens in
        // the static helpers that take views as arguments.
        setContentView(R.layout.gqz7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK sees each intent delivered to an existing
        // instance; getIntent() still returns the original intent because setIntent is never
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date on every call, set to a fixed offset in milliseconds from the epoch; the
     * two other Date methods below work the same way with their own constants.
     */
    public static Date admissionProvided() {
        return new Date(7835119L);
    }

    public static void aroundGeographically(final String[] fields) {
        // Compares IntentHelper.count() with the array length, so fields must not be null. Both
        // branches only read values and then drop them, so neither branch changes any state.
        if (IntentHelper.count() > fields.length) {
            Thread.currentThread();
            for (int aroundGeographically_i = 0; aroundGeographically_i < 437; aroundGeographically_i++) { }
        } else { Looper.getMainLooper(); }
    }

    public static boolean assassinScholar(final String value) {
        // The == test is true only when value is the exact object that the decoder returned, not
        // just equal text; every other string falls through to the Uri.parse check.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void automobileAscendance() {
        // Reads the clock twice and branches on how the second reading compares with the first.
        // The first branch runs only if the system clock moved backwards between the reads, and
        // each branch prints a decoded string.
        long automobileAscendance_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < automobileAscendance_now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == automobileAscendance_now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desktopExtended() {
        long desktopExtended_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < desktopExtended_now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == desktopExtended_now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hugeBathe() {
        String hugeBathe_target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes two empty byte arrays and the decoded target to IntentHelper.record; beerCollar
        // and ordinaryAchieve repeat these same steps.
        IntentHelper.record(new byte[]{}, new byte[]{}, hugeBathe_target);
    }

    public static Date insiderExcerpt() {
        return new Date(3617480L);
    }

    public static void moderationEquate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void synthesizeSex() {
        Bundle bundle = new Bundle();
        // Builds a fresh Bundle holding a single int (84) under a decoded key and hands it to
        // IntentHelper.putValue with a second decoded string; pressTertiary and leakRevolutionary
        // differ only in the int they store.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 84);
        IntentHelper.putValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date vehicleOverlap() {
        return new Date(1167528L);
    }

    public static void postponementShit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressTertiary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 557);
        IntentHelper.putValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leakRevolutionary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 747);
        IntentHelper.putValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalismElite(final ImageView targetView) {
        // The level picks which item a level-aware drawable shows. For example, a level-list entry
        // covering 30 to 40 would be chosen for 36.
        targetView.setImageLevel(36);
    }

    public static void offensiveRough() {
        // Throws on every call: the checked Exception that carries the decoded message is caught
        // at once and rethrown wrapped in a RuntimeException, so callers need no throws clause but
        // must expect an unchecked failure.
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void deanEighty() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void provideBrace(final ImageView targetView) {
        targetView.setImageLevel(37);
    }

    public static void decimalVoluminous(final Context context, final Intent intentWithUri) {
        String decimalVoluminous_targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes intentWithUri twice, once before and once after the decoded package name and the
        // context, so IntentHelper.startWith receives the same object in both positions.
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intentWithUri, decimalVoluminous_targetPackage, context, intentWithUri);
    }

    public static boolean commercialLater(final String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View educateTroublesome() {
        // Each inflate helper passes a fixed layout id and a null root, so the returned view has
        // no parent and its layout params are not set from a container.
        return LayoutInflater.from(null).inflate(1156, null);
    }

    public static void councilWave(final TextView targetView) {
        // Sets the shared ClickListenerHolder singleton as the click listener, so every view
        // passed here gets the same listener object and no per-view state; the text is set after
        // the listener.
        targetView.setOnClickListener(ClickListenerHolder.INSTANCE);
        targetView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confucianEndurance() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void atmosphericGrateful(final TextView targetView) {
        // Same steps as councilWave but attaches the HideViewClickListener615 singleton instead.
        targetView.setOnClickListener(HideViewClickListener615.INSTANCE);
        targetView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void capabilityOnion(final Context context, final Intent intentWithUri) {
        String capabilityOnion_targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intentWithUri, capabilityOnion_targetPackage, context, intentWithUri);
    }

    public static void makeupEasyggoing(final String title, final String text, final Context context) {
        // Forwards title and text to IntentHelper.notifyUser with a fixed int argument of 0; the
        // two methods that follow are identical.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void mythDescent(final String title, final String text, final Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static void nourishmentMasculine(final String title, final String text, final Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }

    public static boolean sinisterSoap(final String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void softSimplicity(final Context context, final Intent intentWithAction) {
        String softSimplicity_targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intentWithAction, softSimplicity_targetPackage, context, intentWithAction);
    }

    public static void beerCollar() {
        String beerCollar_target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, beerCollar_target);
    }

    public static void ordinaryAchieve() {
        String ordinaryAchieve_target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, ordinaryAchieve_target);
    }

    public static void specialityLens(final ImageView targetView) {
        targetView.setImageLevel(1);
    }

    public static void highwayHorizon(final Intent intent) {
        // Changes the caller's Intent in place by setting its action and adding an int extra of
        // 774, then shows a toast whose duration 0 is Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 774);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View beastGise() {
        return LayoutInflater.from(null).inflate(8061, null);
    }

    public static View misterLuncheon() {
        return LayoutInflater.from(null).inflate(284, null);
    }

    public static View irrespectiveA() {
        return LayoutInflater.from(null).inflate(2149, null);
    }

    public static View locomotiveJealousy() {
        return LayoutInflater.from(null).inflate(9263, null);
    }

    public static View yearlyTour() {
        return LayoutInflater.from(null).inflate(4823, null);
    }

    public static void relianceCause(final String[] fields) {
        // Ignores fields and only prints one decoded string; relentlessBegin does the same.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void movementAbsorb(final String[] fields) {
        if (IntentHelper.count() > fields.length) {
            Thread.currentThread();
            for (int movementAbsorb_i = 0; movementAbsorb_i < 190; movementAbsorb_i++) { }
        } else { Looper.getMainLooper(); }
    }

    public static void literatureNap(final String[] fields) {
        if (IntentHelper.count() > fields.length) {
            Thread.currentThread();
            for (int literatureNap_i = 0; literatureNap_i < 576; literatureNap_i++) { }
        } else { Looper.getMainLooper(); }
    }

    public static void gorgeousHusband(final String[] fields) {
        // Passes a null target, a decoded name, a value range from 0.0 to 1.0 and a fixed long to
        // IntentHelper.animateValues; meatyAttractive differs only in that long.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55767L);
    }

    public static void gateSir() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hikeEverything(final String[] data) {
        // Blocks the calling thread for 64832 ms, about 65 seconds, so it must not run on the main
        // thread. An interrupt ends the sleep early and is absorbed by the catch, which only
        // fetches the main looper.
        try { Thread.sleep(64832L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void meatyAttractive(final String[] fields) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86402L);
    }

    public static void relentlessBegin(final String[] fields) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marbleConvention(final String[] data) {
        // Reads data[0], so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown before IntentHelper.appendTo runs.
        StringBuilder sb = new StringBuilder().append(data[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void environmentalistGarment(final String[] data) {
        // Sleeps 17709 ms, about 18 seconds, with the same catch as hikeEverything; lengthyDefect
        // and villageSoul use 2321 ms and 1274 ms.
        try { Thread.sleep(17709L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void lengthyDefect(final String[] data) {
        try { Thread.sleep(2321L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void guidanceConsensus() {
        try { throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void villageSoul(final String[] data) {
        try { Thread.sleep(1274L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void biblicalAtrocity(final String[] data) {
        StringBuilder sb = new StringBuilder().append(data[0]);
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void heapIic(final Context context, final Intent intentWithUri) {
        String heapIic_targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intentWithUri, heapIic_targetPackage, context, intentWithUri);
    }

    public static void midnightWorst(final TextView texts) {
        // Replaces the view's text with a decoded string and leaves its listeners unchanged.
        texts.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsyContract(final Context context, final Intent intentWithAction) {
        String gsyContract_targetPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intentWithAction, gsyContract_targetPackage, context, intentWithAction);
    }

    public static void dailyAesthetic(final String[] data) {
        // Same count-versus-length check as aroundGeographically, here with 627 empty loop steps.
        if (IntentHelper.count() > data.length) {
            Thread.currentThread();
            for (int dailyAesthetic_i_inner = 0; dailyAesthetic_i_inner < 627; dailyAesthetic_i_inner++) {
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Assigned exactly once, in the static initializer below, so it holds 0 from class
     * initialization on.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }
}
