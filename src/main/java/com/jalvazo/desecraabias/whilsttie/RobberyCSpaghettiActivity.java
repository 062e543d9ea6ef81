/*
 * An Android activity that shows one layout in onCreate and, after the framework handles it,
 * passes each new intent to the Sensors Data push tracking helper. The other members are static
 * helpers that share no state except the constant ZERO. They sleep the calling thread for fixed
 * times, run empty loops, fill a Bundle, an Intent or a TextView with strings from
 * StringDecoder2.decode, set fixed image levels, inflate layouts by numeric id, or pass values to
 * IntentHelper logging methods. Only refrainObedient needs an instance, because it launches
 * RefineDDaylightActivity from this activity.
 */
package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerB11;
import unnamed.RobberyClickListener;
import unnamed.ClickListenerC10;

public class RobberyCSpaghettiActivity extends Activity {
    /**
     * Passed as the int argument to appendToBuilder and logPair, and as the Toast duration, where
     * 0 equals Toast.LENGTH_SHORT.
     */
    public static final int ZERO = 0;
    /**
     * Reads q.length, so q must not be null. If IntentHelper.getCount() is greater than the
     * length, it takes the current thread and runs 265 empty iterations; otherwise it fetches the
     * main looper and drops it. Neither branch stores or returns anything.
     */
    public static void riverPrecision(String[] q) {
        if (unnamed.IntentHelper.getCount()>q.length) {
            Thread m = Thread.currentThread();
            for (int i = 0; i < 265; i++) {

            }
        } else Looper.getMainLooper();
    }
    /**
     * Blocks the calling thread for 97,851 ms, about 98 seconds. If the thread is interrupted, the
     * catch only fetches the main looper, so the method returns early and rethrows nothing.
     */
    public static void debateClerk(String[] z) {
        try {
            long d = Long.parseLong("97851");
            Thread.sleep(d);
        } catch (Exception e){
            Looper m = Looper.getMainLooper();
        };
    }
    public static void cigarRead(String[] svb) {
        
        // Reads svb[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper is reached.
        StringBuilder b = new StringBuilder().append(svb[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, b, null, 0);
    }
    /**
     * Sleeps the caller for 69,122 ms, about 69 seconds. An interruption is absorbed in the same
     * way as in debateClerk.
     */
    public static void investigationLabel(String[] moj) {
        try {
            long i = Long.parseLong("69122");
            Thread.sleep(i);
        } catch (Exception e){
            Looper f = Looper.getMainLooper();
        };
    }
    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException, so callers get
     * an unchecked exception without having to declare it.
     */
    public static void mathsYacht() {
        try {
            Exception f = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw f;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands IntentHelper.logAnimation a null first argument, a decoded string, the float pair {0,
     * 1} and the duration value 28396. repertoireOverflow, matchFlare and patienceNeutrality
     * follow the same pattern with 88889, 57659 and 37219.
     */
    public static void surplusDeed(String[] j) {
        
        float[] fv = {0F,1F};
        String p = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long u = Long.parseLong("28396");
        IntentHelper.logAnimation(null, p, fv, u);
    }
    public static void persecuteDentist(String[] h){
        String d = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(d);
    }
    public static void repertoireOverflow(String[] r) {
        
        float[] s = {0F,1F};
        String w = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long p = Long.parseLong("88889");
        IntentHelper.logAnimation(null, w, s, p);
    }
    /**
     * Sleeps for 5,463 ms, about 5.5 seconds, and absorbs an interruption.
     */
    public static void trulySentiment(String[] g) {
        try {
            long c = Long.parseLong("5463");
            Thread.sleep(c);
        } catch (Exception e){
            Looper d = Looper.getMainLooper();
        };
    }
    /**
     * Same branch test as riverPrecision, but the empty loop runs 977 times.
     */
    public static void moanDuck(String[] ft) {
        if (IntentHelper.getCount()>ft.length) {
            Thread s = Thread.currentThread();
            for (int i = 0; i < 977; i++) {

            }
        } else Looper.getMainLooper();
    }
    public static void rotateGracious() {
        Looper l = Looper.getMainLooper();
        String t = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(t);
    }
    /**
     * Builds a new Bundle on each call, so no entries carry over between calls. It stores the int
     * 899 under a decoded key, then logs the Bundle with a second decoded string.
     */
    public static void rattleRomance() {
        
        Bundle n = new Bundle();
        String ie = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int h = Integer.parseInt("899");
        n.putInt(ie, h);
        String ok = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(n, ok);
    }
    /**
     * Logs the string and context through IntentHelper first, then prints a decoded string to
     * standard output.
     */
    public static void aristocratDuration(String m, Context y) {
        IntentHelper.logContext(m, y);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void matchFlare(String[] lf) {
        
        float[] f = {0F,1F};
        String i = StringDecoder2.decode(new byte[]{}, new byte[]{});
        long g = Long.parseLong("57659");
        IntentHelper.logAnimation(null, i, f, g);
    }
    /**
     * Passes the caller's two strings to IntentHelper.logPair, with ZERO as the int argument.
     */
    public static void hesitateClog(String q, String t, Context i) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, i, ZERO, q, t);
    }
    /**
     * Same branch test as riverPrecision, with 831 empty iterations.
     */
    public static void suburbDisk(String[] dh) {
        if (IntentHelper.getCount()>dh.length) {
            Thread ho = Thread.currentThread();
            for (int i = 0; i < 831; i++) {

            }
        } else Looper.getMainLooper();
    }
    public static void deterHomely(String qc, Context ur) {
        IntentHelper.logContext(qc, ur);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps for 89,308 ms, about 89 seconds, and absorbs an interruption.
     */
    public static void sensorTrue(String[] fc) {
        try {
            long gm = Long.parseLong("89308");
            Thread.sleep(gm);
        } catch (Exception e){
            Looper ne = Looper.getMainLooper();
        };
    }
    public static void monstrousAlthough(String pc, Context dr) {
        IntentHelper.logContext(pc, dr);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The == test compares object identity, not content, so it returns true only when m is the
     * very instance that decode returned. Any other input depends on Uri.parse returning non-null.
     */
    public static boolean skillHug(String m) {
        
        
        if (m == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri snh = Uri.parse(m);
        return snh != null;
    }
    public static void patienceNeutrality(String[] lf) {
        
        String y = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] h = {0F,1F};
        long f = Long.parseLong("37219");
        IntentHelper.logAnimation(null, y, h, f);
    }
    /**
     * Same identity test and Uri.parse check as skillHug.
     */
    public static boolean carriageMelt(String k) {
        
        
        if (k == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri cs = Uri.parse(k);
        return cs != null;
    }
    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called on a live
     * instance.
     */
    public void refrainObedient() {
        Class<RefineDDaylightActivity> n = RefineDDaylightActivity.class;
        Intent mu = new Intent(this, n);
        startActivity(mu);
    }
    public static boolean goodnessPioneer(String f) {
        
        
        if (f == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri w = Uri.parse(f);
        return w != null;
    }
    /**
     * Installs the shared RobberyClickListener singleton, which replaces any listener the view
     * already had, and then sets the decoded text.
     */
    public static void observationAttendant(TextView wi) {
        
        
        RobberyClickListener vj = RobberyClickListener.INSTANCE;
        wi.setOnClickListener(vj);
        String qr = StringDecoder2.decode(new byte[]{}, new byte[]{});
        wi.setText(qr);
    }
    /**
     * Inflates layout id 3825 with a null root, so the returned view is not attached to any parent
     * and no root layout params are applied.
     */
    public static View establishmentResearcher() {
        
        int io = 3825;
        ViewGroup pl = null;
        LayoutInflater h = LayoutInflater.from(null);
        return h.inflate(io, pl);
    }
    /**
     * Sends one decoded message to IntentHelper.logMessage. aidsShould, addictiveFolklore,
     * buckleDepress and masculinityEffect repeat this.
     */
    public static void shallGood() {
        
        String ml = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, ml);
    }
    public static View gladActivist() {
        
        int y = 1645;
        ViewGroup sr = null;
        LayoutInflater r = LayoutInflater.from(null);
        return r.inflate(y, sr);
    }
    public static View gulfSecondary() {
        
        int j = 7679;
        ViewGroup sj = null;
        LayoutInflater xv = LayoutInflater.from(null);
        return xv.inflate(j, sj);
    }
    public static boolean crewImpulse(String l) {
        
        
        if (l == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri d = Uri.parse(l);
        return d != null;
    }
    /**
     * Changes the caller's Intent in place: it replaces the action, adds the int extra 464 under a
     * decoded key, and then shows a short Toast.
     */
    public static void corpseRefutation(Intent s) {
        
        String eg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        s.setAction(eg);
        String jg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int d = Integer.parseInt("464");
        s.putExtra(jg, d);
        String oh = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, oh, ZERO).show();
    }
    /**
     * Returns a new Date for 8,073,226 ms after the Unix epoch. That is 2 h (7,200 s) plus 14 min
     * (840 s) plus 33.226 s.
     */
    public static Date tactFisherman() {
        long gq = Long.parseLong("8073226");
        return new Date(gq);
    }
    public static View collaboratePeril() {
        
        int fr = 4513;
        ViewGroup fl = null;
        LayoutInflater tq = LayoutInflater.from(null);
        return tq.inflate(fr, fl);
    }
    public static void speculateSupporter(String w, String o, Context lu) {
        IntentHelper.logPair(new byte[]{}, new byte[]{}, lu, ZERO, w, o);
    }
    public static void clueApril() {
        
        Bundle toe = new Bundle();
        String m = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int fm = Integer.parseInt("405");
        toe.putInt(m, fm);
        String fo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(toe, fo);
    }
    public static void gorgeSuppressive() {
        
        Bundle q = new Bundle();
        String r = StringDecoder2.decode(new byte[]{}, new byte[]{});
        int ihm = Integer.parseInt("755");
        q.putInt(r, ihm);
        String mq = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logBundle(q, mq);
    }
    /**
     * Passes the same Intent as both the first and last arguments to IntentHelper.logIntent.
     * phrasalShe and reflectionEmbodiment do the same.
     */
    public static void electronicCrow(Context rt, Intent ad) {
        
        String qwe = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, ad, qwe, rt, ad);
    }
    /**
     * Sets the drawable level to 34. This only changes what is shown for level-aware drawables,
     * such as a LevelListDrawable or ClipDrawable.
     */
    public static void airplanePolar(ImageView sr) {
        int fn = Integer.parseInt("34");
        sr.setImageLevel(fn);
    }
    public static void phrasalShe(Context n, Intent e){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, e, s, n, e);
    }
    public static void partialEnquiry(TextView wni) {
        
        ClickListenerB11 ts = ClickListenerB11.INSTANCE;
        wni.setOnClickListener(ts);
        String i = StringDecoder2.decode(new byte[]{}, new byte[]{});
        wni.setText(i);
    }
    /**
     * Sets the text only and leaves any click listener on the view as it is.
     */
    public static void defianceThreaten(TextView nr) {
        
        
        String mqb = StringDecoder2.decode(new byte[]{}, new byte[]{});
        nr.setText(mqb);
    }
    /**
     * Runs 629 iterations with an empty body and has no effect. belowLoneliness, utilizationSwear
     * and sparkleSob do the same with 82, 942 and 158.
     */
    public static void anybodyPrivileged() {
        
        for (int lp = 0; lp < 629; lp++) {

        }
    }
    public static void aidsShould() {
        
        String qo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, qo);
    }
    public static void belowLoneliness() {
        
        for (int jk = 0; jk < 82; jk++) {

        }
    }
    public static void utilizationSwear() {
        
        for (int ae = 0; ae < 942; ae++) {

        }
    }
    public static void addictiveFolklore() {
        
        String l = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, l);
    }
    /**
     * Behaves like mathsYacht: a RuntimeException whose cause carries the decoded message.
     */
    public static void propositionBad() {
        
        try {
            Exception ip = new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            throw ip;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sparkleSob() {
        
        for (int cv = 0; cv < 158; cv++) {

        }
    }
    public static void optimalAbbreviation(ImageView l) {
        int sr = Integer.parseInt("69");
        l.setImageLevel(sr);
    }
    /**
     * Same pattern as observationAttendant, but with the ClickListenerC10 singleton.
     */
    public static void questionnaireInsider(TextView tv) {
        
        
        ClickListenerC10 v = ClickListenerC10.INSTANCE;
        tv.setOnClickListener(v);
        String ov = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tv.setText(ov);
    }
    public static void receptiveEconomy(ImageView v) {
        int b = Integer.parseInt("85");
        v.setImageLevel(b);
    }
    /**
     * Same as cigarRead, including the need for at least one element, except that ZERO is passed
     * instead of the literal 0.
     */
    public static void combBeset(String[] vd) {
        
        
        StringBuilder snk = new StringBuilder().append(vd[0]);
        IntentHelper.appendToBuilder(new byte[]{}, new byte[]{}, snk, null, ZERO);
    }
    /**
     * Parses "0" and sets level 0, the usual starting level for a drawable.
     */
    public static void hostVulnerability(ImageView eg) {
        
        int jvh = Integer.parseInt("0");
        int eq = jvh;
        eg.setImageLevel(eq);
    }
    /**
     * Same identity test and Uri.parse check as skillHug.
     */
    public static boolean identityNotion(String gqi) {
        
        
        if (gqi == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri zj = Uri.parse(gqi);
        return zj != null;
    }
    public static void buckleDepress() {
        
        String jk = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, jk);
    }
    public static void reflectionEmbodiment(Context ir, Intent ko) {
        
        String mbc = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logIntent(new byte[]{}, new byte[]{}, ko, mbc, ir, ko);
    }
    public static void masculinityEffect() {
        
        String nw = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, nw);
    }
    public static void porkDiscriminatory(String c, Context ak) {
        IntentHelper.logContext(c, ak);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout id 6073 with a null root, as in establishmentResearcher.
     */
    public static View fascistGum() {
        
        int fg = 6073;
        ViewGroup gr = null;
        LayoutInflater li = LayoutInflater.from(null);
        return li.inflate(fg, gr);
    }
    public static void gangsterTransference(String gs, Context gc) {
        IntentHelper.logContext(gs, gc);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same branch test as riverPrecision, with 262 empty iterations.
     */
    public static void teachingChef(String[] tc) {
        if (IntentHelper.getCount()>tc.length) {
            Thread th = Thread.currentThread();
            for (int i = 0; i < 262; i++) {

            }
        } else Looper.getMainLooper();
    }
    /**
     * Lets the framework handle the intent before passing it to the push tracking helper.
     * setIntent is not called, so getIntent() still returns the intent that launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * super.onCreate must run before setContentView; skipping the super call makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzy95u);
    }
}
