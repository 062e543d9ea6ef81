/*
 * An Android Activity that shows one layout when it is created, passes each newly delivered intent
 * to the Sensors Data push tracking helper, and can start SequentialOTurnoutActivity. Around it
 * sits a set of static helpers that pass decoded strings, contexts, intents and bundles to
 * IntentHelper, configure TextViews and ImageViews, build Date objects from fixed millisecond
 * values, or inflate layouts by raw resource id. The static helpers read no fields of the instance
 * and keep no state of their own, so they can be called in any order and without a running
 * Activity.
 */
package com.jalvazo.desecraabias.secondaryportray;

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

import unnamed.HideViewOnClickListener06;
import unnamed.SubsistenceZParachuteHideListener;
import unnamed.IntentHelper;
import unnamed.ClickHandlerThree10;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerFour2;

public class SubsistenceZParachuteActivity extends Activity {

    public static void spiderInheritance(String[] args) {
        // Hands IntentHelper a float range running from 0 to 1 together with the decoded string
        // and a fixed long; the same call shape, differing only in the long, recurs in several
        // helpers below.
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 30662L);
    }

    public static void emphaticPlease(String[] ss) {
        try {
            // Blocks the calling thread for 3498 ms; an interrupt or any other exception ends the
            // wait early and drops into the catch branch instead of propagating.
            Thread.sleep(3498L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void senateLead(String[] vessel) {
        // Reading vessel.length throws NullPointerException for a null array; otherwise the branch
        // depends on whether IntentHelper's threshold exceeds the array length, e.g. a threshold
        // of 3 with two elements takes the first branch.
        if (IntentHelper.getThreshold() > vessel.length) {
            Thread.currentThread();
            for (int i = 0; i < 875; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aristocratAir(String[] args) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 23279L);
    }

    public static void stalkEscalation(String stillborn, Context erotic) {
        // The message is dispatched before the println, so a failure inside dispatchMessage skips
        // the output.
        IntentHelper.dispatchMessage(stillborn, erotic);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean metroLand(String primitive) {
        // The == compares references, not contents, so only the identical String instance returns
        // true here; any other input falls through to the Uri.parse check.
        if (primitive == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(primitive) != null;
    }

    public static void analystAstronomical(TextView whistle) {
        // ClickHandlerFour2.INSTANCE is one shared listener, and setting it replaces any listener
        // the view already had.
        whistle.setOnClickListener(ClickHandlerFour2.INSTANCE);
        whistle.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void grantSoccer(String[] codepoint) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 84022L);
    }

    public static void infinitiveDivine(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 954; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View recurrenceIll() {
        // The layout is named by a raw int id with no parent view, so the inflated View is
        // returned unattached.
        return LayoutInflater.from(null).inflate(5882, null);
    }

    public static void waterService(Context stingy, Intent operating) {
        // The same intent is passed in two argument positions, so IntentHelper receives the
        // caller's object twice rather than two separate intents.
        IntentHelper.launchActivity(new byte[] {}, new byte[] {}, operating, StringDecoder2.decode(new byte[] {}, new byte[] {}), stingy, operating);
    }

    public static void creepPetroleum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void idioticSpirit(TextView ultraviolet) {
        ultraviolet.setOnClickListener(HideViewOnClickListener06.INSTANCE);
        ultraviolet.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void vulnerabilityInstallment(ImageView microclimate) {
        // Sets the drawable level to 66; with a level-list drawable this selects the item whose
        // minLevel..maxLevel range contains 66.
        microclimate.setImageLevel(66);
    }

    public static Date thenCornerstone() {
        // Each call builds a new Date from a fixed millisecond offset from the epoch, so a caller
        // that mutates the result does not affect later calls.
        return new Date(7695337L);
    }

    public static boolean whereverEastern(String frosty) {
        if (frosty == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(frosty) != null;
    }

    public static void essenceTransistor() {
        Bundle bicameral = new Bundle();
        // The Bundle holds a single int entry under the decoded key and is built fresh on each
        // call before being handed to launchWithExtras.
        bicameral.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 422);
        IntentHelper.launchWithExtras(bicameral, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void necklaceKick(String[] hoop) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void applicableMiss(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchActivity(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void cannonVoucher(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void consolidateUphold() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, s);
    }

    public static void consultativeDecimal(ImageView view) {
        view.setImageLevel(24);
    }

    public static Date delayEagle() {
        return new Date(4286369L);
    }

    public static void devastatingSatisfy() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void edibleHairy(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 22306L);
    }

    public static void elapseImage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void extravagantDirt(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchActivity(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void hayCab(TextView view) {
        view.setOnClickListener(ClickHandlerThree10.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void imaginationClash(String[] ss) {
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 318; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offsetStatute() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, s);
    }

    public static void permeateOffer() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, s);
    }

    public static void promisingLecture(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 97172L);
    }

    public static void reallyFeather(Intent intent) {
        // Mutates the caller's intent in place: its action is replaced and an int extra of 340 is
        // added.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 340);
        // The literal 0 passed as the duration is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void sociableMonotony(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 65906L);
    }

    public static void strollVolcanic(String[] ss) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 2724L);
    }

    public static void subscribeRest(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void assassinateHimself() {
        for (int i = 0; i < 286; i++) {

        }
    }

    public static void groupLaser() {
        for (int i = 0; i < 211; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run after super.onCreate so the Activity's window exists before the
        // layout is attached.
        setContentView(R.layout.rzpwjv);
    }

    public void sovereigntyStout() {
        // An explicit intent naming the target class, so no intent-filter resolution is involved;
        // it uses this instance as its Context, which is why the method is not static.
        Intent intent = new Intent(SubsistenceZParachuteActivity.this, SequentialOTurnoutActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding here lets push-click tracking see intents that reach an already running
        // instance, which do not pass through onCreate; super is called first so the base Activity
        // handles the intent before the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * As a compile-time constant this value is copied into the bytecode of other classes that use
     * it, so changing it requires recompiling them.
     */
    public static final int defaultIndex = 0;

    public static void jeopardizeResultant() {
        for (int i = 0; i < 403; i++) {

        }
    }

    // 初始化自定义的布局 View
    public static View cuteAccessory() {
        // Integer division of constants is resolved at compile time, and any remainder would be
        // discarded.
        return LayoutInflater.from(null).inflate(2364 / 3, null);        // 788
    }

    // 初始化自定义的布局 View
    public static View complianceLinen() {
        return LayoutInflater.from(null).inflate(301, null);
    }

    // 初始化自定义的布局 View
    public static View aestheticMilitancy() {
        return LayoutInflater.from(null).inflate(3380, null);
    }

    public static void mediationDiverse(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchActivity(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void largelySolidity(TextView view) {
        // The listener is installed before the text is set, so it is already in place when the
        // view first shows the decoded text.
        view.setOnClickListener(SubsistenceZParachuteHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void damnRaging() {
        try {
            // Same wrap-and-rethrow pattern as devastatingSatisfy; only the catch variable's name
            // differs.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception doleful) {
            throw new RuntimeException(doleful);
        }
    }

    public static void advocateSnow(String s, Context context) {
        IntentHelper.dispatchMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void beverageParticular(String s, Context context) {
        IntentHelper.dispatchMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void accustomedDiscrimination(String s, Context context) {
        IntentHelper.dispatchMessage(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date strengthSilent() {
        return new Date(76844L);
    }

    public static void coordinatorUtilize() {
        String utilize = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, utilize);
    }

    public static void feministStretch(String restive, String hurtful, Context salable) {
        // The context is passed ahead of the two strings, with a fixed 0 between them, so the
        // parameter order restive, hurtful, salable does not match the order IntentHelper
        // receives.
        IntentHelper.recordEntry(new byte[] {}, new byte[] {}, salable, 0, restive, hurtful);
    }

    public static void neatEquity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 262);
        IntentHelper.launchWithExtras(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fossilCommentator() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, s);
    }

    public static void dictationNorthwestern() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date camelOnset() {
        return new Date(5988264L);
    }

    public static void censorshipNothing() {
        String chemical = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, chemical);
    }

    public static void commercialExpectation(ImageView view) {
        view.setImageLevel(28);
    }

    public static void rootTriple() {
        // Samples the wall clock once and compares later reads against it: the first branch runs
        // only if the clock is set back between reads, the second if the reads fall in the same
        // millisecond (e.g. both 1000), and the third once at least one millisecond has passed.
        long spareout = System.currentTimeMillis();
        if (System.currentTimeMillis() < spareout) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == spareout) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void processionManufacturer() {
        String scalene = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.trackEvent(new byte[] {}, new byte[] {}, scalene);
    }

    public static void colonyPremise(String[] ss) {
        try {
            // Sleeps for 80479 ms, about 80 seconds, on whatever thread calls it; an exception
            // during the wait is absorbed by the catch below.
            Thread.sleep(80479L);
        } catch (Exception id) {
            Looper.getMainLooper();
        }
    }
}
