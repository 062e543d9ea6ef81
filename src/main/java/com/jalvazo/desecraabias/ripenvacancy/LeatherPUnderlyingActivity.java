/*
 * An Android activity whose lifecycle work is small: onCreate shows R.layout.rzgcxq, onNewIntent
 * reports each newly delivered intent to the imported push auto-track helper, and
 * utterlyRelaxation opens ContestantDFlipActivity. Most other members are static helpers that keep
 * no instance state and act only on what they are passed, routing it through IntentHelper to start
 * intents, dispatch messages, open URLs or apply bundles, or setting text, listeners and image
 * levels on views. Their constant text comes from StringDecoder2.decodeString called with two
 * empty byte arrays rather than being written inline. The only shared value is defaultFlag.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.TapListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.LeatherHideClickListener;

public class LeatherPUnderlyingActivity extends Activity {

    /**
     * Zero constant passed as the int argument of every IntentHelper.dispatchMessage and
     * IntentHelper.appendText call in this class, so changing it changes all five of those calls
     * at once.
     */
    public static final int defaultFlag = 0;

    /**
     * Compares IntentHelper.getLimit() with the array length: a limit larger than the length runs
     * a fixed 365-step loop, anything else fetches the main looper. Neither branch stores or
     * returns a value, so the visible effect is whatever getLimit itself does. A null array throws
     * NullPointerException when its length is read.
     */
    public static void adequacyTorture(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            // Empty loop, has no effect
            for (int i = 0; i < 365; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.dispatchMessage along with defaultFlag
     * and two empty byte arrays. meatTransparent, theCounterfeit and tumourInstance make the
     * identical call, so any change to the argument order must be made in all four.
     */
    public static void adequateAugment(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    /**
     * Decodes one string and passes it with the intent to IntentHelper.startTarget, giving the
     * same intent object in both the third and sixth positions. guiltPump, hundredPasture,
     * sturdySpontaneous and transportPeculiarity have the same body.
     */
    public static void alterTransitional(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    /**
     * Sets the drawable level to 59. The level only changes what is drawn when the current
     * drawable reacts to levels, as a LevelListDrawable does. The sibling setters use 26, 64, 74
     * and 16.
     */
    public static void appeaseRigorous(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    /**
     * Installs the shared TapListener.INSTANCE before setting the decoded text, so every TextView
     * passed here shares one listener object. retainExpectancy does the same with
     * LeatherHideClickListener.INSTANCE.
     */
    public static void armamentIrrational(TextView textView) {
        textView.setOnClickListener(TapListener.INSTANCE);
        textView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a timestamp and then reads the wall clock again. The first branch runs only if the
     * clock moves backwards between the reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. beatInfluence, existentTypist, largeDiameter and
     * shallowCircle share this structure.
     */
    public static void aspirationAllege() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static View beachInnocent() {
        return LayoutInflater.from(null).inflate(5104, null);
    }

    public static void beatInfluence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Bundle holding the int 899 under a decoded key and hands it, with a second
     * decoded string, to IntentHelper.applyBundle. The bundle is not kept, so any lasting effect
     * lies in applyBundle. hugeBeside, imagineNegotiation and understandingRusty differ only in
     * the stored value.
     */
    public static void blastVisionary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 899);
        IntentHelper.applyBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 196 under a
     * decoded key, so the caller sees both changes afterwards. previewGlory, raiseSulphur and
     * reactionLyrical use 504, 552 and 142.
     */
    public static void brillianceContinual(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 196);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a fresh Date 2378015 ms after the Unix epoch, about 39.6 minutes, since 2378015 /
     * 60000 ≈ 39.63. A new object is built on each call, so callers may change it freely.
     */
    public static Date chessRefreshment() {
        return new Date(2378015L);
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached. The builder, which starts with that element, is passed
     * on together with a null argument and defaultFlag.
     */
    public static void chinCement(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, defaultFlag);
    }

    public static void consolationSuspect(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    /**
     * Hands the string and context to IntentHelper.openUrl, then prints a decoded line. The print
     * runs only if openUrl returns normally. ironicalImprove and sourAssess are identical.
     */
    public static void convertibleProject(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date cosmicHunting() {
        return new Date(508408L);
    }

    public static void currentlyWeed(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static boolean decentLoaf(String str) {
        return str == StringDecoder2.decodeString(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listeners untouched.
     * offeringBulletin does the same.
     */
    public static void dirtyEnemy(TextView textView) {
        textView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * find the message through getCause(). insanityPopular behaves the same way.
     */
    public static void discardEthnic() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dryerReceipt(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void existentTypist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static View exquisiteParticipation() {
        return LayoutInflater.from(null).inflate(2798, null);
    }

    public static View fabricateIdeal() {
        return LayoutInflater.from(null).inflate(6954, null);
    }

    public static Date fleetEagle() {
        return new Date(2112584L);
    }

    public static View glideClaw() {
        return LayoutInflater.from(null).inflate(7464, null);
    }

    /**
     * Decodes one string and passes it, with two empty byte arrays, to IntentHelper.handleKey.
     */
    public static void greasyTherapy() {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.handleKey(new byte[]{}, new byte[]{}, str);
    }

    public static void guiltPump(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void hugeBeside() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 139);
        IntentHelper.applyBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void hundredPasture(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void imagineNegotiation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 441);
        IntentHelper.applyBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 49053 ms, about 49 seconds, and ignores the array. If the
     * sleep is interrupted, the exception is swallowed and the main looper is fetched instead, so
     * the thread's interrupt status is left cleared.
     */
    public static void imprisonHypocrisy(String[] strArr) {
        try {
            Thread.sleep(49053L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insanityPopular() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean institutionWeapon(String str) {
        return str == StringDecoder2.decodeString(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void ironicalImprove(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void largeDiameter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls IntentHelper.animateValues with a null first argument, a decoded name, the values 0.0
     * and 1.0, and the long 61485. The array is unused. reviewDefinite differs only in passing
     * 5010.
     */
    public static void meatStab(String[] strArr) {
        IntentHelper.animateValues(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 61485L);
    }

    public static void meatTransparent(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    /**
     * Fetches the main looper without using it, then prints one decoded line. talentedPianist is
     * identical.
     */
    public static void monstrousContinuation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date needMilitia() {
        return new Date(2584144L);
    }

    public static void offeringBulletin(TextView textView) {
        textView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void previewGlory(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 504);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean quakeQuiet(String str) {
        return str == StringDecoder2.decodeString(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void raiseSulphur(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reactionLyrical(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 142);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean repressiveCapsule(String str) {
        return str == StringDecoder2.decodeString(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void retainExpectancy(TextView textView) {
        textView.setOnClickListener(LeatherHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void revealFireplace(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void reviewDefinite(String[] strArr) {
        IntentHelper.animateValues(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 5010L);
    }

    public static void shallowCircle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void sourAssess(String str, Context context) {
        IntentHelper.openUrl(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void sturdySpontaneous(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void talentedPianist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void theCounterfeit(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    public static void transportPeculiarity(Context context, Intent intent) {
        String str = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void tumourInstance(String str, String str2, Context context) {
        IntentHelper.dispatchMessage(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    public static void understandingRusty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 63);
        IntentHelper.applyBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date upsetGlimpse() {
        return new Date(9632009L);
    }

    /**
     * Ignores the array and prints one decoded line.
     */
    public static void vesselLorry(String[] strArr) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        // The whole screen comes from this layout, and no views are looked up or bound here.
        setContentView(R.layout.rzgcxq);
    }

    /**
     * An instance method because it needs this activity as the Context for the explicit intent.
     * Nothing within this class calls it.
     */
    public void utterlyRelaxation() {
        startActivity(new Intent(this, ContestantDFlipActivity.class));
    }

    public static void biologicalGrind() {
        // Empty loop, has no effect
        for (int i = 0; i < 516; i++) {}
    }

    public static void pleaseXgray() {
        // Empty loop, has no effect
        for (int i = 0; i < 337; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, before the tracking helper sees the intent.
        super.onNewIntent(intent);
        // Reports the newly delivered intent to the push auto-track helper. Activity.onNewIntent
        // does not replace the intent returned by getIntent(), so later getIntent() calls still
        // see the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
