/*
 * Shows the rzgco6 layout when the activity is created and passes each new intent to the Sensors
 * Analytics push auto-track helper. The static helpers below are not called by any lifecycle
 * method here. They follow a few repeated patterns: print or set a string returned by
 * StringDecoder2.decode; pass a URI, intent, bundle or event to IntentHelper; give a TextView a
 * shared click listener and text; or run loops, sleeps and clock checks whose results are dropped.
 * Being static, the helpers touch no instance state and can run in any order without an activity.
 * Only consumeCommercialize and the lifecycle overrides need a live instance.
 */
package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.TanClickListener;
import unnamed.MeantimeGSatelliteClickListener;
import unnamed.PollutionClickListener;
import unnamed.MeantimeGSatelliteClickListener2;
import unnamed.StringDecoder2;
import unnamed.HideOnClickMeantimeGSatellite;
import unnamed.WillpowerClickListener;
import unnamed.HideViewOnClickListener718;

public class MeantimeGSatelliteActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public static final int GH_Monitor_detail = 0;
    /**
     * This is a blank final set in the static block, so unlike the two fields above it is not a
     * compile-time constant; it reads 0 once the class is initialised.
     */
    public static final int zero;

    static {
        zero = 0;
    }

    /**
     * Wraps a checked Exception, whose message comes from StringDecoder2, in a RuntimeException,
     * so a call ends by throwing an unchecked exception that callers need not declare.
     */
    public static void boringMyself() {
        try{
            throw new Exception(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void virtuallyAround() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * handleUri runs before the print, so if it throws, nothing is printed.
     */
    public static void hockeyDealing(String uri, Context context) {
        IntentHelper.handleUri(uri,context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Returns the inflated view without attaching it anywhere, because the root passed to inflate
     * is null.
     */
    public static View peepWolf() {
        View layout = LayoutInflater.from(null).inflate(823, null);
        return layout;
    }

    public static boolean evidentGlimpse(String text) {
        // Reference comparison, not equals()
        if (text == StringDecoder2.decode(new byte[] {},new byte[] {})){
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri == null){
            return false;
        }
        return true;
    }

    /**
     * args is never read; each call prints the same decoded string.
     */
    public static void degradationCompetition(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static View astrayMechanics() {
        View layout = LayoutInflater.from(null).inflate(3967, null);
        return layout;
    }

    /**
     * Starts ScareYDwellerActivity with an explicit intent carrying no extras or flags; it needs a
     * live activity instance as the context.
     */
    public void consumeCommercialize() {
        Intent intent = new Intent(MeantimeGSatelliteActivity.this, ScareYDwellerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first so the framework finishes its setup before the layout is
        // attached.
        setContentView(R.layout.rzgco6);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent the activity was first
        // started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Sets only the text and leaves any listener on the view as it was, unlike the helpers that
     * also attach a click listener.
     */
    public static void aceHero(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void dwellingTurmoil(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void extinctDeputy(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Compares IntentHelper.getCount() with args.length; a count of 3 with two args takes the
     * first branch and its empty 23-step loop, while a count of 2 takes the else branch. Neither
     * branch stores or returns anything.
     */
    public static void cubicShape(String[] args) {
        int count =  IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            for (int i = 0; i < 23; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fishComma(String[] args) {
        // args is ignored, so each call passes the same values: a null first argument, a decoded
        // string, a fresh {0f, 1f} array and 89312L.
        IntentHelper.setAlphaAnimation(null, StringDecoder2.decode(new byte[] {},new byte[] {}), new float [] {0f, 1f}, 89312L);
    }

    /**
     * Each test reads the clock again, so the three comparisons can see different times. For
     * example, with startTime 1000, the first read may give 1000 and fail the less-than test, then
     * the second read may give 1001 and fall through to the else branch. The first branch runs
     * only if the clock moves backwards between reads.
     */
    public static void microphoneHomogeneous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * The caller's intent goes to launchIntent in two argument positions, next to the context, a
     * decoded string and two empty byte arrays.
     */
    public static void datingWhole(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void pollutionHome(TextView view) {
        // Setting the listener makes the view clickable. Because the listener is a shared
        // instance, every view passed here gets the same object.
        view.setOnClickListener(PollutionClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void tanDestroy(TextView view) {
        view.setOnClickListener(TanClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Blocks the calling thread for 20339 ms. An interruption or other exception ends the wait
     * early and is swallowed, and getMainLooper's result is dropped.
     */
    public static void undergraduatePie(String[] args) {
        try{
            Thread.sleep(20339);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void seatDefect(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method has no visible effect.
     */
    public static void semigcolonBrilliance() {
        for (int i = 0; i < 436; i++) {
        }
    }

    public static void glossaryFront(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void inventoryAbundance(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void approximatelyDelicate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static Date agitateFireworks() {
        // Date takes milliseconds since the Unix epoch, so 2300447 is a little over 38 minutes
        // after it. A new Date is created on each call, so changing the returned object does not
        // affect later calls.
        Date date  = new Date(2300447L);
        return date;
    }

    public static void deanMental(String uri, Context context) {
        IntentHelper.handleUri(uri, context);
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void bearGtre(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * Works like cubicShape with a loop bound of 328. Because the test is strictly greater, a
     * count equal to args.length takes the else branch.
     */
    public static void contractImmediate(String[] args) {
        int count =  IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            for (int i = 0; i < 328; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void concreteImmunize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void pondHamper(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void subscriberBulb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void desperateSpinal() {
        for (int i = 0; i < 548; i++) {
        }
    }

    /**
     * Each call passes two empty byte arrays and the decoded text to logMessage, with no input
     * from the caller.
     */
    public static void bicycleContribution() {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Builds a fresh Bundle holding a single int, 360, under a decoded key, then passes it with a
     * decoded target string to startWithBundle. There are no parameters, so every call sends the
     * same values.
     */
    public static void registerButton() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 360);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void receiveMine(String first, String second, Context context) {
        // Passes the context, a fixed 0, and then first and second in that order.
        IntentHelper.notifyEvent(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    public static void founderSpear(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void lovelyCottage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Has the same logic as evidentGlimpse, but is a separate copy, so editing one does not change
     * the other.
     */
    public static boolean giseHot(String text) {
        // Reference comparison, not equals()
        if (text == StringDecoder2.decode(new byte[] {},new byte[] {})){
            return true;
        }
        Uri uri = Uri.parse(text);
        if (uri == null){
            return false;
        }
        return true;
    }

    /**
     * Same steps as registerButton; across these bundle helpers the stored ints are 360, 480, 706,
     * 60, 770 and 933.
     */
    public static void historicCongress() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 480);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void nameTransplantation(TextView view) {
        // This listener is read from an INSTANCE field, as with HideOnClickMeantimeGSatellite and
        // MeantimeGSatelliteClickListener; the other listeners here use a lower-case instance
        // field.
        view.setOnClickListener(HideViewOnClickListener718.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void resistanceInstruct() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void commonDeclarative(String[] args) {
        // Same as fishComma except for the long, 13050L; args is again unused.
        IntentHelper.setAlphaAnimation(null, StringDecoder2.decode(new byte[] {},new byte[] {}), new float [] {0f, 1f}, 13050L);
    }

    /**
     * Same comparison as cubicShape with an empty loop of 579 steps.
     */
    public static void eagleFolk(String[] args) {
        int count =  IntentHelper.getCount();
        int length = args.length;
        if (count > length) {
            Thread.currentThread();
            for (int i = 0; i < 579; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mixtureRetaliation(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Only args[0] is read, so args needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before appendLog runs.
        builder.append(args[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Changes the caller's intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an existing extra with the same key, here with 811. The intent is not started
     * here.
     */
    public static void obviouslyPreposition(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 811);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}), 0).show();
    }

    public static void fourEmphatic() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 706);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void deserveRetain() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 60);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void humourousDeed() {
        for (int i = 0; i < 402; i++) {
        }
    }

    public static void isolateRuinous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void waitressPropagation() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 770);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void allegedlyDeadline() {
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[] {},new byte[] {});
        bundle.putInt(key, 933);
        String target = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.startWithBundle(bundle, target);
    }

    public static void revivalManagement(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[] {}, new byte[] {}, context, 0, first, second);
    }

    /**
     * Same clock checks as microphoneHomogeneous; which branch runs depends on how the clock moves
     * between the repeated reads.
     */
    public static void frustratingEvidence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void buffaloReconciliation(Context context, Intent intent) {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * Same pattern as undergraduatePie with a shorter sleep of 8261 ms.
     */
    public static void coupBeard(String[] args) {
        try{
            Thread.sleep(8261L);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void evasionWary(TextView view) {
        view.setOnClickListener(HideOnClickMeantimeGSatellite.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    public static void gunAssistance() {
        String text = StringDecoder2.decode(new byte[] {},new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, text);
    }

    public static void helloDiagnose(TextView view) {
        view.setOnClickListener(MeantimeGSatelliteClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same as obviouslyPreposition except that the extra's value is 352.
     */
    public static void immuneMoan(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {},new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {},new byte[] {}), 352);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {},new byte[] {}), 0).show();
    }

    public static void promisingInvasion(TextView view) {
        view.setOnClickListener(MeantimeGSatelliteClickListener2.instance);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

    /**
     * A third copy of the clock comparison; each branch prints a decoded string and returns
     * nothing.
     */
    public static void rallyBrilliant() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Attaches the shared WillpowerClickListener before setting the text, so the listener is
     * already in place if decode throws.
     */
    public static void willpowerWorthless(TextView view) {
        view.setOnClickListener(WillpowerClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[] {},new byte[] {}));
    }

}
