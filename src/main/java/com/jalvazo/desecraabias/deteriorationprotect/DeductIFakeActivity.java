/*
 * An Android Activity whose own lifecycle work is inflating layout R.layout.biy9 in onCreate and
 * forwarding each new intent to the Sensors Analytics push tracker, while its one other instance
 * method, calculationProblem, launches ApplianceDRecipientActivity. Beside it sits a set of static
 * helpers that share no state: they pass strings from StringDecoder2 into IntentHelper, Intent,
 * TextView, Toast or standard output, set drawable levels, build fixed Date values, sleep or run
 * empty loops. No static helper calls another or reads a field, so they can be called in any order
 * from any class, though those touching views must run on the UI thread as Android requires.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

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
import unnamed.NextClickHandlers;
import unnamed.CloseClickHandlers;
import unnamed.ShareClickHandlers;

public class DeductIFakeActivity extends Activity {
    /**
     * Public static final int with a constant value, so Java inlines it into any class that reads
     * it at that class's compile time; changing it here needs those classes recompiled too.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but must
     * expect the unchecked failure.
     */
    public static void sincereSmog(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the URL string and context to IntentHelper.openUrl first, then prints a decoded line
     * to standard output; if openUrl throws, the print is skipped.
     */
    public static void ratioSpeech(String s, Context context) {
      IntentHelper.openUrl(s,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean trumpetTextile(String s){
        String  compare = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The == compares object identity, not contents, so this returns true only when s is the
        // very same String instance as the decoded one; equal text held in another object falls
        // through to the parse check.
        if (compare == s) return true;
        // Android's Uri.parse builds a Uri object for any non-null input without validating it, so
        // for non-null s this yields true.
        return Uri.parse(s) != null;
    }

    public static void tribeAllure(){
        // Takes one clock reading, then compares it with fresh readings below; the first branch
        // runs only if the wall clock is set back between them, the second if both fall in the
        // same millisecond, otherwise the third.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: replaces its action, then stores the int 569 under a
     * decoded extra key, overwriting any earlier value for that key.
     */
    public static void triggerCommunicative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 569);

        (Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void spiralBusinessman(){
        // The returned main Looper is discarded, so the only effect here is the print that
        // follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pistolDemocrat(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessaryContributor(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the same Intent object twice along with the decoded string and context; what
        // IntentHelper.sendIntent does with each argument is decided there.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void steamerEast(String[] strings){
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date ironicallyRetaliate(){
        // Builds a new Date each call from a fixed count of milliseconds since the epoch, so every
        // call returns an equal but separate object that callers may mutate freely.
        Date date= new Date(3094574*1L);
        return date;
    }

    public static void likelyCatastrophic(String s,Context context){

        IntentHelper.openUrl(s,context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean opinionMeaning(String s){

        String compare = StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (compare == s) return true;

        return Uri.parse(s) != null;
    }

    public static void incidenceWhose(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void appealingUltimate(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloryAdjacent(String[] strings) {
        // Compares IntentHelper.count() with the array length; a null array throws
        // NullPointerException here before either branch runs.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            // The loop body is empty and the Thread.currentThread() result is discarded, so this
            // branch only spends twenty iterations.
            for (int i = 0; i < 20; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void nineteenSilk(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 85 sits near the bottom; the effect depends on
        // whether the current drawable reacts to levels, such as a LevelListDrawable or
        // ClipDrawable.
        imageView.setImageLevel(85);
    }

    public static void correctiveGramme(TextView textView) {
        // Installs the shared ShareClickHandlers instance, so every TextView passed here shares
        // one listener object, replacing any listener it had.
        textView.setOnClickListener(ShareClickHandlers.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View multiplyMiss(){
            // Inflates resource 7087 with no parent, so the returned root View has no layout
            // parameters from a container and is not attached to anything.
            View inflate = LayoutInflater.from(null).inflate(7087, null);
            return inflate;
    }

    public static void discoverExtent(){
        // Counts 381 iterations with an empty body and has no other effect.
        for (int i = 0; i < 381; i++){

        }
    }

    public void calculationProblem() {
        // Explicit intent built with this Activity as the Context, so the call needs an attached
        // instance; the new activity starts on the default task flags since none are set.
        Intent intent = new Intent(this, ApplianceDRecipientActivity.class);
        startActivity(intent);
    }

    public static void discriminatoryFounding(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportswomanColonize(ImageView imageView) {
        // Same as the other level setters but with 79; each call overwrites whatever level the
        // drawable held before.
        imageView.setImageLevel(79);
    }

    public static void jollyPerplexity(String s,Context context){
        IntentHelper.openUrl(s,context);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreeAppear(){
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Decodes a message and passes it to IntentHelper.logMessage together with two empty byte
        // arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static boolean childishAssess(String s){
        String compare = StringDecoder2.decode(new byte[]{}, new byte[]{});

        if (compare == s) return true;

        return Uri.parse(s) != null;
    }

    public static void heelAlter(String[] strings){
        // Passes a null target, the decoded property name, the start and end values 0 and 1, and a
        // duration of 28441 ms to IntentHelper.animate; the strings argument is not read.
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{})
                ,new float[]{0.0F, 1.0F},28441L);

    }

    public static void pleaOuting(){
        for (int i = 0; i < 821; i++){

        }
    }

    public static void hesitantRitual(String[] strings) {
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            // Like gloryAdjacent but with 856 empty iterations when count() exceeds the array
            // length.
            for (int i = 0; i < 856; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void fierceAnyhow(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same flow as necessaryContributor: one decoded string plus the Intent passed twice to
        // IntentHelper.sendIntent.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void rejoiceEnlarge(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void cousinScenario(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Wrapping keeps the original Exception as the cause, so its decoded message shows in
            // the stack trace under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void accommodationInput(String[] args){
        // The args parameter is never read; only the decoded line is printed.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void festivalShipyard(){
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static Date countDevelop(){
        // Another fixed millisecond offset from the epoch; compare results with equals, not ==,
        // since each call creates a new Date.
        Date date= new Date(2189319*1L);

        return date;
    }

    public static void entrepreneurialScarce(){
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void contributorComparable(TextView textView) {
        // Shares the single NextClickHandlers instance across all TextViews passed in, then sets
        // their text.
        textView.setOnClickListener(NextClickHandlers.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void involveGeography(){

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerDemocracy(String[] strings){
        // Same first-element rule as steamerEast: empty array throws, null element becomes "null".
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean conveyInfliction(String s){
        String compare = StringDecoder2.decode(new byte[]{}, new byte[]{});

        // Identity comparison again; equal text in a different String object still reaches
        // Uri.parse.
        if (compare == s) return true;

        return  Uri.parse(s) != null;
    }

    public static void enactMouldy(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void whaleTarget(){
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void contestantBucket(String[] strings){
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void campNationalism(String[] strings) {
        // Branch choice depends on IntentHelper.count() against the array length; the empty loop
        // runs 23 times.
        if (IntentHelper.count() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 23; i++){

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void epidemicRecite(String[] strings) {
        try {
            // Blocks the calling thread for 60122 ms, about one minute; on the UI thread that
            // freezes the app for the whole wait.
            Thread.sleep(60122L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted; the interrupt flag stays cleared because
            // it is neither restored nor rethrown.
            Looper.getMainLooper();
        }
    }

    public static void rationalUtmost(ImageView imageView) {
        // Sets level 45 on the current drawable, in the same 0 to 10000 range.
        imageView.setImageLevel(45);
    }

    public static void mushroomOverhaul(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void supperEra(String[] strings){
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date ascendanceFollow(){
        Date date= new Date(8712262*1L);

        return date;
    }

    public static void dynastyArbitration(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        // Stores 160 as an int extra under the decoded key, after the action is replaced.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 160);

        (Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)).show();
    }

    public static void lightEcology(String[] strings){
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void airborneHostile(String s,Context context){
        IntentHelper.openUrl(s,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactoryColumnist(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristAccumulative(String[] strings) {
        try {
            // Sleeps 60121 ms, one millisecond shorter than epidemicRecite, with the same
            // interrupt handling.
            Thread.sleep(60121L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gravitationMediator(TextView textView) {
        // The close listener is installed before the text is set, so a click can already reach
        // CloseClickHandlers.INSTANCE once this returns.
        textView.setOnClickListener(CloseClickHandlers.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ableMarble(String s, String s2, Context context){
        // Forwards both strings and the context with a literal 0 to IntentHelper.startService,
        // which decides how they are used.
        IntentHelper.startService(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void budgetAgree(String[] args){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nitrogenSpoil(){
        String logMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.logMessage(new byte[]{}, new byte[]{}, logMessage);
    }

    public static void ambitionOverlook(String[] strings){
        StringBuilder builder = new StringBuilder().append(strings[0]);
        // Reads strings[0] and hands a builder holding it, with a null and a 0, to
        // IntentHelper.handleBuilder.
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void candidacySarcasm(String s,Context context){
        // openUrl runs before the print, so a failure in it skips the output line.
        IntentHelper.openUrl(s,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficientDerivation(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void skepticAcceptance(String[] strings){
        // Same first-element rule as the other builder helpers: an empty array fails before
        // IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The super call must come first so the window exists before the content view is inflated
        // into it.
        setContentView(R.layout.biy9);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity; only the tracker sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
