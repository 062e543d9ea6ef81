/*
 * An Android screen that shows one layout and passes each new launch intent to the analytics SDK's
 * push tracking helper. It also holds a large set of stateless static helpers in a few repeated
 * shapes. Some give a TextView a shared click listener and decoded text. Some hand strings,
 * contexts and intents to IntentHelper. Others inflate views by numeric id, print decoded text,
 * set an action and an int extra on an intent, or block or loop on the calling thread. The helpers
 * share no fields and need no call order; only firstMusical needs an activity instance, as the
 * launching context.
 */
package com.jalvazo.desecraabias.bilateralconsultant;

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

import unnamed.ComponentKVitalHideClickListener;
import unnamed.ConsiderableClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ComponentKVitalClickListener;
import unnamed.HideOnClickKVital;
import unnamed.PortrayClickListener;

public class ComponentKVitalActivity extends Activity {
    /**
     * Because the value is set in a static block rather than in the declaration, this is not a
     * compile-time constant, so other classes read it when this class initializes instead of
     * inlining it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public static void portrayChamber(TextView view) {
        // Every view wired here shares the one INSTANCE listener, so any state that listener keeps
        // is common to all of them.
        view.setOnClickListener(PortrayClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordPrompt(String[] strArr) {
        // An empty array takes this branch whenever count() is positive; for example, a count of 3
        // with 2 entries loops, while a count of 2 with 2 entries falls to the else branch.
        if (IntentHelper.count() > strArr.length) {
            // The result is not kept and the loop body is empty, so apart from count() neither
            // branch changes any state.
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean enthusiasmCount(String str) {
        // The == compares references, not contents, so this is true only when decode hands back
        // this exact String object.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string and does not return null, so a non-null
        // argument always yields true here; a null argument makes Uri.parse throw.
        return Uri.parse(str) != null;
    }

    public static void orchestraSeduce(String str, Context context) {
        IntentHelper.open(str, context);
        // On Android, System.out is routed to logcat, so this text is logged after the open call
        // returns.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetuateAnimation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean actCounty(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View clearlyDiscard() {
        // The view is inflated without a parent, so the root's layout parameters from the XML are
        // not applied until it is added to a container.
        return LayoutInflater.from(null).inflate(3246, null);
    }

    public static void distributePort() {
        try {
            // Throwing and catching a checked Exception here means callers always receive an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date loftyHasty() {
        // Each call builds a fresh mutable Date, so one caller changing it with setTime cannot
        // affect another.
        return new Date(8429572L);
    }

    public static void suppressivePassive(String[] strArr) {
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException and
        // a null array throws NullPointerException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void talkativeSale(String str, String str2, Context context) {
        // The context comes before the two strings here, in the order send takes them, with 0
        // between; swapping str and str2 at the call site swaps their roles.
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void privatizationRegistration(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void antagonistMathematical(String str, Context context) {
        IntentHelper.open(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneCouncillor(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void discloseConfession(Context context, Intent intent) {
        // The same intent is passed in two argument positions, so any change dispatch makes
        // through one reference is visible through the other.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void meticulousPrecision(String[] strArr) {
        try {
            // This blocks the calling thread for 25,084 ms, about 25 seconds; on the main thread
            // that stalls all UI work for that long.
            Thread.sleep(25084L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void custodyYourself(String str, String str2, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void disguiseElectricity(String str, Context context) {
        IntentHelper.open(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateMuscular(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void respondentPressure(String str, String str2, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void ritualFertilizer(Context context, Intent intent) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void serviceOfficer(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 110; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void purpleHat(String str, String str2, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void readilyMilitancy(String[] strArr) {
        // The array argument is ignored; animate gets a null first argument, the two values 0 and
        // 1, and 56557L.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56557L);
    }

    public static void falsehoodFunding(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void muteMode() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftEventful(TextView view) {
        // Same shape as portrayChamber, but with a different shared listener singleton.
        view.setOnClickListener(ComponentKVitalHideClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messengerSincere(String str, String str2, Context context) {
        IntentHelper.send(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static View passionateCoffee() {
        return LayoutInflater.from(null).inflate(1436, null);
    }

    public static void leniencyDistributive() {
        // Each later test reads the clock again, so the branches compare two separate later
        // readings against this one. For example, with a first read of 1000 ms, a second read of
        // 1000 ms passes the < test, and a third read of 1001 ms then fails ==, so the else branch
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancerGramme(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 596; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View pendulumImperialism() {
        return LayoutInflater.from(null).inflate(4244, null);
    }

    public static void strengthPassport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void painHurl(TextView view) {
        view.setOnClickListener(ComponentKVitalClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableProject(Intent intent) {
        // The caller's intent is changed in place; the action and extra stay on it after this
        // returns.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 581);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void narrateExclaim(ImageView imageView) {
        // The level is passed to the ImageView's drawable; a LevelListDrawable picks its item by
        // level, and a ClipDrawable reads it on a 0 to 10000 scale.
        imageView.setImageLevel(86);
    }

    public static void fameBean() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void colonialismSatirist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View boardArchive() {
        return LayoutInflater.from(null).inflate(3216, null);
    }

    public static void rhetoricTalent(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void translationExpression(Context context, Intent intent) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void sixtyParallel(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 818);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void widthFriendly(String str, Context context) {
        IntentHelper.open(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniteJump(String str, Context context) {
        IntentHelper.open(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mayAnyhow() {
        // The decoded string is passed after the two empty arrays, in the same order as the other
        // IntentHelper calls here.
        IntentHelper.record(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerableAttributable(TextView view) {
        // As with the other listener helpers, the listener is set before the text.
        view.setOnClickListener(ConsiderableClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void embassyFragmentation(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stringTomorrow(TextView view) {
        // Unlike the sibling view helpers, this one sets only the text and leaves the view's click
        // listener as it was.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlineBiblical(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 792);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ageingRoyalty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void regularityCrate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void supportiveAppendix(String[] strArr) {
        try {
            // Blocks the caller for 68,775 ms, just over a minute, with the same interrupt
            // handling as meticulousPrecision.
            Thread.sleep(68775L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void manExterior(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void acknowledgementRacial(TextView view) {
        view.setOnClickListener(HideOnClickKVital.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void southBeak(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Each intent helper of this shape differs only in the int extra value; here it is 619.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void liquidBehave() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buyerHost(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 997; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lowerReversible(String[] strArr) {
        try {
            Thread.sleep(68947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void householdExtremity(String[] strArr) {
        // Same as readilyMilitancy apart from the final value, 68158L.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 68158L);
    }

    public static void noiseSnap(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call comes first; note that onNewIntent does not replace getIntent(), so
        // code reading the intent later still sees the original launch intent unless setIntent is
        // called.
        super.onNewIntent(intent);
        // When the activity is reused rather than recreated, this is the only place a new
        // push-opened intent reaches the tracking helper, since onCreate does not run again.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only layout inflation happens here; no views are looked up or wired, so none of the
        // static view helpers are applied automatically.
        setContentView(R.layout.he2e);
    }

    public void firstMusical() {
        // An explicit intent naming the target class, started with this activity as the context,
        // so it opens in the current task without a new-task flag.
        startActivity(new Intent(this, ExtravaganceZOppressActivity.class));
    }
}
