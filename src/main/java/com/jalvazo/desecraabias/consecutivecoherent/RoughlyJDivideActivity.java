/*
 * Hosts one screen that shows the lnll layout, passes intents delivered to a running instance on
 * to the analytics push helper, and can open CostumeMCompressActivity through advisoryEmbroidery.
 * Beside it sits a set of static helpers that read no instance state. Some attach a shared
 * listener and text to a TextView, set an image level, inflate a layout by raw id or fill in a
 * caller's Intent. Others pass decoded strings, bundles or builders on to IntentHelper. The rest
 * only spin empty loops, compare clock readings, sleep or throw, and none of the static helpers
 * depends on another being called first.
 */
package com.jalvazo.desecraabias.consecutivecoherent;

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

import unnamed.RoughlyTapListener;
import unnamed.RoughlyHideOnClickListener;
import unnamed.IntentHelper;
import unnamed.CollapseTapListener;
import unnamed.BidTapListener;
import unnamed.ConsecutiveTapListener;
import unnamed.StringDecoder2;

public class RoughlyJDivideActivity extends Activity {

    /**
     * Instance method because starting an activity needs this Activity as the Context; the
     * explicit Intent names the target class directly.
     */
    public void advisoryEmbroidery() {
        startActivity(new Intent(this, CostumeMCompressActivity.class));
    }

    /**
     * Passed as the last argument of every IntentHelper.appendToBuilder call in this class, so
     * changing it changes all three builder helpers at once.
     */
    public static final int DEFAULT_VALUE=0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate so the activity is initialised before its content view is
        // set.
        setContentView(R.layout.lnll);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the push helper sees an intent that reached an already
        // running instance, not only the one that first created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean conspicuousGuideline(String nameOrClassName) {
        // Uses == on strings, so this branch returns true only when the argument is the very
        // object decode returned; a different string with the same characters falls through to
        // parsing.
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        // The returned Uri is only tested for null and then dropped; the method answers whether
        // parsing produced an object, not whether the text is a usable address.
        uri = Uri.parse(nameOrClassName);

        return uri != null;
    }

    /**
     * Same steps as conspicuousGuideline: an identity check against the decoded string, then a
     * parse whose only use is the null test.
     */
    public static boolean otherwiseOffensive(String nameOrClassName) {
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        uri = Uri.parse(nameOrClassName);
        return uri != null;
    }

    public static boolean shopVocation(String nameOrClassName) {
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        uri = Uri.parse(nameOrClassName);
        return uri != null;
    }

    public static boolean degradeNobility(String nameOrClassName) {
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        uri = Uri.parse(nameOrClassName);
        return uri != null;
    }

    public static boolean consistentCivilian(String nameOrClassName) {
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        uri = Uri.parse(nameOrClassName);
        return uri != null;
    }

    public static boolean idioticStone(String nameOrClassName) {
        if (nameOrClassName == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            return true;
        }

        Uri uri = null;
        uri = Uri.parse(nameOrClassName);

        return uri != null;
    }

    /**
     * Inflates raw resource id 918 with a null parent, so the returned view is the root itself and
     * is attached to nothing.
     */
    public static View implicationTestimony() {
        int layoutResId=918;
        View rootView = LayoutInflater.from(null).inflate(layoutResId, null);
        return rootView;
    }

    /**
     * args must hold at least one element, because args[0] is read first. An empty array makes the
     * array access throw before IntentHelper is reached.
     */
    public static void upwardsOrphanage(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder is created here and not returned, so whatever appendToBuilder adds is
        // visible only inside that call.
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},builder,null,DEFAULT_VALUE);
    }

    public static void overwhelmingAutomobile(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Compares IntentHelper's count with the number of arguments. With a count of 5 and two
     * arguments, the first branch runs 399 empty iterations; with a count of 2 and two arguments,
     * the else branch runs instead.
     */
    public static void tonEnrich(String[] args) {
        if (IntentHelper.getCount()>args.length) {
            // The current thread is fetched and discarded, and the loop body is empty, so neither
            // branch changes any state in this class.
            Thread.currentThread();
            for (int i = 0; i < 399; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void corruptFrosty(TextView itemWord) {
        // Every TextView given to this method shares the one RoughlyTapListener instance, so the
        // listener cannot hold per-view state.
        itemWord.setOnClickListener(RoughlyTapListener.INSTANCE);
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void slaveryBud(TextView itemWord) {
        itemWord.setOnClickListener(RoughlyHideOnClickListener.INSTANCE);
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void delightfulBronze(TextView itemWord) {
        itemWord.setOnClickListener(CollapseTapListener.INSTANCE);
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bidArtillery(TextView itemWord) {
        itemWord.setOnClickListener(BidTapListener.INSTANCE);
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void abroadDeer(TextView itemWord) {
        itemWord.setOnClickListener(ConsecutiveTapListener.INSTANCE);
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only sets text; unlike the helpers above it, it leaves the view's click listener as it was.
     */
    public static void plowImagine(TextView itemWord) {
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void abilityEquate(TextView itemWord) {
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void abusiveHandicapped(TextView itemWord) {
        itemWord.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void accessoryAccumulate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},builder,null,DEFAULT_VALUE);
    }

    public static void estheticCollect() {
        // Runs 812 empty iterations and returns, with no result and no side effect.
        for (int i = 0; i < 812; i++) {}
    }

    public static void millReassure(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent is passed twice, around the decoded string and the context, together
        // with two empty byte arrays; what is launched is decided inside
        // IntentHelper.launchIntent.
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, intent, s, context, intent);
    }

    public static void norDegrade(String s, Context context) {
        // The text is handed on first, then the decoded string is printed, so output appears only
        // after handleText returns normally.
        IntentHelper.handleText(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void arrestDelay(String[] args) {
        if (IntentHelper.getCount()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 670; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void keenSpill() {
        // A new Bundle is built on each call, so no value carries over between calls.
        Bundle budleW = new Bundle();

        // The int 739 is stored under the decoded key, and the bundle is then sent with a second
        // decoded string as its target.
        budleW.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 739);

        IntentHelper.sendBundle(budleW, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void beadBribe() {
        Bundle budleW = new Bundle();
        // Same steps as keenSpill, storing 212 instead.
        budleW.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 212);

        IntentHelper.sendBundle(budleW, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void quantityFulfillment() {
        Bundle budleW = new Bundle();
        // Same steps as keenSpill, storing 989 instead.
        budleW.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}), 989);

        IntentHelper.sendBundle(budleW, StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sometimeRaise() {
        for (int i = 0; i < 751; i++) {}
    }

    public static void encounterAdmittedly() {
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so every call ends with an unchecked exception whose cause carries the
        // decoded message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void existPassion() {
        String ID = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Both empty byte arrays and the decoded ID go to IntentHelper.logEvent; nothing is
        // returned.
        IntentHelper.logEvent(new byte[]{},new byte[]{}, ID);
    }

    public static void expensiveAffluence() {
        String ID = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logEvent(new byte[]{},new byte[]{}, ID);
    }

    public static void involvementGrace() {
        // Each condition reads the clock again. The first branch needs the wall clock to have
        // moved back since the timestamp was taken. The second needs a reading in the same
        // millisecond, and otherwise the last branch prints.
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void cardMotivation() {
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void glamourousLandmark() {
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void holdVisa() {
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void septemberAerial() {
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void servantWinery() {
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void attendanceTough(ImageView imageView) {
        // The level is handed to the ImageView's drawable, where level-aware drawables can use it
        // to pick an image; 84 is a fixed value.
        imageView.setImageLevel( 84 );
    }

    public static void distinctionSwell(ImageView imageView) {
        imageView.setImageLevel( 28 );
    }

    public static void queuePattern(ImageView imageView) {
        imageView.setImageLevel( 92 );
    }

    public static void wrenchSalesman(String[] args) {
        try {
            // Sleeps for 69728 ms, about 70 seconds, on the calling thread. If the sleep is
            // interrupted, the catch fetches the main Looper and discards it, and the method
            // returns early.
            Thread.sleep(69728L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disputablePerpetuate(String[] args) {
        try {
            // Same as wrenchSalesman with a pause of 41629 ms, about 42 seconds.
            Thread.sleep(41629L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void despatchAttendance(String[] args) {
        // Same pattern as tonEnrich with 947 empty iterations.
        if (IntentHelper.getCount()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 947; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Modifies the caller's Intent in place: it replaces the action and adds an int extra of 982
     * under a decoded key before showing a short toast.
     */
    public static void consecutiveRude(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});

        intent.setAction(action);

        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 982);

        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void harmfulCivilization(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});
        intent.setAction(action);

        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 963);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View socialistConscience() {
        // Same inflation as implicationTestimony with raw id 8327, built from a separate
        // LayoutInflater variable.
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutResId=8327;
        View rootView = inflater.inflate(layoutResId, null);

        return rootView;
    }

    public static View chiefDecide() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutResId=1612;
        View rootView = inflater.inflate(layoutResId, null);

        return rootView;
    }

    public static View defyLead() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutResId=278;
        View rootView = inflater.inflate(layoutResId, null);
        return rootView;
    }

    public static View scannerIdle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutResId=9475;
        View rootView = inflater.inflate(layoutResId, null);
        return rootView;
    }

    public static View buyerComplacency() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutResId=8170;
        View rootView = inflater.inflate(layoutResId, null);

        return rootView;
    }

    public static void stimulateSpice(Context context,Intent intent) {
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Identical to millReassure; the intent again goes in as both the third and the last
        // argument.
        IntentHelper.launchIntent(new byte[]{},new byte[]{}, intent, s, context, intent);
    }

    public static void majorSolo() {
        try {
            // Like encounterAdmittedly, it always ends in a RuntimeException that wraps a checked
            // one.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spongeStimulant() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void survivalInjurious(String[] args) {
        // Same as upwardsOrphanage, so a non-empty args array is again required.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendToBuilder(new byte[]{},new byte[]{},builder,null,DEFAULT_VALUE);
    }

    public static void cruiseSomehow(Intent intent) {
        String action = StringDecoder2.decode(new byte[]{},new byte[]{});

        intent.setAction(action);

        // Same as consecutiveRude with the extra value 610.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 610);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static Date privatizationSpiritual() {
        // The argument is milliseconds after the Unix epoch, 4184242 ms or about 70 minutes, and a
        // new Date is built on every call.
        return  new Date(4184242L);
    }

    public static void threeClear() {
        // Same three-way clock comparison as involvementGrace.
        final long it = System.currentTimeMillis() ;
        if (System.currentTimeMillis()<it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==it) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void drawStagnation(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void inevitableEmulation(String[] args) {
        // Ignores args and prints the decoded string.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void appLibrarian() {
        // Runs 372 empty iterations and returns.
        for (int i = 0; i < 372; i++) {}
    }

    public static void employRemedy() {
        // Runs 220 empty iterations and returns.
        for (int i = 0; i < 220; i++) {}
    }
}
