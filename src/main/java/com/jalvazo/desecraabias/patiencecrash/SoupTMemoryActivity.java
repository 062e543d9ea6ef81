/*
 * An Android activity that shows a layout when created, reports each new intent to the Sensors
 * Analytics push tracker, and can start AshTBannerActivity from a live instance. All other members
 * are static helpers that take what they need as arguments. They pass decoded strings, bundles,
 * intents or string builders to IntentHelper, print decoded text, set text, click listeners or
 * image levels on views passed in, or sleep the calling thread. No helper reads or writes instance
 * state, so they can be called in any order without an activity instance.
 */
package com.jalvazo.desecraabias.patiencecrash;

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

import unnamed.ButtonClicks;
import unnamed.IntentHelper;
import unnamed.TextClicks;
import unnamed.StringDecoder2;

public class SoupTMemoryActivity extends Activity {
    /**
     * This is a compile-time constant, so other classes that read it get the value 0 inlined when
     * they are compiled.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Each call builds a new Date at a fixed instant 9,262,218 ms after the Unix epoch, so a
     * caller that mutates the result does not affect other callers.
     */
    public static Date depthSkim(){return new Date(9262218L);}

    /**
     * Returns true when the argument is the very same String object that the decoder returns;
     * otherwise the result is whether Uri.parse gives a non-null Uri. alignmentExtra,
     * expendPersuasion and disputableWeakness have the same body.
     */
    public static boolean flankDeny(String affectedDrama){
        if (affectedDrama == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(affectedDrama) != null;
    }

    /**
     * Uses an explicit intent built from this activity as context, so it must be called on an
     * attached instance rather than statically.
     */
    public void opposeDeportation(){startActivity(new Intent(this, AshTBannerActivity.class));}

    /**
     * The argument is not read; the only effect is printing one decoded string to standard output.
     * immigrateBacteria does the same.
     */
    public static void crisisWell(String[] ideaCue){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts to 502 and returns with no observable
     * effect.
     */
    public static void pedestrianColon(){
        for (int tentCompany = 0; tentCompany < 502; tentCompany++){}
    }

    @Override
    public void onNewIntent(Intent baseIntent) {
        super.onNewIntent(baseIntent);
        // The same intent that the framework delivered is forwarded to the push auto-track helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, baseIntent);
    }

    /**
     * The level selects among level-based drawables such as a LevelListDrawable; 20 is set here,
     * while injectionJurisdiction sets 66.
     */
    public static void militiaChore(ImageView requestResident){
        requestResident.setImageLevel(20);
    }

    /**
     * Compares IntentHelper's count with the array length, and both branches discard their
     * results. For example, a count of 3 and a length of 2 takes the first branch and spins 326
     * empty iterations. A null array throws NullPointerException when its length is read.
     */
    public static void loopholeRack(String[] modificationIndirect){
        if(IntentHelper.getCount()>modificationIndirect.length){
            Thread.currentThread();
            for (int flightMilk = 0; flightMilk < 326; flightMilk++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 44,409 ms. If it is interrupted, the InterruptedException is
     * caught and the method returns early.
     */
    public static void spectacleAlienation(String[] privilegeAvoid){
        try {
            Thread.sleep(44409L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and never see a normal return.
     * gripDisclose, actressLemon and deficientInvention behave the same way.
     */
    public static void cropCommunism(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only element 0 is read, so the array must have at least one element or
     * ArrayIndexOutOfBoundsException is thrown. The builder is seeded with that element before
     * IntentHelper receives it.
     */
    public static void ruleMingle(String[] egoHall){
        StringBuilder builder = new StringBuilder().append(egoHall[0]);
        IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deductibleHinder(String redMonitor, Context dewGlimpse){
        // The string and context go to IntentHelper before the decoded line is printed, so
        // anything that call throws prevents the print.
        IntentHelper.processWithContext(redMonitor, dewGlimpse);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void freightSurgery(Context afterSpite, Intent sadnessPloy){
        String bellKindergarten = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions; silverMatch and helpAway
        // make the identical call.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, sadnessPloy, bellKindergarten, afterSpite,
                sadnessPloy);
    }

    public static boolean alignmentExtra(String doubtSurround){
        if (doubtSurround == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(doubtSurround) != null;
    }

    public static void immigrateBacteria(String[] carGuest){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean expendPersuasion(String autoPromote){
        if (autoPromote == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(autoPromote) != null;
    }

    public static View endingSubmission(){
        return LayoutInflater.from(null).inflate(9703, null);
    }

    public static void linearUndermine(){
        // Decodes a string and hands it to IntentHelper.submitString; hourImitate,
        // radiationStraight, pinGovernor, presentlyGlad, modestHabit and readVictim share this
        // body.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, s);
    }

    public static boolean disputableWeakness(String entryPray){
        if (entryPray == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(entryPray) != null;
    }

    public static void hourImitate(){
        String talentImaginative = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, talentImaginative);
    }

    public static void beddingPlant(){
        // The clock is read once here and again in each condition, so each branch compares against
        // a fresh reading. With a first read of 1000, a second of 1001 and a third of 1001, the
        // first test fails, the second fails (1001 is not 1000) and the last branch prints. The
        // first branch runs only if the wall clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spontaneitySaving(String[] useDisease){
        // Same shape as loopholeRack, with 205 empty iterations when IntentHelper's count exceeds
        // the array length.
        if(IntentHelper.getCount() > useDisease.length){
            Thread.currentThread();
            for (int julyTap = 0; julyTap < 205; julyTap++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void radiationStraight(){
        String decorationCollectively = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, decorationCollectively);
    }

    @Override
    public void onCreate(Bundle contrastStable) {
        // Activity requires super.onCreate to run before this method returns; calling it first
        // also restores saved state before the content view is set.
        super.onCreate(contrastStable);
        setContentView(R.layout.rzdf5u);
    }

    public static void gripDisclose(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spyLover(){
        Bundle contextAye = new Bundle();
        // Stores 775 under a decoded key; maskAcademy follows the same steps with the value 9.
        contextAye.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 775);
        IntentHelper.sendBundle(contextAye, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectPreface(TextView electronicTongue){
        // Replaces the view's text with a decoded string; textFound and automaticallyDistinct do
        // the same.
        electronicTongue.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void investorThrone(TextView cellHeat){
        // TextClicks.INSTANCE is a single shared listener, so every view wired here reports to the
        // same object; physicistIdea does the same with ButtonClicks.INSTANCE.
        cellHeat.setOnClickListener(TextClicks.INSTANCE);
        cellHeat.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumDefine(String[] builderPretty){
        // Same steps as ruleMingle; growthInfluential and porridgeMad repeat them.
        StringBuilder distributeLantern = new StringBuilder().append(builderPretty[0]);
        IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, distributeLantern, null, 0);
    }

    public static void easterFlattery(){
        // The looper reference is fetched and dropped; only the printed line has an effect.
        // seizeDimensional, valleyHello and delegationHarness match this.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void maskAcademy(){
        Bundle hostProtective = new Bundle();
        hostProtective.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 9);
        IntentHelper.sendBundle(hostProtective, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void silverMatch(Context poemRanch, Intent alcoholicCurator){
        String maleHealth = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, alcoholicCurator, maleHealth, poemRanch, alcoholicCurator);
    }

    public static void composeApproach(String[] smellClearly){
        try {
            // Blocks the calling thread for 14,926 ms; besideConsequently uses 71,048 ms and
            // successionPosition 13,952 ms.
            Thread.sleep(14926L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void treadChilly(Intent addItem){
        // The caller's Intent is changed in place, so after the call it carries the decoded action
        // and an int extra of 486. evolveSize does the same with 177.
        addItem.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        addItem.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void beddingDevil(String remarkGreen, String handBruise, Context harassRiver){
        // The context, a fixed 0 and both strings go through in their original order;
        // retailerSuicidal, voucherMobile and affixIndication make the same call.
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, harassRiver, 0, remarkGreen, handBruise);
    }

    public static void pinGovernor(){
        String carScent = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, carScent);
    }

    public static void presentlyGlad(){
        String colonyKneel = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, colonyKneel);
    }

    public static void retailerSuicidal(String salmonParticipation, String scoldPrejudice, Context poemWebsite){
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, poemWebsite, 0, salmonParticipation, scoldPrejudice);
    }

    public static void voucherMobile(String cineCuriosity, String champagneSolve, Context peaceField){
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, peaceField, 0, cineCuriosity, champagneSolve);
    }

    public static void textFound(TextView soupEntity){
        soupEntity.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void besideConsequently(String[] cropPicture){
        try {
            Thread.sleep(71048L);
        }catch (Exception ee){
            Looper.getMainLooper();
        }
    }

    public static void jeopardizeHistory(){
        // Same clock comparison as beddingPlant; estimationNap, gtreConstant and euroElimination
        // repeat it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seizeDimensional(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void valleyHello(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolveSize(Intent magazineCertificate){
        magazineCertificate.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        magazineCertificate.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void estimationNap(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreConstant(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void euroElimination(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void actressLemon(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void affixIndication(String s, String s1, Context context){
        IntentHelper.startWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void automaticallyDistinct(TextView view){
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficientInvention(){
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delegationHarness(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void growthInfluential(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void guidanceScold(String[] ss){
        // Same shape as loopholeRack, with 609 empty iterations on the first branch.
        if(IntentHelper.getCount() > ss.length){
            Thread.currentThread();
            for (int i = 0; i < 609; i++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void helpAway(Context context, Intent intent){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void injectionJurisdiction(ImageView view){
        view.setImageLevel(66);
    }

    public static void modestHabit(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, s);
    }

    public static void physicistIdea(TextView view){
        view.setOnClickListener(ButtonClicks.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void porridgeMad(String[] ss){
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.consumeBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void readVictim(){
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.submitString(new byte[]{}, new byte[]{}, s);
    }

    public static void successionPosition(String[] ss){
        try {
            Thread.sleep(13952L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is not read.
     */
    public static void thresholdStake(String[] ss){
        // Float animation values with a duration in milliseconds
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                67291L);
    }

}
