/*
 * An Android screen that shows one layout when created, reports each newly delivered intent to the
 * Sensors Data push auto-track helper, and can start AmmunitionZFiremanActivity on request.
 * Alongside it sit many independent static helpers: some pass values on to IntentHelper, some set
 * text, click listeners or image levels on a given view, some set an action and an int extra on a
 * caller's intent, some print a string, and some throw. The static methods keep no state between
 * calls and read no field of this class. Each string they use is fetched from
 * StringDecoder2.decode at the point of use rather than kept in a field.
 */
package com.jalvazo.desecraabias.astronomicalmigrant;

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
import unnamed.ListenerHolderA4;
import unnamed.StringDecoder2;
import unnamed.CleanYClickListener;
import unnamed.ListenerHolderC2;

public class CleanYSteepActivity extends Activity {

    public static final int DEFAULT_CODE = 0;


    public static void actGise(String text, String extra, Context context) {
        // Passes the caller's text and extra through unchanged, together with the context, two
        // fresh empty byte arrays and an int 0; usageLivestock makes the identical call.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static boolean actionImmigrant(String text) {
        // Reference comparison against the decoded string, not equals()
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when the reference check fails, so from here on the result depends solely
        // on whether Uri.parse hands back a non-null Uri.
        Uri uri = Uri.parse(text);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void aftermathReal() {
        // The event string is fetched again on each call and handed straight to sendEvent;
        // winCreation repeats this exact sequence.
        String event = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, event);
    }

    public static Date agencyRecorder() {
        // Builds a new Date on each call at a fixed millisecond offset from the epoch, so a caller
        // that mutates the returned object does not affect later callers.
        return new Date(1737025L);
    }


    public static void amazeFeminist(String[] values) {
        // values.length is read before any branch, so a null array throws NullPointerException
        // here. If the limit is larger than the length, the method spins 656 empty iterations on
        // the calling thread; otherwise it only fetches the main looper and drops it. Neither
        // branch changes any state.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 656; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assignmentButcher(String[] values) {
        // Same shape as amazeFeminist, differing only in the iteration count of 388.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 388; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bidBlade() {
        // The checked Exception is thrown and caught at once only to be rethrown wrapped in a
        // RuntimeException. Every call therefore ends in an unchecked exception whose cause holds
        // the fetched message, and callers need no throws clause.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bluffCommemorate(ImageView view) {
        // Sets the drawable level to 83; for a level-list drawable this picks the item whose level
        // range contains 83.
        view.setImageLevel(83);
    }


    public static void bonusVacuum(String[] values) {
        // The values argument is not read; on Android, System.out output goes to logcat.
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }


    public static void buffaloSynonym(String[] values) {
        // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException and a null one
        // throws NullPointerException before appendLog runs.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void butFake(Context context, Intent intent) {
        // The same intent object is passed twice, once as the third and once as the last argument.
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void carriagePeer() {
        // The main looper is fetched and its result is dropped, so only the printed message is
        // observable.
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void chessCatastrophic(String[] values) {
        // Blocks the calling thread for 34,407 ms, about 34.4 seconds. If the sleep is
        // interrupted, the catch block fetches the main looper and the method returns early.
        long delay = 34407L;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coalAdvance() {
        // The Bundle holds exactly one entry, the int 481 under the fetched key, and is sent
        // together with a second fetched string.
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 481;
        bundle.putInt(key, value);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileRobust() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consumerDespise(ImageView view) {
        // Level 95, picked in the same way as in bluffCommemorate.
        view.setImageLevel(95);
    }

    public static void curriculumWeak(String[] values) {
        // Identical to buffaloSynonym, including the throw on an empty or null array.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deploymentDiscord() {
        // Always ends in a RuntimeException, built as in bidBlade.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depressJury(TextView view) {
        // The shared instance is installed before the text is set, replacing any listener the view
        // already had.
        CleanYClickListener listener = CleanYClickListener.instance;
        view.setOnClickListener(listener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void enlistSuspicious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void erectScent(TextView view) {
        // Only replaces the text; any listener already on the view stays.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void eveHumourous(String[] values) {
        // Same shape as amazeFeminist, with 336 iterations.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 336; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void evenSubtle() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gospelPrecaution(ImageView view) {
        // Level 69, the same level that structuralMalice sets.
        view.setImageLevel(69);
    }

    public static void guaranteeQuit(Intent intent) {
        // The caller's Intent is changed in place, so the action and the int extra 96 stay on it
        // after return and are seen by whatever later receives that intent.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int value = 96;
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        Context context = null;
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void harvestSuggestive() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void healthyProvince(Intent intent) {
        // Same steps as guaranteeQuit, with extra value 202; the key is fetched before putExtra
        // runs.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int value = 202;

        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;
        intent.putExtra(key, value);
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void heightenFace(TextView view) {
        // Uses the static ListenerHolderC2.DEFAULT_CODE object as the click listener, which
        // replaces any listener the view already had.
        ListenerHolderC2 listener = ListenerHolderC2.DEFAULT_CODE;
        view.setOnClickListener(listener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void hireTranslator() {
        // The branch depends on how the clock moves between reads. For example, start 1000 and now
        // 1000 skip the first branch; a later value of 1000 then prints the second message, while
        // 1001 prints the third. The first message appears only if the clock steps backwards
        // between the first two reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    public static void indicateFinish(ImageView view) {
        view.setImageLevel(40);
    }

    public static void industrialSynthesis() {
        // Same three-way timestamp comparison as hireTranslator.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            }
        }
    }

    public static void lastlyEtiquette() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mosquitoRadiant(String[] values) {
        // Passes a null first argument, a fetched string, a two-element float array running from
        // 0.0 to 1.0, and the fixed long 37830.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 37830L);
    }

    public static void nationalistMajesty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void necessitateJaw(String[] values) {
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 615; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nightlyModern(TextView view) {
        // Replaces the view's text only.
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void occasionallyFound(ImageView view) {
        view.setImageLevel(88);
    }

    public static void orbitalLoaf(String text, Context context) {
        // Hands the text and context to trackEvent first, then prints a fetched message.
        IntentHelper.trackEvent(text, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void owlLegacy() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void parliamentPortray(Context context, Intent intent) {
        String target = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same call as butFake, again with the intent passed twice.
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void perspectiveTakeoff(TextView view) {
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void presumablySeedling(String[] values) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void rebellionAffluent(String[] values) {
        // Same call as mosquitoRadiant except for the long 44519.
        IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 44519L);
    }

    public static void researcherHello(TextView view) {
        // Installs ListenerHolderA4.DEFAULT_CODE as the click listener before setting the text,
        // the same order used in depressJury.
        ListenerHolderA4 listener = ListenerHolderA4.DEFAULT_CODE;
        view.setOnClickListener(listener);
        String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void rewardingCylinder(String text, Context context) {
        // Same two steps, in the same order, as orbitalLoaf.
        IntentHelper.trackEvent(text, context);
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View roundMud() {
        return LayoutInflater.from(null).inflate(5018, null);
    }

    public static void saddenSpeak() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void soapAnalogue() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void sockSecular() {
        Looper.getMainLooper();
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void spineAhead(String[] values) {
        // Same shape as amazeFeminist, with 808 iterations.
        if (IntentHelper.getLimit() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sprawlPeril(String[] values) {
        // Identical to buffaloSynonym, with the same failure on an empty or null array.
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void structuralMalice(ImageView view) {
        view.setImageLevel(69);
    }

    public static void surfFlour(Intent intent) {
        // Same steps as guaranteeQuit, with extra value 723, and it mutates the caller's intent
        // too.
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int value = 723;

        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Context context = null;
        intent.putExtra(key, value);
        Toast.makeText(context, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date surfHospitality() {
        // A new Date is built on each call, as in agencyRecorder, with a different fixed offset.
        return new Date(9271152L);
    }

    public static void usageLivestock(String text, String extra, Context context) {
        // Same arguments and call as actGise.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void wantIdeology() {
        // Same as coalAdvance but stores the int 37.
        Bundle bundle = new Bundle();
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int value = 37;
        bundle.putInt(key, value);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void winCreation() {
        String event = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendEvent(new byte[]{}, new byte[]{}, event);
    }


    public void creamLash() {
        // An explicit intent built with this activity as the context, so the method needs a live
        // instance and cannot be made static.
        Class<?> toClass = AmmunitionZFiremanActivity.class;
        Intent intent = new Intent(this, toClass);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; an Activity subclass that skips it fails at runtime, and
        // setContentView relies on the window being ready.
        super.onCreate(bundle);
        setContentView(R.layout.vkqu);
    }



    public static void harassmentWander() {
        // Runs a fixed 246 empty iterations and returns, reading and writing nothing;
        // novemberAppetite and unlessIncorporate differ only in the count.
        for (int i = 0; i < 246; i++) {}
    }

    public static void novemberAppetite() {
        for (int i = 0; i < 652; i++) {}
    }

    public static void unlessIncorporate() {
        for (int i = 0; i < 678; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework requires the super call. Activity.onNewIntent does not replace the value
        // returned by getIntent(), and this method does not call setIntent either.
        super.onNewIntent(intent);
        Activity activity = CleanYSteepActivity.this;
        // Forwards this activity and the newly delivered intent to the Sensors Data SDK helper
        // after the super call.
        PushAutoTrackHelper.onNewIntent(activity, intent);
    }

}
