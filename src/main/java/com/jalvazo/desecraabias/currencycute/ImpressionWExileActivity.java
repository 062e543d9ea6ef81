/*
 * An Android activity that, when created, shows layout aq3v and passes any later intent to
 * PushAutoTrackHelper. The class has no mutable fields, so its static helpers share no state and
 * can be called in any order. Most helpers build strings with StringDecoder2.decode and hand them,
 * together with bundles, intents, contexts or builders, to IntentHelper methods. Others write to
 * views passed in (text, image level, click listener) or print to standard output. smugglerHalfway
 * is the one helper that navigates, and neither onCreate nor onNewIntent calls any helper.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.IntentHelper;
import unnamed.ClickHandlers;
import unnamed.StringDecoder2;

public class ImpressionWExileActivity extends Activity {
    /**
     * Runs when an existing instance receives a new intent instead of being recreated. super runs
     * first, then the same intent goes to PushAutoTrackHelper so push-open tracking sees it.
     * setIntent is not called, so getIntent() keeps returning the intent that first launched the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Counts to 492 with an empty body. It reads and writes nothing and returns nothing.
     */
    public static void bottomMention() {
        for (int i = 0; i < 492; i++) {
        }
    }

    public static void evolutionaryHesitant(String[] args) {
        // Passes a null, a decoded string, the two-element array {0.0, 1.0} and the long 12587 to
        // IntentHelper.logSeries. The args parameter is never read. supplementSubscription and
        // frostyTill differ only in that final long.
        IntentHelper.logSeries(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0F , 1.0F},12587L);
    }

    public void smugglerHalfway() {
        // The explicit intent names AffixationKLargeActivity directly. It is started from this
        // Activity, so the new screen joins the current task and needs no FLAG_ACTIVITY_NEW_TASK.
        final Intent invitationExcellent = new Intent(this, AffixationKLargeActivity.class);
        startActivity(invitationExcellent);
    }

    public static void weepDurable() {
        // Decodes a tag, then hands it to IntentHelper.logTag after two further byte arrays.
        // constitutionObsessive and typistAuctioneer have the same body.
        final String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * The == test compares object identity. It returns true early only when the caller passes the
     * very String instance that decode returns. Any other string falls through to Uri.parse, and
     * the result is whether that call gives a non-null Uri. electronicAlter, arbitrateSymmetrical,
     * finePet, vigorCalculate and resistantVirtual share this body.
     */
    public static boolean sovereigntyWithstand(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void constitutionObsessive() {
        final String presetFlagValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, presetFlagValue);
    }

    public static void typistAuctioneer() {
        final String presetFlagValue = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logTag(new byte[]{}, new byte[]{}, presetFlagValue);
    }

    public static void queenSorrow(String[] args) {
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here. A null first element is appended as the four
        // characters "null".
        final StringBuilder fib = new StringBuilder().append(args[0]);

        // The one-element builder goes to logBuilder with a null and a zero as its last two
        // arguments. enoughSmooth, authorityLoud, steakAbrupt and novelistLeadership are
        // identical.
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, fib, null, 0);
    }

    public static void executeSocialism() {
        try {
            // The method always ends by throwing. The checked Exception is caught at once and
            // rethrown inside a RuntimeException, so callers need no throws clause and can reach
            // the first exception through getCause(). influenceComprise behaves the same.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fallImplicit() {
        // Each call builds a fresh Bundle, so no entries carry over between calls. The int goes in
        // under one decoded key, and the bundle is passed with a second decoded key to logBundle.
        // missileTrain (186) and rainbowLiterature (614) repeat this with other values.
        final Bundle bundle = new Bundle();
        final int intValue = 843;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        final String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(bundle, key);
    }

    public static void influenceComprise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enoughSmooth(String[] args) {
        final StringBuilder fib = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, fib, null, 0);
    }

    public static void quantityWhen(Context context, Intent intent) {
        final String proofRaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice: once before the decoded string and once after
        // the context. journalistEvenly, lavishGravitation and sumSanitary are identical.
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, proofRaw, context, intent);
    }

    public static void missileTrain() {
        final Bundle bundle = new Bundle();
        final int intValue = 186;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        final String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(bundle, key);
    }

    public static void teamWant() {
        // An empty counting loop like bottomMention. narrowStagnant, fineVirtuous and
        // subscriberOverall differ only in their bounds.
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void bubbleNorthwestern(ImageView imageView) {
        // The level picks among the items of a level-aware drawable such as a LevelListDrawable.
        // Drawable levels run from 0 to 10000, so 15 here and 27 and 98 in fluencyReject and
        // cruelShark are all inside that range.
        imageView.setImageLevel(15);
    }

    public static boolean electronicAlter(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean arbitrateSymmetrical(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static View speechDuck() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is not attached to any parent and is returned as the
        // layout's own root. distributiveComposer and ardentRetired differ only in the layout id
        // passed.
        final View invitation = inflater.inflate(7851, null);
        return invitation;
    }

    public static void invitationHarmony(String message, Context context) {
        // Logs the message with its context first, then prints one decoded line to standard
        // output. streakCucumber is the same.
        IntentHelper.logLaunch(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deferContact() {
        // target is read once, and each later comparison reads the clock again, so every branch
        // sees its own reading. The first branch runs only if the wall clock moves backwards
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third otherwise. hamNevertheless, presidentLikewise and cupHarass repeat this.
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void opaqueSodium(String msg1, String className, Context context) {
        // logContext receives the context, a fixed 0, then msg1 and className in that order.
        // Swapping the two string arguments would swap their roles. clueHaste and talkPreferable
        // are identical.
        IntentHelper.logContext(new byte[]{}, new byte[]{}, context, 0, msg1, className);
    }

    public static View distributiveComposer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final View succession = inflater.inflate(2623, null);
        return succession;
    }

    public static void clueHaste(String msg1, String className, Context context) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, context, 0, msg1, className);
    }

    public static void hamNevertheless() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slotCompound(TextView textView) {
        // Writing text into a view must happen on the UI thread, which holds for every setText
        // helper in this class.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementSubscription(String[] args) {
        IntentHelper.logSeries(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0F , 1.0F},23484L);
    }

    public static void authorityLoud(String[] args) {
        final StringBuilder fib = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, fib, null, 0);
    }

    public static void fireplaceSequential(TextView textView) {
        // Every caller gets the one shared ClickHandlers.INSTANCE listener, not a new listener per
        // view. It is attached before the text is set.
        textView.setOnClickListener(ClickHandlers.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lassProperty(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offensiveFur(Intent intent) {
        // Changes the caller's intent in place. The action is replaced, and the int 522 is stored
        // under a decoded key, overwriting any extra already held under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int intValue = 522;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        // Duration 0 equals Toast.LENGTH_SHORT. treatmentOverall repeats this method with the
        // value 71.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seduceSequence() {
        // The main looper is fetched and its result discarded, so only the print has an effect.
        // fulfillBuffer is the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistEvenly(Context context, Intent intent) {
        final String proofRaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, proofRaw, context, intent);
    }

    public static boolean finePet(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void lavishGravitation(Context context, Intent intent) {
        final String proofRaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, proofRaw, context, intent);
    }

    public static View ardentRetired() {
        LayoutInflater inflater = LayoutInflater.from(null);
        final View ton = inflater.inflate(8554, null);
        return ton;
    }

    public static void steakAbrupt(String[] args) {
        final StringBuilder fib = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, fib, null, 0);
    }

    public static void treatmentOverall(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        final int intValue = 71;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void novelistLeadership(String[] args) {
        final StringBuilder fib = new StringBuilder().append(args[0]);

        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, fib, null, 0);
    }

    public static void sumSanitary(Context context, Intent intent) {
        final String proofRaw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, intent, proofRaw, context, intent);
    }

    public static void scholasticChaos(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionPill(String[] args) {
        // Chooses a branch by comparing IntentHelper.count() with the number of arguments, and a
        // null array throws NullPointerException here. Neither branch keeps any result, so the
        // call's only lasting effect is whatever count() itself does.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 691; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void talkPreferable(String msg1, String className, Context context) {
        IntentHelper.logContext(new byte[]{}, new byte[]{}, context, 0, msg1, className);
    }

    public static void frostyTill(String[] args) {
        IntentHelper.logSeries(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0.0F , 1.0F},38365L);
    }

    public static void streakCucumber(String message, Context context) {
        IntentHelper.logLaunch(message, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaFraudulent(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentLikewise() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spanTide(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillBuffer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowStagnant() {
        for (int i = 0; i < 356; i++) {
        }
    }

    public static void cupHarass() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fluencyReject(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void rainbowLiterature() {
        final Bundle bundle = new Bundle();
        final int intValue = 614;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        final String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(bundle, key);
    }

    public static void fineVirtuous() {
        for (int i = 0; i < 784; i++) {
        }
    }

    public static void cruelShark(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void crueltyBamboo(String[] args) {
        // args is ignored; the method prints one decoded line.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighMoral(String[] args) {
        try {
            // Blocks the calling thread for 87312 ms, about 87 seconds. An interrupt ends the wait
            // early and is caught, and the catch only looks up the main looper.
            Thread.sleep(87312L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subscriberOverall() {
        for (int i = 0; i < 303; i++) {
        }
    }

    public static boolean vigorCalculate(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static boolean resistantVirtual(String uriString) {
        if (uriString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void weakenTransaction(TextView textView) {
        // The same one-line setText helper as slotCompound, lassProperty, scholasticChaos,
        // pandaFraudulent and spanTide.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Layout aq3v then becomes the whole
        // content, and no views are looked up afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq3v);
    }
    /**
     * Public compile-time constant 0. Nothing in this class reads it.
     */
    public static final int DEFAULT_FLAG = 0;
}
