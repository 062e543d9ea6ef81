/*
 * An Android activity that inflates a single layout on creation, forwards each re-delivered intent
 * to the Sensors Data push tracking helper, and can open QuestionTWhoActivity. Alongside it sits a
 * flat set of static helpers, each doing one small fixed step: setting view text or listeners,
 * filling intents and bundles, sleeping, or handing fixed arguments to IntentHelper. The helpers
 * keep no shared mutable state and need no call order; each works only from its arguments and
 * literal values.
 */
package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.HideViewClickListenerB;
import unnamed.HideViewClickListenerA;
import unnamed.IntentHelper;
import unnamed.LocomotiveHideClickListener;
import unnamed.HideViewClickListenerC;
import unnamed.StringDecoder;
import unnamed.HideViewClickListenerD;
import unnamed.HideViewClickListenerE;
import unnamed.HideViewClickListenerF;
import unnamed.HideViewClickListenerG;
import unnamed.HideViewClickListener1015;

public class InaugurateALocomotiveActivity extends Activity {
    /**
     * A compile-time constant, so other classes that read it get the value 0 inlined at their own
     * compile time.
     */
    public static final int flag = 0;
    /**
     * Being final but assigned in the static block, this is not a compile-time constant, so
     * readers load it from this class at run time rather than inlining it.
     */
    public static final int zero;

    static {
        zero = 0;
    }

    public static void akinConceit() {
        Looper.getMainLooper();
        // The decoded text goes to standard output, which on Android usually lands in the log
        // rather than on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assignPromise(String text, Context context) {
        // The whole outcome, including any failure for a malformed text or a missing handler, is
        // left to IntentHelper.openUri; this method adds only the println after it returns.
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bedArena(String[] pushAutoTrackForReflection) {
        // The branch depends only on the array's length compared with
        // IntentHelper.lengthThreshold(): if the threshold were 3, a two-element array takes the
        // loop branch and a three-element one takes the looper branch. A null array throws
        // NullPointerException on the length read.
        if (IntentHelper.lengthThreshold() > pushAutoTrackForReflection.length) {
            Thread.currentThread();
            for (int i = 0; i < 426; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boundGlove(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void camelDesk(TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object; it is attached before the text is set.
        textView.setOnClickListener(HideViewClickListenerA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campaignPresumption(String[] pushAutoTrackForReflection) {
        if (IntentHelper.lengthThreshold() > pushAutoTrackForReflection.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void centigradeAppreciation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonizeHire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constructPetrol() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message, and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void consultativeTime(TextView textView) {
        textView.setOnClickListener(HideViewClickListener1015.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correlateButt() {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two empty byte arrays and the decoded id go to IntentHelper.track unchanged; what
        // gets recorded depends wholly on that method.
        IntentHelper.track(new byte[]{}, new byte[]{}, notification_id);
    }

    public static void courtesyRenaissance(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerC.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cultivationSymphony(String text) {
        // The == test compares references, not contents, so the early true comes only when text is
        // the very String object that decode returns; any other text, even an equal one, goes on
        // to Uri.parse.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri push_sub_btn_uri = Uri.parse(text);
        // The result is true whenever Uri.parse hands back an object, so this reports that parsing
        // produced a Uri, not that the text names a reachable resource.
        return push_sub_btn_uri != null;
    }

    public static boolean describeCircumstance(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri push_sub_btn_uri = Uri.parse(text);
        return push_sub_btn_uri != null;
    }

    public static void disapprovalCrude(String[] pushAutoTrackForReflection) {
        if (IntentHelper.lengthThreshold() > pushAutoTrackForReflection.length) {
            Thread.currentThread();
            for (int i = 0; i < 117; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discriminateWrapping() {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, notification_id);
    }

    public static void disperseOrganism(String text, Context context) {
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dwarfGreasy() {
        Bundle bundle_delivery = new Bundle();
        // A fresh Bundle is built on every call and holds exactly one int entry, 783, under the
        // decoded key before it is handed to IntentHelper.putBundle together with a second decoded
        // string.
        bundle_delivery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        IntentHelper.putBundle(bundle_delivery, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editionBat(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerG.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eightyStructure(String text, Context context) {
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallyShoulder(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerF.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void etiquetteReconciliation(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerB.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseConsequent(String[] pushAutoTrackForReflection) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitationTorch() {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, notification_id);
    }

    public static void februaryOptimum(String[] pushAutoTrackForReflection) {
        // The float pair runs from 0 to 1, and the view argument is null, so the outcome depends
        // on how IntentHelper.animate treats a missing target; the sibling helpers differ only in
        // the long value.
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 59302L);
    }

    public static void frustratingAccuse(Context context, Intent intent) {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, at the third and last positions, together with the
        // decoded id and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, notification_id, context, intent);
    }

    public static void functionBow(String[] pushAutoTrackForReflection) {
        // Reads element 0 without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // appendLog is reached; a null first element is appended as the text null.
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void goatCereal(String[] pushAutoTrackForReflection) {
        try {
            // Blocks the calling thread for 17340 ms, about 17 seconds; called on the main thread
            // this freezes the UI for that long. An interrupt ends the sleep early and lands in
            // the catch.
            Thread.sleep(17340L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void gsationAccounting(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitaristOnion(ImageView imageView) {
        // The level picks which item a level-aware drawable such as a level-list shows; with a
        // plain bitmap it changes nothing visible.
        imageView.setImageLevel(33);
    }

    public static void hamSexy(Intent intent) {
        // Mutates the caller's intent in place, replacing any action it had and adding one int
        // extra of 643, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        // Context is passed as null to Toast.makeText, so the toast's behaviour here rests
        // entirely on how the framework handles that argument.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void handleLovely(String text, Context context) {
        IntentHelper.openUri(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hotelDispatch(String text, String secondText, Context context) {
        // The literal 0 and both strings go straight to IntentHelper.dispatch in this order, after
        // the context; no checks are made on them here.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, text, secondText);
    }

    public static void inspectorTerrain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jeopardyVocational(String[] pushAutoTrackForReflection) {
        try {
            // Same blocking pattern as the other sleep helpers, here for 7461 ms.
            Thread.sleep(7461L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void kindSkeptical(String[] pushAutoTrackForReflection) {
        if (IntentHelper.lengthThreshold() > pushAutoTrackForReflection.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lessNutrition(String[] pushAutoTrackForReflection) {
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 1348L);
    }

    public static void mouseTelephone(String[] pushAutoTrackForReflection) {
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void occupationAllegation(String[] pushAutoTrackForReflection) {
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void outcomeCreate(String[] pushAutoTrackForReflection) {
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void packShaky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pencilWatchful(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerD.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potentialityAnger() {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, notification_id);
    }

    public static void punishAmount(String[] pushAutoTrackForReflection) {
        try {
            // The longest of the sleeps, 67472 ms, a little over a minute of blocking.
            Thread.sleep(67472L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void recessionDessert(TextView textView) {
        // Like the other listener helpers, but it attaches LocomotiveHideClickListener's shared
        // instance.
        textView.setOnClickListener(LocomotiveHideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refereeSymmetrical(String[] pushAutoTrackForReflection) {
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void rejectionCater() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void repeatedlyArithmetic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void saladAware() {
        String notification_id = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentHelper.track(new byte[]{}, new byte[]{}, notification_id);
    }

    public static void sausageMentality(String[] pushAutoTrackForReflection) {
        IntentHelper.animate(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 30807L);
    }

    public static Date shopMolecular() {
        // The long is milliseconds since the epoch, so each call returns a new Date object holding
        // the same fixed instant; callers may change their copy without affecting later calls.
        return new Date(5172823L);
    }

    public static void sincerityFisherman(String[] pushAutoTrackForReflection) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slenderBaby() {
        Bundle bundle_delivery = new Bundle();
        bundle_delivery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        // Same shape as dwarfGreasy, storing 507 instead.
        IntentHelper.putBundle(bundle_delivery, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void societyAuditorium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static boolean sparkExhaust(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri push_sub_btn_uri = Uri.parse(text);
        // Identical logic to cultivationSymphony and describeCircumstance, so a change to one
        // check should be carried to all three.
        return push_sub_btn_uri != null;
    }

    public static void temperatureAwe() {
        Bundle bundle_delivery = new Bundle();
        // Same shape again, storing 930.
        bundle_delivery.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        IntentHelper.putBundle(bundle_delivery, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timberGrasp(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerE.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date variableChief() {
        // Another fixed instant, 8895804 ms after the epoch, built fresh on each call.
        return new Date(8895804L);
    }

    public static void vegetableGathering(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virginitySure(String[] pushAutoTrackForReflection) {
        StringBuilder stringBuilder = new StringBuilder().append(pushAutoTrackForReflection[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public void eightyGtre() {
        // An explicit intent aimed at QuestionTWhoActivity; it uses this activity as the context,
        // so no new-task flag is needed.
        startActivity(new Intent(this, QuestionTWhoActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the framework requires, before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree; the layout's contents are
        // not read or wired here.
        setContentView(R.layout.rzkh8t);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the tracking helper sees the new intent; setIntent is not called, so getIntent()
        // keeps returning the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
