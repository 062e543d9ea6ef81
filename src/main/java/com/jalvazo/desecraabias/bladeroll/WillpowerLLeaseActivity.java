/*
 * An Android activity that, once created, shows the layout R.layout.wich. When the activity
 * receives a new intent, it passes that intent to the analytics SDK's push helper. It can also
 * start ActressVWasteActivity. Most other members are static helpers that read no instance state:
 * each passes fixed values to IntentHelper, sets text, listeners or an image level on a view the
 * caller supplies, edits a caller's intent, or prints strings. Each shown string comes from
 * StringDecoder2.decode over two byte arrays. The one field the helpers share is the constant
 * zeroValue, which they pass as an int argument to IntentHelper.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.AdventClickListener;
import unnamed.WhiteClickListener;
import unnamed.IntentHelper;
import unnamed.ControversyClickListener;
import unnamed.WillpowerLeaseHideClickListener;
import unnamed.StringDecoder2;

public class WillpowerLLeaseActivity extends Activity {

    /**
     * Passed as the final int to every runCommand call here and as the int after the context in
     * openLink, so changing it changes what all those calls receive.
     */
    public static final int zeroValue = 0;

    /**
     * Copies args[0] into a new StringBuilder and passes it with two byte arrays, null and
     * zeroValue to IntentHelper.runCommand. An empty args array throws
     * ArrayIndexOutOfBoundsException before runCommand is reached, and a null array throws
     * NullPointerException. appreciateJust, discourseConvincing, givePsychological, jackUnderlie
     * and thanSome have the same body.
     */
    public static void abruptInput(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    /**
     * Registers the singleton AdventClickListener.INSTANCE, so every view wired here shares one
     * listener object, then replaces the view's text with a decoded string.
     */
    public static void adventConsistent(TextView view) {
    view.setOnClickListener(AdventClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appreciateJust(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    /**
     * Hands url and context to IntentHelper.launchPage, then prints a decoded string to standard
     * output. The print runs only if launchPage returns without throwing.
     */
    public static void beliefWorth(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the main looper and discards the result, then prints a decoded string.
     */
    public static void bookBrown() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void broodPlumbing(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Edits the caller's intent in place, setting its action and adding the int extra 735 under a
     * decoded key, so the caller's own object carries both changes afterwards. Then a short toast
     * with decoded text is shown.
     */
    public static void christmasModernization(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 735);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complianceExit(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confuseDaylight(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding one int, 29, under a decoded key and passes it with a second
     * decoded string to IntentHelper.putBundle. The bundle is not kept here, so only putBundle's
     * handling decides its fate.
     */
    public static void contractQuarrelsome() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 29);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ControversyClickListener.INSTANCE and then sets decoded text.
     */
    public static void controversialCalling(TextView view) {
    view.setOnClickListener(ControversyClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void definiteSubscription(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 857 with a null root, so the returned view is the root of the inflated
     * layout and has no parent.
     */
    public static View deliberateOcean() {
    return LayoutInflater.from(null).inflate(857, null);
    }

    public static void discourseConvincing(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    public static void divisiveGeologically() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two byte arrays and one decoded string to IntentHelper.sendTo, and returns nothing to
     * the caller.
     */
    public static void dragonPerfection() {
    IntentHelper.sendTo(
        new byte[]{},
        new byte[]{},
        StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * String == compares references, not contents. The first test is true only if uri is the very
     * same object that decode returns, and a string with equal text but a different identity falls
     * through to the second test. That test gives true whenever Uri.parse returns a non-null Uri.
     */
    public static boolean drawThinking(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    /**
     * Sets the drawable level to 14. With a level-list drawable, this chooses the item whose level
     * range contains 14.
     */
    public static void electoralAlien(ImageView view) {
    view.setImageLevel(14);
    }

    public static boolean emissionQuotation(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    public static void errorSpread(TextView view) {
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns early when IntentHelper.getCount() is no more than args.length. With a count of 3
     * and three args it returns at once, and with a count of 4 it runs the loop's 864 empty
     * passes. A null args array throws NullPointerException at args.length.
     */
    public static void existingProposal(String[] args) {

    if(IntentHelper.getCount() <= args.length) {
        Looper.getMainLooper();
        return;
    }
    Thread.currentThread();
    for (int i = 0; i < 864; i++) {
    }
    }

    public static void funnyQuantitative(String[] args) {

    if(IntentHelper.getCount() <= args.length) {
        Looper.getMainLooper();
        return;
    }
    Thread.currentThread();
    for (int i = 0; i < 165; i++) {
    }
    }

    public static void givePsychological(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    /**
     * Same shape as christmasModernization, with 383 as the int extra stored in the caller's
     * intent.
     */
    public static void glitterCapacity(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 383);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Records a start time and then reads the clock again for each comparison, so the branches can
     * test different readings. The first test is true only if the clock moved backwards, the
     * second when both reads fall in the same millisecond, and the else when time has moved on.
     */
    public static void helplesslyJury() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Passes context, zeroValue, url and filename to IntentHelper.openLink, in that order, after
     * the two byte arrays.
     */
    public static void hurtTurmoil(String url, String filename, Context context) {
    IntentHelper.openLink(
        new byte[]{},
        new byte[]{},
        context, zeroValue, url, filename);
    }

    public static void inferiorBetter(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void insertionTropic(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jackUnderlie(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    public static boolean lubricationParticular(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    public static void manOverlook() {
    IntentHelper.sendTo(
        new byte[]{},
        new byte[]{},
        StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.animateProperty with a null first argument, a decoded string, the values
     * 0.0 to 1.0, and 41158L. negationRespond and rudeDespatch differ only in that last long.
     */
    public static void moreTongue(String[] args) {
    IntentHelper.animateProperty(null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 41158L);
    }

    public static boolean naturallyGrade(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    public static void negationRespond(String[] args) {
    IntentHelper.animateProperty(null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 80859L);
    }

    public static void nourishErosive() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean orchestraObsess(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    public static void originalSilky(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void parasiteRock(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 957);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same guard as existingProposal: the early return happens when getCount() is at most
     * args.length, and otherwise the loop runs 605 empty passes.
     */
    public static void patientMessy(String[] args) {

    if(IntentHelper.getCount() <= args.length) {
        Looper.getMainLooper();
        return;
    }
    Thread.currentThread();
    for (int i = 0; i < 605; i++) {
    }
    }

    public static boolean prepareHeroine(String uri) {
    return uri == StringDecoder2.decode(new byte[]{}, new byte[]{}) ||
        Uri.parse(uri) != null;
    }

    public static void reinSpeculative() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void ridiculeThorough(String[] args) {

    if(IntentHelper.getCount() <= args.length) {
        Looper.getMainLooper();
        return;
    }
    Thread.currentThread();
    for (int i = 0; i < 422; i++) {
    }
    }

    /**
     * Sets the caller's intent action, stores 408 as an int extra and shows a short toast. The
     * changes stay on the intent the caller passed in.
     */
    public static void rubbishCompose(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 408);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rudeDespatch(String[] args) {
    IntentHelper.animateProperty(null,
            StringDecoder2.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 50145L);
    }

    /**
     * Wires the shared WillpowerLeaseHideClickListener.INSTANCE and then sets decoded text on the
     * view.
     */
    public static void seedlingExclusive(TextView view) {
    view.setOnClickListener(WillpowerLeaseHideClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void shedSea(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skateOffense() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void strapAtomic(String url, Context context) {
    IntentHelper.launchPage(url, context);
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like contractQuarrelsome, but the int put into the new bundle is 177.
     */
    public static void terrainOctober() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 177);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanSome(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    IntentHelper.runCommand(
        new byte[]{},
        new byte[]{},
        builder, null, zeroValue);
    }

    /**
     * Like contractQuarrelsome, with 148 as the stored int.
     */
    public static void trickleGise() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 148);
    IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void viaMaturity(String[] args) {
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in an exception. The checked Exception is thrown, caught at once and rethrown
     * wrapped in a RuntimeException, so callers receive an unchecked exception whose cause carries
     * the decoded message.
     */
    public static void viewFixation() {
    try {
        throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void volleyballCommand() {
    Looper.getMainLooper();
    System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void walletCalcium() {
    IntentHelper.sendTo(
        new byte[]{},
        new byte[]{},
        StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Edits the caller's intent with a decoded action and the int extra 44, then shows a short
     * decoded toast.
     */
    public static void wellgbeingMidst(Intent intent) {
    intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 44);
    Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the singleton WhiteClickListener.INSTANCE and then sets decoded text.
     */
    public static void whiteConcept(TextView view) {
    view.setOnClickListener(WhiteClickListener.INSTANCE);
    view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock check as helplesslyJury. Each branch prints its own decoded string,
     * chosen by how a fresh clock read compares with start.
     */
    public static void wrappingAudio() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Starts ActressVWasteActivity with an explicit intent. As an instance method, it needs this
     * activity as the context for that intent.
     */
    public void jargonRegretful() {
    startActivity(new Intent(this, ActressVWasteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.wich as this activity's content.
        setContentView(R.layout.wich);
    }

    public static void externalInject() {
    for (int i = 0; i < 300; i++) {
    }
    }

    public static void pieceDetermination() {
    for (int i = 0; i < 358; i++) {
    }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the framework handling first, then lets the push helper record the intent that was
        // just delivered to this activity.
        super.onNewIntent(intent);
        // Gives the analytics SDK this activity and the new intent for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
