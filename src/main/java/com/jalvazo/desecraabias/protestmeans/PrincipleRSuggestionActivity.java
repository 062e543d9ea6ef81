/*
 * An Android activity that shows layout R.layout.rzkh7w when created and passes each new intent to
 * the analytics SDK's push tracking. Its one instance helper opens OddsUMissionaryActivity. The
 * other methods are static and stand alone. Each passes strings from StringDecoder2 or empty byte
 * arrays to IntentHelper, sets text, click listeners or image levels on views it is given, sleeps,
 * counts in a loop, or throws. The static methods keep no state between calls, so they need no
 * calling order.
 */
package com.jalvazo.desecraabias.protestmeans;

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

import unnamed.DebateClickListener;
import unnamed.IntentHelper;
import unnamed.DairyClickListener;
import unnamed.IlluminateClickListener;
import unnamed.StringDecoder2;
import unnamed.SlamClickListener;

public class PrincipleRSuggestionActivity extends Activity {
    /**
     * A compile-time-style constant that is set once to 0 in the static block below, before any
     * instance or static method runs.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    
/**
 * Builds an explicit intent that uses this activity as its context, so it must be called on a
 * live, attached instance and not statically.
 */
public void mouldyRecitation(){
Intent i=new Intent(this,OddsUMissionaryActivity.class);
startActivity(i);}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkh7w);
    }



    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. The
     * builder holding that element goes to IntentHelper.processBuilder with two empty byte arrays,
     * a null and 0.
     */
    public static void muleEvade(String[] consequenceGlass){
        StringBuilder sb = new StringBuilder();
        sb.append(consequenceGlass[0]);
        IntentHelper.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Passes both strings and the context straight on, in the same order, after the empty byte
     * arrays and a 0. minusLanguage, oncePerfume and obscenityOpenly use the same call shape.
     */
    public static void timberFantasy(String feelingGesture, String restRegulation, Context decipherHuman) {
        IntentHelper.broadcast(new byte[]{},new byte[]{},decipherHuman,0,feelingGesture,restRegulation);
    }
    /**
     * The array argument is ignored. The animation values are always {0, 1.0f} with the constant
     * 25088, and the target passed is null.
     */
    public static void rejectionTime(String[] prideGraze){
        float objectRealise = 1.0f;
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,objectRealise},25088);
    }





    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message, so callers never need a throws clause. sentenceRequire, marFacilitate and
     * photographicFestival behave the same way.
     */
    public static void backwardsAffirm() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void delightInsist(String[] cryptographyVoyage){
        float puzzleCitizen = 1.0f;
        IntentHelper.animate(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[]{0,puzzleCitizen},41551);
    }





    public static boolean wrinkleLegitimacy(String financeStyle) {
        if(financeStyle == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(financeStyle) != null;
    }

    /**
     * The bundle holds one int, 402, under a decoded key, and is then dispatched along with a
     * second decoded string. waveOne uses 299 and illusionFirm uses 96.
     */
    public static void churchTribe(){
        Bundle regenerateTea = new Bundle();
        regenerateTea.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),402);
        IntentHelper.dispatchBundle(regenerateTea,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refrainCanvas(){
        // The looper returned here is discarded, so the print below is the only visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View obligeVictimize() {
        LayoutInflater pedigreeHelp = LayoutInflater.from(null);
        return pedigreeHelp.inflate(6541,null);
    }

    public static void temporalPerplex(){
        int labGreat = 0;
        // Counts from 0 up to 613 and keeps nothing, so the method has no effect outside its own
        // frame.
        while (labGreat < 613) {
            labGreat += 1;
        }
    }

    public static void crowdExcess(){
        String thistleUnwrap = null;
        thistleUnwrap = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{},new byte[]{},thistleUnwrap);
    }

    public static void sentenceRequire() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View proteinManoeuvre() {
        LayoutInflater candyApple = LayoutInflater.from(null);
        return candyApple.inflate(9806,null);
    }

    public static Date momentumConquest(){
        // The argument is a fixed millisecond offset from the epoch. Each call returns a new,
        // mutable Date, so callers may change it without affecting later calls.
        return new Date(3594110);
    }

    public static void cottonCoral(String muchBible, Context strangeClub) {
        IntentHelper.record(muchBible,strangeClub);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minusLanguage(String consensusTwilight, String necessityMost, Context hourlySnap){
        byte[] flapJaw = new byte[]{};
        byte[] playfulParallel = new byte[]{};
        IntentHelper.broadcast(flapJaw,playfulParallel,hourlySnap,0,consensusTwilight,necessityMost);
    }

    public static Date horrorDeceptive(){
        return new Date(8317530);
    }

    public static void reviveHospitalize(){
        String casinoBattery = null;
        String tragedyHeaven = null;
        byte[] briefPortrait = new byte[]{};
        byte[] mistEnough = new byte[]{};
        casinoBattery = StringDecoder2.decode(new byte[]{}, new byte[]{});
        tragedyHeaven = casinoBattery;
        IntentHelper.report(briefPortrait,mistEnough,tragedyHeaven);
    }
    /**
     * The array argument is ignored.
     */
    public static void drainTelephone(String[] brandPlain){
        try {
            // Blocks the calling thread for 47322 ms, about 47 seconds. If the thread is
            // interrupted, the exception is caught and only the main looper is fetched, so the
            // interrupt is swallowed.
            Thread.sleep(47322);
        } catch (Exception cigarGarden) {
            Looper.getMainLooper();
        }
    }

    public static boolean distillBanquet(String penSurvive){
        if(penSurvive == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(penSurvive) != null;
    }

    /**
     * The listener is a shared singleton, so every TextView set up this way reacts through the
     * same instance. slamHome, dairyWhat and debateCrowded follow the same pattern with their own
     * listeners.
     */
    public static void illuminateAthlete(TextView coveringAdolescent) {
        coveringAdolescent.setOnClickListener(IlluminateClickListener.INSTANCE);
        coveringAdolescent.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View assureSupremacy() {
        LayoutInflater fadeIdealism = LayoutInflater.from(null);
        return fadeIdealism.inflate(3254,null);
    }

    public static void everyoneDry(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tickleImpact(String serviceSyndrome, Context aloneCor) {
        IntentHelper.record(serviceSyndrome,aloneCor);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void waveOne(){
        Bundle goodDebate = new Bundle();
        goodDebate.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),299);
        IntentHelper.dispatchBundle(goodDebate,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobodySightseeing(ImageView thousandPassion) {
        // Drawable levels run from 0 to 10000. What level 17 shows depends on the drawable the
        // ImageView holds, such as a level-list drawable.
        int worshipPreposterous = 17;
        thousandPassion.setImageLevel(worshipPreposterous);
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra of 944
     * under a decoded key. publishDigestion uses 189 and resolveCounty uses 626.
     */
    public static void stemThemselves(Intent crashStrangle){
        crashStrangle.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        crashStrangle.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 944);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lossApplaud(String[] pestAllege){
        // Compares IntentHelper.count() with the array length. For example, a count of 5 against 3
        // elements takes the loop branch, while a count of 3 takes the looper branch. Neither
        // branch keeps a result.
        long totalSchool = IntentHelper.count();
        if (totalSchool > pestAllege.length) {
            Thread.currentThread();
            for (int i = 0; i < 684; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }



    public static boolean lakeJeopardy(String estateHunger){
        if(estateHunger == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(estateHunger) != null;
    }

    public static void publishDigestion(Intent sellForecast) {
        sellForecast.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sellForecast.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 189);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void oncePerfume(String careerDisable, String sinIndividual, Context ringIce) {
        IntentHelper.broadcast(new byte[]{},new byte[]{},ringIce,0,careerDisable,sinIndividual);
    }
    public static void illusionFirm(){
        Bundle subtabsViolate = new Bundle();
        subtabsViolate.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),96);
        IntentHelper.dispatchBundle(subtabsViolate,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovalRidiculous() {
        // The clock is read once here and again in each comparison. Because of that, the branches
        // are chosen on fresh readings rather than on one snapshot.
        long hybridMeal;
        hybridMeal = System.currentTimeMillis();
        // This branch only runs if the clock moved backwards between reads. If the start is 1000
        // and the later reads are also 1000, the middle branch prints. Any later time reaches the
        // last branch.
        if (System.currentTimeMillis() < hybridMeal) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hybridMeal) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records the string with the context through IntentHelper, then prints a decoded line.
     * orbitObstruct, tickleImpact, cottonCoral and growthCasual do the same.
     */
    public static void conciseSeverity(String rallyEvidence, Context packInspector) {
        IntentHelper.record(rallyEvidence,packInspector);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void orbitObstruct(String auntWrong, Context gainUnhappy) {
        IntentHelper.record(auntWrong,gainUnhappy);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void slamHome(TextView woodlandIdentify) {
        woodlandIdentify.setOnClickListener(SlamClickListener.INSTANCE);
        woodlandIdentify.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sectorLamb(TextView liveArmy){
        liveArmy.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dairyWhat(TextView tutorSuicide) {
        tutorSuicide.setOnClickListener(DairyClickListener.INSTANCE);
        tutorSuicide.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void debateCrowded(TextView grid) {
        grid.setOnClickListener(DebateClickListener.INSTANCE);
        grid.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalMasculine(Context generatePredominant, Intent dailySnow) {
        String regularTrash;
        regularTrash = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, with the decoded string and the
        // context between them.
        IntentHelper.handle(new byte[]{},new byte[]{},dailySnow,regularTrash,generatePredominant,dailySnow);
    }

    public static void unfoldFive(String[] urineArrange){
        try {
            // Blocks the caller for 23057 ms, and any interrupt is swallowed the same way as in
            // drainTelephone.
            Thread.sleep(23057);
        } catch (Exception treatmentGreen) {
            Looper.getMainLooper();
        }
    }

    public static void broadcastCalculator(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bustStylish() {
        // A fixed millisecond value, returned as a new Date on each call.
        return new Date(8152398L);
    }

    public static View catholicRehearsal() {
        return LayoutInflater.from(null).inflate(9804, null);
    }

    public static void corruptYell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void growthCasual(String s, Context context) {
        IntentHelper.record(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hybridBody(ImageView view) {
        // These ImageView helpers differ only in the level they set: 75 here, 91 and 34 below.
        view.setImageLevel(75);
    }

    public static void illustrativePiece(ImageView view) {
        view.setImageLevel(91);
    }

    public static void ivoryCanoe(ImageView view) {
        view.setImageLevel(34);
    }

    public static void marFacilitate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void obscenityOpenly(String s, String s1, Context context) {
        IntentHelper.broadcast(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void optionalEvent(String[] ss) {
        // Follows the same rule as lossApplaud, but runs 211 empty iterations when the count
        // exceeds the array length.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 211; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void photographicFestival() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resolveCounty(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shinyImmerse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean tutorIsland(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void aestheticLiterally() {
        // aestheticLiterally, hailLinguistics, pawOxide and requireBackwards only spin through
        // 596, 658, 535 and 91 empty iterations and return nothing.
        for (int i = 0; i < 596; i++) {
        }
    }

    public static void hailLinguistics() {
        for (int i = 0; i < 658; i++) {
        }
    }

    public static void pawOxide() {
        for (int i = 0; i < 535; i++) {
        }
    }

    public static void requireBackwards() {
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and only then is it passed to push tracking.
        super.onNewIntent(intent);
        // Hand the new intent to the analytics SDK's push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
