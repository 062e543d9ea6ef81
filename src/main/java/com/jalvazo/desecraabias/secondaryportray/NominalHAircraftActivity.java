/*
 * An Activity that shows the R.layout.rzgchh layout when created, passes each new launch intent to
 * the analytics push tracker, and can start MerchandiseGCaravanActivity. Next to it sits a set of
 * independent static helpers. They write actions and int extras into caller intents, fill bundles
 * for IntentHelper, set drawable levels on image views, print decoded text, and block the calling
 * thread. The helpers keep no state between calls; the only field is the DEFAULT_VALUE constant.
 */
package com.jalvazo.desecraabias.secondaryportray;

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
import unnamed.NominalAircraftHideClickListener;
import unnamed.StringDecoder2;
import unnamed.ViewClickListener;

public class NominalHAircraftActivity extends Activity {

    /**
     * Because this is assigned in the static block rather than at the declaration, it is not a
     * compile-time constant. Other classes read it at run time after class initialisation instead
     * of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Mutates the caller's intent in place. It sets a decoded action, adds the int 530 under a
     * decoded key, then shows a toast whose duration 0 is Toast.LENGTH_SHORT.
     */
    public static void abideStressful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Takes the first branch only when IntentHelper.getCount() exceeds params.length; for example,
     * a count of 3 with two params runs the empty 228-pass loop. A null params array throws
     * NullPointerException before either branch.
     */
    public static void accordanceTan(final String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Date 8933215 ms after the epoch, which is about 2.48 hours (8933215 / 3600000).
     */
    public static Date advantageousPlead() {
        return new Date(8933215L);
    }

    /**
     * Drawable levels range from 0 to 10000 and only change the picture for level-aware drawables
     * such as LevelListDrawable or ClipDrawable. The sibling helpers use levels 91, 8 and 90.
     */
    public static void allusionProtest(ImageView iconVision) {
        iconVision.setImageLevel(56);
    }

    /**
     * Builds a fresh Bundle holding one int, 120, under a decoded key, and hands it to
     * IntentHelper.postBundle with a second decoded string.
     */
    public static void amuseYeah() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 120);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string and two empty arrays are passed straight to IntentHelper.handleText;
     * nothing is returned to the caller.
     */
    public static void apparentApply() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void aroundWhy(final String[] params) {
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        System.out.println((String) StringDecoder2.decode(regarded, checking));
    }

    /**
     * The link is opened through IntentHelper.openLink before the decoded text is printed, so a
     * failure in openLink stops the print.
     */
    public static void attachJunior(String patron, Context parent) {
        IntentHelper.openLink(patron, parent);
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        System.out.println((String) StringDecoder2.decode(regarded, checking));
    }

    /**
     * Inflates resource id 1202 with a null root, so the view comes back unattached and its root
     * layout parameters are not applied.
     */
    public static View badlyFailure() {
        return LayoutInflater.from(null).inflate(1202, null);
    }

    /**
     * Installs the shared ViewClickListener.INSTANCE, so every view given to this helper shares
     * one listener object, and then replaces the text.
     */
    public static void bitchPortion(TextView clue) {
        clue.setOnClickListener(ViewClickListener.INSTANCE);
        clue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void braveMicroscopic(ImageView iconVision) {
        iconVision.setImageLevel(91);
    }

    public static void cautiousOffer(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void censorModernization(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 219; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the two strings and the context to IntentHelper.handleStrings, with a fixed int of
     * 0 between them.
     */
    public static void censusMargin(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void contributionParticularly() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 16);
        IntentHelper.postBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, the float pair 0 to 1 and the long 79196 to
     * IntentHelper.animateProperty.
     */
    public static void cooperationConsolidate(String[] params) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 79196L);
    }

    public static void cordialJog(final String[] params) {
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        System.out.println((String) StringDecoder2.decode(regarded, checking));
    }

    /**
     * Takes one time reading, then compares it with fresh ones. The first branch runs only if the
     * clock went backwards. The second runs when the next reading falls in the same millisecond: a
     * start of 1000 and a reading of 1000 pick it, while a reading of 1001 falls to the last
     * branch. The second test reads the clock again, so the two tests can see different times.
     */
    public static void deletePicnic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void denseBiological() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to IntentHelper.handleIntent, together with the decoded
     * string and the context.
     */
    public static void disposeModerator(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Needs at least one element in params, or an ArrayIndexOutOfBoundsException is thrown; a null
     * first element is appended as the text null.
     */
    public static void economicWheel(String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void elevatePower(String[] params) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 63502L);
    }

    /**
     * Each decode gets fresh byte arrays. It then follows the same set-action, put-extra and toast
     * sequence as abideStressful, with the extra value 53.
     */
    public static void eminenceGtre(Intent localintent) {
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        localintent.setAction(StringDecoder2.decode(regarded, checking));
        regarded = new byte[]{};
        checking = new byte[]{};
        localintent.putExtra(StringDecoder2.decode(regarded, checking), (int) 53);
        regarded = new byte[]{};
        checking = new byte[]{};
        Toast.makeText(((Context) null), (CharSequence) StringDecoder2.decode(regarded, checking), ((int) 0)).show();
    }

    public static void eventualityAddress(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void fascinateOughtto() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            byte[] regarded = new byte[]{};
            byte[] checking = new byte[]{};
            System.out.println((String) StringDecoder2.decode(regarded, checking));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            byte[] regarded = new byte[]{};
            byte[] checking = new byte[]{};
            System.out.println((String) StringDecoder2.decode(regarded, checking));
        } else {
            byte[] regarded = new byte[]{};
            byte[] checking = new byte[]{};
            System.out.println((String) StringDecoder2.decode(regarded, checking));
        }
    }

    /**
     * The local constant only names the level value 8; it is not shared with any other method.
     */
    public static void fogProof(ImageView iconVision) {
        final int DEFAULT_VERTICAL_OFFSET = 8;
        iconVision.setImageLevel(DEFAULT_VERTICAL_OFFSET);
    }

    public static void gridPearl(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 805);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void groceryNowhere() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void heelAccept() {
        Bundle harshContribution = new Bundle();
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        harshContribution.putInt(StringDecoder2.decode(regarded, checking), 482);
        IntentHelper.postBundle(harshContribution, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares object identity. A string with equal content but a
     * different object falls through to Uri.parse.
     */
    public static boolean humbleSeeming(String url) {
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        // A match here returns true without parsing the url at all.
        if (url == StringDecoder2.decode(regarded, checking))
            return true;
        Uri uri = Uri.parse(url);
        if (uri == null)
            return false;
        return true;
    }

    public static void insanityPirate(String[] params) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 69306L);
    }

    public static void invaderDinner() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static Date lordCompany() {
        return new Date(784294L);
    }

    /**
     * Blocks the calling thread for 22794 ms, about 22.8 s. If the thread is interrupted, sleep
     * throws and clears the interrupt flag, and the catch block does not restore it.
     */
    public static void medicinalLinear(final String[] params) {
        final long DEFAULT_AVERAGE = 22794L;
        try {
            Thread.sleep(DEFAULT_AVERAGE);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void noseSolemnity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceExceedingly(final String[] params) {
        byte[] regarded = new byte[]{};
        byte[] checking = new byte[]{};
        System.out.println((String) StringDecoder2.decode(regarded, checking));
    }

    public static View opposeInjurious() {
        LayoutInflater templateTruth = LayoutInflater.from(((Context) null));
        View view = templateTruth.inflate(2914, null);
        return view;
    }

    public static void outlawExpose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded
     * message is available to callers through getCause().
     */
    public static void oweDeplore() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patriotismFuss(ImageView iconVision) {
        iconVision.setImageLevel(90);
    }

    /**
     * Blocks the caller for 34634 ms, about 34.6 s; an interruption ends the wait early and is
     * swallowed.
     */
    public static void possibilityGoal(String[] params) {
        try {
            Thread.sleep(34634L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pronunciationBathroom(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 983);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The params argument plays no part in the output; only the decoded text is printed.
     */
    public static void reckonFry(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same contract as economicWheel: params[0] must exist and seeds the builder passed to
     * IntentHelper.appendToBuilder.
     */
    public static void retaliationUltimately(String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rhythmExcellent(String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void routeGise(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void salmonDialect(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void seeminglyFlattery(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the caller for 60855 ms, just over a minute.
     */
    public static void strengthOfficial(String[] params) {
        try {
            Thread.sleep(60855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the caller for 70167 ms, about 70 s; interruptions are handled as in the other
     * sleeping helpers.
     */
    public static void styleConstituent(String[] params) {
        try {
            Thread.sleep(70167L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop bound of 198 only changes how many empty passes run when IntentHelper.getCount() is
     * larger than params.length.
     */
    public static void supporterFall(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tactfulRubber(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 856);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void townshipLab(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as the other count helpers, here with an empty loop of 607 passes.
     */
    public static void translationTiming(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 607; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vanAfter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void variableFruitful(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Differs from bitchPortion only in installing the NominalAircraftHideClickListener singleton
     * instead.
     */
    public static void warRestriction(TextView clue) {
        clue.setOnClickListener(NominalAircraftHideClickListener.INSTANCE);
        clue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whiteDeal(String s, Context context) {
        IntentHelper.openLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses an explicit intent from this Activity's own context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed to start MerchandiseGCaravanActivity.
     */
    public void breadSurgery() {
        Intent deerRowdy = new Intent(this, MerchandiseGCaravanActivity.class);
        startActivity(deerRowdy);
    }

    @Override
    public void onCreate(Bundle ashesModern) {
        // The Activity contract requires super.onCreate to be called; skipping it raises
        // SuperNotCalledException. The layout is set after this call.
        super.onCreate(ashesModern);
        setContentView(R.layout.rzgchh);
    }

    public static void auditingWorth() {
        for (int i = 0; i < 373; i++) {}
    }

    public static void stairNetworking() {
        for (int i = 0; i < 211; i++) {}
    }

    /**
     * Runs when the Activity is relaunched while it already exists. getIntent() still returns the
     * first intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent breakageGif) {
        super.onNewIntent(breakageGif);
        // Hands the new intent to the analytics push helper after the framework has handled it
        // through super.
        PushAutoTrackHelper.onNewIntent(this, breakageGif);
    }

}
