/*
 * Shows the swvs layout when this activity is created, passes each newly delivered intent to the
 * Sensors Data push auto-tracking helper, and can open DisplayMAdulthoodActivity. Next to it sit
 * many independent static helpers that share no state. They pause the calling thread for fixed
 * times, build Dates from fixed millisecond counts, attach a shared click listener and text to a
 * TextView, set an Intent's action and an int extra, or hand strings, builders and bundles to
 * IntentHelper. No helper calls another or touches the activity instance, so they can be called in
 * any order.
 */
package com.jalvazo.desecraabias.ambiguityrank;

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

import unnamed.ElectricityClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder;
import unnamed.VolcanoClickListeners;
import unnamed.HideTeaseWSpecimenClickListener;
import unnamed.TeaseWSpecimenActivityClickListener;
import unnamed.SecretiveClickListeners;

public class TeaseWSpecimenActivity extends Activity {

    /**
     * Because it is assigned in the static block rather than in its declaration, this is not a
     * compile-time constant, so other classes read the field at run time instead of inlining 0.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Passes the text and context to IntentHelper.handleText first, then prints the decoded value
     * to standard output. analogueExclusion, facilitateGrant and tribalHorse do the same two steps
     * in the same order.
     */
    public static void acquireVersion(String nuance, Context context) { IntentHelper.handleText(nuance, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 305 under a
     * decoded key. deletionExertion, journalistLearned and presidentSociologist differ only in the
     * extra, which is 462, 279 and 4.
     */
    public static void admirationClerk(Intent rotation) { rotation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); rotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * If getThreshold returned 5 and the array held three elements, 5 > 3 and an empty 704-pass
     * loop runs. With five or more elements, the main Looper is fetched instead and its result is
     * dropped. A null array throws NullPointerException when its length is read.
     */
    public static void aliveBrow(String[] appropriateRetire) { if (IntentHelper.getThreshold() > appropriateRetire.length) { Thread.currentThread(); for (int regulate = 0; regulate < 704; regulate++) {} } else { Looper.getMainLooper(); } }

    public static void analogueExclusion(String nuance, Context context) { IntentHelper.handleText(nuance, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void bornAmbiguous() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Builds a fresh Bundle holding one int, 701, under a decoded key and hands it with a second
     * decoded string to IntentHelper.dispatchBundle. symposiumConspire and thusAwful differ only
     * in the value, which is 497 and 585.
     */
    public static void briberyWar() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 701); IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The array is never read, so null or empty input makes no difference; regardlessUrinate and
     * steelClue behave the same way.
     */
    public static void companionshipGise(String[] mixConvenient) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the four characters null. The builder then goes to
     * IntentHelper.processBuilder with a null and a zero argument. externalApplicant,
     * lubricationEntitle and nudeTolerant are identical.
     */
    public static void completionRetrospective(String[] ss) { StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    /**
     * Blocks the calling thread for 42,657 ms, about 42.7 seconds. An interrupt ends the wait
     * early and lands in the catch, whose Looper lookup result is discarded, so the method returns
     * normally either way. elderlyGroove, foggyAddress and migrantDevote differ only in the delay.
     */
    public static void conspiracyWretched(String[] fertileAdjust) { try { Thread.sleep(42657L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Level 10 changes what is drawn only when the image is a level-aware drawable such as a
     * LevelListDrawable or ClipDrawable.
     */
    public static void contestInstall(ImageView view) { view.setImageLevel(10); }

    /**
     * Each call builds a new Date from the same fixed millisecond count, so a caller that mutates
     * the result does not affect later calls; the other Date-returning helpers work the same way.
     */
    public static Date courtyardPathetic() { return new Date(9401705L); }

    /**
     * Forwards both strings and the context unchanged, with a zero argument. deteriorateVapour,
     * heirMail, institutionalCruiser, outputSolid and standbyVisitor are identical.
     */
    public static void criticalIncentive(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    public static void deletionExertion(Intent rotation) { rotation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); rotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void deteriorateVapour(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    /**
     * The same Intent object is passed twice, in the third and the last argument positions,
     * together with one decoded string and the context.
     */
    public static void diligenceAlloy(Context context, Intent intent) { String s = StringDecoder.decode(new byte[]{}, new byte[]{}); IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent); }

    public static Date distortSteam() { return new Date(7058898L); }

    public static void elderlyGroove(String[] ss) { try { Thread.sleep(9029L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Setting a listener also marks the view clickable, and then its text is replaced.
     * gallonProvocation, numberDetached, secretivePower and volcanoSpherical differ only in which
     * shared INSTANCE listener they attach, so every view bound by one of these methods shares
     * that one listener object.
     */
    public static void electricityNursery(TextView solidConcussion) { solidConcussion.setOnClickListener(ElectricityClickListeners.INSTANCE); solidConcussion.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static View emissionMercury() { return LayoutInflater.from(null).inflate(6866, null); }

    public static void experimentalAcross() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void externalApplicant(String[] rifleArid) { StringBuilder builder = new StringBuilder().append(rifleArid[0]); IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void facilitateGrant(String nuance, Context context) { IntentHelper.handleText(nuance, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns true at once when the argument is the very same String object as the decoded value,
     * because == compares references. Otherwise the answer is whether Uri.parse gives back a
     * non-null Uri.
     */
    public static boolean facilitationRejection(String unoccupiedOrigin) { if (unoccupiedOrigin == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(unoccupiedOrigin) != null; }

    public static void foggyAddress(String[] service) { try { Thread.sleep(54596L); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void gallonProvocation(TextView solidConcussion) { solidConcussion.setOnClickListener(HideTeaseWSpecimenClickListener.INSTANCE); solidConcussion.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static View geologicallyMountain() { return LayoutInflater.from(null).inflate(7143, null); }

    public static void heirMail(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    public static void highlightDebris(TextView view) { view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static Date hoistCompliance() { return new Date(9479784L); }

    public static View ignoranceRecite() { return LayoutInflater.from(null).inflate(1603, null); }

    public static void institutionalCruiser(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    public static void journalistLearned(Intent rotation) { rotation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); rotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 279); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static void lubricationEntitle(String[] acquainted) { StringBuilder builder = new StringBuilder().append(acquainted[0]); IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void migrantDevote(String[] wounded) { try { Thread.sleep(44441L); } catch (Exception single) { Looper.getMainLooper(); } }

    /**
     * Decodes one string and passes it to IntentHelper.processString with two empty arrays;
     * weedDefy is identical.
     */
    public static void mineralWorship() { String s = StringDecoder.decode(new byte[]{}, new byte[]{}); IntentHelper.processString(new byte[]{}, new byte[]{}, s); }

    public static void nosyRip() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void nudeTolerant(String[] ss) { StringBuilder builder = new StringBuilder().append(ss[0]); IntentHelper.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void numberDetached(TextView solidConcussion) { solidConcussion.setOnClickListener(TeaseWSpecimenActivityClickListener.INSTANCE); solidConcussion.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message. Callers therefore need no throws clause and can reach that message
     * through getCause().
     */
    public static void oreFirm() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception roomyDebt) { throw new RuntimeException(roomyDebt); } }

    public static void outputSolid(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    public static void overwhelmRiotous() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static View preciselyGenuine() { return LayoutInflater.from(null).inflate(1792, null); }

    public static void presidentSociologist(Intent rotation) { rotation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})); rotation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4); Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    public static Date punctualityInborn() { return new Date(4671938L); }

    public static void regardlessUrinate(String[] flagPreparation) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same branch as aliveBrow, but the empty loop runs 712 times. stylishTest and suppressSpeed
     * use 205 and 943.
     */
    public static void rotFeature(String[] caterCement) { if (IntentHelper.getThreshold() > caterCement.length) { Thread.currentThread(); for (int regulate = 0; regulate < 712; regulate++) {} } else { Looper.getMainLooper(); } }

    public static void secretivePower(TextView solidConcussion) { solidConcussion.setOnClickListener(SecretiveClickListeners.INSTANCE); solidConcussion.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void standbyVisitor(String nuance, String appoint, Context context) { IntentHelper.handleStrings(new byte[]{}, new byte[]{}, context, 0, nuance, appoint); }

    public static void steelClue(String[] crustCorrespond) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void stylishTest(String[] crustCorrespond) { if (IntentHelper.getThreshold() > crustCorrespond.length) { Thread.currentThread(); for (int regulate = 0; regulate < 205; regulate++) {} } else { Looper.getMainLooper(); } }

    public static void suppressSpeed(String[] ss) { if (IntentHelper.getThreshold() > ss.length) { Thread.currentThread(); for (int regulate = 0; regulate < 943; regulate++) {} } else { Looper.getMainLooper(); } }

    public static void symposiumConspire() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 497); IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void symptomExhaustive() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void thusAwful() { Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 585); IntentHelper.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static Date todayExcerpt() { return new Date(7431873L); }

    /**
     * The array is ignored. A null target, a decoded name, the values 0.0 and 1.0 and 27000L are
     * all handed to IntentHelper.animateProperty.
     */
    public static void transitTrailer(String[] ss) { IntentHelper.animateProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27000L); }

    public static void tribalHorse(String nuance, Context context) { IntentHelper.handleText(nuance, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void volcanoSpherical(TextView solidConcussion) { solidConcussion.setOnClickListener(VolcanoClickListeners.INSTANCE); solidConcussion.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void weedDefy() { String s = StringDecoder.decode(new byte[]{}, new byte[]{}); IntentHelper.processString(new byte[]{}, new byte[]{}, s); }

    public static Date welcomeTutorial() { return new Date(8859098L); }

    /**
     * Uses this activity as the Context for an explicit Intent, so the new screen is started from
     * within the current task.
     */
    public void calculationAbsolute() { startActivity(new Intent(this, DisplayMAdulthoodActivity.class)); }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * hierarchy is inflated from the swvs layout.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.swvs); }

    /**
     * The superclass call comes first, and then the activity and the new intent are passed to the
     * analytics helper. setIntent is not called, so getIntent keeps returning the intent that
     * first launched this activity.
     */
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }

}
