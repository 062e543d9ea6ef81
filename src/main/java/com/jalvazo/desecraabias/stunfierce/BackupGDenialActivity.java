/*
 * A launchable Activity that shows one layout in onCreate, starts TeaTTameActivity from one
 * instance method, and reports new intents to the Sensors Analytics push tracker. Besides those,
 * it holds many static helpers that pass decoded strings, URLs, intents and bundles to
 * IntentHelper, set text and click handlers on TextViews, set drawable levels, inflate layouts,
 * sleep, or print to standard output. The helpers keep no shared state and need no call order;
 * each one works only on its arguments and on what StringDecoder2 returns.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class BackupGDenialActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining 0.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Returns true at once when url is the same object that StringDecoder2 returned, since ==
     * compares references and not contents; otherwise it returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean traditionalDirect(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Opens url through IntentHelper first, then prints a decoded string, so the print only
     * happens if startWebPage returns normally.
     */
    public static void airplaneGoat(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result of getMainLooper is dropped, so that call has no visible effect; only the printed
     * decoded string is observable.
     */
    public static void copperNecessitate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void futilePumpkin() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same two byte arrays go to IntentHelper together with the value decoded from them.
        IntentHelper.notifyTarget(new byte[]{}, new byte[]{}, value);
    }

    public static void powerfulProgramme(String[] args) {
        // Passes a null first argument, a decoded string, the float pair 0 and 1, and the fixed
        // long 58119 to IntentHelper; grammePear, realismCraze and nicknameCommitment differ only
        // in that long.
        IntentHelper.createFragmentAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                58119L);
    }

    public static void whenObject(ImageView img) {
        // setImageLevel sets the level on the view's drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change how they look.
        img.setImageLevel(37);
    }

    public static void centigradePistol(Context context, Intent intent) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, together with the package
        // string decoded just above.
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, pkg, context, intent);
    }

    public static void escapeCorrespondent(Context context, Intent intent) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, pkg, context, intent);
    }

    public static void bitchLink(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void watertightWide(TextView tv) {
        // The shared singleton listener is attached before the text is set; the four methods below
        // follow this pattern, each with a different ClickHandler instance.
        tv.setOnClickListener(ClickHandlerThree.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suitSurvivor(TextView tv) {
        tv.setOnClickListener(ClickHandlerFour.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void buttCheck(TextView tv) {
        tv.setOnClickListener(ClickHandlerOne.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void denunciationIrritation(TextView tv) {
        tv.setOnClickListener(ClickHandlerTwo.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date desirabilitySpectrum() {
        // The Date is 191,848 ms after the Unix epoch, about 3.2 minutes.
        return new Date(191848L);
    }

    public static Date certainTurn() {
        // 9,767,671 ms after the epoch, about 2.7 hours.
        return new Date(9767671L);
    }

    public static void infringementHerself() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void nominationMultitude() {
        // An explicit intent built with this Activity as the Context, so the new screen starts in
        // the current task and needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, TeaTTameActivity.class);
        startActivity(intent);
    }

    public static void soreDrink(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dailyAppalling(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when args is empty; only the first element is
        // copied into the builder that appendLog receives.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void grammePear(String[] args) {
        IntentHelper.createFragmentAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 70679L);
    }

    public static void realismCraze(String[] args) {
        IntentHelper.createFragmentAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                28630L);
    }

    public static void mirrorCompose(String[] args) {
        try {
            // Blocks the calling thread for 53,773 ms, about 54 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(53773L);
        } catch (Exception e) {
            // An InterruptedException ends the sleep early and is swallowed here, which clears the
            // thread's interrupt status without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void missileCurtain(String[] args) {
        try {
            Thread.sleep(52913L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blackboardRocky(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The first clock read is taken before the comparisons, so the first branch runs only if the
     * clock moves backwards, the second when both reads land in the same millisecond, and the
     * third otherwise.
     */
    public static void dueGise() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean thriveMechanize(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean augmentationAstronomy(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean queenDefection(String url) {
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void strengthenArtistically(String action, String url, Context context) {
        // Hands the action and url to IntentHelper with a fixed 0 as the int argument;
        // literacyAdverse makes the same call.
        IntentHelper.startAction(new byte[]{},
                new byte[]{}, context, 0, action, url);
    }

    public static void illustrationAbsorb(ImageView img) {
        img.setImageLevel(52);
    }

    public static void smugglerErr(ImageView img) {
        img.setImageLevel(24);
    }

    public static void gravitationImpress() {
        // Runs 216 empty iterations and returns with no other effect.
        for (int i = 0; i < 216; i++) {}
    }

    public static void assembleRehearsal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View beadScold() {
        // Inflates the given resource id through a LayoutInflater obtained from a null Context,
        // with no parent view.
        return LayoutInflater.from(null).inflate(7756, null);
    }

    public static void clergyPlayer(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineBuyer(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbBribe(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void encourageTerribly(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void franticReverse() {
        Bundle bundle = new Bundle();
        // Stores the fixed int 983 under a decoded key before the bundle goes to IntentHelper with
        // a second decoded string; revoltContrive and upwardsFrustration use 528 and 800.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 983);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View inferiorEditorial() {
        return LayoutInflater.from(null).inflate(4091, null);
    }

    public static void kingPretty(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowhowTip() {
        try {
            // Always ends by throwing a RuntimeException that wraps the checked Exception raised
            // just above, so callers never see a normal return.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void literacyAdverse(String action, String url, Context context) {
        IntentHelper.startAction(new byte[]{},
                new byte[]{}, context, 0, action, url);
    }

    public static View lungGenius() {
        return LayoutInflater.from(null).inflate(419, null);
    }

    public static View napClap() {
        return LayoutInflater.from(null).inflate(3965, null);
    }

    public static void nicknameCommitment(String[] args) {
        IntentHelper.createFragmentAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 14891L);
    }

    public static void porcelainNavigate(String[] args) {
        try {
            // A shorter sleep of 7,295 ms, about 7.3 seconds, with the same handling of
            // interruption as mirrorCompose.
            Thread.sleep(7295L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void practiseState(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prerequisiteSince(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltContrive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 528);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roughUtmost(String url, Context context) {
        IntentHelper.startWebPage(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View slowBar() {
        return LayoutInflater.from(null).inflate(625, null);
    }

    public static void sportsmanFraud() {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.notifyTarget(new byte[]{}, new byte[]{}, value);
    }

    public static View tacticComposition() {
        return LayoutInflater.from(null).inflate(8799, null);
    }

    public static void trulyProductive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergroundColonize(Context context, Intent intent) {
        String pkg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, pkg, context, intent);
    }

    public static void upwardsFrustration() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 800);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgentCompetition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, or Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Sets the layout in onCreate, so the view hierarchy is built once for each activity
        // instance, including after recreation.
        setContentView(R.layout.activity_backup_g_denial);
    }

    public static void cerealPrestigious() {
        for (int i = 0; i < 430; i++) {}
    }

    public static void cosmosTheme() {
        for (int i = 0; i < 869; i++) {}
    }

    public static void cultivationCucumber() {
        for (int i = 0; i < 898; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent returned by getIntent, so that call
        // still yields the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK track activities opened from push notifications
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
