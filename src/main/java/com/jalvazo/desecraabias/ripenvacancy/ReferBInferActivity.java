/*
 * An Activity that shows one layout when created, can start CorrespondenceRShrinkActivity, and
 * passes each new intent to the Sensors Analytics push tracking helper. Around these sit many
 * static helpers that keep no state between calls. They hand decoded strings, URLs, intents,
 * bundles and string builders to IntentHelper, set text, image levels or a click listener on views
 * passed in, print to standard output, sleep, run empty loops or throw. The static helpers need no
 * instance and no call order. Only commanderRecorder, onCreate and onNewIntent run on a live
 * Activity.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.ClickListeners;
import unnamed.StringDecoder2;

public class ReferBInferActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    public static boolean behaveTypist(String url){
            // The == compares object identity, not content, so an equal string built elsewhere
            // takes the else branch.
            if (url==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                // Uri.parse does not validate its input and never returns null, so any non-null
                // string makes this branch return true; a null url throws NullPointerException
                // here.
                Uri u = Uri.parse(url);
                return u != null;
            }
        }
    public static void commendationTribe(String url,Context ctx){
            // The link is handled before the print, so an exception from IntentHelper.handleLink
            // skips the output.
            IntentHelper.handleLink(url, ctx);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static View dismissalModel(){
            LayoutInflater ni = LayoutInflater.from(null);
            // The layout is inflated with a null parent, so no root layout parameters are applied
            // to the returned view.
            return ni.inflate(5283, null);
        }
    public static void excerptClog(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void globalAlley(){
            Looper.getMainLooper();
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static Date friendshipAmbulance(){
            // Date takes milliseconds since the epoch: 1688615 ms is about 1689 seconds, roughly
            // 28 minutes after it.
            return new Date(1688615L);
        }
    public static void jargonArray(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static boolean cabinetDim(String url){
            // Same identity test and Uri fallback as behaveTypist: a non-null url returns true on
            // either branch.
            if (url==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                Uri u = Uri.parse(url);
                return u != null;
            }
        }
    public static void obsessivePortion(String[] argap){
            // The limit from IntentHelper is compared with the argument count. A null array throws
            // NullPointerException before either branch runs.
            if (IntentHelper.currentLimit()>argap.length) {
                Thread.currentThread();
                // The loop body is empty, so its 812 passes change no state.
                for (int y = 0; y < 812; y++) {
                }
            } else {
                // The returned main Looper is discarded.
                Looper.getMainLooper();
            }
        }
    public static void feminineCurl(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void todayBudget(){
            try {
                // The checked exception is caught at once and rethrown wrapped, so callers only
                // ever see a RuntimeException whose cause holds the decoded message, and the
                // method never returns normally.
                throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    public static void gutConcrete(Context ctx,Intent inputActionIntent){
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The same intent is passed as both the third and the last argument, together with the
            // decoded text and the context.
            IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, inputActionIntent, text, ctx,
                    inputActionIntent);
        }
    public static void biscuitSwimmer(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void projectionSpread(String url,Context ctx){
            IntentHelper.handleLink(url, ctx);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static View instrumentAssorted(){
            LayoutInflater ni = LayoutInflater.from(null);
            return ni.inflate(4260, null);
        }
    public static void wardrobeRecede(String[] argap){
            // argap[0] throws ArrayIndexOutOfBoundsException on an empty array; a null element is
            // appended as the text "null".
            StringBuilder strb = new StringBuilder().append(argap[0]);
            // The builder is handed over with a null argument and zero; any further change to it
            // is up to IntentHelper.consumeBuilder.
            IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, strb, null, 0);
        }

    public static void teenagerPerceive(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void passGrieve(String[] argap){
            StringBuilder strb = new StringBuilder().append(argap[0]);
            IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, strb, null, 0);
        }
    public static void availabilityRepresentative(Context ctx,Intent inputActionIntent){
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, inputActionIntent, text, ctx, inputActionIntent);
        }
    public static void bubblePerch(ImageView imageview){
            // Level 54 only changes the picture when the drawable reacts to levels, such as a
            // LevelListDrawable or ClipDrawable.
            imageview.setImageLevel(54);
        }
    public static Date sparkleHim(){
            // 3430409 ms after the epoch is about 57 minutes in.
            return new Date(3430409L);
        }
    public static void justiceFund(Context ctx,Intent inputActionIntent){
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, inputActionIntent, text, ctx,
                    inputActionIntent);
        }
    public static void bitchTea(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void shadyResponsible(String[] argap){
            // Same as wardrobeRecede: needs at least one element in argap.
            StringBuilder strb = new StringBuilder().append(argap[0]);
            IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, strb, null, 0);
        }
    public static void resolutionCamel(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void survivorInfant(String[] argap){
            StringBuilder strb = new StringBuilder().append(argap[0]);
            IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, strb, null, 0);
        }
    public static void calculationAccustomed(String[] argap){
            try {
                // Blocks the calling thread for 64131 ms, just over 64 seconds. An interruption
                // ends the wait early and is absorbed by the catch, so the caller never sees it.
                Thread.sleep(64131L);
            } catch (Exception ex) {
                Looper.getMainLooper();
            }
        }
    public static void chillyIic(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void attentionCancellation(){
            Bundle bundle = new Bundle();
            // The value 219 is stored under a decoded key, and a second decoded string goes with
            // the bundle to IntentHelper.postBundle.
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 219);
            IntentHelper.postBundle(bundle,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void narrateCreate(){
            try {
                throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    public void commanderRecorder(){
                // An explicit intent built from this Activity's context. It works only while the
                // Activity is attached, because startActivity is an inherited instance method.
                startActivity(new Intent(this, CorrespondenceRShrinkActivity.class));
            }

    @Override
    public void onCreate(Bundle savedInstanceState){
            // super.onCreate must run before setContentView so the Activity is set up before its
            // view is attached.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.rzgcjv);
        }
    public static void rangeSpokeswoman(ImageView imageview){
            // Same as bubblePerch with level 28.
            imageview.setImageLevel(28);
        }
    public static void grandchildrenAlbum(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void subjectConvict(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void disarmamentSoar(){
            // The clock is read again in each condition, so the branches compare later readings
            // with this first one.
            long currTime = System.currentTimeMillis();
            // Taken only if the system clock was set back between readings.
            if (System.currentTimeMillis()<currTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()==currTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    public static void ingenuityFunction(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void rivalryCompetitor(){
                // Runs 957 empty passes and returns with no effect.
                for (int i = 0; i < 957; i++) {
                }
        }
    public static void alcoholicHollow(String title,String content,Context ctx){
            // The title and content reach IntentHelper.dispatchTexts in that order, after the
            // context and a zero.
            IntentHelper.dispatchTexts(new byte[]{}, new byte[]{}, ctx, 0, title, content);
        }
    public static void crazySubtle(){
                for (int i = 0; i < 327; i++) {
                }
        }
    public static void justQuestion(){
            Looper.getMainLooper();
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void rouseOptimism(String[] argap){
            // A null target, a decoded name, values from 0 to 1 and 92962 go straight to
            // IntentHelper.startFade; the following variants differ only in the last number.
            IntentHelper.startFade(null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    new float[]{0.0F, 1.0F}, 92962L);
        }
    public static void gloriousTragically(ImageView imageview){
            imageview.setImageLevel(1);
        }
    public static void practicalBall(){
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 717);
            IntentHelper.postBundle(bundle,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void applicableConclude(TextView textView){
            // The shared listener from ClickListeners is attached before the text is set, so it is
            // in place once the view shows the new text.
            textView.setOnClickListener(ClickListeners.CLICK_LISTENER);
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void symphonyThinking(){
            try {
                throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    public static void brokeAlteration(){
            String text = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The decoded text is passed to IntentHelper.processText along with two empty byte
            // arrays.
            IntentHelper.processText(new byte[]{}, new byte[]{}, text);
        }
    public static void economyCloak(){
            // Same three-reading clock comparison as disarmamentSoar.
            long currTime = System.currentTimeMillis();
            if (System.currentTimeMillis()<currTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis()==currTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    public static void accumulationStrategy(String[] argap){
            try {
                // Blocks for 76333 ms, about 76 seconds, with the same interrupt handling as
                // calculationAccustomed.
                Thread.sleep(76333L);
            } catch (Exception ex) {
                Looper.getMainLooper();
            }
        }
    public static void accumulativeAmbiguity(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void argumentativeLargely(String[] argap){
            try {
                // Blocks for 39663 ms, about 40 seconds.
                Thread.sleep(39663L);
            } catch (Exception ex) {
                Looper.getMainLooper();
            }
        }
    public static void commanderMetabolic(){
            Bundle bundle = new Bundle();
            // Same as attentionCancellation with the value 446.
            bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 446);
            IntentHelper.postBundle(bundle,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void condemnDrawer(String[] argap){
            IntentHelper.startFade(null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62993L);
        }
    public static boolean dangerousAccomplish(String url){
            // Same identity test and Uri fallback as behaveTypist.
            if (url==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
                return true;
            } else {
                Uri u = Uri.parse(url);
                return u != null;
            }
        }
    public static Date extinctionReconcile(){
            // 8476381 ms after the epoch is about 2 hours 21 minutes in.
            return new Date(8476381L);
        }
    public static void groanAmend(String url,Context ctx){
            // The link is handled before the print, as in commendationTribe.
            IntentHelper.handleLink(url, ctx);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void massAccelerate(String[] argap){
            IntentHelper.startFade(null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55610L);
        }
    public static void slaveryEvacuate(String[] argap){
            IntentHelper.startFade(null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                    59082L);
        }
    public static void smashSensitivity(String[] argap){
            IntentHelper.startFade(null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                    73171L);
        }
    public static void timelyWharf(String[] argap){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void undergoHerself(TextView textView){
            textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    public static void vulnerableDensity(String url,Context ctx){
            // Same link handling and print order as commendationTribe.
            IntentHelper.handleLink(url, ctx);
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onNewIntent(Intent intent){
            // The intent is not stored with setIntent, so getIntent still returns the intent that
            // first started this Activity.
            super.onNewIntent(intent);
            // Hands the new intent to the Sensors Analytics push helper so a push that reopens a
            // running Activity can be tracked.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
