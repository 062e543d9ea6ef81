/*
 * An Android Activity that sets one layout in onCreate, reports new intents to
 * PushAutoTrackHelper, and can start MechanizeSEcologicalActivity. Around it sit many static
 * helpers that never touch an activity instance. Most of them take a string from
 * StringDecoder2.decode and print it, wrap it in an exception, put it on a view, or pass it to
 * IntentHelper for dispatch, link handling, animation, bundle sending or name processing. Others
 * sleep the calling thread for fixed times, set image levels, build fixed Date values or branch on
 * IntentHelper.getCount(). The only field is the constant defaultFlag, so the helpers keep no
 * state here and can be called in any order.
 */
package com.jalvazo.desecraabias.murmurgenetically;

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

import unnamed.ClickListenerOne6;
import unnamed.IntentHelper;
import unnamed.ClickListenerTwo14;
import unnamed.StringDecoder2;
import unnamed.ClickListenerThree13;

/**
 * The instance side is small: onCreate, onNewIntent and whomAlmighty. Every other method is static
 * and can be called without the activity being created.
 */
public class PetroleumDAddressActivity extends Activity {
    public static final int defaultFlag = 0;

    /**
     * Compares IntentHelper.getCount() with the argument count. If the count is larger, it reads
     * the current thread and runs 639 iterations with an empty body. Otherwise it reads the main
     * looper. For example, three from getCount with a two-element args takes the loop branch, and
     * equal values take the else branch. Neither result is kept.
     */
    public static void acrePresence(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints StringDecoder2.decode's result for the two arrays to standard output. args is not
     * read.
     */
    public static void algebraVictorious(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Fills a Bundle with one int, 860 + 48 = 908, under a decoded key. It then passes the bundle
     * with a second decoded string to IntentHelper.sendBundle. The key is built before putInt and
     * the bundle is filled before the send, so sendBundle receives the finished bundle.
     */
    public static void assistSeductive() {
        Bundle bundle = new Bundle();
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        String name = StringDecoder2.decode(nameData, nameKey);
        bundle.putInt(name, 860 + 48);
        byte[] targetData = new byte[]{};
        byte[] targetKey = new byte[]{};
        String target = StringDecoder2.decode(targetData, targetKey);
        IntentHelper.sendBundle(bundle, target);
    }

    /**
     * Blocks the calling thread for 65089 + 57 = 65146 ms, about 65 seconds. The cast to long
     * loses nothing because the sum is whole. An interruption or any other exception ends the wait
     * early. The catch only reads the main looper, so the caller is not told the sleep was cut
     * short.
     */
    public static void backwardGang(String[] args) {
        try {
            double delay = 65089 + 57;
            long millis = (long) delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 61. What changes depends on the drawable: a LevelListDrawable,
     * for instance, shows the item whose level range contains 61.
     */
    public static void brokerInvestigator(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * Same pattern as backwardGang, with a wait of 29846 + 88 = 29934 ms, just under 30 seconds.
     */
    public static void calculateDialect(String[] args) {
        try {
            double delay = 29846 + 88;
            long millis = (long) delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once and compares later readings with it. The else-if takes a fresh reading,
     * so each test compares a different read. The first branch runs only if the clock moved
     * backwards, the second if the new read falls in the same millisecond, and the third
     * otherwise. Which decoded string is printed therefore depends on timing.
     */
    public static void canteenRelaxation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        }
    }

    /**
     * Returns a new Date at 8134906 + 808 = 8135714 ms after the Unix epoch, about 2 h 15.6 min
     * in. Each call builds a fresh object, so callers may change it freely.
     */
    public static Date chefEarnest() {
        double millis = 8134906 + 808;
        long time = (long) millis;
        Date date = new Date(time);
        return date;
    }

    /**
     * Always throws. The decoded message goes into a checked Exception, which is caught at once
     * and rethrown wrapped in a RuntimeException. Callers need no throws clause and can read the
     * message through getCause().
     */
    public static void chiefDurability() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder2.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the string and context to IntentHelper.handleLink first. The decoded string is printed
     * only if handleLink returns normally.
     */
    public static void clearlyWretched(String s, Context context) {
        IntentHelper.handleLink(s, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Decodes a name and passes it, with two fresh byte arrays, to IntentHelper.processName.
     */
    public static void cohesionAffect() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String name = StringDecoder2.decode(data, key);
        IntentHelper.processName(new byte[]{}, new byte[]{}, name);
    }

    /**
     * Asks IntentHelper.startAnimation to animate a decoded property from 0 to 1, with 46872L as
     * the final argument. Several other helpers repeat this call with different final numbers.
     */
    public static void congressionalRatio(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 46872L);
    }

    /**
     * Same throw-and-wrap pattern as chiefDurability.
     */
    public static void consciousRemind() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder2.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.dispatch with an int of 0 and two
     * fresh byte arrays. emigrationStarvation, encouragementAccelerate, hospitalizeMay and
     * pollutantBoy make the same call, so a change to dispatch's parameters affects all five.
     */
    public static void consolationOrganism(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same three-way clock comparison as canteenRelaxation.
     */
    public static void consultativeBuck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        }
    }

    /**
     * Same throw-and-wrap pattern as chiefDurability.
     */
    public static void crazeConvenient() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder2.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the shared ClickListenerOne6.INSTANCE as the click handler, then sets a decoded
     * text. Every view passed here gets the same listener object rather than a new one.
     */
    public static void criticalArbitration(TextView textView) {
        ClickListenerOne6 listener = ClickListenerOne6.INSTANCE;
        textView.setOnClickListener(listener);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText(StringDecoder2.decode(data, key));
    }

    /**
     * Same three-way clock comparison as canteenRelaxation.
     */
    public static void dyeVoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        } else {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(StringDecoder2.decode(data, key));
        }
    }

    /**
     * Same throw-and-wrap pattern as chiefDurability.
     */
    public static void elephantSpaceship() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder2.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation call as congressionalRatio, with 87062L.
     */
    public static void embedNeither(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 87062L);
    }

    public static void emigrationStarvation(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void encouragementAccelerate(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Sleeps for 93742 ms, about 93.7 seconds. Exceptions end the wait and are absorbed by the
     * catch, as in backwardGang.
     */
    public static void existentWipe(String[] args) {
        try {
            double delay = 93742;
            long millis = (long) delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 8580 with no parent. The returned view is the inflated root, not attached
     * to any hierarchy.
     */
    public static View exitSalvage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8580, null);
        return view;
    }

    /**
     * Same animation call as congressionalRatio, with 41176L.
     */
    public static void fragilityReel(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 41176L);
    }

    public static void hospitalizeMay(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Reads the main looper without keeping it, then prints a decoded string. mosquitoBushy,
     * rangeYour, resourceAlly and thesisCradle repeat this exact sequence.
     */
    public static void immuneRejoice() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Returns true at once when s is the same object that StringDecoder2 returned. Otherwise the
     * result is whether Uri.parse(s) produced a non-null Uri.
     */
    public static boolean investigatorPat(String s) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = StringDecoder2.decode(data, key);
        // Reference comparison, not equals()
        boolean same = s == decoded;
        if (same) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean parsed = uri != null;
        return parsed;
    }

    /**
     * Returns a new Date at 5083118 + 183 = 5083301 ms after the Unix epoch, about 1 h 24.7 min
     * in.
     */
    public static Date kidSubsidize() {
        double millis = 5083118 + 183;
        long time = (long) millis;
        Date date = new Date(time);
        return date;
    }

    /**
     * Same sequence as clearlyWretched: link handling first, then the print.
     */
    public static void kiloOld(String s, Context context) {
        IntentHelper.handleLink(s, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Same identity-then-parse check as investigatorPat.
     */
    public static boolean logisticsFight(String s) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = StringDecoder2.decode(data, key);
        boolean same = s == decoded;
        if (same) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean parsed = uri != null;
        return parsed;
    }

    /**
     * Same animation call as congressionalRatio, with 68767L.
     */
    public static void mallUgliness(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 68767L);
    }

    /**
     * Like criticalArbitration, but installs ClickListenerThree13.INSTANCE.
     */
    public static void millDisarmament(TextView textView) {
        ClickListenerThree13 listener = ClickListenerThree13.INSTANCE;
        textView.setOnClickListener(listener);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText(StringDecoder2.decode(data, key));
    }

    /**
     * Same animation call as congressionalRatio, with 89111L.
     */
    public static void mistressRepay(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 89111L);
    }

    public static void mosquitoBushy() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Like criticalArbitration, but installs ClickListenerTwo14.INSTANCE.
     */
    public static void muscularTeach(TextView textView) {
        ClickListenerTwo14 listener = ClickListenerTwo14.INSTANCE;
        textView.setOnClickListener(listener);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        textView.setText(StringDecoder2.decode(data, key));
    }

    /**
     * Same identity-then-parse check as investigatorPat.
     */
    public static boolean omitPendulum(String s) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = StringDecoder2.decode(data, key);
        boolean same = s == decoded;
        if (same) {
            return true;
        }
        Uri uri = Uri.parse(s);
        boolean parsed = uri != null;
        return parsed;
    }

    /**
     * Same as exitSalvage, but inflates layout id 3713.
     */
    public static View ourMaximal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3713, null);
        return view;
    }

    public static void pollutantBoy(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Sets the drawable level to 47, the same way brokerInvestigator sets 61.
     */
    public static void prestigiousMile(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    /**
     * Same as cohesionAffect: a decoded name goes to IntentHelper.processName.
     */
    public static void raidScan() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String name = StringDecoder2.decode(data, key);
        IntentHelper.processName(new byte[]{}, new byte[]{}, name);
    }

    public static void rangeYour() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    public static void resourceAlly() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Same bundle-and-send sequence as assistSeductive, storing 813 + 16 = 829.
     */
    public static void revengefulShiny() {
        Bundle bundle = new Bundle();
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        String name = StringDecoder2.decode(nameData, nameKey);
        bundle.putInt(name, 813 + 16);
        byte[] targetData = new byte[]{};
        byte[] targetKey = new byte[]{};
        String target = StringDecoder2.decode(targetData, targetKey);
        IntentHelper.sendBundle(bundle, target);
    }

    /**
     * Same throw-and-wrap pattern as chiefDurability.
     */
    public static void roundStalk() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            String message = StringDecoder2.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation call as congressionalRatio, with 34095L.
     */
    public static void sixteenAdministrate(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 34095L);
    }

    /**
     * Changes the caller's intent in place. It sets the action to one decoded string and adds an
     * int extra of 103 + 8 = 111 under another. It then shows a toast with a third string;
     * duration 0 equals Toast.LENGTH_SHORT. The intent is not started here, so the caller still
     * owns it and decides what happens next.
     */
    public static void skatingSurvivor(Intent intent) {
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        String action = StringDecoder2.decode(actionData, actionKey);
        intent.setAction(action);
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        String extraName = StringDecoder2.decode(extraData, extraKey);
        intent.putExtra(extraName, 103 + 8);
        byte[] messageData = new byte[]{};
        byte[] messageKey = new byte[]{};
        String message = StringDecoder2.decode(messageData, messageKey);
        Toast toast = Toast.makeText(null, message, 0);
        toast.show();
    }

    /**
     * Same as acrePresence, but the loop branch runs 691 iterations.
     */
    public static void slaughterNice(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 691; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 34806 + 87 = 34893 ms, about 35 seconds, with the same exception handling as
     * backwardGang.
     */
    public static void stressfulChief(String[] args) {
        try {
            double delay = 34806 + 87;
            long millis = (long) delay;
            Thread.sleep(millis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sequence as clearlyWretched: link handling first, then the print.
     */
    public static void subsequentPrecedent(String s, Context context) {
        IntentHelper.handleLink(s, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Passes the same intent to IntentHelper.forwardIntent twice: once before the decoded string
     * and once after the context. It also passes two fresh byte arrays.
     */
    public static void synthesizeAppealing(Context context, Intent intent) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String s = StringDecoder2.decode(data, key);
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void thesisCradle() {
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(StringDecoder2.decode(data, key));
    }

    /**
     * Same animation call as congressionalRatio, with 99548L.
     */
    public static void traumaStomach(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String property = StringDecoder2.decode(data, key);
        float[] values = new float[]{0, 1};
        IntentHelper.startAnimation(null, property, values, 99548L);
    }

    /**
     * Calls super.onCreate first, as Activity requires, so saved state is restored before the
     * content view is set to layout rzo6uu.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzo6uu);
    }

    /**
     * Starts MechanizeSEcologicalActivity with an explicit intent that uses this activity as the
     * context. Because the method is an instance method, it needs a live activity.
     */
    public void whomAlmighty() {
        Class<?> target = MechanizeSEcologicalActivity.class;
        Intent intent = new Intent(this, target);
        startActivity(intent);
    }

    /**
     * Counts from 0 to 595 with an empty body and returns. The six methods below follow the same
     * shape with other bounds, and none reads or writes any state.
     */
    public static void mountainReason() {
        for (int i = 0; i < 596; i++) {
        }
    }

    public static void optionalTrophy() {
        for (int i = 0; i < 101; i++) {
        }
    }

    public static void panelCoastal() {
        for (int i = 0; i < 992; i++) {
        }
    }

    public static void rehabilitationEngine() {
        for (int i = 0; i < 879; i++) {
        }
    }

    public static void ruinousPressing() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public static void surplusFarewell() {
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void territorialExtent() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Calls super first, then passes this activity and the new intent to PushAutoTrackHelper. This
     * lets the helper see intents that the platform delivers to an already running instance
     * instead of through onCreate.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
