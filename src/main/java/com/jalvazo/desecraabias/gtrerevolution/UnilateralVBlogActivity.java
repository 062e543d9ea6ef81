/*
 * An Android activity that shows one layout when it is created and can start
 * StrideNControversialActivity. It passes each new intent to the push auto-tracking helper after
 * the framework has handled it. Most members are static helpers that need no instance: they
 * inflate layouts by resource number, attach a shared click listener and decoded text to views,
 * build bundles or intents for IntentHelper, print decoded strings, sleep the calling thread or
 * return fixed dates. No static member reads or writes a field of the activity, so they can run in
 * any order.
 */
package com.jalvazo.desecraabias.gtrerevolution;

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

import unnamed.ClickTargetA;
import unnamed.ClickTargetB;
import unnamed.IntentHelper;
import unnamed.ClickTargetC;
import unnamed.StringDecoder2;
import unnamed.ClickTargetD;

public class UnilateralVBlogActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the package context, so it must be called on
     * a live instance rather than through the class.
     */
    public void honeymoonAdvertising() {
        Intent intent = new Intent().setClass(this, StrideNControversialActivity.class);
        startActivity(intent);
    }

    public static final int baseCode = 0x00;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that super.onCreate ran and fails
        // the launch if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzm7jv);
    }

    /**
     * Inflates resource number 4692 with no parent view, so the root gets no layout params from a
     * container and the caller must attach it.
     */
    public static View extractSeizure() {
        return LayoutInflater.from(null).inflate(4692, null);
    }

    /**
     * Replaces any listener already on the view with the single shared ClickTargetA instance, then
     * sets the decoded text. pamphletEntertaining, grabMuscle and applicableLive follow the same
     * steps and differ only in which listener they attach.
     */
    public static void assortmentDivision(TextView view) {
        view.setOnClickListener(ClickTargetA.baseCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View failureDraw() {
        return LayoutInflater.from(null).inflate(3567, null);
    }

    public static void pamphletEntertaining(TextView view) {
        view.setOnClickListener(ClickTargetD.baseCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View compressMagical() {
        return LayoutInflater.from(null).inflate(309, null);
    }

    /**
     * Forwards both strings and the context to IntentHelper.submit, with 0 as the integer
     * argument; sailTourism and ideaFree make the identical call.
     */
    public static void lodgingCancer(String s, String s1, Context context) {
        IntentHelper.submit(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void shitBarometer() {
        // A fresh Bundle on each call holds only the value 770 under a decoded key. It is then
        // handed to IntentHelper.launch with a second decoded string, and enormousPlant does the
        // same with 568.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 770);
        IntentHelper.launch(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View suddenlyExpire() {
        return LayoutInflater.from(null).inflate(9933, null);
    }

    public static void minuteFill(String[] ss) {
        // The array ss is never read. The call passes null, a decoded string, the pair 0.0 and
        // 1.0, and the long 21625L; foundationCab, politicalSlavery and hasteGirl differ only in
        // that last number.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21625L);
    }

    public static void manyTrash() {
        // The looper returned here is discarded, so printing the decoded string is the only
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date briefingIndividualism() {
        // Returns a new Date on each call, 7038213 milliseconds after the epoch. That is 1 hour,
        // 57 minutes and 18.213 seconds, and callers may change their copy without touching later
        // results.
        Date date = new Date(7038213L);
        return date;
    }

    public static void cordialMental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityEssay(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean disposalAcupuncture(String s) {
        // The comparison is reference identity, not String.equals. A string with equal content but
        // a different object falls through to the Uri.parse test, and false comes back only when
        // that parse yields null.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(s) == null) {
            return false;
        }
        return true;
    }

    public static void rehabilitationTaboo() {
        // Reads the clock up to three times and prints one of three decoded strings depending on
        // how a later reading compares with the first. The equality test takes a fresh reading, so
        // with start 1000, a second read of 1000 and a third of 1001, it skips the first branch
        // and prints the last string. ownershipWave, glarePostcard, vacuumSanctuary and
        // originalStride repeat this logic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ownershipWave() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void glarePostcard() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void disperseOccupation(String[] ss) {
        // ss.length is read before either branch runs, so a null array throws
        // NullPointerException. Both branches leave no lasting state.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 188; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void possessionTransfer(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object goes into two argument positions, together with the decoded value
        // and the context; fashionableCommunist is the same call.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void vacuumSanctuary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void willingCapital(String[] ss) {
        try {
            // Blocks the calling thread for 86774 ms, about 87 seconds, which freezes the UI if
            // called on the main thread. An interrupt ends the sleep early, and because the
            // exception is caught, the thread's interrupt status stays cleared on return.
            Thread.sleep(86774L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void soundRental(String[] ss) {
        // An empty ss throws ArrayIndexOutOfBoundsException here. A null first element is appended
        // as the four characters "null" instead of failing. shrinkGsy does exactly the same.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void shrinkGsy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void originalStride() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void foundationCab(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34896L);
    }

    public static void politicalSlavery(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85915L);
    }

    public static void hasteGirl(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60597L);
    }

    public static void facilityInitial(String[] ss) {
        // Ignores its argument and only prints a decoded string, as facilitationHorizontal and
        // afterThat also do.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilitationHorizontal(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void afterThat(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void grabMuscle(TextView view) {
        view.setOnClickListener(ClickTargetB.baseCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberIllusion(String[] ss) {
        try {
            // Sleeps 6464 ms with the same interrupt handling as willingCapital; momentousAgo does
            // the same for 28664 ms.
            Thread.sleep(6464L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pilgrimAspire(String s, Context context) {
        // The decoded line prints only after IntentHelper.show returns normally, so an exception
        // from show skips it. imagineFlourish, presumptionCollege and resistDiscern follow this
        // order.
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentousAgo(String[] ss) {
        try {
            Thread.sleep(28664L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void imagineFlourish(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presumptionCollege(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resistDiscern(String s, Context context) {
        IntentHelper.show(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicableLive(TextView view) {
        view.setOnClickListener(ClickTargetC.baseCode);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntaryLyric() {
        // Decodes a string into a local and passes it to IntentHelper.report with two empty
        // arrays. mythSoup, mineralTurbulent and discriminatoryGrant make the same call.
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, scheme);
    }

    public static void mythSoup() {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, scheme);
    }

    public static void mineralTurbulent() {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, scheme);
    }

    public static Date meatyAdvice() {
        Date date = new Date(8360028L);
        return date;
    }

    public static Date resentmentHundred() {
        Date date = new Date(7518625L);
        return date;
    }

    public static void enormousPlant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 568);
        IntentHelper.launch(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchSaddle(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and the extra 910
        // overwrites any earlier value under the same key. It then shows a short toast with
        // decoded text.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discriminatoryGrant() {
        String scheme = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, scheme);
    }

    public static void bankPub(ImageView view) {
        // The level goes to the view's current drawable, which decides how 76 affects what is
        // drawn; modestyMock sets 96 instead.
        view.setImageLevel(76);
    }

    public static void modestyMock(ImageView view) {
        view.setImageLevel(96);
    }

    public static void precautionaryInventory() {
        try {
            // Always ends in a RuntimeException. The checked exception carrying the decoded
            // message is kept as its cause, so getCause().getMessage() gives back that text.
            // brightShameless and mediatorSubsidy behave identically.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brightShameless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mediatorSubsidy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sailTourism(String s, String s1, Context context) {
        IntentHelper.submit(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void ideaFree(String s, String s1, Context context) {
        IntentHelper.submit(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void fashionableCommunist(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void beanAdvise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallThanksgiving() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void researchImmigrant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enterpriseSquare() {
        // Runs 621 empty iterations and has no observable result; flatteryEradicate and
        // spaciousThrone differ only in the count.
        for (int i = 0; i < 621; i++) {}
    }

    public static void flatteryEradicate() {
        for (int i = 0; i < 11; i++) {}
    }

    public static void spaciousThrone() {
        for (int i = 0; i < 182; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first, then the tracking helper gets this activity and
        // the same intent. getIntent() still returns the launch intent, because setIntent is never
        // called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
