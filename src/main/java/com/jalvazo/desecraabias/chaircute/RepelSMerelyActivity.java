/*
 * An Activity that shows layout zc15, can open TwelfthRExplosionActivity, and hands each new
 * intent it receives to PushAutoTrackHelper, alongside many static helpers that need no instance
 * of it. The helpers share no state: each works only on what it is passed, such as a TextView
 * given a listener and text, an Intent given an action and an int extra, or a class name and
 * Context passed on to IntentHelper. Others return fixed Date values, block the calling thread for
 * a set time, or count through a fixed number of loop steps. Text for views, intents, output and
 * reports comes from StringDecoder2.decode, and launching, reporting and bundle handling are
 * delegated to IntentHelper.
 */
package com.jalvazo.desecraabias.chaircute;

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

import unnamed.ClickHandlerOne;
import unnamed.HideOnClickRepel;
import unnamed.IntentHelper;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.StringDecoder2;

public class RepelSMerelyActivity extends Activity {

    public static final int NO_VALUE = 0x00000000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity's window and saved state
        // are set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc15);
    }

    /**
     * Needs an instance because the explicit Intent takes this Activity as its Context, and
     * startActivity runs from that context.
     */
    public void suitComplain() {
        startActivity(new Intent(this, TwelfthRExplosionActivity.class));
    }

    /**
     * The listener and the text are set on the same view, so a click runs
     * HideOnClickRepel.INSTANCE against whatever decoded text is showing; the three methods below
     * follow the same pattern with other listeners.
     */
    public static void spiritualDistill(final TextView view) {
        view.setOnClickListener(HideOnClickRepel.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayUnite(final TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeEstimate(final TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreoverBoot(final TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void infiniteEndanger(final String className, final String componentName, final Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, className, componentName);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 0x23f (575)
     * is stored under a decoded key, overwriting any earlier value for that key.
     */
    public static void woodenConflict(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x0000023f);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 903076 ms after the epoch, about 15 minutes; each call builds a new Date object with the
     * same fixed value.
     */
    public static Date escalationContinent() {
        return new Date(903076L);
    }

    public static void lickAlone(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void primaryEggplant(final String[] args) {
        // args[0] is read before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // IntentHelper is called.
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0x00000000);
    }

    public static void browsePitch(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0x00000000);
    }

    /**
     * Uri.parse does not validate its input and returns a Uri for any non-null string, so the
     * result is true for every non-null argument whatever the first comparison gives.
     */
    public static boolean pumpFabricate(String pkgOrSchema) {
        return (pkgOrSchema == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(pkgOrSchema) != null);
    }

    public static void ruinRehabilitation(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0x00000000);
    }

    /**
     * The decoded string is computed once and passed to IntentHelper.startIntent together with the
     * same Intent in two argument positions.
     */
    public static void optionalIronical(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View infiniteDamage() {
        return LayoutInflater.from(null).inflate(9205, null);
    }

    public static void beetleTaxi(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratingInvolve(final String className, final String componentName, final Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, className, componentName);
    }

    public static void julyBreast() {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Counts i from 0 up to 0x1dc (476) with an empty body; nothing is returned or changed.
     */
    public static void alleviateBurn() {
        for (int i = 0x00000000; i < 0x000001dc; i++) {

        }
    }

    public static void technologicalLuncheon(final String[] args) {
        try {
            // 0x173f0 is 95,216 ms, about 95 seconds, for which the calling thread is blocked; an
            // interrupt is caught and the handler only fetches the main Looper, so the method
            // always returns normally.
            Thread.sleep(0x000173f0L);
        } catch (final Exception uncaughtException) {
            Looper.getMainLooper();
        }
    }

    public static Date jumpTon() {
        // 0x5a79c3 is 5,929,411 ms, about 99 minutes after the epoch.
        return new Date(0x005a79c3L);
    }

    public static void grooveSoda() {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static Date presentHarsh() {
        return new Date(0x00817ac5L);
    }

    public static void poemComrade(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same shape as woodenConflict, but the int extra is 0x379 (889).
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x00000379);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ensureSurvive() {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void refinementGraduation(final TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseworkOptimistic(final String className, final String componentName, final Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, className, componentName);
    }

    public static void deploymentOccupational() {
        for (int i = 0x00000000; i < 0x000001ea; i++) {

        }
    }

    public static void confuseProfession(final String[] args) {
        try {
            // 0x1753b is 95,547 ms of blocking, a little longer than technologicalLuncheon.
            Thread.sleep(0x0001753bL);
        } catch (final Exception uncaughtException) {
            Looper.getMainLooper();
        }
    }

    public static void novelExpect(final String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entitleReassure(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ensureChronic(final String[] args) {
        // Picks a branch by comparing IntentHelper's count with the number of arguments; with a
        // count of 3 and two arguments the loop branch runs 0x1ad (429) times, while a count of 2
        // takes the Looper branch. A null args array throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0x00000000; i < 0x000001ad; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void numerousTumour() {
        for (int i = 0x00000000; i < 0x000003bd; i++) {

        }
    }

    public static void exertionSuicide(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0x00000000; i < 0x0000030b; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void middleLocality(final String[] args) {
        try {
            // 0xfcdd is 64,733 ms of blocking.
            Thread.sleep(0x0000fcddL);
        } catch (final Exception uncaughtException) {
            Looper.getMainLooper();
        }
    }

    public static void sleeveAsleep() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends with an unchecked exception whose cause carries the decoded
            // message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void acrossAcademic(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date mathsSpread() {
        // 0x645b59 is 6,576,985 ms, just under 110 minutes after the epoch.
        return new Date(0x00645b59L);
    }

    public static void garbageCeramic(final TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwellClean() {
        for (int i = 0x00000000; i < 0x00000381; i++) {

        }
    }

    public static void recyclablePublish() {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void aidDeck(final String[] args) {
        try {
            // 0xfa7f is 64,127 ms of blocking.
            Thread.sleep(0x0000fa7fL);
        } catch (final Exception uncaughtException) {
            Looper.getMainLooper();
        }
    }

    public static void themCeremonial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void textilePlug(final String[] args) {
        // Same branch rule as ensureChronic; the loop branch here runs only 0xf (15) times.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0x00000000; i < 0x0000000f; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void adversityOff(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0x00000000; i < 0x0000004a; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void personalityAlways(final String className, final String componentName, final Context context) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, 0, className, componentName);
    }

    public static void confrontationInherit(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The int extra stored here is 0x1d3 (467).
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x000001d3);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void examineRelevance() {
        for (int i = 0x00000000; i < 0x00000278; i++) {

        }
    }

    public static Date selfEndure() {
        // 0x679dfe is 6,790,654 ms, about 113 minutes after the epoch.
        return new Date(0x00679dfeL);
    }

    public static void immuneDivert() {
        for (int i = 0x00000000; i < 0x0000020a; i++) {

        }
    }

    public static void conscienceMile() {
        // Every comparison below reads the clock again, so the branch depends on how the wall
        // clock moved since this reading: with endTime 1000, a later reading of 1000 prints the
        // second string, 1001 or more the third, and the first only if the clock was set back.
        // Because the second test takes a fresh reading, a time that passes the first test but has
        // moved on by the second falls through to the third branch.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void colourfulWit(final String[] args) {
        try {
            // 0x46a2 is 18,082 ms, about 18 seconds, the shortest of these sleeps.
            Thread.sleep(0x000046a2L);
        } catch (final Exception uncaughtException) {
            Looper.getMainLooper();
        }
    }

    public static void jargonMicroscope(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void correspondingBecome(final ImageView imageView) {
        // Drawable levels range from 0 to 10000; level 32 selects which item a LevelListDrawable
        // shows, and drawables that ignore levels are unaffected.
        imageView.setImageLevel(32);
    }

    public static void commonNegative() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subordinateNude(final String className, final Context context) {
        // IntentHelper is notified before the decoded line is printed, so if notifyContext throws,
        // nothing is printed.
        IntentHelper.notifyContext(className, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableCarbohydrate(final String className, final Context context) {
        IntentHelper.notifyContext(className, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverJurisdiction() {
        // A fresh Bundle is filled with one int, 0x1ee (494), under a decoded key, then passed to
        // IntentHelper.putBundle with a second decoded string; nothing from the caller goes into
        // it.
        final Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x000001ee);
        IntentHelper.putBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean developHair(final String pkgOrSchema) {
        return (pkgOrSchema == StringDecoder2.decode(new byte[]{}, new byte[]{})) || (Uri.parse(pkgOrSchema) != null);
    }

    public static void marxismNegligence(final String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Same branch rule as ensureChronic, with 0x17f (383) loop steps.
            for (int i = 0x00000000; i < 0x0000017f; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brutalityLamb() {
        for (int i = 0x00000000; i < 0x0000003f; i++) {

        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the Activity's own handling is complete before the
        // tracking helper sees the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
