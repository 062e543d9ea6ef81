/*
 * An Android activity that shows a layout when created, can open one other screen, and passes each
 * new intent to an analytics push tracker. Beside it are many static helpers, none called in this
 * file, that set text, click listeners or image levels on views, fill intents and bundles and hand
 * them to IntentHelper, sleep, print, or run empty loops. They share no state except the constant
 * zeroValue and need no call order. Their strings come from StringDecoder.b2s, called with
 * byte-array arguments.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.ClickListenerA5;
import unnamed.ClickListenerB6;
import unnamed.IntentHelper;
import unnamed.ClickListenerC5;
import unnamed.StringDecoder;
import unnamed.ClickListenerD3;
import unnamed.TextileSShaveHideClickListener;

public class TextileSShaveActivity extends Activity {

    /**
     * Starts BystanderRDecorateActivity with an explicit intent, using this activity as the
     * context; the launch happens only when outside code calls this method.
     */
    public void melodyBarbecue() {
        Intent intent = new Intent(this, BystanderRDecorateActivity.class);
        startActivity(intent);
    }

    /**
     * Sets layout cp7w as the content view; super.onCreate must run first, because Android throws
     * if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp7w);
    }

    /**
     * Because 0 equals Toast.LENGTH_SHORT, the Toasts below that pass this constant use the short
     * duration.
     */
    public static final int zeroValue = 0;

    /**
     * The main looper lookup's result is discarded, so the only visible effect is the printed
     * decoded string; instituteSpokesperson and respectiveNuisance do the same.
     */
    public static void affirmationEngagement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the decoded target, the context and the same intent, passed in two argument slots, to
     * IntentHelper.startWithIntent; dietaryVirginity and electronicallySteep are identical.
     */
    public static void atrociousDevelopmental(Context ctx, Intent intent) {
        String target = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, target, ctx, intent);
    }

    /**
     * Blocks the calling thread for 93077 ms, about 93 seconds; an interrupt ends the sleep early
     * and is swallowed, so the caller cannot tell it happened.
     */
    public static void attorneyFlattery(String[] args) {
        try {
            Thread.sleep(93077);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000, and 66 only changes the image when the drawable reacts
     * to levels, such as a LevelListDrawable.
     */
    public static void batteryStagnation(ImageView iv) {
        iv.setImageLevel(66);
    }

    /**
     * args[0] is read before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper.appendMessage runs.
     */
    public static void catastrophicWheat(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendMessage(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Inflating with no parent means the root's layout params from resource 182 are not applied.
     */
    public static View companyIrrational() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(182, null);
    }

    /**
     * Passes msg and ctx to IntentHelper.handleLink before printing; menuAnt and relationBoard
     * repeat this exactly.
     */
    public static void contentStandby(String msg, Context ctx) {
        IntentHelper.handleLink(msg, ctx);
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry Bundle holding 820 under a decoded key and sends it with a decoded
     * action; perspectiveEpoch differs only in storing 385.
     */
    public static void creamBulb() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.b2s(new byte[]{}, new byte[]{}), 820);
        String action = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, action);
    }

    /**
     * Every TextView passed here gets the same ClickListenerD3 singleton, so that listener must
     * not keep per-view state.
     */
    public static void curfewObstruct(TextView tv) {
        tv.setOnClickListener(ClickListenerD3.INSTANCE);
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the class and package names, context and the literal 0 to
     * IntentHelper.launchActivity; muscleComparative, orangeToxic, provocationTrade and
     * rhythmBrigade are identical.
     */
    public static void cyclistManagerial(String cls, String pkg, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, 0, cls, pkg);
    }

    /**
     * The == test compares object identity, not contents, so it holds only for the exact String
     * b2s returned. Uri.parse does no validation, so any non-null string then yields true.
     */
    public static boolean deanMarry(String uri) {
        if (uri == StringDecoder.b2s(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Ignores args and only prints a decoded string; tongueOnset behaves the same.
     */
    public static void deploymentToken(String[] args) {
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep-and-swallow pattern as attorneyFlattery, but for 56 seconds.
     */
    public static void designerWorldwide(String[] args) {
        try {
            Thread.sleep(56000);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dietaryVirginity(Context ctx, Intent intent) {
        String target = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, target, ctx, intent);
    }

    /**
     * Mutates the caller's intent in place, setting a decoded action and the int extra 761, then
     * shows a short Toast.
     */
    public static void digestiveValuable(Intent intent) {
        String action = StringDecoder.b2s(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.b2s(new byte[]{}, new byte[]{}), 761);
        Toast.makeText(null, StringDecoder.b2s(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    /**
     * Same no-parent inflation as companyIrrational, with resource id 9615.
     */
    public static View drasticallyPesticide() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9615, null);
    }

    public static void electronicallySteep(Context ctx, Intent intent) {
        String target = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.startWithIntent(new byte[]{}, new byte[]{}, intent, target, ctx, intent);
    }

    public static void flirtPunctuality(TextView tv) {
        tv.setOnClickListener(ClickListenerC5.INSTANCE);
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rewrapped as RuntimeException, so
     * callers need no throws clause and find the message on the cause.
     */
    public static void giseTen() {
        try {
            throw new Exception(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the TextileSShaveHideClickListener singleton across all views passed in.
     */
    public static void gunCorrective(TextView tv) {
        tv.setOnClickListener(TextileSShaveHideClickListener.INSTANCE);
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch runs only if the wall clock
     * stepped backwards, which currentTimeMillis allows, and the second only if that later read
     * still lands in t1's millisecond. meanStrange and prayEfficiency are copies.
     */
    public static void heroicPropagate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        }
    }

    public static void instituteSpokesperson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Like digestiveValuable, but the extra is 897.
     */
    public static void keyboardAuthorize(Intent intent) {
        String action = StringDecoder.b2s(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.b2s(new byte[]{}, new byte[]{}), 897);
        Toast.makeText(null, StringDecoder.b2s(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    /**
     * Inflates resource id 4081 with no parent.
     */
    public static View lingerInfluenza() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4081, null);
    }

    /**
     * Sets image level 17.
     */
    public static void loveZipper(ImageView iv) {
        iv.setImageLevel(17);
    }

    public static void meanStrange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        }
    }

    public static void menuAnt(String msg, Context ctx) {
        IntentHelper.handleLink(msg, ctx);
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets text without attaching a listener; monotonousConcept and progressiveAntagonist match.
     */
    public static void mildSubtract(TextView tv) {
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void monotonousConcept(TextView tv) {
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void muscleComparative(String cls, String pkg, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, 0, cls, pkg);
    }

    /**
     * Attaches the ClickListenerB6 singleton.
     */
    public static void narratorEvil(TextView tv) {
        tv.setOnClickListener(ClickListenerB6.INSTANCE);
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void orangeToxic(String cls, String pkg, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, 0, cls, pkg);
    }

    public static void perspectiveEpoch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.b2s(new byte[]{}, new byte[]{}), 385);
        String action = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.sendBundle(bundle, action);
    }

    /**
     * Sleeps about 78 seconds (77745 ms).
     */
    public static void physicalExternal(String[] args) {
        try {
            Thread.sleep(77745);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prayEfficiency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With, say, 8 processors and 2 args, the first branch runs 50 empty iterations; otherwise
     * only the main looper is fetched. Nothing is stored or returned, and a null args throws
     * NullPointerException.
     */
    public static void presumptionInitial(String[] args) {
        if (IntentHelper.getProcessorCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 50; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void progressiveAntagonist(TextView tv) {
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void provocationTrade(String cls, String pkg, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, 0, cls, pkg);
    }

    /**
     * Attaches the ClickListenerA5 singleton.
     */
    public static void reachTub(TextView tv) {
        tv.setOnClickListener(ClickListenerA5.INSTANCE);
        tv.setText(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void relationBoard(String msg, Context ctx) {
        IntentHelper.handleLink(msg, ctx);
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void respectiveNuisance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to deanMarry.
     */
    public static boolean reverseEmergency(String uri) {
        if (uri == StringDecoder.b2s(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    public static void rhythmBrigade(String cls, String pkg, Context ctx) {
        IntentHelper.launchActivity(new byte[]{}, new byte[]{}, ctx, 0, cls, pkg);
    }

    /**
     * Passes one decoded key to IntentHelper.logEvent; sanctionHibernate and spongeDate are the
     * same.
     */
    public static void salvationHabit() {
        String key = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, key);
    }

    public static void sanctionHibernate() {
        String key = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, key);
    }

    public static void spongeDate() {
        String key = StringDecoder.b2s(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Hands IntentHelper.startAnimation a null first argument, a decoded string, the values 0 to 1
     * and the long 22119.
     */
    public static void surgeonTextbook(String[] args) {
        IntentHelper.startAnimation(null, StringDecoder.b2s(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 22119L);
    }

    /**
     * Same branch as presumptionInitial, with 138 iterations.
     */
    public static void storageIdeology(String[] args) {
        if (IntentHelper.getProcessorCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 138; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like digestiveValuable, with extra 199.
     */
    public static void stupidParcel(Intent intent) {
        String action = StringDecoder.b2s(new byte[]{}, new byte[]{});
        intent.setAction(action);
        intent.putExtra(StringDecoder.b2s(new byte[]{}, new byte[]{}), 199);
        Toast.makeText(null, StringDecoder.b2s(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    /**
     * Same branch, with 947 iterations.
     */
    public static void tenderPersecution(String[] args) {
        if (IntentHelper.getProcessorCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 947; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 996 empty iterations with no side effects; the following loop-only methods differ just
     * in their counts.
     */
    public static void aptlyDanger() {
        for (int i = 0; i < 996; i++) {
            // no-op
        }
    }

    public static void digestionDemanding() {
        for (int i = 0; i < 975; i++) {
            // no-op
        }
    }

    public static void tongueOnset(String[] args) {
        System.out.println(StringDecoder.b2s(new byte[]{}, new byte[]{}));
    }

    public static void electronPresumably() {
        for (int i = 0; i < 934; i++) {
            // no-op
        }
    }

    public static void fabricateMist() {
        for (int i = 0; i < 207; i++) {
            // no-op
        }
    }

    public static void familiarityWinery() {
        for (int i = 0; i < 395; i++) {
            // no-op
        }
    }

    public static void solitudeAnnual() {
        for (int i = 0; i < 833; i++) {
            // no-op
        }
    }

    public static void tubeOldgfashioned() {
        for (int i = 0; i < 136; i++) {
            // no-op
        }
    }

    public static void unfoldFan() {
        for (int i = 0; i < 933; i++) {
            // no-op
        }
    }

    /**
     * Identical to deanMarry.
     */
    public static boolean vibrateInversion(String uri) {
        if (uri == StringDecoder.b2s(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Runs when an already-running instance receives an intent, as with singleTop, and forwards it
     * to the analytics SDK. getIntent() still returns the original intent because setIntent is not
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
