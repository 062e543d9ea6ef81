/*
 * An activity that only inflates its layout when created and reports each new intent to the
 * analytics SDK's push helper; every other member is a static helper that works on its own and
 * shares no state. The helpers fall into a few repeated shapes: printing or throwing text from
 * StringDecoder2, handing data to IntentHelper, binding click listeners, text or image levels onto
 * views, sleeping the calling thread, and returning fixed Date values. No call order is needed
 * beyond the framework calling onCreate before the activity's views exist.
 */
package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickActionA;
import unnamed.IntentHelper;
import unnamed.ClickActionB;
import unnamed.ClickActionC;
import unnamed.StringDecoder2;
import unnamed.ClickActionD;
import unnamed.ClickActionE;

public class TurnoutRImplicationActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before anything looks up views in this activity.
        setContentView(R.layout.yp_p);
    }

	/**
	 * Builds a new Date 6,970,299 ms after the Unix epoch on each call, so callers get their own
	 * instance holding the same instant; paddyDetection and discoverFix do the same with their own
	 * constants.
	 */
	public static Date yearnDeaf(){
        Date date = new Date(6970299);
        return date;
	}

    public static void excessTemporarily() {
        // 主线程
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both strings and the context go straight to IntentHelper.receiveMessage with a trailing 0;
     * what is done with them is decided there.
     */
    public static void mallImprison(String outerItemInfo, String outerItemData, Context context){
        IntentHelper.receiveMessage(new byte[]{}, new byte[]{}, context, 0, outerItemInfo, outerItemData);
    }

	/**
	 * The decoded text is computed first and then passed as the message argument of
	 * IntentHelper.sendMessage.
	 */
	public static void violinistNearly(){
        String interceptMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, interceptMessage);
	}

    public static Date paddyDetection(){
        Date date = new Date(9867113);
        return date;
    }

    public static void voterPotato(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause(). enjoymentPeach and novelElectronic behave the same
     * way.
     */
    public static void feminineSelect(){
        try {
            // Throwing an exception
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs a live activity instance, since the explicit intent is built from this activity as the
     * source context and started from it.
     */
    public void juryObedience() {
        Intent starIntent = new Intent(TurnoutRImplicationActivity.this, WriterNWasteActivity.class);
        startActivity(starIntent);
    }

    /**
     * The clock is read again for each comparison, so the branch depends on time passing between
     * reads: the first branch runs only if the system clock moved backwards after startTime was
     * taken, the second if still in the same millisecond, otherwise the third. gridCompassion
     * repeats this logic.
     */
    public static void wedgeRenovate(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gridCompassion(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The four playAnimation wrappers differ only in the final integer (87799 here); each passes a
     * null target, decoded text and the value range 0f to 1f.
     */
    public static void instrumentTheir(String characterArray[]){
        IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 87799);
    }

    public static void fillAirconditioner(String characterArray[]){
        IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 49221);
    }

    public static void proportionalVideo(String characterArray[]){
        IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 21511);
    }

    public static void tranquilityStatesman(String characterArray[]){
        IntentHelper.playAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 93668);
    }

    /**
     * Returns true when the argument is the very same String object returned by the decoder;
     * otherwise the result rests on Uri.parse, which does not validate its input, so any non-null
     * string yields a non-null Uri and true.
     */
    public static boolean mediumGiser(String characterArray){
        if (characterArray == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(characterArray) != null;
    }

    /**
     * The branch compares IntentHelper.currentLimit() with the array length; the array must not be
     * null or reading its length throws NullPointerException. contributorApron is the same with
     * 839 in place of 162.
     */
    public static void narrowMonth(String characterArray[]){
        if (IntentHelper.currentLimit() > characterArray.length) {
            // 当前线程
            Thread.currentThread();
            for (int i=0; i < 162; i++) {
            }
        } else {
            // 主线程
            Looper.getMainLooper();
        }
    }

    /**
     * Expects at least one element, since characterArray[0] throws ArrayIndexOutOfBoundsException
     * on an empty array; only that first element seeds the builder passed to
     * IntentHelper.appendBuilder.
     */
    public static void massacreDivision(String characterArray[]){
        StringBuilder builder = new StringBuilder().append(characterArray[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void scanAesthetics(TextView itemLayoutItems){
        // The listener is a static field of ClickActionB, so every view given it shares that one
        // listener instance.
        itemLayoutItems.setOnClickListener(ClickActionB.onClickListener);
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void backgroundAdd(TextView itemLayoutItems){
        itemLayoutItems.setOnClickListener(ClickActionE.onClickListener);
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resistHostage(TextView itemLayoutItems){
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirRibbon(TextView itemLayoutItems){
        itemLayoutItems.setOnClickListener(ClickActionC.onClickListener);
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The URI string is handed to IntentHelper.launchUri before the decoded text is printed, so if
     * launchUri throws, nothing is printed.
     */
    public static void insureLiterate(String outerItemInfo, Context context){
        IntentHelper.launchUri(outerItemInfo, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alleviationDuplicate(Context context, Intent outerItemInfo){
        String registerArgs = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the third and the last argument; solitaryRacist is
        // identical.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, outerItemInfo, registerArgs, context, outerItemInfo);
    }

    public static void imitationCorporate(String outerItemInfo, Context context){
        IntentHelper.launchUri(outerItemInfo, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavenMotivation(String outerItemInfo, Context context){
        IntentHelper.launchUri(outerItemInfo, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as mediumGiser written with an else-if; it returns false only when neither check
     * succeeds.
     */
    public static boolean fireworksTrailer(String outerItemInfo){
        if (outerItemInfo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(outerItemInfo) != null) {
            return true;
        }
        return false;
    }

    public static boolean goodHelpful(String outerItemInfo){
        if (outerItemInfo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(outerItemInfo) != null) {
            return true;
        }
        return false;
    }

    public static boolean calendarAdminister(String outerItemInfo){
        if (outerItemInfo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(outerItemInfo) != null) {
            return true;
        }
        return false;
    }

    public static void enjoymentPeach(){
        try {
            // Throwing an exception
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void novelElectronic(){
        try {
            // Throwing an exception
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complexionRarely(Intent interceptMessage){
        // Mutates the caller's Intent: any earlier action is replaced, and the decoded extra key
        // is set to the int 122, overwriting a previous value under that key.
        interceptMessage.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        interceptMessage.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 122);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void abroadConcern(String characterArray[]){
        try {
            // Blocks the calling thread for 86,230 ms, about 86 seconds; if the thread is
            // interrupted, the catch only reads the main looper and returns, so the wait ends
            // early without rethrowing. fixedFulfill sleeps 982 ms and studioShy 83,260 ms.
            Thread.sleep(86230);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fixedFulfill(String characterArray[]){
        try {
            Thread.sleep(982);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void studioShy(String characterArray[]){
        try {
            Thread.sleep(83260);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void admittedlySimultaneous(TextView itemLayoutItems){
        itemLayoutItems.setOnClickListener(ClickActionD.onClickListener);
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anywhereSpokesman(String characterArray[]){
        StringBuilder builder = new StringBuilder().append(characterArray[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean collaborativeEducation(String outerItemInfo){
        if (outerItemInfo == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(outerItemInfo) != null;
    }

    public static void contributorApron(String characterArray[]){
        if (IntentHelper.currentLimit() > characterArray.length) {
            // 当前线程
            Thread.currentThread();
            for (int i=0; i < 839; i++) {
            }
        } else {
            // 主线程
            Looper.getMainLooper();
        }
    }

    public static void crackHurtful(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date discoverFix(){
        Date date = new Date(4270679);
        return date;
    }

    public static void diverseAuxiliary(){
        // A fresh Bundle is built on each call, holding one int (148 here) under a decoded key,
        // and passed with a second decoded string to IntentHelper.sendBundle; incentiveSticky,
        // subordinationMystery and vestCriticize use 507, 619 and 707.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 148);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevenHeadline(String characterArray[]){
        StringBuilder builder = new StringBuilder().append(characterArray[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void extremityPlead(Intent interceptMessage){
        interceptMessage.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        interceptMessage.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flowerInaugurate(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void greatExcellence(ImageView imageView){
        // Sets the level of the view's current drawable to 23; a level-aware drawable such as
        // LevelListDrawable or ClipDrawable uses it to choose or clip what it draws, while a plain
        // drawable ignores it. pretextPainful and toastEqual use 74 and 42.
        imageView.setImageLevel(23);
    }

    public static void imminentSuggestive(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incentiveSticky(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 507);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void injureRejoicing(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penetrationDeal(TextView itemLayoutItems){
        itemLayoutItems.setOnClickListener(ClickActionA.onClickListener);
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pretextPainful(ImageView imageView){
        imageView.setImageLevel(74);
    }

    public static void realizationLinger(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rottenAmongst(String[] characterArray){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void solitaryRacist(Context context, Intent outerItemInfo){
        String registerArgs = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, outerItemInfo, registerArgs, context, outerItemInfo);
    }

    public static void specimenHave(TextView itemLayoutItems){
        // Sets only the text and leaves any existing click listener in place, unlike the helpers
        // that also bind a ClickAction listener.
        itemLayoutItems.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinationMystery(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void synonymMetropolitan(){
        // 主线程
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void toastEqual(ImageView imageView){
        imageView.setImageLevel(42);
    }

    public static void vestCriticize(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 707);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyInference(){
        // 主线程
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pawComponent(){
        // Runs 199 empty iterations with no effect; whicheverDecrease does the same with 311.
        for (int i=0; i < 199; i++) {
        }
    }

    public static void whicheverDecrease(){
        for (int i=0; i < 311; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call runs first, and the analytics helper is then given this activity and
        // the new intent so it can record how the activity was reopened.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
