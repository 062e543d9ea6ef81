/*
 * Android activity that shows layout cpjv when created and passes each new intent to the Sensors
 * Analytics push auto-track helper. Around it sit static helpers that share no mutable state: some
 * set an ImageView's drawable level, some give a TextView a singleton click listener and decoded
 * text, some put one int into a Bundle for IntentHelper, and some hand text, intents or contexts
 * to IntentHelper. The only instance helper, curbEgoism, starts GiseXTheoreticalActivity. The rest
 * return fixed Dates, check strings with Uri.parse, throw, sleep, or print decoded text.
 */
package com.jalvazo.desecraabias.coughclick;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.BystanderClickListener;
import unnamed.IntentHelper;
import unnamed.BystanderDecorateHideClickListener;
import unnamed.StitchClickListener;
import unnamed.StringDecoder2;
import unnamed.NowPoetClickListener;
import unnamed.BystanderRDecorateActivityClickListener;

public class BystanderRDecorateActivity extends Activity {

    /**
     * Blank final given its value in the static block below, so it is not a compile-time constant
     * and the two fields that copy it read it during class initialization.
     */
    public static final int DEFAULT_CODE;

    static {
        // This block must stay above the declarations of ZERO_VALUE and index: Java rejects a read
        // of a blank final by simple name before it is definitely assigned, so moving it lower
        // stops the class compiling.
        DEFAULT_CODE = 0;
    }
    public static final int ZERO_VALUE = DEFAULT_CODE;
    public static final int index = DEFAULT_CODE;

    public static void associationNeutrality() {
        for (int i = 0; i < 483; i++) {
        }
    }

    /**
     * Requires a non-empty args array, because args[0] throws ArrayIndexOutOfBoundsException on an
     * empty one. Only the first element goes into the builder handed to IntentHelper.appendLog,
     * which also gets null and 0.
     */
    public static void siegeVan(String[] args) {
        StringBuilder sensorsAnalyticsStringBuilder = new StringBuilder();
        sensorsAnalyticsStringBuilder.append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, sensorsAnalyticsStringBuilder, null, 0);
    }

    public static void shrubDeep() {
        for (int i = 0; i < 401; i++) {
        }
    }

    /**
     * The level picks what a level-aware drawable shows; a LevelListDrawable shows the item whose
     * range holds 99, and a drawable that ignores levels looks the same.
     */
    public static void carbohydratePoverty(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void credentialAll(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void insulatorDepth(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    /**
     * Compares IntentHelper.getCount() with the argument count, so a count of 3 and two args take
     * the first branch. The results of Thread.currentThread and Looper.getMainLooper are discarded
     * in both branches.
     */
    public static void bbqPrevalent(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean mentalityScrutiny(String arg) {
        // Reference comparison, not equals()
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // If the reference test above fails, the answer depends only on whether Uri.parse hands
        // back null.
        Uri uri = Uri.parse(arg);
        if (uri == null)
            return false;
        // Boolean.TRUE is auto-unboxed to the primitive true here.
        return Boolean.TRUE;
    }

    public static boolean autumnReserve(String arg) {
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as mentalityScrutiny, written as a single expression.
        return Uri.parse(arg) != null;
    }

    public static boolean removalNightly(String arg) {
        if (arg == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(arg) != null;
    }

    public static void sunshineVehicle() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The text is decoded first and then passed to IntentHelper.reportEvent along with two
        // empty byte arrays.
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, text);
    }

    public static void composerSignal() {
        for (int i = 0; i < 687; i++) {
        }
    }

    public static void correctionCorner() {
        // The Bundle carries one int entry, 882, under a decoded key; a second decoded string goes
        // to IntentHelper.sendBundle beside it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 882);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void beetleEmbroidery(String first, String second, Context context) {
        // Both strings pass through unchanged with a zero int argument; couldDistill makes the
        // same call.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void questionModerate() {
        // The clock is read again for each comparison, so the branch depends on two later reads.
        // For example, with a saved 1000 and a second read of 1000 the first test fails; if the
        // third read gives 1001, the equality test fails too and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void soundDentist() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, text);
    }

    public static void willpowerThough() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicalMonarch(Context context, Intent intent) {
        // The same Intent is passed twice, as the first and last launch arguments, with the
        // Context and a decoded string between them.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void devilWholesale(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 804; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void innocenceWhatsoever() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 111);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void escortPrerequisite(Context context, Intent intent) {
        // Same call as clinicalMonarch and digestJargon, split across several lines.
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{},
                intent, StringDecoder2.decode(new byte[]{},
                        new byte[]{}),
                context, intent);
    }

    public static void solventStaff(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void respectivelyComma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void tolerantBathroom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void couldDistill(String first, String second, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void hiveTriumph(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tailCumulative() {
        // The argument is milliseconds from the epoch: 1890796 ms is about 31.5 minutes. Each call
        // returns a new mutable Date, so callers cannot change one another's value.
        return new Date(1890796);
    }

    public static void attractionSpectrum(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 641; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fixtureThreaten(TextView textView) {
        // INSTANCE is one shared listener object, so every TextView bound here hands its clicks to
        // the same handler.
        textView.setOnClickListener(BystanderRDecorateActivityClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusiveCeramic(TextView textView) {
        textView.setOnClickListener(BystanderDecorateHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penetrationInsightful(TextView textView) {
        textView.setOnClickListener(BystanderClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestJargon(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void coordinationVersion() {
        String text = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, text);
    }

    public static void stitchLibrary(TextView textView) {
        // Same pattern as the other TextView binders: the listener is attached first and the
        // decoded text is set after it.
        textView.setOnClickListener(StitchClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shadeEventful() {

        return new Date(302481);
    }

    public static void diagramRelish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void preacherBright() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 137);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tankerMakeup(String text, Context context) {
        // Text and context go to IntentHelper.sendNotification first; the decoded message is
        // printed only after that call returns.
        IntentHelper.sendNotification(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendReport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantPermanent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoppingLab() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 720);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traffickingGtre(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void entityConnect() {
        for (int i = 0; i < 552; i++) {
        }
    }

    public static void contradictionVeteran(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before any other activity work; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated into this activity's window, replacing any content set earlier.
        setContentView(R.layout.cpjv);
    }

    public static View siliconRob() {
        return LayoutInflater.from(null).inflate(8308, null);
    }

    public static void inventorWeapon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cynicismCaravan(String[] args) {
        // Same precondition as siegeVan: args needs at least one element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fishDeclarative(String[] args) {
        try {
            // Blocks the calling thread for 31961 ms, about 32 seconds, so it must not run on the
            // main thread. An interrupt ends the sleep early and goes to the catch.
            Thread.sleep(31961L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underestimateDisastrous(String text, Context context) {
        IntentHelper.sendNotification(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expendClown(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // The bound works out to 203 - 133 = 70 iterations.
            for (int i = 0; i < 203 - 133; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nowPoet(TextView textView) {
        textView.setOnClickListener(NowPoetClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fairIgnite() {
        return LayoutInflater.from(null).inflate(398, null);
    }

    public static View deputyWhy() {
        return LayoutInflater.from(null).inflate(9603, null);
    }

    public static View gisePregnant() {
        return LayoutInflater.from(null).inflate(5793, null);
    }

    public static void influenzaPrecision() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 702);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date seductiveFlirtation() {
        return new Date(4692142);
    }

    public static void dampenDry() {
        try {
            // The checked Exception is caught at once and wrapped, so callers only ever get a
            // RuntimeException; its getCause() holds the exception carrying the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void curbEgoism() {
        // The explicit Intent uses this activity as its Context, so FLAG_ACTIVITY_NEW_TASK is not
        // needed.
        startActivity(new Intent(this, GiseXTheoreticalActivity.class));
    }

    public static void depleteFixation() {
        try {
            // Same wrap-and-rethrow as dampenDry.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void boundGrandchildren() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.reportEvent(new byte[]{}, new byte[]{}, text);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // With singleTop or singleTask launch modes, a repeat launch arrives here instead of in
        // onCreate, so the push helper sees push-opened intents for an activity that is already
        // running.
        super.onNewIntent(intent);
        // The helper runs after the super call and gets this activity together with the incoming
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void appeasementAutomatically(String mmParamPush, Context context) {
        // Same steps as tankerMakeup: notify through IntentHelper, then print a decoded string.
        IntentHelper.sendNotification(mmParamPush, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
