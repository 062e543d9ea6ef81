/*
 * Hosts one screen that inflates its layout in onCreate, can start TherapyPConfineActivity on
 * request, and passes each new intent to PushAutoTrackHelper. Alongside it sit many static helpers
 * that the activity never calls itself. Each helper performs one small action, such as handing a
 * decoded string or a Bundle to SlowCallLogger, setting text and a shared click listener on a
 * TextView, filling an Intent, inflating a view by numeric id, or sleeping. The helpers share no
 * mutable state, so they can be called in any order.
 */
package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.HumanGovernClickListener;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class CurtailSSpeakerActivity  extends Activity {
    /**
     * Blank final that the static initializer below sets to zero once, when the class loads.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Hands the caller's string and context to SlowCallLogger.logCall first, then prints a decoded
     * string to standard output.
     */
    public static void orangeRestriction(String s, Context context) {
        SlowCallLogger.logCall(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void darkenHorizontal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void complianceDiscount(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding a single int entry, 547, under a decoded key, and passes it to
     * SlowCallLogger.recordBundle with a second decoded argument. The Bundle is local, so nothing
     * carries over between calls.
     */
    public static void electionFluent(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        SlowCallLogger.recordBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impartParliamentary(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        SlowCallLogger.recordBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 738041 ms is about 12.3 minutes
     * past it; each call returns a new Date object.
     */
    public static Date moodyCentury(){
        return new Date(738041);
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 51 and changes no state.
     */
    public static void toiletMysterious(){
        for (int i = 0; i < 52; i++) {

        }
    }
    /**
     * Reads only strArr[0], so the array must be non-null and non-empty or an exception is thrown
     * before SlowCallLogger is reached. The builder holds just that first element when
     * SlowCallLogger.appendTo receives it, together with two empty byte arrays, a null and a zero.
     */
    public static void sealFurther(String[] strArr){
        String string = strArr[0];
        byte[] q = new byte[]{};
        byte[] w = new byte[]{};
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        SlowCallLogger.appendTo(q, w, sb, null, 0);
    }
    /**
     * Passes the same intent twice to SlowCallLogger.sendIntent, once before and once after the
     * decoded method string and the context.
     */
    public static void heraldGise(Context context,Intent intent){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,method,context, intent);
    }
    /**
     * The strArr argument is not read. The animation is given a null target, a decoded property
     * string, values from 0 to 1, and 64664 as its last argument.
     */
    public static void excitementPresumably(String[] strArr){
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},64664);
    }

    public static void prescriptionPersonally(){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.trace(new byte[]{},new byte[]{},method);
    }

    public static void thrustIdealistic(){
        for (int i = 0; i < 596; i++) {

        }
    }
    public static void fragrantMean(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void recyclableGsation(Context context,Intent intent){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,method,context, intent);
    }
    /**
     * Inflates layout resource 1914 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View submergeBallot(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1914, null);
    }
    public static void ignoreReaction(String[] strArr){
        String string = strArr[0];
        byte[] q = new byte[]{};
        byte[] w = new byte[]{};
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        SlowCallLogger.appendTo(q, w, sb, null, 0);
    }
    /**
     * Blocks the calling thread for 35366 ms, about 35.4 seconds. If the sleep throws, the catch
     * only fetches the main looper and the method returns normally, so callers never see the
     * exception.
     */
    public static void extentAgo(String[] strArr){
        try {
            Thread.sleep(35366);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void radiatorAlike(){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.trace(new byte[]{},new byte[]{},method);
    }
    /**
     * Mutates the caller's intent in place: its action is replaced and an int extra of 674 is
     * added under a decoded key. A short toast is then shown.
     */
    public static void starveBeing(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),674);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Returns true at once when url is the same reference as the decoded string. Otherwise the
     * result is whether Uri.parse produced a non-null Uri for it.
     */
    public static boolean magistrateLend(String url){
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void laceReferendum(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View constituteMosquito(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2395, null);
    }
    public static void cosmeticContented(String[] strArr){
        try {
            Thread.sleep(18779);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the shared ClickListenerFive singleton before setting the text, so every TextView
     * passed here shares one listener object.
     */
    public static void behaviorDeficit(TextView textView){
        textView.setOnClickListener(ClickListenerFive.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void engineeringMultitude(){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.trace(new byte[]{},new byte[]{},method);
    }
    /**
     * 2724827 ms after the epoch is about 45.4 minutes.
     */
    public static Date creepAgreeable(){
        return new Date(2724827);
    }
    public static void sweetDisappearance(String[] strArr){
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},4526);
    }
    public static void resoluteSevere(String[] strArr){
        String string = strArr[0];
        byte[] q = new byte[]{};
        byte[] w = new byte[]{};
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        SlowCallLogger.appendTo(q, w, sb, null, 0);
    }

    public static void notorietyConsequence(String[] strArr){
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},665);
    }

    public static void miniatureVest(){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.trace(new byte[]{},new byte[]{},method);
    }
    /**
     * Works like sealFurther; only the order in which the builder and byte arrays are created
     * differs, which has no visible effect.
     */
    public static void ironicalTrolley(String[] strArr){
        String string = strArr[0];
        StringBuilder sb = new StringBuilder();
        byte[] q = new byte[]{};
        byte[] w = new byte[]{};
        sb.append(string);
        SlowCallLogger.appendTo(q, w, sb, null, 0);
    }
    public static Date correctDeveloper(){
        return new Date(5141076);
    }
    public static void christianCard(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The early-return branch is taken only when SlowCallLogger.count() is greater than the array
     * length. For example, a count of 3 with a two-element array runs the empty 419-step loop and
     * returns, while a count of 2 falls through to the looper lookup. Neither branch stores
     * anything.
     */
    public static void arousalGrill(String[] strArr){
        if (SlowCallLogger.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 419; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void momentHole(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View trackSuggestive(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3179, null);
    }
    /**
     * Same pattern as behaviorDeficit, but with the ClickListenerOne singleton.
     */
    public static void emergeCucumber(TextView textView){
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void positiveCritical(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eventualityCivil(TextView textView){
        textView.setOnClickListener(ClickListenerFour.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void obviousAlliance(String[] strArr){
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},55155);
    }

    public static void detectiveSwimmer(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void manlyChunk(String[] strArr){
        String string = strArr[0];
        byte[] q = new byte[]{};
        byte[] w = new byte[]{};
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        SlowCallLogger.appendTo(q, w, sb, null, 0);
    }
    public static Date slamAnchor(){
        return new Date(3823767);
    }
    public static void discreetDisorder(String s, Context context) {
        SlowCallLogger.logCall(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same check as magistrateLend; a null url that does not match the decoded reference reaches
     * Uri.parse.
     */
    public static boolean mindDrunkard(String url){
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void inmateOxide(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boardWhisper(Intent intent){
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),893);
        Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    /**
     * Same structure as arousalGrill; only the empty loop bound, 421, differs.
     */
    public static void escalatorPersonnel(String[] strArr){
        if (SlowCallLogger.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 421; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void aidFeature(String s, Context context) {
        SlowCallLogger.logCall(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tollFictional(String[] strArr){
        if (SlowCallLogger.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 748; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }
    public static void literLawsuit(String[] strArr){
        SlowCallLogger.startAnimation(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f},81468);
    }
    public static void movePeriod(TextView textView){
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from a
     * decoded message, so callers need no throws clause but must expect an unchecked failure on
     * every call.
     */
    public static void shaverOperator(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void favourPossibility(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a detached view inflated from resource 2650.
     */
    public static View appeaseRecommendation(){
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2650, null);
    }
    public static Date besideIndefinite(){
        return new Date(8839875);
    }
    public static void everywhereFutile(String[] strArr){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Identical in shape to heraldGise and recyclableGsation.
     */
    public static void fancyAnalogy(Context context,Intent intent){
        String method=StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.sendIntent(new byte[]{},new byte[]{},intent,method,context, intent);
    }
    public static boolean farmingStatue(String url){
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    /**
     * Uses HumanGovernClickListener.INSTANCE, so the listener is shared across all TextViews
     * configured here.
     */
    public static void humanGovern(TextView textView){
        textView.setOnClickListener(HumanGovernClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkeh);
    }
    /**
     * Builds an explicit intent from this activity, so it only works once the activity has been
     * created and has a valid context.
     */
    public void abortCompound() {
        startActivity(new Intent(this, TherapyPConfineActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
