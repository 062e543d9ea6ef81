/*
 * Shows the zcbs layout when the screen is created, can open DrawbackGVegetableActivity through
 * polarFoil, and passes each new intent it receives to the Sensors Analytics push tracking helper
 * after the platform's own handling. Alongside the lifecycle methods it carries many standalone
 * static helpers. They inflate layouts, build Dates from fixed millisecond offsets, put integers
 * into Bundles and Intents, set text and click listeners on views, sleep the calling thread, and
 * pass decoded strings to IntentHelper. None of the static helpers calls another or writes a
 * field, so they can be called in any order.
 */
package com.jalvazo.desecraabias.chaircute;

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
import unnamed.ClickListenerOne;
import unnamed.StringDecoder2;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class ManufacturerHDynamicActivity extends Activity {
    /**
     * Blank final set in the static block rather than by a constant initializer, so it is not a
     * compile-time constant and other classes read it at runtime instead of inlining it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * The array argument is never read; the only effect is printing one decoded string to standard
     * output.
     */
    public static void emperorExpel(String[] causeOecd) {
        System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * currentCount() is called before the length is read, so a null array throws
     * NullPointerException only after that call. If the count exceeds the length, the method reads
     * the current thread and runs 448 empty iterations; otherwise it fetches the main Looper.
     * Neither branch changes state or returns anything.
     */
    public static void organizationalColourful(String[] violinightGore) {
        if (IntentHelper.currentCount ()>violinightGore.length) {
            Thread currentThread=Thread.currentThread();
             
            for (int i = 0; i < 448; i++) {
                 
            }
             
        }
        else {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    /**
     * The message-bearing checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so callers need no throws clause and find the original through getCause().
     */
    public static void homogeneousAllocation() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static View grandHostile() {
        return LayoutInflater.from(null).inflate(4013,null);
    }

    /**
     * Builds a fresh Bundle holding the single int 566 under a decoded key, then hands it to
     * IntentHelper.sendBundle together with a second decoded string.
     */
    public static void heavenReceipt() {
        Bundle reachDamagedPorter=new Bundle();
        reachDamagedPorter.putInt(StringDecoder2.decodeString(new byte[]{},new byte[]{}),566);
        IntentHelper.sendBundle(reachDamagedPorter,StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * The first test uses ==, which compares references rather than contents, so a distinct String
     * with equal text falls through to the Uri check. Past that point the result is simply whether
     * Uri.parse returned a non-null object.
     */
    public static boolean stateGaol(String stupidHerself) {
        if (stupidHerself==StringDecoder2.decodeString(new byte[]{},new byte[]{})) {
            return true;
        }
        else {
            Uri finlandDraw=Uri.parse(stupidHerself);
            if (finlandDraw!=null) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Blocks the calling thread for 93036 ms, roughly 93 seconds. Thread.sleep clears the
     * interrupt flag when it throws InterruptedException, and the catch only fetches the main
     * Looper, so an interrupt ends the wait early without being reported to the caller.
     */
    public static void diverseImitation(String[] simplifyStabilize) {
        try {
            Thread.sleep(93036L);
        } catch (Exception simpleOrder) {
            Looper scholarGaug=Looper.getMainLooper();
        }
    }

    public static View flightDisapprove() {
        return LayoutInflater.from(null).inflate(803,null);
    }

    /**
     * Reads the clock once, then compares fresh readings against it. For example, a start of 1000
     * and a next reading of 1000 takes the middle branch. Each comparison reads the clock again,
     * so the second test may see a later time than the first. Every branch prints a decoded
     * string.
     */
    public static void bilateralPrivileged() {
        long approachSouthern=System.currentTimeMillis();
        if (System.currentTimeMillis()<approachSouthern) {
            System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==approachSouthern) {
                System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Follows the same steps as stateGaol: a reference match with the decoded string returns true;
     * otherwise the result is whether Uri.parse yields a non-null object.
     */
    public static boolean fearfulRenovation(String deadlyKnife) {
        if (deadlyKnife==StringDecoder2.decodeString(new byte[]{},new byte[]{})) {
            return true;
        }
        else {
            Uri learningPostage=Uri.parse(deadlyKnife);
            if (learningPostage!=null) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * The same check as stateGaol with the nested if/else collapsed into one return expression;
     * the results are identical for every input.
     */
    public static boolean boothLegitimate(String candidate) {
        if (candidate==StringDecoder2.decodeString(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(candidate)!=null;
    }

    public static boolean fashionableDismissal(String candidate) {
        if (candidate==StringDecoder2.decodeString(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(candidate)!=null;
    }

    /**
     * Installs the shared static listener from ClickListenerThree, so every view passed here
     * shares one listener instance, then replaces the view's text with a decoded string.
     */
    public static void conserveBonus(TextView cooperateOpera) {
        cooperateOpera.setOnClickListener(ClickListenerThree.listener);
        cooperateOpera.setText(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    public static void placeCeramic(TextView label) {
        label.setOnClickListener(ClickListenerOne.listener);
        label.setText(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    public static View insiderError() {
        return LayoutInflater.from(null).inflate(302,null);
    }

    public static View urgencySound() {
        return LayoutInflater.from(null).inflate(2849,null);
    }

    public static void realIgnorant() {
        long approachSouthern=System.currentTimeMillis();
        if (System.currentTimeMillis()<approachSouthern) {
            System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            if (System.currentTimeMillis()==approachSouthern) {
                System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
            }
            else {
                System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The message is shown through IntentHelper before the decoded line is printed, so the output
     * follows the message call.
     */
    public static void eccentricUtility(String ownPonder, Context devisePeep) {
        IntentHelper.showMessage(ownPonder,devisePeep);
        System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    public static void elaborationAuthority(String[] flagPress) {
        if (IntentHelper.currentCount ()>flagPress.length) {
            Thread currentThread=Thread.currentThread();
             
            for (int i = 0; i < 163; i++) {
                 
            }
             
        }
        else {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it, with two new empty byte arrays, to
     * IntentHelper.configureTarget; extraordinaryGsation, setbackGise and ripLiterature repeat
     * this sequence.
     */
    public static void helpAppraise() {
        String fierceCurry=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.configureTarget(new byte[]{},new byte[]{},fierceCurry);
    }

    public static void extraordinaryGsation() {
        String target=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.configureTarget(new byte[]{},new byte[]{},target);
    }

    public static void setbackGise() {
        String target=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.configureTarget(new byte[]{},new byte[]{},target);
    }

    public static void confuseClean() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void senatorNovember() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 980 iterations with no side effects.
     */
    public static void navyFairy() {
         
        for (int i = 0; i < 980; i++) {
             
        }
         
    }

    /**
     * Reorders the arguments for dispatchAction: the context comes first, then the fixed int 0,
     * then the two strings in their original order.
     */
    public static void teenagerRitual(String nourish, String stain, Context mud) {
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},mud,0,nourish,stain);
    }

    public static void hideInsist(String[] proverbCensor) {
        System.out.println(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * Each call allocates a new Date 37415 ms (37.415 seconds) after the epoch, so a caller that
     * mutates the returned Date does not affect other callers.
     */
    public static Date closeIndividualism() {
        Date boostSkillful=new Date(37415L);
        return boostSkillful;
    }

    public static void angryDismiss() {
        Bundle regionLisa=new Bundle();
        regionLisa.putInt(StringDecoder2.decodeString(new byte[]{},new byte[]{}),544);
        IntentHelper.sendBundle(regionLisa,StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * 8349480 ms is 2 hours, 19 minutes and 9.48 seconds after the epoch; a new Date is created on
     * every call.
     */
    public static Date typicalEye() {
        Date assistantSpeak=new Date(8349480L);
        return assistantSpeak;
    }

    public static void restorationEntertain(String[] wastefulGas) {
        if (IntentHelper.currentCount ()>wastefulGas.length) {
            Thread currentThread=Thread.currentThread();
             
            for (int i = 0; i < 95; i++) {
                 
            }
             
        }
        else {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    /**
     * The caller's Intent is passed to launchIntent twice, in the third and last positions, with
     * the decoded action string and the host context between them.
     */
    public static void admireReceptive(Context hostContext, Intent targetIntent) {
        String action=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},targetIntent,action,hostContext,targetIntent);
    }

    public static void atlasNoisy(Context proverbLabour, Intent intonationControllable) {
        String uprightTablespoon=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},intonationControllable,uprightTablespoon,proverbLabour,intonationControllable);
    }

    public static void equatorLiner(String[] bakerIll) {
        if (IntentHelper.currentCount ()>bakerIll.length) {
            Thread currentThread=Thread.currentThread();
             
            for (int i = 0; i < 995; i++) {
                 
            }
             
        }
        else {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    public static void comradeComrade(Context explicitLoss, Intent statePerceptual) {
        String mansionMinus=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},statePerceptual,mansionMinus,explicitLoss,statePerceptual);
    }

    /**
     * Mutates the caller's Intent in place by replacing its action and adding the int extra 513
     * under a decoded key, then builds and shows a short Toast.
     */
    public static void linkClimax(Intent dispatchTray) {
        dispatchTray.setAction(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        dispatchTray.putExtra(StringDecoder2.decodeString(new byte[]{},new byte[]{}),513);
        Toast.makeText(null,StringDecoder2.decodeString(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void wholesomeEmbed(String[] limestoneVerge) {
        // The array argument is unused; startAnimation receives a null first argument, a decoded
        // string, the range {0, 1} and the fixed long 91901.
        IntentHelper.startAnimation(null,StringDecoder2.decodeString(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},91901L);
    }

    /**
     * Sleeps 71520 ms; as in diverseImitation, an interrupt ends the wait silently and clears the
     * thread's interrupt flag.
     */
    public static void wellgknownInjurious(String[] fusionLumber) {
        try {
            Thread.sleep(71520L);
        } catch (Exception clauseExport) {
            Looper voluntarySocialist=Looper.getMainLooper();
        }
    }

    public static void boothCensor(String[] args) {
        try {
            Thread.sleep(20477L);
        } catch (Exception interrupted) {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    public static void temporaryHealthful(String[] args) {
        try {
            Thread.sleep(53049L);
        } catch (Exception interrupted) {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    public static void ripLiterature() {
        String timelyRob=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.configureTarget(new byte[]{},new byte[]{},timelyRob);
    }

    public static void sportsmanAppropriation(String truthful, String emergencyFloor, Context weird) {
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},weird,0,truthful,emergencyFloor);
    }

    public static void ethnicDensity(TextView graceScarf) {
        graceScarf.setOnClickListener(ClickListenerTwo.listener);
        graceScarf.setText(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * Reads element 0 before IntentHelper is reached, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException without calling
     * appendTo.
     */
    public static void sociologistAbsence(String[] interestWoodland) {
        StringBuilder interruptJuvenile=new StringBuilder().append(interestWoodland[0]);
        IntentHelper.appendTo(new byte[]{},new byte[]{},interruptJuvenile,null,0);
    }

    /**
     * 4574004 ms is 1 hour, 16 minutes and 14.004 seconds after the epoch.
     */
    public static Date stabilityMilitant() {
        Date mouthExperimental=new Date(4574004L);
        return mouthExperimental;
    }

    public static void fabricateSerious() {
         
        for (int i = 0; i < 59; i++) {
             
        }
         
    }

    /**
     * 1291137 ms is 21 minutes and 31.137 seconds after the epoch.
     */
    public static Date twentiethPenalty() {
        Date oceanPate=new Date(1291137L);
        return oceanPate;
    }

    public static void inviteMission(String[] preservePattern) {
        IntentHelper.startAnimation(null,StringDecoder2.decodeString(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},94679L);
    }

    /**
     * Sets the drawable level to 66; level-aware drawables, such as a LevelListDrawable, choose
     * what they draw from this value.
     */
    public static void coherenceEarnest(ImageView deformAble) {
        deformAble.setImageLevel(66);
    }

    public static void worthHilly(ImageView image) {
        image.setImageLevel(67);
    }

    /**
     * Like linkClimax, but the int extra is 777; the caller's Intent is changed in place.
     */
    public static void provocationWorry(Intent gallowIncorrect) {
        gallowIncorrect.setAction(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        gallowIncorrect.putExtra(StringDecoder2.decodeString(new byte[]{},new byte[]{}),777);
        Toast.makeText(null,StringDecoder2.decodeString(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void himClap(Context finePeel, Intent grudge) {
        String advertWorse=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},grudge,advertWorse,finePeel,grudge);
    }

    public static void surgicalMisty() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void phrasalObey(String assignAngrily, String tragedyBlink, Context kissRetain) {
        IntentHelper.dispatchAction(new byte[]{},new byte[]{},kissRetain,0,assignAngrily,tragedyBlink);
    }

    public static void utilizeVocational() {
         
        for (int i = 0; i < 290; i++) {
             
        }
         
    }

    /**
     * Same branch structure as organizationalColourful, with 771 empty iterations when
     * currentCount() exceeds the array length.
     */
    public static void persuadeRat(String[] disguiseActor) {
        if (IntentHelper.currentCount ()>disguiseActor.length) {
            Thread currentThread=Thread.currentThread();
             
            for (int i = 0; i < 771; i++) {
                 
            }
             
        }
        else {
            Looper mainLooper=Looper.getMainLooper();
        }
    }

    public static void collisionUtterly() {
        Bundle horizonBoll=new Bundle();
        horizonBoll.putInt(StringDecoder2.decodeString(new byte[]{},new byte[]{}),886);
        IntentHelper.sendBundle(horizonBoll,StringDecoder2.decodeString(new byte[]{},new byte[]{}));
    }

    public static void investigatorNutrient(String[] intelligent) {
        StringBuilder biologierScream=new StringBuilder().append(intelligent[0]);
        IntentHelper.appendTo(new byte[]{},new byte[]{},biologierScream,null,0);
    }

    public static void disturbanceChore(Context delicateTreadmill, Intent differenceRabbit) {
        String ignorantShoal=StringDecoder2.decodeString(new byte[]{},new byte[]{});
        IntentHelper.launchIntent(new byte[]{},new byte[]{},differenceRabbit,ignorantShoal,delicateTreadmill,differenceRabbit);
    }

    /**
     * 6702276 ms is 1 hour, 51 minutes and 42.276 seconds after the epoch.
     */
    public static Date conveneHabit() {
        Date realizeStimulate=new Date(6702276L);
        return realizeStimulate;
    }

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the superclass call is skipped.
     */
    @Override
     
    public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zcbs);
    }

    /**
     * Uses an explicit Intent without flags, so the new activity is pushed onto this activity's
     * current task.
     */
    public void polarFoil(){
        Intent intent=new Intent(ManufacturerHDynamicActivity.this, DrawbackGVegetableActivity.class);
        startActivity(intent);
    }

    /**
     * The superclass call runs before the tracking helper sees the intent. onNewIntent does not
     * replace getIntent() unless setIntent is called, so later getIntent() calls still return the
     * launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
