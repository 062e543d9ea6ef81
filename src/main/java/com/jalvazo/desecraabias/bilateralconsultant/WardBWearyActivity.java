/*
 * An activity that shows the R.layout.het7 layout when created, reports each new intent to the
 * SensorsData push tracker, and can start BonyXSummonActivity. Most of the class is static helpers
 * that use no activity instance and share no fields, so they can be called in any order. They hand
 * decoded strings or the caller's values to IntentHelper, set fixed image levels, return Dates at
 * fixed offsets from the epoch, sleep the calling thread, or run empty loops.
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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class WardBWearyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super before the content view is set; if it is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.het7);
    }


    public void dubiousTrash() {
        // This explicit intent uses the activity as its context. The target class must be declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, BonyXSummonActivity.class));
    }


    public static void graciousStatutory() {
        // The loop body is empty, so the method only counts to 166 and then returns, with no state
        // changed.
        for (int i = 0; i < 166; i++) {}
    }


    public static void honouraryCentury() {
        for (int i = 0; i < 187; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first, then the tracking helper receives the same Intent
        // object. getIntent() is not updated here, so code that reads getIntent() later still sees
        // the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void academyLead(String[] ss) {
        // ss[0] throws ArrayIndexOutOfBoundsException for an empty array and NullPointerException
        // for a null array. A null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean alikeBegin(String s) {
        // The == operator compares object references, not text, so this is true only when decode
        // returns the very object passed as s. An equal but separate string falls through to
        // Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string. For example, "abc" returns true here, while a null s throws NullPointerException
        // inside parse.
        return Uri.parse(s) != null;
    }

    public static void apologizeOurs() {
        try {
            // The checked Exception is wrapped in a RuntimeException so callers need no throws
            // clause. The method never returns normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void apronSwimming() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void awareAdversity(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded string and once after the
        // context.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void backyardHumiliation(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bleakPioneer(String[] ss) {
        // getLimit() is compared with the array length. With a limit of 5 and three strings the
        // loop branch runs, and with a limit of 2 the else branch runs. The results of both
        // branches are discarded, so the choice has no visible effect.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void choreMonarchy(String s, String s1, Context context) {
        // The 0 between the context and the two strings is a fixed argument; only the context and
        // the two texts come from the caller.
        IntentHelper.showNotice(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void clanPhotographic(String[] ss) {
        try {
            // This blocks the calling thread for 53,173 ms, about 53 seconds. An interrupt ends
            // the sleep early, and the exception is caught and not rethrown, so the caller cannot
            // tell a full sleep from an interrupted one.
            Thread.sleep(53173L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void climateFinite(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 12; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conservativeEmergence() {
        // The clock is read twice. The second reading equals the first within the same
        // millisecond, is greater after a tick, and can only be smaller if the system clock is set
        // back. That decides which of the three print branches runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date considerableTurtle() {
        // Each call returns a new mutable Date, 4,615,596 ms (about 1 h 17 min) after the epoch.
        // Changing the returned Date does not affect later calls.
        return new Date(4615596L);
    }

    public static void convoyRebel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperateDefinite(ImageView view) {
        // The level selects an item in a LevelListDrawable or scales a level-aware drawable. Valid
        // levels run from 0 to 10000.
        view.setImageLevel(46);
    }

    public static void dateAttentive(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 807; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defiantHedge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void discriminationTiring() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eliminateArtist(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 623; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void essentialShut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fanPillow(String[] ss) {
        // The same float pair, 0.0 to 1.0, is passed by fanPillow, headacheRetell and
        // voyageTechnical. The three calls differ only in the final long: 34695, 16491 and 17310.
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 34695L);
    }

    public static Date fineGoodbye() {
        return new Date(2713024L);
    }

    public static void flatHunter(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void glowLivestock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guaranteeIndefinite(Intent intent) {
        // The action and an int extra of 304 are written into the caller's Intent, so the change
        // is visible to whoever holds that Intent.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 304);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View harmlessSteamy() {
        // The int is passed as a layout resource id. With a null root, the inflated view is
        // returned unattached to any parent.
        return LayoutInflater.from(null).inflate(19, null);
    }

    public static void haveContext(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void headacheRetell(String[] ss) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                16491L);
    }

    public static void immenselyAssign(ImageView view) {
        view.setImageLevel(88);
    }

    public static void immersionRepetition(TextView view) {
        // The decoded text replaces whatever the TextView was showing.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date indeedFuel() {
        return new Date(8122710L);
    }

    public static Date indignantInfluence() {
        return new Date(4765034L);
    }

    public static void installmentPeculiar() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void islandSubmit(String[] ss) {
        try {
            // This sleeps for 19,181 ms, with the same interrupt handling as clanPhotographic.
            Thread.sleep(19181L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void juryHorizontal() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lipstickPractise(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 164; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loopHorrible(ImageView view) {
        view.setImageLevel(49);
    }

    public static void mustSideways(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 613; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date nextAgain() {
        return new Date(6394415L);
    }

    public static void occupantConsultation(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overtPartially(ImageView view) {
        view.setImageLevel(22);
    }

    public static Date pandaTransmission() {
        return new Date(4452329L);
    }

    public static void pleaNotable(String[] ss) {
        try {
            // This sleeps for 87,639 ms, the longest of the sleep helpers, and swallows an
            // interrupt in the same way.
            Thread.sleep(87639L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void poemOverturn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preliminaryPhone() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void prizePhysicist() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static View realTolerate() {
        // This follows the same pattern as harmlessSteamy, with 8221 as the resource id.
        return LayoutInflater.from(null).inflate(8221, null);
    }

    public static void regulatoryDisposal() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static View relianceProductivity() {
        return LayoutInflater.from(null).inflate(7628, null);
    }

    public static void singularCross(String s, Context context) {
        // handleText runs before the decoded line is printed. If handleText throws, nothing is
        // printed.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View solitaryAthlete() {
        return LayoutInflater.from(null).inflate(5990, null);
    }

    public static void thingSimply(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View tournamentStudio() {
        return LayoutInflater.from(null).inflate(8644, null);
    }

    public static boolean transparentCompetent(String s) {
        // This is the same reference check as alikeBegin, so any non-null s that is not the
        // decoded object still returns true through Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void uncertainMonday(String[] ss) {
        try {
            // This sleeps for 44,213 ms, and an interrupt is caught without being rethrown.
            Thread.sleep(44213L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean usuallySkillful(String s) {
        // This is identical to alikeBegin and transparentCompetent; a null s that is not matched
        // by reference throws from Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void voyageTechnical(String[] ss) {
        IntentHelper.animate(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 17310L);
    }

    public static void whitePartner(String s, Context context) {
        // This uses the same handleText-then-print order as singularCross.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wholeWicked(String s, Context context) {
        // This has the same steps as singularCross and whitePartner; the three methods do not
        // differ in behaviour.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
