/*
 * Shows one layout as an Android screen and passes each new intent on to push tracking, next to a
 * large set of static helpers that nothing in this class calls. The helpers come in a few repeated
 * shapes: give a TextView a shared click listener and text, test a string against a decoded value
 * or Uri.parse, block the calling thread, return fixed Date instants, set image levels, print or
 * log decoded strings, and hand intents, bundles or URIs to IntentHelper. They share no state; the
 * only field is a constant, and the lifecycle callbacks plus one navigation method are the only
 * instance methods.
 */
package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ProvocationKNoneClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder2;
import unnamed.ThirdClickListener;

public class ProvocationKNoneActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read it at run time, which first initializes this class.
     */
    public static final int VALUE;

    static {
        VALUE = 0;
    }

    public ProvocationKNoneActivity() {
    }

    /**
     * The listener is a shared single instance, so every view passed here reacts to clicks through
     * the same object; the text comes from StringDecoder2 on each call.
     */
    public static void aloneAnalyst(TextView view) {
        view.setOnClickListener(ProvocationKNoneClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbGauge(TextView view) {
        view.setOnClickListener(ThirdClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cholesterolMinisterial(TextView view) {
        view.setOnClickListener(SecondClickListener.instance);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true early only when s is the very same object that decode returns, since ==
     * compares references; any other string falls through to whether Uri.parse yields a non-null
     * Uri.
     */
    public static boolean misterMasculinity(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean vacantTurtle(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 83786 ms, about 84 seconds, and ignores the array; on the main
     * thread this would stall the UI for that whole time.
     */
    public static void trickleMomentous(String[] ss) {
        try {
            Thread.sleep(83786L);
        } catch (Exception e) {
            // Reached on interruption; the main looper is fetched and its result discarded, so the
            // interrupt is swallowed and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void feverishCast(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date fixed at 1285786 ms after the epoch, so callers get equal but
     * separate objects they may change freely.
     */
    public static Date telescopeMissile() {
        return new Date(1285786L);
    }

    public static void diabetesLid(String[] ss) {
        try {
            Thread.sleep(23504L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Image level 10 picks a state only for a LevelListDrawable or other level-aware drawable;
     * other drawables ignore it.
     */
    public static void seizureEmbassy(ImageView view) {
        view.setImageLevel(10);
    }

    public static Date gsationOlympic() {
        return new Date(6462710L);
    }

    public static boolean includeSystem(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean observantPrevalent(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Decodes a string and hands it with two empty byte arrays to IntentHelper.logError; no value
     * comes back to the caller.
     */
    public static void revengefulPotent() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logError(new byte[]{}, new byte[]{}, s);
    }

    public static void limelightUnemployed(String[] ss) {
        try {
            Thread.sleep(57879L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked exception is thrown and caught at once, so the method always ends by throwing an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public static void indicationStraighten() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crystalMomentary() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date suddenlyMarathon() {
        return new Date(1610158L);
    }

    public static void maneuverFirstly(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Reads the clock twice and prints one of three decoded strings: the first branch runs only if
     * the clock stepped backwards between reads, the second if both reads fall in the same
     * millisecond, and the last otherwise.
     */
    public static void ovenFlee() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void probeCommander() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logError(new byte[]{}, new byte[]{}, s);
    }

    public static void persuadeHousework(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void excessMedium(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mandatoryReproduction(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when ss is empty, before anything is logged; only
     * ss[0] is used and the builder goes to IntentHelper with a null and a zero.
     */
    public static void seniorProsperous(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void openerMetaphor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, a 0-to-1 float range and 83030 as the last
     * argument to IntentHelper.animateFloat.
     */
    public static void pressingFoul(String[] ss) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                83030L);
    }

    /**
     * Puts the int 544 into a fresh Bundle under a decoded key, then hands the bundle and another
     * decoded string to IntentHelper.attachBundle.
     */
    public static void murmurSize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 544);
        IntentHelper.attachBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void despairMathematical(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stoutHiding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tirelessBeak() {
        return new Date(5527900L);
    }

    public static boolean campState(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.vkm7);
    }

    /**
     * Starts GrandparentKDemonstrativeActivity through an explicit intent built on this activity's
     * context; it must run on a live instance, since a started activity is needed.
     */
    public void sliceDelicate() {
        Intent intent = new Intent(this, GrandparentKDemonstrativeActivity.class);
        this.startActivity(intent);
    }

    public static Date aptZigzag() {
        return new Date(6545862L);
    }

    public static boolean aidePsychiatrist(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean thursdayCoral(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void embroideryColonialism() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same intent object is passed in two argument slots, together with a decoded string and
     * the context, so whatever IntentHelper does to one it sees through the other.
     */
    public static void alternatelyMounting(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void detectiveServe(String[] ss) {
        try {
            Thread.sleep(86852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void orphanMotive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting to 483.
     */
    public static void giseClothes() {
        for (int i = 0; i < 483; i++) {
        }
    }

    public static void giseRub() {
        for (int i = 0; i < 771; i++) {
        }
    }

    public static void magneticFranchise() {
        for (int i = 0; i < 863; i++) {
        }
    }

    public static void massageDeployment() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public static void useContrive(String[] ss) {
        // If IntentHelper's thread id value exceeds the array length, the branch fetches the
        // current thread and runs an empty 146-step loop; otherwise it fetches the main looper;
        // both results are discarded.
        if (IntentHelper.currentThreadId() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cottonSouthwestern(String[] ss) {
        if (IntentHelper.currentThreadId() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void passerbyAppraise(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and an int extra of 831 under
     * a decoded key, then shows a decoded toast with duration 0, which equals Toast.LENGTH_SHORT.
     */
    public static void mistakeRescue(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void personalEntity(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.logBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands the string and context to IntentHelper.openUri first and only then prints a decoded
     * line, so a throw inside openUri skips the print.
     */
    public static void privatizationBasic(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourLunch(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurtureShirt(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tasteHandicap(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneWretched(String s, Context context) {
        IntentHelper.openUri(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallAirline(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 26);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void regardingGenetically(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The 0 passed along sits where a toast duration would go, which would mean
     * Toast.LENGTH_SHORT; both strings and the context go on to IntentHelper.showToast.
     */
    public static void greetGrateful(String s, String s1, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void datumCommencement(String s, String s1, Context context) {
        IntentHelper.showToast(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date curableResignation() {
        return new Date(2153244L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same shape as murmurSize but stores 40 under the decoded key before
     * IntentHelper.attachBundle receives the bundle.
     */
    public static void abuseSway() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 40);
        IntentHelper.attachBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
