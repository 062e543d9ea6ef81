/*
 * Hosts a screen that shows one fixed layout, can start AllowUDissolveActivity, and hands intents
 * that reach an existing instance to the push tracking helper. Alongside it sit many static
 * helpers that need no instance and share no mutable state. Each helper is self-contained and can
 * be called in any order. Most of them decode strings through StringDecoder2 and pass them to
 * IntentHelper, set TextView labels, fill caller-supplied intents, build bundles, sleep, count,
 * print, or throw.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.ClickListenerHolder10;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListener60;
import unnamed.StringDecoder2;

public class JetOVapourActivity extends Activity {
    /**
     * A blank final set once in the static block below, so it is not a compile-time constant.
     * Static initializers run in textual order, so classInit reads it only after it is assigned,
     * and classInit ends up 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }
    public static final int classInit = zeroValue;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity supports a Bundle for restored state, but this method reads nothing from
        // it.
        setContentView(R.layout.qqdf);
    }

    public static void bargeOctober(String[] value) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75736L);
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must run on a live
     * instance rather than from the static helpers.
     */
    public void powerfulResent() {
        Intent intent = new Intent(this, AllowUDissolveActivity.class);
        startActivity(intent);
    }

    /**
     * Counts i from 0 to 988 and returns; nothing outside the local variable is read or written.
     */
    public static void optimumIncome() {
        int i = 0;
        while (i < 988) {
            i++;
        }
    }

    /**
     * Same pattern as above with a bound of 621; the only exit is the return in the else branch,
     * reached once i equals 621.
     */
    public static void radioactivityYearning() {
        int i = 0;
        while (true) {
            if (i < 621) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Same counting loop with a bound of 900; it returns once i reaches 900.
     */
    public static void respectfulDivisive() {
        int i = 0;
        while (true) {
            if (i < 900) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Returns true at once when tempUrl is the identical object that decode returns; otherwise the
     * result comes from the Uri.parse check. Uri.parse builds a URI lazily without validating it,
     * so any non-null string reaches the non-null result.
     */
    public static boolean physicistComplicate(String tempUrl) {
        if (tempUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(tempUrl) != null;
    }

    /**
     * Same body as physicistComplicate, so both give the same answer for every input.
     */
    public static boolean acceptanceMultiplication(String tempUrl) {
        if (tempUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(tempUrl) != null;
    }

    /**
     * Blocks the calling thread for 20502 ms, about 20.5 seconds, so calling it from the UI thread
     * stalls that thread for that long. An interrupt is caught and does not propagate.
     */
    public static void probablyCopper(String[] value) {
        try {
            Thread.sleep(20502L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes one string and passes it, the context, and the same intent object twice to
     * IntentHelper.sendIntent. insteadExquisite, thirstGsy, bankerKnotty, policeSwell and
     * consumeContent have the identical body.
     */
    public static void concernAllergic(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void cellgphoneBubble(String[] value) {
        // Reads value[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder sBuilder = new StringBuilder().append(value[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sBuilder, null, 0);
    }

    /**
     * Decodes a tag and hands it to IntentHelper.logMessage; sirSeat, fertilityDeviate,
     * legalizeNobody, evilOrange and psychiatricNursery repeat this body.
     */
    public static void maliciousCondemn() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void fertilityDeviate() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void sirSeat() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void insteadExquisite(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void thirstGsy(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Never returns normally: it throws an unchecked RuntimeException wrapping a checked Exception
     * whose message is a decoded string. investmentOptic, advocacyWake and subscriptionHasty
     * behave the same way.
     */
    public static void subscriberFarewell() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void stampFerry(String[] value) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14689L);
    }

    /**
     * Mutates the caller's intent in place by setting its action and an int extra of 790 under a
     * decoded key. It then shows a toast; duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void trendHistorical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 790);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void giseFlesh() {
        // Compares a second clock reading against this one to pick one of three prints. For
        // example, a first reading of 1000 and a later reading of 1000 take the middle branch,
        // while 1001 takes the last. The first branch needs the wall clock to step backwards
        // between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void investmentOptic() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Forwards the URL, title and context to IntentHelper.openUrl with 0 as the fourth argument;
     * deportRefreshment and controlMarvellous are identical.
     */
    public static void ladderRoar(String tempUrl, String title, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, tempUrl, title);
    }

    public static void deportRefreshment(String tempUrl, String title, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, tempUrl, title);
    }

    /**
     * Same three-way clock comparison as giseFlesh, with the clock read three separate times, so
     * each comparison sees a fresh value.
     */
    public static void narrateThan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void advocacyWake() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void bankerKnotty(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The print happens only after openLink returns, so an exception from openLink skips it.
     */
    public static void websitePine(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void policeSwell(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Called when an intent is delivered to an instance that already exists instead of a new one;
     * the intent goes to the push tracking helper after the framework call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Builds a new Date on each call from the fixed offset of 1069200 ms since the epoch, so a
     * caller that mutates the result does not affect later calls.
     */
    public static Date mergeHumour() {
        return new Date(1069200);
    }

    public static void comicAdequacy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void subscriptionHasty() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    public static void consumeContent(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Attaches the shared singleton listener from ClickListenerHolder10, so every TextView passed
     * here shares one listener object, then sets a decoded label.
     */
    public static void materialismVacation(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder10.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brandyManly(String[] value) {
        // Same as cellgphoneBubble: value must hold at least one element.
        StringBuilder sBuilder = new StringBuilder().append(value[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sBuilder, null, 0);
    }

    public static View artistRadiant() {
        // Inflates by the raw integer 1575 rather than an R constant and with no parent, so the
        // returned view is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(1575, null);
    }

    /**
     * Same shape as trendHistorical with the extra value 876; comicAdequacy uses 412, conceptAdmit
     * 390, courseImply 343 and raceBag 449.
     */
    public static void realisticImaginary(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seventeenDietary(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 84292 ms, about 84.3 seconds; the argument array is not read.
     */
    public static void tobaccoGun(String[] value) {
        try {
            Thread.sleep(84292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trackProminence(String[] value) {
        StringBuilder sBuilder = new StringBuilder().append(value[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sBuilder, null, 0);
    }

    /**
     * Passes a null target, a decoded name, the range 0f to 1f, and 55805 as the last argument to
     * IntentHelper.animateProperty; bargeOctober, stampFerry and densityAround differ only in that
     * last number.
     */
    public static void runningDisruptive(String[] value) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 55805L);
    }

    public static void chairmanBend(TextView textView) {
        // Uses the HideViewOnClickListener60 singleton instead of ClickListenerHolder10, then sets
        // a decoded label.
        textView.setOnClickListener(HideViewOnClickListener60.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View inheritancePeople() {
        return LayoutInflater.from(null).inflate(4915, null);
    }

    /**
     * Only replaces the text; any click listener already on the view is left unchanged, as in
     * thunderAdult and latterMansion.
     */
    public static void mouseAlike(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date estheticsIndustrial() {
        // A fresh Date each call at a fixed 9982202 ms after the epoch.
        return new Date(9982202);
    }

    public static void legalizeNobody() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void thunderAdult(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commerceProclamation() {
        // The main looper is fetched and the result discarded, so only the stdout print has an
        // effect; contestantArmament and disappearanceJerk match.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantArmament() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void salutationSpice() {
        // A new Bundle each call, so no values carry over between calls. It holds a single int of
        // 26 under a decoded key and is passed with a second decoded string to startWithBundle.
        // annoyanceReferee uses 537 and lavatorySympathetic uses 18.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 26);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View monkeyCompetence() {
        // Like artistRadiant with raw id 9176; inheritancePeople uses 4915.
        return LayoutInflater.from(null).inflate(9176, null);
    }

    public static void annoyanceReferee() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 537);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evilOrange() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void conceptAdmit(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 390);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void controlMarvellous(String tempUrl, String title, Context context) {
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, context, 0, tempUrl, title);
    }

    public static void courseImply(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void densityAround(String[] value) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6144L);
    }

    public static void disappearanceJerk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void latterMansion(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lavatorySympathetic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 18);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychiatricNursery() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    public static void raceBag(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same logic as physicistComplicate and acceptanceMultiplication.
     */
    public static boolean sideHeighten(String tempUrl) {
        if (tempUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(tempUrl) != null;
    }
}
