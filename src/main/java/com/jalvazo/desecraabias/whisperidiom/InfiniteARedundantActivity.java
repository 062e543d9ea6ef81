/*
 * An Android activity that shows one layout when created and passes each new intent to the push
 * auto-tracking helper, alongside many static helpers that run independently of each other. Most
 * helpers get text from StringDecoder2.decode and send it to IntentHelper, to a TextView, Intent
 * or Bundle, or to standard output. Others sleep the calling thread, run counted loops, or build
 * Date and View values. The only shared state is the constant zeroValue, and none of the helpers
 * need to be called in any particular order.
 */
package com.jalvazo.desecraabias.whisperidiom;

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
import unnamed.InfiniteARedundantHideClickListener;
import unnamed.SocialClickListenerHolder;
import unnamed.StringDecoder2;

public class InfiniteARedundantActivity extends Activity {
    /**
     * Used as the starting index of every counted loop, as the int argument to IntentHelper calls,
     * and as the Toast duration, where 0 is the value of Toast.LENGTH_SHORT.
     */
    public static final int zeroValue = 0;

    /**
     * Counts i from 0 up to 559, which is 560 passes, and then returns.
     */
    public static void emergeGrassy() {
        for (int i = zeroValue; i < 560; i++) {

        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception, so
     * callers need no throws clause but must be ready for it.
     */
    public static void contractionMoreover() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputWink(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void remembranceFee(TextView textView) {
        textView.setOnClickListener((InfiniteARedundantHideClickListener.INSTANCE));
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentSlipper(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void phenomenonTread(String[] stringArray) {
        // Reads stringArray[0], so the array must be non-null and non-empty, or an
        // ArrayIndexOutOfBoundsException is thrown before IntentHelper is reached.
        StringBuilder stringBuilder = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, zeroValue);
    }

    public static void clothGenerate(String[] stringArray) {
        StringBuilder stringBuilder = new StringBuilder().append(stringArray[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, stringBuilder, null, zeroValue);
    }

    public static void cheesePistol(String[] stringArray) {
        // Takes the counting branch only when IntentHelper.currentCount() is strictly greater than
        // the array length, so a count of 3 with a 3-element array goes to the else branch.
        if (IntentHelper.currentCount() > stringArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = zeroValue; i < 585; i++) {

            }

        } else {
            // The returned main Looper is not stored, so this branch leaves no state behind.
            Looper.getMainLooper();
        }
    }

    public static void crySudden(String[] stringArray) {
        // Passes a two-value float array running from 0.0 to 1.0 and a long of 19386 to
        // IntentHelper.startAnimation, with a null first argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19386L);
    }

    public static void bayMight(String[] stringArray) {
        try {
            // Blocks the calling thread for 95264 ms, about 95 seconds. Calling this on the main
            // thread would stall the UI for that long.
            Thread.sleep(95264L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void feeQuote() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
    }

    public static void cultureOverwhelmingly(Context context, Intent intent) {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions of processIntent.
        IntentHelper.processIntent(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void corrosionObtain(String[] stringArray) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96032L);
    }

    public static void especiallyCornerstone() {
        // The first clock reading is the reference for the three-way branch below. The "<" branch
        // runs only if the wall clock moves backwards between the two reads, "==" runs when both
        // reads fall in the same millisecond, and otherwise the final branch runs.
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void abreastHard() {
        try {
            // The same always-throw pattern as contractionMoreover: a checked Exception wrapped in
            // a RuntimeException.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void besetUrge(String string, String string2, Context context) {
        // Forwards both strings unchanged, in order, with zeroValue as the int argument.
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, string, string2);
    }

    public static View contemplativeBaby() {
        return LayoutInflater.from(null).inflate(3505, null);
    }

    public static boolean benchProtection(String ss) {
        // Returns true when ss is the very same String reference that decode returns. Otherwise
        // the result depends only on whether Uri.parse gives back a non-null Uri.
        if (ss == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ss) != null;
    }

    public static void licenseBread() {
        // A 65-pass loop, from i = 0 to 64.
        for (int i = zeroValue; i < 65; i++) {

        }

    }

    public static void inviteDrought(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainFantastic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date absurdityFleet() {
        // Builds a new Date set 618726 ms after the epoch on each call, so callers can change the
        // returned object without affecting later results.
        return new Date(618726L);
    }

    public static Date cruiserStroke() {
        return new Date(6617918L);
    }

    public static void boilPub() {
        // A fresh Bundle on each call holds a single int entry, 238, under a decoded key, and is
        // then handed to IntentHelper.sendBundle along with a second decoded string.
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 238);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void citeLubricate(String[] stringArray) {
        try {
            // Sleeps for 44049 ms, about 44 seconds, with the same interrupt handling as bayMight.
            Thread.sleep(44049L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void colonizeSeventy() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialInertia(TextView textView) {
        // Installs the shared SocialClickListenerHolder.INSTANCE listener before setting the text,
        // so every TextView passed here shares one listener object.
        textView.setOnClickListener(SocialClickListenerHolder.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectiveConcerted() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whatHeated() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportationDatum(String string, Context context) {
        // IntentHelper.dispatchEvent runs before the print, so if it throws, nothing is printed.
        IntentHelper.dispatchEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionPotent(String string, Context context) {
        IntentHelper.dispatchEvent(string, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoeAffixation(String[] stringArray) {
        try {
            // Sleeps for 32569 ms, about 33 seconds.
            Thread.sleep(32569L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The only instance helper, because it needs this activity as the Context for the explicit
     * Intent that starts StructureGArrivalActivity.
     */
    public void prominentPedestrian() {
        Intent mIntent = new Intent(this, StructureGArrivalActivity.class);
        startActivity(mIntent);
    }

    public static void kiloPound() {
        // The same clock-comparison branching as especiallyCornerstone.
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shadyCoalition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bleakSummary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View slashDeport() {
        return LayoutInflater.from(null).inflate(8340, null);
    }

    public static void modestHire(String[] stringArray) {
        try {
            // The shortest of the sleeping helpers, at 2473 ms, about 2.5 seconds.
            Thread.sleep(2473L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actressHimself(ImageView imageView) {
        // Sets the level on the ImageView's drawable to 56. Only level-aware drawables, such as a
        // LevelListDrawable, change their appearance.
        imageView.setImageLevel(56);
    }

    public static void activistSample() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 224);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongyLandlord() {
        String string = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, string);
    }

    public static void enquiryFiction(String[] stringArray) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void derivativePlease(ImageView imageView) {
        // Sets the drawable level to 94.
        imageView.setImageLevel(94);
    }

    public static void mobilePresentation(String ss, String ss2, Context context) {
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, ss, ss2);
    }

    public static void netActually(String[] stringArray) {
        // Uses the same comparison as cheesePistol, but loops 914 times when the count exceeds the
        // array length.
        if (IntentHelper.currentCount() > stringArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = zeroValue; i < 914; i++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void organRunner() {
        Bundle mBundle = new Bundle();
        // Stores the int 910 under the decoded key before sending the Bundle.
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 910);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View typicalOutset() {
        return LayoutInflater.from(null).inflate(9550, null);
    }

    public static void noiseSilicon(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void omissionPreposition(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapSpaceship() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grainPhenomenon(String[] stringArray) {
        // Uses the same startAnimation call shape as crySudden, with 42085 as the long argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42085L);
    }

    public static void stainExploration() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 483);
        IntentHelper.sendBundle(mBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void videoFocus(String string, String string2, Context context) {
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, string, string2);
    }

    public static void summerVary(String string, String string2, Context context) {
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, string, string2);
    }

    public static void themselvesWho(String string, String string2, Context context) {
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, string, string2);
    }

    public static void exhaustionNoise(Intent intent) {
        // Changes the caller's Intent in place: it replaces the action and adds an int extra of
        // 151. The caller's object keeps these changes after the method returns.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 151);
        // Passing zeroValue as the duration gives the short Toast length.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void fringeEstablishment(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as exhaustionNoise, except the extra value is 786.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 786);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void grammarFlush(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as exhaustionNoise, except the extra value is 270.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 270);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void preventivePyramid(String ss, String ss2, Context context) {
        IntentHelper.launchWithParams(new byte[]{}, new byte[]{}, context, zeroValue, ss, ss2);
    }

    public static boolean hideRegulate(String ss) {
        // Uses the same reference-equality-then-parse logic as benchProtection.
        if (ss == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ss) != null;
    }

    public static void huddleSkin() {
        // A 655-pass loop, from i = 0 to 654.
        for (int i = zeroValue; i < 655; i++) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity's window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the rznekh layout resource as this activity's whole content view.
        setContentView(R.layout.rznekh);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first so the platform's own handling of the new intent completes before the
        // analytics helper sees it.
        super.onNewIntent(intent);
        // Reports the delivered intent to the Sensors Analytics push tracker, with this activity
        // as the source.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
