/*
 * Hosts a bare Activity that shows the kkdf layout, opens FacialVSituateActivity on request, and
 * reports each new launch intent to the Sensors Data push tracker. Alongside it sit many static
 * helpers that share no state with the Activity or with each other. Each helper takes its inputs
 * as arguments, and most hand them to IntentHelper or StringDecoder2, apply a fixed value to a
 * passed view or Intent, or print a decoded string. No helper depends on another being called
 * first.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.FeatureFurnishClickListener;
import unnamed.BlanketMiningClickListener;
import unnamed.FourAccuracyClickListener;
import unnamed.ExtendEmpireClickListener;
import unnamed.IntentHelper;
import unnamed.SemigcolonCostlyClickListener;
import unnamed.LineExtravagantClickListener;
import unnamed.StringDecoder2;
import unnamed.MuddyTodayClickListener;

public class FussYQuantitativeActivity extends Activity {
    /**
     * Shared constant equal to 0; nothing in this class reads it.
     */
    public static final int defaultValue=0x00;
    /**
     * Starts FacialVSituateActivity with an explicit Intent built from this instance, so it can
     * only be called on a live Activity.
     */
    public void necessarilyStrain(){
        startActivity(new Intent(FussYQuantitativeActivity.this,FacialVSituateActivity.class));

    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the Activity is set up further; skipping
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.kkdf);
    }

    /**
     * Counts from 0 to 752 with an empty body and returns nothing.
     */
    public static void skipWasteful() {
        for (int x = 0; x < 753; x++) {
        }

    }

    public static void sugarProtection() {
        for (int j = 0; j < 661; j++) {
        }

    }


    public static void fascinateTangible() {
        for (int score = 0; score < 901; score++) {
        }

    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the decoded
     * message, so callers need no throws clause but must expect the failure.
     */
    public static void profoundZero() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void cultivationDeliberation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 0x3d3 (979), under a decoded key, then passes it to
     * IntentHelper.putBundle along with a second decoded string.
     */
    public static void recentlyClench() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x3d3);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as recentlyClench, but the stored int is 0x252 (594).
     */
    public static void versionEmulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x252);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before IntentHelper is reached.
     */
    public static void validityAnalogy(String[] permissionProvider) {
        StringBuilder locationMap = new StringBuilder().append(permissionProvider[0x00]);
        IntentHelper.append(new byte[]{}, new byte[]{}, locationMap, null, 0);
    }

    /**
     * Takes one wall-clock reading and compares it with a second. The first branch runs only if
     * the clock moved backwards, the second if both reads fall in the same millisecond (1000 and
     * 1000), and the third if time advanced (1000 then 1001).
     */
    public static void enrichWrapping() {
        long httpClient = System.currentTimeMillis();
        if (System.currentTimeMillis() < httpClient) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == httpClient) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void medicineReferee(ImageView imageView) {
        // The level, 0x47 (71), is passed to the ImageView's drawable, which changes only
        // level-aware drawables such as a LevelListDrawable.
        imageView.setImageLevel(0x47);
    }

    public static void portionExpand() {
        long mMapView = System.currentTimeMillis();
        if (System.currentTimeMillis() < mMapView) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mMapView) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void joinGrade() {
        long orientationListener = System.currentTimeMillis();
        if (System.currentTimeMillis() < orientationListener) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == orientationListener) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void christmasGrid() {
        // The main Looper is fetched and its result discarded, so this line has no effect on
        // state.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void awayCorporate(String permissionProvider[]) {
        try {
            // Blocks the calling thread for 82,688 ms, about 82.7 seconds. If the sleep is
            // interrupted, the exception is caught here and the thread's interrupt flag is not set
            // again.
            Thread.sleep(82688L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }

    }

    public static void threatMachinery() {
        // The decoded text is passed to IntentHelper.log together with two empty byte arrays.
        String broadcastSender = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, broadcastSender);
    }

    public static void evenlyIdeology(String[] permissionProvider) {
        // The array argument is never read; only the decoded name, the fixed pair 0 and 1, and
        // 75621 reach IntentHelper.configure.
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75621L);
    }


    public static void appleGise(String[] permissionProvider) {
        // The else branch runs when the count is equal to or below the array length. A null array
        // throws before either branch.
        if (IntentHelper.count() > permissionProvider.length) {
            Thread.currentThread();
            for (int j = 0; j < 503; j++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void ancientRegularity(TextView videoThumbnail) {
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: its action is replaced, and an int extra of 427 is
     * added under a decoded key, replacing any earlier value under that key.
     */
    public static void accountingBattle(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as accountingBattle, with the extra set to 0x1e4 (484).
     */
    public static void itsAnywhere(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x1e4);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same steps as accountingBattle, with the extra set to 0x32f (815).
     */
    public static void urgentStipulate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x32f);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Like profoundZero, it always throws a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public static void concealmentHedge() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes the string and context to IntentHelper.launch first; the decoded line is printed only
     * if that call returns normally.
     */
    public static void musicDrawer(String dateFormatSource, Context context) {
        IntentHelper.launch(dateFormatSource, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View aboveData() {
        // Inflates resource 0x194 (404) with a null root, so the view comes back detached, and any
        // layout params of its root element are not applied.
        return LayoutInflater.from(null).inflate(0x194, null);
    }


    /**
     * Same steps as accountingBattle, with the extra set to 0x256 (598).
     */
    public static void companyCousin(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0x256);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fillingPlough(String[] permissionProvider) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, set 6,171,557 ms (about 1.71 hours) after the Unix epoch, so
     * changes a caller makes to one instance do not reach later callers.
     */
    public static Date explanationRule() {
        return new Date(6171557L);
    }

    /**
     * Forwards both strings and the context to IntentHelper.dispatch with an int argument of 0 and
     * two empty byte arrays.
     */
    public static void circumstanceLine(String dateFormatSource, String datePatternToRegex, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context,
                0, dateFormatSource, datePatternToRegex);
    }

    public static void haulViolent(String dateFormatSource, String formatedValue, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context
                , 0, dateFormatSource, formatedValue);
    }

    public static void emailMental(String[] permissionProvider) {
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47980L);
    }

    public static void semigcolonCostly(TextView videoThumbnail) {
        // Every view passed here gets the same static listener instance, so any state that
        // listener keeps is shared across those views.
        videoThumbnail.setOnClickListener(SemigcolonCostlyClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentVirtue() {
        long videoView = System.currentTimeMillis();
        if (System.currentTimeMillis() < videoView) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == videoView) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void extendEmpire(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(ExtendEmpireClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blanketMining(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(BlanketMiningClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as musicDrawer: launch, then print.
     */
    public static void undergraduateJacket(String dateFormatSource, Context context) {
        IntentHelper.launch(dateFormatSource, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourAccuracy(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(FourAccuracyClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sleeps 32,503 ms, about 32.5 seconds; the array is not read.
     */
    public static void northeastProfessor(String[] permissionProvider) {
        try {
            Thread.sleep(32503L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }

    }

    public static void featureFurnish(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(FeatureFurnishClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as appleGise; the empty loop here runs 280 times.
     */
    public static void malignantVivid(String[] permissionProvider) {
        if (IntentHelper.count() > permissionProvider.length) {
            Thread.currentThread();
            for (int event = 0; event < 280; event++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same steps as validityAnalogy, with the same empty-array and null failures.
     */
    public static void lashIdentical(String[] permissionProvider) {
        StringBuilder locationMap = new StringBuilder().append(permissionProvider[0x00]);
        IntentHelper.append(new byte[]{}, new byte[]{}, locationMap, null, 0);
    }

    public static void beingObservatory(String dateFormatSource, Context context) {
        IntentHelper.launch(dateFormatSource, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void comparableSeventy(String[] permissionProvider) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void brutalityFragment(String dateFormatSource, Context context) {
        IntentHelper.launch(dateFormatSource, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void underneathBout() {
        String broadcastSender = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, broadcastSender);
    }

    /**
     * Sets the drawable level to 0xe (14).
     */
    public static void highwayGeneration(ImageView imageView) {
        imageView.setImageLevel(0xe);
    }

    public static void highwaySeminar(String dateFormatSource, Context context) {
        IntentHelper.launch(dateFormatSource, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed to IntentHelper.forward in two argument positions, along with the
     * context and a decoded string.
     */
    public static void immensityHaven(Context context, Intent intent) {
        String remover = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.forward(new byte[]{}, new byte[]{}, intent, remover, context, intent);
    }

    public static void marryCrossing(String[] permissionProvider) {
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79902L);
    }

    public static void ovalVest(String[] permissionProvider) {
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62026L);
    }

    public static boolean phenomenonNortheast(String dateFormatSource) {
        // The == compares string identity, not text, so it is true only for the very instance the
        // decoder returns. Otherwise || goes on to Uri.parse, which returns a Uri for any non-null
        // text.
        return dateFormatSource == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(dateFormatSource) != null;
    }

    /**
     * Same steps as accountingBattle, with the extra set to 0xd8 (216).
     */
    public static void futureRecur(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0xd8);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View gtreTrust() {
        // Inflates resource 0x1458 (5208) with a null root, like aboveData.
        return LayoutInflater.from(null).inflate(0x1458, null);
    }

    public static void pushNephew() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void lineExtravagant(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(LineExtravagantClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same dispatch call as haulViolent, with the argument list on one line.
     */
    public static void tileInsist(String dateFormatSource, String formatedValue, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, dateFormatSource, formatedValue);
    }

    public static void willIdiot() {
        for (int o = 0; o < 686; o++) {
        }

    }

    /**
     * Same check as appleGise; the empty loop runs 357 times.
     */
    public static void driveSeduction(String[] permissionProvider) {
        if (IntentHelper.count() > permissionProvider.length) {
            Thread.currentThread();
            for (int userManager = 0; userManager < 357; userManager++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same check as appleGise; the empty loop runs 660 times.
     */
    public static void troublesomeAllotment(String[] permissionProvider) {
        if (IntentHelper.count() > permissionProvider.length) {
            Thread.currentThread();
            for (int index = 0; index < 660; index++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void muddyToday(TextView videoThumbnail) {
        videoThumbnail.setOnClickListener(MuddyTodayClickListener.defaultValue);
        videoThumbnail.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date inflictCommission() {
        // Returns a new Date at 640,588 ms after the epoch, about 10.7 minutes.
        return new Date(640588L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent still returns the Intent that
        // first started this Activity.
        super.onNewIntent(intent);
        // Passes the Activity and the new Intent to the Sensors Data push tracker, so push opens
        // that reuse an existing instance are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
