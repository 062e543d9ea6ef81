/*
 * Shows layout jqfs when created and passes each intent delivered to a running instance to the
 * Sensors Analytics push helper, while cowBeing opens CommencementPFarewellActivity. The other
 * members are static helpers that use no instance state. Each one either hands strings made by
 * StringDecoder2 from byte arrays to IntentHelper calls, fills in views, intents or bundles, or
 * prints to standard output. Many helpers share one body with siblings, so a change to one group
 * member leaves its siblings as they were. DEFAULT_VALUE is the only field, and the static helpers
 * and the lifecycle methods share no other state.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.IntentHelper;
import unnamed.ShowOnClickListener;
import unnamed.HideViewClickListenerLapZSuch;
import unnamed.LapSuchHideOnClickListener;
import unnamed.StringDecoder2;
import unnamed.LapZSuchHideClickListener;

public class LapZSuchActivity extends Activity {

    /**
     * Passed as the int argument of every IntentHelper.showMessage call in this class, so changing
     * it changes all seven message helpers at once.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Decodes a string, then passes the same intent to IntentHelper.launchIntent in two argument
     * slots, together with that string and the context. boatLiberal, collectRot, compensatoryGolf,
     * elaborationTalkative, elementMeet, federationNational, todayEntrust and whatOrganizational
     * have the same body.
     */
    public static void alleyFather(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    /**
     * Reads only values[0], so a null or empty array throws before IntentHelper is reached. If
     * that element is null, StringBuilder.append adds the text "null". competitiveTent,
     * financeReconciliatory, innEighteen, skillBarn and subordinateUpset behave the same.
     */
    public static void bbqPossession(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    /**
     * Builds a new Date on each call, 8687950 milliseconds after the epoch, so a caller that
     * changes the returned object does not affect later results.
     */
    public static Date behaviorHeaven() {
    return new Date(8687950);
}

    public static void boatLiberal(final Context context, final Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    /**
     * The arguments reach showMessage in a different order from the parameters: context first,
     * then DEFAULT_VALUE, then title and message. The other showMessage helpers pass them the same
     * way.
     */
    public static void calculatorRevelation(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    /**
     * Always throws. The checked exception is caught at once and rethrown as its cause inside an
     * unchecked RuntimeException, so callers need no throws clause. dealerSwipe and
     * suggestLandlady do the same.
     */
    public static void centuryTissue() {
    try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void christAffirmative() {
    final String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleString(new byte[]{}, new byte[]{}, str);
}

    /**
     * The left test compares String references with ==, so it is true only when value is that very
     * object. Otherwise the result comes from Uri.parse. constituencyFamous and exceptDigit are
     * copies of this method.
     */
    public static boolean claspBest(String value) {
    return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
}

    public static void collectRot(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    public static void compensatoryGolf(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    public static void competitiveTent(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    /**
     * The listener is a shared INSTANCE, so every view wired through this helper gets the same
     * listener object. It is attached before the text is set.
     */
    public static void confidenceExpense(TextView view) {
    view.setOnClickListener(LapZSuchHideClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static boolean constituencyFamous(String value) {
    return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
}

    /**
     * Changes the caller's intent in place by setting an action and putting 901 as an int extra
     * under a decoded key, then shows a short toast. probablyMother and regimentalSpoonful differ
     * only in the number, using 942 and 126.
     */
    public static void containerCosmos(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 901);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    public static void cornerDepress() {
    final String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleString(new byte[]{}, new byte[]{}, str);
}

    public static void dealerSwipe() {
    try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Inflates resource id 45 with no parent, so the inflated root view itself is returned.
     * shotSubtle does the same with 1430.
     */
    public static View eighteenFeminist() {
    return LayoutInflater.from(null).inflate(45, null);
}

    public static void elaborationTalkative(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    public static void elementMeet(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    /**
     * Ignores values and prints one decoded string; initiationPigeon is identical.
     */
    public static void evaluateStrain(String[] values) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static boolean exceptDigit(String value) {
    return value == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
}

    public static void federationNational(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    public static void financeReconciliatory(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    public static void graveRivalry(TextView view) {
    view.setOnClickListener(HideViewClickListenerLapZSuch.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void guessComprehension(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different times. For example, if the first reading is 1000, the first test reads 1000 (not
     * earlier) and the second reads 1001 (not equal), so the last string prints. migrantMainland
     * and recedeTaxi repeat this logic.
     */
    public static void hierarchyBrace() {
    long system = System.currentTimeMillis();
    if (System.currentTimeMillis() < system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    if (System.currentTimeMillis() == system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void icegcreamProficiency(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    /**
     * Ignores values and passes a null first argument, a decoded string, the range 0 to 1 and
     * 53522 to IntentHelper.animateView. invisiblePetrol and manipulativeNominee change only the
     * last number, using 84832 and 21022.
     */
    public static void industrializeFusion(String[] values) {
    IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53522L);
}

    public static void initiationPigeon(String[] values) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void injureMindset() {
    final String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.handleString(new byte[]{}, new byte[]{}, str);
}

    public static void innEighteen(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    public static void insteadScript(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void invisiblePetrol(String[] values) {
    IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 84832L);
}

    /**
     * The bundle is local and holds 355 under a decoded key, so after this call only
     * IntentHelper.putBundleExtra has a reference to it.
     */
    public static void knowledgeablePolish() {
    android.os.Bundle bundle = new android.os.Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 355);
    IntentHelper.putBundleExtra(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void manipulativeNominee(String[] values) {
    IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21022L);
}

    public static void materialProvince(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    /**
     * An instance method, because the explicit intent needs this activity as its context; calling
     * it before the activity is attached would have no valid context.
     */
    public void cowBeing() {
        Intent intent1 = new Intent(this, CommencementPFarewellActivity.class);
        startActivity(intent1);
    }

    public static void catholicWriter() {
    for (int i = 0; i < 183; i++) {
    }
}

    public static void migrantMainland() {
    long system = System.currentTimeMillis();
    if (System.currentTimeMillis() < system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    if (System.currentTimeMillis() == system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    /**
     * values must not be null, because its length is compared with IntentHelper.count() to pick
     * the branch. necessityEarnings differs only in its loop bound, 66 instead of 832.
     */
    public static void modelEngineer(String[] values) {
    if (IntentHelper.count() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 832; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

    public static void necessityEarnings(String[] values) {
    if (IntentHelper.count() > values.length) {
        Thread.currentThread();
        for (int i = 0; i < 66; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

    /**
     * Sets text after attaching ShowOnClickListener.INSTANCE. pinAccess and graveRivalry follow
     * the same pattern with LapSuchHideOnClickListener and HideViewClickListenerLapZSuch.
     */
    public static void pandaProgression(TextView view) {
    view.setOnClickListener(ShowOnClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void pinAccess(TextView view) {
    view.setOnClickListener(LapSuchHideOnClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void precedingPostman(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    public static void probablyMother(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 942);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * Sets the level of the image's drawable to 17. For a level-list drawable, this selects the
     * item whose range contains 17.
     */
    public static void rapiditySideways(ImageView view) {
    view.setImageLevel(17);
}

    public static void recedeTaxi() {
    long system = System.currentTimeMillis();
    if (System.currentTimeMillis() < system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    if (System.currentTimeMillis() == system) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return;
    }
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void regimentalSpoonful(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 126);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

    /**
     * The broadcast goes out before the print, so if sendBroadcast throws, nothing is printed.
     * stringCanoe is identical.
     */
    public static void salvationAmuse(String text, Context context) {
    IntentHelper.sendBroadcast(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Only sets decoded text and leaves any existing click listener in place, unlike
     * confidenceExpense. insteadScript, thirtyGuy and undergoLove are identical.
     */
    public static void screenWonder(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static View shotSubtle() {
    return LayoutInflater.from(null).inflate(1430, null);
}

    public static void skillBarn(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    public static void stringCanoe(String text, Context context) {
    IntentHelper.sendBroadcast(text, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void subordinateUpset(String[] values) {
    IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
}

    public static void suggestLandlady() {
    try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void tastyEmbassy(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    public static void thirtyGuy(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void todayEntrust(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    public static void trafficEstimation(String title, String message, Context context) {
    IntentHelper.showMessage(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, title, message);
}

    public static void undergoLove(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
}

    public static void whatOrganizational(Context context, Intent intent) {
    String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
    IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
}

    @Override
    public void onCreate(final Bundle bundle) {
        // The superclass call has to run first; otherwise Activity throws, and setContentView
        // needs the window it prepares.
        super.onCreate(bundle);
        setContentView(R.layout.jqfs);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first, then the tracker receives this activity and the new intent.
        // getIntent still returns the original launch intent, because setIntent is never called
        // here.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
