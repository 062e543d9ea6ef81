/*
 * An Android activity that shows one layout when created and hands each new intent to the
 * analytics SDK's push auto-track helper. Beside it sits a flat set of static helpers that share
 * no state. They fall into a few kinds: some sleep the calling thread, some throw, some print a
 * string from StringDecoder2, some set text, listeners or intent fields on a view or intent they
 * are given, and some forward their arguments to IntentHelper. Only concernExtended and the two
 * lifecycle overrides use an instance. The helpers can be called in any order.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.ClickListenerHolderA;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolderB8;
import unnamed.HideViewClickListenerDepartLSentiment;
import unnamed.StringDecoder2;

public class DepartLSentimentActivity extends Activity {
    /**
     * Blank final, so the static block below must give it its only value.
     */
    public static final int DEFAULT_VALUE;

    static {
        // Static initializers run in textual order, so this runs before defaultFlag is set and
        // defaultFlag reads 0, not an unset field.
        DEFAULT_VALUE = 0;
    }
    public static final int defaultFlag = DEFAULT_VALUE;

    /**
     * Blocks the calling thread for 58,430 ms, about 58 seconds. If the sleep is interrupted, the
     * catch only fetches the main looper. Thread.sleep clears the interrupted flag when it throws,
     * so the caller returns with the flag cleared. The array argument is not read.
     */
    public static void gliderInsure(String[] dataSources) {
        try {
            Thread.sleep(58430);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards text and label, with the context, two empty byte arrays and 0, to
     * IntentHelper.dispatch. Any effect comes from that call.
     */
    public static void serialInfinitive(String text, String label, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, text, label);
    }

    /**
     * Same call as serialInfinitive with the same argument order, so both behave alike for the
     * same input.
     */
    public static void oftenPreoccupy(String text, String label, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, text, label);
    }

    /**
     * Prints whatever StringDecoder2.decode returns for two empty arrays. The array argument is
     * ignored.
     */
    public static void girlPriceless(String[] dataSources) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obtainHunter(String[] dataSources) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void idioticDebt(String[] dataSources) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as gliderInsure with a 99,357 ms sleep, about 99 seconds.
     */
    public static void mineMultilateral(String[] dataSources) {
        try {
            Thread.sleep(99357);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The only input read is dataSources.length, so a null array throws NullPointerException
     * before either branch. For example, count() 3 and length 2 takes the first branch, while 2
     * and 2 takes the else branch.
     */
    public static void deregulationChance(String[] dataSources) {
        if (IntentHelper.count() > dataSources.length) {
            Thread.currentThread();
            for (int i = 0; i < 517; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception, with the decoded text as its message, is
     * wrapped so that callers get an unchecked RuntimeException whose cause carries that message.
     */
    public static void suddenlyWheel() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void autobiographicOpportunity(String[] dataSources) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element appends the text "null". The builder holding that element is then handed to
     * IntentHelper.append, with null and 0 as its last two arguments.
     */
    public static void assemblySacred(String[] dataSources) {
        StringBuilder builder = new StringBuilder().append(dataSources[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spectatorAddictive(String[] dataSources) {
        if (IntentHelper.count() > dataSources.length) {
            Thread.currentThread();
            for (int i = 0; i < 588; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 23,541 ms, with the same interrupt handling as gliderInsure.
     */
    public static void cocktailDesirability(String[] dataSources) {
        try {
            Thread.sleep(23541);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View sleeveOvert() {
        return LayoutInflater.from(null).inflate(3020, null);
    }

    /**
     * The || short-circuits: the identity test runs first, and s is parsed as a Uri only when that
     * test is false.
     */
    public static boolean tileLivestock(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;

    }

    /**
     * The same intent goes in two argument positions of IntentHelper.launch, together with the
     * context and a decoded string.
     */
    public static void hipAbbreviation(Context activity, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, activity, intent);
    }

    /**
     * Sleeps for 97,795 ms, with the same interrupt handling as gliderInsure.
     */
    public static void precautionPortrait(String[] dataSources) {
        try {
            Thread.sleep(97795);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's current text with the decoded string. Like any TextView change, this has
     * to happen on the thread that owns the view.
     */
    public static void stoopCrisis(TextView button) {
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean communicateMotor(String s) {
        return s == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;

    }

    /**
     * Builds a new Date each call, 3,027,339 ms past the epoch, about 50.5 minutes. Callers may
     * mutate the result without affecting later calls.
     */
    public static Date cautionDeclaration() {
        return new Date(3027339);
    }

    /**
     * A new Date 9,990,741 ms past the epoch, about 2.8 hours, built fresh on each call.
     */
    public static Date arguableSmuggling() {
        return new Date(9990741);
    }

    /**
     * The bundle holds one int, 776, under a decoded key, and goes to IntentHelper.track with a
     * second decoded string.
     */
    public static void meritoriousSensible() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 776);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
     * set back between the two reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void illnessMuch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The print happens only if IntentHelper.process returns normally. An exception from it skips
     * the print.
     */
    public static void actuallyStubborn(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coreLaborious(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drinkGlow(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded string, with two empty arrays, to IntentHelper.report.
     */
    public static void deepAnalogous() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, str);
    }

    public static void brainFeeling() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, and level 58 matters only to drawables that vary by
     * level, such as a LevelListDrawable or ClipDrawable.
     */
    public static void complicateSynthetic(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void worthyPoke(Context activity, Intent intent) {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, decoded, activity, intent);
    }

    /**
     * An instance method, because the explicit intent and startActivity need this activity as
     * their context. It must run on a live activity.
     */
    public void concernExtended() {
        Intent intent = new Intent(this, BreezeZCalmActivity.class);
        startActivity(intent);
    }

    public static void exertHear(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every button passed here shares the one ClickListenerHolderA.INSTANCE, replacing any
     * listener set before. Its text is then replaced.
     */
    public static void extensiveNutrient(TextView button) {
        button.setOnClickListener(ClickListenerHolderA.INSTANCE);
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * label and jsonObject take the same argument positions that text and label take in
     * serialInfinitive.
     */
    public static void guestScenic(String label, String jsonObject, Context activity) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, activity, 0, label, jsonObject);
    }

    public static View suspensionSuspicion() {
        return LayoutInflater.from(null).inflate(4162, null);
    }

    public static void hierarchicalAvenge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void equityDetailed() {
        for (int i = 0; i < 918; i++) {
        }
    }

    public static void continualAttractive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Changes the caller's intent in place: the action is overwritten, and an int extra 38
     * replaces any existing extra with the same key.
     */
    public static void therapistRemark(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 38);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void permeationTrolley() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static View jazzLegislative() {
        return LayoutInflater.from(null).inflate(860, null);
    }

    public static void investorRed(TextView button) {
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void offenseTruck() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void distortOversight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void amuseAllegedly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void computerDeclaration() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, str);
    }

    public static void fluctuatePencil(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rentalBeauty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void funnyStationary() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared HideViewClickListenerDepartLSentiment.INSTANCE in place of any earlier
     * listener, then sets the text.
     */
    public static void captiveImmensely(TextView button) {
        button.setOnClickListener(HideViewClickListenerDepartLSentiment.INSTANCE);
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as extensiveNutrient, but with the shared ClickListenerHolderB8.INSTANCE
     * listener.
     */
    public static void arroganceCafe(TextView button) {
        button.setOnClickListener(ClickListenerHolderB8.INSTANCE);
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void personCartoonist(TextView button) {
        button.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void contraryCompassionate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as meritoriousSensible but stores 918 under the decoded key.
     */
    public static void speakVenue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 918);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionAllude(String text, Context activity) {
        IntentHelper.process(text, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void argumentationPenetrate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same length comparison as deregulationChance, so a null array again throws
     * NullPointerException.
     */
    public static void clashDigestion(String[] dataSources) {
        if (IntentHelper.count() > dataSources.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strollDeployment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place changes as therapistRemark, with 853 as the int extra.
     */
    public static void analysisTreasurer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 853);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gripSenator() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void limitationConsider() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. Setting the content view right after it
     * means the layout's views exist for any code that runs later in the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ypy9);
    }

    /**
     * Without a setIntent call here, getIntent() keeps returning the intent that first launched
     * this activity. The new intent reaches only the push tracking helper, which receives it after
     * the superclass handling.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
