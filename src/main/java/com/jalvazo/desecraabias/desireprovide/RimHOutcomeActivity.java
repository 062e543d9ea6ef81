/*
 * Hosts a screen that shows the R.layout.biro layout, passes any intent it receives while already
 * running to PushAutoTrackHelper, and can open RadicalPTimeActivity. All the other members are
 * stateless static helpers: they send decoded strings, bundles and intents to IntentHelper, set
 * text and click listeners on views, sleep, print, or throw. Apart from the DEFAULT_FLAG constant
 * they share no state, and their calls can come in any order. Each call to StringDecoder2.decode
 * passes two byte arrays and uses the returned String directly as a message, key, action or label.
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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.RimHOutcomeHideClickListener;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder33;
import unnamed.StringDecoder2;

public class RimHOutcomeActivity extends Activity {
    /**
     * The value is assigned in the static block, not at the declaration, so Java does not treat it
     * as a compile-time constant: other classes read it at run time, and that first read
     * initializes this class.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Hands both strings and the context to IntentHelper.postNotification with 0 as the numeric
     * argument; it adds no logic of its own.
     */
    public static void adjacentArtery(String s, String s1, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Returns true at once when s is the very String object that decode returns, because ==
     * compares references, not contents. Otherwise the result depends on Uri.parse, which does not
     * validate its input, so any non-null string gets true.
     */
    public static boolean arrogantRotate(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void attendantPlus() {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock moves backwards between reads, the second when both reads fall in the same
        // millisecond, and the third in every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void babyDemonstration() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View batteryScholar() {
        return LayoutInflater.from(null).inflate(5729, null);
    }

    /**
     * Hands the text and context to IntentHelper.applyText first, and only after that call returns
     * prints a decoded line.
     */
    public static void battleElectrician(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object goes in two argument positions of dispatchIntent, together with an
     * action string decoded here.
     */
    public static void correctTentative(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Decodes an action string and passes it to IntentHelper.processAction; no context or intent
     * is involved.
     */
    public static void cosmicProjector() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processAction(new byte[]{}, new byte[]{}, action);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message in the cause.
     */
    public static void deanFierce() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void defectBring(String[] ss) {
        try {
            // Blocks the calling thread for 32,624 ms, about 32.6 seconds. An interrupt ends the
            // wait early, and the catch block then only looks up the main Looper and returns
            // normally.
            Thread.sleep(32624L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dimensionalViable(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void disciplinaryFeed(String s, String s1, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void disciplinedDesire() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch: 3,274,495 ms is about 54.6 minutes past it.
     */
    public static Date duckOvert() {
        return new Date(3274495L);
    }

    public static void duringItem() {
        // Builds a fresh Bundle holding one int (928) under a decoded key, then gives it to
        // IntentHelper.sendBundle with a second decoded string.
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 928);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elicitVegetarian() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 607);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineeringFossil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void flutterPriority(String[] ss) {
        // Compares IntentHelper.canRead() with the number of arguments; a null array throws
        // NullPointerException here. Neither branch changes any state.
        if (IntentHelper.canRead() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 9; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void garmentPlead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseFaithful(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hailRedundancy(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void harvestDerivation(String[] ss) {
        // Passes a null first argument, a decoded string, the range pair 0.0 to 1.0 and the long
        // 46,847 to IntentHelper.adjust; the sibling methods below differ only in that long.
        IntentHelper.adjust(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 46847L);
    }

    public static void heartyCeremonial() {
        Bundle data = new Bundle();
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 925);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartyDesperate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void henceExposition(TextView view) {
        // Every view passed here gets the same listener instance from a static field, so a click
        // on any of them runs shared code. The listener is set before the text.
        view.setOnClickListener(ClickListenerHolder33.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void historyTidal(String[] ss) {
        IntentHelper.adjust(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43412L);
    }

    public static void jeopardyPanoramic(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediateWeep(TextView view) {
        // Same pattern as henceExposition, but with RimHOutcomeHideClickListener's shared
        // listener.
        view.setOnClickListener(RimHOutcomeHideClickListener.LISTENER);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessityPoem(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nicetyMerit(String s, String s1, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void objectivePassion(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void oilCoexistence(String[] ss) {
        try {
            // Blocks for 69,942 ms, about 70 seconds; an interrupt is handled as in defectBring.
            Thread.sleep(69942L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void operationalLuggage(ImageView view) {
        // Sets the drawable level to 20. Only drawables that respond to levels, such as level
        // lists or clip drawables, change; level-list ranges are usually written within 0 to
        // 10,000.
        view.setImageLevel(20);
    }

    public static void organizationalExpansive(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void overhaulPriority(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plowEdition() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processAction(new byte[]{}, new byte[]{}, action);
    }

    public static void poemPlumbing(String[] ss) {
        if (IntentHelper.canRead() > ss.length) {
            Thread.currentThread();
            // Same check as flutterPriority, but this branch runs 947 empty iterations instead of
            // 9.
            for(int i = 0; i < 947; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void presenceCoconut() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void preventiveViolate(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperousSpeaker(String s, Context context) {
        IntentHelper.applyText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushPrevent(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductiveCourt() {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processAction(new byte[]{}, new byte[]{}, action);
    }

    public static void reshuffleConserve(String[] ss) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException. A null first element is appended as the text
        // "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // The builder already holds ss[0] when it is handed to IntentHelper.fillBuilder with a
        // null and a 0.
        IntentHelper.fillBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void resumeBest() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sailingYard(String[] ss) {
        IntentHelper.adjust(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41907L);
    }

    public static boolean seatYeah(String s) {
        // Same identity-then-parse check as arrogantRotate.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void severalContrary(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sipLatter(String s, String s1, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void stackDisabled(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.fillBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tabletKill(String[] ss) {
        IntentHelper.adjust(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59894L);
    }

    public static void townshipDemocrat(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transplantationSubsidize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date trustInquiry() {
        // 7,797,611 ms after the epoch, about 2 hours 10 minutes.
        return new Date(7797611L);
    }

    public static void urbanizationEnclosure() {
        Bundle data = new Bundle();
        // Same as duringItem but stores 79 as the int value.
        data.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 79);
        IntentHelper.sendBundle(data, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccineProfile(String s, String s1, Context context) {
        IntentHelper.postNotification(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void visitorLegend() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wireProne(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodGise(String[] ss) {
        try {
            // Blocks for 94,761 ms, about 95 seconds; interrupt handling matches defectBring.
            Thread.sleep(94761L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public void economistConcede() {
        // Uses an explicit intent naming the target class, so no intent filter is involved; this
        // is an instance method because it needs this activity as the Context.
        startActivity(new Intent(this, RadicalPTimeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the activity is initialized before the layout is inflated
        // and set as its content view.
        setContentView(R.layout.biro);
    }

    public static void patternLoosen() {
        // Runs 218 iterations with an empty body and has no other effect.
        for(int i = 0; i < 218; i++) {}
    }

    public static void worthyTrail() {
        for(int i = 0; i < 69; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call comes first, and then the helper receives the activity together with the
        // newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
