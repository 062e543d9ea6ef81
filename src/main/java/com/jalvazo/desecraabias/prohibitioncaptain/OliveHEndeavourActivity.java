/*
 * An activity that shows the rz_p2e layout, can start GloomIHungryActivity, and hands each new
 * intent to PushAutoTrackHelper. Around it sit many static helpers that need no instance. Each
 * helper follows one of a few repeated shapes: forward a decoded string and the caller's arguments
 * to an IntentHelper method, print a decoded string, rewrite a caller's Intent, build a fixed
 * Date, block or count for a set time, or throw. No fields are declared, so the methods share no
 * state and can be called in any order; the only ordering is inside the two lifecycle overrides,
 * which call super first.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class OliveHEndeavourActivity extends Activity {
    /**
     * Uses this activity as the Context for the explicit intent, so it needs a live instance,
     * unlike the static helpers below.
     */
    public void pleasantEssence() {
        startActivity(new Intent(this, GloomIHungryActivity.class));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers declare nothing and always
     * receive a RuntimeException whose getCause() holds the decoded message. crocodileHybrid,
     * pantsDeliberation and elasticityRhythmic have the same shape.
     */
    public static void nationalityDetermined(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception unitedPosture){
            throw new RuntimeException(unitedPosture);
        }
    }
    /**
     * Passes the context, then 0, then the two strings to IntentHelper.handleContextStrings.
     * fridgeValidity, breadRepress, bragKnob, shePlastic, soupGiser and scrambleScold make the
     * same call.
     */
    public static void rarityClaim(String traitRoot, String custom, Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, custom);
    }

    /**
     * Takes one timestamp and then reads the clock again for each test, so which line prints
     * depends on how the wall clock moved between the reads.
     */
    public static void scannerNitrogen() {
        long trail=System.currentTimeMillis();
        // This branch runs only if the system clock was set back after trail was read, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis()<trail) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==trail) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void crocodileHybrid(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception cordless){
            throw new RuntimeException(cordless);
        }
    }

    public static View remoteAdaptation() {
        return LayoutInflater.from(
                null)
                .inflate(
                        728,
                        null);
    }

    public static void disabledGlobalize(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    public static View pollutionPollutant(){
        return LayoutInflater.from(null).inflate(1084,null);
    }

    /**
     * Hands a null first argument, a decoded string, the pair 0.0F and 1.0F, and the constant
     * 61359L to revivePackage. Several later methods repeat this call with only the long changed.
     */
    public static void cubicStandardization(String[] denominator){
        IntentHelper.revivePackage(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                61359L);
    }

    /**
     * The same Intent is passed twice, once before the decoded string and once after the context,
     * so IntentHelper.handleIntent sees it in both positions. captiveRarity and solicitJuror
     * repeat this call.
     */
    public static void scoutOmission(Context incomeFliersPost,Intent analysisNebulousAssess){
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, analysisNebulousAssess,
                s,
                incomeFliersPost,analysisNebulousAssess);
    }

    public static void additionalTiresome(String[] denominator){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediateOverhead(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    public static void relevantSentiment(){
        // The loop body is empty, so a call only spends the time needed to count to 890 and has no
        // other effect. structuralCape, turnoverFruit and weaveFunny follow the same form with
        // other bounds.
        for(int dagger=0;dagger<890;dagger++){

        }
    }

    public static void princeCounter(String[] denominator){
        IntentHelper.revivePackage(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                39432L);
    }

    public static void salmonConclusive(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    public static void fridgeValidity(String traitRoot, String therapyArtisticMode,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{},
                new byte[]{}, howlABetter, 0, traitRoot, therapyArtisticMode);
    }

    public static void lawsuitAgitation(String[] denominator){
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void agoConsideration(String[] denominator){
        IntentHelper.revivePackage(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                99783L);
    }

    public static void antWardrobe(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    /**
     * The caller's string and context go to handleStringWithContext before the decoded line is
     * printed, so if that call throws, nothing is printed. degradationAggressive and
     * investmentRest do the same.
     */
    public static void brilliantDescriptive(String giftDesigner,Context howlABetter){
        IntentHelper.handleStringWithContext(giftDesigner,howlABetter);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void captiveRarity(Context incomeFliersPost,Intent analysisNebulousAssess){
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, analysisNebulousAssess,
                s,
                incomeFliersPost,analysisNebulousAssess);
    }

    /**
     * Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException, a null
     * array throws NullPointerException, and a null first element is appended as the text "null".
     * The builder then goes to handleBuilder together with null and 0. ponderHibernate,
     * disagreeDesign, imposingAnnouncement and availableComplete do the same.
     */
    public static void minorityConscientious(String[] hideaway){
        StringBuilder builder=new StringBuilder().append(hideaway[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle fortyCenturiesParticipant) {
        // super.onCreate runs first, because the framework requires that call, and only then is
        // the layout set as this activity's content.
        super.onCreate(fortyCenturiesParticipant);
        setContentView(R.layout.rz_p2e);
    }

    /**
     * Builds a new Date on each call at 6,432,150 ms after the epoch, which is about 107 minutes.
     * behavePlantation, amuseDiligent and compileGise do the same with their own constants.
     */
    public static Date visualizeSuccessor(){
        return new Date(6432150L);
    }

    public static void breadRepress(String traitRoot, String doubt,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, doubt);
    }

    public static Date behavePlantation(){
        return new Date(9182230L);
    }

    public static void pantsDeliberation(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception barrier){
            throw new RuntimeException(barrier);
        }
    }

    public static void ponderHibernate(String[] hideaway){
        StringBuilder builder=new StringBuilder().append(hideaway[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and an int extra of 176 is
     * stored under a decoded key, overwriting any earlier value for that key.
     * hospitalityPollution, rallyAloft and tileShower differ only in the number.
     */
    public static void geographicAppear(Intent dignityHesitate){
        dignityHesitate.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dignityHesitate.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),176);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bragKnob(String traitRoot, String doubt,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, doubt);
    }

    public static Date amuseDiligent(){
        return new Date(9543581L);
    }
    public static void structuralCape(){
        for(int forepaw=0;forepaw<241;forepaw++){

        }
    }

    public static void disagreeDesign(String[] hideaway){
        StringBuilder builder=new StringBuilder().append(hideaway[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date compileGise(){
        return new Date(2905792L);
    }

    public static void degradationAggressive(String giftDesigner,Context howlABetter){
        IntentHelper.handleStringWithContext(giftDesigner,howlABetter);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gymnasiumMuddy(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    public static void imposingAnnouncement(String[] hideaway){
        StringBuilder builder=new StringBuilder().append(hideaway[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Compares partImpress() with the array length. For example, a result of 3 against two strings
     * takes the loop branch, and a result of 2 takes the else branch. Neither branch keeps a
     * value, since the current thread and the main looper are fetched and dropped. necessaryTempt
     * and criterionAssassinate differ only in the loop count.
     */
    public static void strikingBomb(String[] denominator){
        if(IntentHelper.partImpress()>denominator.length){
            Thread.currentThread();
            for(int dagger=0;dagger<988;dagger++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void availableComplete(String[] hideaway){
        StringBuilder builder=new StringBuilder().append(hideaway[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Puts 796 into a new Bundle under one decoded key and passes it, with a second decoded
     * string, to eggnogAnagram. The Bundle is local, so only that call can see it.
     */
    public static void hackBlade(){
        Bundle analysisFu=new Bundle();
        analysisFu.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}),796);
        IntentHelper.eggnogAnagram(analysisFu,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent rhythmErode) {
        // Activity does not replace getIntent() here, so code that reads getIntent() later still
        // sees the launching intent unless setIntent is called. The new intent goes to
        // PushAutoTrackHelper only after super has run.
        super.onNewIntent(rhythmErode);
        PushAutoTrackHelper.onNewIntent(this, rhythmErode);
    }

    public static void necessaryTempt(String[] denominator){
        if(IntentHelper.partImpress()>denominator.length){
            Thread.currentThread();
            for(int dagger=0;dagger<67;dagger++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void hospitalityPollution(Intent dignityHesitate){
        dignityHesitate.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dignityHesitate.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),561);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void criterionAssassinate(String[] denominator){
        if(IntentHelper.partImpress()>denominator.length){
            Thread.currentThread();
            for(int dagger=0;dagger<433;dagger++){
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The main looper is fetched and dropped before the decoded string is printed to standard
     * output.
     */
    public static void gunLotion(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anxietyFairy(String[] denominator){
        IntentHelper.revivePackage(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                3903L);
    }

    public static void passJoke(){
        String handkerchief=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, handkerchief);
    }

    public static void rallyAloft(Intent dignityHesitate){
        dignityHesitate.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dignityHesitate.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),482);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 76,411 ms, about 76 seconds, so a caller on the main thread
     * would stop handling UI events for that long. If the sleep is interrupted, the catch only
     * fetches the main looper and then returns early. enduranceVeil is the same with 70,774 ms.
     */
    public static void refreshEmployment(String[] denominator){
        try{
            Thread.sleep(76411L);
        }catch(Exception argue){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level of the view's current drawable to 64. This changes what level-aware drawables
     * such as LevelListDrawable or ClipDrawable show; their levels run from 0 to 10000.
     */
    public static void craftThick(ImageView suppressHoly){
        suppressHoly
                .setImageLevel(
                        64 );
    }

    public static void investmentRest(String giftDesigner,Context howlABetter){
        IntentHelper.handleStringWithContext(giftDesigner,howlABetter);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enduranceVeil(String[] denominator){
        try{
            Thread.sleep(70774L);
        }catch(Exception argue){
            Looper.getMainLooper();
        }
    }

    public static void elasticityRhythmic(){
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch (Exception consuming){
            throw new RuntimeException(consuming);
        }
    }

    public static void solicitJuror(Context incomeFliersPost,Intent analysisNebulousAssess){
        String s=StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, analysisNebulousAssess,
                s,
                incomeFliersPost,analysisNebulousAssess);
    }

    public static void worstDistract(String[] denominator){
        IntentHelper.revivePackage(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                28774L);
    }

    public static void shePlastic(String traitRoot, String doubt,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, doubt);
    }

    public static void soupGiser(String traitRoot, String doubt,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, doubt);
    }

    public static void tileShower(Intent dignityHesitate){
        dignityHesitate.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dignityHesitate.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),539);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The same revivePackage call as cubicStandardization, with 78853L as the last argument.
     */
    public static void scrambleConcentrate(String[] denominator){
        IntentHelper.revivePackage(
                 null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                78853L);
    }

    public static void scrambleScold(String traitRoot, String doubt,Context howlABetter){
        IntentHelper.handleContextStrings(new byte[]{}, new byte[]{}, howlABetter, 0, traitRoot, doubt);
    }

    public static void henceArrow(String[] denominator){
        IntentHelper.revivePackage(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                21991L);
    }

    public static void turnoverFruit(){
        for(int dagger=0;dagger<617;dagger++){

        }
    }

    public static void weaveFunny(){
        for(int dagger=0;dagger<848;dagger++){

        }
    }

}
