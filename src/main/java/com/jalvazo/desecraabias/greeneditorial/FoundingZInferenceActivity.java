/*
 * Hosts a screen that sets its layout in onCreate, can start InitiationMAskActivity through
 * toughPolice, and hands intents delivered to an already running instance to PushAutoTrackHelper.
 * Alongside it sit static helpers, none called from within this class. They pass arguments on to
 * IntentHelper, attach shared click listeners and text to views, fill intents and bundles with
 * fixed integers, block the thread with sleeps, or throw. The helpers share no state with the
 * activity or with each other, and strings come from StringDecoder2.decode on every call rather
 * than from a cache.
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

import unnamed.IntentHelper;
import unnamed.PromptClickListener;
import unnamed.StringDecoder2;
import unnamed.BannerClickListener;
import unnamed.SkipClickListener;
import unnamed.CloseClickListener5;

public class FoundingZInferenceActivity extends Activity {
    /**
     * A public static final int set from a literal is a compile-time constant, so other classes
     * copy 0 into their own bytecode; a change here reaches those callers only after they are
     * recompiled.
     */
    public static final int defaultValue = 0;

    /**
     * Calls IntentHelper.animateProperty with a null first argument, a decoded string, a two-value
     * float array running from 0 to 1, and the fixed long 98710.
     */
    public static void accordingtoTop(String[] serverAreaMerged) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                98710L);
    }

    /**
     * Decodes a key, then calls IntentHelper.launchIntent with two empty byte arrays, the intent,
     * the key and the context. The same intent object is passed twice, third and last, so any
     * change launchIntent makes through one reference shows through the other.
     */
    public static void alternateDistressful(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    /**
     * Reads the clock once, then compares a fresh reading against it for each test. The first
     * branch runs only if the wall clock was set back in between, the second when the reads share
     * a millisecond, and the third otherwise. Since each test reads the clock again, readings of
     * 1000, then 1000, then 1001 fail the first two tests and print from the third.
     */
    public static void aluminiumThriller() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looper.getMainLooper only returns the main thread's looper and its result is not kept, so
     * the only visible effect is the single printed line.
     */
    public static void arriveFascinating() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 1,339 ms, about 1.3 seconds, so a call on the main thread
     * freezes the UI that long. An interrupt ends the sleep early and the catch only fetches the
     * main looper, so the method still returns normally.
     */
    public static void banScar(String[] serverAreaMerged) {
        try {
            Thread.sleep(1339L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause but
     * must expect an unchecked exception on every call.
     */
    public static void boomAttribute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as boomAttribute; getCause() on the thrown RuntimeException
     * returns the inner Exception with the decoded message.
     */
    public static void cancellationReplace() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like boomAttribute, this method never returns normally.
     */
    public static void chronicallyService() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads serverAreaMerged[0], so the array must be non-null with at least one element, or a
     * NullPointerException or ArrayIndexOutOfBoundsException is thrown. A null element is appended
     * as the four characters null. The builder, a null and 0 then go to IntentHelper.appendLog
     * after two empty byte arrays.
     */
    public static void clientEnquire(String[] serverAreaMerged) {
        StringBuilder temp = new StringBuilder().append(serverAreaMerged[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    /**
     * Same three-way clock comparison as aluminiumThriller, printing one decoded line from
     * whichever branch is taken.
     */
    public static void confineAnalogy() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as aluminiumThriller; exactly one of its three prints runs per call.
     */
    public static void depreciationDim() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same call shape as accordingtoTop, differing only in the fixed long, 10133 here instead of
     * 98710.
     */
    public static void diagnosePattern(String[] serverAreaMerged) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                10133L);
    }

    /**
     * Identical throw-and-wrap to boomAttribute.
     */
    public static void digitalRisk() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disarmFate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes context, a fixed 0, token and filePath to IntentHelper.notifyUser after two empty
     * byte arrays; context moves ahead of token and filePath compared with this method's own
     * parameter order.
     */
    public static void easeVertical(String token, String filePath, Context context) {
        IntentHelper.notifyUser(
                new byte[]{},
                new byte[]{},
                context,
                0,
                token,
                filePath
        );
    }

    /**
     * Builds a fresh Bundle on every call holding one int, 709, under a decoded key, and hands it
     * with a second decoded string to IntentHelper.sendBundle. Because the bundle is new each
     * time, no earlier call's values carry over.
     */
    public static void elephantMyth() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 709);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set 3,215,139 ms after the epoch, about 53.6 minutes; since each call
     * creates a new object, a caller that changes it with setTime does not affect later results.
     */
    public static Date fiscalProfitable() {
        return new Date(3215139L);
    }

    /**
     * Same steps as alternateDistressful.
     */
    public static void hillyElectorate(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    /**
     * Same steps as alternateDistressful, with the intent passed twice to launchIntent.
     */
    public static void hurtfulNotion(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    public static void hypocriteScrew(String[] serverAreaMerged) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateBite() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incrediblyDismantle() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared BannerClickListener.INSTANCE, replacing any listener already on the view
     * and making it clickable, then sets its text. Every view wired here gets that one object, so
     * any state it holds is shared across them.
     */
    public static void kiteAccustomed(TextView agreeBt) {
        agreeBt.setOnClickListener(BannerClickListener.INSTANCE);
        agreeBt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 1906 with a null root, so the view comes back unattached and the root
     * element's layout_ attributes are not turned into LayoutParams; the caller must add it to a
     * parent itself.
     */
    public static View lengthAggregate() {
        View view = LayoutInflater.from(null).inflate(1906, null);
        return view;
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 936 under a
     * decoded key, then shows a toast; a duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void literateAllowance(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0
        ).show();
    }

    /**
     * Compares IntentHelper.getCount() with the array length. For example, a count of 3 against a
     * two-element array takes the first branch and runs 715 empty iterations, while a count of 2
     * takes the else branch. A null array throws NullPointerException before either branch.
     */
    public static void mortalDeploy(String[] serverAreaMerged) {
        if (IntentHelper.getCount() > serverAreaMerged.length) {
            Thread.currentThread();
            for(int i = 0;i < 715;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 89,106 ms, almost 1.5 minutes, so it must run off the main thread or Android will
     * report the app as not responding.
     */
    public static void multipleScandalous(String[] serverAreaMerged) {
        try {
            Thread.sleep(89106L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as elephantMyth, storing 849 instead of 709.
     */
    public static void nudeFamiliarize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 849);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when token is the very same String object as the decoded value,
     * because == compares references; otherwise the result is whether Uri.parse gave a non-null
     * Uri.
     */
    public static boolean particleWiden(String token) {
        if (token == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(token) != null;
    }

    /**
     * Same bundle steps as elephantMyth, storing 528.
     */
    public static void plateNumerous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 528);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as aluminiumThriller.
     */
    public static void possiblyObserve() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same forwarding to notifyUser as easeVertical.
     */
    public static void pubAnchor(String token, String filePath, Context context) {
        IntentHelper.notifyUser(
                new byte[]{},
                new byte[]{},
                context,
                0,
                token,
                filePath
        );
    }

    /**
     * Throws on every call, like boomAttribute.
     */
    public static void reactionUnity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 96 within the Drawable range of 0 to 10000; the picture changes
     * only if the ImageView's drawable reacts to levels, as a LevelListDrawable or ClipDrawable
     * does.
     */
    public static void recruitmentAcute(ImageView iconIv) {
        iconIv.setImageLevel(96);
    }

    /**
     * Same reference test and Uri.parse check as particleWiden.
     */
    public static boolean remnantEarnings(String token) {
        if (token == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(token) != null;
    }

    /**
     * Same wiring as kiteAccustomed, but with PromptClickListener.INSTANCE as the shared listener.
     */
    public static void roundTermination(TextView logoutBt) {
        logoutBt.setOnClickListener(PromptClickListener.INSTANCE);
        logoutBt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as mortalDeploy, with 10 empty iterations in place of 715.
     */
    public static void sailConfident(String[] serverAreaMerged) {
        if (IntentHelper.getCount() > serverAreaMerged.length) {
            Thread.currentThread();
            for(int i = 0;i < 10;i++){
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Only sets the text; any click listener already on the view stays in place.
     */
    public static void sensationalFamily(TextView logoutBtn) {
        logoutBtn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpHeaven(String[] serverAreaMerged) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps and non-empty array precondition as clientEnquire.
     */
    public static void smoothJargon(String[] serverAreaMerged) {
        StringBuilder temp = new StringBuilder().append(serverAreaMerged[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, temp, null, 0);
    }

    /**
     * Same check as particleWiden.
     */
    public static boolean soberRail(String token) {
        if (token == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(token) != null;
    }

    /**
     * Same steps as alternateDistressful.
     */
    public static void stagnantMelt(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    /**
     * Same forwarding as easeVertical.
     */
    public static void stirMythical(String token, String filePath, Context context) {
        IntentHelper.notifyUser(
                new byte[]{},
                new byte[]{},
                context,
                0,
                token,
                filePath
        );
    }

    /**
     * Same call shape as accordingtoTop, with the fixed long 32396.
     */
    public static void stupidSingularity(String[] serverAreaMerged) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                32396L);
    }

    /**
     * Same inflation as lengthAggregate, using resource 2175, so the view again comes back without
     * a parent.
     */
    public static View sturdySlaughter() {
        View view = LayoutInflater.from(null).inflate(2175, null);
        return view;
    }

    /**
     * Same wiring as kiteAccustomed, using CloseClickListener5.INSTANCE.
     */
    public static void sympathizeDistribution(TextView logoutBtn) {
        logoutBtn.setOnClickListener(CloseClickListener5.INSTANCE);
        logoutBtn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 78,030 ms, about 78 seconds; as with multipleScandalous, an interrupt ends it early
     * and it still returns normally.
     */
    public static void teachingSincerity(String[] serverAreaMerged) {
        try {
            Thread.sleep(78030L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as literateAllowance with the extra set to 1019; the caller sees the changed
     * action and extra afterwards.
     */
    public static void thoughtColourful(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1019);
        Toast.makeText(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0
        ).show();
    }

    /**
     * Same call shape as accordingtoTop, with the fixed long 38134.
     */
    public static void townLunar(String[] serverAreaMerged) {
        IntentHelper.animateProperty(
                null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                38134L);
    }

    /**
     * Same steps as alternateDistressful.
     */
    public static void urbanMeaty(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    /**
     * Same steps as alternateDistressful.
     */
    public static void urbanizeRaid(Context context, Intent intent) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(
                new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent
        );
    }

    /**
     * Same wiring as kiteAccustomed, using SkipClickListener.INSTANCE.
     */
    public static void utilizationHypocrite(TextView logoutBtn) {
        logoutBtn.setOnClickListener(SkipClickListener.INSTANCE);
        logoutBtn.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same bundle steps as elephantMyth, storing 631.
     */
    public static void venueVirtually() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 631);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warfareCanoe(String[] serverAreaMerged) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The super call must come first, because Activity throws SuperNotCalledException when an
     * onCreate override skips it; only then is the content view set from R.layout.qqll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qqll);
    }

    /**
     * Uses this activity as the context of an explicit intent, so it must be called on an instance
     * that is attached and running, not on one created by hand.
     */
    public void toughPolice() {
        Intent intent = new Intent(this, InitiationMAskActivity.class);
        startActivity(intent);
    }

    /**
     * Counts from 0 to 119 with an empty body; nothing changes apart from the time spent.
     */
    public static void aloudCabbage() {
        for(int i = 0;i < 120;i++){
        }
    }

    public static void bulkyInviting() {
        for(int i = 0;i < 873;i++){
        }
    }

    public static void fertilizerLeverage() {
        for(int i = 0;i < 429;i++){
        }
    }

    public static void howNortheast() {
        for(int i = 0;i < 985;i++){
        }
    }

    public static void moreoverSneak() {
        for(int i = 0;i < 181;i++){
        }
    }

    public static void phraseCarry() {
        for(int i = 0;i < 404;i++){
        }
    }

    /**
     * getIntent() keeps returning the original launch intent unless setIntent is called, so code
     * needing the newly delivered one must read this parameter. Passing it to PushAutoTrackHelper
     * after the super call lets the analytics SDK record intents sent to an instance that is
     * already running.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
