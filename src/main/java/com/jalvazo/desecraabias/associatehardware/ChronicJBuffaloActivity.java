/*
 * Hosts a screen whose creation only inflates R.layout.oe41 and whose new-intent callback hands
 * the intent to the push auto-track helper, while an instance method opens
 * ProvocationKNoneActivity. Next to it sit many independent static helpers that act only on what
 * is passed in: they set image levels, text and shared click listeners on views, set an action and
 * an int extra on an Intent, or hand logging, notifications, message building, animation and
 * intent launching to IntentHelper. The helpers share no state, and the activity's own methods
 * call none of them, so they can be called in any order. Every string literal they use comes from
 * StringDecoder2.decode at call time.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.PositionClickHolder;
import unnamed.AccidentClickHolder;
import unnamed.IntentHelper;
import unnamed.OpponentClickHolder;
import unnamed.StringDecoder2;
import unnamed.YoursClickHolder;
import unnamed.LegendClickHolder;
import unnamed.ChronicJBuffaloClickListener;
import unnamed.MyselfClickHolder;

public class ChronicJBuffaloActivity extends Activity {

    /**
     * Returns true at once only when value is the very String object decode returns, since ==
     * compares references; an equal but separate string falls through to the Uri.parse check.
     */
    public static boolean ratMuscle(String value) {
        return value==StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true
                : Uri.parse(value)!=null;
    }

    /**
     * The level picks which child a LevelListDrawable shows and how far level-aware drawables such
     * as ClipDrawable draw; 90 only changes the image if the drawable reacts to levels.
     */
    public static void hurlOwner(ImageView img_answer_01_1) {
        img_answer_01_1.setImageLevel(90);
    }

    public static void opponentUrbanization(TextView txt_answer_00_3) {
        // The listener is a shared singleton, so every view wired through it gets the same handler
        // object; it is attached before the text is set.
        txt_answer_00_3.setOnClickListener(OpponentClickHolder.INSTANCE);
        txt_answer_00_3.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergenceInfrastructure(String[] this_data) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(this_data[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown wrapped, so callers
     * see a RuntimeException whose cause carries the decoded message.
     */
    public static void patrioticExperimental() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slipperObscene(String[] res_original_data) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 8953L);
    }

    /**
     * Hands the event to IntentHelper first, then prints to standard output, so the print happens
     * only if logEvent returns without throwing.
     */
    public static void militancyConspicuous(String answer, Context mContext) {
        IntentHelper.logEvent(answer, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinalRevolutionary(String[] reasonCodePortsWithCurrentPr) {
        try {
            // Blocks the calling thread for 45074 ms, about 45 seconds; an interrupt ends the wait
            // early, and since Thread.sleep clears the interrupt flag when it throws, the catch,
            // which only fetches the main Looper, leaves no trace of it.
            Thread.sleep(45074);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void goatResidential(Context utils, Intent this_intent) {
        String messagePrefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, so both parameters of launchIntent
        // see one object and any change made through one shows in the other.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, this_intent, messagePrefix, utils, this_intent);
    }

    public static void soulInventor(String[] this_data) {
        // Chooses the branch by comparing IntentHelper's limit with the array length: with a limit
        // of 5 and 3 elements the first branch runs; equal or smaller limits take the else branch.
        // A null array throws NullPointerException here.
        if (IntentHelper.getLimit()>this_data.length) {
            Thread.currentThread();
            // The loop has an empty body, so its 911 passes change no state.
            for (int i=0;i<911;i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean enactmentGise(String value) {
        return value==StringDecoder2.decode(new byte[]{}, new byte[]{}) ? true
                : Uri.parse(value)!=null;
    }

    public static void consolePistol(ImageView img_answer_02_0) {
        img_answer_02_0.setImageLevel(53);
    }

    public static void photographerChip(String answer, Context mContext) {
        IntentHelper.logEvent(answer, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipIndustrial() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patrioticExpectancy(TextView txt_question) {
        txt_question.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void annexationFamily(Intent detail_intent) {
        detail_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Stores 485 as an int extra, so a reader must use getIntExtra under the same decoded key.
        detail_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 485);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cleanRetrieve(ImageView img_answer_00_0) {
        img_answer_00_0.setImageLevel(82);
    }

    public static void shoulderConcealment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tediousAbsorb(TextView button_right) {
        button_right.setOnClickListener(ChronicJBuffaloClickListener.INSTANCE);
        button_right.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bandageTypist(ImageView img_answer_02_1) {
        img_answer_02_1.setImageLevel(29);
    }

    public static Date textYourself() {
        // Returns a new Date each call, fixed at 3673215 ms after the epoch rather than the
        // current time; callers may mutate it without affecting later calls.
        return new Date(3673215L);
    }

    public static void stimulantCricket(Intent detail_intent) {
        detail_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        detail_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date limitCheese() {
        return new Date(5654108L);
    }

    public static void waxOrientation(String title, String message, Context mContext) {
        // The three notification helpers with this shape pass identical arguments, with 0 between
        // the context and the title.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mContext, 0, title, message);
    }

    public static void degradationCeramic(String[] reasonCodePortsWithCurrentPr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerResign() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regimentalFlexible(String[] spanned_answer) {
        try {
            // Same pattern as the earlier sleeping helper, but for 50887 ms, about 51 seconds.
            Thread.sleep(50887);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cruiseTheater(String[] reasonCodePortsWithCurrentPr) {
        // As with the other builder helpers, an empty array fails on the first-element read.
        StringBuilder builder = new StringBuilder().append(reasonCodePortsWithCurrentPr[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nitrogenPracticality() {
        String logInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes the log text first, so a failure inside decode stops the call before
        // IntentHelper is reached.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logInfo);
    }

    public static void thingBreathe(Intent detail_intent) {
        detail_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        detail_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 244);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imitationPresume(Intent detail_intent) {
        detail_intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        detail_intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 223);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void brideLid(String[] spanned_answer) {
        StringBuilder builder = new StringBuilder().append(spanned_answer[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void raceRequire(String title, String message, Context mContext) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mContext, 0, title, message);
    }

    public static void mealUpload() {
        String logInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logInfo);
    }

    public static void volumeIndustrious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enthusiasticallyDecree() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vicinityWarfare() {
        String logInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logInfo);
    }

    public static void buddhismLike(String[] brandName) {
        StringBuilder builder = new StringBuilder().append(brandName[0]);
        IntentHelper.buildMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void procedureMortgage(String answer, Context mContext) {
        IntentHelper.logEvent(answer, mContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologistArtistically() {
        String logInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logInfo);
    }

    public static void legendaryGeographic(TextView txt_answer_00_2) {
        txt_answer_00_2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bucketSoftware(String title, String message, Context mContext) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, mContext, 0, title, message);
    }

    public static View snobbishCoalition() {
        // 1003 is used directly as the layout resource id; with a null root the inflated view gets
        // no parent and its root layout parameters are not applied.
        return LayoutInflater.from(null).inflate(1003, null);
    }

    public static void moderationExclaim(String[] brandName) {
        // Same limit-versus-length choice as the earlier helper, with a 797-pass empty loop on the
        // first branch.
        if (IntentHelper.getLimit()>brandName.length) {
            Thread.currentThread();
            for (int i=0;i<797;i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bitProne(Context mContext, Intent detail_intent) {
        String messagePrefix = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Mirrors the earlier launch helper: detail_intent fills both Intent positions.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, detail_intent, messagePrefix, mContext, detail_intent);
    }

    public static void workerLocomotive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marvelPierce() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void substanceDespair() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shineAware() {
        // A fresh Bundle per call, so no extras carry over between calls; 170 is stored as an int
        // under the decoded key.
        Bundle this_extra = new Bundle();
        this_extra.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 170);
        // The key and the second argument come from two separate decode calls.
        IntentHelper.sendBundle(this_extra, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chaosDiscrepancy() {
        // The clock is read again in each comparison, so the checks do not see one snapshot: the
        // first branch runs only if the wall clock moves backwards between reads, the second if no
        // millisecond has passed, otherwise the third.
        long egm = System.currentTimeMillis();
        if (System.currentTimeMillis()<egm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==egm){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pitDeserve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void positionLiquor(TextView txt_answer_02_2) {
        // Wires a different singleton listener than the other text helpers, so taps on this view
        // go to PositionClickHolder.
        txt_answer_02_2.setOnClickListener(PositionClickHolder.INSTANCE);
        txt_answer_02_2.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yoursCynical(TextView txt_answer_00_0) {
        txt_answer_00_0.setOnClickListener(YoursClickHolder.INSTANCE);
        txt_answer_00_0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspicionMilitary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feedbackHousing(String[] semantic) {
        // Same limit check, with an 896-pass empty loop.
        if (IntentHelper.getLimit()>semantic.length) {
            Thread.currentThread();
            for (int i=0;i<896;i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void myselfRespectful(TextView answer) {
        // Attaches MyselfClickHolder, then replaces the view's text with the decoded string.
        answer.setOnClickListener(MyselfClickHolder.INSTANCE);
        answer.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pieReputation() {
        // Same clock test as the earlier helper: each condition takes a new reading compared with
        // egm.
        long egm = System.currentTimeMillis();
        if (System.currentTimeMillis()<egm) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==egm){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void legendGtre(TextView txt_answer_02_0) {
        // Wires LegendClickHolder before setting the text.
        txt_answer_02_0.setOnClickListener(LegendClickHolder.INSTANCE);
        txt_answer_02_0.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accidentExotic(TextView txt_answer_00_1) {
        // Wires AccidentClickHolder before setting the text.
        txt_answer_00_1.setOnClickListener(AccidentClickHolder.INSTANCE);
        txt_answer_00_1.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bannerExertion(String[] w) {
        // Passes the 0-to-1 float pair and 69118L on to IntentHelper.animateProperty unchanged.
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 69118L);
    }

    /**
     * A public compile-time constant, so other classes that read it get 0 inlined when they
     * compile.
     */
    public static final int DEFAULT_CODE = 0;

    public void handsomeSimply() {
        // Launched from an Activity context, so no new-task flag is needed; the explicit class
        // names the target directly, and the call needs an activity already attached to its
        // context.
        startActivity(new Intent(this, ProvocationKNoneActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window;
        // setContentView then inflates oe41 as the whole content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oe41);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When the activity is reused, the new Intent arrives here instead of replacing getIntent,
        // which keeps returning the old one since setIntent is not called.
        super.onNewIntent(intent);
        // Forwarding after super lets the analytics helper record launches that reuse this
        // activity, which onCreate would not see.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
