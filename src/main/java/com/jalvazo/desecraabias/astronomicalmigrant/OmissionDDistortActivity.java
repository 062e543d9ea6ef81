/*
 * Runs an Android activity that shows the vkeh layout when created, passes each newly delivered
 * intent to the analytics SDK's PushAutoTrackHelper, and can open ToiletYMentalityActivity through
 * augmentationParalyze. Alongside these instance members sit many static helpers that keep no
 * state and share only DEFAULT_CLICK_CODE. They call into IntentHelper, StringDecoder2 and two
 * click-listener providers, fill in intents, text views and image levels, or print decoded text.
 * None of the helpers is called from the activity's own lifecycle methods, so each runs only when
 * some other code calls it.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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

import unnamed.DefaultClickProvider;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.AltClickProvider;

public class OmissionDDistortActivity extends Activity {
    /**
     * Zero, used in three ways: as an int argument, widened to 0.0f inside float arrays, and as
     * the array index in ministerOptical and paperbackInnumerable. As a Toast duration, 0 equals
     * Toast.LENGTH_SHORT. Changing it changes all of these at once.
     */
    public static final int DEFAULT_CLICK_CODE = 0;

    public static void behaviorGuide(String[] strArr) {
        // The float pair is {0.0f, 1.0f}. behaviorGuide, chemistKin, increaseFraudulent and
        // restDeletion build the same call and differ only in the final long (8012, 47295, 30563,
        // 48869).
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_CLICK_CODE, 1.0f}, 8012L);
    }

    public static void captureInitial(String[] strArr) {
        try {
            // Blocks the calling thread for 62600 ms (62.6 s), so a call from the main thread
            // stalls the UI for that long.
            Thread.sleep(62600L);
        } catch (Exception e) {
            // An interrupt or any other exception ends the wait early and is not rethrown, so the
            // method returns normally either way.
            Looper.getMainLooper();
        }
    }

    public static void castMaid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairmanJunk(String str, Context context) {
        // Hands the string and context to IntentHelper before printing. chairmanJunk,
        // departmentTigress, fluidOriental and passionInsistence share this exact body.
        IntentHelper.notifyAction(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonNoteworthy() {
        Bundle bundle = new Bundle();
        // Stores the int 644 in a fresh Bundle under a decoded key, then passes the bundle to
        // IntentHelper together with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 644);
        IntentHelper.saveBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chemistKin(String[] strArr) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_CLICK_CODE, 1.0f}, 47295L);
    }

    public static Date commemorationOversight() {
        // Each call returns a new mutable Date at 6838287 ms after the Unix epoch, just under two
        // hours in. Callers may modify it without affecting later calls.
        return new Date(6838287L);
    }

    public static void compressGrind() {
        try {
            // The checked Exception is created only so it can be wrapped. Callers receive an
            // unchecked RuntimeException whose cause holds the decoded message. desireHoney and
            // enduranceTravel behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confucianOversight(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View deadlinePanoramic() {
        return LayoutInflater.from(null).inflate(3572, null);
    }

    public static void deathFinish() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void demonstrateMilestone(String[] strArr) {
        // When IntentHelper.getCount() is larger than the array length, the method runs the loop
        // and returns. Otherwise it falls through to the looper lookup. For example, a count of 3
        // with a two-element array takes the first branch. A null array throws
        // NullPointerException before either branch runs.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 866; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void departmentTigress(String str, Context context) {
        IntentHelper.notifyAction(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void desireHoney() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void destructiveSearch() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void digestSwamp() {
        // The clock is read again in each test, so the branch taken depends on timing. Equal means
        // the same millisecond. Greater means time moved on. Less happens only if the wall clock
        // was set back between reads, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diluteParliamentary(String str, String str2, Context context) {
        // Forwards both strings and the context to IntentHelper.dispatch with two empty byte
        // arrays and code 0. glowCarry, monthAdmittance and ribPretense make the same call.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_CLICK_CODE, str, str2);
    }

    public static boolean dismantleStipulate(String str) {
        // The == test compares object references, not contents, so it matches only when str is the
        // very same String instance. Any other string is decided by Uri.parse, which builds a Uri
        // without validating the text.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void enduranceTravel() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exaggerateDelete() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void exceedThirsty() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void fluidOriental(String str, Context context) {
        IntentHelper.notifyAction(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustrationYard() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void glowCarry(String str, String str2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_CLICK_CODE, str, str2);
    }

    public static void growUnveil(Intent intent) {
        // Changes the caller's intent in place. The action is replaced, and an existing extra
        // under the same key is overwritten with 33. letterServing, lionessGsy and trunkViable do
        // the same with 109, 241 and 86.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CLICK_CODE).show();
    }

    public static void hatefulUprising() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incorporateCriticism(TextView textView) {
        // Setting a listener replaces any click listener already on the view. This also makes the
        // view clickable. smogLad does the same with AltClickProvider's listener instead.
        textView.setOnClickListener(DefaultClickProvider.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void increaseFraudulent(String[] strArr) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_CLICK_CODE, 1.0f}, 30563L);
    }

    public static void lengthDairy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void letterServing(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 109);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CLICK_CODE).show();
    }

    public static void libraryRegulation(TextView textView) {
        // Replaces whatever text the view held. pronounceShopping, submitStretch and tightDeath
        // have the identical body.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lionessGsy(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CLICK_CODE).show();
    }

    public static void ministerOptical(String[] strArr) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is appended as the four characters "null", because StringBuilder.append(String) writes
        // that for null.
        StringBuilder append = new StringBuilder().append(strArr[DEFAULT_CLICK_CODE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, DEFAULT_CLICK_CODE);
    }

    public static void monthAdmittance(String str, String str2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_CLICK_CODE, str, str2);
    }

    public static Date myselfRaid() {
        // Like the other Date helpers, this returns a fresh instance. Here it is 2359315 ms, about
        // 39 minutes, after the epoch.
        return new Date(2359315L);
    }

    public static void outrageCondemn(ImageView imageView) {
        // The level goes to the current drawable, which accepts 0 to 10000. A level-aware drawable
        // such as LevelListDrawable picks the item whose range contains 78. southeastReligion uses
        // 86 in the same way.
        imageView.setImageLevel(78);
    }

    public static void paperbackInnumerable(String[] strArr) {
        StringBuilder append = new StringBuilder().append(strArr[DEFAULT_CLICK_CODE]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, append, null, DEFAULT_CLICK_CODE);
    }

    public static void passionInsistence(String str, Context context) {
        IntentHelper.notifyAction(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date peasantDirect() {
        return new Date(3349557L);
    }

    public static void portrayDeliberate(String[] strArr) {
        // Same shape as demonstrateMilestone, but with 396 loop passes; sixPhrase uses 127.
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 396; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void principalNotoriety() {
        String decode = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, decode);
    }

    public static void pronounceShopping(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recommendationSouthwestern(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean reproductiveDew(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void restDeletion(String[] strArr) {
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_CLICK_CODE, 1.0f}, 48869L);
    }

    public static void ribPretense(String str, String str2, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, DEFAULT_CLICK_CODE, str, str2);
    }

    public static void savingDare() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View sensitivityDistance() {
        return LayoutInflater.from(null).inflate(7200, null);
    }

    public static void sixPhrase(String[] strArr) {
        if (IntentHelper.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 127; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void smogLad(TextView textView) {
        textView.setOnClickListener(AltClickProvider.CLICK_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeastReligion(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void sparkElaboration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void submitStretch(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View theaterFoe() {
        return LayoutInflater.from(null).inflate(3901, null);
    }

    public static void tightDeath(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date translationCoverage() {
        // Returns a new Date at 3086367 ms after the epoch, about 51 minutes in.
        return new Date(3086367L);
    }

    public static void trunkViable(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), DEFAULT_CLICK_CODE).show();
    }

    public static View usageRegularity() {
        return LayoutInflater.from(null).inflate(3799, null);
    }

    public static void waterRetreat(String[] strArr) {
        // Prints the decoded text to standard output. On Android that output goes to logcat under
        // the System.out tag.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void augmentationParalyze() {
        // The explicit intent names the target class directly, so only that activity can receive
        // it. The activity itself serves as the context, so the new screen joins the current task
        // without FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, ToiletYMentalityActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // it is skipped, and setContentView needs the window that the base class prepares.
        super.onCreate(bundle);
        setContentView(R.layout.vkeh);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees the re-delivered intent. getIntent() still returns
        // the original launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 928 and returns with no other effect, touching no fields or arguments.
     */
    public static void educateIrrigate() {
        for (int i = 0; i < 929; i++) {
        }
    }
}
