/*
 * Defines an Android Activity whose lifecycle work is limited to showing R.layout.lnch in onCreate
 * and passing each new intent to the analytics SDK's PushAutoTrackHelper. Around it sit many
 * static helpers that read no fields of this class. They fall into near-identical groups that
 * differ only in a constant: sleeping or looping on the calling thread, setting TextView text and
 * listeners, editing an Intent, building fixed Date values, inflating views, or passing
 * StringDecoder2.decode results to IntentHelper or System.out. No call order is needed among them.
 * handwritingIncome alone needs a live instance, because it uses this as its Context.
 */
package com.jalvazo.desecraabias.conventionalrosy;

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

import unnamed.GenerateOSuggestiveOnClickListener;
import unnamed.FirstClickListener;
import unnamed.GenerateOHideClickListener;
import unnamed.IntentHelper;
import unnamed.SecondClickListener;
import unnamed.StringDecoder2;
import unnamed.ThirdClickListener;

public class GenerateOSuggestiveActivity extends Activity {

    /**
     * A blank final, assigned exactly once in the static initializer below, so it is set when the
     * class is initialized rather than inlined as a compile-time constant.
     */
    public static final int DEFAULT_INDEX;

    /**
     * Blocks the calling thread for 6595 ms (about 6.6 s); on the main thread this freezes the UI
     * for that long. An interruption is caught and swallowed: the catch only fetches the main
     * Looper and drops it, so the thread's interrupt status, cleared by the throw, is not
     * restored.
     */
    public static void airAncient(String[] args) {
        try {
            Thread.sleep(6595L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string first and then passes it to IntentHelper.log along with two byte arrays;
     * deductionExcessive below does the same.
     */
    public static void annexExaminer() {
        String str1 = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * The listener is a single shared INSTANCE, so every TextView passed here reports to the same
     * object, which can tell them apart only through the View argument of onClick; the text is set
     * after the listener is attached.
     */
    public static void anotherCake(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern as anotherCake, using the SecondClickListener singleton.
     */
    public static void approachDisplace(TextView textView) {
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable's level to 83; level-aware drawables such as LevelListDrawable or
     * ClipDrawable use it to choose an item or clip amount, and others ignore it.
     */
    public static void atmosphereInvisible(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * The same Intent object is passed in two argument positions, together with the context and
     * the decoded string, so whatever IntentHelper.startIntent does through either parameter acts
     * on one shared object.
     */
    public static void boilLegitimacy(Context context, Intent intent) {
        String str1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, str1, context, intent);
    }

    /**
     * Mutates the caller's Intent in place: it replaces the action and stores 670 under a decoded
     * key, overwriting any extra already under that key, then shows a short Toast.
     */
    public static void bondageBow(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 670);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new mutable Date each call, 7862888 ms after the epoch (2 h 11 min 3 s).
     */
    public static Date buyTissue() {
        return new Date(7862888L);
    }

    /**
     * Passes a null first argument, a decoded string, the pair 0.0F to 1.0F and 32489L to
     * IntentHelper.animate.
     */
    public static void cityFearful(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32489L);
    }

    /**
     * The main Looper lookup is discarded; the decoded text goes to System.out, which Android
     * routes to logcat.
     */
    public static void cleanseDistribute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so once decoding returns, the
     * caller always gets an unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void condensationThriller() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sleep-and-swallow pattern as airAncient, for 56583 ms (about 57 s).
     */
    public static void conflictSpecimen(String[] args) {
        try {
            Thread.sleep(56583L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args must be non-null because its length is read. If IntentHelper.getLevel() exceeds
     * args.length (for example level 2 with an empty array), it reads the current thread and
     * counts 596 empty iterations; otherwise it fetches the main Looper. Neither branch returns
     * anything or changes state here.
     */
    public static void controlExpert(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 596; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a null
     * first element is appended as the text "null". The builder, a null and 0 then go to
     * IntentHelper.appendLog.
     */
    public static void convergencePronunciation(String[] args) {
        StringBuilder append = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, append, null, 0);
    }

    /**
     * Attaches the shared FirstClickListener singleton before setting decoded text.
     */
    public static void couldFrom(TextView textView) {
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 67549 ms (about 68 s), with the same swallowed interruption.
     */
    public static void damageThrill(String[] args) {
        try {
            Thread.sleep(67549L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deductionExcessive() {
        String str1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * Attaches the shared GenerateOHideClickListener singleton before setting decoded text.
     */
    public static void deputyRainy(TextView textView) {
        textView.setOnClickListener(GenerateOHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detainDiscern(Context context, Intent intent) {
        String str1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, str1, context, intent);
    }

    public static void developmentalStimulate(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70135L);
    }

    /**
     * 1661 is passed as the layout resource ID. With a null root, the returned view is the
     * inflated layout's own root, and no parent layout params are applied to it.
     */
    public static View ditchCollide() {
        return LayoutInflater.from(null).inflate(1661, null);
    }

    public static void dreadfulEastern(String[] args) {

        // Same level-versus-length branch as controlExpert, with 911 loop iterations.
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 911; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the context, 0 and both strings, in their given order, to IntentHelper.notifyUser.
     */
    public static void encloseNovelist(String string, String string2, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    /**
     * Each condition reads the clock again, so now is compared with later readings. The first
     * branch runs only if the clock stepped backwards, the second if the reading falls in the same
     * millisecond, and the third once time has moved on.
     */
    public static void examinerAdjective() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 8707 ms (about 8.7 s), with the same swallowed interruption.
     */
    public static void expenditureHelmet(String[] args) {
        try {
            Thread.sleep(8707L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * New Date 1701589 ms after the epoch (28 min 22 s).
     */
    public static Date facilitySafe() {
        return new Date(1701589L);
    }

    /**
     * Same in-place Intent edit as bondageBow, storing 901.
     */
    public static void furnishSmartphone(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 901);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void goodbyeRevenue(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicapFirst(Context context, Intent intent) {
        String str1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, str1, context, intent);
    }

    /**
     * Inflates resource ID 6103 with a null root, as in ditchCollide.
     */
    public static View hibernateRevival() {
        return LayoutInflater.from(null).inflate(6103, null);
    }

    public static void laughPrinciple(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9473L);
    }

    public static void lawfulPrecisely(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets drawable level 4.
     */
    public static void nightlyCarpet(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void normEraser(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51153L);
    }

    /**
     * == compares references, so the first branch returns true only when str1 is the very String
     * object that decode returned; equal text from elsewhere falls through. The result is then
     * whether Uri.parse returns a non-null Uri for str1.
     */
    public static boolean persuasiveEvaporate(String str1) {
        String str2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (str1 == str2) {
            return true;
        } else {
            boolean bool;
            if (Uri.parse(str1) != null) {
                bool = true;
            } else {
                bool = false;
            }

            return bool;
        }
    }

    /**
     * Same Intent edit, storing 0 under the decoded key.
     */
    public static void propagateLodge(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void racismSpelling() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reasonAlienate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level-versus-length branch with 685 iterations.
     */
    public static void regardingRepresent(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 685; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared GenerateOSuggestiveOnClickListener singleton before setting decoded
     * text.
     */
    public static void rockTug(TextView textView) {
        textView.setOnClickListener(GenerateOSuggestiveOnClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowGain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void screamTextile() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seductionStack(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensePessimistic(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 730; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shadeInstallation(String string, String string2, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    /**
     * Sleeps 82826 ms (about 83 s), with the same swallowed interruption.
     */
    public static void speedingAbreast(String[] args) {
        try {
            Thread.sleep(82826L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void standardizeGrip(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 543; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-Uri.parse test as persuasiveEvaporate.
     */
    public static boolean stoppageComplexity(String str1) {
        String str2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (str1 == str2) {
            return true;
        } else {
            boolean bool;
            if (Uri.parse(str1) != null) {
                bool = true;
            } else {
                bool = false;
            }

            return bool;
        }
    }

    public static void strainStupidity(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void streakRub() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View suckModel() {
        return LayoutInflater.from(null).inflate(5300, null);
    }

    public static void supplierOver(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 762; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle on each call holding 842 under a decoded key, then passes it with a
     * decoded event name to IntentHelper.logEvent.
     */
    public static void systematicallyInvade() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 842);
        String eventName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(bundle, eventName);
    }

    public static void thermalAntonym(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33387L);
    }

    public static View tunnelMortality() {
        return LayoutInflater.from(null).inflate(184, null);
    }

    /**
     * Same Intent edit, storing 958.
     */
    public static void understandVigor(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 958);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void venueVote(String[] args) {
        if (IntentHelper.getLevel() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 843; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wholesaleGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a started activity, since this is the Context. The explicit Intent names
     * FascinatingLKiloActivity directly, so no action or category matching is involved.
     */
    public void handwritingIncome() {
        this.startActivity(new Intent(this, FascinatingLKiloActivity.class));
    }


    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException; the layout is set
     * after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnch);
    }

    /**
     * Counts 369 iterations with an empty body and returns nothing.
     */
    public static void fewImpress() {
        for (int i = 0; i < 369; ++i) {
        }

    }

    public static void retellRegretful() {
        for (int i = 0; i < 488; ++i) {
        }

    }

    static {
        // The only assignment to DEFAULT_INDEX; a second assignment would not compile.
        DEFAULT_INDEX = 0;
    }

    /**
     * Called instead of creating a new instance when the activity is reused, for example with
     * singleTop. setIntent is not called, so getIntent still returns the original Intent, and the
     * new one reaches only PushAutoTrackHelper, after super has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
