/*
 * Shows a single layout when the Activity is created and passes each newly delivered Intent to the
 * Sensors Data push tracking helper. Alongside that sit many static helpers with no shared state.
 * They send values from StringDecoder2 to System.out, IntentHelper, views, bundles or intents, or
 * they sleep the calling thread, run empty loops, or test a string with Uri.parse. No method here
 * calls another method of this class. Only the instance methods onCreate, onNewIntent and
 * jerkOutput use the Activity itself, and jerkOutput is the one route to another screen.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.PatrioticHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class PatrioticFAdvantageActivity extends Activity {
    public static final int zeroValue = 0;
    /**
     * Because this field is assigned in a static block rather than in its declaration, it is not a
     * compile-time constant, so other classes read it at run time instead of copying 0 into their
     * own code.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * super.onCreate must run first, because Android rejects an Activity whose onCreate skips it;
     * the content view is set only after that.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rzkh15);
    }

    /**
     * Runs when an existing instance receives another Intent. This override does not call
     * setIntent, so getIntent() still returns the Intent the Activity was first started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The main Looper is fetched and then discarded before the decoded value is printed.
     */
    public static void ontoHunger() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The view is inflated with a null parent, so it comes back detached and without layout params
     * from any container.
     */
    public static View illKill() {
        return LayoutInflater.from(null).inflate(4296, null);
    }

    public static View processStrain() {
        return LayoutInflater.from(null).inflate(1747, null);
    }

    /**
     * Passes the URL and context straight to IntentHelper.openUrl, then prints a decoded value
     * once that call returns.
     */
    public static void judicialIllegal(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 28576 ms, about 28.6 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early as if nothing happened. The array argument
     * is not read.
     */
    public static void bottleHearty(String[] ss) {
        try {
            Thread.sleep(28576L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds that message.
     */
    public static void blackboardMarxist() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Intent object is passed to IntentHelper.launchWithIntent in two argument positions,
     * together with the decoded string and the context.
     */
    public static void feasiblePollute(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Returns true early only when s is the very same object as the decoded value, because ==
     * compares references, not contents. Otherwise the result comes from Uri.parse, which builds a
     * Uri without validating the text.
     */
    public static boolean carvingPattern(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Reads the clock three times. Example: curr = 1000; the second read gives 1000, so the first
     * test fails; the third read gives 1001, which is not equal to 1000, so the last branch
     * prints. Each branch prints a decoded value.
     */
    public static void militancyHer() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three clock reads and three-branch choice as militancyHer.
     */
    public static void rationOverhear() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skullCombination() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The empty loop runs 151 times. It has no effect apart from the time it takes, and it leaves
     * no state behind.
     */
    public static void fuseSubordinate() {
        for (int plain = 0; plain < 151; plain++)
            ;
    }

    public static void regretBirthday() {
        for (int plain = 0; plain < 643; plain++)
            ;
    }

    public static void skepticRouse() {
        for (int plain = 0; plain < 519; plain++)
            ;
    }

    public static void detectPorcelain() {
        for (int plain = 0; plain < 625; plain++)
            ;
    }

    public static void takeoffNaivety() {
        for (int plain = 0; plain < 88; plain++)
            ;
    }

    public static void decemberSceptic() {
        for (int plain = 0; plain < 288; plain++)
            ;
    }

    /**
     * Applies the same identity test followed by the Uri.parse check as carvingPattern.
     */
    public static boolean auxiliaryHollow(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * ss must be non-null and hold at least one element, or this line throws. A null first element
     * is appended as the text "null".
     */
    public static void emptyDye(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean foolIncidental(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Stores 680 under a decoded key, then hands the Bundle to IntentHelper.sendBundle along with
     * a second decoded string.
     */
    public static void lengthCapitalist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 680);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view showed with the decoded value.
     */
    public static void observerAnxious(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 89 to the view's current drawable, which decides how that level is shown.
     */
    public static void academySymbolical(ImageView view) {
        view.setImageLevel(89);
    }

    public static void belovedSecondary(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cafeTutor(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void callingDissertation(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disclosureMigrate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean drainageDime(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Attaches the shared PatrioticHideOnClickListener singleton before setting the text, so every
     * view passed here uses one listener instance.
     */
    public static void dryerMidnight(TextView view) {
        view.setOnClickListener(PatrioticHideOnClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a null first argument, a decoded string, the float pair 0 and 1, and the long 80811 to
     * IntentHelper.dispatchValues. The ss argument is not read.
     */
    public static void emperorEnsure(String[] ss) {
        IntentHelper.dispatchValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                80811L);
    }

    public static boolean exchangeVolt(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sleeps for 31155 ms and swallows any interruption, as bottleHearty does.
     */
    public static void gainDampen(String[] ss) {
        try {
            Thread.sleep(31155L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void geneticGeology(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void groupGlitter(ImageView view) {
        view.setImageLevel(55);
    }

    /**
     * Decodes a string and passes it to IntentHelper.processString along with two empty byte
     * arrays.
     */
    public static void highgtechGise() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void ideologicalEggplant(ImageView view) {
        view.setImageLevel(20);
    }

    public static void laymanStrong(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void leaveVirtue(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lectureSocket() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place: it gets a decoded action and an int extra of 746. The
     * caller sees both changes after this returns, and the toast is shown last.
     */
    public static void maliciousLoaf(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 746);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nucleusEverybody(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the context, a fixed 0, and both strings in order to IntentHelper.notifyUser.
     */
    public static void outwardsNever(String s, String s1, Context context) {
        IntentHelper.notifyUser(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void pauseExaggerate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 57);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pedalClasp(ImageView view) {
        view.setImageLevel(69);
    }

    /**
     * The longest sleep in this class: 98160 ms, about 98 seconds, on whatever thread calls it.
     */
    public static void petrochemicalSow(String[] ss) {
        try {
            Thread.sleep(98160L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pinkProtect() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View precautionaryAuction() {
        return LayoutInflater.from(null).inflate(3897, null);
    }

    public static void preparationIdealism() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 796);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same precondition as emptyDye: ss must contain at least one element.
     */
    public static void retreatNursery(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void skiPercent() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static View solidityLease() {
        return LayoutInflater.from(null).inflate(6335, null);
    }

    /**
     * Opens the URL through IntentHelper.openUrl, then prints, like judicialIllegal.
     */
    public static void soloMonopoly(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialImmensity(String[] ss) {
        try {
            Thread.sleep(93834L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded message, like blackboardMarxist.
     */
    public static void striveThey() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swayPollution(String s, String s1, Context context) {
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Stores 237 under a decoded key before passing the bundle to IntentHelper.sendBundle.
     */
    public static void thresholdAnnounce() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 237);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View traitDiplomatic() {
        return LayoutInflater.from(null).inflate(3020, null);
    }

    public static void translateAuthority(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same reference test and then the Uri.parse test as carvingPattern.
     */
    public static boolean tvRecruitment(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sleeps for 36787 ms, and an interruption ends the wait silently.
     */
    public static void violenceThirteen(String[] ss) {
        try {
            Thread.sleep(36787L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * This is an instance method because the explicit Intent needs this Activity as its Context.
     * ProfessorGResoluteActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void jerkOutput() {
        startActivity(new Intent(this, ProfessorGResoluteActivity.class));
    }
}
