/*
 * An Android activity that shows one layout when created, passes each new intent to a push
 * auto-tracking helper, and can start AnnoyZCrispActivity. Alongside it sit many static helpers
 * that neither lifecycle callback calls. The helpers turn byte pairs into strings through
 * StringDecoder2 and send the result to TextView text, standard output, thrown exceptions, or
 * IntentHelper calls for events, bundles, links and saved values. Other helpers sleep the calling
 * thread, inflate views by numeric layout id, or run counting loops with empty bodies. The only
 * state the members share is the constant DEFAULT_FLAG.
 */
package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.FirstListener;
import unnamed.IntentHelper;
import unnamed.FourthListener;
import unnamed.StringDecoder2;
import unnamed.SecondListener;
import unnamed.ThirdListener;

public class SweetOUrgeActivity extends Activity {
    /**
     * Passed as the int argument to every IntentHelper.notifyEvent and appendText call here, so
     * changing it changes what all of those calls receive.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Ignores args and blocks the calling thread for 70588 ms, about 70.6 seconds. If the sleep is
     * interrupted, the exception is swallowed and the method returns early; the
     * Looper.getMainLooper() result is discarded. The other sleep helpers below follow the same
     * pattern with different durations.
     */
    public static void analogousBicycle(String[] args) {
        try {
            Thread.sleep(70588);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the caller's name, value and context, together with an encoded byte array and its
     * key, to IntentHelper.notifyEvent; the other notifyEvent wrappers below pass the same
     * arguments with inline arrays.
     */
    public static void anyhowJunk(String name, String value, Context context) {
        byte[] encoded = {};
        byte[] key = {};
        IntentHelper.notifyEvent(encoded, key, context, DEFAULT_FLAG, name, value);
    }

    /**
     * Returns the view inflated from resource id 7949 with no parent view, so the root's layout
     * parameters are not applied against any container.
     */
    public static View appleSmoggy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7949, null);
    }

    /**
     * Never returns normally: it always ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message. If decode itself throws, the catch wraps that
     * exception in the same way.
     */
    public static void assaultAmaze() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the shared ThirdListener.INSTANCE as the click handler before setting the decoded
     * text, so the view must be non-null.
     */
    public static void assimilationAny(TextView view) {
        view.setOnClickListener(ThirdListener.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    public static void auditoriumMenu(String[] args) {
        // Passes a null first argument, a decoded string, the float pair {0.0f, 1.0f} and 45859 to
        // IntentHelper.runTimed. The sibling runTimed helpers differ only in that last int.
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45859);
    }

    public static View billionDeduction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4420, null);
    }

    public static void calculationInquisitive(String[] args) {
        byte[] encoded = {};
        byte[] key = {};
        System.out.println(StringDecoder2.decode(encoded, key));
    }

    public static View coconutPorter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3193, null);
    }

    public static void colonialHarvest(String[] args) {
        try {
            Thread.sleep(72459);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison. The first branch
     * runs only if the clock moved backwards between reads. For example, with start = 1000, a
     * second read of 1000 fails the first test; a third read of 1000 picks the middle branch,
     * while 1001 falls through to the last.
     */
    public static void couponMarine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cyclistMuch(String name, String value, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, name, value);
    }

    public static void dearCereal(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 40086);
    }

    public static void descendantSquare() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dismayNotional(String[] args) {
        try {
            Thread.sleep(68068);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ditchEast() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View educationRetired() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(932, null);
    }

    /**
     * Decodes a message from one byte pair, then hands a second pair and that message to
     * IntentHelper.logEvent.
     */
    public static void eitherApparently() {
        byte[] encoded = {};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        byte[] logData = {};
        byte[] logKey = {};
        IntentHelper.logEvent(logData, logKey, message);
    }

    public static void entrepreneurialEnlightening(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4049);
    }

    public static void equalProblematic(String[] args) {
        try {
            Thread.sleep(68395);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void equipGeneralize(String[] args) {
        IntentHelper.runTimed(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78705);
    }

    public static void exertCompilation(TextView view) {
        view.setOnClickListener(SecondListener.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    public static void falseLibrarian(String name, String value, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, name, value);
    }

    /**
     * Builds a bundle holding one int, 461, under a decoded key, and sends it to a decoded target
     * through IntentHelper.sendBundle.
     */
    public static void feastTopic() {
        Bundle bundle = new Bundle();
        byte[] nameEncoded = {};
        byte[] nameKey = {};
        bundle.putInt(StringDecoder2.decode(nameEncoded, nameKey), 461);
        byte[] targetEncoded = {};
        byte[] targetKey = {};
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(targetEncoded, targetKey));
    }

    public static void fishUnanimous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least one element in args. An empty array throws ArrayIndexOutOfBoundsException
     * before IntentHelper.appendText is reached. The builder starts with args[0] and is passed
     * with a null argument and DEFAULT_FLAG.
     */
    public static void foldDeeply(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    public static void gleamCamel() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void groundSleeve() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void growCelebrity(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    /**
     * The first test compares references, so it returns true only when text is the very object
     * decode returned. Otherwise, Android's Uri.parse returns a non-null Uri for any non-null
     * string, so the method returns true. The same logic is repeated in nonsenseBelt,
     * repeatedlyCustom and vulnerabilityBail.
     */
    public static boolean gtreCulture(String text) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    public static void hostDistinguish(String[] args) {
        byte[] encoded = {};
        byte[] key = {};
        System.out.println(StringDecoder2.decode(encoded, key));
    }

    public static void illustrationShowy() {
        byte[] encoded = {};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        byte[] logData = {};
        byte[] logKey = {};
        IntentHelper.logEvent(logData, logKey, message);
    }

    /**
     * Same as assimilationAny but with FirstListener.INSTANCE as the click handler.
     */
    public static void incidentallyScrape(TextView view) {
        view.setOnClickListener(FirstListener.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    public static void infiniteNegotiation() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legislateOut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        }
    }

    /**
     * Decodes a target string and passes it, the context and the caller's intent to
     * IntentHelper.openLink. The intent is given in two argument positions.
     */
    public static void lendOvert(Context context, Intent intent) {
        byte[] encoded = {};
        byte[] key = {};
        String target = StringDecoder2.decode(encoded, key);
        byte[] linkData = {};
        byte[] linkKey = {};
        IntentHelper.openLink(linkData, linkKey, intent, target, context, intent);
    }

    /**
     * Needs a non-null args, since args.length is read. When IntentHelper.getCount() exceeds that
     * length, it runs 660 empty iterations. Otherwise it only fetches the main looper and discards
     * it.
     */
    public static void magicalSubsidy(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 660; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores the value through IntentHelper.saveValue before printing a decoded string, so the
     * save happens even if the printing step fails.
     */
    public static void maskGise(String value, Context context) {
        IntentHelper.saveValue(value, context);
        byte[] encoded = {};
        byte[] key = {};
        System.out.println(StringDecoder2.decode(encoded, key));
    }

    public static void microphoneEvacuate() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mobilizeTraffic(String name, String value, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, name, value);
    }

    public static boolean nonsenseBelt(String text) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    public static void organicCategory(String[] args) {
        try {
            Thread.sleep(35836);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ovalAfterwards(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    /**
     * Unlike the listener-setting helpers, this only replaces the text and leaves any existing
     * click handler on the view.
     */
    public static void podcastIngredient(TextView view) {
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    public static void polarManagement(TextView view) {
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    /**
     * Same shape as magicalSubsidy but with 7 empty iterations.
     */
    public static void polarTactful(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 7; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean repeatedlyCustom(String text) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    public static void roseBathroom(String[] args) {
        try {
            Thread.sleep(16030);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void salonThink() {
        byte[] encoded = {};
        byte[] key = {};
        String message = StringDecoder2.decode(encoded, key);
        byte[] logData = {};
        byte[] logKey = {};
        IntentHelper.logEvent(logData, logKey, message);
    }

    /**
     * Returns a new, mutable Date each call, set to 8266072 ms after the epoch, which is 2 h 17
     * min 46.072 s.
     */
    public static Date sociableHound() {
        Date date = new Date(8266072);
        return date;
    }

    public static void synonymAlternation() {
        try {
            byte[] encoded = {};
            byte[] key = {};
            throw new Exception(StringDecoder2.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tediousClearcut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        } else {
            byte[] encoded = {};
            byte[] key = {};
            System.out.println(StringDecoder2.decode(encoded, key));
        }
    }

    public static void terroristReply(String[] args) {
        try {
            Thread.sleep(88386);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as assimilationAny but with FourthListener.INSTANCE as the click handler.
     */
    public static void toilScar(TextView view) {
        view.setOnClickListener(FourthListener.INSTANCE);
        byte[] encoded = {};
        byte[] key = {};
        view.setText(StringDecoder2.decode(encoded, key));
    }

    public static boolean vulnerabilityBail(String text) {
        String expected = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (text == expected) {
            return true;
        }
        Uri uri = Uri.parse(text);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    /**
     * Builds an explicit intent for AnnoyZCrispActivity with this activity as context. No flags
     * are set, so the new activity joins the current task on top of this one. It must be called on
     * a live activity instance.
     */
    public void complyCoverage() {
        Intent intent;
        Intent target = new Intent(this, AnnoyZCrispActivity.class);
        intent = target;
        startActivity(intent);
    }

    /**
     * Calls super first, as Activity requires, then inflates R.layout.rzchy9 as the whole content
     * view. Nothing from savedInstanceState is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzchy9);
    }

    /**
     * Counts to 290 with an empty body, so it has no effect beyond the loop itself; mildPlate,
     * napBorrow, thiefOzone and tongueExport do the same with other counts.
     */
    public static void albumMultitude() {
        for (int i = 0; i < 290; i++) {

        }
    }

    public static void mildPlate() {
        for (int i = 0; i < 612; i++) {

        }
    }

    public static void napBorrow() {
        for (int i = 0; i < 928; i++) {

        }
    }

    public static void thiefOzone() {
        for (int i = 0; i < 59; i++) {

        }
    }

    public static void tongueExport() {
        for (int i = 0; i < 228; i++) {

        }
    }

    /**
     * Invoked when an intent reaches this already-running activity. super runs first, then the
     * intent goes to the push auto-tracking helper. setIntent is not called, so getIntent() still
     * returns the intent the activity was started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
