/*
 * Declares an Activity that shows one layout when created and, on each new intent, passes that
 * intent to the Sensors Data push tracking helper; its only other instance method opens
 * TurnoverMAbsorptionActivity. Around these sit many independent static helpers that nothing in
 * this class calls. They print or show strings from StringDecoder2, hand bundles, events, links
 * and intents to IntentHelper, set image levels, inflate layouts by raw id, sleep, or spin in
 * empty loops. The helpers share no state apart from the constant DEFAULT_FLAG, and none of them
 * must run before another.
 */
package com.jalvazo.desecraabias.fossilyellow;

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
import unnamed.ButtonClickHandlers4;
import unnamed.StringDecoder2;
import unnamed.ViewClickHandlers5;

public class ScrapeICurrencyActivity extends Activity {

    /**
     * Builds an explicit intent that names the target class directly, so no intent filter lookup
     * happens. Because it uses this Activity as the Context, it must run on an instance that is
     * attached, for example after onCreate.
     */
    public void emotionTutor() {
        Intent intent = new Intent(ScrapeICurrencyActivity.this,
                TurnoverMAbsorptionActivity.class);
        startActivity(intent);
    }

    /**
     * Zero, passed as the flag argument to IntentHelper.showNotification and
     * IntentHelper.appendToBuilder; changing it changes every one of those calls at once.
     */
    public static final int DEFAULT_FLAG = 0;

    public static void smileWare(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Compares IntentHelper.currentCount() with the number of arguments. For example, a count of 3
     * with two args runs 13 empty iterations, while a count of 2 with two args takes the else
     * branch. Neither branch keeps a value, so the method returns nothing and changes no state
     * here.
     */
    public static void soilPsychology(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 13; i++) {
                // idle
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 78963 ms, about 79 seconds, so calling it on the main thread
     * would freeze the UI for that long. If the sleep is interrupted, the catch only reads the
     * main Looper and returns.
     */
    public static void uncoverBribe(String[] args) {
        try {
            Thread.sleep(78963);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true right away when the reference check against the decoded string matches.
     * Otherwise the result depends only on whether Uri.parse returns a non-null Uri, not on
     * whether the text is a usable address.
     */
    public static boolean obscenityYacht(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static View sleepWhenever() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3368, null);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
     * never get a normal return from it.
     */
    public static void spellHostess() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null target, the values 0 to 1 and a duration of 80071 ms to
     * IntentHelper.animateProperty; what that helper does with a null target is decided there.
     */
    public static void belowRemark(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 80071L);
    }

    /**
     * Changes the caller's intent in place by setting its action and one int extra (687), then
     * shows a short toast. The intent itself is never sent from here.
     */
    public static void ambitiousInfinite(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 687);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void hairySuffer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Puts one int (533) into a fresh Bundle under a decoded key and gives it to
     * IntentHelper.sendBundle along with a second decoded string.
     */
    public static void debutBrochure() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 533);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as soilPsychology, but the branch taken when the count is larger runs 415 empty
     * iterations.
     */
    public static void measureDepress(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 415; i++) {
                // idle
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gsationalCosmopolitan() {
        String withId = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, withId);
    }

    public static View emailDescribe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2857, null);
    }

    public static View bullMat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2583, null);
    }

    public static void spyQuotation(String[] args) {
        try {
            Thread.sleep(52220);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void athleticBelow(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 9926L);
    }

    public static boolean backyardConvenience(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void sittingDisable() {
        for (int i = 0; i < 689; i++) {
            // idle
        }
    }

    /**
     * Forwards the package name and message unchanged to IntentHelper.showNotification, with
     * DEFAULT_FLAG (0) as the flag.
     */
    public static void illustrationCoherence(String packageName, String message, Context ctx) {
        IntentHelper.showNotification(new byte[] {}, new byte[] {}, ctx, DEFAULT_FLAG, packageName,
                message);
    }

    /**
     * The decoded string is printed only after IntentHelper.openLink returns, so an exception
     * thrown by openLink skips the print.
     */
    public static void chipSpin(String url, Context ctx) {
        IntentHelper.openLink(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void weakenAllude(String[] args) {
        try {
            Thread.sleep(18791);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coralPerson() {
        for (int i = 0; i < 402; i++) {
            // idle
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached. The builder starts with that first argument and is handed on with a null value
     * and DEFAULT_FLAG.
     */
    public static void ascribeCollide(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, sb, null, DEFAULT_FLAG);
    }

    public static void negationMaximize(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void gyseOutline() {
        Looper looper = Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(msg);
    }

    public static boolean beeCompilation(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static View institutionalProfitable() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9853, null);
    }

    public static void niceBend() {
        String withId = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, withId);
    }

    public static void continuationFlatter() {
        for (int i = 0; i < 25; i++) {
            // idle
        }
    }

    public static void tragicallyCorpse() {
        Looper looper = Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(msg);
    }

    /**
     * Date counts milliseconds from the epoch, so 6423244 ms is about 1 hour 47 minutes after
     * midnight UTC on the epoch day.
     */
    public static Date coexistenceLately() {
        return new Date(6423244);
    }

    /**
     * Drawable levels run from 0 to 10000, so 29 sits near the low end. The effect is visible only
     * if the ImageView's drawable reacts to levels.
     */
    public static void reckonSofa(ImageView el) {
        el.setImageLevel(29);
    }

    public static void devilNature(ImageView el) {
        el.setImageLevel(10);
    }

    public static void illusionMasculine() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and then again in each condition. The first branch runs only if the
     * clock moved backwards between reads, and the second only if both reads fall in the same
     * millisecond; for example, reads of 1000, then 1000, go to the second branch, while 1000,
     * then 1001, then 1001 reach the third.
     */
    public static void manipulateDisciplinary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void cherishMillionaire(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void legacyEmigration(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, sb, null, DEFAULT_FLAG);
    }

    public static void chimneyRecruit() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 23);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void stoneSexual() {
        String withId = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logEvent(new byte[] {}, new byte[] {}, withId);
    }

    public static void confederationRuler(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 604; i++) {
                // idle
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent twice to IntentHelper.launchIntent, both as the extra argument and in
     * the last position, together with a decoded category and the caller's Context.
     */
    public static void strategySolo(Context ctx, Intent extra) {
        String category = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, extra, category, ctx, extra);
    }

    public static void rapidityPress(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void complicatedJockey(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[] {}, new byte[] {}, sb, null, DEFAULT_FLAG);
    }

    public static void nearbyDisposal(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The listener is set before the text, so the view is clickable through the shared
     * ButtonClickHandlers4 instance once the method returns. Every view set up here shares that
     * single instance.
     */
    public static void oppositionBlank(TextView tv) {
        tv.setOnClickListener(ButtonClickHandlers4.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void polishWelfare(String url, Context ctx) {
        IntentHelper.openLink(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void dimensionEradicate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nearRich(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as oppositionBlank, but it attaches the shared ViewClickHandlers5 instance
     * instead.
     */
    public static void pessimistExplicit(TextView tv) {
        tv.setOnClickListener(ViewClickHandlers5.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 5573689 ms after the epoch is about 1 hour 33 minutes after midnight UTC on the epoch day.
     */
    public static Date structureEvolution() {
        return new Date(5573689);
    }

    public static void legislateDecrease() {
        Looper looper = Looper.getMainLooper();
        String msg = StringDecoder2.decode(new byte[] {}, new byte[] {});
        System.out.println(msg);
    }

    public static View oddityInland() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(408, null);
    }

    public static boolean manIdeological(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static boolean wherebyUltimate(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void concentrateManner(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void anticipationFate() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 379);
        IntentHelper.sendBundle(b, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 98 is well inside the 0 to 10000 drawable level range. As with reckonSofa, it has a visible
     * effect only if the drawable changes with its level.
     */
    public static void tickInstructor(ImageView el) {
        el.setImageLevel(98);
    }

    public static void territorialCat(ImageView el) {
        el.setImageLevel(22);
    }

    public static void rouseNoodle(Context ctx, Intent extra) {
        String category = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchIntent(new byte[] {}, new byte[] {}, extra, category, ctx, extra);
    }

    /**
     * Same steps as ambitiousInfinite, but with the int extra 789. The caller's intent is changed
     * in place and is not sent.
     */
    public static void bridgeDiscrimination(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 789);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set from the
     * layout resource.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrapeICurrencyActivity.this.setContentView(R.layout.uk5u);
    }

    /**
     * super runs first, and then the new intent goes to the analytics SDK's push tracking helper,
     * so each intent delivered to a running instance is reported. The activity's stored intent is
     * not replaced here, so getIntent() still returns the one it was started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
