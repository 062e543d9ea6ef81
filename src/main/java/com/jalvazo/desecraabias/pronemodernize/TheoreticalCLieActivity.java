/*
 * Shows one layout when the activity is created, passes new intents to the Sensors Data push
 * helper, and can start a second screen through lessBlink. All other methods are independent
 * static helpers that keep no state of their own. They attach shared listener instances and
 * decoded text to views, set image levels, fill intents and bundles under decoded keys, pause the
 * calling thread, print decoded strings, or hand work to IntentHelper. Each decoded value comes
 * from StringDecoder2.decode, so what a helper shows, stores or launches depends on that call and
 * not on anything held in this class.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.IntentHelper;
import unnamed.TheoreticalCLieHideListener;
import unnamed.TheoreticalLieClickListener;
import unnamed.StringDecoder2;
import unnamed.TheoreticalClickListener;

/**
 * Activity whose only instance behaviour is in onCreate, onNewIntent and lessBlink; every other
 * method is static and needs no activity instance.
 */
public class TheoreticalCLieActivity extends Activity {
    public static final int ZERO = 0;
    /**
     * Sets the listener before the text, and uses the shared TheoreticalClickListener singleton,
     * so every view passed here reports its clicks to the same object.
     */
    public static void midstComposition(TextView textView) {
        textView.setOnClickListener(TheoreticalClickListener.INSTANCE);
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        textView.setText(s);
    }
    /**
     * Same two steps as midstComposition but with the TheoreticalCLieHideListener singleton; the
     * three text-view helpers differ only in which listener receives clicks.
     */
    public static void emptyDebris(TextView textView) {
        textView.setOnClickListener(TheoreticalCLieHideListener.INSTANCE);
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        textView.setText(s);
    }
    public static void declareAside(TextView textView) {
        textView.setOnClickListener(TheoreticalLieClickListener.INSTANCE);
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        textView.setText(s);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The rzkha1 layout resource becomes this screen's whole view hierarchy.
        setContentView(R.layout.rzkha1);
    }
    public void lessBlink() {
        // Explicit intent built with this activity as context, so it names CoachGPenaltyActivity
        // directly and starts it on top of the current task.
        startActivity(new Intent(this, CoachGPenaltyActivity.class));
    }
    /**
     * With a null root the inflated view comes back unattached, and the layout's root layout
     * parameters are not applied.
     */
    public static View bargeMajestic() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View root = layoutInflater.inflate(3184, null);
        return root;
    }
    /**
     * Returns true at once when the argument is the very object the decoder returned; otherwise
     * the result rests only on Uri.parse giving back a non-null Uri.
     */
    public static boolean facialTextbook(String inflater) {
        // identity comparison against the decoded string, not equals()
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse does not validate its input, so passing this check does not show that the
        // string is a well-formed URI.
        return Uri.parse(inflater) != null;
    }
    /**
     * Reads only the first element, so the array must hold at least one entry; an empty array
     * throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
     */
    public static void oughttoBead(String[] inflater) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(inflater[0]);
            // The builder, seeded with the first string (for example "abc" from {"abc", "x"}),
            // goes to IntentHelper.append with a null and a zero; what happens to it is decided
            // there.
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    /**
     * Same identity-then-parse check as facialTextbook; the pair of steps repeats in several
     * helpers below.
     */
    public static boolean littleHost(String inflater) {
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(inflater) != null;
    }
    /**
     * Blocks the calling thread for 3292 ms, about 3.3 seconds; if the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, so the wait just ends early.
     */
    public static void kidnapFolklore(String[] inflater) {
        try {
            Thread.sleep(3292);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same as oughttoBead: the first array element seeds the builder handed to
     * IntentHelper.append.
     */
    public static void nestOld(String[] inflater) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(inflater[0]);
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    public static View diversityUnite() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View root = layoutInflater.inflate(8463, null);
        return root;
    }
    /**
     * Longest of the sleeps here at 57514 ms, a little under a minute, with the same catch
     * handling as kidnapFolklore.
     */
    public static void assHerself(String[] inflater) {
        try {
            Thread.sleep(57514);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public static void riotSouvenir() {
        try {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }
    @Override
    public void onNewIntent(Intent inflate) {
        // The superclass runs first, then the SDK helper gets this activity and the intent.
        // setIntent is not called, so getIntent still returns the intent that first launched the
        // activity.
        super.onNewIntent(inflate);
        PushAutoTrackHelper.onNewIntent(this, inflate);
    }
    /**
     * Ignores its argument and writes the decoded string to standard output, which Android routes
     * to logcat.
     */
    public static void arrestFireplace(String[] p) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(s);
    }
    public static void primitiveOftentimes() {
        for(int i = 0; i < 359; i++) {}
    }
    public static void borderInsure(Context context, Intent data) {
        // Decodes a class name and passes it to IntentHelper.fire with the context and the same
        // intent twice; all routing is decided in that call.
        String fullClassName = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.fire(new byte[0], new byte[0], data, fullClassName, context, data);
    }

    public static void supposeEvaluate() {
        for(int i = 0; i < 111; i++) {}
    }
    public static View ditchEventual() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View root = layoutInflater.inflate(9796, null);
        return root;
    }
    public static void appraiseStair(String[] p) {
        String s = null;
        s = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(s);
    }
    public static void toilDecoration(String[] inflater) {
        try {
            Thread.sleep(40741);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void compellingAirconditioning(String[] inflater) {
        try {
            Thread.sleep(32833);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * The clock is read again for each condition. Example: l1 is 1000, the second read gives 1000
     * so the first test fails, and the third read gives 1001 so the else branch prints. The first
     * branch runs only if the clock stepped backwards.
     */
    public static void quakeBrass() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (l1)) {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
        else if (System.currentTimeMillis() == (l1)) {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
        else {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
    }
    public static boolean investmentReconciliation(String inflater) {
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(inflater) != null;
    }
    /**
     * Changes the caller's intent in place: it sets a decoded action and stores the int 311 under
     * a decoded key, replacing any extra already under that key, then shows a short toast.
     */
    public static void impossibilityApparent(Intent context) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        context.setAction(s);
        int i1 = 311;
        String s1 = StringDecoder2.decode(new byte[0], new byte[0]);
        context.putExtra(s1, i1);
        int duration = Toast.LENGTH_SHORT;
        String s2 = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, s2, duration).show();
    }
    public static boolean nextTake(String inflater) {
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(inflater) != null;
    }
    /**
     * The level picks among drawable states, such as a LevelListDrawable's ranges; 55 is passed
     * straight through.
     */
    public static void greenhouseIncur(ImageView view) {
        view.setImageLevel(55);
    }
    public static void sinceritySwear(Context context, Intent data) {
        String fullClassName = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.fire(new byte[0], new byte[0], data, fullClassName, context, data);
    }
    public static void erectTraumatic(TextView textView) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        textView.setText(s);
    }
    /**
     * Hands a decoded string to IntentHelper.launch with two empty byte arrays; any effect comes
     * from that helper.
     */
    public static void grammaticalIndicator() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[0], new byte[0], s);
    }
    /**
     * Same three steps as impossibilityApparent, with 780 as the stored extra.
     */
    public static void muddyRide(Intent context) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        context.setAction(s);
        int i1 = 780;
        String s1 = StringDecoder2.decode(new byte[0], new byte[0]);
        context.putExtra(s1, i1);
        int duration = Toast.LENGTH_SHORT;
        String s2 = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, s2, duration).show();
    }
    public static void tiredMarital(ImageView view) {
        view.setImageLevel(4);
    }
    public static void exclaimRound(String[] p) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(p[0]);
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    public static void westernerStraighten(String[] inflater) {
        try {
            Thread.sleep(6949);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void plentyGise() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (l1)) {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
        else if (System.currentTimeMillis() == (l1)) {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
        else {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            System.out.println(s);
        }
    }
    public static final int DEFAULT_VALUE = 0;
    public static void whateverHardly(String[] inflater) {
        try {
            Thread.sleep(53119);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void bicycleAtrocious() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[0], new byte[0], s);
    }
    public static void fundingMiss() {
        try {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception user_max) {
            throw new RuntimeException(user_max);
        }
    }
    /**
     * Passes a null target, a decoded name, values from 0 to 1 and a 90590 ms duration to
     * IntentHelper.animate.
     */
    public static void towardsStrike(String[] inflater) {
        {
            IntentHelper.animate(null, StringDecoder2.decode(new byte[0], new byte[0]), new float[] {0, 1},90590L);
            return;
        }
    }
    public static void illegalCalm(String[] p) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(p[0]);
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    public static void fridgePool(Context context, Intent data) {
        String fullClassName = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.fire(new byte[0], new byte[0], data, fullClassName, context, data);
    }
    public static void brewOverwhelming(Context context, Intent data) {
        String fullClassName = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.fire(new byte[0], new byte[0], data, fullClassName, context, data);
    }
    public static boolean totalComprehensive(String inflater) {
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(inflater) != null;
    }
    public static boolean engineRoot(String inflater) {
        if (inflater == StringDecoder2.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(inflater) != null;
    }
    /**
     * Records first and then prints, so the output appears only if IntentHelper.record returns
     * without throwing.
     */
    public static void stairExchange(String inflater, Context context) {
        IntentHelper.record(inflater, context);
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(s);
    }
    public static void sweetBride(String[] p) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(s);
    }
    public static View matterPlayground() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View root = layoutInflater.inflate(1244, null);
        return root;
    }
    public static void fullEverybody(Intent context) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        context.setAction(s);
        int i1 = 6;
        String s1 = StringDecoder2.decode(new byte[0], new byte[0]);
        context.putExtra(s1, i1);
        int duration = Toast.LENGTH_SHORT;
        String s2 = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, s2, duration).show();
    }
    /**
     * Builds a fresh Bundle holding 649 under a decoded key and passes it, with a second decoded
     * string, to IntentHelper.putBundle; the bundle is not kept here.
     */
    public static void skilledSalute() {
        Bundle bundle = new Bundle();
        int bundled = 649;
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        bundle.putInt(s, bundled);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void imagineLeisurely(String[] inflater) {
        try {
            Thread.sleep(39652);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void punishmentDedication() {
        Bundle bundle = new Bundle();
        int bundled = 903;
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        bundle.putInt(s, bundled);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void homelandSubway() {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        IntentHelper.launch(new byte[0], new byte[0], s);
    }
    public static void carpetLike(TextView textView) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        textView.setText(s);
    }
    /**
     * Same intent-filling steps as impossibilityApparent, storing 680 instead.
     */
    public static void barrierSteamy(Intent context) {
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        context.setAction(s);
        int i1 = 680;
        String s1 = StringDecoder2.decode(new byte[0], new byte[0]);
        context.putExtra(s1, i1);
        int duration = Toast.LENGTH_SHORT;
        String s2 = StringDecoder2.decode(new byte[0], new byte[0]);
        Toast.makeText(null, s2, duration).show();
    }
    public static void ovalStride() {
        try {
            String s = StringDecoder2.decode(new byte[0], new byte[0]);
            throw new Exception(s);
        } catch (Exception roleExtra) {
            throw new RuntimeException(roleExtra);
        }
    }
    /**
     * Forwards both strings and the context, with a fixed 0, to IntentHelper.dispatch;
     * apparentlyLiquid below makes the identical call.
     */
    public static void psychiatristSurrender(String inflater, String user_min, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, 0, inflater, user_min);
    }
    public static void administerHandle(ImageView view) {
        view.setImageLevel(81);
    }
    public static void apparentlyLiquid(String inflater, String user_min, Context context) {
        IntentHelper.dispatch(new byte[0], new byte[0], context, 0, inflater, user_min);
    }
    /**
     * Same bundle steps as skilledSalute, with 305 as the stored value.
     */
    public static void confinementCognition() {
        Bundle bundle = new Bundle();
        int bundled = 305;
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        bundle.putInt(s, bundled);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[0], new byte[0]));
    }
    public static void currentlyGise(String[] p) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(p[0]);
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    public static void manuscriptEffect(String[] p) {
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(p[0]);
            IntentHelper.append(new byte[0], new byte[0], stringBuilder, null, 0);
            return;
        }
    }
    /**
     * Fetches the main Looper and discards the result, then prints a decoded string.
     */
    public static void millBald() {
        Looper.getMainLooper();
        String s = StringDecoder2.decode(new byte[0], new byte[0]);
        System.out.println(s);
    }
}
