/*
 * An Android Activity that shows the R.layout.hejv layout when created and passes every later
 * intent delivered to a running instance to the sensorsdata push tracking helper. Its one other
 * instance method opens DefineEPlagueActivity. The static methods each do one thing. Most build
 * strings with StringDecoder2.decode and hand them to IntentHelper, a TextView, a Toast or
 * System.out. Others set image levels, inflate layouts by numeric id, return fixed Date values,
 * sleep, spin empty loops or throw. The class has no instance fields, and no static method reads
 * state written by another, so they can be called in any order.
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

import unnamed.AlphabetClickListener;
import unnamed.CongratulatoryClickListener;
import unnamed.DesignateWParalyzeHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class DesignateWParalyzeActivity extends Activity {
    /**
     * A static final int is a compile-time constant, so other classes that read it have the value
     * 0 compiled into them; changing it requires recompiling those callers.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * The params array is never read. The call passes a null first argument, the decoded string,
     * the two-element float array {0, 1} and the constant 46629. anyoneGross and cousinSlip follow
     * the same pattern with 39301 and 66541.
     */
    public static void allocateGraphic(String[] params) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46629L);
    }

    /**
     * Throws a checked Exception carrying the decoded message, then wraps it in a RuntimeException
     * with the original as its cause, so callers need no throws clause. The method never returns
     * normally. evacuationIlluminate, fragmentaryLonely, runwayWhisper, screwNephew and
     * worstArbitrary behave the same way.
     */
    public static void antennaDrastic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anyoneGross(String[] params) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39301L);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and the int 834 is stored
     * under the decoded key, overwriting any extra already under that key. The toast duration 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void applicantJudgement(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 834);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Decodes the message first and then passes it to IntentHelper.report along with two empty
     * byte arrays. cableVary and leastAble are identical.
     */
    public static void aprilEnthusiastic() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * Blocks the calling thread for 74444 ms, about 74 seconds. If the sleep throws, for example
     * on interruption, the catch branch only fetches the main Looper and the method returns
     * without rethrowing.
     */
    public static void assetCashier(String[] params) {
        try {
            Thread.sleep(74444L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cableVary() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, msg);
    }

    /**
     * The same static listener instance is attached to every TextView passed here, so any state it
     * keeps is shared across those views. The text is set after the listener.
     */
    public static void commendConsist(TextView tv) {
        tv.setOnClickListener(DesignateWParalyzeHideOnClickListener.instance);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Bundle holding a single int, here 792, under a decoded key, and
     * passes it to IntentHelper.dispatch with a second decoded string. dareDecide, deduceTurkey,
     * standardizationRivalry, strikePiece and summaryBlaze differ only in the int.
     */
    public static void competitiveAdaptive() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 792);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void congratulatoryAttribute(TextView tv) {
        tv.setOnClickListener(CongratulatoryClickListener.instance);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cousinSlip(String[] params) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66541L);
    }

    /**
     * params must be non-null because its length is read. With getCount() at 3 and a two-element
     * array, 3 > 2 takes the first branch and runs 823 empty iterations. With getCount() at 2, the
     * else branch only fetches the main Looper.
     */
    public static void creditSteep(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int j = 0; j < 823; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dareDecide() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 216);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deduceTurkey() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 813);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings and the context straight through, with 0 in the fourth position;
     * senateAgree is identical.
     */
    public static void denseMechanic(String mainStr, String subStr, Context context) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, context, 0, mainStr, subStr);
    }

    public static void dismissalAristocracy(String[] params) {
        try {
            Thread.sleep(66429L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void elbowInnovative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void empressSpill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object is passed both as the third argument and as the last one, alongside
     * the decoded flag name and the context.
     */
    public static void equalShip(Context context, Intent intent) {
        String intentFlagName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, intentFlagName, context, intent);
    }

    public static void erectionEditorial(String[] params) {
        if (IntentHelper.getCount() > params.length) {
            Thread.currentThread();
            for (int j = 0; j < 236; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void evacuationIlluminate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fragmentaryLonely() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void glassDissent(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandChild(Context context, Intent intent) {
        String intentFlagName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, intentFlagName, context, intent);
    }

    /**
     * Passing a null root makes inflate return the root of the inflated hierarchy without
     * attaching it to any parent, and the root's XML layout parameters are not applied.
     */
    public static View grazePlug() {
        return LayoutInflater.from(null).inflate(3053, null);
    }

    /**
     * The Date is fixed at 402034 ms after the Unix epoch, about 6.7 minutes. prevailVolcano and
     * strayDistract use 1590422 and 1769610.
     */
    public static Date heatedCynical() {
        return new Date(402034L);
    }

    public static void hyphenMemo(Context context, Intent intent) {
        String intentFlagName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, intentFlagName, context, intent);
    }

    public static void icegcreamBlow(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leastAble() {
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, msg);
    }

    public static void meltDesert(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void neverAlphabet(TextView tv) {
        tv.setOnClickListener(AlphabetClickListener.instance);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * println runs only if IntentHelper.handle returns normally; an exception from handle skips
     * the print.
     */
    public static void occupationalMicrophone(String str, Context context) {
        IntentHelper.handle(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void organicIdly(Context context, Intent intent) {
        String intentFlagName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, intentFlagName, context, intent);
    }

    public static View outputCreditable() {
        return LayoutInflater.from(null).inflate(9775, null);
    }

    /**
     * The first test compares references with ==, so only the identical String object returns true
     * early. An equal-content but different String falls through to Uri.parse, and the result is
     * whether parse returned a non-null Uri. portraitDance is identical.
     */
    public static boolean panoramicOvernight(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean portraitDance(String warningStr) {
        if (warningStr == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(warningStr) != null;
    }

    public static Date prevailVolcano() {
        return new Date(1590422L);
    }

    public static View quoteRegrettable() {
        return LayoutInflater.from(null).inflate(414, null);
    }

    public static void ragingRespect(Context context, Intent intent) {
        String intentFlagName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, intentFlagName, context, intent);
    }

    public static void regulatorDreamy(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel sets the level on the current drawable. A level-aware drawable such as a
     * LevelListDrawable then picks its item by this value, 29 here or 97 in smoothButcher.
     */
    public static void repeatedlyAway(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void rulingFocus(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void runwayWhisper() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads params[0], so the array needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. A null element is appended as the text "null".
     * sickUpper and thunderousSober are identical.
     */
    public static void satelliteHavoc(String[] params) {
        StringBuilder msg = new StringBuilder().append(params[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void screwNephew() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void senateAgree(String mainStr, String subStr, Context context) {
        IntentHelper.showDialog(new byte[]{}, new byte[]{}, context, 0, mainStr, subStr);
    }

    public static void sickUpper(String[] params) {
        StringBuilder msg = new StringBuilder().append(params[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void smoothButcher(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void standardizationRivalry() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date strayDistract() {
        return new Date(1769610L);
    }

    public static void strikePiece() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 997);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suburbanHijack(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void summaryBlaze() {
        Bundle buncle = new Bundle();
        buncle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 883);
        IntentHelper.dispatch(buncle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenStern(String[] params) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as applicantJudgement, with 933 as the extra value.
     */
    public static void thumbDigestive(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 933);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void thunderousSober(String[] params) {
        StringBuilder msg = new StringBuilder().append(params[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, msg, null, 0);
    }

    public static void worstArbitrary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an explicit Intent with this activity as the context and starts the target, so it
     * must be called on a live activity instance.
     */
    public void exportationPlight() {
        Intent toRecommendForActivityIntent = new Intent(this, DefineEPlagueActivity.class);
        this.startActivity(toRecommendForActivityIntent);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException otherwise. Only after
     * that is the layout inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hejv);
    }

    /**
     * The loop body is empty, so the method just runs 66 iterations and returns; possiblyPack and
     * trashFlank do the same with 56 and 340.
     */
    public static void makeupPrevention() {
        for (int j = 0; j < 66; j++) {
        }
    }

    public static void possiblyPack() {
        for (int j = 0; j < 56; j++) {
        }
    }

    public static void trashFlank() {
        for (int j = 0; j < 340; j++) {
        }
    }

    /**
     * onNewIntent is called instead of onCreate when an intent reaches an existing instance.
     * Forwarding it after super lets the push tracking helper see those intents too.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
