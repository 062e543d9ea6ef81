/*
 * Groups unrelated static helpers that share no state and never call one another, so they can be
 * used in any order. They print or log a string from StringDecoder2, stamp an Intent or a new
 * Bundle with a decoded key and a fixed number, set text, click listeners or drawable levels on a
 * view, inflate a layout by numeric id, return fixed dates, sleep the caller, throw, or count
 * through empty loops. Launching, logging, message display and bundle handling are passed on to
 * IntentHelper.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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

import java.util.Date;

import unnamed.ViewClickTargets;
import unnamed.IntentHelper;
import unnamed.LinkClickTargets;
import unnamed.StringDecoder2;
import unnamed.MenuClickTargets;

public class InsulatorACake {
    /**
     * Changes the caller's Intent in place: its action is overwritten with a decoded string and
     * one int extra, 588, is added under a decoded key. A short toast follows, since duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void accommodateDiscussion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 588);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Decodes a message and passes it to IntentHelper.logMessage along with two empty byte arrays.
     */
    public static void airconditionerTreatment() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The clock is read once, then read again for each comparison. The branch therefore depends on
     * how time moved between calls: earlier if the wall clock was set back, equal within the same
     * millisecond, later otherwise. Exactly one of the three prints runs.
     */
    public static void analystPoet() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once when str is the same String object the decoder returns. Any other input
     * falls through to Uri.parse, and the result reports whether that call gave back a non-null
     * Uri.
     */
    public static boolean appendixIdiotic(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return ((Uri.parse(str) != null)) ? true : false;
        }
    }

    /**
     * The main looper is fetched and discarded, so the printed line is the only visible effect.
     */
    public static void aspectGap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3422 with no parent, so the returned View is not attached to any
     * hierarchy.
     */
    public static View attorneyDiligent() {
        View view = LayoutInflater.from(null).inflate(3422, null);
        return view;

    }

    /**
     * Blocks the calling thread for 48041 ms, about 48 seconds; strArr is never read.
     */
    public static void bathFrosty(String[] strArr) {
        try {
            Thread.sleep(48041);
        } catch (Exception e) {
            {
                // On interruption the exception is swallowed and the method returns early without
                // restoring the thread's interrupt flag.
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same pattern as accommodateDiscussion, with 670 as the extra's value.
     */
    public static void beverageFly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 670);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sleeps 36892 ms, about 37 seconds, and handles interruption as bathFrosty does.
     */
    public static void bicyclePersecution(String[] strArr) {
        try {
            Thread.sleep(36892);
        } catch (Exception e) {
            {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Builds a fresh Bundle holding a single int, 656, under a decoded key. It is handed to
     * IntentHelper.putBundle with a second decoded string and is not kept here.
     */
    public static void boxDemo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 656);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 48603 ms, about 48.6 seconds.
     */
    public static void brotherInvestor(String[] strArr) {
        try {
            Thread.sleep(48603);
        } catch (Exception e) {
            {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Sleeps 37780 ms, about 38 seconds.
     */
    public static void commodityStore(String[] strArr) {
        try {
            Thread.sleep(37780);
        } catch (Exception e) {
            {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * The same intent object fills two argument positions of IntentHelper.launch, alongside the
     * decoded string and the context.
     */
    public static void compoundArm(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void congregateRevelation() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    /**
     * A fixed instant 9831437 milliseconds after the epoch, independent of the current clock.
     */
    public static Date creationSentiment() {
        return new Date(9831437);
    }

    /**
     * Only the text is replaced; listeners stay as they were.
     */
    public static void deafRhetoric(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dreadfulGuitar() {
        long l;
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared MenuClickTargets.listener before setting the text, so any listener
     * already on the view is replaced.
     */
    public static void dreamPotential(TextView textView) {
        textView.setOnClickListener(MenuClickTargets.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards url and name to IntentHelper.showMessage with a fixed 0. The context comes first
     * there, unlike the order in this method's parameters.
     */
    public static void duskResume(String url, String name, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, url, name);
    }

    /**
     * The first branch runs only when IntentHelper.getCount() exceeds the array length. For a
     * two-element array, a count of 3 runs the empty 513-step loop, while a count of 2 fetches the
     * main looper instead. A null array throws NullPointerException when its length is read.
     */
    public static void enviousClerical(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int p = 0; p < 513; p++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout resource 3109 with no parent.
     */
    public static View excellentSubway() {
        View view = LayoutInflater.from(null).inflate(3109, null);
        return view;

    }

    /**
     * Replaces any existing click listener with LinkClickTargets.listener, then sets decoded text.
     */
    public static void explosionEmbarrassment(TextView textView) {
        textView.setOnClickListener(LinkClickTargets.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9374 with no parent.
     */
    public static View federationResume() {
        View view = LayoutInflater.from(null).inflate(9374, null);
        return view;

    }

    /**
     * Replaces any existing click listener with ViewClickTargets.listener, then sets decoded text.
     */
    public static void fieldCertainly(TextView textView) {
        textView.setOnClickListener(ViewClickTargets.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as appendixIdiotic.
     */
    public static boolean fireRaw(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return ((Uri.parse(str) != null)) ? true : false;
        }
    }

    /**
     * Same intent pattern, with 575 as the extra's value.
     */
    public static void foamRespective(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fundingChristian(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void geometricallyStudent(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giganticEnable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException.
     * Only element 0 seeds the builder, which goes to IntentHelper.appendText with null and 0.
     */
    public static void gtreObjective(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Drawable levels run from 0 to 10000, so 50 is half of one percent of the range. How it shows
     * depends on the drawable the view holds.
     */
    public static void heaveEmployment(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * The checked Exception is created only to be caught and wrapped. Callers always get an
     * unchecked RuntimeException whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public static void hypothesisRiotous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            {
                {
                    throw new RuntimeException(e);
                }
            }

        }
    }

    /**
     * A fixed instant 4767678 milliseconds after the epoch.
     */
    public static Date kneelMerit() {
        return new Date(4767678);
    }

    public static void laneLounge() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void lingerGtre(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same check as appendixIdiotic, applied to degreeStr.
     */
    public static boolean machineryHumiliation(String degreeStr) {
        if (degreeStr == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return ((Uri.parse(degreeStr) != null)) ? true : false;
        }
    }

    /**
     * Sets drawable level 14 of 10000.
     */
    public static void notationParticle(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void ovenStarve(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void phrasalChoir() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void populationHotel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, by the same wrap-and-rethrow pattern as hypothesisRiotous.
     */
    public static void presidencyStair() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            {
                {
                    throw new RuntimeException(e);
                }
            }

        }
    }

    /**
     * Same one-element precondition as gtreObjective.
     */
    public static void professionPracticable(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void quitMorality(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void recedePer(String url, String name, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, url, name);
    }

    /**
     * Always throws; no path returns.
     */
    public static void recognizeFrost() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            {
                {
                    throw new RuntimeException(e);
                }
            }

        }
    }

    /**
     * Sleeps 32280 ms, about 32 seconds.
     */
    public static void sailorEgg(String[] strArr) {
        try {
            Thread.sleep(32280);
        } catch (Exception e) {
            {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Sleeps 29416 ms, about 29 seconds.
     */
    public static void sexualSeminar(String[] strArr) {
        try {
            Thread.sleep(29416);
        } catch (Exception e) {
            {
                Looper.getMainLooper();
            }
        }
    }

    public static void siteBelow(String url, String name, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, url, name);
    }

    /**
     * Sets drawable level 24 of 10000.
     */
    public static void stipulationOrgan(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Same intent pattern, with 432 as the extra's value.
     */
    public static void thoroughEliminate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 432);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Level 2 is just above the bottom of the 0 to 10000 range.
     */
    public static void threadModernization(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void traumaticTroop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void trivialFavour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr is ignored, so null or an empty array is accepted.
     */
    public static void tropicalFamiliarity(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as boxDemo, but the stored int is 102.
     */
    public static void vegetationHumiliate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void victoriousAny(String url, String name, Context context) {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, 0, url, name);
    }

    /**
     * Counts t from 0 to 845 with an empty body; nothing outside the loop is read or written.
     */
    public static void herbalGise() {
        for (int t = 0; t < 846; t++) {
        }
    }

    /**
     * Runs 500 empty iterations.
     */
    public static void prayerHaze() {
        for (int z = 0; z < 500; z++) {
        }

    }

    /**
     * Runs 572 empty iterations.
     */
    public static void spokeswomanInfinitive() {
        for (int s = 0; s < 572; s++) {
        }

    }

    /**
     * Runs 464 empty iterations and returns.
     */
    public static void twistMaths() {
        for (int n = 0; n < 464; n++) {
        }

    }
}
