/*
 * An Android activity that shows one layout when created and hands each new intent to the push
 * auto-track helper. Its instance method snakeGreedy opens UtilizeIMaternalActivity. Around it sit
 * many static helpers that share no state beyond the constant fields: some put the calling thread
 * to sleep, some run empty counting loops, some print strings from StringDecoder2, some forward
 * byte arrays and arguments to IntentHelper, and some configure a TextView, ImageView, Intent,
 * Bundle or Date. None of the static helpers is called from onCreate or onNewIntent.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerHolder46;
import unnamed.HideLegitimateMAppeasementClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TextClickHandler2;

public class LegitimateMAppeasementActivity extends Activity {

    /**
     * Reused as the array index, the Toast duration, the animation start value and the
     * launchActivity argument; state has the same value.
     */
    public static final int zero = 0;
    public static final int state = zero;

    /**
     * Blocks the calling thread for 20800 ms, about 20.8 seconds, and on the main thread the UI
     * stalls that whole time; an interrupt ends the sleep early and is absorbed by the catch.
     */
    public static void accustomedPending(String[] args) {
        try {
            Thread.sleep(20800);
        } catch (Exception e) {
            // The returned looper is discarded, so the catch only keeps the exception from
            // propagating.
            Looper.getMainLooper();
        }
    }

    public static void alternateFrosty() {
        // The decoded key is produced first because applyAction takes it as its third argument.
        String key = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyAction(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Forwards its arguments unchanged, with zero in the fourth position; bearingVersus,
     * predictableIlliterate and stereotypeDeceive do the same.
     */
    public static void animalSegmental(String s1, String s2, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, zero, s1, s2);
    }

    /**
     * The parameter is dereferenced at once, so a null argument throws NullPointerException
     * despite its name.
     */
    public static void arbitrateContemptible(TextView nullTextView) {
        nullTextView.setOnClickListener(ClickListenerHolder46.INSTANCE);
        nullTextView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as arbitrateContemptible; only the listener instance differs.
     */
    public static void argumentativeDestiny(TextView nullTextView) {
        nullTextView.setOnClickListener(TextClickHandler2.INSTANCE);
        nullTextView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * With args of length 2 and currentLimit() returning 5, the first branch runs a 784-step empty
     * loop and returns; otherwise the main looper is fetched and dropped, so neither branch
     * changes any state here. args must be non-null.
     */
    public static void barrelUnity(String[] args) {
        int length = args.length;
        if (IntentHelper.currentLimit() > length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) ;
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bearingVersus(String s1, String s2, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, zero, s1, s2);
    }

    public static void bewarePersuasive(String[] args) {
        try {
            Thread.sleep(9320);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void browInquiry(String[] args) {
        // The target is null and the values run from zero to 1.0f; the sibling variants differ
        // only in the last number.
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{zero, 1.0f}, 5095);
    }

    /**
     * The same intent object is passed in two positions; inflationTeam and theirCompatible are
     * identical.
     */
    public static void burdenLion(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Logs before printing, so a failing logEvent skips the print.
     */
    public static void canFragment(String s1, Context ctx) {
        IntentHelper.logEvent(s1, ctx);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as barrelUnity with a 622-step loop.
     */
    public static void compactModest(String[] args) {
        int length = args.length;
        if (IntentHelper.currentLimit() > length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) ;
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch test with a 792-step loop.
     */
    public static void cousinDeductible(String[] args) {
        int length = args.length;
        if (IntentHelper.currentLimit() > length) {
            Thread.currentThread();
            for (int i = 0; i < 792; i++) ;
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is milliseconds after the epoch, so every call returns a new Date holding that
     * same instant.
     */
    public static Date cyclingNobody() {
        Date date = new Date(6191119);
        return date;
    }

    /**
     * The clock is read again in each condition, so the branch taken depends on timing: equal
     * within the same millisecond, later once it advances, and earlier only if the wall clock is
     * set back between reads.
     */
    public static void detachedFunding() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void dismissAngle() {
        Bundle nullBundle = new Bundle();
        // The int is stored under a decoded key before the whole bundle is handed to
        // putBundleValue with a second decoded string.
        nullBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 198);
        IntentHelper.putBundleValue(nullBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date enlightenmentBite() {
        Date date = new Date(5897386);
        return date;
    }

    public static void enquireBusiness(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but never return normally.
     */
    public static void equivalentUltimately() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place, replacing any existing action and adding an int extra
     * of 649.
     */
    public static void explosionReduction(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 649);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), zero).show();
    }

    public static void fartherStrong(ImageView nullImageView) {
        // Selects level 81 of the view's drawable.
        nullImageView.setImageLevel(81);
    }

    public static void footComprehension(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{zero, 1.0f}, 37407);
    }

    public static void franchiseAny() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Same timing comparison as detachedFunding.
     */
    public static void herbTremble() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void inflationTeam(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Same as explosionReduction but stores 293.
     */
    public static void issueAcupuncture(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), zero).show();
    }

    /**
     * Same timing comparison; kissBarge and moreoverBeneficial are identical to herbTremble.
     */
    public static void kissBarge() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as the other TextView helpers, using the hide listener.
     */
    public static void mereMarriage(TextView nullTextView) {
        nullTextView.setOnClickListener(HideLegitimateMAppeasementClickListener.INSTANCE);
        nullTextView.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void moreoverBeneficial() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static View notoriousProhibitive() {
        View view = LayoutInflater.from(null).inflate(2989, null);
        return view;
    }

    /**
     * Fixed epoch offset, as in cyclingNobody and enlightenmentBite.
     */
    public static Date oceanicTruthful() {
        Date date = new Date(7176664);
        return date;
    }

    public static void overrideDilute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void pageDeteriorate(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to alternateFrosty and tourismOppressive.
     */
    public static void possessBackground() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyAction(new byte[]{}, new byte[]{}, text);
    }

    public static void predictableIlliterate(String s1, String s2, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, zero, s1, s2);
    }

    /**
     * Same branch test with a 402-step loop.
     */
    public static void pressFatality(String[] args) {
        int length = args.length;
        if (IntentHelper.currentLimit() > length) {
            Thread.currentThread();
            for (int i = 0; i < 402; i++) ;
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refutationKnock() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, not contents, so it returns true only for that exact
     * instance; any other input goes through Uri.parse and returns true when a Uri comes back.
     */
    public static boolean rottenSpacious(String s) {
        if (s == StringDecoder2.decodeString(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(s);
        if (uri != null)
            return true;
        return false;
    }

    /**
     * Sleeps 52611 ms, about 52.6 seconds, on the calling thread.
     */
    public static void searchPotentiality(String[] args) {
        try {
            Thread.sleep(52611);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Selects level 17 of the view's drawable.
     */
    public static void spokesmanAbsolute(ImageView nullImageView) {
        nullImageView.setImageLevel(17);
    }

    public static void stereotypeDeceive(String s1, String s2, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, zero, s1, s2);
    }

    /**
     * Same branch test with a 594-step loop.
     */
    public static void stimulateEndurance(String[] args) {
        int length = args.length;
        if (IntentHelper.currentLimit() > length) {
            Thread.currentThread();
            for (int i = 0; i < 594; i++) ;
            return;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stimulationWatchful(String[] args) {
        // Reads args[zero], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(args[zero]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, zero);
    }

    public static void survivorLoot(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{zero, 1.0f}, 12422);
    }

    /**
     * Same as explosionReduction but stores 545.
     */
    public static void teamSmuggle(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 545);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), zero).show();
    }

    public static void theirCompatible(Context context, Intent intent) {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Prints one decoded string; args is ignored, as in enquireBusiness and pageDeteriorate.
     */
    public static void tourEndurance(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tourismOppressive() {
        String text = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.applyAction(new byte[]{}, new byte[]{}, text);
    }

    public static void turbulentPrecede(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{zero, 1.0f}, 2770);
    }

    /**
     * Sleeps 92954 ms, about 93 seconds.
     */
    public static void turtlePanoramic(String[] args) {
        try {
            Thread.sleep(92954);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to canFragment.
     */
    public static void upstairsPension(String s1, Context ctx) {
        IntentHelper.logEvent(s1, ctx);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View utmostMoisture() {
        View view = LayoutInflater.from(null).inflate(5841, null);
        return view;
    }

    public static View winnerDine() {
        View view = LayoutInflater.from(null).inflate(6496, null);
        return view;
    }

    /**
     * Same as dismissAngle with the value 201.
     */
    public static void witherWeight() {
        Bundle nullBundle = new Bundle();
        nullBundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 201);
        IntentHelper.putBundleValue(nullBundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 85907 ms, about 86 seconds.
     */
    public static void worthinessActive(String[] args) {
        try {
            Thread.sleep(85907);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override  //android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the platform rejects the activity.
        super.onCreate(bundle);
        // Inflates layout pkhh as the whole screen content.
        setContentView(R.layout.pkhh);
    }



    @Override  // android.app.Activity
    public void onNewIntent(Intent intent) {
        // getIntent still returns the launching intent afterwards, because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Runs after super so tracking sees the intent once the activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void snakeGreedy() {
        // An explicit intent with this activity as context; no flags are set, so the new screen is
        // stacked on top of this one.
        startActivity(new Intent(this, UtilizeIMaternalActivity.class));
    }

    public static void cyclingDusk() {
        // Counts to 918 with an empty body and returns nothing; the helpers below differ only in
        // their bounds.
        for (int i = 0; i < 918; i++) ;
    }

    public static void geneticIsolation() {
        for (int i = 0; i < 755; i++) ;
    }

    public static void goatStart() {
        for (int i = 0; i < 368; i++) ;
    }

    public static void pamphletDestructive() {
        for (int i = 0; i < 295; i++) ;
    }

    public static void soarNine() {
        // Runs 245 empty iterations.
        for (int i = 0; i < 245; i++) ;
    }
}
