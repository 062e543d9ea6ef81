/*
 * An activity that shows one layout and can open a second activity on request, together with many
 * independent static helpers. The helpers share no state with the activity or with each other;
 * each works only on its own arguments and passes data to IntentHelper, a TextView, a Bundle, an
 * Intent or standard output. Many come in groups with identical bodies that differ only in a
 * numeric constant, such as a loop bound, a sleep length, a bundle value, an animation duration or
 * a layout id. No order of calls between them is required.
 */
package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickListenerHolderB12;
import unnamed.ClickListenerHolderA15;
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolderC11;

public class CasinoXAnxiousActivity extends Activity {

    /**
     * Builds an explicit intent from this instance, so it must be called on a created activity
     * rather than from static code.
     */
    public void negotiationWhether() {
        startActivity(new Intent(this, AlterationLShowerActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as the platform requires; the layout is set here so later
        // view lookups have a hierarchy to search.
        setContentView(R.layout.rzi6xq);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, so the push auto-track helper sees each intent
        // delivered to an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static final int DEFAULT_INDEX = 0;

    public static void meterExhaustive() {
        // The clock is read once here and again in each comparison, so the branch reflects how the
        // clock moved between reads. The equal branch runs when the reads fall in the same
        // millisecond, the last branch once time has advanced, and the first only if the wall
        // clock was set back in between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void queryKilo() {
        Bundle b = new Bundle();
        // Stores 763 under a decoded key and hands the bundle to IntentHelper.sendBundle with a
        // second decoded string; faxSexual, concentrateMajesty, fabricationVanity and linkAlgebra
        // differ only in the value: 117, 110, 419 and 429.
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 763);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yawnTall(TextView view) {
        // Installs the static listener held by ClickListenerHolderC11, so every view passed here
        // gets the same listener object. The text is then replaced with a decoded string.
        view.setOnClickListener(ClickListenerHolderC11.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tyreBoiler() {
        try {
            // Throws a checked exception and wraps it at once, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally, and the same holds for its identical siblings.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accidentalNurture(String[] values) {
        // Reading values.length means a null array throws NullPointerException before either
        // branch runs. If IntentHelper.getCount() is larger than the array length, the current
        // thread is fetched and a 942-pass empty loop runs. Otherwise the main looper is fetched.
        // Both results are discarded, so neither branch changes any state.
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 942; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View wolfBrutality() {
        // Inflates the literal id 6690 with no parent, so the returned view is not attached to any
        // hierarchy; indeedPerson, subjectOffender, transmitOccupancy and cousinCrumble differ
        // only in the id.
        return LayoutInflater.from(null).inflate(6690, null);
    }

    public static void tendencySelective(TextView view) {
        // Same as yawnTall, but with the listener from ClickListenerHolderB12.
        view.setOnClickListener(ClickListenerHolderB12.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionExpenditure(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            // Same shape as accidentalNurture, with an empty loop of 856 passes.
            for (int i = 0; i < 856; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outerGuess() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void authenticBenign(TextView view) {
        // Only replaces the text; unlike yawnTall, it leaves any existing click listener in place.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellComment(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            // Loop bound 343; otherwise identical to accidentalNurture.
            for (int i = 0; i < 343; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muteLaptop() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cellgphoneHarmful(String[] values) {
        try {
            // Blocks the calling thread for 69641 ms, about 70 seconds; values is never read. If
            // the sleep is interrupted, the catch only fetches the main looper, and the method
            // returns early.
            Thread.sleep(69641L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void faxSexual() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void politenessReverse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mingleSurfing(String[] values) {
        try {
            // Same pattern with an 88650 ms pause, about 89 seconds.
            Thread.sleep(88650L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date dailyIncorporate() {
        // Returns a new Date fixed 4964115 ms after the epoch, so each call gives an equal but
        // distinct object; solicitorWeep and futileAcute differ only in the offset.
        return new Date(4964115L);
    }

    public static void eruptionMature(String name, Context context) {
        // The decoded string is printed only after IntentHelper.track returns normally.
        IntentHelper.track(name, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundingAdvertising(String[] values) {
        // Ignores its argument and only prints a decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void amendmentProne(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same intent in two argument positions, together with the decoded text, the
        // context and two empty byte arrays; campaignManoeuvre and manlySum have the same body.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void stoneGise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillfulRanch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date solicitorWeep() {
        return new Date(1449931L);
    }

    public static void bullFrom(String[] values) {
        // Calls IntentHelper.animate with a null first argument, a decoded name, a range from 0 to
        // 1 and a 39002 ms duration; orbitInviting differs only in its 81524 ms duration.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39002L);
    }

    public static void scornHealthful(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlyFlow() {
        // The main looper is fetched and discarded, so the only visible effect is the printed
        // string.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concentrateMajesty() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 110);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dayFinite() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void campaignManoeuvre(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void egoistConqueror(TextView view) {
        // Same as yawnTall, but with the listener from ClickListenerHolderA15.
        view.setOnClickListener(ClickListenerHolderA15.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coinageCorrect(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void workerPolitician(String[] values) {
        // values[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before appendLog runs. A null element is appended
        // as the text "null".
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cashierDecorative(String first, String second, Context context) {
        // Forwards both strings and the context to IntentHelper.logEvent with a zero int and two
        // empty byte arrays; inquireNature and speakerZigzag have the same body.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void inquireNature(String first, String second, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void ambiguousConcrete(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void territorialModern(Intent intent) {
        // Changes the caller's own intent, so the new action and the extra 971 stay visible to
        // whoever holds it. A duration of 0 is the short toast length.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 971);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void weaknessBusinessman(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dentistSystematically() {
        // Decodes a text and passes it to IntentHelper.report with two empty byte arrays;
        // reconciliatoryUrge has the same body.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, text);
    }

    public static void analogyBoundary(String[] values) {
        try {
            // Same pattern as cellgphoneHarmful, with a pause of only 4113 ms, about 4 seconds.
            Thread.sleep(4113L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provokeAnonymity(String[] values) {
        try {
            // A 66165 ms pause, about 66 seconds.
            Thread.sleep(66165L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void claimTerminal() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embarrassmentInside(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Identical to territorialModern except for the extra value 452.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fabricationVanity() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 419);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportationIllusion(String[] values) {
        if (IntentHelper.getCount() > values.length) {
            Thread.currentThread();
            // Loop bound 952; otherwise identical to accidentalNurture.
            for (int i = 0; i < 952; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maximumViolin() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date futileAcute() {
        return new Date(7982679L);
    }

    public static void smellSurvive(String[] values) {
        try {
            // 93062 ms, about 93 seconds, the longest pause among these sleep helpers.
            Thread.sleep(93062L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void manlySum(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void linkAlgebra() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 429);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View indeedPerson() {
        return LayoutInflater.from(null).inflate(4133, null);
    }

    public static void darkenSecurity(String name, Context context) {
        // Same body as eruptionMature: the print follows a normal return from track.
        IntentHelper.track(name, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View subjectOffender() {
        return LayoutInflater.from(null).inflate(3150, null);
    }

    public static View transmitOccupancy() {
        return LayoutInflater.from(null).inflate(4662, null);
    }

    public static void northSummarize() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speakerZigzag(String first, String second, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static View cousinCrumble() {
        return LayoutInflater.from(null).inflate(8226, null);
    }

    public static void orbitInviting(String[] values) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81524L);
    }

    public static void aspirationBrutal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietStormy(TextView view) {
        // Text only, no listener, as in authenticBenign.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconciliatoryUrge() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, text);
    }
}
