/*
 * An Android activity that shows one fixed layout, reports intents delivered to a running instance
 * to the Sensors Data push tracker, and can open CruiseXLeisurelyActivity. Alongside it sits a set
 * of static helpers that use no instance of the activity. They pass strings, intents, contexts and
 * builders to IntentHelper, fill in actions, extras and texts with strings from StringDecoder2,
 * set image levels, pause the calling thread, or print to standard output. This class keeps no
 * fields that these helpers read or write, so within this class their results do not depend on
 * call order.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import com.jalvazo.desecraabias.dreamendanger.CruiseXLeisurelyActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlers3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class AdequatelyMTerritorialActivity extends Activity {


    /**
     * Calls super first, then hands the same intent to the push auto-tracking helper, so an intent
     * delivered to an existing instance still reaches the tracker and not only the one that
     * created it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The only setup is inflating the layout, so the screen holds just the views that layout
        // declares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vkdf);
    }

    public void skepticImpatience() {
        // Builds an explicit intent with this activity as the Context, so it must be called on a
        // live instance and not from the static helpers below.
        startActivity(new Intent(this, CruiseXLeisurelyActivity.class));
    }
    public static final int ZERO_CODE = 0;

    /**
     * Forwards the pair with a zero int and empty byte arrays; enrollGravity, memoryConfine and
     * messInstall make the identical call, so all four behave the same.
     */
    public static void ableHandful(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void architectCamera() {
        // The decoded string is passed straight to logEvent; billionaireApproximate,
        // observatoryAdhere and terrorTerritorial follow the same two steps.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void attainmentLace(String[] ss) {
        // Reads ss[0], so a null or empty array throws here before IntentHelper is reached;
        // broadMomentum and selfEncouragement share this precondition.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bakeryVoter() {
        // Each branch reads the clock again, so the two tests compare the first reading with two
        // separate later ones: with a first reading of 1000 and a second of 1000 the middle branch
        // prints, and with 1001 followed by 1001 the last branch prints. batterVitamin repeats
        // this exactly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void batterVitamin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bilateralContemplation(String[] ss) {
        try {
            // Blocks the calling thread for 27923 ms, which on the main thread freezes the UI for
            // that time; ss is ignored.
            Thread.sleep(27923L);
        } catch (Exception e) {
            // The looper result is discarded, so an interrupt simply ends the sleep early and the
            // method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void billionaireApproximate() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void bodyThorny(ImageView view) {
        // Level 27 picks whichever entry of a level-list drawable covers that value;
        // municipalityPurchase uses 11 and sceneMeantime 83.
        view.setImageLevel(27);
    }

    public static void boomThemselves(Intent intent) {
        // Changes the caller's intent in place, replacing its action and adding the int extra 789
        // under a decoded key; bushyProve, choreWould, citeMeans and whipGun do the same with 321,
        // 624, 1021 and 486.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 789);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bottleSudden(String[] ss) {
        try {
            // Same pattern as bilateralContemplation with a 29 ms pause.
            Thread.sleep(29L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void broadMomentum(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bushyProve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void choreWould(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void citeMeans(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1021);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clearlyBeset() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceitedDespair(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions along with the decoded string and
        // context; dimensionToo, fishingMedicine and promptWatchful are identical.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void dimensionToo(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void disciplinaryNutrient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ejectionAccountant(String s, Context context) {
        // IntentHelper runs before the print, so if it throws, nothing is printed;
        // unprecedentedFirm follows the same order.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderlyHospitalize(String[] ss) {
        // Passes a null first argument, a decoded string, the range 0 to 1 and 57938; panicDwell,
        // productivityMillion and rehabilitateAnniversary differ only in that last number.
        IntentHelper.scheduleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 57938L);
    }

    public static void enrollGravity(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void essayistProfound(String[] ss) {
        try {
            // Pauses for 67401 ms; improveDub does the same for 53696 ms.
            Thread.sleep(67401L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fishingMedicine(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View hardshipParachute() {
        // With no parent given, inflate returns the layout's own root view, unattached;
        // inlandNominee, stickyProposition and supplementaryFurious differ only in the id.
        return LayoutInflater.from(null).inflate(3843, null);
    }

    public static void improveDub(String[] ss) {
        try {
            Thread.sleep(53696L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View inlandNominee() {
        return LayoutInflater.from(null).inflate(1980, null);
    }

    public static void languageReady() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoryConfine(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void messInstall(String s, String s1, Context context) {
        IntentHelper.handleStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void municipalityPurchase(ImageView view) {
        view.setImageLevel(11);
    }

    public static void narrowlyWoollen(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noseCondition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void observatoryAdhere() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static void ownershipEmployee() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause carries the
            // decoded message, so callers need no throws clause; rattleDinner behaves the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicDwell(String[] ss) {
        IntentHelper.scheduleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 68467L);
    }

    public static void precedeGentle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatorBat(String[] ss) {
        // Needs a non-null ss for its length; with getCount() returning 3 and two elements the
        // empty loop runs, while with two or more the looper branch runs, and neither branch has
        // any other effect.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prideWell(String[] ss) {
        // Ignores ss and only prints; stillProverbial is identical.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void productivityMillion(String[] ss) {
        IntentHelper.scheduleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 39470L);
    }

    public static void promptWatchful(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void rattleDinner() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean reconciliationInevitable(String s) {
        // Returns true if the first check matches, and otherwise reports whether parsing produced
        // a Uri object.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rehabilitateAnniversary(String[] ss) {
        IntentHelper.scheduleValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 2350L);
    }

    public static void sarcasmSmile(TextView view) {
        // Every view passed in gets the same shared listener instance, set before its text.
        view.setOnClickListener(ClickHandlers3.CLICK_LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneMeantime(ImageView view) {
        view.setImageLevel(83);
    }

    public static void selfEncouragement(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void squeezeBall() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View stickyProposition() {
        return LayoutInflater.from(null).inflate(3357, null);
    }

    public static void stillProverbial(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View supplementaryFurious() {
        return LayoutInflater.from(null).inflate(7928, null);
    }

    public static void terrorTerritorial() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, s);
    }

    public static Date throughMurmur() {
        // Returns a new Date each call for a fixed millisecond count, so a caller changing its
        // copy does not affect later calls.
        return new Date(5763721L);
    }

    public static void unprecedentedFirm(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whipGun(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void discoverAtlas() {
        // An empty counting loop with no result or side effect; hopPin, inclusiveEarn,
        // inflateInversion, marchEvaluate and wholeSpotlight differ only in the bound.
        for (int i = 0; i < 617; i++) {}
    }

    public static void hopPin() {
        for (int i = 0; i < 870; i++) {}
    }

    public static void inclusiveEarn() {
        for (int i = 0; i < 913; i++) {}
    }

    public static void inflateInversion() {
        for (int i = 0; i < 505; i++) {}
    }

    public static void marchEvaluate() {
        for (int i = 0; i < 292; i++) {}
    }

    public static void wholeSpotlight() {
        // Same empty loop with a bound of 336.
        for (int i = 0; i < 336; i++) {}
    }
}
