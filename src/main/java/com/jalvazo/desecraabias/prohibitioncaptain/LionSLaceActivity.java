/*
 * An Android screen that shows one layout, can open a second screen on request, and passes every
 * new intent it receives to the Sensors Analytics push-tracking helper. Most of the class is
 * static helpers that read no instance state. They feed values into TextViews, ImageViews, Intents
 * and Bundles, hand work to ActionLauncher, block the thread, or only print. The lifecycle methods
 * come last and do not call any of the static helpers.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;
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

import unnamed.LionSLaceViewHideListener;
import unnamed.AtomClickListener;
import unnamed.ActionLauncher;
import unnamed.HideViewClickListenerLionSLace;
import unnamed.TextCatalog;

public class LionSLaceActivity extends Activity {
    /**
     * Declared without a value and set in the static block, so it is a blank final rather than a
     * compile-time constant. The static block must stay above the two fields that copy it, because
     * reading a blank final by simple name before it is assigned does not compile.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
    public static final int DEFAULT_FLAG = DEFAULT_MODE;
    public static final int ZERO_VALUE = DEFAULT_MODE;

    public static void affairThunderous(String s, android.content.Context c) { ActionLauncher.startAction(s, c); System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void affixationAggressive(TextView textView) { textView.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void amongstVapour() { String clsName = TextCatalog.decode(new byte[] {}, new byte[] {}); ActionLauncher.logCall(new byte[] {}, new byte[] {}, clsName); }
    /**
     * Reads the clock twice and picks one of three print branches. A second reading below t0 means
     * the clock moved backwards, an equal reading means the same millisecond, and anything greater
     * falls to the last branch.
     */
    public static void apologizeInfluenza() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); } else if (System.currentTimeMillis() == t0) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); } else { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); } }
    /**
     * Passing a null root returns the inflated view unattached, and the root element's layout
     * parameters are not applied.
     */
    public static View appraiseCorps() { LayoutInflater inf = LayoutInflater.from(null); return inf.inflate(6438, null); }
    /**
     * The same shared listener instance is set on every TextView passed here, so its behaviour
     * cannot depend on which view was clicked.
     */
    public static void atomTear(TextView tv) { tv.setOnClickListener(AtomClickListener.INSTANCE); tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * Wraps a checked exception in a RuntimeException, so every call ends by throwing an unchecked
     * exception whose cause carries the message.
     */
    public static void attentionBrilliant() { try { throw new Exception(TextCatalog.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void avenueEar(String[] a) { ActionLauncher.animate(null, TextCatalog.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 57930L); }
    public static void belovedWesterner() { String clsName = TextCatalog.decode(new byte[] {}, new byte[] {}); ActionLauncher.logCall(new byte[] {}, new byte[] {}, clsName); }
    public static View blouseScholarship() { LayoutInflater inf = LayoutInflater.from(null); return inf.inflate(2896, null); }
    public static void buildHarvest(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void celebrationLeniency(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void civilizeCampaign(android.content.Context ctx, Intent intent) { String cls = TextCatalog.decode(new byte[] {}, new byte[] {}); ActionLauncher.launchIntent(new byte[] {}, new byte[] {}, intent, cls, ctx, intent); }
    /**
     * The argument is milliseconds since the Unix epoch, per java.util.Date, and each call returns
     * a new mutable Date.
     */
    public static Date commitStand() { return new Date(3920151L); }
    public static void concessionDistance(TextView tv) { tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void confinementProcedure() { String clsName = TextCatalog.decode(new byte[] {}, new byte[] {}); ActionLauncher.logCall(new byte[] {}, new byte[] {}, clsName); }
    /**
     * Blocks the calling thread for 55630 ms. On interruption the catch only fetches the main
     * Looper and drops it, so the call returns normally without rethrowing.
     */
    public static void constructionAchievement(String[] a) { try { Thread.sleep(55630L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * The int 718 is stored under the extra key. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void correspondenceRefinement(Intent in) { in.setAction(TextCatalog.decode(new byte[] {}, new byte[] {})); in.putExtra(TextCatalog.decode(new byte[] {}, new byte[] {}), 718); Toast.makeText(null, TextCatalog.decode(new byte[] {}, new byte[] {}), 0).show(); }
    /**
     * Reads a[0] only. An empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before ActionLauncher is reached.
     */
    public static void curveProportion(String[] a) { StringBuilder sb = new StringBuilder(); sb.append(a[0]); ActionLauncher.appendText(new byte[] {}, new byte[] {}, sb, null, 0); }
    public static void distanceArc() { Looper.getMainLooper(); System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static View dwellAutomate() { LayoutInflater inf = LayoutInflater.from(null); return inf.inflate(1436, null); }
    /**
     * The level selects a drawable only when the image is level-aware, such as a
     * LevelListDrawable. Other drawables ignore it.
     */
    public static void endeavourOperation(ImageView iv) { iv.setImageLevel(33); }
    public static void estheticCult(TextView tv) { tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static Date excuseServe() { return new Date(7023927L); }
    public static void floorLash(TextView tv) { tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void grassyEstablish() { Looper.getMainLooper(); System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * The check uses == reference equality, so a string with the same characters from a different
     * instance does not return true here. Uri.parse never returns null and throws on a null
     * argument, so any non-null string that reaches it yields true.
     */
    public static boolean habitGise(String v) { if (v == TextCatalog.decode(new byte[] {}, new byte[] {})) return true; Uri u = Uri.parse(v); return u != null; }
    public static void herebyCuisine(Intent in) { in.setAction(TextCatalog.decode(new byte[] {}, new byte[] {})); in.putExtra(TextCatalog.decode(new byte[] {}, new byte[] {}), 375); Toast.makeText(null, TextCatalog.decode(new byte[] {}, new byte[] {}), 0).show(); }
    public static boolean illuminationLegitimate(String v) { if (v == TextCatalog.decode(new byte[] {}, new byte[] {})) return true; Uri u = Uri.parse(v); return u != null; }
    public static void irritatingMeticulous(String[] a) { try { Thread.sleep(50556L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static Date mankindMechanic() { return new Date(4588221L); }
    public static Date methodUtter() { return new Date(4829241L); }
    public static void metricFoundation(android.content.Context ctx, Intent intent) { String cls = TextCatalog.decode(new byte[] {}, new byte[] {}); ActionLauncher.launchIntent(new byte[] {}, new byte[] {}, intent, cls, ctx, intent); }
    public static void minutePsychiatrist() { try { throw new Exception(TextCatalog.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void neitherHold(String s, android.content.Context c) { ActionLauncher.startAction(s, c); System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * Same pattern as atomTear but with a different shared listener singleton.
     */
    public static void northernEsteem(TextView tv) { tv.setOnClickListener(HideViewClickListenerLionSLace.INSTANCE); tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void operationalHorse(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void optionalNaturally(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * Forwards the two strings and the context unchanged to ActionLauncher.sendMessage, with a
     * fixed 0 as the fourth argument.
     */
    public static void prefaceYour(String t, String c, android.content.Context ctx) { ActionLauncher.sendMessage(new byte[] {}, new byte[] {}, ctx, 0, t, c); }
    public static void preoccupyCirculation(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void presentConcert(ImageView iv) { iv.setImageLevel(22); }
    public static void provinceChemist(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void regardBonus(String[] a) { StringBuilder sb = new StringBuilder(); sb.append(a[0]); ActionLauncher.appendText(new byte[] {}, new byte[] {}, sb, null, 0); }
    public static void satiristMyself(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * Builds a fresh Bundle holding one int, 291, and hands it to ActionLauncher.putBundle along
     * with a second decoded string.
     */
    public static void secondGraceful() { Bundle bundle = new Bundle(); bundle.putInt(TextCatalog.decode(new byte[] {}, new byte[] {}), 291); ActionLauncher.putBundle(bundle, TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static boolean septemberBore(String v) { if (v == TextCatalog.decode(new byte[] {}, new byte[] {})) return true; Uri u = Uri.parse(v); return u != null; }
    public static boolean singularCrab(String v) { if (v == TextCatalog.decode(new byte[] {}, new byte[] {})) return true; Uri u = Uri.parse(v); return u != null; }
    public static void smellyWeather(Intent in) { in.setAction(TextCatalog.decode(new byte[] {}, new byte[] {})); in.putExtra(TextCatalog.decode(new byte[] {}, new byte[] {}), 808); Toast.makeText(null, TextCatalog.decode(new byte[] {}, new byte[] {}), 0).show(); }
    public static void solutionStem(String[] a) { try { Thread.sleep(92826L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static View spectrumBurger() { LayoutInflater inf = LayoutInflater.from(null); return inf.inflate(3933, null); }
    /**
     * Passes a float range from 0.0 to 1.0 and a duration of 59057 to ActionLauncher.animate, with
     * a null first argument. The array parameter is not read.
     */
    public static void titleAnticipate(String[] a) { ActionLauncher.animate(null, TextCatalog.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 59057L); }
    public static void treatReminiscent() { Looper.getMainLooper(); System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void undergoBust(String[] a) { System.out.println(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void vocationalPrevious(TextView tv) { tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    /**
     * Unlike the other two listener setters, this one reads a lowercase instance field on
     * LionSLaceViewHideListener.
     */
    public static void warnAche(TextView tv) { tv.setOnClickListener(LionSLaceViewHideListener.instance); tv.setText(TextCatalog.decode(new byte[] {}, new byte[] {})); }
    public static void waxMidday() { try { throw new Exception(TextCatalog.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 393 with an empty body, so the call returns without changing any state.
     * The next three methods differ only in their bound.
     */
    public static void fridayBounce() {
        for (int i = 0; i < 394; i++) {
        }
    }
    public static void maximumTon() {
        for (int i = 0; i < 570; i++) {
        }
    }
    public static void mayHighly() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public static void visionaryTrench() {
        for (int i = 0; i < 104; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz_p3v);
    }

    public void pushCalculate () {
        // An explicit intent naming the target class, started from this Activity's own context.
        // Because of that, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this,PastimeTConsistentActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling intact. The new intent is not stored
        // with setIntent, so getIntent() still returns the one that created the Activity.
        super.onNewIntent(intent);
        // Hands the incoming intent to the Sensors Analytics SDK so that pushes delivered to an
        // already running instance reach its tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
