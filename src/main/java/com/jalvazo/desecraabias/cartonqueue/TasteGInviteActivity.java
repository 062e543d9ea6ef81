/*
 * An activity that shows the layout R.layout.zcro when created, lets the Sensors Data push tracker
 * see each new intent it receives, and can open BudLAvailableActivity. Most of the class is static
 * helpers that need no instance and share no state with each other or with the activity. They send
 * StringDecoder2.decode results to standard output, to views, intents and bundles, or to
 * IntentHelper. Many of them have the same body with different constants, so editing one leaves
 * its siblings as they were.
 */
package com.jalvazo.desecraabias.cartonqueue;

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
import unnamed.TasteInviteHideClickListener;
import unnamed.ClickListenerHolder37;
import unnamed.TasteInviteHideOnClickListener;
import unnamed.StringDecoder2;

public class TasteGInviteActivity extends Activity {
    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant. Other classes that read it load this class and get 0 at run time.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Passes both strings and the context to IntentHelper.startTaskWithArgs with empty byte arrays
     * and 0. approachNaval, brightenGise, diseaseThen and giseStress have the same body.
     */
    public static void achieveConsciousness(String s, String s1, Context context) {
        IntentHelper.startTaskWithArgs(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void adventDefect(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is wrapped at once, so every call ends in an unchecked
     * RuntimeException. The decoded text is the message of its cause, reached through getCause.
     */
    public static void alarmArbitrate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alienationDaring(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View allowanceNationwide() {
        return LayoutInflater.from(null).inflate(2636, null);
    }

    public static void approachNaval(String s, String s1, Context context) {
        IntentHelper.startTaskWithArgs(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The same intent goes to dispatchIntent twice, in the third and last argument places, with
     * the decoded string between them.
     */
    public static void apronExplosion(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * Date(long) reads its argument as milliseconds after the Unix epoch, so 739436 is about 12.3
     * minutes past it. Each call returns a new mutable Date, so a caller that changes it affects
     * no one else.
     */
    public static Date autobiographyDiagram() {
        return new Date(739436L);
    }

    /**
     * A fresh Bundle holds a single int, 174, under a decoded key. It is then handed to
     * IntentHelper.applyBundle with a second decoded string; nothing is kept here.
     */
    public static void aversionNext() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 174);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void banknoteHectare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bewilderOverwhelm() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read once and stored, and each branch test reads it again. Example: stored
     * 1000, next read 1001, so not less; third read 1001, so not equal, and the else branch
     * prints. The first branch runs only if the clock is set back between reads.
     */
    public static void boostFiscal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void brightenGise(String s, String s1, Context context) {
        IntentHelper.startTaskWithArgs(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * IntentHelper.handleText runs before the print, so if it throws, nothing is printed.
     */
    public static void buddhismIngredient(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date crucialTeam() {
        return new Date(1708952L);
    }

    public static void deepSeem(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diseaseThen(String s, String s1, Context context) {
        IntentHelper.startTaskWithArgs(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void dispositionRational(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                61763L);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 305, before the
     * toast. Sibling methods differ only in the extra value.
     */
    public static void divePark(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void enquireThorough() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void estateZero() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertionEcosystem(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fossilNormal(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so true comes early only when s is the very object the decoder
     * returned. An equal but separate string falls through to Uri.parse.
     */
    public static boolean fraudulentHover(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void giseStress(String s, String s1, Context context) {
        IntentHelper.startTaskWithArgs(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper is reached. The rest of the array is ignored.
     */
    public static void halfStammer(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void heatExplore(String s, Context context) {
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentalPrecise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void juvenileVicinity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean leftGlitter(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void lengthyStupid(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 336);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manipulationEloquent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for about 35 seconds (34953 ms), so it must not run on the main
     * thread, where the UI would stall that long. On interruption the catch only fetches the main
     * looper, so the method returns early with the interrupt swallowed.
     */
    public static void metallicWonder(String[] ss) {
        try {
            Thread.sleep(34953L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void milestonePrecedent(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1019);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * ClickListenerHolder37.INSTANCE is one shared listener, so every view given it reacts the
     * same way. The listener is set before the text.
     */
    public static void occupancyPillow(TextView view) {
        view.setOnClickListener(ClickListenerHolder37.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ss is not read; the values passed are null, a decoded string, a new two-element float array
     * {0, 1} and 66826.
     */
    public static void optimisticOil(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 66826L);
    }

    /**
     * Same shape as occupancyPillow, but uses the shared TasteInviteHideClickListener instance.
     */
    public static void patentConvergence(TextView view) {
        view.setOnClickListener(TasteInviteHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrolFold(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void pinUndergraduate(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void policemanSalvation(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void presumablyRefrigeration(String[] ss) {
        IntentHelper.applyValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                29283L);
    }

    public static void promotionVisual(String[] ss) {
        try {
            Thread.sleep(88986L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recallPromote() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 445);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refinementPrince(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The decoded string is passed straight to IntentHelper.handleString with empty byte arrays;
     * no result comes back.
     */
    public static void ridiculeLand() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void secondEconomy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level takes visible effect only if the view's drawable reacts to levels, as a
     * LevelListDrawable does.
     */
    public static void speculativeLiteracy(ImageView view) {
        view.setImageLevel(24);
    }

    public static void spendHighway(String[] ss) {
        try {
            Thread.sleep(3224L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the shared TasteInviteHideOnClickListener instance, which differs from the listener in
     * patentConvergence.
     */
    public static void sufferGarage(TextView view) {
        view.setOnClickListener(TasteInviteHideOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares IntentHelper.getCount() with the array length: count 3 with two entries takes the
     * counting-loop branch, and count 2 with two entries does not. A null array throws before any
     * branch.
     */
    public static void talkativeMode(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tearNear() {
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
     * Same logic as fraudulentHover and leftGlitter: reference match first, then Uri.parse.
     */
    public static boolean theoryButton(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void tigressPerception() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleString(new byte[]{}, new byte[]{}, s);
    }

    public static void treasuryFinger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void versatileWhereby() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 944);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wednesdaySymmetrical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 673);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same body as halfStammer; it needs at least one element in ss.
     */
    public static void weirdEstablish(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * An explicit intent from this activity's own context, so no new-task flag is needed to start
     * BudLAvailableActivity.
     */
    public void economistPropose() {
        startActivity(new Intent(this, BudLAvailableActivity.class));
    }

    /**
     * super.onCreate must run before setContentView, because the platform requires the base
     * activity to be set up before the window gets content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zcro);
    }

    public static void aestheticConserve() {
        for (int i = 0; i < 829; i++) {}
    }

    public static void earlyAggravate() {
        for (int i = 0; i < 45; i++) {}
    }

    public static void humanistJoin() {
        for (int i = 0; i < 632; i++) {}
    }

    /**
     * super runs first, then the push tracker gets this activity and the new intent. setIntent is
     * not called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
