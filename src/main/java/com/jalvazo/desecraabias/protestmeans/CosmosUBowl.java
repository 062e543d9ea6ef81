/*
 * Static helpers that keep no fields and share no state, so any one can be called alone and in any
 * order. Some put text built by StringDecoder2 from two byte arrays into TextViews, sometimes
 * after attaching a shared click-listener singleton. Others fill Intents or Bundles with a decoded
 * key and a fixed int and hand them on, or forward a Context and strings to IntentHelper. The rest
 * block the calling thread, print one of several decoded lines, inflate fixed layout ids, return
 * fixed Dates or throw.
 */
package com.jalvazo.desecraabias.protestmeans;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.IntentHelper;
import unnamed.ClickListenerFour;
import unnamed.HideViewClickListenerFoxtrot;
import unnamed.StringDecoder2;
import unnamed.ClickListenerFive;
import unnamed.ClickListenerSix;

/**
 * Holds only static methods, so it is used without an instance; every method builds its own
 * objects per call.
 */
public class CosmosUBowl {

    /**
     * Only replaces the view's text; any listener already on the view is kept.
     */
    public static void accuseWeapon(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * ClickListenerOne.INSTANCE is one shared object, so every view passed here gets the same
     * listener instance rather than a new one.
     */
    public static void aidAlloy(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 784 is
     * stored under a decoded key, to be read back with getIntExtra; a short toast with decoded
     * text follows.
     */
    public static void apparentlyBiologist(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),784);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Picks one of three decoded messages by comparing a second clock reading with the first: the
     * first branch runs only if the wall clock moved backwards between reads, the second if both
     * reads fall in the same millisecond, the third otherwise.
     */
    public static void avenueEraser() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the second and third tests compare
        // different instants from the first.
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns false only when Uri.parse gives null; the decoded-string check on the first branch
     * and the final branch both give true.
     */
    public static boolean bewareUnprecedented(String parseTarget) {
        // The operator compares references, so this branch matches only the very String object
        // StringDecoder2 returns, not equal text.
        if (parseTarget == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(parseTarget) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The root passed is the null view, so the hierarchy for layout id 7322 comes back as its own
     * root with no parent attached.
     */
    public static View buddhistBelief() {
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        view = inflater.inflate(7322, (ViewGroup) view);
        return view;
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before anything is logged; a null array throws
     * NullPointerException.
     */
    public static void checkLady(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * The args array is ignored; each call prints one decoded line.
     */
    public static void commandInducement(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as avenueEraser, each branch printing its own decoded line.
     */
    public static void compositionFaith() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks the calling thread for 39677 ms, about 40 seconds, so it must not run on the main
     * thread; args is unused.
     */
    public static void constructMeasurement(String[] args) {
        try {
            Thread.sleep(39677);;}
        catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Hands the caller's text and Context to IntentHelper.dispatch first, then prints a decoded
     * line, so the print happens only if dispatch returns normally.
     */
    public static void coordinatorImmigrate(String text, Context context) {
        IntentHelper.dispatch(text,context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void deducibleCheek(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Attaches the shared ClickListenerTwo singleton and then sets decoded text.
     */
    public static void designTranslation(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The same Intent is passed to startActivityWith in two argument positions, along with a
     * decoded string and the caller's Context.
     */
    public static void dialoguePastime(Context context, Intent intent) {
        String dialog = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWith(new byte[] {}, new byte[] {}, intent, dialog, context, intent);
    }

    public static void dramaSlow(Context context, Intent intent) {
        String cn = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startActivityWith(new byte[] {}, new byte[] {}, intent, cn, context, intent);
    }

    /**
     * Same as buddhistBelief but inflates layout id 592.
     */
    public static View eggplantCentigrade() {
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        view = inflater.inflate(592, (ViewGroup) view);
        return view;
    }

    /**
     * Builds a fresh one-entry Bundle mapping a decoded key to 43 and passes it with a decoded
     * target string to IntentHelper.sendBundle; outletAvailable, sarcasticTogether and
     * sceneMemorial differ only in the int.
     */
    public static void empressArray() {
        Bundle bundle = new Bundle();
        String stateData = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(stateData, 43);
        String target = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, target);
    }

    /**
     * Same as buddhistBelief but inflates layout id 711.
     */
    public static View exertSatellite() {
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        view = inflater.inflate(711, (ViewGroup) view);
        return view;
    }

    public static void extendRain(TextView view) {
        view.setOnClickListener(ClickListenerSix.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void geometricallyGlacier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Attaches the shared ClickListenerFive singleton and then sets decoded text.
     */
    public static void immensitySenior(TextView view) {
        view.setOnClickListener(ClickListenerFive.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the two caller strings through to IntentHelper.notifyUser after the empty byte
     * arrays, the Context and a fixed 0.
     */
    public static void industrialRhythm(String subtitle, String mach, Context context) {
        IntentHelper.notifyUser(new byte[] {}, new byte[] {}, context, 0, subtitle, mach);
    }

    public static void inertiaIndulge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Decodes a string and passes it with two byte arrays to IntentHelper.setTag; no value comes
     * back.
     */
    public static void insureStamp() {
        String archiveLog = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.setTag(new byte[] {}, new byte[] {}, archiveLog);
    }

    public static void logisticalWaist(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Image levels run from 0 to 10000; only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change when set to 49.
     */
    public static void majorPotent(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void migrationFake(String subtitle, String config, Context context) {
        IntentHelper.notifyUser(new byte[] {}, new byte[] {}, context, 0, subtitle, config);
    }

    /**
     * The argument is milliseconds since the epoch, and a new Date is built per call, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date mindsetReassurance() {
        return new Date(1582461);
    }

    public static Date ministerialCompound() {
        return new Date(557978);
    }

    /**
     * Blocks the calling thread for 60702 ms, about a minute; an interrupt ends it early and is
     * swallowed.
     */
    public static void mistyCelebrity(String[] args) {
        try {
            Thread.sleep(60702);;}
        catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is looked up but not used; the only visible effect is one printed line.
     */
    public static void monarchRecall() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks for 46144 ms, about 46 seconds, with the same swallow-everything catch as
     * constructMeasurement.
     */
    public static void ontoStandardize(String[] args) {
        try {
            Thread.sleep(46144);;}
        catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void outletAvailable() {
        Bundle bundle = new Bundle();
        String format = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(format, 202);
        String lib = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, lib);
    }

    /**
     * With a null args array the length read throws NullPointerException; otherwise the branch
     * depends on IntentHelper.getCount exceeding args.length, for example a count of 3 with two
     * args takes the loop branch.
     */
    public static void parcelSpeculation(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the 304 passes change no state.
            for(int i = 0; i < 304; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same as buddhistBelief but inflates layout id 4555.
     */
    public static View perilousVersus() {
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(null);
        view = inflater.inflate(4555, (ViewGroup) view);
        return view;
    }

    public static boolean plumbingFinish(String parseTarget) {
        if (parseTarget == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(parseTarget) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same pass-through to notifyUser as industrialRhythm with the course string in last position.
     */
    public static void proximityDeposit(String subtitle, String course, Context context) {
        IntentHelper.notifyUser(new byte[] {}, new byte[] {}, context, 0, subtitle, course);
    }

    public static boolean puzzlementPad(String parseTarget) {
        if (parseTarget == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(parseTarget) == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void raceCattle(TextView view) {
        view.setOnClickListener(ClickListenerFour.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same rule as bewareUnprecedented: false only when Uri.parse gives null.
     */
    public static boolean railSuck(String parseTarget) {
        if (parseTarget == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(parseTarget) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same as checkLady, so it too needs at least one element in args.
     */
    public static void rentExact(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        IntentHelper.appendToLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void reputationRegulator(String subtitle, String pack, Context context) {
        IntentHelper.notifyUser(new byte[] {}, new byte[] {}, context, 0, subtitle, pack);
    }

    /**
     * Sets the drawable level to 53 on the 0 to 10000 scale.
     */
    public static void rescueDiligent(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void reverseEventful(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same Bundle pattern as empressArray with value 322.
     */
    public static void sarcasticTogether() {

        Bundle bundle = new Bundle();
        String stateData = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(stateData, 322);
        String target = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, target);
    }

    /**
     * Same Bundle pattern as empressArray with value 198.
     */
    public static void sceneMemorial() {
        Bundle bundle = new Bundle();
        String appSize = StringDecoder2.decode(new byte[] {}, new byte[] {});
        bundle.putInt(appSize, 198);
        String flow = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(bundle, flow);
    }

    public static Date secularNitrogen() {
        return new Date(1798765);
    }

    /**
     * Attaches the shared HideViewClickListenerFoxtrot singleton and then sets decoded text.
     */
    public static void shippingExcel(TextView view) {
        view.setOnClickListener(HideViewClickListenerFoxtrot.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as apparentlyBiologist but stores 675 as the int extra.
     */
    public static void shredProper(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),675);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same order as coordinatorImmigrate: dispatch first, print second.
     */
    public static void specializeTongue(String awaySongText, Context context) {
        IntentHelper.dispatch(awaySongText,context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as apparentlyBiologist but stores 924 as the int extra.
     */
    public static void streamDrainage(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),924);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static boolean thermalMedicinal(String parseTarget) {
        if (parseTarget == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(parseTarget) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same shape as parcelSpeculation with an empty loop of 895 passes.
     */
    public static void tooLuck(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 895; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception with decoded message is wrapped, so callers
     * get a RuntimeException whose getCause holds it.
     */
    public static void twentiethBedding() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to twentiethBedding; callers need no throws clause because only the unchecked
     * wrapper escapes.
     */
    public static void vaccineLotion() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a two-value float array running from 0 to 1 and the long 137 to IntentHelper.animate
     * with a null first argument; args is ignored.
     */
    public static void vitalityPrinciple(String[] args) {
        float[] values = new float[] { 0f, 1f };
        IntentHelper.animate(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),values, 137L);
    }

    /**
     * Same rule as bewareUnprecedented: false only when Uri.parse gives null.
     */
    public static boolean volleyballExcess(String legumeLootCompose) {
        if (legumeLootCompose == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else if (Uri.parse(legumeLootCompose) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets the decoded action, stores 989 under a decoded key and shows a short decoded toast, in
     * that order.
     */
    public static void waistLearner(Intent intent) {

        String statusBar = StringDecoder2.decode(new byte[] {}, new byte[] {});
        intent.setAction(statusBar);
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}),989);
        Toast.makeText(null,StringDecoder2.decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as parcelSpeculation with an empty loop of 800 passes.
     */
    public static void weekendMarry(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 800; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop of 431 passes and returns; nothing is read or written.
     */
    public static void contrastMaid() {
        for(int mm = 0; mm < 431; mm++) {
        }
    }
}
