/*
 * Shows a fixed layout when the activity is created, can open PeachLDescendActivity on request,
 * and passes each new intent delivered to an existing instance to the Sensors Data push tracking
 * helper. The many static methods share no fields. Each one hands fixed numbers, empty byte arrays
 * and strings from StringDecoder to SlowCallLogger, prints such strings, edits a view, bundle or
 * intent that the caller passes in, sleeps, or runs an empty loop. No method here requires another
 * to be called before it. The only shared input any branch reads is SlowCallLogger.getCount(),
 * which the count-comparing methods use.
 */
package com.jalvazo.desecraabias.cartonqueue;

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

import unnamed.SlowCallLogger;
import unnamed.ClickHandlers;
import unnamed.ViewActions;
import unnamed.StringDecoder;

public class MugMVisionActivity extends Activity {
    /**
     * The constant is assigned 0 once, in the static initializer below, because a blank final
     * static field must be set exactly once before class initialization finishes.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * super.onCreate runs first because Android requires it before the activity sets up its
     * window. setContentView then inflates R.layout.jqeh as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jqeh);
    }

    /**
     * Builds an explicit intent that names the target activity by class, so no intent filter is
     * consulted, and starts it from this instance. The method must be called on a created
     * activity, because it uses this as the Context.
     */
    public void traditionSurname() {
        Intent paramBackwardActivityIntent = new Intent(this, PeachLDescendActivity.class);
        startActivity(paramBackwardActivityIntent);
    }

    /**
     * This method and the three on the next lines have identical bodies. Each obtains a string
     * from StringDecoder built from two empty arrays and passes it to SlowCallLogger.write
     * together with two more empty arrays.
     */
    public static void considerableDescribe() { String shopCautious = StringDecoder.decode(new byte[] {}, new byte[] {}); SlowCallLogger.write(new byte[] {}, new byte[] {}, shopCautious); }
    public static void inhabitOrnamental() { String shopCautious = StringDecoder.decode(new byte[] {}, new byte[] {}); SlowCallLogger.write(new byte[] {}, new byte[] {}, shopCautious); }
    public static void robberyRoom() { String shopCautious = StringDecoder.decode(new byte[] {}, new byte[] {}); SlowCallLogger.write(new byte[] {}, new byte[] {}, shopCautious); }
    public static void cycleInsertion() { String shopCautious = StringDecoder.decode(new byte[] {}, new byte[] {}); SlowCallLogger.write(new byte[] {}, new byte[] {}, shopCautious); }
    /**
     * Returns true at once when the argument is the very same reference that the decoder returned,
     * because == compares identity and not contents. Otherwise it parses the argument with
     * Uri.parse and returns whether that result is non-null.
     */
    public static boolean halfwaySilence(String authCukeRemapBossFront) { if (authCukeRemapBossFront == StringDecoder.decode(new byte[] {}, new byte[] {})) return true; Uri updateDiplobindPayCanCode = Uri.parse(authCukeRemapBossFront); return (updateDiplobindPayCanCode != null);
 }
    /**
     * Compares SlowCallLogger.getCount() with the array length. For example, a count of 3 against
     * a 2-element array takes the first branch, which spins an empty loop 401 times. The sibling
     * methods below loop 896, 218, 182 and 819 times. The other branch only fetches the main
     * Looper. A null array throws NullPointerException at .length.
     */
    public static void incidentJet(String[] modConCommonOpt) { if (SlowCallLogger.getCount() > modConCommonOpt.length) { Thread.currentThread(); for (int w = 0; w < 401; w++) {} } else { Looper.getMainLooper(); }
 }
    public static void positiveMutual(String[] modConCommonOpt) { if (SlowCallLogger.getCount() > modConCommonOpt.length) { Thread.currentThread(); for (int w = 0; w < 896; w++) {} } else { Looper.getMainLooper(); }
 }
    public static void additionEmail(String[] modConCommonOpt) { if (SlowCallLogger.getCount() > modConCommonOpt.length) { Thread.currentThread(); for (int w = 0; w < 218; w++) {} } else { Looper.getMainLooper(); }
 }
    public static void wedSteal(String[] modConCommonOpt) { if (SlowCallLogger.getCount() > modConCommonOpt.length) { Thread.currentThread(); for (int w = 0; w < 182; w++) {} } else { Looper.getMainLooper(); }
 }
    public static void steakFascination(String[] modConCommonOpt) { if (SlowCallLogger.getCount() > modConCommonOpt.length) { Thread.currentThread(); for (int w = 0; w < 819; w++) {} } else { Looper.getMainLooper(); }
 }
    /**
     * Reads the clock once, then reads it again for each comparison, so the less-than and equality
     * tests may see different readings. For example, with a start of 1000 and a first re-read of
     * 1000, the first test fails. If the second re-read is also 1000, the middle string is
     * printed, and if it is 1001, the last one is. The next five methods repeat this exactly.
     */
    public static void artilleryBias() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void moveProvision() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void seriousAnger() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void shineBiotechnology() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void excitingCorresponding() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void guyReason() { long additionStove = System.currentTimeMillis(); if (System.currentTimeMillis() < additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == additionStove) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void waveCoarse(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void anSigh(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    /**
     * Identical logic to halfwaySilence: an identity match returns true, and otherwise the result
     * is whether Uri.parse gave a non-null Uri.
     */
    public static boolean sophisticatedWhisper(String authCukeRemapBossFront) { if (authCukeRemapBossFront == StringDecoder.decode(new byte[] {}, new byte[] {})) return true; Uri updateDiplobindPayCanCode = Uri.parse(authCukeRemapBossFront); return (updateDiplobindPayCanCode != null);
 }
    /**
     * Forwards the text and context unchanged to SlowCallLogger.log and then prints a decoded
     * string. haltGear and collaborationRefinery below are identical.
     */
    public static void foundationWhatsoever(String textAuthorize, Context remapDefemaleRigAst) { SlowCallLogger.log(textAuthorize, remapDefemaleRigAst);
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void haltGear(String textAuthorize, Context remapDefemaleRigAst) { SlowCallLogger.log(textAuthorize, remapDefemaleRigAst);
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void collaborationRefinery(String textAuthorize, Context remapDefemaleRigAst) { SlowCallLogger.log(textAuthorize, remapDefemaleRigAst);
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    /**
     * Returns a new Date on each call, built from the fixed millisecond value 9323949. Callers
     * therefore get equal values in separate objects that they may mutate freely. standardIcon
     * does the same with 8597544.
     */
    public static Date accumulateWhistle() { return new Date(9323949);
 }
    /**
     * Passes the caller's intent twice, once before the decoded string and once last, along with
     * the context, to SlowCallLogger.process.
     */
    public static void encouragingGise(Context remapDefemaleRigAst, Intent textAmusement) { String barBicycle = StringDecoder.decode(new byte[] {}, new byte[] {}); SlowCallLogger.process(new byte[] {}, new byte[] {}, textAmusement, barBicycle, remapDefemaleRigAst, textAmusement);
 }
    /**
     * Mutates the caller's intent in place by replacing its action and adding the int extra 543
     * under a decoded key. It then shows a short toast. carpenterCredibility repeats this with
     * 307.
     */
    public static void stalePredecessor(Intent textAmusement) { String barBicycle = StringDecoder.decode(new byte[] {}, new byte[] {}); textAmusement.setAction(barBicycle);
 textAmusement.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 543);
Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }
    public static void carpenterCredibility(Intent textAmusement) { String barBicycle = StringDecoder.decode(new byte[] {}, new byte[] {}); textAmusement.setAction(barBicycle);
 textAmusement.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 307);
Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
 }
    public static Date standardIcon() { return new Date(8597544);
 }
    public static void mayorUtterly(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    /**
     * Overwrites the TextView's text with a decoded string and leaves its click listener
     * untouched. pharmaceuticalGun does the same.
     */
    public static void deductionEnvironmental(TextView visionLetter) { String remapZincApplyChart =StringDecoder.decode(new byte[] {}, new byte[] {}); visionLetter.setText(remapZincApplyChart);
 }
    /**
     * Installs ViewActions.HANDLER before setting the text. A View holds a single click listener,
     * so any listener set earlier is replaced.
     */
    public static void diplomacyPatron(TextView visionLetter) { visionLetter.setOnClickListener(ViewActions.HANDLER); String remapZincApplyChart =StringDecoder.decode(new byte[] {}, new byte[] {}); visionLetter.setText(remapZincApplyChart);
 }
    public static void proofreadElectoral(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    /**
     * Blocks the calling thread for 90186 ms. If the thread is interrupted, the exception is
     * caught and the method returns early without rethrowing. The other sleeping methods use
     * 23045, 4173 and 90921 ms.
     */
    public static void gentlemanDiscern(String[] insideFree) { try { Thread.sleep(90186); } catch (Exception e) { Looper.getMainLooper(); }
 }
    /**
     * Always ends by throwing RuntimeException, whose cause is a checked Exception carrying a
     * decoded message. Callers need no throws clause but must unwrap getCause() to see that
     * message. shadeMomentarily is identical.
     */
    public static void snowAutomation() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
 }
    /**
     * Inflates layout id 170 with a null root. The returned view therefore has no parent, and the
     * root's XML layout parameters are not applied. deficiencySide and cellVictimize use ids 8913
     * and 3821.
     */
    public static View spontaneityMight() { View surpriseTemple =LayoutInflater.from(null).inflate(170, null); return surpriseTemple; }
    /**
     * The empty loop runs 24 times and changes no state. settleObesity and presenceCustomer loop
     * 854 and 613 times.
     */
    public static void permeationCricket() { for (int w = 0; w < 24; w++) {} }
    /**
     * Same as diplomacyPatron, but the listener installed is ClickHandlers.HANDLER.
     */
    public static void elevateAccelerate(TextView visionLetter) { visionLetter.setOnClickListener(ClickHandlers.HANDLER); String remapZincApplyChart =StringDecoder.decode(new byte[] {}, new byte[] {}); visionLetter.setText(remapZincApplyChart);
 }
    /**
     * Sets the drawable level to 82, which chooses the frame of a level-aware drawable such as a
     * LevelListDrawable. impactYouth sets level 4.
     */
    public static void militantLiquor(ImageView visionImage) { visionImage.setImageLevel(82);
 }
    public static void impactYouth(ImageView visionImage) { visionImage.setImageLevel(4);
 }
    public static void administrativeTomato(String[] insideFree) { try { Thread.sleep(23045); } catch (Exception e) { Looper.getMainLooper(); }
 }
    public static void shadeMomentarily() { try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
 }
    public static void shamefulExtravagance(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static View deficiencySide() { View appleBravery =LayoutInflater.from(null).inflate(8913, null); return appleBravery; }
    /**
     * Ignores the array and passes null, a decoded string, the float pair {0, 1} and 20543 to
     * SlowCallLogger.notify. elapseMansion sends 25311 instead.
     */
    public static void fairInfluential(String[] modConCommonOpt) { SlowCallLogger.notify(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 20543);
 }

    public static void pharmaceuticalGun(TextView visionLetter) { String remapZincApplyChart =StringDecoder.decode(new byte[] {}, new byte[] {}); visionLetter.setText(remapZincApplyChart);
 }
    /**
     * Fetches the main Looper without using it, then prints a decoded string.
     */
    public static void inviteGigantic() { Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void rugBeetle(String[] insideFree) { try { Thread.sleep(4173); } catch (Exception e) { Looper.getMainLooper(); }
 }
    /**
     * Creates a fresh Bundle on every call, stores 69 under a decoded key and hands it with
     * another decoded string to SlowCallLogger.record. The next five methods store 859, 162, 519,
     * 38 and 261.
     */
    public static void reapTheme() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 69; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static View cellVictimize() { View namePrey =LayoutInflater.from(null).inflate(3821, null); return namePrey; }
    public static void generatorHead() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 859; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void pawCommonplace() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 162; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void physicistIndictment() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 519; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void clauseBike() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 38; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void compriseBackward() { Bundle specificationCheck = new Bundle(); int optimizeWeary = 261; specificationCheck.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), optimizeWeary);
 SlowCallLogger.record(specificationCheck, StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    /**
     * Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder then goes to SlowCallLogger.append with
     * empty arrays, null and 0. erectHealthy is identical.
     */
    public static void rhetoricCapacity(String[] modConCommonOpt) {StringBuilder bravery = new StringBuilder().append(modConCommonOpt[0]);
 SlowCallLogger.append(new byte[] {}, new byte[] {}, bravery, null, 0);
 }
    public static void elapseMansion(String[] modConCommonOpt) { SlowCallLogger.notify(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 25311);
 }
    public static void ceremonialEvidence(String[] insideFree) {System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
 }
    public static void erectHealthy(String[] modConCommonOpt) {StringBuilder kidDoe = new StringBuilder().append(modConCommonOpt[0]);
 SlowCallLogger.append(new byte[] {}, new byte[] {}, kidDoe, null, 0);
 }
    public static void limitationPrivatize(String[] insideFree) { try { Thread.sleep(90921); } catch (Exception e) { Looper.getMainLooper(); }
 }
    public static void settleObesity() { for (int w = 0; w < 854; w++) {}
 }
    public static void presenceCustomer() { for (int w = 0; w < 613; w++) {} }

    /**
     * super.onNewIntent runs first, and then the tracking helper sees every intent delivered to an
     * instance that is already running, which onCreate alone would miss.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
