/*
 * An Activity that shows layout bio6 when created, can open LinenBAestheticActivity from an
 * instance, and passes each new intent to the Sensors Analytics push tracker. It also holds many
 * static helpers that none of its lifecycle methods call. Some helpers write decoded text, click
 * listeners or image levels into views. Others fill intents, hand values to IntentHelper, sleep,
 * spin loops or throw. Every string comes from StringDecoder2.decode, and the helpers share no
 * mutable state.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.SurfingClickHider;
import unnamed.AnotherClickHider;
import unnamed.OtherClickHider;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class SurfingLConcertedActivity extends Activity {
    /**
     * A blank final assigned in the static block below. The static block runs in textual order
     * before the initializers of flag and ZERO_VALUE, so both copy 0.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
    public static final int flag = defaultCode;
    public static final int ZERO_VALUE = defaultCode;
    /**
     * Builds a Date from a fixed millisecond count: 1418271 ms is about 23.6 minutes. A new object
     * is returned on each call.
     */
    public static Date algebraMonitor() {
        return new Date(1418271L);
    }
    /**
     * Blocks the calling thread for 79540 ms, about 79.5 seconds, so running it on the main thread
     * stalls the UI that long. Any exception, including an interrupt, is caught, and the main
     * Looper it fetches is discarded.
     */
    public static void alternateAction(String[] unused) {
        try {
            Thread.sleep(79540L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * The decoded text is computed first, then handed to IntentHelper along with two separate
     * empty key arrays.
     */
    public static void anotherHorrible() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendDecodedBroadcast(new byte[]{}, new byte[]{}, text);
    }
    public static void balloonOpponent(TextView label) {
        // The same shared listener instance is attached to every label this method is called with,
        // before the text is replaced.
        label.setOnClickListener(SurfingClickHider.instance);
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void beneficialMerchandise(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bishopImmunity(Intent intent) {
        // Mutates the caller's intent in place: the action is replaced and an int extra of 651 is
        // added under a decoded key, overwriting any earlier value under that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 651);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void captureLinguistic(String pkg, String extra, Context ctx) {
        // Forwards the package and extra strings unchanged to IntentHelper.startAction, with a
        // fixed 0 argument.
        IntentHelper.startAction(new byte[]{}, new byte[]{}, ctx, 0, pkg, extra);
    }
    public static void collectiveFascinate(ImageView iv) {
        // The level selects an item when the image drawable is level-aware, such as a
        // LevelListDrawable whose range includes 53. Other drawables may ignore it.
        iv.setImageLevel(53);
    }
    public static void compensatorySmoggy(String pkg, String extra, Context ctx) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, ctx, 0, pkg, extra);
    }
    public static boolean condenseBureaucracy(String uriStr) {
        // Uses == rather than equals, so this shortcut returns true only when uriStr is the very
        // String object that decode returned. Any other input falls through to whether Uri.parse
        // yields a non-null Uri.
        if (uriStr == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }
    public static void counselSew(String[] unused) {
        try {
            Thread.sleep(57949L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void crispFish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void danceRenovation(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void deadlyRecognition(String[] params) {
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
        // a null array throws NullPointerException, before IntentHelper is reached.
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void delusionSouthwestern(Context ctx, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, around the decoded action and the context.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, action, ctx, intent);
    }
    public static View democraticLotion() {
        // Inflates resource id 7029 with no parent, so the view is returned detached with no
        // layout params from a root.
        return LayoutInflater.from(null).inflate(7029, null);
    }
    public static void districtWhen(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1003);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void emergenceFolklore(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void endingYourselves(ImageView iv) {
        iv.setImageLevel(25);
    }
    public static void ensueConvene(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void farewellHat() {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendDecodedBroadcast(new byte[]{}, new byte[]{}, text);
    }
    public static void firmNumerous(ImageView iv) {
        iv.setImageLevel(5);
    }
    public static void friendlyShop(String[] unused) {
        // Asks IntentHelper for an animator running from 0 to 1 over 86700 ms, about 86.7 seconds,
        // with a null target.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 86700L);
    }
    public static void funnyGrandparent() {
        try {
            // Throws and immediately catches a checked exception, rethrowing it wrapped. Each call
            // therefore ends with a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void gangMetabolic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void genreNaughty() {
        // The branch depends on a second clock read compared with ref. Within the same millisecond
        // the equal branch prints. Once the clock has moved on, the last branch prints. The first
        // branch prints only if the clock reads earlier than ref.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean giseLuggage(String uriStr) {
        // Same reference comparison as condenseBureaucracy: only the identical decoded object
        // short-circuits to true.
        if (uriStr == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriStr) != null;
    }
    public static void godTalkative(TextView label) {
        label.setOnClickListener(OtherClickHider.instance);
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void goodnessSoon(String[] unused) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void heroineAcre(ImageView iv) {
        iv.setImageLevel(76);
    }
    public static void herselfDear(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        IntentHelper.appendToLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void inquireMean(String name, Context ctx) {
        // The event is reported through IntentHelper before the decoded line is printed, so a
        // failure in reportEvent skips the print.
        IntentHelper.reportEvent(name, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void institutionChallenge(ImageView iv) {
        iv.setImageLevel(92);
    }
    public static View lashSanction() {
        return LayoutInflater.from(null).inflate(5617, null);
    }
    public static void locateCute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void manufactureBowl(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void narrativeChocolate(String[] unused) {
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 89066L);
    }
    public static void nationLeft(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void nearSettlement(String pkg, String extra, Context ctx) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, ctx, 0, pkg, extra);
    }
    public static void olympiadStamp(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 706);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static Date personalCondition() {
        return new Date(3226794L);
    }
    public static void recruitmentPush(String[] arr) {
        // Compares IntentHelper.currentCount() with the array length. For example, a count of 3
        // against an array of length 2 takes the first branch and runs an empty 754-step loop.
        // Counts up to 2 take the else branch. A null array throws NullPointerException.
        if (IntentHelper.currentCount() > arr.length) {
            // The returned thread is discarded, so this branch has no effect beyond the loop.
            Thread.currentThread();
            for (int i = 0; i < 754; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void remarkableTangle(String name, Context ctx) {
        IntentHelper.reportEvent(name, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void reminderTechnician() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void repeatOneself(String name, Context ctx) {
        IntentHelper.reportEvent(name, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date reproduceVirus() {
        return new Date(928462L);
    }
    public static void requireBound() {
        // Same three-way clock comparison as genreNaughty.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date sheerEnemy() {
        return new Date(142383L);
    }
    public static void silveryKick(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void smartSubmit(String name, Context ctx) {
        IntentHelper.reportEvent(name, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void soreMiss(ImageView iv) {
        iv.setImageLevel(45);
    }
    public static Date speciesNurture() {
        return new Date(7339285L);
    }
    public static View spellApe() {
        return LayoutInflater.from(null).inflate(7683, null);
    }
    public static void spendWiden(TextView label) {
        // Attaches a different shared listener from the ones used by balloonOpponent and
        // godTalkative.
        label.setOnClickListener(AnotherClickHider.instance);
        label.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void suicidalManage(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void surfDispatch(ImageView iv) {
        iv.setImageLevel(14);
    }
    public static void temptationOnline() {
        // A fresh Bundle on each call holds the single int 189 under a decoded key. It is passed
        // with a second decoded string to IntentHelper.storeBundle.
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 189);
        IntentHelper.storeBundle(b, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void visitGrief(String[] unused) {
        try {
            // Sleeps 31269 ms, about 31 seconds, on the caller's thread, and swallows any
            // exception the same way alternateAction does.
            Thread.sleep(31269L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, before any view in it can be looked
        // up.
        setContentView(R.layout.bio6);
    }
    public void xgrayAlternate() {
        // An explicit intent naming the target class, so no intent resolution is involved. The
        // call needs this Activity as the context, which is why the method is not static.
        Intent intent = new Intent(this, LinenBAestheticActivity.class);
        startActivity(intent);
    }
    public static void contractGaze() {
        // An empty loop body, so the 892 iterations change no state.
        for (int i = 0; i < 892; i++) {}
    }
    public static void metalBook() {
        for (int i = 0; i < 516; i++) {}
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push tracker sees the same intent the framework delivered.
        // setIntent is not called, so getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
