/*
 * Hosts a screen whose content is the ypfs layout, and hands each redelivered intent to the
 * Sensors Data push auto-track helper after the framework has handled it. Alongside the lifecycle
 * code sits a set of independent static helpers that share no state. They set drawable levels on
 * ImageViews, attach a listener and text to TextViews, and fill Intents or Bundles with an action
 * or key and an integer. Others pass paths, URLs, Bundles and log text to IntentHelper. Most text
 * they use comes from StringDecoder2.decode called with two byte arrays, and no helper has to be
 * called before another.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.HideOnClickInsult;
import unnamed.IntentHelper;
import unnamed.ClickInsultThree;
import unnamed.ClickInsultTwo;
import unnamed.StringDecoder2;

public class InsultSSensationActivity extends Activity {
    /**
     * Assigned 0 in the static initializer below rather than inline, so it is not a compile-time
     * constant and reads from other classes go through this class's initialization.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static void accommodationDebtor(final ImageView imageView) {
        // Sets the level of the view's current drawable to 53; only drawables that react to
        // levels, such as a level-list, change appearance.
        imageView.setImageLevel(53);
    }

    public static void agendaLoophole() {
        // n is 715, stored as an int under a decoded key before the Bundle goes to
        // IntentHelper.sendBundle along with a second decoded string.
        final int n = 659 + 56;
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void appraiseNovelist(final String s, final String s2, final Context context) {
        // The byte arrays, the 0 and both strings are passed through unchanged, so how the page is
        // resolved and opened is decided inside IntentHelper.openPageByPath.
        IntentHelper.openPageByPath(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void attainmentFireworks(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void bandageSome(final ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void behaviorVerge(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void butterflyPriest(final String s, final String s2, final Context context) {
        IntentHelper.openPageByPath(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void canvasCoincidence(final TextView textView) {
        // Attaches the shared HideOnClickInsult.INSTANCE listener before setting the text, so
        // every TextView passed here reacts through the same listener object; imagineWorld and
        // peelCongregation do the same with ClickInsultTwo and ClickInsultThree.
        textView.setOnClickListener(HideOnClickInsult.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void computerizeRemove(final String[] array) {
        // Passes a null first argument, a decoded name, the float range 0 to 1 and the value 80658
        // to IntentHelper.animateValue; the array parameter is not read.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 80658L);
    }

    public static void consumeDarkness(final String s, final Context context) {
        IntentHelper.openUrl(s, context);
        // openUrl runs before the print, so if it throws, nothing is printed.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void crystalGadget(final String[] array) {
        // getCount is compared with the array's length, so a null array throws
        // NullPointerException here.
        if (IntentHelper.getCount() > array.length) {
            final Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 624; ++i) {}
        }
        else {
            final Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View degradationRecite() {
        final LayoutInflater from = LayoutInflater.from(null);
        // With a null root, inflate returns the root view of the inflated resource itself, without
        // layout params from any parent.
        return from.inflate(1429, null);
    }

    public static void ejectionBurglary(final String s, final Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void elementaryInstruction() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is below the first only if the system clock was set back between
        // them; equal values mean both reads fell in the same millisecond, and any later reading
        // takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void encouragingSign(final Intent intent) {
        final int n = 839 + 93;
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // n is 932, stored as an int extra under a decoded key after the action is set.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        // The 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void eradicationMisunderstand(final Intent intent) {
        // n is 881; the rest follows encouragingSign step for step.
        final int n = 777 + 104;
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void errArtistic() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void evaluationNutrient(final String[] array) {
        try {
            // Blocks the calling thread for 54841 ms, about 55 seconds, so a call on the main
            // thread stalls the UI for that long; an interruption ends the sleep early, clears the
            // thread's interrupted status and lands in the catch, which then returns.
            Thread.sleep(54841L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void faxFurthermore(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context.
        IntentHelper.startIntentAction(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void financialClothing(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fundingPenguin(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void governorGeneralize(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void humanismWarning() {
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause and find
            // the decoded text as the cause's message.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void imaginaryZoo(final ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void imagineWorld(final TextView textView) {
        textView.setOnClickListener(ClickInsultTwo.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ironicalBenevolent(final Intent intent) {
        final int n = 228;
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void locateWorship(final String s, final String s2, final Context context) {
        IntentHelper.openPageByPath(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static boolean lunchRegularity(final String s) {
        // The == compares references, not contents, so the first test is true only when s is the
        // very object the decoder returned; otherwise the result depends on Uri.parse returning a
        // non-null Uri.
        return s == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    public static void luxuriousAudience(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void marineDescent() {
        final String decode = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The decoded string goes to IntentHelper.logEvent together with the two byte arrays; what
        // is logged and where is decided there.
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, decode);
    }

    public static void minimizeDrive() {
        final String decode = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, decode);
    }

    public static void overrideMature(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void parkingCooker() {
        final Looper mainLooper = Looper.getMainLooper();
        // Output from System.out appears in logcat on Android.
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void peaSad(final String s, final String s2, final Context context) {
        IntentHelper.openPageByPath(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void peelCongregation(final TextView textView) {
        textView.setOnClickListener(ClickInsultThree.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void posterBusiness(final String s, final String s2, final Context context) {
        IntentHelper.openPageByPath(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void praiseArbitrate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void presumptionSale() {
        // n is 28; the Bundle is built and sent as in agendaLoophole.
        final int n = 28;
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void proficiencySmoggy() {
        final String decode = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, decode);
    }

    public static void reignFurnace() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void repressAdvent(final String[] array) {
        // Same call shape as computerizeRemove, with 63071 as the last argument.
        IntentHelper.animateValue(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 63071L);
    }

    public static void scheduleComparison(final String[] array) {
        // array[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null one throws NullPointerException before anything reaches appendLog.
        final StringBuilder append = new StringBuilder().append(array[0]);
        IntentHelper.appendLog(new byte[] {}, new byte[] {}, append, null, 0);
    }

    public static boolean scheduleDam(final String s) {
        return s == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    public static void signalParole(final String[] array) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void specializeElapse(final Context context, final Intent intent) {
        final String decode = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntentAction(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void stickMunicipality(final String s, final Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sufficeWretched() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void sunlightFoul(final String[] array) {
        try {
            // Same as evaluationNutrient, but sleeps 64327 ms, about 64 seconds.
            Thread.sleep(64327L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void tempoDivide() {
        // n is 298; the Bundle is built and sent as in agendaLoophole.
        final int n = 298;
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View tinyCapacity() {
        final LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8068, null);
    }

    public static void travelPub() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void tutorialHappily() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean unveilYearning(final String s) {
        return s == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    public static boolean victimScent(final String s) {
        return s == StringDecoder2.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    public static void vividDivorce() {
        // n is 364, the sum 4 + 360.
        final int n = 4 + 360;
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void wiseAbundance(final Intent intent) {
        // n is 725, put as an int extra after the decoded action is set.
        final int n = 656 + 69;
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), n);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void diameterConfucianism() {
        // The loop body is empty, so 772 iterations only spend time.
        for (int i = 0; i < 772; ++i) {}
    }

    public static void flatRelieve() {
        for (int i = 0; i < 457; ++i) {}
    }

    public static void mindsetSkull() {
        for (int i = 0; i < 715; ++i) {}
    }

    public static void smartphoneExclusion() {
        for (int i = 0; i < 233; ++i) {}
    }

    public void materialistSharp() {
        // Started from this activity's own context, so the new screen opens in the same task on
        // top of this one and needs no FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, AskIEngineActivity.class));
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // The framework's onCreate must run before setContentView so saved state and window setup
        // are in place first.
        super.onCreate(bundle);
        this.setContentView(R.layout.ypfs);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the helper sees an intent the framework has already delivered;
        // setIntent is not called, so getIntent still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
