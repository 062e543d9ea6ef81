/*
 * Shows one screen from a layout resource and hands each new intent to a push-tracking helper,
 * while a large set of independent static helpers each do one small task: pausing the calling
 * thread, setting text, image levels or click listeners on views, filling caller-supplied intents
 * or new bundles with decoded strings and fixed integers, or returning fixed dates. The static
 * helpers keep no mutable state, and none calls another, so they can run in any order. Every
 * string they use comes from StringDecoder2, and much of the outgoing work is handed to
 * IntentHelper.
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

import unnamed.ChatClickListener;
import unnamed.HideViewTrackClickListener20;
import unnamed.SockClickListener;
import unnamed.IntentHelper;
import unnamed.DesirableClickListener;
import unnamed.StringDecoder2;

public class BlurEFrostyActivity extends Activity {

    /**
     * Because it is static final with a constant value, callers that read it get the value 0
     * inlined at compile time rather than a field read.
     */
    public static final int EMPTY_FLAG = 0;

    /**
     * Blocks the calling thread for 59410 ms (just under a minute) and ignores the array argument.
     * If the sleep is interrupted, the catch only fetches the main looper and the method returns
     * early without restoring the interrupt flag.
     */
    public static void addressTv(String[] ss) {
        try {
            Thread.sleep(59410L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the context, a fixed 0 and both strings, with two empty byte arrays, to
     * IntentHelper.dispatch. Any result or failure comes from that call, as nothing here checks
     * the arguments.
     */
    public static void analysisHandwriting(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Sets the drawable level to 19. A level-aware drawable such as a LevelListDrawable then shows
     * the item whose range covers 19.
     */
    public static void apologyGise(ImageView view) {
        view.setImageLevel(19);
    }

    /**
     * The same intent object is passed twice to startComponent, together with the decoded string
     * and the context.
     */
    public static void aptExempt(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The == check compares references, not contents, so a string equal to the decoded one but
     * held in a different object skips this branch and falls through to the Uri.parse check.
     */
    public static boolean arrowPants(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets the listener before the text, and the listener is a shared singleton, so every view
     * passed here reacts through the same instance.
     */
    public static void attractionGaol(TextView view) {
        view.setOnClickListener(HideViewTrackClickListener20.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause, and callers still reach the decoded message through
     * getCause().
     */
    public static void autumnOffender() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beyondGise(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void biasAudit() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The bundle holds exactly one int, 403, under a decoded key, and it is sent under a second,
     * separately decoded string.
     */
    public static void biographyFacilitation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 403);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chatDistinction(TextView view) {
        view.setOnClickListener(ChatClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the three branches depend on separate readings.
     * Example: start is 1000, the first read returns 1000 (not less), and the second returns 1001
     * (not equal), so the final branch prints. The first branch runs only if the wall clock is set
     * back between readings.
     */
    public static void copyNut() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads ss.length, so a null array throws NullPointerException. Example: if count() returns 5
     * and the array has 3 elements, the first branch runs 764 empty iterations; otherwise it only
     * fetches the main looper.
     */
    public static void creatureHarsh(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            // The returned Thread is discarded, so this line has no effect on state.
            Thread.currentThread();
            for (int i = 0; i < 764; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void credentialContraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruelTopic(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as addressTv, but pauses for 70502 ms.
     */
    public static void cultivationWrong(String[] ss) {
        try {
            Thread.sleep(70502L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void democraticDefiant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deprivationIgnite(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void desirableStorey(TextView view) {
        view.setOnClickListener(DesirableClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: it replaces any existing action and adds the int 659
     * under a decoded key, overwriting an extra already stored under that key.
     */
    public static void determinedSprawl(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 659);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disturbReaction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean enjoymentAutomatically(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void entiretyTrick(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void entitySwing() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so this is a fixed instant
     * 4951716 ms after it. A new mutable Date is built on each call, so changing one caller's copy
     * does not affect another's.
     */
    public static Date enviousIdealism() {
        return new Date(4951716L);
    }

    public static void excellentStar(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionalTour(String[] ss) {
        // Passes a null target, a decoded name, a two-value range from 0.0 to 1.0 and the fixed
        // long 92076 to IntentHelper.animate.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92076L);
    }

    public static void fusionExisting(String[] ss) {
        try {
            Thread.sleep(45143L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
     * is appended as the four letters "null", because StringBuilder.append(String) does this for
     * null.
     */
    public static void gsationTerrain(String[] ss) {
        StringBuilder stringBuilder = new StringBuilder().append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void hedgeRecur(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopeFace() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same three-way clock comparison as copyNut, with the same separate readings per branch.
     */
    public static void impatientBolt() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inclineSwear() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lecturerHeighten(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lightLaughter(ImageView view) {
        view.setImageLevel(6);
    }

    public static void likeReservation() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date mainRobbery() {
        return new Date(3880776L);
    }

    public static void methodicalLest(String[] ss) {
        StringBuilder stringBuilder = new StringBuilder().append(ss[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same in-place intent mutation as determinedSprawl, storing 323 instead.
     */
    public static void naturalSpecialize(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 323);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void normallyPermissive(String[] ss) {
        try {
            Thread.sleep(34167L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void owingtoUnion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 764);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void partiallyDusk() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    public static void peacefulSolidity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 638);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same call as functionalTour, differing only in the fixed long 32443.
     */
    public static void petitionerLayoff(String[] ss) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32443L);
    }

    public static Date petroleumJeopardize() {
        return new Date(3046045L);
    }

    public static void preyPhotograph(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void recentlySolitary(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The print runs only if bind returns normally, since an exception from bind skips it.
     */
    public static void reunionScarce(String s, Context context) {
        IntentHelper.bind(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void showerArtistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 33);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length check as creatureHarsh, with a 404-iteration empty loop.
     */
    public static void simplyThemselves(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 404; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View skeletonCommunist() {
        return LayoutInflater.from(null).inflate(122, null);
    }

    public static void sockWhereas(TextView view) {
        view.setOnClickListener(SockClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stipulateCommunicative(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Another fixed epoch-millisecond instant, built fresh on each call like enviousIdealism.
     */
    public static Date targetAmbiguity() {
        return new Date(5650182L);
    }

    public static void technologicalSuch(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void teenCurtain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void traditionInfer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as creatureHarsh with 476 iterations; a null array throws before count() is compared.
     */
    public static void vaccinationFlatter(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 476; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whatsoeverHobby(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date whereasOuting() {
        return new Date(7241062L);
    }

    /**
     * Builds an explicit intent naming the target class, so no intent filter is needed. Because
     * this is an Activity context, the new activity joins the current task without a NEW_TASK
     * flag.
     */
    public void collisionTogether() {
        startActivity(new Intent(this, SunQStreamActivity.class));
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped. The
     * layout is set only after that.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.kk7w);
    }

    /**
     * Called when an existing instance is reused for a new intent. getIntent() still returns the
     * original intent unless setIntent is called, so the tracking helper is the only code here
     * that sees the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
