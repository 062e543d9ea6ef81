/*
 * Sets up an activity screen from layout rzy93v and passes each newly delivered intent to the
 * analytics SDK's push tracking helper; vacancyNetwork starts FunMGceActivity from it. The
 * remaining members are static helpers that neither call one another nor share state. Some compare
 * an array length with IntentHelper.getLimit(), some block the calling thread, some loop with
 * empty bodies, and the rest pass decoded strings and fixed numbers to IntentHelper, Bundles,
 * Intents, views or standard output.
 */
package com.jalvazo.desecraabias.vaccinehasten;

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
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder39;
import unnamed.ClickListenerProvider4;

public class ShameHBreatheActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView installs the
        // layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rzy93v);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the analytics helper sees the same intent that was
        // delivered to this already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void vacancyNetwork() {
        // Explicit intent naming the target class; starting it from this activity's context puts
        // it on the current task without extra flags.
        Intent intent = new Intent(this, FunMGceActivity.class);
        this.startActivity(intent);
    }

    public static void accuseSnap(String[] values) {
        // A null array throws NullPointerException here; for example a limit of 5 with 3 values
        // takes the first branch, while 5 values or more takes the else branch.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            // The loop body is empty, so its 54 iterations leave no result.
            for (int index = 0; index < 54; index++) {
            }
        } else {
            // The returned main looper is discarded, so this branch changes no state.
            Looper.getMainLooper();
        }
    }

    public static void anonymityDestined() {
        // The clock is read again in each condition, so the branches compare later readings with
        // this start value; with a start of 1000 and a later reading of 1000, the middle branch
        // prints.
        long startTime = System.currentTimeMillis();
        // Prints one of three messages depending on how the clock compares to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void anybodyGranddaughter(String[] values) {
        // Same limit test as accuseSnap, but the first branch runs 560 empty iterations.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 560; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View arguableInitiation() {

        LayoutInflater inflater = LayoutInflater.from(null);
        // No parent is passed, so the inflated root view is returned on its own instead of being
        // attached to a container.
        View view = inflater.inflate(1069, null);
        return view;
    }

    public static void awesomeMountainous() {

        Bundle bundle = new Bundle();
        // The int 325 is stored under a decoded key, and the bundle is then handed to IntentHelper
        // together with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 325);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse does not validate its input, so any non-null string that fails the identity test
     * still yields a Uri and true.
     */
    public static boolean bowlBlunder(String value) {
        // Reference comparison against the decoded string
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void camelAbility(String[] values) {
        // Same limit test as accuseSnap, with 954 empty iterations in the first branch.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 954; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cardinalAssimilate(Context context, Intent intent) {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed twice along with the decoded value and the two empty byte
        // arrays; whatever happens to it is up to IntentHelper.launch.
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void certainlyGradually(ImageView view) {

        // Sets the drawable level to 42, which selects among levels only when the image is a
        // level-list or similar drawable.
        view.setImageLevel(42);
    }

    public static void checkSinger(String value, Context context) {
        // The value is reported first, and the decoded line is printed only after report returns
        // without throwing.
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cognitionLeader(String value) {
        // Same check as bowlBlunder: identity with the decoded string, otherwise a non-null parse
        // result.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean complicateLame(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void contaminateArbitrate(String value, Context context) {
        // Same report-then-print order as checkSinger.
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordMultiplication(String[] values) {
        try {
            // Blocks the calling thread for 33564 ms, about 33.6 seconds; an interruption ends the
            // wait early and the catch then returns normally.
            Thread.sleep(33564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cornerAdminister(String[] values) {
        // Same limit test as accuseSnap, with 48 empty iterations.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 48; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void courtyardConsiderable() {

        Bundle bundle = new Bundle();
        // Like awesomeMountainous, but stores the int 165.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 165);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampNationwide(String[] values) {
        // Same limit test, with 463 empty iterations.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 463; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deficitCulminate(String value, Context context) {
        IntentHelper.report(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void denseSkin(Intent intent) {

        // The caller's intent is changed in place: its action is replaced and an int extra of 873
        // is put under a decoded key, overwriting any earlier value for that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 873);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dimensionMarch(String first, String second, Context context) {

        // The two empty byte arrays, the context, a fixed 0 and both strings are passed through
        // unchanged to IntentHelper.dispatch.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void dissertationDisrupt(String[] values) {
        // The values argument is not read; only the decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicalFurniture() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean emergenceDesk(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void enjoyableAudit(TextView view) {
        // The shared listener instance is attached before the text is set, so every view passed
        // here gets the same handler object.
        view.setOnClickListener(ClickListenerHolder39.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlistAfraid() {
        try {
            // The checked exception is caught and rethrown wrapped in a RuntimeException, so this
            // method never returns normally and callers need not declare it.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entertainmentPrimary(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eternalFreeze(Context context, Intent intent) {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void facialSecure(String[] values) {
        // The values argument is not read; IntentHelper receives a null target, a decoded string,
        // the pair 0.0 and 1.0, and the constant 53913L.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 53913L);
    }

    public static void flirtationAdequate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassWeak(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like denseSkin, but the extra holds 700.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 700);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date highwayAtomic() {
        // Builds a new Date on each call, always 523806 milliseconds after the epoch, so the
        // results compare equal but are distinct objects.
        return new Date(523806L);
    }

    public static void instinctivePearl(ImageView view) {

        // Same as certainlyGradually but with level 76.
        view.setImageLevel(76);
    }

    public static void insulationAristocrat(String first, String second, Context context) {

        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void labelTopple() {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // IntentHelper.execute receives the decoded value together with two empty byte arrays.
        IntentHelper.execute(new byte[]{}, new byte[]{}, value);
    }

    public static void landlordUnder(String[] values) {
        // Like facialSecure, with 20751L as the last argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 20751L);
    }

    public static void lotServing() {
        try {
            // Same wrap-and-rethrow as enlistAfraid.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mapPlan(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void massacreExcellence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void messengerThreaten(String[] values) {
        try {
            // Sleeps 831 ms, then returns; an interruption is handled the same way as in
            // cordMultiplication.
            Thread.sleep(831L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nurseryTune() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as anonymityDestined.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oakScarce(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like denseSkin, but the extra holds 925.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void organicFeat(TextView view) {
        // Attaches a different shared listener from the one in enjoyableAudit before setting the
        // text.
        view.setOnClickListener(ClickListenerProvider4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void originalityFly() {

        Bundle bundle = new Bundle();
        // Like awesomeMountainous, but stores the int 206.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 206);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void princeQuantity(Context context, Intent intent) {

        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launch(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static View reasonableYourselves() {

        LayoutInflater inflater = LayoutInflater.from(null);
        // Same detached inflation as arguableInitiation, with resource id 6142.
        View view = inflater.inflate(6142, null);
        return view;
    }

    public static Date registrarAce() {
        // Fixed instant 6967384 milliseconds after the epoch, returned as a new object on each
        // call.
        return new Date(6967384L);
    }

    public static View renovationElderly() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9921, null);
        return view;
    }

    public static void reservoirWorried(String[] values) {
        try {
            // Blocks for 98870 ms, about 98.9 seconds, on whatever thread calls it.
            Thread.sleep(98870L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void retiredGeology(Intent intent) {

        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Like denseSkin, but the extra holds 468.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 468);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void retrospectRock(String[] values) {
        // Like facialSecure, with 28491L as the last argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 28491L);
    }

    public static void runwayGrocer() {
        long startTime = System.currentTimeMillis();
        // Same clock comparison as anonymityDestined.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean sincerityDialect(String value) {
        // Same identity-or-parse check as bowlBlunder.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View threeTeller() {

        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9709, null);
        return view;
    }

    public static void todayLoaf() {

        Bundle bundle = new Bundle();
        // Like awesomeMountainous, but stores the int 53.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 53);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncoverCream() {
        try {
            // Same wrap-and-rethrow as enlistAfraid, so no call completes normally.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weekdayDescendant(String[] values) {
        // Like facialSecure, with 38682L as the last argument.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 38682L);
    }

    public static boolean worldwideApply(String value) {
        // Same identity-or-parse check as bowlBlunder.
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void cardinalSpread() {
        // Counts to 270 with an empty body and returns nothing, so calling it has no observable
        // effect.
        for (int index = 0; index < 270; index++) {
        }
    }

    public static void possessResistance() {
        // Empty loop of 352 iterations with no result.
        for (int index = 0; index < 352; index++) {
        }
    }

    public static void stuffBrisk() {
        // Empty loop of 458 iterations with no result.
        for (int index = 0; index < 458; index++) {
        }
    }

}
