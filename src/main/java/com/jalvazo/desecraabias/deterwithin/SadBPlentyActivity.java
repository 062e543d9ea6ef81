/*
 * Defines an Activity that shows the dqeh layout and passes each new Intent on to
 * PushAutoTrackHelper, plus a large set of static helpers that share no instance state. The
 * helpers come in a few repeated shapes: setting a TextView's text and click listener, setting an
 * ImageView level, filling a Bundle or Intent with a string key and an int, handing a Context and
 * Intent to IntentHelper, comparing clock readings before printing, or throwing. Every string
 * literal they use comes from StringDecoder2.decode on two byte arrays. The only value they share
 * is DEFAULT_CODE, passed as the int code to IntentHelper.
 */
package com.jalvazo.desecraabias.deterwithin;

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

import unnamed.FirstClickListener;
import unnamed.IntentHelper;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.StringDecoder2;
import unnamed.FourthClickListener;
import unnamed.SadBPlentyClickListener;

/**
 * Only cigarHesitant and the two lifecycle overrides use the Activity instance; every other method
 * is static and can be called without one.
 */
public class SadBPlentyActivity extends Activity {
    /**
     * Assigned in the static block rather than at declaration, so DEFAULT_CODE is a blank final
     * and not a compile-time constant; CODE reads it, as 0, during class initialization, which is
     * why the static block must come before CODE's declaration.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
    public static final int CODE = DEFAULT_CODE;

    /**
     * Builds an explicit Intent with this Activity as the Context, so it needs a live instance; no
     * flags are added, so the new activity joins this one's task.
     */
    public void cigarHesitant() {
        startActivity(new Intent(this, DignityOReductionActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if the super call
        // is skipped, and the window must exist before setContentView inflates the layout.
        super.onCreate(bundle);
        setContentView(R.layout.dqeh);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new Intent reaches the tracker only
        // through this parameter; it is passed on with this Activity after the default handling
        // has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * ThirdClickListener.INSTANCE is one shared object, so every TextView passed here gets the
     * same listener; the listener and the text are set independently, so their order does not
     * change the result.
     */
    public static void abilityObscure(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * setImageLevel(33) changes what is drawn only when the drawable reacts to levels, such as a
     * LevelListDrawable or ClipDrawable; other drawables ignore it.
     */
    public static void circularSting(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    /**
     * The Context parameter is named intentUri; the same Intent goes in twice, as the third and
     * the last argument, with the decoded string and the Context between them.
     */
    public static void airborneCheck(Context intentUri, Intent intent) {
        String intentUriStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(
                new byte[]{},
                new byte[]{},
                intent, intentUriStr,
                intentUri, intent);
    }

    /**
     * Same shape as abilityObscure, with SadBPlentyClickListener.INSTANCE as the shared listener.
     */
    public static void towChronic(TextView textView) {
        textView.setOnClickListener(SadBPlentyClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes one timestamp, then reads the clock again in each condition. The first branch runs
     * only if the wall clock steps back between reads. With a start of 1000, a second read of 1000
     * is not less, and a third read of 1000 picks the middle branch; if that third read is 1001,
     * the else branch runs.
     */
    public static void benchPriceless() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * DEFAULT_CODE, 0, is the int code; the String named intentUri goes before msg in the argument
     * list.
     */
    public static void fraudulentExpedition(String intentUri, String msg, Context context) {
        IntentHelper.sendMessage(
                new byte[]{},
                new byte[]{}, context, DEFAULT_CODE, intentUri, msg);
    }

    /**
     * Replaces the text only; any listener already on the TextView stays.
     */
    public static void distributePeninsula(TextView textView) {
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void gainUntil(TextView textView) {
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * strArr is never read, so null or an empty array is accepted.
     */
    public static void biochemistStarry(String[] strArr) {
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void grammaticalPermanent() {
        // The main Looper's return value is dropped, so the print is the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * A new Bundle is built on each call, so nothing carries over between calls; it holds one int,
     * 880, under a decoded key, and goes to IntentHelper.sendBundle along with a second decoded
     * string.
     */
    public static void spoonfulDeprivation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 880);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped as the cause of a
     * RuntimeException, so it can leave a method with no throws clause. Callers must catch
     * RuntimeException, or the thread's uncaught handler receives it.
     */
    public static void senatePupil() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same argument order as airborneCheck: the Intent is both the third and the last argument.
     */
    public static void momentousShipment(Context intentUri, Intent intent) {
        String intentUriStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(
                new byte[]{},
                new byte[]{},
                intent, intentUriStr,
                intentUri, intent);
    }

    /**
     * Like biochemistStarry, strArr is never read.
     */
    public static void justicePrevail(String[] strArr) {
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void devastatingActress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same call as airborneCheck and momentousShipment, with the same argument order.
     */
    public static void voltGise(Context intentUri, Intent intent) {
        String intentUriStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(
                new byte[]{},
                new byte[]{},
                intent, intentUriStr,
                intentUri, intent);
    }

    /**
     * launchUri runs before the print, so if it throws, nothing is printed.
     */
    public static void beyondInfliction(String intentUri, Context context) {
        IntentHelper.launchUri(intentUri, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void bitterRigidity(Context intentUri, Intent intent) {
        String intentUriStr = StringDecoder2.decode(
                new byte[]{},
                new byte[]{});
        IntentHelper.startTarget(
                new byte[]{},
                new byte[]{},
                intent, intentUriStr,
                intentUri, intent);
    }

    /**
     * Same shape as abilityObscure, with FourthClickListener.INSTANCE.
     */
    public static void majesticNoon(TextView textView) {
        textView.setOnClickListener(FourthClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void provisionSymbol(String intentUri, Context context) {
        IntentHelper.launchUri(intentUri, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void observantCoastal(String intentUri, Context context) {
        IntentHelper.launchUri(intentUri, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same call as fraudulentExpedition; str takes the place of intentUri.
     */
    public static void frostChip(String str, String msg, Context context) {
        IntentHelper.sendMessage(
                new byte[]{},
                new byte[]{}, context, DEFAULT_CODE, str, msg);
    }

    public static void outSorrowful(TextView textView) {
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void necessityEmphasize() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Passing null as the root means no parent ViewGroup is used, so the layout_ attributes on the
     * inflated root are not applied.
     */
    public static View appearanceDrum() {
        return LayoutInflater.from(null).inflate(1627, null);
    }

    public static boolean globeBit(String str) {
        if (str == StringDecoder2.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate and returns a Uri for any non-null string, so every non-null
        // str that reaches this check returns true.
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void dyingPlight() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i counts from 0 to 323 and nothing else changes.
     */
    public static void fleeSmuggling() {
        for (int i = 0; i < 324; i++) {
        }
    }

    /**
     * Like appearanceDrum, the view is inflated with no parent.
     */
    public static View errorWire() {
        return LayoutInflater.from(null).inflate(788, null);
    }

    /**
     * Same pattern as spoonfulDeprivation, with 49 as the stored int.
     */
    public static void complimentaryChord() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 49);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void harnessOption() {
        for (int i = 0; i < 488; i++) {
        }
    }

    public static void manipulationAfter() {
        for (int i = 0; i < 865; i++) {
        }
    }

    /**
     * Same shape as abilityObscure, with SecondClickListener.INSTANCE.
     */
    public static void blendIndividualism(TextView textView) {
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void stackInvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like senatePupil, every call ends in a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public static void essayContented() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as abilityObscure, with FirstClickListener.INSTANCE.
     */
    public static void firemanHateful(TextView textView) {
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void diversityPrize(String[] strArr) {
        try {
            // Blocks the calling thread for 61437 ms, about 61 seconds, and strArr is never read.
            Thread.sleep(61437);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; Thread.sleep clears the interrupt
            // flag when it throws, and nothing sets it again, so callers cannot see that an
            // interrupt happened.
            Looper.getMainLooper();
        }
    }

    public static void shallRetaliation(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // strArr[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before appendText runs; the builder holds only
        // that first element when it is passed on with null and DEFAULT_CODE.
        sb.append(strArr[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                sb, null, DEFAULT_CODE);
    }

    public static void giseAnniversary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date, so changes one caller makes to it do not reach another.
     */
    public static Date giseContract() {
        return new Date(6066637);
    }

    public static View souvenirResearcher() {
        return LayoutInflater.from(null).inflate(577, null);
    }

    public static void transmitAppropriate() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void engineHygiene(TextView textView) {
        textView.setText(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as circularSting, with level 12.
     */
    public static void objectiveBrow(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * with the same key replaces an earlier value, so two calls still leave one action and the int
     * 454.
     */
    public static void sightseeingContempt(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 454);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    public static Date satisfactionDecorative() {
        return new Date(6487683);
    }

    public static Date loomPedal() {
        return new Date(2388448);
    }

    /**
     * Same pattern as spoonfulDeprivation, with 804 as the stored int.
     */
    public static void bearMat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 804);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date graduateDevelop() {
        return new Date(4742617);
    }

    public static void ecologicalOpposite(String[] strArr) {
        // strArr must not be null, since its length is read. For example, a count of 3 and a
        // two-element array take this branch and return after the empty loop, while a count of 2
        // falls through to getMainLooper.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 684; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void smugglerBrief(String[] strArr) {
        // Same branching as ecologicalOpposite; only the loop bound, 457, differs.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 457; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as benchPriceless.
     */
    public static void voluntaryGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as spoonfulDeprivation, with 357 as the stored int.
     */
    public static void warehouseNot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 357);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date webcastStern() {
        return new Date(2084496);
    }

    /**
     * Same in-place changes as sightseeingContempt, with 577 as the extra.
     */
    public static void nastyDetach(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 577);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same as shallRetaliation: the array needs at least one element, or the call throws before
     * appendText.
     */
    public static void hatCapitalism(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendText(
                new byte[]{},
                new byte[]{},
                sb, null, DEFAULT_CODE);
    }

    /**
     * Same in-place changes as sightseeingContempt, with 155 as the extra.
     */
    public static void hopReader(Intent intent) {
        intent.setAction(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 155);
        Toast.makeText(null, StringDecoder2.decode(
                new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same order as beyondInfliction: launch first, print after.
     */
    public static void propositionHumourous(String intentUri, Context context) {
        IntentHelper.launchUri(intentUri, context);
        System.out.println(StringDecoder2.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public static void biochemicalPrescribe() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as biochemicalPrescribe; callers must catch RuntimeException.
     */
    public static void factualThorough() {
        try {
            throw new Exception(StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
