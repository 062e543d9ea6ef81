/*
 * Android activity that shows its layout on creation, can open HistoricVObjectActivity, and hands
 * each new intent to the Sensors Data push auto-track helper. Alongside it sits a large set of
 * static helpers that need no instance and share no fields with each other or with the activity.
 * They fall into a few repeated shapes: building a Bundle or editing an Intent for IntentHelper,
 * setting text, listeners or image levels on views, and printing, sleeping or looping. Strings
 * come from StringDecoder2.decode at each call, so no text is cached between calls.
 */
package com.jalvazo.desecraabias.revisionsymbolical;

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

import unnamed.FactMortgageClickListener;
import unnamed.PhaseVBudgetHideClickListener;
import unnamed.IntentHelper;
import unnamed.ImposeClickListener;
import unnamed.StringDecoder2;

public class PhaseVBudgetActivity extends Activity {
    /**
     * Compile-time constant, so javac copies the 0 into any class that reads it, and those classes
     * must be recompiled if it changes.
     */
    public static final int noneValue = 0;

    /**
     * Decodes a tag first, then passes the same kind of byte-array pair plus that tag to
     * IntentHelper.setTag, so the decode must succeed before the tag is set.
     */
    public static void tireZoom() {
        String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.setTag(new byte[]{}, new byte[]{}, tag);
    }

    /**
     * The branch depends on IntentHelper.count() compared with the number of args. With a count of
     * 3 and two args, it takes the loop branch. With equal numbers, it takes the looper branch.
     * Neither branch returns or stores a result.
     */
    public static void winkThe(final String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 104; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 649, under a decoded key and gives it to
     * launchWithBundle with a second decoded string. The other Bundle helpers below differ only in
     * the int they store.
     */
    public static void leastRarely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 649);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkUncover(final ImageView imageView) {
        // Level-list and similar drawables choose what to draw from this level, so this view's
        // drawable is switched to its level-18 entry.
        imageView.setImageLevel(18);
    }

    public static void bayProtocol(final TextView textView) {
        // The shared listener singleton is attached before the text is set, so every TextView
        // passed here reacts to clicks through the same object.
        textView.setOnClickListener(PhaseVBudgetHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void translatorExpansion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 921);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View flareShot() {
        return LayoutInflater.from(null).inflate(4580, null);
    }

    /**
     * Mutates the caller's Intent in place: it replaces its action and adds an int extra of 528,
     * so the caller sees these changes afterward. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void hystericalTrouble(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void painfulMouse() {
        try {
            // Throws a checked Exception only to wrap it, so a caller always receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seasonImpressive(final String s, final String s2, final Context context) {
        // Forwards context, a fixed 0 and both caller strings in that order. The three other
        // notification helpers below make the identical call.
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void counterpartEligibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 472);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date occupationalAccumulation() {
        // Fixed instant of 7,754,124 ms after the epoch, about 2 h 9 min. A new Date is built on
        // each call, so callers may change theirs freely.
        return new Date(7754124L);
    }

    public static void hornOutfit(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded string and once after the
        // context, so IntentHelper receives both references to one object.
        IntentHelper.sendIntentBroadcast(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void lonelinessPerfect() {
        for (int i = 0; i < 95; ++i) {
        }
    }

    public static void dreadMigrate(final String[] args) {
        // The args array is ignored. Only the decoded name, the fixed values 0.0 and 1.0 and
        // 31225L reach animateFloat.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 31225L);
    }

    public static void workerAsh() {
        // The main looper is fetched and discarded before printing, so the method's only effect is
        // the line written to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void induceEmbed() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void yesterdayFew(final ImageView imageView) {
        // The char '\t' widens to the int 9, so this sets drawable level 9.
        imageView.setImageLevel('\t');
    }

    public static void imposeDead(final TextView textView) {
        textView.setOnClickListener(ImposeClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metropolitanPunish() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void depictionExplanatory(String[] args) {
        try {
            // Blocks whichever thread calls it for 67,143 ms, about 67 seconds. An interrupt ends
            // the wait early and is swallowed without restoring the thread's interrupt flag.
            Thread.sleep(67143L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseLyric() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 189);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectancySuffer(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11175L);
    }

    public static void guardianVow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 473);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void julyAccident(final String s, final String s2, final Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void distinguishConquer(String[] args) {
        try {
            Thread.sleep(67640L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exclamatoryHomosexual(Context context, Intent intent) {
        String action = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntentBroadcast(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void uraniumDub() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date attainmentZealous() {
        return new Date(4822574L);
    }

    public static boolean riceDefer(String url2) {
        // Compares references with ==, so the early true comes only when url2 is the very same
        // object that decode returned. Otherwise the result is whether Uri.parse gives a non-null
        // value.
        if (url2 == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url2) != null;
    }

    public static void momentaryCoincidence() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deploreMemory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 432);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmacyJet(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandingThinking(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayDisease(final String[] args) {
        // Same shape as the method above, with a 727-pass loop when IntentHelper.count() is larger
        // than args.length.
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 727; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tireDrown(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mannerProtest(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44803L);
    }

    public static void bareRelation(String[] args) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97045L);
    }

    public static void choiceGsy() {
        // Reads the clock once, then reads it again for each comparison. The first message prints
        // only if the wall clock moved backward, the second only if a later read matches the first
        // to the millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crystalBlue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disregardLeast(String s, Context context) {
        // The message is printed only after handleText returns, so if handleText throws, nothing
        // is printed.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void emperorSearch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 347);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void factMortgage(final TextView textView) {
        // Uses FactMortgageClickListener's shared instance, so all views set up here share one
        // handler, as in bayProtocol and imposeDead.
        textView.setOnClickListener(FactMortgageClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void farewellBandage() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 855);
        IntentHelper.launchWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeousPork(final String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 344; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void homeworkLandlady() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void loyalStore(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntentBroadcast(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void manlySociable(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date oilWed() {
        // 2,985,162 ms after the epoch, about 49 minutes 45 seconds. Like the other Date helpers,
        // it returns a new object on each call.
        return new Date(2985162L);
    }

    public static void primaryAffluence(final String s, final String s2, final Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void respondHumanity(final Context context, final Intent intent) {
        final String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntentBroadcast(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void shipyardMisunderstanding(final String[] args) {
        if (IntentHelper.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 389; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sociableLavatory(final Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stationaryLogistical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamyPoster(final TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sustainablePrisoner(String[] args) {
        try {
            // Sleeps 51,297 ms, about 51 seconds, with the same swallowed-interrupt handling as
            // the other sleep helpers.
            Thread.sleep(51297L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tourTrigger(final String s, final String s2, final Context context) {
        IntentHelper.showNotification(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void immenselyLieutenant() {
        for (int i = 0; i < 707; ++i) {
        }
    }

    public static void psychologyExclamation() {
        for (int i = 0; i < 6; ++i) {
        }
    }

    public static void underlieEnrollment() {
        for (int i = 0; i < 364; ++i) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the instance
        // uses its window, and setContentView needs that window.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rz0n41);
    }

    public void awarenessDiagnose() {
        // Builds an explicit Intent with this activity as the context, so the launch goes within
        // the app's own task rather than needing the new-task flag required by a non-activity
        // context.
        this.startActivity(new Intent(this, HistoricVObjectActivity.class));
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the framework has handled the intent, and each new intent
        // delivered to this running instance is passed to it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
