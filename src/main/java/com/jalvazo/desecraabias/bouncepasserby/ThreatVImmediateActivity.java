/*
 * An Android activity that shows the tcgc layout, can start BaggageXConserveActivity, and passes
 * each new launch intent to the push auto-track helper. Most of the class is static helpers with
 * no shared state beyond the INITIAL_STATE constant. Most of them decode a text with
 * StringDecoder2.decode from an encoded byte array and a key. They then hand the result to a view,
 * an intent, a bundle, standard output or an IntentHelper call. The helpers do not depend on one
 * another, so no call order is needed among them.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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
import unnamed.ThreatVImmediateClickListener;
import unnamed.ThreatVAltClickListener;
import unnamed.StringDecoder2;
import unnamed.ThreatVOtherClickListener;

public class ThreatVImmediateActivity extends Activity {
    /**
     * Zero. It serves as the array index in expresswayEnhance and medicationDiverse, as the int
     * argument to IntentHelper.send and append, and as the starting value of the loop in
     * stockVision.
     */
    public static final int INITIAL_STATE = 0;

    /**
     * Gives the view the shared ThreatVImmediateClickListener singleton, so every view set up here
     * shares one listener object. It then replaces the view's text with a decoded label.
     */
    public static void abuseViolin(TextView tv) {
        ThreatVImmediateClickListener sharedObj1 = ThreatVImmediateClickListener.INSTANCE;
        tv.setOnClickListener(sharedObj1);
        byte[] encA3 = {};
        byte[] keyA3 = {};
        String finalA3 = StringDecoder2.decode(encA3, keyA3);
        tv.setText(finalA3);
    }

    /**
     * Returns true at once when the decoded text is the very same String object as the argument.
     */
    public static boolean accordingtoRegiment(String urlStr) {
        byte[] encD1 = {};
        byte[] keyD1 = {};
        String matchTarget = StringDecoder2.decode(encD1, keyD1);
        if (urlStr == matchTarget) return true;
        // Otherwise the result reports whether Uri.parse returned an object; a null argument makes
        // Uri.parse throw a NullPointerException.
        Uri uri = Uri.parse(urlStr);
        return uri != null;
    }

    /**
     * The encoded bytes and key go to IntentHelper.send without being decoded here, unlike most
     * helpers. Zero is the int argument and the caller's key and value follow.
     */
    public static void addictBand(String keyStr, String valStr, Context ctx) {
        byte[] bandStrEnc = {};
        byte[] bandStrKey = {};
        IntentHelper.send(bandStrEnc, bandStrKey, ctx, INITIAL_STATE, keyStr, valStr);
    }

    /**
     * Builds a fresh Bundle holding one int, 866 (0x362), under a decoded key. It passes that
     * Bundle to IntentHelper.sendBundle together with a decoded action text.
     */
    public static void antagonistDiscover() {
        Bundle b = new Bundle();
        byte[] extKeyEnc = {};
        byte[] extKeyKey = {};

        int idMaybe = 0x362;
        b.putInt(StringDecoder2.decode(extKeyEnc, extKeyKey), idMaybe);

        byte[] actionEnc = {};
        byte[] actionKey = {};
        IntentHelper.sendBundle(b, StringDecoder2.decode(actionEnc, actionKey));
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and adds the int extra 752
     * (0x2F0) under a decoded name. It then shows a short toast with a decoded message.
     */
    public static void appealingOversight(Intent intent) {
        byte[] actEnc = {};
        byte[] actKey = {};
        intent.setAction(StringDecoder2.decode(actEnc, actKey));
        byte[] extraEnc = {};
        byte[] extraKey = {};
        intent.putExtra(StringDecoder2.decode(extraEnc, extraKey), 0x2F0);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        Toast.makeText(null, StringDecoder2.decode(msgEnc, msgKey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes only the action here; the second pair of byte arrays goes to IntentHelper.setup
     * still encoded.
     */
    public static void asideFeature() {
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        IntentHelper.setup(msgEnc, msgKey, act);
    }

    /**
     * The main looper is fetched and the result discarded, so the only visible effect is printing
     * one decoded line to standard output.
     */
    public static void bailTear() {
        Looper.getMainLooper();
        byte[] encR1 = {};
        byte[] keyR1 = {};
        System.out.println(StringDecoder2.decode(encR1, keyR1));
    }

    /**
     * Sets the view's text to a decoded label and leaves its listeners unchanged.
     */
    public static void bankerOrient(TextView tv3) {
        byte[] encBtn1 = {};
        byte[] keyBtn1 = {};
        String btn1 = StringDecoder2.decode(encBtn1, keyBtn1);
        tv3.setText(btn1);
    }

    /**
     * Inflates the layout resource with the raw id 3603 (0xE13) and no parent view. The returned
     * view is therefore not attached to any hierarchy until the caller adds it.
     */
    public static View brickEmbarrassment() {
        int brickId = 0xE13;
        Context context = null;
        View inflated = LayoutInflater.from(context).inflate(brickId, null);
        return inflated;
    }

    /**
     * Matches addictBand, but the zero passes through the local sourceType first.
     */
    public static void colonRhetoric(String key, String val, Context ctx) {
        byte[] eTypeB = {};
        byte[] kTypeB = {};
        int sourceType = INITIAL_STATE;
        IntentHelper.send(eTypeB, kTypeB, ctx, sourceType, key, val);
    }

    /**
     * Blocks the calling thread for 23930 ms (0x5D7A), about 24 seconds, and ignores the inputs
     * array. If the sleep is interrupted, the catch only fetches the main looper, so the method
     * returns normally without rethrowing.
     */
    public static void complainShaver(String[] inputs) {
        try {
            long sleepMillis = 0x5D7A;
            Thread.sleep(sleepMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contemptTelevision(TextView tv) {
        byte[] encBtn2 = {};
        byte[] keyBtn2 = {};
        String btn2 = StringDecoder2.decode(encBtn2, keyBtn2);
        tv.setText(btn2);
    }

    /**
     * Like brickEmbarrassment, but the layout id is 9465 (0x24F9).
     */
    public static View cozyCluster() {
        Context c = null;
        View inflated = LayoutInflater.from(c).inflate(0x24F9, null);
        return inflated;
    }

    public static void daughterSilvery() {
        Looper.getMainLooper();
        byte[] encR2 = {};
        byte[] keyR2 = {};
        System.out.println(StringDecoder2.decode(encR2, keyR2));
    }

    /**
     * Same steps as abuseViolin, but it attaches the ThreatVOtherClickListener singleton and a
     * different decoded label.
     */
    public static void denotationFeed(TextView tv2) {
        ThreatVOtherClickListener sharedObj = ThreatVOtherClickListener.INSTANCE;
        tv2.setOnClickListener(sharedObj);
        byte[] encA2 = {};
        byte[] keyA2 = {};
        String finalA2 = StringDecoder2.decode(encA2, keyA2);
        tv2.setText(finalA2);
    }

    /**
     * Returns a new Date 1071992 ms (0x105B78) after the Unix epoch; the value never depends on
     * the current clock.
     */
    public static Date destructiveContinental() {
        long pseudoTime = 0x105B78;
        return new Date(pseudoTime);
    }

    /**
     * Decodes a destination text and passes it to IntentHelper.startIntent with a still-encoded
     * byte pair. The same Intent goes in both the third and last argument positions.
     */
    public static void devilWare(Context ctx, Intent i) {
        byte[] desEnc = {};
        byte[] desKey = {};
        String destStr = StringDecoder2.decode(desEnc, desKey);
        byte[] startEnc = {};
        byte[] startKey = {};
        IntentHelper.startIntent(startEnc, startKey, i, destStr, ctx, i);
    }

    /**
     * The inputs array is not read; only a decoded line is printed.
     */
    public static void distillRetaliation(String[] inputs) {
        byte[] encR1 = {};
        byte[] keyR1 = {};
        System.out.println(StringDecoder2.decode(encR1, keyR1));
    }

    public static boolean disturbanceEntertain(String uriStr) {
        byte[] encY1 = {};
        byte[] keyY1 = {};
        String targetStr = StringDecoder2.decode(encY1, keyY1);
        if (uriStr == targetStr) return true;
        Uri uriObj = Uri.parse(uriStr);
        return uriObj != null;
    }

    /**
     * Passes the range 0 to 1 as a two-element float array to IntentHelper.animate. Along with it
     * go a decoded text and the long 25724 (0x647C) as the last argument.
     */
    public static void dryerTakeoff(String[] args) {
        float fromVal = 0.0f;
        float toVal = 1.0f;
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        long offSetBase = 0x647C;
        IntentHelper.animate(null, act, new float[]{fromVal, toVal}, offSetBase);
    }

    public static void ecosystemPoster() {
        Looper.getMainLooper();
        byte[] encR3 = {};
        byte[] keyR3 = {};
        System.out.println(StringDecoder2.decode(encR3, keyR3));
    }

    /**
     * Sets the drawable level to 34 (0x22). With a level-list drawable, this picks the item whose
     * level range contains 34.
     */
    public static void energeticExclusion(ImageView iv) {
        int lvl = 0x22;
        iv.setImageLevel(lvl);
    }

    /**
     * Always throws: the Exception built inside the try is caught at once and rethrown wrapped in
     * a RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * decoded message.
     */
    public static void enthusiastCheck() {
        try {
            byte[] encD1 = {};
            byte[] keyD1 = {};
            throw new Exception(StringDecoder2.decode(encD1, keyD1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void equivalentHeadline() {
        Looper.getMainLooper();
        byte[] encR4 = {};
        byte[] keyR4 = {};
        System.out.println(StringDecoder2.decode(encR4, keyR4));
    }

    /**
     * Sets the drawable level to 95 (0x5F).
     */
    public static void evidenceWhereabouts(ImageView iv2) {
        int lvl = 0x5F;
        iv2.setImageLevel(lvl);
    }

    /**
     * Needs a non-null args array with at least one element, or reading args[0] throws. The first
     * element is copied into a new StringBuilder, which goes to IntentHelper.append with zero and
     * an encoded byte pair.
     */
    public static void expresswayEnhance(String[] args) {
        StringBuilder sb = new StringBuilder();
        String part = args[INITIAL_STATE];
        sb.append(part);
        byte[] encQ = {};
        byte[] keyQ = {};
        IntentHelper.append(encQ, keyQ, sb, null, INITIAL_STATE);
    }

    /**
     * IntentHelper.logSomething runs with the caller's message before the fixed decoded line is
     * printed.
     */
    public static void freewayCorrection(String msg, Context ctx) {
        IntentHelper.logSomething(msg, ctx);
        byte[] encL1 = {};
        byte[] keyL1 = {};
        System.out.println(StringDecoder2.decode(encL1, keyL1));
    }

    /**
     * Returns a Date fixed at 6418023 ms (0x61EE67) after the epoch.
     */
    public static Date granddaughterDiner() {
        long seed = 0x61EE67;
        return new Date(seed);
    }

    /**
     * Same as dryerTakeoff, with 92131 (0x167E3) as the last argument.
     */
    public static void habitLure(String[] args) {
        float startVal = 0.0f;
        float endVal = 1.0f;
        long durSeed = 0x167E3;
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        IntentHelper.animate(null, act, new float[]{startVal, endVal}, durSeed);
    }

    /**
     * Same check as accordingtoRegiment with its own decoded text.
     */
    public static boolean helplessReporter(String urlS) {
        byte[] encF1 = {};
        byte[] keyF1 = {};
        String fC = StringDecoder2.decode(encF1, keyF1);
        if (urlS == fC) return true;
        Uri uObj = Uri.parse(urlS);
        return uObj != null;
    }

    /**
     * Same as dryerTakeoff, with 57368 (0xE018) as the last argument.
     */
    public static void imminentAppease(String[] args) {
        float startVal = 0.0f;
        float endVal = 1.0f;
        long durSeed = 0xE018;
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        IntentHelper.animate(null, act, new float[]{startVal, endVal}, durSeed);
    }

    public static void industrializePour(String msg, Context ctx) {
        IntentHelper.logSomething(msg, ctx);
        byte[] encL1 = {};
        byte[] keyL1 = {};
        System.out.println(StringDecoder2.decode(encL1, keyL1));
    }

    /**
     * Same call shape as devilWare, with separately decoded texts.
     */
    public static void inspectDetail(Context ctx, Intent i) {
        byte[] desE = {};
        byte[] desK = {};
        String d = StringDecoder2.decode(desE, desK);
        byte[] startE = {};
        byte[] startK = {};
        IntentHelper.startIntent(startE, startK, i, d, ctx, i);
    }

    /**
     * Returns a Date fixed at 236133 ms (0x39A65) after the epoch.
     */
    public static Date luxuryDealing() {
        long rawMillis = 0x39A65;
        return new Date(rawMillis);
    }

    /**
     * Same as dryerTakeoff, with 66927 (0x1056F) as the last argument.
     */
    public static void marxismNice(String[] args) {
        float sFl = 0.0f;
        float eFl = 1.0f;
        long durSeed = 0x1056F;
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        IntentHelper.animate(null, act, new float[]{sFl, eFl}, durSeed);
    }

    /**
     * Same as expresswayEnhance, including the requirement that args hold at least one element.
     */
    public static void medicationDiverse(String[] args) {
        StringBuilder builder = new StringBuilder();
        String segment = args[INITIAL_STATE];
        builder.append(segment);
        byte[] dEnc = {};
        byte[] dKey = {};
        IntentHelper.append(dEnc, dKey, builder, null, INITIAL_STATE);
    }

    public static void nonsenseTextbook() {
        Looper.getMainLooper();
        byte[] encR5 = {};
        byte[] keyR5 = {};
        System.out.println(StringDecoder2.decode(encR5, keyR5));
    }

    /**
     * Calls super.onCreate first, as the platform requires, then inflates R.layout.tcgc as the
     * whole content view.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tcgc);
    }

    /**
     * This is an instance method because the explicit intent needs this activity as its Context.
     * It starts BaggageXConserveActivity on top of the current task.
     */
    public void refugeBusy() {
        Intent i = new Intent(this, BaggageXConserveActivity.class);
        startActivity(i);
    }

    /**
     * Counts up 831 (0x33F) times with an empty body and has no other effect.
     */
    public static void grammaticalIndignant() {
        int spins = 0x33F;
        for (int i = 0; i < spins; i++) {
        }
    }

    /**
     * Same as appealingOversight, but the int extra is 859 (0x35B).
     */
    public static void permeateElectrician(Intent intent) {
        byte[] actEnc = {};
        byte[] actKey = {};
        intent.setAction(StringDecoder2.decode(actEnc, actKey));
        byte[] extraEnc = {};
        byte[] extraKey = {};
        intent.putExtra(StringDecoder2.decode(extraEnc, extraKey), 0x35B);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        Toast.makeText(null, StringDecoder2.decode(msgEnc, msgKey), Toast.LENGTH_SHORT).show();
    }

    public static void personnelCode(TextView tvPersonnel) {
        byte[] encBtn3 = {};
        byte[] keyBtn3 = {};
        String btn3 = StringDecoder2.decode(encBtn3, keyBtn3);
        tvPersonnel.setText(btn3);
    }

    /**
     * The inputs array is not read; only a decoded line is printed.
     */
    public static void photographGrandson(String[] inputs) {
        byte[] encR1 = {};
        byte[] keyR1 = {};
        System.out.println(StringDecoder2.decode(encR1, keyR1));
    }

    public static void pregnantRomantic() {
        byte[] actEnc = {};
        byte[] actKey = {};
        String act = StringDecoder2.decode(actEnc, actKey);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        IntentHelper.setup(msgEnc, msgKey, act);
    }

    /**
     * Same as colonRhetoric.
     */
    public static void primarySolidarity(String key, String val, Context ctx) {
        byte[] eTypeB = {};
        byte[] kTypeB = {};
        int sourceType = INITIAL_STATE;
        IntentHelper.send(eTypeB, kTypeB, ctx, sourceType, key, val);
    }

    /**
     * Same always-throwing pattern as enthusiastCheck.
     */
    public static void punctualityAnguish() {
        try {
            byte[] encD1 = {};
            byte[] keyD1 = {};
            throw new Exception(StringDecoder2.decode(encD1, keyD1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as abuseViolin, using the ThreatVAltClickListener singleton.
     */
    public static void questShe(TextView tvAlt) {
        ThreatVAltClickListener sharedObjAlt = ThreatVAltClickListener.INSTANCE;
        tvAlt.setOnClickListener(sharedObjAlt);
        byte[] encA1 = {};
        byte[] keyA1 = {};
        String finalA1 = StringDecoder2.decode(encA1, keyA1);
        tvAlt.setText(finalA1);
    }

    /**
     * Reads the clock twice. The first branch runs only if the clock went backwards between the
     * reads. The second runs when a third read still equals the first one, within the same
     * millisecond. Otherwise the last branch prints its text.
     */
    public static void recoverOutlet() {
        long timeNowBaseline = System.currentTimeMillis();
        long timeNowCheck = System.currentTimeMillis();

        if (timeNowCheck < timeNowBaseline) {
            byte[] btnEnc = {};
            byte[] btnKey = {};
            String btn = StringDecoder2.decode(btnEnc, btnKey);
            System.out.println(btn);
        } else if (System.currentTimeMillis() == timeNowBaseline) {
            byte[] btnEnc = {};
            byte[] btnKey = {};
            String btn = StringDecoder2.decode(btnEnc, btnKey);
            System.out.println(btn);
        } else {
            byte[] exitEnc = {};
            byte[] exitKey = {};
            String praisedE = StringDecoder2.decode(exitEnc, exitKey);
            System.out.println(praisedE);
        }
    }

    /**
     * Same check as accordingtoRegiment.
     */
    public static boolean remoteTree(String queryStr) {
        byte[] escEnc = {};
        byte[] escKey = {};
        String escSeq = StringDecoder2.decode(escEnc, escKey);
        if (queryStr == escSeq) return true;
        Uri retUri = Uri.parse(queryStr);
        return retUri != null;
    }

    /**
     * Same check as accordingtoRegiment.
     */
    public static boolean replacementHostility(String queryStr) {
        byte[] escEnc = {};
        byte[] escKey = {};
        String escSeq = StringDecoder2.decode(escEnc, escKey);
        if (queryStr == escSeq) return true;
        Uri retUri = Uri.parse(queryStr);
        return retUri != null;
    }

    public static boolean representationFall(String queryStr) {
        byte[] escEnc = {};
        byte[] escKey = {};
        String escSeq = StringDecoder2.decode(escEnc, escKey);
        if (queryStr == escSeq) return true;
        Uri retUri = Uri.parse(queryStr);
        return retUri != null;
    }

    /**
     * Same as antagonistDiscover, but the bundled int is 937 (0x3A9).
     */
    public static void rigDuly() {
        Bundle b = new Bundle();
        byte[] extKeyEnc = {};
        byte[] extKeyKey = {};

        int idMaybe = 0x3A9;
        b.putInt(StringDecoder2.decode(extKeyEnc, extKeyKey), idMaybe);

        byte[] actionEnc = {};
        byte[] actionKey = {};
        IntentHelper.sendBundle(b, StringDecoder2.decode(actionEnc, actionKey));
    }

    /**
     * Same three-way clock comparison as recoverOutlet.
     */
    public static void rotateAgent() {
        long timeNowBaseline = System.currentTimeMillis();
        long timeNowCheck = System.currentTimeMillis();

        if (timeNowCheck < timeNowBaseline) {
            byte[] btnEnc = {};
            byte[] btnKey = {};
            String btn = StringDecoder2.decode(btnEnc, btnKey);
            System.out.println(btn);
        } else if (System.currentTimeMillis() == timeNowBaseline) {
            byte[] btnEnc = {};
            byte[] btnKey = {};
            String btn = StringDecoder2.decode(btnEnc, btnKey);
            System.out.println(btn);
        } else {
            byte[] exitEnc = {};
            byte[] exitKey = {};
            String praisedE = StringDecoder2.decode(exitEnc, exitKey);
            System.out.println(praisedE);
        }
    }

    /**
     * Same call shape as devilWare.
     */
    public static void somebodyCream(Context ctx, Intent i) {
        byte[] desE = {};
        byte[] desK = {};
        String d = StringDecoder2.decode(desE, desK);
        byte[] startE = {};
        byte[] startK = {};
        IntentHelper.startIntent(startE, startK, i, d, ctx, i);
    }

    /**
     * Compares IntentHelper.getCount() against the array length, so a null array throws. If the
     * count is larger, it counts through 768 (0x300) empty iterations; otherwise it only fetches
     * the main looper.
     */
    public static void stockVision(String[] arr) {
        int betrayalCount = IntentHelper.getCount();
        if (betrayalCount > arr.length) {
            Thread th1 = Thread.currentThread();
            for (int i1 = INITIAL_STATE; i1 < 0x300; i1++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 15513 ms (0x3C99). An interruption is handled the same way as
     * in complainShaver.
     */
    public static void strangePunch(String[] inputs) {
        try {
            long whenSleep = 0x3C99;
            Thread.sleep(whenSleep);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same always-throwing pattern as enthusiastCheck.
     */
    public static void tediousReminiscent() {
        try {
            byte[] encD1 = {};
            byte[] keyD1 = {};
            throw new Exception(StringDecoder2.decode(encD1, keyD1));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as accordingtoRegiment.
     */
    public static boolean tomatoRetort(String queryStr) {
        byte[] escEnc = {};
        byte[] escKey = {};
        String escSeq = StringDecoder2.decode(escEnc, escKey);
        if (queryStr == escSeq) return true;
        Uri retUri = Uri.parse(queryStr);
        return retUri != null;
    }

    /**
     * Same check as accordingtoRegiment.
     */
    public static boolean wardExtravagant(String queryStr) {
        byte[] escEnc = {};
        byte[] escKey = {};
        String escSeq = StringDecoder2.decode(escEnc, escKey);
        if (queryStr == escSeq) return true;
        Uri retUri = Uri.parse(queryStr);
        return retUri != null;
    }

    /**
     * Same as appealingOversight, including the extra 752.
     */
    public static void weakVigorous(Intent intent) {
        byte[] actEnc = {};
        byte[] actKey = {};
        intent.setAction(StringDecoder2.decode(actEnc, actKey));
        byte[] extraEnc = {};
        byte[] extraKey = {};
        intent.putExtra(StringDecoder2.decode(extraEnc, extraKey), 0x2F0);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        Toast.makeText(null, StringDecoder2.decode(msgEnc, msgKey), Toast.LENGTH_SHORT).show();
    }

    public static void whetherExamine(TextView tvCfg) {
        byte[] encBtn = {};
        byte[] keyBtn = {};
        String btn = StringDecoder2.decode(encBtn, keyBtn);
        tvCfg.setText(btn);
    }

    /**
     * Same as appealingOversight, but the int extra is 816 (0x330).
     */
    public static void wholeSlam(Intent intent) {
        byte[] actEnc = {};
        byte[] actKey = {};
        intent.setAction(StringDecoder2.decode(actEnc, actKey));
        byte[] extraEnc = {};
        byte[] extraKey = {};
        intent.putExtra(StringDecoder2.decode(extraEnc, extraKey), 0x330);
        byte[] msgEnc = {};
        byte[] msgKey = {};
        Toast.makeText(null, StringDecoder2.decode(msgEnc, msgKey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs when an existing instance is brought to the front with a new intent. After the
     * superclass call, the intent goes to PushAutoTrackHelper. getIntent() still returns the
     * original intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
