/*
 * An Android activity that only inflates a layout on create and forwards new intents to the
 * Sensors Analytics push tracker; every other member is a standalone static helper that uses none
 * of the activity's state. The helpers fall into a few kinds: setting decoded text or drawable
 * levels on views, filling bundles and intents, handing decoded strings to IntentHelper, sleeping
 * the calling thread, spinning counting loops, and throwing. Each string they use comes from
 * StringDecoder2.decode. The helpers share no fields, so they can be called in any order.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.ListenerHolder;
import unnamed.IntentHelper;
import unnamed.ListenerHolder2;
import unnamed.StringDecoder2;

public class LiteralNCourtActivity extends Activity {
    public static final int DEFAULT_VALUE;

    static {
        // Because the value is assigned in a static block instead of the declaration, it is not a
        // compile-time constant, so other classes read it at run time instead of inlining 0.
        DEFAULT_VALUE = 0;
    }

    /**
     * Replaces whatever text the view held; the decode happens on every call, not once.
     */
    public static void penalizeCalm(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidyPrimarily() {
        Bundle bundle = new Bundle();
        // The bundle holds exactly one int under the decoded key; each bundle helper differs only
        // in that value (251, 443, 623 or 71).
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 251);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minuteCompound(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostApplicable(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public static void scissorsAssessment() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean quizSimilarity(String str) {
        // This compares object identity, not contents, so true comes back only when str is the
        // very same instance that decode returns; any other string falls through to the parse
        // check.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date instantCompetitor() {
        // Builds the Date from a millisecond count since the Unix epoch, so the instant lies under
        // three hours after it.
        return new Date(8568936);
    }

    public static Date orchestraBiscuit() {
        return new Date(9021211);
    }

    public static void depictBolster() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 443);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void proceedMigrant(Context context, Intent intent) {
        // The same intent is passed in two argument positions, next to the context and the decoded
        // string.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void beneficialOlympic() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutoryBill() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void marginDiscussion() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionaryInvestigation() {
        // Counts from 0 up to 589 with no other effect, so the call only costs time.
        int i = 0;
        while (i < 589) {
            i++;
        }
    }

    public static void giseInspection(ImageView imageView) {
        // Drawable levels run from 0 to 10000; 38 is passed as it stands, and the drawable decides
        // whether the level changes what is drawn.
        imageView.setImageLevel(38);
    }

    public static void braveryHistorical(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void accelerateEnvelop(String[] strArr) {
        try {
            // Blocks the calling thread for 70131 ms, about 70 seconds. If the sleep is
            // interrupted, the catch fetches the main Looper and discards it, so the method still
            // returns normally.
            Thread.sleep(70131);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void deeplyEquipment(String[] strArr) {
        try {
            Thread.sleep(4216);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void sessionIdly(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableLeak(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void growTell(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void minorityDistress() {
        // The Looper is fetched and dropped, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopMinisterial(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void abideRenovate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinatingBleed(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void amiableTrue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 623);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void accelerationSeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 71);
        IntentHelper.addBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moonVoice(String[] strArr) {
        // Reading strArr.length throws a NullPointerException on a null array. Otherwise a count
        // lower than getLimit() runs a 379-step counting loop, while an equal or larger count only
        // touches the main Looper.
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 379) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceptualAdvertise(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 392) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aircraftSouth(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 321) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hurtToxic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseHandicap(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void householdIdeal(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicateMaximum(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 553);
        // Duration 0 is Toast.LENGTH_SHORT. The action and the extra 553 are written into the
        // caller's intent, so the caller sees both changes after the call.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void eyesightSanctuary(String[] strArr) {
        try {
            // Blocks the caller for 63820 ms, about 64 seconds; an interrupt ends the wait early
            // and is absorbed.
            Thread.sleep(63820);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void enlargeTighten() {
        // Each comparison takes a fresh clock reading, so the three branches can see different
        // times. The first branch runs only if the wall clock moved backwards, the second if the
        // reading is still the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tidyFlexible(String[] strArr) {
        try {
            Thread.sleep(1465);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void violinistPredecessor(String[] strArr) {
        try {
            Thread.sleep(93743);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void pinIvory(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void upsetAppeasement(String[] strArr) {
        // strArr is ignored; the call passes a null view, a decoded name, the value pair 0 to 1
        // and the number 562.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 562);
    }

    public static void halfSlip(String str, Context context) {
        // The string and context go to IntentHelper.record first, and the print follows only if
        // that call returns.
        IntentHelper.record(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void picturesqueSummon(String str, Context context) {
        IntentHelper.record(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void phenomenonEssential() {
        int i = 0;
        while (i < 521) {
            i++;
        }
    }

    public static void hardyUnfold(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached; a null first element is appended as the text "null".
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void lubricationWet(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disableCow(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void cautionHypothesis(String[] strArr) {
        // Same shape as moonVoice, but this one spins 612 steps when the array is shorter than
        // getLimit().
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 612) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oppositionDramatic(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 218) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fundamentalTalent(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void heroinEgg(String str, Context context) {
        IntentHelper.record(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void busyRespectful(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sackNear(String[] strArr) {
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 329) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void valueWeaken(String[] strArr) {
        try {
            Thread.sleep(95517);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void palaceSprinkle() {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void derailmentZoom() {
        // Builds an explicit intent from this activity's own context, so no intent resolution by
        // action takes place.
        startActivity(new Intent(this, ContemplatePGorgeActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is inflated here; the saved state is handled just by the super call.
        setContentView(R.layout.rzquch);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so later getIntent() calls still
        // return the intent the activity was started with; only the tracker sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void sourSoak() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void affixationSpell() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void devastatingRoof(String[] strArr) {
        try {
            // Blocks for 81967 ms, about 82 seconds, unless interrupted.
            Thread.sleep(81967);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void podcastTransparent(TextView textView) {
        // setOnClickListener replaces any listener already set and marks the view clickable, and
        // the text is set after that.
        textView.setOnClickListener(ListenerHolder.NO_OP);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustBuy(TextView textView) {
        // Same as podcastTransparent, but it installs the shared instance from ListenerHolder2.
        textView.setOnClickListener(ListenerHolder2.NO_OP);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date preliminaryShrub() {
        // Like the other Date helpers, this returns a new object on every call, so callers may
        // change it without affecting other callers.
        return new Date(7547749);
    }
}
