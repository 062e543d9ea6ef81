/*
 * An Android activity that shows the activity_new_main layout when created, hands each new intent
 * to the Sensors Data push auto-track helper, and opens ClogZMandateActivity through
 * fluctuationConsole. Alongside these it holds many static helpers that share no state with the
 * activity or with each other. They print or pass on strings returned by StringDecoder2.decode,
 * fill Bundles and Intents with fixed ints, and set image levels. Others inflate views by numeric
 * id, build Dates from fixed millisecond counts, or rethrow exceptions. The lifecycle methods call
 * none of the static helpers, so no call order ties the two groups together.
 */
package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHolder;
import unnamed.StringDecoder2;
import unnamed.ClickHolder2;

public class DwellingPExperimentActivity extends Activity {
    /**
     * Public constant 0. No code in this class reads it; the ClickHolder fields of the same name
     * are separate members of other classes.
     */
    public static final int zeroValue = 0;

    /**
     * The argument is ignored; the decoded string goes to System.out, which Android routes to
     * logcat.
     */
    public static void affirmationHarsh(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alterationMorning() {
        // The Bundle is local, so its only effect is through attachBundle, which receives it
        // together with a second decoded string; the int 140 is stored under the first decoded
        // key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 140);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anotherAccumulate() {
        // The returned main Looper is discarded, and this static getter changes no state.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleDetermined() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
        // Callers therefore always get a RuntimeException whose cause carries the decoded message,
        // and they need no throws clause; assortedLeague, foggyAlmost, noseFinish,
        // slipperPropeller and tomorrowSew follow the same pattern.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assortedLeague() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void backupEngineer(String[] strArr) {
        // Reading strArr[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null array; a null element is appended as the text "null".
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void banknoteVolcanic(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View buckRow() {
        // With a null root the inflated hierarchy's own top view is returned, unattached and with
        // no layout params from a parent.
        return LayoutInflater.from(null).inflate(7169, null);
    }

    public static void carryMaterialism(String str, Context context) {
        // The caller's string and context go to logEvent first, and the print runs only if that
        // call returns normally.
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caterPasture(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void caveWard(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void coexistAwesome(ImageView imageView) {
        // ImageView passes the level to its drawable, whose levels range from 0 to 10000; 42 only
        // changes the picture if the drawable reacts to levels, such as a LevelListDrawable.
        imageView.setImageLevel(42);
    }

    public static void communicationIndict(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void congressSegment(String str, Context context) {
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservationKnow() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, decode);
    }

    public static void constitutionThroat() {
        // Each comparison below takes a fresh clock reading, so they do not test one value. With a
        // start of 1000, a second reading of 1000 fails the first test, and a third reading of
        // 1001 then takes the last branch even though the second reading was equal. The first
        // branch runs only if the wall clock is set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void courtyardRecreational(String str, Context context) {
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void crabGospel(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context.
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void datumHope(TextView textView) {
        // The listener comes from a static field of ClickHolder and replaces any listener already
        // on the view.
        textView.setOnClickListener(ClickHolder.zeroValue);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digAtop(String[] strArr) {
        // Strictly greater picks the loop. With a count of 3 and two strings the loop runs; with a
        // count of 2 the main Looper is fetched instead. A null array throws NullPointerException
        // at .length.
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            // The loop body is empty, so the 844 passes leave no state behind.
            for (int i = 0; i < 844; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elegantBranch(String str, Context context) {
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View emancipationGsation() {
        return LayoutInflater.from(null).inflate(1641, null);
    }

    public static Date escortPreferential() {
        // The long is milliseconds from the Unix epoch; each call returns a new, mutable Date.
        return new Date(6541416);
    }

    public static void evenlyNurse(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 176; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foggyAlmost() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void geologicalGlass(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void glimpseHeroic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 867);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearingBlind() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 278);
        IntentHelper.attachBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insanityEnvironmentalist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void invariablyDrip(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void literaryRocket(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void memorialRenowned(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakeGrand(String str, Context context) {
        IntentHelper.logEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nieceDepression(Intent intent) {
        // This mutates the caller's Intent: its action is replaced, and an int extra of 683 is
        // set, overwriting any extra already under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 683);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void noseFinish() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plumbingConference() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectivelyCompromise(TextView textView) {
        // Same as datumHope, but with ClickHolder2's listener field.
        textView.setOnClickListener(ClickHolder2.zeroValue);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanctionReserved(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void saveMolecule(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scandalHeroin(String str, String str2, Context context) {
        // The two byte arrays come first, followed by the context, the fixed 0 and both strings in
        // the caller's order.
        IntentHelper.recordPair(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void shrimpTear(String[] strArr) {
        if (IntentHelper.currentCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 234; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sightReserved(String[] strArr) {
        // The float array gives the two endpoint values, 0 and 1, that are handed to animateValue;
        // the first argument is null and strArr is unused.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91199);
    }

    public static void singularHurdle(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void sirFatal(Context context, Intent intent) {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntent(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void skillLand(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 754);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void slipperPropeller() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void substituteCunning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sunnyNumb() {
        return new Date(4672029);
    }

    public static void tenureHabitat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomorrowSew() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void transmissionPractitioner(String[] strArr) {
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76742);
    }

    public static void voltPessimistic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View whirlRecover() {
        return LayoutInflater.from(null).inflate(7644, null);
    }

    public static void assignDeprive() {
        // An empty counted loop with no side effects; brokeTen, evasionHumanitarian,
        // pupilExposition, steamExplanation, testGrandparent and timelyBarometer differ only in
        // the count.
        for (int i = 0; i < 856; i++) {
        }
    }

    public static void brokeTen() {
        for (int i = 0; i < 412; i++) {
        }
    }

    public static void evasionHumanitarian() {
        for (int i = 0; i < 942; i++) {
        }
    }

    public static void pupilExposition() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public static void steamExplanation() {
        for (int i = 0; i < 960; i++) {
        }
    }

    public static void testGrandparent() {
        for (int i = 0; i < 623; i++) {
        }
    }

    public static void timelyBarometer() {
        for (int i = 0; i < 994; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException; it also restores saved state from the bundle before the layout
        // is set.
        super.onCreate(bundle);
        // This sets the activity's whole view hierarchy from activity_new_main and replaces
        // anything set before.
        setContentView(R.layout.activity_new_main);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent passed here does not replace getIntent(); code that reads getIntent() later
        // still sees the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // This forwards the activity and the new intent to the analytics SDK's push tracking, so
        // that push-opened launches that reuse this instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void fluctuationConsole() {
        // An explicit intent for ClogZMandateActivity; because it is started from an Activity
        // context, FLAG_ACTIVITY_NEW_TASK is not needed and the new screen joins this task.
        startActivity(new Intent(this, ClogZMandateActivity.class));
    }
}
