/*
 * Holds an Android activity together with static helpers that its own lifecycle methods never
 * call. The activity shows a fixed layout when it is created and can start
 * ThirstyEAffirmativeActivity when asked. It also passes each redelivered intent to the Sensors
 * Analytics push helper. Each static helper takes its strings from StringDecoder2.decode and then
 * does one kind of work: it sets view text and click listeners, fills an Intent's action and an
 * int extra, prints to standard output, branches on the clock or argument count, sleeps, or passes
 * values to IntentHelper. The class has no mutable static fields, so the helpers share no state
 * and can be called in any order.
 */
package com.jalvazo.desecraabias.technicalsometime;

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

import unnamed.HideOnClickThinS;
import unnamed.NavigationClickListener2;
import unnamed.IntentHelper;
import unnamed.ClickHandler3;
import unnamed.StringDecoder2;

public class ThinSMineralActivity extends Activity {
    /**
     * This is a compile-time constant, so javac copies its value into every class that reads it,
     * and those callers must be recompiled when it changes. Nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE = 0;

    public static View fameStrangle() {
        // Because no parent is given, the inflated root gets no layout params from a container and
        // comes back unattached, so the caller must add it to a hierarchy itself.
        return LayoutInflater.from(null).inflate(4467, null);
    }

    public static void eatWhirl(TextView bottomShown) {
        // Every view passed here gets the same listener instance, so that listener reacts the same
        // way for each view and cannot tell them apart by its own fields.
        bottomShown.setOnClickListener(ClickHandler3.INSTANCE);

        // The text is set after the listener, but the two steps are independent, so swapping their
        // order changes nothing.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        bottomShown.setText(text);
    }

    public static void smokyTakeoff(TextView Addrmove) {
        String interval = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Any existing text on the view is replaced, not appended to.
        Addrmove.setText(interval);
    }

    // --------------------------------------------------------------------------------------------

    public static View ideologicalDisability() {
        return LayoutInflater.from(null).inflate(2227, null);
    }

    public static void toppleFile(TextView mrShould) {
        // As in eatWhirl, one shared listener instance is attached to every view passed here.
        mrShould.setOnClickListener(HideOnClickThinS.INSTANCE);

        String manager = StringDecoder2.decode(new byte[]{}, new byte[]{});
        mrShould.setText(manager);
    }

    public static void tropicalWhereas(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The args parameter is ignored. IntentHelper.handleFloats gets a null first argument, the
        // decoded name, a two-element array holding 0 and 1, and a fixed long, and what it does
        // with them is up to handleFloats.
        IntentHelper.handleFloats(null, name, new float[]{0.0F, 1.0F}, 56436L);
    }

    // --------------------------------------------------------------------------------------------

    public static View numberExplain() {
        return LayoutInflater.from(null).inflate(1625, null);
    }

    public static void footRetention(TextView mrShould) {
        // Same steps as toppleFile, but with the NavigationClickListener2 singleton.
        mrShould.setOnClickListener(NavigationClickListener2.INSTANCE);

        String director = StringDecoder2.decode(new byte[]{}, new byte[]{});
        mrShould.setText(director);
    }

    public static void voltSign(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as tropicalWhereas; only the long argument differs.
        IntentHelper.handleFloats(null, name, new float[]{0.0F, 1.0F}, 26551L);
    }

    // --------------------------------------------------------------------------------------------

    public static void giseEloquence(ImageView overview) {
        // For a LevelListDrawable, level 0 selects the item whose range contains 0. For other
        // drawables, the level goes to onLevelChange and may have no visible effect.
        overview.setImageLevel(0);
    }

    // --------------------------------------------------------------------------------------------

    public static void convincingLogistical(Intent promise) {
        String logo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is changed in place and is not sent, so the action and extra only
        // matter once the caller starts or broadcasts it.
        promise.setAction(logo);

        String jet = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int courier = 783;
        // The value is stored as an int, so a reader must fetch it with getIntExtra under the same
        // key, or it gets the default it passed in.
        promise.putExtra(jet, courier);

        Context centerCheckCollection = null;
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int guard = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(centerCheckCollection, message, guard);
        // Toast.show has to run on a thread with a Looper, normally the main thread, so this
        // helper belongs on that thread.
        toast.show();
    }

    // --------------------------------------------------------------------------------------------

    public static void helpfulUseful(Intent parameters) {
        String logo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same steps as convincingLogistical, with 668 as the extra value; a later putExtra with
        // the same key on this Intent would overwrite it.
        parameters.setAction(logo);

        String investments = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int customs = 668;
        parameters.putExtra(investments, customs);

        Context centerCheckCollection = null;
        String statement = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int template = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(centerCheckCollection, statement, template);

        toast.show();
    }

    // --------------------------------------------------------------------------------------------

    public static void incumbentNotation(Intent confidential) {
        String logo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same sequence again: set the action, add the int extra 633, then show a short toast.
        confidential.setAction(logo);

        String extra = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int balcony = 633;
        confidential.putExtra(extra, balcony);

        Context centerCheckCollection = null;
        String rank = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int sole = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(centerCheckCollection, rank, sole);
        toast.show();
    }

    // --------------------------------------------------------------------------------------------

    public static void walletEstate(Intent intent) {
        String logo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same sequence with 661 as the extra. Because setAction replaces the action, only the
        // last helper applied to an Intent decides it.
        intent.setAction(logo);

        String loan = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int mode = 661;
        intent.putExtra(loan, mode);

        Context centerCheckCollection = null;
        String assignment = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int avenue = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(centerCheckCollection, assignment, avenue);
        toast.show();
    }

    // --------------------------------------------------------------------------------------------

    public static void awakeWorthless() {
        // The main looper is fetched and the result is dropped, so only the printed line has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void perspectiveChop(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void dismissalReceptive(String[] args) {
        // Example: if getCount returns 3 and args has one element, 3 > 1 takes the loop branch;
        // with three elements the else branch runs. A null args throws NullPointerException at
        // args.length.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts up to 173 and changes no state.
            for (int sequence = 0; sequence < 173; sequence++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void lunarFlu(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void scoldShady() {
        try {
            // The checked Exception is wrapped at once, so this method never returns normally and
            // callers need no throws clause. The decoded message stays reachable through
            // getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void relationshipBreathe(String[] args) {
        // Same test as dismissalReceptive; only the loop bound, 624, differs.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int sequence = 0; sequence < 624; sequence++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void cageAutumn(String[] args) {
        // Same test again, with a bound of 925.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int order = 0; order < 925; order++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void counteractRetell(String[] args) {
        // Same test, with a bound of 117.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int sequence = 0; sequence < 117; sequence++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void illusorySister(String[] args) {
        // Same test, with a bound of 371.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int sequence = 0; sequence < 371; sequence++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void accountancyApple() {
        // Each comparison reads the clock again. Example: with reading 1000, a second read of 1000
        // takes the middle branch, while a second read of 1000 and a third of 1001 fall through to
        // the last branch. The first branch runs only if the wall clock is set back between reads.
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fishermanToy() {
        // Same three-way clock comparison as accountancyApple.
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void serviceFoe() {
        // Same three-way clock comparison again.
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --------------------------------------------------------------------------------------------

    public static boolean anywhereTrafficking(String s) {
        // == compares references, not contents, so the early true return needs the exact String
        // instance that decode returned. An equal string built elsewhere goes on to Uri.parse.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without checking its syntax, so the result rests on this null
        // check alone.
        return Uri.parse(s) != null;
    }

    public static boolean monarchyAlleviation(String s) {
        // Same reference test and parse as anywhereTrafficking.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    // --------------------------------------------------------------------------------------------

    public static void attractionPeanut() {
        // Each of these four helpers fetches the main looper, drops it, and prints one decoded
        // line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void energeticallyDeficient() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluHinder() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislationDisagreement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void blindEgg(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, after two empty byte
        // arrays and before and after the decoded string and the context.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void crocodilePoetic(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same handleIntent call as blindEgg; the five helpers in this group differ only in name.
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void exhibitionMakeup(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void graphicBesiege(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void requireGender(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    // --------------------------------------------------------------------------------------------

    public static void buyDiscipline(String s, String s1, Context context) {
        // The strings are passed in the order s, then s1, so swapping them at the call site
        // changes what handleStrings receives. The int argument is always 0.
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void findingHeroism(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void infectionSmuggling(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void meatyInspirational(String s, String s1, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    // --------------------------------------------------------------------------------------------

    public static void capeLoss(TextView view) {
        // Each call replaces the view's whole text with the decoded string.
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspensionUpstairs(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void cleverAmuse(String s, Context context) {
        // The line is printed only if handleString returns normally; an exception from it skips
        // the print.
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void extendedViolation(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyAtrocious(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void telephoneJockey(String s, Context context) {
        IntentHelper.handleString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void consistencyEnact() {
        try {
            // Same wrap-and-rethrow as scoldShady: callers always get a RuntimeException whose
            // cause holds the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reconciliationNegation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strategyEstimate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------------------------------------------------------------------------------------

    public static void evidentStroke(String[] args) {
        try {
            // This blocks the calling thread for 71698 ms, about 72 seconds. An interrupt ends the
            // sleep early and lands in the catch, which only fetches the main looper.
            Thread.sleep(71698L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void topSack(String[] args) {
        try {
            // Same pattern with 50245 ms, about 50 seconds.
            Thread.sleep(50245L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    // --------------------------------------------------------------------------------------------

    public static Date garmentCow() {
        // The argument is in milliseconds since the epoch. A new Date is built on each call, so a
        // caller that changes it with setTime does not affect later calls.
        return new Date(3308646L);
    }

    public static Date hackFrequency() {
        return new Date(6862915L);
    }

    public static Date terrainClothing() {
        return new Date(3973711L);
    }

    // --------------------------------------------------------------------------------------------

    public static void luncheonAesthetics(String[] args) {
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void nearbyLeave(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thatIcon(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    // --------------------------------------------------------------------------------------------

    public static void mineHijack() {
        Bundle bundle = new Bundle();
        // The value is stored as an int under the decoded key, so a reader must use getInt with
        // the same key.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 909);
        // handleBundle receives the filled bundle and a second decoded string.
        IntentHelper.handleBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // --------------------------------------------------------------------------------------------

    public static void obscenityArrangement(String[] args) {
        String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same call shape as tropicalWhereas, with a different long argument.
        IntentHelper.handleFloats(null, name, new float[]{0.0F, 1.0F}, 74764L);
    }

    // --------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped. It also runs
        // before setContentView, so the base class has set up the window before content is added.
        super.onCreate(savedInstanceState);

        // Any earlier content view is replaced, and later findViewById lookups search this layout.
        setContentView(R.layout.rz8ty9);
    }

    public void renderCurfew() {
        // The intent names its target class directly, so that activity must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent setScoreIntent = new Intent(this, ThirstyEAffirmativeActivity.class);
        startActivity(setScoreIntent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is never called, so getIntent() still returns the intent that first started
        // the activity. The new intent reaches only the base class and the push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
