/*
 * An Activity that shows the qqz7 layout when created, can start IronicallyUCriticismActivity, and
 * hands each new intent it receives to the analytics SDK's push auto-track helper. Most of its
 * members are static helpers that do not touch any activity instance. They print or log strings
 * from StringDecoder2, fill a caller's Intent with an action and an integer extra, attach shared
 * click-listener singletons to TextViews, set ImageView levels, or pass their arguments on to
 * IntentHelper. The class declares no mutable fields, so the helpers keep no state between calls
 * and can be called in any order.
 */
package com.jalvazo.desecraabias.greeneditorial;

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

import unnamed.WhiteOverlookClickListener;
import unnamed.InitiationClickHider;
import unnamed.SlackGlassClickListener;
import unnamed.IntentHelper;
import unnamed.ConcessionClickListener;
import unnamed.HibernationClickListener;
import unnamed.StringDecoder2;
import unnamed.BendFixationClickListener;

public class InitiationMAskActivity extends Activity {
    public static final int DEFAULT_STATE = 0;
    /**
     * NO_FLAG is defined as DEFAULT_STATE, so both hold 0, and changing DEFAULT_STATE changes
     * NO_FLAG with it.
     */
    public static final int NO_FLAG = DEFAULT_STATE;
    /**
     * Builds an explicit intent that names the target class, so Android starts it directly rather
     * than matching intent filters; it uses this activity as the Context, so it belongs after the
     * activity is created.
     */
    public void fussHabitual() {
        Intent intent = new Intent(this, IronicallyUCriticismActivity.class);
        startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Views in qqz7 can only be looked up with findViewById after this call has inflated the
        // layout.
        setContentView(R.layout.qqz7);
    }

    public static void thoroughPress() {
        // The loop body is empty, so 924 iterations run with no effect and the method returns
        // nothing.
        for (int i = 0; i < 924; i++) {

        }
    }
    public static void discordTired() {
        // The clock is read once into a local and then read again for each comparison. If both
        // reads return, say, 1000, the equality branch prints; a later read of 1001 takes the last
        // branch, and a clock set back between reads takes the first.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison as discordTired, with a decoded string printed on
     * each branch.
     */
    public static void persuasionAbusive() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same three-way clock comparison as discordTired.
     */
    public static void whilstRenovation() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void describeYield() {
        // The main Looper is fetched and the result dropped; only the println that follows has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void pursueColonel() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore never returns normally, and callers get an unchecked exception whose
        // cause carries the decoded message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void suspiciousSideways() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void relateFrustrating() {
        // Decodes a message and passes it to IntentHelper.log together with two empty byte arrays.
        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }
    public static void hastenBachelor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void honestySurroundings() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void easilyChorus() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void depictRotate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void turnSew() {
        // Puts the int 361 into a new Bundle under a decoded key, then passes the Bundle and a
        // second decoded string to IntentHelper.track.
        final Bundle bundle = new Bundle();
        int price = 361;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), price);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void blouseMisunderstand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean quarrelsomePlead(String src) {
        // Returns true at once only when src is the very same String object as the decoded value.
        // Otherwise src is parsed as a Uri, and false is returned only if parse yields null.
        if (src == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        if (uri == null) {
            return false;
        }
        return true;
    }
    public static View acuteGiggle() {
        final LayoutInflater from = LayoutInflater.from(null);
        int layoutId = 6393;
        View floor = from.inflate(layoutId, null);
        return floor;
    }
    public static void snowyMotivation(String destination, String scheme, Context context) {
        int flags = 0;
        // Forwards destination and scheme to IntentHelper.launch with a flags value of 0, together
        // with two empty byte arrays.
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, flags, destination, scheme);
    }
    public static void judgeHug(TextView view) {
        // InitiationClickHider.instance is one shared listener, so every TextView passed here gets
        // the same listener object. The text is then replaced with a decoded string.
        view.setOnClickListener(InitiationClickHider.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void voluntaryDelicious(Intent intent) {
        // Changes the caller's Intent in place, setting a decoded action and putting the int 163
        // under a decoded extra key. Any earlier action on the Intent is overwritten.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 163);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void whiteOverlook(TextView view) {
        view.setOnClickListener(WhiteOverlookClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void projectorRepresentative(ImageView floor) {
        // Level 29 is passed to the ImageView's drawable. A level-list drawable then shows the
        // item whose range includes 29.
        int level = 29;
        floor.setImageLevel(level);
    }
    public static void climaticRobust(Intent intent) {
        // Same pattern as voluntaryDelicious, with 955 as the extra value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 955);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static boolean shredSpot(String src) {
        if (src == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        if (uri == null) {
            return false;
        }
        return true;
    }
    public static void gtrePerseverance(String source, Context context) {
        // Passes source and context to IntentHelper.report, then prints a decoded string.
        IntentHelper.report(source, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void affirmativeMarxist(Intent intent) {
        // Same pattern as voluntaryDelicious, with 687 as the extra value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void questionnairePart() {
        // Uses the same three-way clock comparison as discordTired.
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void roughGasp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void reciteChristian(TextView floor) {
        floor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void productiveAirconditioning(TextView floor) {
        floor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void explodeWing(Intent intent) {
        // Same pattern as voluntaryDelicious, with 979 as the extra value.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 979);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void hibernationDepress(TextView view) {
        // Attaches the shared HibernationClickListener singleton, then sets decoded text.
        view.setOnClickListener(HibernationClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void concessionIlliterate(TextView view) {
        view.setOnClickListener(ConcessionClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void thankDeficit(String source, Context context) {
        IntentHelper.report(source, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void linkageCollapse(ImageView floor) {
        // Sets the drawable level to 21; see projectorRepresentative.
        int level = 21;
        floor.setImageLevel(level);
    }
    public static void slackGlass(TextView view) {
        view.setOnClickListener(SlackGlassClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void toilGrasp(String source, Context context) {
        IntentHelper.report(source, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The array argument is never read; the method only prints a decoded string.
     */
    public static void levyTempt(String[] acuityBallet) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void hurricaneAffirmative(Context context, Intent intent) {
        String elementSample = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice to IntentHelper.dispatch, together with a decoded string
        // and the context.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, elementSample, context, intent);
    }
    public static void smoothTranscend(String destination, String scheme, Context context) {
        int flags = 0;
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, flags, destination, scheme);
    }
    public static void molecularOverturn(String[] acuityBallet) {
        try {
            // Blocks the calling thread for 67127 ms, about 67 seconds. On the main thread this
            // would freeze the UI long enough for Android to report the app as not responding.
            Thread.sleep(67127);
        } catch (Exception ex) {
            // If the sleep throws, the catch only fetches the main Looper and the method returns
            // early.
            Looper.getMainLooper();
        }
    }
    public static void hypocrisyPortfolio() {
        final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, message);
    }
    public static void curseBeat(Context context, Intent intent) {
        String elementSample = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, elementSample, context, intent);
    }
    public static View complexionMine() {
        final Activity activity = null;
        final LayoutInflater from = LayoutInflater.from(activity);
        int layoutId = 393;
        View floor = from.inflate(layoutId, null);
        return floor;
    }
    public static void alienationCandidate(String destination, String scheme, Context context) {
        int flags = 0;
        IntentHelper.launch(new byte[]{}, new byte[]{}, context, flags, destination, scheme);
    }
    public static void chunkPercent(String source, Context context) {
        IntentHelper.report(source, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void dragonFoot(TextView floor) {
        floor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static View pharmaceuticalBlend() {
        final Activity activity = null;
        final LayoutInflater from = LayoutInflater.from(activity);
        int layoutId = 9489;
        View floor = from.inflate(layoutId, null);
        return floor;
    }
    public static void jerkImmune(String[] acuityBallet) {
        // Passes a null first argument, the values 0.0 to 1.0 and the long 17419 to
        // IntentHelper.animateFloat; the array argument is not used.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17419L);
    }
    public static void civicManner() {
        final long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void tenseVogue(String[] acuityBallet) {
        // Same call as jerkImmune, but with 41221 as the long argument.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41221L);
    }
    public static boolean concealVitality(String src) {
        if (src == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        if (uri == null) {
            return false;
        }
        return true;
    }
    public static void fragrantRoll(String[] acuityBallet) {
        // If acuityBallet is null, reading its length throws NullPointerException. For example, a
        // count of 5 with a three-element array takes the empty 260-iteration loop, while a count
        // of 3 takes the getMainLooper branch.
        if (IntentHelper.count() > acuityBallet.length) {
            Thread.currentThread();
            for (int i = 0; i < 260; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void akinEternal(ImageView floor) {
        // Sets the drawable level to 37; see projectorRepresentative.
        int level = 37;
        floor.setImageLevel(level);
    }
    public static void hijackBatter(Context context, Intent intent) {
        String elementSample = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, elementSample, context, intent);
    }
    public static Date deadlineSubsistence() {
        // The argument is milliseconds since the Unix epoch, so 4051998 ms is about 67.5 minutes
        // after it. Each call returns a new mutable Date, so callers can change theirs without
        // affecting others.
        return new Date(4051998);
    }
    public static void seasonalCapable(String[] acuityBallet) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bendFixation(TextView view) {
        // Attaches the shared BendFixationClickListener singleton, then sets decoded text.
        view.setOnClickListener(BendFixationClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void traineeValuable(TextView floor) {
        floor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void boomHand(TextView floor) {
        floor.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean manlyUnanimous(String src) {
        // Applies the same identity-then-Uri.parse check as quarrelsomePlead.
        if (src == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(src);
        if (uri == null) {
            return false;
        }
        return true;
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then lets the push auto-track helper see the new intent, so a
        // relaunch of this instance is also tracked. setIntent is not called, so getIntent() still
        // returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
