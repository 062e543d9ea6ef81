/*
 * Defines an activity that shows layout vk41 when created and passes each new intent to the
 * analytics SDK's PushAutoTrackHelper, plus an instance method that opens
 * VisionaryRPerfumeActivity. Beside these sit independent static helpers that call into
 * IntentHelper and StringDecoder2: they print a decoded string, build a Bundle or Intent holding a
 * fixed integer, inflate a layout by numeric id, sleep the calling thread, or compare
 * IntentHelper.argumentCount() with an array's length. The class declares no fields, so the static
 * methods share no state and can be called in any order. Only onCreate and onNewIntent are driven
 * by the Android lifecycle.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import unnamed.StringDecoder2;

/**
 * Activity subclass with no fields; the static methods need no instance, while updateRunner needs
 * a live activity because it uses this as its Context.
 */
public class GrainGCheerActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause but still get
     * the first exception as the cause.
     */
    public static void dustGroan() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 754 with an empty body and returns nothing.
     */
    public static void adjacentPanorama() {
        for (int i = 0; i < 755; i++) {
        }
    }

    /**
     * Compares by reference (==), not with equals, so the early return fires only when str is the
     * very object decode returns; an equal but distinct string falls through to Uri.parse, which
     * returns a non-null Uri for any non-null string, so a non-null str yields true on either
     * path.
     */
    public static boolean archExpertise(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Takes the first branch only when argumentCount() exceeds strs.length; a null strs throws
     * NullPointerException at the comparison. The values from Thread.currentThread() and
     * Looper.getMainLooper() are discarded, and the loop makes 131 empty passes.
     */
    public static void buyLame(String[] strs) {
        long t = IntentHelper.argumentCount();
        if (t > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 131; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string to standard output and ignores strs; swayOrient, igniteCandidate,
     * windSore, livestockAffect and convictionAnchorage have the same body.
     */
    public static void cabbageAccumulation(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes str and context straight to IntentHelper.openScreen, then prints a decoded string, so
     * the print happens only if openScreen returns normally. altogetherType, defensiveWriting,
     * manyPrejudice, mortalityLight and passengerConscientious repeat these two steps in this
     * order.
     */
    public static void freshLayman(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void altogetherType(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99541 ms, about 99.5 seconds, so it should not run on the main
     * thread; an interruption or other exception ends the sleep early and is swallowed, with a
     * main-looper lookup as the only reaction.
     */
    public static void belowSolitary(String[] strs) {
        try {
            Thread.sleep(99541);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 8336 with a null parent, so the returned view is not attached and gets
     * no layout params from a container.
     */
    public static View articulateHoney() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(8336, null);
        return view;
    }

    /**
     * Hands IntentHelper.startAnimation a null first argument, a decoded string, the values 0 and
     * 1, and the long 26998; strs is never read. toleranceRarely and neutralityRemain differ only
     * in that long, 77247 and 81212.
     */
    public static void pondSpokesperson(String[] strs) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 26998L);
    }

    public static void toleranceRarely(String[] strs) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77247L);
    }

    public static void swayOrient(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle with one int, 342, under a decoded key, then passes it with a second
     * decoded string to IntentHelper.saveBundle; the Bundle is not kept here.
     */
    public static void giseAir() {
        Bundle newStr = new Bundle();
        newStr.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 342);
        IntentHelper.saveBundle(newStr, StringDecoder2.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to IntentHelper.showToast after two empty byte arrays
     * and the int 0; wedHence, sinEntail, sleeveWorthy and severalInvolved make the same call.
     */
    public static void creamyInvestigate(String str1, String str2, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0, str1,
                str2);
    }

    public static void defensiveWriting(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as buyLame, with 262 empty loop passes on the first branch.
     */
    public static void suicidalHistory(String[] strs) {
        long t = IntentHelper.argumentCount();
        if (t > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 262; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wedHence(String str1, String str2, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0,
                str1, str2);
    }

    public static void sinEntail(String str1, String str2, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0, str1, str2);
    }

    /**
     * Same comparison as buyLame, with 141 empty loop passes on the first branch.
     */
    public static void lungTrauma(String[] strs) {
        long t = IntentHelper.argumentCount();
        if (t > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 141; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleeveWorthy(String str1, String str2, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context,
                0, str1, str2);
    }

    public static void severalInvolved(String str1, String str2, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0, str1, str2);
    }

    /**
     * Like articulateHoney, for resource id 1968, written as one chained expression; choirRain and
     * keepManly use ids 5169 and 2025.
     */
    public static View ministerialSquad() {
        View view = LayoutInflater.from(null).inflate(1968, null);
        return view;
    }

    public static View choirRain() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(5169, null);
        return view;
    }

    public static View keepManly() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2025, null);
        return view;
    }

    public static void manyPrejudice(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mortalityLight(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main looper without using it, then prints a decoded string; registerCloth,
     * petrolInjury, affiliationBaby and appallingLightning have the same body.
     */
    public static void oarCompanionship() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as buyLame, with 64 empty loop passes on the first branch.
     */
    public static void approachBiography(String[] strs) {
        long t = IntentHelper.argumentCount();
        if (t > strs.length) {
            Thread.currentThread();
            for (int i = 0; i < 64; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference comparison and Uri.parse check as archExpertise.
     */
    public static boolean detainGlance(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Sleeps 9383 ms, about 9.4 seconds, handling any exception as belowSolitary does;
     * soundWherever does the same for 29385 ms, about 29.4 seconds.
     */
    public static void alphabeticOrganization(String[] strs) {
        try {
            Thread.sleep(9383);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soundWherever(String[] strs) {
        try {
            Thread.sleep(29385);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void registerCloth() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void igniteCandidate(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void windSore(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void livestockAffect(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralityRemain(String[] strs) {
        IntentHelper.startAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81212L);
    }

    public static void convictionAnchorage(String[] strs) {
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void passengerConscientious(String str, Context context) {
        IntentHelper.openScreen(str, context);
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolInjury() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void affiliationBaby() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallingLightning() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the tag first, then passes it to IntentHelper.logMessage after two empty byte
     * arrays.
     */
    public static void gysePress() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * Reads strs[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.appendText is reached, and a null element is appended as the four characters
     * null; crowMolecular and fitBeam have the same body.
     */
    public static void lotionLad(String[] strs) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strs[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void crowMolecular(String[] strs) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strs[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException; the window content is then set to layout vk41.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk41);
    }

    public void updateRunner() {
        // Uses this activity as the Context of an explicit Intent naming
        // VisionaryRPerfumeActivity, so the target is resolved by class; no extras or flags are
        // added.
        Intent newValue = new Intent(this, VisionaryRPerfumeActivity.class);
        startActivity(newValue);
    }

    /**
     * Same Bundle-and-save steps as giseAir with the value 110; immerseFluid, allocateNoteworthy
     * and glideHoly use 136, 326 and 40.
     */
    public static void observationMug() {
        Bundle newStr = new Bundle();
        newStr.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 110);
        IntentHelper.saveBundle(newStr, StringDecoder2.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void immerseFluid() {
        Bundle newVal = new Bundle();
        newVal.putInt(StringDecoder2.decode(
                new byte[]{}, new byte[]{}),
                136);
        IntentHelper.saveBundle(newVal, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void allocateNoteworthy() {
        Bundle newValue = new Bundle();
        newValue.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 326);
        IntentHelper.saveBundle(newValue, StringDecoder2.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void glideHoly() {
        Bundle newValue = new Bundle();
        newValue.putInt(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), 40);
        IntentHelper.saveBundle(newValue, StringDecoder2.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the decoded string as the text; like podcastDeal, it must run on the thread that owns
     * textView, normally the main thread.
     */
    public static void guitaristBase(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void podcastDeal(TextView textView) {
        textView.setText(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 85 on the view's drawable, which changes what is drawn only for level-aware
     * drawables such as LevelListDrawable.
     */
    public static void empireThorough(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    /**
     * Same throw, wrap and rethrow steps as dustGroan.
     */
    public static void standardizationTon() {
        try {
            throw new Exception(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra 233 is stored
     * under a decoded key, overwriting any earlier extra with that key. The toast duration 0
     * equals Toast.LENGTH_SHORT. chatTune and chooseChocolate repeat this with 770 and 875.
     */
    public static void immigrantPracticality(Intent newStr) {
        newStr.setAction(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        newStr.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                233);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void fitBeam(String[] strs) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strs[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Decodes a string, then hands IntentHelper.sendIntent the same Intent twice, once before the
     * string and once after the context; bulletBuffet and warningPerilous differ only in the local
     * variable's name.
     */
    public static void onsetBalloon(Context context, Intent newStr) {
        String newStr2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newStr, newStr2, context, newStr);
    }

    public static void bulletBuffet(Context context, Intent newStr) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newStr, str, context, newStr);
    }

    public static void warningPerilous(Context context, Intent newStr) {
        String nick = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newStr, nick, context, newStr);
    }

    public static void chatTune(Intent newStr) {
        newStr.setAction(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        newStr.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                770);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    public static void chooseChocolate(Intent newStr) {
        newStr.setAction(
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
        newStr.putExtra(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                875);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first; getIntent() still returns the first intent afterwards, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Reports the incoming intent with this activity to the analytics SDK's push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs 908 empty loop passes, like adjacentPanorama.
     */
    public static void successIrregular() {
        for (int i = 0; i < 908; i++) {
        }
    }
}
