/*
 * An Android activity that shows the ukro layout when created and passes each new intent to the
 * Sensors Data push auto-tracking helper. Beside this it holds many static helpers that decode
 * strings with StringDecoder and send them to text views, standard output, bundles or IntentHelper
 * logging calls. Other helpers attach shared click listeners to text views, build Date values from
 * fixed millisecond counts or inflate views by numeric id. The static helpers share no state with
 * each other or with the activity instance, so they can be called in any order. Only onCreate and
 * onNewIntent are driven by the framework, and neither calls any of the helpers.
 */
package com.jalvazo.desecraabias.enquirypsychological;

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

import unnamed.PrimaryClickHandler;
import unnamed.IntentHelper;
import unnamed.SecondaryClickHandler;
import unnamed.TertiaryClickHandler;
import unnamed.QuaternaryClickHandler;
import unnamed.QuinaryClickHandler;
import unnamed.SenaryClickHandler;
import unnamed.StringDecoder;

/**
 * Its instance behaviour is limited to onCreate, onNewIntent and orderlyInstallation, and every
 * other member is static and needs no live activity.
 */
public class ShallGApplaudActivity extends Activity {
    public static final int NONE = 0;
    /**
     * Decodes a string from a pair of byte arrays and sets it as the view's text, replacing
     * whatever text the view held; deductiveBroaden does the same.
     */
    public static void absorptionSilvery(TextView appInfo) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        appInfo.setText(res);
    }
    /**
     * Returns true at once when url is the very same String object as the decoded value, because
     * == compares references; any other input falls through to the Uri.parse check. sinContract
     * and sensitiveDeductive repeat this logic exactly.
     */
    public static boolean openingSwap(String url) {
        byte[] url_test = new byte[] {};
        byte[] url_test1 = new byte[] {};
        String url_test2 = StringDecoder.decode(url_test, url_test1);
        if (url == url_test2) {
            return true;
        }
        if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Only the first array element is read, so strArr must be non-null with at least one element,
     * or the language throws before IntentHelper is reached; for {"a", "b"} the builder passed on
     * holds just "a".
     */
    public static void giserStretch(String[] strArr) {
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(strArr[0]), null, 0);
    }
    /**
     * Builds a one-entry bundle whose int value is 560 under a decoded key, then hands it to
     * logBundle together with a second, separately decoded string; hyphenSponge, censorshipConsent
     * and restoreCommune differ only in the stored int.
     */
    public static void turnoutPush() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 560);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The same intent object is passed in two argument positions of logIntent, next to the context
     * and a decoded string; infinityAmazing, yourPrototype and incidentalBind are identical.
     */
    public static void secretivePorch(Context ctx, Intent intent) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        IntentHelper.logIntent(new byte[] {}, new byte[] {}, intent, res, ctx, intent);
    }
    /**
     * The listener comes from a static field, so every view passed here shares one listener
     * object; it is installed before the text is set.
     */
    public static void trillionPity(TextView code) {
        TertiaryClickHandler listener = TertiaryClickHandler.LISTENER;
        code.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        code.setText(res);
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown as a RuntimeException, so callers need no throws clause and find the message on
     * getCause(). A runtime failure inside decode is wrapped the same way, since the catch takes
     * any Exception.
     */
    public static void scoutAnticipate() {
        try {
            byte[] test = new byte[] {};
            byte[] test1 = new byte[] {};
            String msg = StringDecoder.decode(test, test1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hyphenSponge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 292);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The loop body is empty, so the method has no effect beyond running 593 iterations.
     */
    public static void purchaseFarther() {
        int count = 593;
        for (int i = 0; i < count; i++) {
        }
    }
    /**
     * Each comparison makes a fresh clock read, so the three reads can all differ. The first
     * branch runs only if the wall clock moved backwards between reads, the second if the read
     * falls in the same millisecond, and the third if it is later. Each branch decodes its own
     * byte pair before printing.
     */
    public static void basketballBarn() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            byte[] par1 = new byte[] {};
            byte[] par2 = new byte[] {};
            String res_par1 = StringDecoder.decode(par1, par2);
            System.out.println(res_par1);
        } else if (System.currentTimeMillis() == test) {
            byte[] par3 = new byte[] {};
            byte[] par4 = new byte[] {};
            String res_par2 = StringDecoder.decode(par3, par4);
            System.out.println(res_par2);
        } else {
            byte[] par5 = new byte[] {};
            byte[] par6 = new byte[] {};
            String res_par3 = StringDecoder.decode(par5, par6);
            System.out.println(res_par3);
        }
    }
    /**
     * The decoded tag goes to logMessage along with two further byte arrays, which IntentHelper
     * receives undecoded.
     */
    public static void deceiveRent() {
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, tag);
    }
    /**
     * Same three-way clock comparison as basketballBarn, each branch printing a differently
     * sourced decoded string.
     */
    public static void influenzaPorter() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            byte[] par1 = new byte[] {};
            byte[] par2 = new byte[] {};
            String test = StringDecoder.decode(par1, par2);
            System.out.println(test);
        } else if (System.currentTimeMillis() == tmp) {
            byte[] par3 = new byte[] {};
            byte[] par4 = new byte[] {};
            String test = StringDecoder.decode(par3, par4);
            System.out.println(test);
        } else {
            byte[] par5 = new byte[] {};
            byte[] par6 = new byte[] {};
            String test = StringDecoder.decode(par5, par6);
            System.out.println(test);
        }
    }
    /**
     * Needs an instance because the explicit Intent uses this activity as its Context; it launches
     * GtreRTrickActivity through the normal activity stack.
     */
    public void orderlyInstallation() {
        Intent intent = new Intent(this, GtreRTrickActivity.class);
        startActivity(intent);
    }
    public static void sorrowPartition() {
        try {
            byte[] test = new byte[] {};
            byte[] test1 = new byte[] {};
            String msg = StringDecoder.decode(test, test1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses a branch by comparing IntentHelper.threshold() with the array length. With a
     * threshold of 3, a five-element array takes the first branch and a two-element one takes the
     * loop branch. Neither branch keeps the looper or thread it fetches, and a null array throws.
     * shrimpVictory, proneRetrospective and hemisphereSingularity differ only in the loop count.
     */
    public static void parachuteDeceptive(String[] strArr) {
        if (IntentHelper.threshold() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            for (int i = 0; i < 501; i++) {
            }
            Thread.currentThread();
        }
    }
    /**
     * Same pattern as trillionPity, but shares QuaternaryClickHandler's static listener across all
     * views passed in.
     */
    public static void degradationLike(TextView textView) {
        QuaternaryClickHandler listener = QuaternaryClickHandler.LISTENER;
        textView.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        textView.setText(res);
    }
    /**
     * The array argument is ignored. logTimed gets a null first argument, a decoded string, the
     * two-element range {0, 1} and a fixed long; wellgoffPay, solelyIrony and subordinationMutter
     * change only that long.
     */
    public static void measureConsulate(String[] strArr) {
        IntentHelper.logTimed(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 51982L);
    }
    public static void normAdhere() {
        int count = 191;
        for (int i = 0; i < count; i++) {
        }
    }
    /**
     * Builds a new Date on every call, so a caller that mutates the result cannot affect later
     * callers; the other Date helpers follow this shape with their own millisecond counts.
     */
    public static Date similarSetting() {
        Date version = new Date(7414054L);
        return version;
    }
    public static boolean sinContract(String url) {
        byte[] url_test = new byte[] {};
        byte[] url_test1 = new byte[] {};
        String url_test2 = StringDecoder.decode(url_test, url_test1);
        if (url == url_test2) {
            return true;
        }
        if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Inflating with a null root returns the hierarchy unattached, so the caller must add it to a
     * parent itself; cocaineSee, blindAlcoholic, nutritionMasculinity and censusDart differ only
     * in the resource id.
     */
    public static View aestheticsTense() {
        View appInfo = LayoutInflater.from(null).inflate(5541, null);
        return appInfo;
    }
    public static void infinityAmazing(Context ctx, Intent intent) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        IntentHelper.logIntent(new byte[] {}, new byte[] {}, intent, res, ctx, intent);
    }
    /**
     * Uses SecondaryClickHandler's DEFAULT_LISTENER field rather than a LISTENER field, then sets
     * decoded text as the other listener helpers do.
     */
    public static void invertInducement(TextView code) {
        SecondaryClickHandler listener = SecondaryClickHandler.DEFAULT_LISTENER;
        code.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        code.setText(res);
    }
    public static View cocaineSee() {
        View code = LayoutInflater.from(null).inflate(8063, null);
        return code;
    }
    /**
     * The array argument is never read; only the decoded string is printed, as in quartSouth,
     * sociableRigour and paddyOftentimes.
     */
    public static void maliciousCandidacy(String[] strArr) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
    /**
     * Forwards tag and text to logPair with the context, a zero int and two byte arrays that
     * IntentHelper receives undecoded; wordLandscape is identical.
     */
    public static void unionRecession(String tag, String text, Context ctx) {
        IntentHelper.logPair(new byte[] {}, new byte[] {}, ctx, 0, tag, text);
    }
    public static View blindAlcoholic() {
        View code = LayoutInflater.from(null).inflate(9161, null);
        return code;
    }
    public static void censorshipConsent() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 224);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void shrimpVictory(String[] strArr) {
        if (IntentHelper.threshold() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            for (int i = 0; i < 715; i++) {
            }
            Thread.currentThread();
        }
    }
    public static void wellgoffPay(String[] strArr) {
        IntentHelper.logTimed(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 78122L);
    }
    public static void lovelyDefect(String[] strArr) {
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(strArr[0]), null, 0);
    }
    public static void subtractionTrousers(String[] strArr) {
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(strArr[0]), null, 0);
    }
    public static Date numerousVital() {
        Date version = new Date(1411055L);
        return version;
    }
    public static void proneRetrospective(String[] strArr) {
        if (IntentHelper.threshold() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            for (int i = 0; i < 332; i++) {
            }
            Thread.currentThread();
        }
    }
    public static void quartSouth(String[] strArr) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
    public static Date railwayGise() {
        Date version = new Date(2968588L);
        return version;
    }
    public static void solelyIrony(String[] strArr) {
        IntentHelper.logTimed(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 23240L);
    }
    public static void hemisphereSingularity(String[] strArr) {
        if (IntentHelper.threshold() <= strArr.length) {
            Looper.getMainLooper();
        } else {
            for (int i = 0; i < 930; i++) {
            }
            Thread.currentThread();
        }
    }
    /**
     * Installs PrimaryClickHandler's shared listener before setting decoded text; postInstruct and
     * billionaireSoda follow the same order with their own handlers.
     */
    public static void awaitStore(TextView textView) {
        PrimaryClickHandler listener = PrimaryClickHandler.LISTENER;
        textView.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        textView.setText(res);
    }
    /**
     * The main looper lookup result is discarded, so only the printed decoded string is
     * observable; physiologicalAttach is identical.
     */
    public static void citizenshipPolytechnic() {
        Looper.getMainLooper();
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
    public static Date threatIllustration() {
        Date version = new Date(7972934L);
        return version;
    }
    /**
     * Like scoutAnticipate, always throws an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void permitRoutine() {
        try {
            byte[] test = new byte[] {};
            byte[] test1 = new byte[] {};
            String msg = StringDecoder.decode(test, test1);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void restoreCommune() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 677);
        IntentHelper.logBundle(bundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void postInstruct(TextView code) {
        QuinaryClickHandler listener = QuinaryClickHandler.LISTENER;
        code.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        code.setText(res);
    }
    public static void yourPrototype(Context ctx, Intent intent) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        IntentHelper.logIntent(new byte[] {}, new byte[] {}, intent, res, ctx, intent);
    }
    public static void physiologicalAttach() {
        Looper.getMainLooper();
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
    public static void shallowIncentive() {
        int count = 309;
        for (int i = 0; i < count; i++) {
        }
    }
    public static View nutritionMasculinity() {
        View msg = LayoutInflater.from(null).inflate(5425, null);
        return msg;
    }
    public static Date hearingReciprocal() {
        Date version = new Date(5375356L);
        return version;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires super.onCreate
        // before the activity sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukro);
    }
    public static void turnoutMortal() {
        int num = 265;
        for (int i = 0; i < num; i++) {
        }
    }
    public static void deductiveBroaden(TextView appInfo) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        appInfo.setText(res);
    }
    public static void wordLandscape(String tag, String text, Context ctx) {
        IntentHelper.logPair(new byte[] {}, new byte[] {}, ctx, 0, tag, text);
    }
    public static void foxStipulate(String[] strArr) {
        IntentHelper.logBuilder(new byte[] {}, new byte[] {}, new StringBuilder().append(strArr[0]), null, 0);
    }
    public static void billionaireSoda(TextView code) {
        SenaryClickHandler listener = SenaryClickHandler.LISTENER;
        code.setOnClickListener(listener);
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        code.setText(res);
    }
    public static Date cowboySpeaker() {
        Date version = new Date(2451040L);
        return version;
    }
    public static View censusDart() {
        View value = LayoutInflater.from(null).inflate(4639, null);
        return value;
    }
    public static void subordinationMutter(String[] strArr) {
        IntentHelper.logTimed(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 44128L);
    }
    public static void sociableRigour(String[] strArr) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
    public static boolean sensitiveDeductive(String url) {
        byte[] url_test = new byte[] {};
        byte[] url_test1 = new byte[] {};
        String url_test2 = StringDecoder.decode(url_test, url_test1);
        if (url == url_test2) {
            return true;
        }
        if (Uri.parse(url) == null) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * The superclass call runs first, then the push tracker sees the new intent, so intents
     * delivered to an already running instance are recorded as well. setIntent is not called, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void incidentalBind(Context ctx, Intent intent) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        IntentHelper.logIntent(new byte[] {}, new byte[] {}, intent, res, ctx, intent);
    }
    public static void paddyOftentimes(String[] strArr) {
        byte[] test = new byte[] {};
        byte[] test1 = new byte[] {};
        String res = StringDecoder.decode(test, test1);
        System.out.println(res);
    }
}
