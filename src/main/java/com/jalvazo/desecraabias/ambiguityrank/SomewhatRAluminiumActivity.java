/*
 * An Activity that shows the swpw layout when created, can start WearVBundleActivity through
 * steerTax, and passes each newly delivered intent to the analytics SDK's push tracker. The many
 * static helpers stand alone: none calls another, and none reads or writes shared mutable state.
 * Each one takes strings from StringDecoder2.decode and sends them to an IntentHelper call, a
 * TextView, System.out or a wrapped exception, or it sleeps, loops, or compares clock readings.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ClickHelper;
import unnamed.IntentHelper;
import unnamed.ClickHelper2;
import unnamed.StringDecoder2;

public class SomewhatRAluminiumActivity extends Activity {
    /**
     * It is a blank final set in the static block, not in its declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of inlining the
     * value.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Inflates resource id 7519 with a null root, so the returned view is the inflated root itself
     * and is not attached to any parent. brilliantGlance, extendJoy and sportswomanScorn differ
     * only in the id.
     */
    public static View adLikelihood() {
        return LayoutInflater.from(null).inflate(7519, null);
    }

    public static void advisableBeing(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * The same intent is passed in two argument positions to dispatchIntent, along with the
     * decoded string and the context.
     */
    public static void affixMilky(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.dispatchIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    /**
     * Builds a one-entry Bundle holding the int 393 under a decoded key and reports it with a
     * second decoded string. approximatelyBecome, eruptAscend and triangleNoble have the same
     * shape with 602, 222 and 96.
     */
    public static void agoPeriodic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 393);
        IntentHelper.reportEvent(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void approximatelyBecome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 602);
        IntentHelper.reportEvent(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * throws. Callers get a RuntimeException whose cause carries the decoded message. plateauLuck,
     * thanksgivingRefund and transparentFalsehood behave the same way.
     */
    public static void aspectWooden() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void associationIrritating(String s, Context context) {
        IntentHelper.launchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View brilliantGlance() {
        return LayoutInflater.from(null).inflate(1169, null);
    }

    public static void buttTile(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void captainClergy(TextView view) {
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void civilEffective(String[] ss) {
        // Reading ss[0] requires a non-empty array. With an empty array an
        // ArrayIndexOutOfBoundsException is thrown before IntentHelper.appendTo is reached. The
        // same precondition holds in laymanNosy, plausibleUnprecedented, vividEffective and
        // wrappingBouquet.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], builder, null, 0);
    }

    public static void confessCruel(String[] ss) {
        // Passes a null first argument, the float range 0 to 1 and the long 26134. hardwareMilk
        // and icegcreamChew pass 7008 and 78905 instead.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 26134L);
    }

    public static void contrastRadiate(TextView view) {
        // Every view handled here gets the same shared listener instance. That listener can only
        // tell its views apart through the View argument it receives on a click.
        view.setOnClickListener(ClickHelper.LISTENER);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void dairyRevival() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void desirousPeninsula(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void dustTumour(String[] ss) {
        try {
            // Blocks the calling thread for 70985 ms. If the thread is interrupted, the catch only
            // fetches the main looper and discards it, so the method returns early with the
            // interrupt status already cleared by sleep. exploreConducive, monumentAdequately and
            // touristHopeful use 15272, 11728 and 91916 ms.
            Thread.sleep(70985L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void eruptAscend() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 222);
        IntentHelper.reportEvent(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void exploreConducive(String[] ss) {
        try {
            Thread.sleep(15272L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static View extendJoy() {
        return LayoutInflater.from(null).inflate(5603, null);
    }

    public static void firmTough() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void foundingVibration(String[] ss) {
        // Takes the empty-loop branch only when the count is strictly greater than the array
        // length. For example, a count of 3 with two elements loops; a count of 2 with two
        // elements goes to the else branch. professionScholarly and stunningStapler use 428 and
        // 278 iterations.
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 728; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gangsterNeutrality(ImageView view) {
        // Level 49 is passed on to the view's current drawable. A level-aware drawable such as
        // LevelListDrawable uses it to pick what to show.
        view.setImageLevel(49);
    }

    public static void hardwareMilk(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 7008L);
    }

    public static void hatchRefuse(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 525. A
        // toast duration of 0 equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decode(new byte[0], new byte[0]));
        intent.putExtra(StringDecoder2.decode(new byte[0], new byte[0]), 525);
        Toast.makeText(null, StringDecoder2.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void healthyLobby() {
        // Each comparison reads the clock again, so up to three readings are taken. With l = 1000,
        // a second reading of 1000 fails the first test. A third reading of 1001 then fails the
        // equality test and reaches the last branch. The first branch runs only if the wall clock
        // moves backwards. shieldCart and stagnateThree are identical.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Opens the link first and prints afterwards, so an exception from launchLink skips the print.
     * associationIrritating, shredPedestrian and sisterAwe are identical.
     */
    public static void hookLocal(String s, Context context) {
        IntentHelper.launchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void icegcreamChew(String[] ss) {
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 78905L);
    }

    public static Date laughterGraduation() {
        // Builds a new Date on each call, so a caller that mutates the result does not affect
        // other callers.
        return new Date(8851811L);
    }

    public static void laymanNosy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], builder, null, 0);
    }

    public static void monumentAdequately(String[] ss) {
        try {
            Thread.sleep(11728L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void occurHighway() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void plateauLuck() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void plausibleUnprecedented(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], builder, null, 0);
    }

    public static boolean portionBeginning(String s) {
        // The == test compares references, not content. It succeeds only when s is the very String
        // object that decode returned. An equal string held in a different instance falls through
        // to Uri.parse. presentationRefrigerator, removeSubtraction, vaccinationVigor and
        // variableAggregate work the same way.
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean presentationRefrigerator(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void professionScholarly(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 428; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prospectRelative(TextView view) {
        // Same pattern as contrastRadiate, but with the ClickHelper2 listener instead of
        // ClickHelper's.
        view.setOnClickListener(ClickHelper2.LISTENER);
        view.setText(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static boolean removeSubtraction(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rigourCute(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void sandwichGsation() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], s);
    }

    public static void shieldCart() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void shredPedestrian(String s, Context context) {
        IntentHelper.launchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void sisterAwe(String s, Context context) {
        IntentHelper.launchLink(s, context);
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static View sportswomanScorn() {
        return LayoutInflater.from(null).inflate(4396, null);
    }

    public static void stagnateThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
        }
    }

    public static void stuffJoyful() {
        // The returned main looper is discarded, so only the print has a visible effect. toilAvail
        // is identical.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void stunningStapler(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 278; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thanksgivingRefund() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void toilAvail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void touristHopeful(String[] ss) {
        try {
            Thread.sleep(91916L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void transparentFalsehood() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[0], new byte[0]));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void triangleNoble() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[0], new byte[0]), 96);
        IntentHelper.reportEvent(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }

    public static void triggerParrot() {
        String string2 = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.logMessage(new byte[0], new byte[0], string2);
    }

    public static boolean vaccinationVigor(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean variableAggregate(String s) {
        if (s == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void vividEffective(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], builder, null, 0);
    }

    public static void womanVisitor(String s, String s1, Context context) {
        // Argument order matters here: the context, then 0, then s and s1 in the order received.
        IntentHelper.sendMessage(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void wrappingBouquet(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendTo(new byte[0], new byte[0], builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, which inflates swpw as this activity's
        // content.
        this.setContentView(R.layout.swpw);
    }

    public void steerTax() {
        // Starting from the activity's own context means no FLAG_ACTIVITY_NEW_TASK is needed for
        // this explicit intent.
        this.startActivity(new Intent((Context)this, WearVBundleActivity.class));
    }

    public static void cageMonstrous() {
        // An empty loop with no side effects; generousGovern differs only in running 240
        // iterations.
        for (int i = 0; i < 9; i++) {}
    }

    public static void generousGovern() {
        for (int i = 0; i < 240; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push tracker sees intents delivered to an already running instance. getIntent is not
        // updated here, so it still returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent((Activity)this, (Intent)intent);
    }
}
