/*
 * An Android Activity whose onCreate only sets a content view and whose onNewIntent passes each
 * new intent to PushAutoTrackHelper after the framework call. The instance method incidentallyWorm
 * starts ThreatVImmediateActivity from this activity. The other members are static helpers that
 * keep no mutable state; the only field is the constant zeroCode. These helpers fill in Intents,
 * attach listeners and text to TextViews, set image levels, sleep the calling thread, print text,
 * or pass URLs and package names to IntentHelper. Every printed or stored string comes from
 * StringDecoder2.decode, so its value is set by that decoder.
 */
package com.jalvazo.desecraabias.bouncepasserby;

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

import unnamed.DesirousBucketListener;
import unnamed.VoyageSeriousListener;
import unnamed.IntentHelper;
import unnamed.LayoutBlocListener;
import unnamed.ProbeCommitListener;
import unnamed.StringDecoder2;
import unnamed.EchoSkimListener;
import unnamed.HideViewOnClickListener1113;
import unnamed.OnsetSurfaceListener;

@SuppressWarnings("all")
public class GrandchildCSewActivity extends Activity {
    /**
     * Passed as the int argument to IntentHelper.dispatch by clawResolve and vapourNervous. As a
     * compile-time constant it is inlined into callers in other classes, so changing it means
     * recompiling them.
     */
    public static final int zeroCode = 0;

    /**
     * The first test uses ==, so it holds only when pack is the same String object the decoder
     * returns. If it holds, Uri.parse is skipped by short-circuiting; otherwise the result depends
     * on Uri.parse returning non-null.
     */
    public static boolean assaultApproach(String pack) {
        return pack == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(pack) != null;
    }

    /**
     * Inflates resource id 4464 with a null root, so the returned View is not attached to any
     * parent and no parent layout params are applied.
     */
    public static View growSportsman(){
        LayoutInflater layInflater = LayoutInflater.from(null);
        View layoutView = layInflater.inflate(4464,null);
        return layoutView;
    }

    /**
     * Works like growSportsman, but with resource id 6353.
     */
    public static View minusSpend(){
        LayoutInflater layInflater = LayoutInflater.from(null);
        View layoutView = layInflater.inflate(6353,null);
        return layoutView;
    }


    /**
     * Blocks the calling thread for 54883 ms, about 55 s. If the sleep is interrupted, the
     * exception is swallowed, and the thread's interrupt flag stays cleared because it is not set
     * again. The main Looper looked up in the catch block is discarded.
     */
    public static void reconcileInherit(String[] args) {
        try {
            Thread.sleep(54883);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * The main Looper is fetched and discarded, so only the println has an effect.
     */
    public static void besetParty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Passes a null target, a decoded name, the range 0 to 1 and the long 39611 to
     * IntentHelper.playFloatAnimation. args is ignored.
     */
    public static void gazeDepart(String[] args) {
        IntentHelper.playFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39611L);
    }

    public static void pregnancyNude(String[] args) {
        IntentHelper.playFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44922L);
    }

    /**
     * Reads the clock once as a baseline, and each condition reads it again. Example: baseline
     * 1000, first check reads 1000 (not less), second check reads 1001, so the else branch runs.
     * currentTimeMillis can step backwards, which makes the first branch reachable. All three
     * branches make the same decode call.
     */
    public static void devoteStomach () {
        long dataStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dataStartTime){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if(System.currentTimeMillis() == dataStartTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
        else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
    }



    /**
     * args needs at least one element, or ArrayIndexOutOfBoundsException is thrown. A null args[0]
     * is appended as the text "null".
     */
    public static void reminiscenceObtain(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logSlow(new byte[]{},new byte[]{}, builder, null,0);
    }


    /**
     * Works like besetParty: the Looper result is discarded and the text is printed.
     */
    public static void dignityLaser() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock comparison as devoteStomach.
     */
    public static void pityTune () {
        long dataStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dataStartTime){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if(System.currentTimeMillis() == dataStartTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
        else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
    }



    /**
     * Installs whatever object LayoutBlocListener.listener holds at call time, so every TextView
     * wired here shares that one listener. The text is set afterwards.
     */
    public static void layoutBloc(TextView mTextView){
        mTextView.setOnClickListener(LayoutBlocListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same short-circuit test as assaultApproach.
     */
    public static boolean leverageSausage(String pack) {
        return pack == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(pack) != null;
    }


    /**
     * Changes the caller's Intent in place and starts nothing. The action is overwritten, and 571
     * replaces any earlier value under the decoded key. A short toast follows.
     */
    public static void kiloListen(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * If logCall throws, the println is never reached.
     */
    public static void maritalConstituency(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void desirousBucket(TextView mTextView){
        mTextView.setOnClickListener(DesirousBucketListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void onsetSurface(TextView mTextView){
        mTextView.setOnClickListener(OnsetSurfaceListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like kiloListen, but stores 833.
     */
    public static void aloudUrban(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 833);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Uses an explicit component, so no action-based resolution happens. It needs a live instance,
     * because startActivity runs on this Activity.
     */
    public void incidentallyWorm() {
        Intent intent = new Intent(GrandchildCSewActivity.this, ThreatVImmediateActivity.class);
        startActivity(intent);
    }


    /**
     * This method cannot return normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, with the original as its cause, so callers need no throws
     * clause.
     */
    public static void reproductionLass() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // No views are looked up here, so none of the static TextView helpers are applied by this
        // method.
        setContentView(R.layout.tcro);

    }

    /**
     * Works like kiloListen, but stores 696.
     */
    public static void exceptionCloset(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 696);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same args[0] requirement and logSlow call as reminiscenceObtain.
     */
    public static void saluteCommander(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logSlow(new byte[]{},new byte[]{}, builder, null,0);
    }

    /**
     * Same as reminiscenceObtain.
     */
    public static void atmosphericVisual(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logSlow(new byte[]{},new byte[]{}, builder, null,0);
    }


    /**
     * Same order as maritalConstituency: logCall first, then println.
     */
    public static void beakShower(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cathedralContact(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theaterEnsue(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like kiloListen, but stores 100.
     */
    public static void browserTranquil(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * For a LevelListDrawable, level 65 picks the item whose level range contains 65. Drawables
     * that ignore levels show no change.
     */
    public static void scholarlyAdvanced(ImageView imageView2){
        imageView2.setImageLevel(65);
    }


    public static void disapproveProjector(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded Looper lookup and println as besetParty.
     */
    public static void snowPatriot() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like gazeDepart, but passes 15879.
     */
    public static void pushIdly(String[] args) {
        IntentHelper.playFloatAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 15879L);
    }

    /**
     * Same listener-then-text order, using EchoSkimListener.listener.
     */
    public static void echoSkim(TextView mTextView){
        mTextView.setOnClickListener(EchoSkimListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as reminiscenceObtain.
     */
    public static void applicantExtravagance(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logSlow(new byte[]{},new byte[]{}, builder, null,0);
    }

    /**
     * Same clock comparison as devoteStomach.
     */
    public static void glitterGeologically() {
        long dataStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < dataStartTime){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    else if(System.currentTimeMillis() == dataStartTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
        else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
    }


    /**
     * Forwards the package name, the url, zeroCode and two empty byte arrays to
     * IntentHelper.dispatch, which decides what happens with them.
     */
    public static void clawResolve(String appPackageName, String url, Context context) {
        IntentHelper.dispatch(new byte[]{},new byte[]{}, context, zeroCode,appPackageName, url);
    }

    public static void blanketBrink(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * The Bundle is local and never returned, so only addExtras ever sees the 410 stored in it.
     */
    public static void welfarePlea() {
        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 410);

        IntentHelper.addExtras(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as assaultApproach.
     */
    public static boolean brotherAlter(String pack) {
        return pack == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(pack) != null;
    }

    public static boolean xgraySpecial(String pack) {
        return pack == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(pack) != null;
    }


    /**
     * Works like kiloListen, but stores 108.
     */
    public static void deemJolly(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Example: with getLimit() returning 3 and two args, the first branch runs an empty 899-step
     * loop; with three or more args, the else branch runs. Neither branch changes state. A null
     * args throws NullPointerException at args.length.
     */
    public static void wayRhetoric(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 899; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void voyageSerious(TextView mTextView){
        mTextView.setOnClickListener(VoyageSeriousListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets only the text and leaves any existing click listener in place.
     */
    public static void readyDetrimental(TextView mTextView){
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as scholarlyAdvanced, but with level 81.
     */
    public static void bandageExtreme(ImageView imageView){
        imageView.setImageLevel(81);
    }



    /**
     * Identical to clawResolve.
     */
    public static void vapourNervous(String appPackageName, String url, Context context) {
        IntentHelper.dispatch(new byte[]{},new byte[]{}, context, zeroCode,appPackageName, url);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. This method never calls setIntent, so getIntent() keeps
        // returning the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pillowCandidacy(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.logSlow(new byte[]{},new byte[]{}, builder, null,0);
    }


    /**
     * Takes the listener from HideViewOnClickListener1113.INSTANCE rather than a listener field,
     * then sets the text as the other helpers do.
     */
    public static void containMicroscope(TextView mTextView){
        mTextView.setOnClickListener(HideViewOnClickListener1113.INSTANCE);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mendTuck() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same pattern, using ProbeCommitListener.listener.
     */
    public static void probeCommit(TextView mTextView){
        mTextView.setOnClickListener(ProbeCommitListener.listener);
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void siegeSurround(TextView mTextView){
        mTextView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void regularTear(String url, Context context) {
        IntentHelper.logCall(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeConfirmation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sleeps 31936 ms and swallows an interrupt, as reminiscenceInherit's sibling reconcileInherit
     * does.
     */
    public static void remainderNothing(String[] args) {
        try {
            Thread.sleep(31936);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 98696 ms, about 99 s, with the same interrupt handling.
     */
    public static void wattEuro(String[] args) {
        try {
            Thread.sleep(98696);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * 9733325 ms is 2 h 42 min 13.325 s after the Unix epoch. Each call returns a new, mutable
     * Date.
     */
    public static Date throneTough() {
        return new Date(9733325L);
    }



    /**
     * args is ignored; only the decoded text is printed.
     */
    public static void advancedThere(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date realityAmongst() {
        // 6214387 ms is 1 h 43 min 34.387 s after the epoch.
        return new Date(6214387L);
    }


    public static void turbulenceHungry(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like kiloListen, but stores 124.
     */
    public static void fosterTie(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 124);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date urbanAspect() {
        // 8541742 ms is 2 h 22 min 21.742 s after the epoch.
        return new Date(8541742L);
    }

    public static Date octoberRelentless() {
        // 4529538 ms is 1 h 15 min 29.538 s after the epoch.
        return new Date(4529538L);
    }
}
