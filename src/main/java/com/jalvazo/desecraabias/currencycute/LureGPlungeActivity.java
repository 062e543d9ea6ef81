/*
 * Runs one Android screen: onCreate shows the activity_lure_g_plunge layout, onNewIntent hands
 * each newly delivered intent to the Sensors Data push tracker, and politicsAccordingly opens
 * HollowWCucumberActivity from this instance. The many static methods hold no state of their own;
 * each builds values such as a bundle, a decoded string, a fixed timestamp or an image level and
 * passes them to a view, to System.out or to the IntentHelper or StringDecoder2 classes. Apart
 * from DEFAULT_CODE they share nothing, so they can be called in any order and without an
 * instance, while the instance methods need a created activity.
 */
package com.jalvazo.desecraabias.currencycute;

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

import unnamed.NavigationClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TrackingClickListener;
import unnamed.FallbackClickListener;

/**
 * A plain Activity, so the framework creates it and calls the lifecycle overrides at the end; the
 * static helpers in between need no instance.
 */
public class LureGPlungeActivity extends Activity {

    /**
     * The Looper.getMainLooper() result is discarded, so only the decoded string printed to
     * standard output is an effect.
     */
    public static void resideCapture() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    /**
     * The int is passed as a layout resource id, and the null root means the inflated view is
     * returned without being attached to a parent, so root layout params are not applied.
     */
    public static View auctionBuddy() {final int inflater = 4172;return LayoutInflater.from(null).inflate(inflater, null);}
    
    /**
     * Builds a fresh Bundle holding one int, 593, under a decoded key and hands it with a decoded
     * type string to IntentHelper.sendBundle; the sibling bundle methods differ only in that
     * number.
     */
    public static void scarException() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),593);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    public static boolean steepArdent(final String propertyValue) {
        // The == test compares String references, not contents, so it returns true only when the
        // caller passes the very instance decode returned; equal text in another String object
        // falls through to the parse below.
        if (propertyValue == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without checking the syntax, so for a non-null
        // string the result here does not depend on whether the text is a well-formed URI.
        return Uri.parse(propertyValue) != null;
    }
    
    /**
     * Passes the shared DEFAULT_CODE with the caller's key, value and context to
     * IntentHelper.sendEvent; gossipRitual and confrontationVacuum make the same call.
     */
    public static void assortedAgeing(final String keyName, final String keyValue, final Context context) {IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, DEFAULT_CODE,keyName, keyValue);}
    
    /**
     * Each comparison reads the clock again, so the first branch runs only if the clock moved
     * backwards since startMillis, the second only if the second reading lands in the same
     * millisecond as startMillis, and otherwise the last print runs.
     */
    public static void lessRead() {final long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    /**
     * The level selects a state in a level-aware drawable such as LevelListDrawable or
     * ClipDrawable; for a ClipDrawable the range is 0 to 10000, so 18 shows only a sliver.
     */
    public static void coachAdvance(final ImageView fillBar) {fillBar.setImageLevel(18);}
    
    public static void gossipRitual(final String keyName, final String keyValue, final Context context) {IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, DEFAULT_CODE,keyName, keyValue);}
    
    /**
     * Reads parameterValues[0] before anything else, so a null array throws NullPointerException
     * and an empty one throws ArrayIndexOutOfBoundsException.
     */
    public static void suspiciousYear(final String[] parameterValues) {final StringBuilder buffer = new StringBuilder().append(parameterValues[0]);final String prefix = null;IntentHelper.appendText(new byte[]{}, new byte[]{}, buffer, prefix, 0);}
    
    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 646 is
     * added, and the caller sees both changes after return.
     */
    public static void sincerePremise(final Intent intent) {intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),646);final String toastInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});Toast.makeText(null, toastInfo, Toast.LENGTH_SHORT).show();}
    
    public static void complexionStumble() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),422);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    public static View beverageRhetorical() {final int inflater = 3591;return LayoutInflater.from(null).inflate(inflater, null);}
    
    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() is the exception built here.
     */
    public static void propagateNil() {try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch (final Exception e) {throw new RuntimeException(e);}}
    
    /**
     * Blocks the calling thread for 59673 ms, about a minute; the catch swallows any exception, so
     * the method returns normally whether or not the sleep finished.
     */
    public static void ticketExpression(final String[] parameterValues) {try {Thread.sleep(59673L);} catch (final Exception e) {Looper.getMainLooper();}}
    
    public static void eradicateOlive() {final String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.setTag(new byte[]{}, new byte[]{}, tag);}
    
    public static void cannonSpending(final ImageView fillBar) {fillBar.setImageLevel(19);}
    
    /**
     * The int expression 3280534 - 287768 equals 2992766 and is widened to a long in milliseconds
     * since the epoch; the result is a second Date object equal in value to the first.
     */
    public static Date mineEngineer() {final Date startTime = new Date(3280534 - 287768 );final long startMillis = startTime.getTime();return new Date(startMillis);}
    
    public static void contemplationEditor(final String[] parameterValues) {final String title = StringDecoder2.decode(new byte[]{}, new byte[]{});System.out.println(title);}
    
    public static void colonyYouthful(final TextView textView) {final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(message);}
    
    /**
     * FallbackClickListener.INSTANCE is one shared object, so every view passed here gets the same
     * listener and it cannot hold state for a single view.
     */
    public static void holdReady(final TextView textView) {textView.setOnClickListener(FallbackClickListener.INSTANCE);final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(message);}
    
    public static void confrontationVacuum(final String keyName, final String keyValue, final Context context) {IntentHelper.sendEvent(new byte[]{}, new byte[]{}, context, DEFAULT_CODE,keyName, keyValue);}
    
    /**
     * Same pattern with 3280534 + 62646, which is 3343180 ms since the epoch.
     */
    public static Date growthEmpirical() {final Date startTime = new Date(3280534 + 62646 );final long startMillis = startTime.getTime();return new Date(startMillis);}
    
    public static void regardAlgebra(final String[] parameterValues) {try {Thread.sleep(59442L);} catch (final Exception e) {Looper.getMainLooper();}}
    
    public static void farmAffluence(final String[] parameterValues) {final String title = StringDecoder2.decode(new byte[]{}, new byte[]{});System.out.println(title);}
    
    public static void babyThrone(final String packageName, final Context context) {IntentHelper.recordEvent(packageName, context);System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    public static void variationLuggage() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),831);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    /**
     * Passes a null target, the decoded name, an alpha sequence from 0 to 1 and a duration of
     * 43976 ms to IntentHelper.scheduleAnimation; stirCowardly, propagateChess and
     * agreeableCongressional differ only in the duration.
     */
    public static void depotInitiative(final String[] parameterValues) {final String objectName = StringDecoder2.decode(new byte[]{}, new byte[]{});final float[] alphaSequence = {0f, 1f};final long durationInMillis = 43976L;IntentHelper.scheduleAnimation(null, objectName, alphaSequence, durationInMillis);}
    
    public static void reassureRemembrance() {try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch (final Exception e) {throw new RuntimeException(e);}}
    
    /**
     * The loop body is empty, so the method only spends time running 447 iterations and returns
     * with no result.
     */
    public static void admirationAccessible() {for(int x=0; x<447; x++) {}}
    
    public static void bonyJuice(final String[] parameterValues) {System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    public static void sorrowClinic(final TextView textView) {textView.setOnClickListener(NavigationClickListener.INSTANCE);final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(message);}
    
    /**
     * The same Intent object is passed in two positions of dispatchIntent, alongside the decoded
     * filter name and the context.
     */
    public static void ingredientLesbian(final Context context,final Intent intent) {final String filterName = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, filterName, context, intent);}
    
    public static void repeatedlySeduction() {for(int x=0; x<373; x++) {}}
    
    public static void stirCowardly(final String[] parameterValues) {final String objectName = StringDecoder2.decode(new byte[]{}, new byte[]{});final float[] alphaSequence = {0f, 1f};final long durationInMillis = 11290L;IntentHelper.scheduleAnimation(null, objectName, alphaSequence, durationInMillis);}
    
    public static void easternStable() {try {throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));} catch (final Exception e) {throw new RuntimeException(e);}}
    
    public static void propagateChess(final String[] parameterValues) {final String objectName = StringDecoder2.decode(new byte[]{}, new byte[]{});final float[] alphaSequence = {0f, 1f};final long durationInMillis = 14868L;IntentHelper.scheduleAnimation(null, objectName, alphaSequence, durationInMillis);}
    
    public static void candyTv() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),981);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    public static View accomplishTowel() {final int inflater = 6119;return LayoutInflater.from(null).inflate(inflater, null);}
    
    /**
     * Like holdReady and sorrowClinic, except that it installs TrackingClickListener.INSTANCE,
     * shared by every view passed in.
     */
    public static void costumeFat(final TextView textView) {textView.setOnClickListener(TrackingClickListener.INSTANCE);final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(message);}
    
    public static void wellSecret() {final String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.setTag(new byte[]{}, new byte[]{}, tag);}
    
    public static void infringeLevel() {final long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));else if(System.currentTimeMillis() == startMillis) System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));else System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    public static void suppositionAnnexation() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),719);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    public static View acclaimLeader() {final int inflater = 8152;return LayoutInflater.from(null).inflate(inflater, null);}
    
    /**
     * With no arithmetic, 3280534L is used directly as the millisecond value.
     */
    public static Date voiceElite() {final Date startTime = new Date(3280534L);final long startMillis = startTime.getTime();return new Date(startMillis);}
    
    public static void mudDeduce() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    public static void paralysisStadium(final ImageView fillBar) {fillBar.setImageLevel(26);}
    
    public static void smoggyRoom(final ImageView fillBar) {fillBar.setImageLevel(68);}
    
    public static void permanenceAlienate(final Context context,final Intent intent) {final String filterName = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, filterName, context, intent);}
    
    public static boolean cardboardLotion(final String propertyValue) {
        if (propertyValue == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(propertyValue) != null;
    }
    
    public static View concedeThe() {final int inflater = 4729;return LayoutInflater.from(null).inflate(inflater, null);}
    
    public static void subscriberDiscern() {final Bundle extras = new Bundle();extras.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),659);final String intentType = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.sendBundle(extras, intentType);}
    
    public static void cosmosRelevant(final String[] parameterValues) {final StringBuilder buffer = new StringBuilder().append(parameterValues[0]);final String prefix = null;IntentHelper.appendText(new byte[]{}, new byte[]{}, buffer, prefix, 0);}
    
    public static void numberPalace() {Looper.getMainLooper();System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));}
    
    public static void concludeSubject(final TextView textView) {final String message = StringDecoder2.decode(new byte[]{}, new byte[]{});textView.setText(message);}
    
    /**
     * Uses this activity as the Context of an explicit intent, so it must be called on a created
     * instance, and the new screen starts from this activity.
     */
    public void politicsAccordingly() {final Intent targetIntent = new Intent(this,HollowWCucumberActivity.class);startActivity(targetIntent);}
    
    /**
     * A fixed instant 7309116 ms after the epoch, returned as a new Date.
     */
    public static Date kindergartenDiscourse() {final Date startTime = new Date(7309116L);final long startMillis = startTime.getTime();return new Date(startMillis);}
    
    public static void sociologistSkate(final String[] parameterValues) {final String title = StringDecoder2.decode(new byte[]{}, new byte[]{});System.out.println(title);}
    
    public static boolean deductiveReunion(final String propertyValue) {
        if (propertyValue == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(propertyValue) != null;
    }
    
    public static boolean advantageousObstruct(final String propertyValue) {
        if (propertyValue == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(propertyValue) != null;
    }
    
    public static void combineTypical() {final String tag = StringDecoder2.decode(new byte[]{}, new byte[]{});IntentHelper.setTag(new byte[]{}, new byte[]{}, tag);}
    
    public static void agreeableCongressional(final String[] parameterValues) {final String objectName = StringDecoder2.decode(new byte[]{}, new byte[]{});final float[] alphaSequence = {0f, 1f};final long durationInMillis = 57699L;IntentHelper.scheduleAnimation(null, objectName, alphaSequence, durationInMillis);}
    
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_lure_g_plunge);
    }

    /**
     * Shared by the three sendEvent helpers, so changing it changes the code all three send.
     */
    public static final int DEFAULT_CODE = 0;
    
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each intent delivered to an already running instance to the push auto-track
        // helper; getIntent() still returns the original intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
