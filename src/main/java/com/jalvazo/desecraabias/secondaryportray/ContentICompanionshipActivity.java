/*
 * A screen Activity that shows one fixed layout, can open SpotPResolutionActivity, and passes each
 * newly delivered intent to the Sensors Data push tracker. Beside it sit many static helpers that
 * hold no state of their own. They set actions and int extras on a caller's Intent, fill Bundles
 * for IntentHelper, put text or image levels on views, inflate views by resource id, build fixed
 * Dates, sleep the calling thread, or throw. Text for keys, messages and labels comes from
 * StringDecoder2.decode with two byte arrays.
 */
package com.jalvazo.desecraabias.secondaryportray;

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
import unnamed.StringDecoder2;
import unnamed.ContentICompanionshipHideClickListener;

public class ContentICompanionshipActivity extends Activity {

    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and is read from this class at run time instead of being inlined into callers.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must follow super.onCreate; the activity has no other setup, so this layout is its whole
        // UI.
        setContentView(R.layout.rzgcch);
    }
    
    /**
     * Instance method because the explicit Intent and startActivity both need this activity as the
     * Context.
     */
    public void compensationLanding() {
        startActivity(new Intent(this, SpotPResolutionActivity.class));
    }

    /**
     * 3,908,578 ms is about 65 minutes past the Unix epoch; a new Date is built on each call, so a
     * caller may change it without affecting later calls.
     */
    public static Date knowEquator() {
        final long knew = 3908578L;
        Date date = new Date(knew);
        return date;
    }

    /**
     * 3,398,983 ms is about 56.6 minutes past the epoch, built fresh per call as in knowEquator.
     */
    public static Date recurWhy() {
        final long knew = 3398983L;
        Date date = new Date(knew);
        return date;
    }

    public static void gownSkirt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is one shared INSTANCE, so every view wired here gets the same object; the view
     * must be non-null or the first call throws.
     */
    public static void quietSchedule(final TextView finTtextView) {
        //ﾀｯﾁﾘｽﾅ
        finTtextView.setOnClickListener(ContentICompanionshipHideClickListener.INSTANCE);

        //表示文字列の設定
        String disText = StringDecoder2.decode(new byte[]{}, new byte[]{});
        finTtextView.setText(disText);
    }

    /**
     * Counts to 806 with an empty body; nothing outside the loop is read or written, as in the
     * three loops below (839, 213 and 297 passes).
     */
    public static void geographicExpire() {
        for (int first = 0; first < 806; first++) {
        }
    }

    public static void rehearsalWarmth() {
        for (int digit = 0; digit < 839; digit++) {
        }
    }

    public static void affixWide() {
        for (int fourth = 0; fourth < 213; fourth++) {
        }
    }

    public static void achievementSuicidal() {
        for (int tmp = 0; tmp < 297; tmp++) {
        }
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra 758 is added
     * under a decoded key, after which a short toast is shown.
     */
    public static void cynicalBandage(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int intValue = 758;
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), intValue);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void desertionOffspring(String[] abdominal) {
        // 3389 + 1699 + 691 + 1008 = 6787 ms, about 6.8 seconds during which the calling thread is
        // blocked.
        final long LENGTH_LONG = 3389 + 1699 + 691 + 1008;
        try {
            Thread.sleep(LENGTH_LONG);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static void sixLiberty() {
        String form = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, form);
    }
    /**
     * The view's drawable picks the item whose level range includes 79, for a level-list drawable.
     */
    public static void weighEternal(ImageView cover) {
        cover.setImageLevel(79);
    }

    /**
     * Each call ends in an unchecked RuntimeException; the checked Exception with the decoded
     * message is kept as its cause.
     */
    public static void washGlobe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception victim) {
            throw new RuntimeException(victim);
        }
    }

    public static void imperialistHug(String[] abdominal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hithertoAnnex(String stem) {
        // == compares object identity, so this is true only when stem is the very String instance
        // the decoder returns, not merely equal text.
        if (stem == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null argument; otherwise this returns true
        // whenever parse returns an object.
        return Uri.parse(stem) != null;
    }

    public static void eloquenceDepress(Context ctx, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, together with the context and the
        // decoded url.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, ctx, intent);
    }

    public static void beachGrievous(String[] abdominal) {
        // Passes a null first argument, a decoded name, values from 0 to 1, and a 98,766 ms
        // duration (about 99 seconds).
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 98766L);
    }
    public static void pumpMethod() {
        Bundle bundle = new Bundle();
        // 113 + 133 + 0 = 246, stored under a decoded key before the Bundle goes to putBundle.
        final int abroad = 113 + 133 + 0;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), abroad);
        final String straight = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putBundle(bundle, straight);
    }
    /**
     * Same shape as cynicalBandage with extra value 956.
     */
    public static void handfulPink(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 956);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void unleashHaste(String[] abdominal) {
        float default_abs = 0.0f;
        float absolute_default = 1.0f;
        // Same animate call as beachGrievous but over 2,432 ms.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {default_abs, absolute_default}, 2432L);
    }

    public static void immediatelyEject(String[] abdominal) {
        // 32,068 ms blocks the caller for about 32 seconds; an interrupt is handled as in
        // desertionOffspring.
        final long LENGTH_LONG = 32068L;
        try {
            Thread.sleep(LENGTH_LONG);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    public static View staplerRelate() {
        final LayoutInflater smooth = LayoutInflater.from(null);
        // Inflating with a null parent returns the layout's root view without attaching it
        // anywhere.
        View implementation = smooth.inflate(5452, null);
        return implementation;
    }

    public static void overdueGame(String[] abdominal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fashionableFact() {
        final LayoutInflater smooth = LayoutInflater.from(null);
        View implementation = smooth.inflate(130, null);
        return implementation;
    }

    public static void fitYeah(TextView booth) {
        booth.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conveneKey(String whole, String segment, Context context) {
        // The caller's two strings are forwarded with a fixed 0; locateRag below makes the same
        // call.
        IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, whole, segment);
    }

    public static void firstBamboo(String denial, Context ctx) {
        unnamed.IntentHelper.handleUri(denial, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinateCentigrade(String[] abdominal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41101L);
    }

    public static void midnightShoot(String[] abdominal) {
        // Reads abdominal[0], so an empty array throws ArrayIndexOutOfBoundsException; a null
        // first element is appended as the text null.
        StringBuilder sense = new StringBuilder().append(abdominal[0]);
        unnamed.IntentHelper.append(new byte[]{}, new byte[]{}, sense, null, 0);
    }

    public static void spatialBoundary() {
        String form = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, form);
    }
    public static void fixtureVisibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 541);
        final String straight = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.putBundle(bundle, straight);
    }

    public static void spaciousMetabolism(String[] abdominal) {
        // Example: getSize() 3 and two arguments takes the counting branch (567 passes); 2 and 2
        // takes the else branch.
        if (IntentHelper.getSize() > abdominal.length) {
            Thread.currentThread();
            for (int displace = 0; displace < 567; displace++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as cynicalBandage with extra value 379.
     */
    public static void riskyConnect(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 379);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void professionalObject() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View mechanismStressful() {
        final LayoutInflater smooth = LayoutInflater.from(null);
        View implementation = smooth.inflate(3462, null);
        return implementation;
    }

    public static void immediatelyMedia(Context ctx, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, ctx, intent);
    }

    /**
     * Same shape again with extra value 178.
     */
    public static void terrorismCookie(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws like washGlobe, as do hypocriticalBouquet, microphoneSlim and receptionistGise.
     */
    public static void hibernationDesk() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void hypocriticalBouquet() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void ignorantBreach(String[] abdominal) {
        int street_shirt = 610;
        // Same test as spaciousMetabolism, with the spin count raised to 610.
        int line = IntentHelper.getSize();
        if (line > abdominal.length) {
            Thread.currentThread();
            for (int displace = 0; displace < street_shirt; displace++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View contactObstacle() {
        final LayoutInflater smooth = LayoutInflater.from(null);
        View implementation = smooth.inflate(3934, null);
        return implementation;
    }

    /**
     * Selects level 76, the item just below washGlobe's neighbour weighEternal at 79.
     */
    public static void broadHawk(ImageView cover) {
        cover.setImageLevel(76);
    }

    public static void locateRag(String whole, String segment, Context context) {
        unnamed.IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, whole, segment);
    }

    public static void spoilTenant(String[] abdominal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90060L);
    }

    /**
     * Stores 144 under a decoded key, then hands the Bundle to putBundle with a second decoded
     * string.
     */
    public static void assassinValue() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 144);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void authenticTribe(TextView booth) {
        booth.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bishopBreeze(String[] abdominal) {
        try {
            // Sleeps 19,426 ms, about 19 seconds.
            Thread.sleep(19426L);
        } catch (Exception error) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as midnightShoot: an empty array throws before IntentHelper is reached.
     */
    public static void cityFinite(String[] abdominal) {
        StringBuilder sense = new StringBuilder().append(abdominal[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sense, null, 0);
    }

    public static void coarseCheap(String[] abdominal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 65420L);
    }

    public static void contagiousLayer() {
        String form = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, form);
    }

    public static void contractIrritating(String denial, Context ctx) {
        IntentHelper.handleUri(denial, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void empiricalDevice() {
        String form = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, form);
    }

    public static View erosivePurse() {
        final LayoutInflater smooth = LayoutInflater.from(null);
        View implementation = smooth.inflate(2331, null);
        return implementation;
    }

    public static void microphoneSlim() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void mudLayoff(String[] abdominal) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19820L);
    }

    public static void petrolCurable(Context ctx, Intent intent) {
        String url = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, url, ctx, intent);
    }

    public static void pollutionNaturally() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void receptionistGise() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void themselvesAssorted(String[] abdominal) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void violinAccent() {
        String form = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, form);
    }

    /**
     * Called when an intent reaches an instance that already exists; getIntent() still returns the
     * first intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the push tracker sees each intent the activity receives this way,
        // not only the one that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
