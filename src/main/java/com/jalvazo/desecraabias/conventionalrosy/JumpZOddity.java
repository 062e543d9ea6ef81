/*
 * A stateless group of static methods that each pass fixed arguments to StringDecoder2 and
 * IntentHelper, or straight to Android APIs, to set text and click listeners on a TextView, fill
 * in or send intents and bundles, log, open links, start animations, inflate views or build dates.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * methods have the same body under different names. In those, every string comes from a fresh
 * StringDecoder2.decodeString call on the byte arrays built in place at each call site.
 */
package com.jalvazo.desecraabias.conventionalrosy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickListenerTwo2;
import unnamed.ClickListenerOne10;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree15;

public class JumpZOddity {
    /**
     * Sets the view's text to the decoded string; the view must be non-null, or the call throws
     * NullPointerException. availableWing has the same body.
     */
    public static void aeroplaneLucrative(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Chooses a branch by comparing IntentHelper.limit() with the argument count, so args must be
     * non-null. For example, with a limit of 3 and two arguments the first branch runs, and with
     * three arguments the second does.
     */
    public static void aestheticPress(String[] args) {
        if (IntentHelper.limit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 112; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * carrying the decoded message. Callers therefore need no throws clause, and the message is
     * reached through getCause(). biblicalTypical, cabRot, gasNoble, strangeDislike and
     * voyageAdequate have the same body.
     */
    public static void allurementIndividualism() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void availableWing(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes the tag first, then hands it to IntentHelper.logMessage together with another pair
     * of byte arrays. cellLegacy, conferNotebook, cyberspaceCommerce, freezeRefusal,
     * generationCleanse and meatyToken have the same body.
     */
    public static void bambooIndebted() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached. The builder starts with that first argument, and the
     * helper also receives null and 0.
     */
    public static void bandagePost(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Attaches the shared static ClickListenerThree15.LISTENER, so every view passed here holds
     * the same listener object. The text is set after the listener.
     */
    public static void bellyDiplomat(TextView view) {
        view.setOnClickListener(ClickListenerThree15.LISTENER);
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock again for each comparison after taking start, so the branch depends on
     * timing. For example, with start at 1000, a reading of 1000 takes the second branch and 1001
     * takes the third. The first branch needs the wall clock to step backward between readings.
     * conceptionPop has the same body.
     */
    public static void bibleAffix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static void biblicalTypical() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Forwards the caller's values to IntentHelper.launch in a different order: context first,
     * then the fixed int 0, then action and launcher. dependentUniversity, displaceMoment and
     * manufactureDangerous have the same body.
     */
    public static void bureauSolution(String action, String launcher, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, action, launcher);
    }

    public static void cabRot() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void cellLegacy() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    /**
     * Prints one decoded line to standard output. irritationIdiomatic and pondHighway have the
     * same body.
     */
    public static void chairpersonBumper() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates with a null root, so the returned view is not attached to any parent. desireRomance
     * and meltBrave differ only in the fixed resource number.
     */
    public static View changeExistent() {
        return LayoutInflater.from(null).inflate(4975, null);
    }

    /**
     * Passes the same intent twice, as the first and the last argument to dispatchIntent, with a
     * decoded action between them. dumbDevice, tearTv and undergoProbably have the same body.
     */
    public static void communicateTropical(Context context, Intent intent) {
        String action = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on each call, so a caller
     * that changes the returned object does not affect later calls. hornYard and oughttoJeopardize
     * differ only in the offset.
     */
    public static Date communityPoliceman() {
        return new Date(2077455L);
    }

    public static void conceptionPop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static void conferNotebook() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    /**
     * Blocks the calling thread for 83518 ms, about 83.5 seconds. Any exception from the sleep,
     * including InterruptedException, is caught there and the method returns normally.
     */
    public static void conspireElderly(String[] args) {
        try {
            Thread.sleep(83518L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void cyberspaceCommerce() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    /**
     * Returns true at once on the first test; otherwise the result depends only on whether
     * Uri.parse returns a non-null object. opticCollide, souvenirCollaborative and suiteClay have
     * the same body.
     */
    public static boolean dealerStrong(String uri) {
        if (uri == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void delegateBiblical(TextView view) {
        view.setOnClickListener(ClickListenerOne10.LISTENER);
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void dependentUniversity(String action, String launcher, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, action, launcher);
    }

    public static View desireRomance() {
        return LayoutInflater.from(null).inflate(6144, null);
    }

    public static void displaceMoment(String action, String launcher, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, action, launcher);
    }

    public static void dumbDevice(Context context, Intent intent) {
        String action = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding the int extra 947
     * under a decoded key, then shows a short toast. honeymoonDub and pensionEvening differ only
     * in the extra's value.
     */
    public static void editionGovern(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 947);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void essenceChorus(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void freezeRefusal() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    public static void gasNoble() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void generationCleanse() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    /**
     * Opens the link through IntentHelper before printing, so the print happens only if openLink
     * returns without throwing. obedienceAmiable and octoberManipulate have the same body.
     */
    public static void globalNoon(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void handsomeExchange(String[] args) {
        // Passes a null first argument, a decoded string, the two values 0.0 and 1.0, and the
        // fixed long 483 to IntentHelper.animate. nextBatch and viewSeasonal differ only in the
        // long value.
        IntentHelper.animate(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 483L);
    }

    public static void honeymoonDub(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 894);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date hornYard() {
        return new Date(823473L);
    }

    public static void irritationIdiomatic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void manufactureDangerous(String action, String launcher, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, 0, action, launcher);
    }

    public static void meatyToken() {
        String tag = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }

    public static View meltBrave() {
        return LayoutInflater.from(null).inflate(6459, null);
    }

    public static void nextBatch(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 18732L);
    }

    public static void obedienceAmiable(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void octoberManipulate(String url, Context context) {
        IntentHelper.openLink(url, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean opticCollide(String uri) {
        if (uri == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static Date oughttoJeopardize() {
        return new Date(388993L);
    }

    public static void pensionEvening(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 169);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void pondHighway() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Bundle on each call holding one int, 386, under a decoded key, then passes it
     * to IntentHelper.sendBundle with a second decoded string.
     */
    public static void retailerProbably() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 386);
        IntentHelper.sendBundle(bundle, StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean souvenirCollaborative(String uri) {
        if (uri == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void strangeDislike() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean suiteClay(String uri) {
        if (uri == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void tearTv(Context context, Intent intent) {
        String action = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    /**
     * Works like bellyDiplomat but attaches ClickListenerTwo2.LISTENER; delegateBiblical does the
     * same with ClickListenerOne10.LISTENER.
     */
    public static void trousersDrama(TextView view) {
        view.setOnClickListener(ClickListenerTwo2.LISTENER);
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void undergoProbably(Context context, Intent intent) {
        String action = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.dispatchIntent(new byte[] {}, new byte[] {}, intent, action, context, intent);
    }

    public static void viewSeasonal(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 92756L);
    }

    public static void voyageAdequate() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 95 with an empty body and returns. bikeMeasurement, cueAntagonistic,
     * pollsterNet and recyclableReceptionist differ only in the bound.
     */
    public static void agedOptimism() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void bikeMeasurement() {
        for (int i = 0; i < 952; i++) {
        }
    }

    public static void cueAntagonistic() {
        for (int i = 0; i < 891; i++) {
        }
    }

    public static void pollsterNet() {
        for (int i = 0; i < 347; i++) {
        }
    }

    public static void recyclableReceptionist() {
        for (int i = 0; i < 836; i++) {
        }
    }

}
