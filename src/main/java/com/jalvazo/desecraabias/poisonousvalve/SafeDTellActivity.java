/*
 * An Android screen that inflates one layout when created and hands each new intent to the push
 * auto-track helper before the activity sees it. Around these two callbacks sit many static
 * helpers that share no state. They put decoded text and shared click handlers on views, set image
 * levels, build fixed Date values, fill intents and bundles and pass them on to IntentHelper,
 * sleep the calling thread, or run counted empty loops. Only juniorGise needs an instance, since
 * it starts the next activity from this one.
 */
package com.jalvazo.desecraabias.poisonousvalve;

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

import unnamed.ClickHandlerOne4;
import unnamed.ClickHandlerTwo3;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerThree;
import unnamed.HideViewOnClickSafeDTell;

public class SafeDTellActivity extends Activity {
    /**
     * Assigned in the static initializer rather than inline, so it is not a compile-time constant;
     * every read happens after class initialization and sees 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    public static void allusionHorse() {
        try {
            // The checked Exception is created and caught at once, then rethrown wrapped in a
            // RuntimeException, so every call ends by throwing an unchecked exception whose cause
            // carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void amusingFascinating() {
        // The returned main Looper is discarded; the call only reads the process-wide main looper.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void angerRich(String[] ss) {
        try {
            // Blocks the calling thread for 1525 ms; an interruption is caught and swallowed, so
            // the method still returns normally.
            Thread.sleep(1525L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View auntieWander() {
        return LayoutInflater.from(null).inflate(773, null);
    }

    public static void betweenBiology(ImageView view) {
        // Selects level 13 on the view's current drawable; a drawable that ignores levels, such as
        // a plain bitmap, shows no change.
        view.setImageLevel(13);
    }

    public static void biochemistDismantle(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void blankVaccination(TextView view) {
        // The same shared listener instance goes to every view passed here, so the click handler
        // must not keep per-view state.
        view.setOnClickListener(HideViewOnClickSafeDTell.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bowlTeaching() {
        // Date takes milliseconds after the epoch, so each of these factories returns a new Date
        // for the same fixed instant on every call.
        return new Date(6642733L);
    }

    public static Date bracketGrand() {
        return new Date(5246640L);
    }

    public static void breatheLiquor(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context, so IntentHelper receives both positions as one object.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void civicSubsidy(String[] ss) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder,
                null, 0);
    }

    public static void converseNarrowly(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void danceWorthy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deedGise(String s, Context context) {
        // IntentHelper does its work with the string and context first; the decoded line is
        // printed only if that call returns without throwing.
        IntentHelper.loadForContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void detergentTablet(String[] ss) {
        // Picks a branch by comparing the helper's threshold with the argument count; with a
        // threshold of 3 and two strings, 3 > 2 takes the loop branch.
        if (IntentHelper.getThreshold() > ss.length) {
            Thread.currentThread();
            // 926 empty iterations whose only effect is elapsed time.
            for (int i = 0; i < 926; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dinosaurAncient(String[] ss) {
        try {
            // Same pattern as angerRich but much longer: 57197 ms, just under a minute, with any
            // interruption swallowed.
            Thread.sleep(57197L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View drawerAmidst() {
        return LayoutInflater.from(null).inflate(8567, null);
    }

    public static void eccentricReject(String s, String s1, Context context) {
        // Zero is passed as the int argument between the context and the two strings.
        IntentHelper.showWithContext(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void elementaryHuge(String s, Context context) {
        IntentHelper.loadForContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enduranceBust(TextView view) {
        // Uses a different shared listener from blankVaccination and the other text helpers; each
        // helper's view gets the handler named in that helper.
        view.setOnClickListener(ClickHandlerOne4.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void errHour(ImageView view) {
        view.setImageLevel(77);
    }

    public static void expressSuppression(Intent intent) {
        // The action is set first, then an int extra of 707 is stored under a decoded key, so the
        // intent carries both before the toast.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 707);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void finishWeariness(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fishingCoherence(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 368);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gadgetCross(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hauntBud() {
        return new Date(8981386L);
    }

    public static void havocRenown() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date hookMileage() {
        return new Date(9769828L);
    }

    public static void horrorSpontaneous(String s, String s1, Context context) {
        IntentHelper.showWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void hostBureaucrat() {
        // The clock is read once here and again in each condition, so the branch shows whether
        // time went backwards, stayed within the same millisecond, or moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date illusoryDialogue() {
        return new Date(1686959L);
    }

    public static boolean immensityOpera(String s) {
        // Compares references with ==, not contents, so true is returned only when s is the very
        // object decode returned; any other string falls through to the parse check.
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result is true whenever Uri.parse returns an object for s.
        return Uri.parse(s) != null;
    }

    public static void industrialAwful(String s, Context context) {
        IntentHelper.loadForContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void invasiveSuspicious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean jamNarrator(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date jargonConversion() {
        return new Date(6078287L);
    }

    public static void justConsumer(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void kiloManual(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void lampClimb() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void landmarkNotoriety(String[] ss) {
        // Passes a float range from 0.0 to 1.0 and a duration of 16010 ms along with the decoded
        // name.
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                16010L);
    }

    public static void medicalSimultaneous(String[] ss) {
        // The array argument is ignored; only the decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View mobilizeEquality() {
        return LayoutInflater.from(null).inflate(7155, null);
    }

    public static void mythBystander(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static void navalTip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void normallyConfront(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date offendSeductive() {
        return new Date(7715946L);
    }

    public static void onlyEvenly(ImageView view) {
        view.setImageLevel(48);
    }

    public static void problematicSymposium() {
        Bundle bundle = new Bundle();
        // The bundle holds a single int, 395, under a decoded key, and is then handed to
        // IntentHelper with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 395);
        IntentHelper.applyBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pubColon(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void regretfulDetection() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The string is decoded once into a local and the same reference is given to IntentHelper.
        IntentHelper.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void remainderMaximal(TextView view) {
        // Installs the third shared listener before the decoded text is set.
        view.setOnClickListener(ClickHandlerTwo3.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rememberToday(String s, Context context) {
        IntentHelper.loadForContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reputationBoast(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stunDance(String s, Context context) {
        IntentHelper.loadForContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabletSpeech(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean transferenceRevival(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean vegetarianBlank(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public void juniorGise() {
        // An explicit intent built from this activity as context, so the target is
        // SensorBTroopActivity inside this app whatever intent filters other apps declare.
        startActivity(new Intent(this, SensorBTroopActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to run before anything else in onCreate; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.rzi68t);
    }

    public static void mouldyStrap() {
        // Runs 231 empty iterations and returns without touching any state; refutationTeen and
        // updateDaily do the same with 685 and 330.
        for (int i = 0; i < 231; i++) {}
    }

    public static void refutationTeen() {
        for (int i = 0; i < 685; i++) {}
    }

    public static void updateDaily() {
        for (int i = 0; i < 330; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call comes first so the framework handles the intent before the tracker reads
        // it.
        super.onNewIntent(intent);
        // Passes both this activity and the incoming intent, so the tracker sees the intent that
        // delivered the new launch to a running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
