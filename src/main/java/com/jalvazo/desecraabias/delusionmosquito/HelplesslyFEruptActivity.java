/*
 * An Android activity that shows layout ypm7 when created, hands each new intent it receives to
 * the analytics SDK's push tracking helper, and can open SweaterQDieActivity. The rest of the
 * class is static helpers that hold no state. Many take a string from StringDecoder2.decode and
 * pass it to IntentHelper, to a view, to an intent or to standard output. Others set an ImageView
 * level, inflate a layout by id, sleep the thread, or throw. Only chequeEnormous reads the one
 * shared constant, and no helper depends on another having been called first.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.ClickListenerHolder;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class HelplesslyFEruptActivity extends Activity {
    // Constants
    public static final int DEFAULT_VALUE = 0;

    /**
     * Decodes a name and passes it, the caller's context and the same intent object twice to
     * IntentHelper.launchIntent, which decides what happens with them.
     */
    public static void acutePayroll(final Context context, final Intent intent) {
        String activityName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},  intent, activityName, context, intent);
    }

    /**
     * Builds a new Bundle on each call, holding one int entry of 860 under a decoded key, and
     * sends it with a second decoded string through IntentHelper.sendBundle.
     */
    public static void againstEmbody() {
        Bundle intent864 = new Bundle();
        intent864.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 860);
        IntentHelper.sendBundle( intent864, StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The level picks the drawable state. For example, a LevelListDrawable shows the item whose
     * level range contains 16.
     */
    public static void atomicVelvet(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * The first test compares references, so it passes only when target is the same String object
     * the decoder returned. Uri.parse does not validate its text, so even a string such as "%%"
     * yields a Uri and reaches the second return true.
     */
    public static boolean duringAviation(String target) {
        if( target == StringDecoder2.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri targetUri = Uri.parse(target);
        if( targetUri != null) {
            return true;
        }
        return false;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers get the decoded message back through getCause().
     */
    public static void counteractPorridge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void declarationWhatsoever() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded line is printed only after handleLink returns, so an exception from handleLink
     * skips the print.
     */
    public static void grievousPracticality(String url, Context appContext) {
        IntentHelper.handleLink(url, appContext);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The params array is never read. The null first argument, the decoded string, the 0-to-1
     * float pair and 27224L are passed to IntentHelper.scheduleAnimation unchanged.
     */
    public static void mentalityDate(String params[]) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 27224L);
    }

    public static void countyDiscount(String params[]) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void guardRuin() {
        String entrySwitchName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, entrySwitchName);
    }

    /**
     * TextView.setText must run on the thread that owns the view, normally the main thread.
     */
    public static void vestDampen(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void generalizeDivine(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eclipseSource() {
        for(int i = 0; i < 428; i++) {
        }
    }

    /**
     * Same flow as acutePayroll: a decoded name and the intent, passed twice, go to
     * IntentHelper.launchIntent.
     */
    public static void disciplineVeteran(final Context context, final Intent intent) {
        String notificationName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},  intent, notificationName, context, intent);
    }

    public static void inheritConservation(final Context context, final Intent intent) {
        String className = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},  intent, className, context, intent);
    }

    public static void assureAccustom() {
        for(int i = 0; i < 7; i++) {
        }
    }

    /**
     * Forwards both strings with the context and a fixed 0 to IntentHelper.dispatch.
     * dialectAdjustment below does exactly the same.
     */
    public static void disputeUgliness(String varA, String varB, Context appContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, appContext, 0, varA, varB);
    }

    public static void dialectAdjustment(String varA, String varB, Context appContext) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, appContext, 0, varA, varB);
    }

    /**
     * params must be non-null, because its length is read before either branch runs. The first
     * branch is taken only when IntentHelper.getCount() is strictly greater than that length, so
     * equal counts go to the else branch.
     */
    public static void electiveDentist(String params[]) {
        if(IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for(int i = 0; i < 76; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call. Date is mutable, so a caller that changes the returned
     * object does not affect later calls.
     */
    public static Date turnoverConsolidate() {
        Date dateString = new Date(9644919L);
        return dateString;
    }

    public static void catHospitalize(String url, Context appContext) {
        IntentHelper.handleLink(url, appContext);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean quartOxide(String target) {
        if( target == StringDecoder2.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri targetUri = Uri.parse(target);
        if( targetUri != null) {
            return true;
        }
        return false;
    }

    public static boolean heritageDeer(String target) {
        if( target == StringDecoder2.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri targetUri = Uri.parse(target);
        if( targetUri != null) {
            return true;
        }
        return false;
    }

    /**
     * Like againstEmbody, except the int stored is DEFAULT_VALUE and the target string is decoded
     * into a local before the send.
     */
    public static void chequeEnormous() {
        Bundle intent0 = new Bundle();
        intent0.putInt(StringDecoder2.decode(new byte[]{},
                new byte[]{}), DEFAULT_VALUE);
        String packageName = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.sendBundle( intent0, packageName);
    }

    public static void purposeAudio() {
        for(int i = 0; i < 400; i++) {
        }
    }

    /**
     * Inflating with a null root returns the layout's own root view, detached and without layout
     * params from a parent.
     */
    public static View oneselfMourn() {
        return LayoutInflater.from(null).inflate(2660, null);
    }

    public static void iconMinimal() {
        String url = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, url);
    }

    public static void narrowElastic(String params[]) {
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same branching as electiveDentist. params must again be non-null, and the loop count is 176.
     */
    public static void presentlyWinery(String params[]) {
        if(IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for(int i = 0; i < 176; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * On Android, System.out is written to logcat, so this line appears there rather than on
     * screen.
     */
    public static void factIncidentally() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void specialtyWelcome() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void desertElbow(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void starryAged(String params[]) {
        IntentHelper.scheduleAnimation(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 78309L);
    }

    public static void hatSelect(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void eggplantTemper() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refuteCivil(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void repetitiveAwareness(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    /**
     * Changes the caller's intent in place. The action is overwritten, and putExtra replaces any
     * earlier value under the same decoded key with 910. These changes happen before the toast is
     * built, so they stay even if showing the toast fails.
     */
    public static void encounterOrdinary(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 910);
        Toast notificationToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        notificationToast.show();
    }

    public static void lapCourt(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void streetNapkin(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void soldierFeedback(String url, Context appContext) {
        IntentHelper.handleLink(url, appContext);
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void instrumentalInhibit() {
        String config = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, config);
    }

    // Methods

    public void outgoingHabit() {
        // Uses this activity as the Context. Call it only once the activity is attached, for
        // example from onCreate onward.
        Intent intent = new Intent(this, SweaterQDieActivity.class);
        startActivity(intent);
    }

    public static void obsessionLoud(final Context context, final Intent intent) {
        String className = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},  intent, className, context, intent);
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView then replaces any current content with ypm7.
     */
    @Override
    public void onCreate(Bundle intent) {
        super.onCreate(intent);
        setContentView(R.layout.ypm7);
    }

    /**
     * Called when a running instance receives a new intent, for example under singleTop. setIntent
     * is not called here, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as oneselfMourn, but with layout id 7252.
     */
    public static View naturallyMinimize() {
        return LayoutInflater.from(null).inflate(7252, null);
    }

    public static boolean solemnConsciousness(String target) {
        if( target == StringDecoder2.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri targetUri = Uri.parse(target);
        if( targetUri != null) {
            return true;
        }
        return false;
    }

    public static View spongyAnchor() {
        return LayoutInflater.from(null).inflate(6386, null);
    }

    public static void hundredSalesman() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void expansionGise() {
        String url = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.process(new byte[]{}, new byte[]{}, url);
    }

    public static boolean sheerFlap(String target) {
        if( target == StringDecoder2.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri targetUri = Uri.parse(target);
        if( targetUri != null) {
            return true;
        }
        return false;
    }

    /**
     * Blocks the calling thread for 21,204 ms. An interrupt ends the sleep early and lands in the
     * catch, which clears the interrupt flag, and the method then returns normally.
     */
    public static void autumnNourish(String params[]) {
        try {
            Thread.sleep(21204);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-catch pattern as autumnNourish, with a 64,516 ms sleep.
     */
    public static void seriesArtist(String params[]) {
        try {
            Thread.sleep(64516);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-and-catch pattern as autumnNourish, with a 41,412 ms sleep.
     */
    public static void vigorousContrast(String params[]) {
        try {
            Thread.sleep(41412);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as encounterOrdinary, but the extra stored under the decoded key is 260.
     */
    public static void decorationStony(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},
                new byte[]{}), 260);
        Toast notificationToast = Toast.makeText(null, StringDecoder2.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        notificationToast.show();
    }

    public static View memoryGood() {
        return LayoutInflater.from(null).inflate(4120, null);
    }

    /**
     * Same launch flow as acutePayroll, with its own decoded class name.
     */
    public static void scrapNuisance(final Context context, final Intent intent) {
        String className = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{},  intent, className, context, intent);
    }

    public static void excitementRegulate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mediatorProbability() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pattern as counteractPorridge: it always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public static void fetchCarry() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exclamationPracticality() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * setOnClickListener replaces any listener already on the view and makes the view clickable.
     * The listener is the single shared ClickListenerHolder instance, so every TextView passed
     * here reacts to clicks the same way.
     */
    public static void moleculeDefinition(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{},
                new byte[]{}));
    }

}
