/*
 * Defines an activity that shows one layout, passes each new intent to the push auto-track helper,
 * and can open ReleaseVWriterActivity. Beside it sit static helpers that share no state. They fall
 * into repeated shapes: passing arguments to IntentHelper, printing or setting text from
 * StringDecoder2.decode, setting image levels, inflating layouts by numeric id, busy loops, sleeps
 * and clock comparisons. No helper reads or writes a field of the activity, so they can be called
 * in any order and need no instance.
 */
package com.jalvazo.desecraabias.antagonistdenounce;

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

import unnamed.ListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class LabelBDiveActivity extends Activity {

    /**
     * A blank final assigned in the static block rather than at declaration, so it is not a
     * compile-time constant; other classes read 0 at run time instead of inlining it.
     */
    public static final int defaultClickListener;

    static {
        defaultClickListener = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and its new intent to the push auto-track helper after the
        // superclass has handled it. getIntent() keeps returning the launching intent, because
        // setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the swwu layout as the whole window content; no views are looked up afterwards,
        // so the layout needs no particular ids.
        setContentView(R.layout.swwu);
    }
    /**
     * Ignores players and passes a null first argument, a decoded string, a 0-to-1 float range and
     * 10135 to IntentHelper.startAnimation. faithfulOverseas, droughtFunction and microwavePound
     * differ only in that last number.
     */
    public static void curiosityTumble(String[] players) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 10135L);
    }
    public static void dimeBurglary() {
        // The loop body is empty and the counter is local, so the method only spends 672
        // iterations and leaves no state behind; hitBead does the same 876 times.
        for (int i = 0; i < 672; i++) {
        }
    }
    public void atomicExterior() {
        // An explicit intent naming the target class resolves inside this app without an intent
        // filter. Because it is started from an activity context, no FLAG_ACTIVITY_NEW_TASK is
        // needed.
        Intent intent = new Intent(this, ReleaseVWriterActivity.class);

        startActivity(intent);
    }
    public static void hitBead() {
        for (int i = 0; i < 876; i++) {
        }
    }
    public static void faithfulOverseas(String[] players) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 36911L);
    }
    public static void spectrumCouple(String[] items) {
        // Throws NullPointerException if items is null. Example: getCount() of 5 with a 3-element
        // array takes the first branch, while an equal or smaller count takes the else. Neither
        // branch keeps the thread or looper it fetches, so the result is the same apart from time
        // spent.
        if (IntentHelper.getCount() > items.length) {
            Thread.currentThread();

            for (int i = 0; i < 440; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void huddleLicense(String title, Context context) {
        // Hands the title over as the first argument, then prints a decoded string once
        // handleAction returns. repaymentGraceful, crustBin, outrageEnthusiast,
        // postponementSchedule and blendSuddenly repeat this pair of steps with a url.
        IntentHelper.handleAction(title, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void moistButterfly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void transparentPermit() {
        Bundle params = new Bundle();
        // Stores 863 under a decoded key, then sends the bundle with a second decoded name to
        // IntentHelper.trackEvent; fluGross does the same with 684.
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 863);
        IntentHelper.trackEvent(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void ceramicMountainous(String[] items) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean tongueNarrate(String uri) {
        // Compares references, not contents, so only the very same String object short-circuits to
        // true; an equal but separate string falls through to parsing.
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse builds a lazily parsed Uri without validating syntax, so any non-null string
        // yields true. A null uri reaches this call only when the decoded value is not null, and
        // then throws NullPointerException.
        return Uri.parse(uri) != null;
    }
    public static void refrigeratorSegment(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed as both the third and sixth argument, so whatever launchIntent
        // does to one it does to the other; augmentationSocialism, distanceInstruct and
        // rayLobbyist are identical.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    public static Date accurateAmiable() {
        // Builds a new Date on each call, 6568101 milliseconds after the epoch, so a caller that
        // mutates it does not affect later calls.
        return new Date(6568101L);
    }
    public static void sparePhysics(ImageView imageView) {
        // Sets the drawable level to 83, within the 0 to 10000 range. The image changes only when
        // its drawable reacts to levels, as a LevelListDrawable or ClipDrawable does.
        imageView.setImageLevel(83);
    }
    public static void investClinical(String content, String title, Context context) {
        // Passes content before title, the reverse of becomePig and hyphenRetain, which put title
        // first with the same 0.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, content, title);
    }
    public static void fastenHabitual(Intent intent) {
        // Mutates the caller's intent in place: the action is replaced and an int extra of 487 is
        // added under a decoded key, all before the toast is shown.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 487);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void droughtFunction(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46062L);
    }
    public static Date ounceRun() {
        return new Date(7278440L);
    }
    public static void chefLest(ImageView imageView) {
        imageView.setImageLevel(83);
    }
    public static void repaymentGraceful(String url, Context context) {
        IntentHelper.handleAction(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void earthSticky() {
        // Reads the clock twice more after this snapshot. Example: with a snapshot of 1000, a
        // second read of 1000 takes the equality branch and 1001 takes the last. The first branch
        // runs only if the wall clock moves backwards between reads.
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void explanationWholesale() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void loftyHelicopter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void becomePig(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,
                0, title, content);
    }
    public static void damHypocrisy(String[] items) {
        try {
            // Blocks the calling thread for 24628 ms. On interruption the catch fetches and
            // discards the main looper; sleep has already cleared the interrupt flag, and the
            // method returns early.
            Thread.sleep(24628L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void concedeOnion(TextView textView) {
        // Replaces any existing text with a decoded string; like any TextView change, it has to
        // run on the UI thread.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void autonomyEra(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void credentialCorrect(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hypothesisConsistency(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void crustBin(String url, Context context) {
        IntentHelper.handleAction(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void outrageEnthusiast(String url, Context context) {
        IntentHelper.handleAction(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void augmentationSocialism(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    public static void distanceInstruct(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    public static void rayLobbyist(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    public static void whichSaving(String[] items) {
        StringBuilder builder = new StringBuilder();
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element appends the text null.
        builder.append(items[0]);

        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder,
                null, 0);

    }
    public static void champagneHomely(String[] items) {
        StringBuilder builder = new StringBuilder().append(items[0]);
        IntentHelper.writeLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void apologizeRefinery() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown
            // wrapped in an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sexualAbove(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 541);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void bracketMall(String[] items) {
        try {
            // Same shape as damHypocrisy, with a 16202 ms wait.
            Thread.sleep(16202L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void microwavePound(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 5235L);
    }
    public static void giseExpertise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void leanRebellious(ImageView imageView) {
        imageView.setImageLevel(63);
    }
    public static void momentumBlue(ImageView imageView) {
        imageView.setImageLevel(3);
    }
    public static void traditionCommuter(String[] items) {
        if (IntentHelper.getCount() > items.length) {
            Thread.currentThread();

            for (int i = 0; i < 591; i++) {
            }
        } else {

            Looper.getMainLooper();
        }
    }
    public static View pushyAllergy() {
        // Inflates by numeric resource id 8534 with no parent, so the root's layout params are
        // ignored and the view comes back unattached.
        return LayoutInflater.from(null).inflate(8534, null);
    }
    public static View actingAdminister() {
        return LayoutInflater.from(null).inflate(5624, null);
    }
    public static void philosophyHarmony(String[] items) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View censusCredit() {
        return LayoutInflater.from(null).inflate(3710, null);
    }
    public static View surgeonKilogramme() {
        return LayoutInflater.from(null).inflate(9967, null);
    }
    public static void postponementSchedule(String url, Context context) {
        IntentHelper.handleAction(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void prototypeOccupancy() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void fluGross() {
        Bundle params = new Bundle();
        params.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 684);
        IntentHelper.trackEvent(params, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean fableOverlap(String uri) {
        if (uri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uri) != null;
    }
    public static void strangeInclusion(TextView textView) {
        // Replaces any previous click listener with whatever ListenerHolder.clickListener holds at
        // the moment of the call, and only then sets the text.
        textView.setOnClickListener(ListenerHolder.clickListener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View courageFascinate() {
        return LayoutInflater.from(null).inflate(5222, null);
    }
    public static void mannerSingular(ImageView imageView) {
        imageView.setImageLevel(98);
    }
    public static void versusArtery() {
        // Sends a decoded message, after two empty byte arrays, to IntentHelper.logMessage;
        // prototypeOccupancy is identical.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void initiativeThunderous(ImageView imageView) {
        imageView.setImageLevel(50);
    }
    public static void blendSuddenly(String url, Context context) {
        IntentHelper.handleAction(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hyphenRetain(String title, String content, Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context,
                0, title, content);
    }
    public static void leadingPassword() {
        Looper.getMainLooper();
        // The fetched main looper is dropped, so the printed line is the only visible effect.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
