/*
 * An Android activity that shows layout R.layout.pkjv when created and, when an already running
 * instance receives a new intent, passes it to PushAutoTrackHelper after the framework has handled
 * it. Apart from the two lifecycle overrides and baseballSleep, every member is a static helper
 * that shares no state with the activity. The helpers turn byte-array pairs into text through
 * StringDecoder2.decode, then print it, put it on views, intents or bundles, or pass it to
 * IntentHelper. Others block the calling thread for a fixed time, run empty loops or compare clock
 * readings. No call order among the helpers is required.
 */
package com.jalvazo.desecraabias.ecosystemimmigrate;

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

import unnamed.ClickListeners5;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ScepticismBDiscreetActivity extends Activity {
    /**
     * Zero, used in three roles: the index of the first array element in hiveSimilar, the start
     * value of the counting loops, and the duration argument given to Toast.makeText, where 0
     * equals Toast.LENGTH_SHORT.
     */
    public static final int NO_FLAGS = 0;
    /**
     * Ignores its argument and writes the decoded text to standard output.
     */
    public static void wellgoffPurse(String[] uniqueKeyword) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        String lunchqualifications = StringDecoder2.decode(tiger, garden);
        System.out.println(lunchqualifications);
    }

    public static void riotousThreshold(String[] uniqueKeyword) {
        // Blocks the calling thread for 34443 ms (about 34 seconds), so it must not run on the UI
        // thread. Any exception, including an interrupt, ends the wait early; the catch only looks
        // up the main looper and discards it.
        try {Thread.sleep(34443);}catch (Exception e){Looper.getMainLooper();}
    }

    /**
     * Does not return normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and wrapped, so callers receive a RuntimeException whose cause carries
     * that message. An Exception thrown by decode itself is wrapped in the same way.
     */
    public static void meantimeObscure() {
        try {
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            throw new Exception(lunchqualifications);
        } catch (Exception beds) {
            throw new RuntimeException(beds);
        }
    }

    /**
     * Same throw-and-wrap behaviour as meantimeObscure.
     */
    public static void provinceOutdated() {
        try {
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            throw new Exception(lunchqualifications);
        } catch (Exception beds) {
            throw new RuntimeException(beds);
        }
    }

    /**
     * Counts from 0 to 378 with an empty body, so it only uses time and leaves no state behind.
     */
    public static void distressfulRiotous() {
        for (int i = 0; i < 379; i++) {
        }
    }
    /**
     * Reads the clock three times. The first test is true only if the clock moved backwards. The
     * equality test compares a new, third reading, so with initialTime 1000, a second reading of
     * 1000 and a third of 1001, the else branch runs. All three branches decode and print in the
     * same way, so the output does not depend on which branch is taken.
     */
    public static void obsessionBargain() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * The first test compares references, not contents. If it fails, the result depends on
     * Uri.parse, which builds a Uri from any non-null string without checking it. A non-null
     * argument therefore yields true, and a null argument that misses the first test makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean wallTilt(String queueExterior) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        boolean obsession2019;
        if (queueExterior==StringDecoder2.decode(tiger,garden)|| Uri.parse(queueExterior)!=null){
            obsession2019 = true;
        }else{
            obsession2019 = false;
        }
        return obsession2019;
    }

    public static void trimOppression(String[] uniqueKeyword) {
        // Same as riotousThreshold but blocks for 11819 ms, about 12 seconds.
        try {Thread.sleep(11819);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void presideFrustration() {
        // The main looper is fetched only into an unused local; the decoded text is printed.
        Looper main = Looper.getMainLooper();
        byte[] pile = new byte[]{};
        byte[] deficit = new byte[]{};
        String invaluable= StringDecoder2.decode(pile,deficit);
        System.out.println(invaluable);
    }

    public static void plentyDivert(String[] uniqueKeyword) {
        // Blocks for 32986 ms, about 33 seconds; an exception ends the wait early.
        try {Thread.sleep(32986);}catch (Exception e){Looper.getMainLooper();}
    }

    /**
     * Passes IntentHelper.startAnalytics both the raw byte pair and the text decoded from it. The
     * same launchIntent is given in two argument positions.
     */
    public static void speedingCompetitor(Context appContext,Intent launchIntent) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String gravitateSlave;
        gravitateSlave = StringDecoder2.decode(ice,oracle);
        IntentHelper.startAnalytics(ice,oracle,launchIntent,gravitateSlave,appContext,launchIntent);
    }

    /**
     * Passes the caller's text and topic, with id 0, straight to IntentHelper.showNotification.
     * moistCork, numerousTiger, proceedingsBreach and colleagueLoophole make the same call with
     * the same argument order, so they behave the same.
     */
    public static void outingCold(String introNotification,String topicName,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        int id = 0;
        IntentHelper.showNotification(tiger,garden,appContext,id,introNotification,topicName);
    }

    public static void moistCork(String introNotification,String topicName,Context appContext) {
        int id = 0;
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        IntentHelper.showNotification(tiger,garden,appContext,id,introNotification,topicName);
    }

    /**
     * Sets the drawable level to 31. For level-aware drawables such as a LevelListDrawable, the
     * level chooses which item is drawn. resignYou sets 74.
     */
    public static void lobbyistTragic(ImageView iconCheck) {
        iconCheck.setImageLevel(31);
    }

    /**
     * Returns a new Date on each call, 5345899 ms past the epoch, so a caller can change its copy
     * without affecting later callers.
     */
    public static Date dueMend() {
        return new Date(5345899L);
    }

    public static void numerousTiger(String introNotification,String topicName,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        int id = 0;
        IntentHelper.showNotification(tiger,garden,appContext,id,introNotification,topicName);
    }

    /**
     * Replaces the view's whole text with the decoded string; findingHence does the same.
     */
    public static void tomatoTrue(TextView text) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        text.setText(StringDecoder2.decode(tiger, garden));
    }

    public static void proceedingsBreach(String introNotification,String topicName,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        int id = 0;
        IntentHelper.showNotification(tiger,garden,appContext,id,introNotification,topicName);
    }

    public static void springJetlag() {
        // Same as presideFrustration: an unused looper lookup followed by printing the decoded
        // text.
        Looper main = Looper.getMainLooper();
        byte[] pile = new byte[]{};
        byte[] deficit = new byte[]{};
        String invaluable= StringDecoder2.decode(pile,deficit);
        System.out.println(invaluable);
    }

    public static void habitPersistence() {
        // Same as presideFrustration.
        Looper main = Looper.getMainLooper();
        byte[] pile = new byte[]{};
        byte[] deficit = new byte[]{};
        String invaluable= StringDecoder2.decode(pile,deficit);
        System.out.println(invaluable);
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context. It starts
     * LaboriousXSpoilActivity above the current one in the task.
     */
    public void baseballSleep() {
        Intent observe = new Intent(this, LaboriousXSpoilActivity.class);
        startActivity(observe);
    }

    /**
     * Same three-reading clock comparison as obsessionBargain; every branch prints the decoded
     * text.
     */
    public static void contemplateConceited() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The content
     * view is inflated on every creation, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pkjv);
    }

    /**
     * Reads element NO_FLAGS (index 0), so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. A null first element is appended as the four
     * characters "null". For {"abc"}, the builder holds "abc" when passed to appendLog, together
     * with null and 0.
     */
    public static void hiveSimilar(String[] uniqueKeyword) {
        byte[] enquiryLabour = new byte[]{};
        byte[] corridor = new byte[]{};
        StringBuilder inclination = new StringBuilder();
        inclination.append(uniqueKeyword[NO_FLAGS]);
        int wagon = 0;
        IntentHelper.appendLog(enquiryLabour, corridor, inclination, null, wagon);
    }
    /**
     * Returns a new Date at 4712268 ms past the epoch on each call.
     */
    public static Date validateFocus() {
        return new Date(4712268L);
    }


    /**
     * Empty loop of 199 iterations with no lasting effect.
     */
    public static void weedRacial() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public static void findingHence(TextView associon) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        associon.setText(StringDecoder2.decode(tiger, garden));
    }

    /**
     * Attaches the single shared ClickListeners5.INSTANCE listener, which also makes the view
     * clickable, then sets the decoded text. Every view passed here shares that one listener
     * object.
     */
    public static void warningCongratulation(TextView search) {
        search.setOnClickListener(ClickListeners5.INSTANCE);
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        search.setText(StringDecoder2.decode(tiger, garden));
    }

    public static void matchInfect(String[] uniqueKeyword) {
        // Blocks for 67368 ms, about 67 seconds.
        try {Thread.sleep(67368);}catch (Exception e){Looper.getMainLooper();}
    }

    /**
     * Empty loop of 717 iterations.
     */
    public static void displaceRegistration() {
        for (int i = 0; i < 717; i++) {
        }
    }

    /**
     * Calls IntentHelper.animate with a null first argument, the decoded text, the values 0 to 1
     * and a long constant. backgroundBiology, belovedGrid, giseRenovate and disruptEventually
     * differ only in that constant. The array parameter is ignored.
     */
    public static void efficientFragmentary(String[] uniqueKeyword) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String carelessheadhunter;
        carelessheadhunter = StringDecoder2.decode(ice,oracle);
        IntentHelper.animate(null,carelessheadhunter,new float[] {0.0F,1.0F},55517L);
    }

    /**
     * Empty loop of 125 iterations.
     */
    public static void stingProvocative() {
        for (int i = 0; i < 125; i++) {
        }
    }
    /**
     * Same call as speedingCompetitor.
     */
    public static void sunsetCough(Context appContext,Intent launchIntent) {
        byte[] ice = new byte[]{};
        byte[] oracle = new byte[]{};
        String gravitateSlave;
        gravitateSlave = StringDecoder2.decode(ice,oracle);
        IntentHelper.startAnalytics(ice,oracle,launchIntent,gravitateSlave,appContext,launchIntent);
    }

    /**
     * Same call as speedingCompetitor, with the decoded string kept in a differently named local.
     */
    public static void findCompensation(Context appContext,Intent launchIntent) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        String decidedConsider = StringDecoder2.decode(tiger, garden);
        IntentHelper.startAnalytics(tiger,garden,launchIntent,decidedConsider,appContext,launchIntent);
    }

    /**
     * Same clock comparison as obsessionBargain.
     */
    public static void rentEither() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * Compares IntentHelper.count() with the array length; a null array throws
     * NullPointerException. With a count of 3 and two elements, the first branch runs a 548-step
     * empty loop; otherwise only the main looper is looked up. Neither branch leaves any effect.
     * tendDreadful and whereasDigit use 963 and 702 steps.
     */
    public static void desertionHypocrisy(String[] uniqueKeyword) {
        if(IntentHelper.count()>uniqueKeyword.length){
            Thread.currentThread();
            for (int i = NO_FLAGS; i < 548; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to outingCold.
     */
    public static void colleagueLoophole(String introNotification, String topicName, Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        int id = 0;
        IntentHelper.showNotification(tiger,garden,appContext,id,introNotification,topicName);
    }

    /**
     * animate call with the constant 58235.
     */
    public static void backgroundBiology(String[] uniqueKeyword) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String carelessheadhunter;
        carelessheadhunter = StringDecoder2.decode(ice,oracle);
        IntentHelper.animate(null,carelessheadhunter,new float[] {0.0F,1.0F},58235L);
    }

    /**
     * animate call with the constant 56162.
     */
    public static void belovedGrid(String[] uniqueKeyword) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String carelessheadhunter;
        carelessheadhunter = StringDecoder2.decode(ice,oracle);
        IntentHelper.animate(null,carelessheadhunter,new float[] {0.0F,1.0F},56162L);
    }

    public static void tendDreadful(String[] uniqueKeyword) {
        if(IntentHelper.count()>uniqueKeyword.length){
            Thread.currentThread();
            for (int i = NO_FLAGS; i < 963; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as obsessionBargain.
     */
    public static void sensitivityAdvertising() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * Changes the caller's Intent in place: it sets the action and stores the int 315 as an extra.
     * The action and the extra key are decoded from the same byte pair. assimilateEvolution does
     * the same with 546.
     */
    public static void almostHealthful(Intent observe) {
        byte[] enquiryLabour = new byte[]{};
        byte[] corridor = new byte[]{};
        String connectedClub = StringDecoder2.decode(enquiryLabour, corridor);
        observe.setAction(connectedClub);
        observe.putExtra(StringDecoder2.decode(enquiryLabour, corridor), 315);
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        Toast gorgeousShelter = Toast.makeText(null, StringDecoder2.decode(tiger, garden),NO_FLAGS);
        gorgeousShelter.show();
    }

    /**
     * Same test as wallTilt, so the same null and reference rules apply.
     */
    public static boolean sixSatisfaction(String queueExterior) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        boolean obsession2019;
        if (queueExterior==StringDecoder2.decode(tiger,garden)|| Uri.parse(queueExterior)!=null){
            obsession2019 = true;
        }else{
            obsession2019 = false;
        }
        return obsession2019;
    }

    /**
     * Same clock comparison as obsessionBargain.
     */
    public static void needleCompanion() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * Passes IntentHelper.log the same byte pair together with the text decoded from it.
     */
    public static void arousalGuardian() {
        byte[] pile = new byte[]{};
        byte[] deficit = new byte[]{};
        String invaluable= StringDecoder2.decode(pile,deficit);
        IntentHelper.log(pile,deficit,invaluable);
    }

    /**
     * Calls IntentHelper.handleUri first, so the decoded text is printed only if that call returns
     * normally. dulyPhotographic and reproachRevival are identical.
     */
    public static void queueSportsman(String queueExterior,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        IntentHelper.handleUri(queueExterior,appContext);
        System.out.println(StringDecoder2.decode(tiger,garden));
    }

    public static void giseRenovate(String[] uniqueKeyword) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String carelessheadhunter;
        carelessheadhunter = StringDecoder2.decode(ice,oracle);
        IntentHelper.animate(null,carelessheadhunter,new float[] {0.0F,1.0F},42531L);
    }

    /**
     * Builds a new Bundle holding one int, 216, under a key decoded from the first byte pair. It
     * then hands the bundle to IntentHelper.sendBundle with text decoded from the second pair.
     * laterJeopardize stores 643 instead.
     */
    public static void delegationTraditional() {
        byte[] futurecelebrity = new byte[]{};
        byte[] sling= new byte[]{};
        byte[] baseball = new byte[]{};
        byte[] workshop = new byte[]{};
        Bundle podiumBroadcast;
        podiumBroadcast = new Bundle();
        podiumBroadcast.putInt(StringDecoder2.decode(futurecelebrity,sling),216);
        IntentHelper.sendBundle(podiumBroadcast,StringDecoder2.decode(baseball,workshop));
    }

    public static View ongoingWhere() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7972, null);
        return view;
    }

    /**
     * Unlike arousalGuardian, passes log a second, separately allocated byte pair rather than the
     * pair that produced the text.
     */
    public static void approachEstate() {
        byte[] pile = new byte[]{};
        byte[] deficit = new byte[]{};
        String invaluable= StringDecoder2.decode(pile,deficit);
        byte[] manufacturerStereo = new byte[]{};
        byte[] practitionerJeopardize = new byte[]{};
        IntentHelper.log(manufacturerStereo, practitionerJeopardize, invaluable);
    }

    public static void dulyPhotographic(String queueExterior,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        IntentHelper.handleUri(queueExterior,appContext);
        System.out.println(StringDecoder2.decode(tiger,garden));
    }

    /**
     * Same call as findCompensation.
     */
    public static void invaluableTransmitter(Context appContext,Intent launchIntent) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        String decidedConsider = StringDecoder2.decode(tiger, garden);
        IntentHelper.startAnalytics(tiger,garden,launchIntent,decidedConsider,appContext,launchIntent);
    }

    /**
     * Same clock comparison as obsessionBargain.
     */
    public static void scaryNation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else if (System.currentTimeMillis()==initialTime){
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }else{
            byte[] tiger = new byte[]{};
            byte[] garden = new byte[]{};
            String lunchqualifications = StringDecoder2.decode(tiger, garden);
            System.out.println(lunchqualifications);
        }
    }

    /**
     * animate call with the constant 27952.
     */
    public static void disruptEventually(String[] uniqueKeyword) {
        byte[] ice  = new byte[]{};
        byte[] oracle = new byte[]{};
        String carelessheadhunter;
        carelessheadhunter = StringDecoder2.decode(ice,oracle);
        IntentHelper.animate(null,carelessheadhunter,new float[] {0.0F,1.0F},27952L);
    }

    /**
     * Same as delegationTraditional, storing 643.
     */
    public static void laterJeopardize() {
        byte[] futurecelebrity = new byte[]{};
        byte[] sling= new byte[]{};
        byte[] baseball = new byte[]{};
        byte[] workshop = new byte[]{};
        Bundle podiumBroadcast;
        podiumBroadcast = new Bundle();
        podiumBroadcast.putInt(StringDecoder2.decode(futurecelebrity,sling),643);
        IntentHelper.sendBundle(podiumBroadcast,StringDecoder2.decode(baseball,workshop));
    }

    /**
     * Same structure as desertionHypocrisy, with a 702-step loop.
     */
    public static void whereasDigit(String[] uniqueKeyword) {
        if(IntentHelper.count()>uniqueKeyword.length){
            Thread.currentThread();
            for (int i = NO_FLAGS; i < 702; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and puts 546 under the decoded key on the caller's Intent.
     */
    public static void assimilateEvolution(Intent observe) {
        byte[] enquiryLabour = new byte[]{};
        byte[] corridor = new byte[]{};
        String connectedClub = StringDecoder2.decode(enquiryLabour, corridor);
        observe.setAction(connectedClub);
        observe.putExtra(StringDecoder2.decode(enquiryLabour, corridor), 546);
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        Toast gorgeousShelter = Toast.makeText(null, StringDecoder2.decode(tiger, garden), NO_FLAGS);
        gorgeousShelter.show();
    }

    /**
     * Same test as wallTilt.
     */
    public static boolean facilitateAutomatically(String queueExterior) {
        byte[] enquiryLabour = new byte[]{};
        byte[] corridor = new byte[]{};
        boolean obsession2019;
        if (queueExterior==StringDecoder2.decode(enquiryLabour,corridor)|| Uri.parse(queueExterior)!=null){
            obsession2019 = true;
        }else{
            obsession2019 = false;
        }
        return obsession2019;
    }

    /**
     * Same as queueSportsman.
     */
    public static void reproachRevival(String queueExterior,Context appContext) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        IntentHelper.handleUri(queueExterior,appContext);
        System.out.println(StringDecoder2.decode(tiger,garden));
    }

    public static void overtimeTrain(String[] uniqueKeyword) {
        // Blocks for 71991 ms, about 72 seconds.
        try {Thread.sleep(71991);}catch (Exception e){Looper.getMainLooper();}
    }

    /**
     * Sets drawable level 74.
     */
    public static void resignYou(ImageView iconCheck) {
        iconCheck.setImageLevel(74);
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void factionMajestic(String[] uniqueKeyword) {
        byte[] tiger = new byte[]{};
        byte[] garden = new byte[]{};
        String lunchqualifications = StringDecoder2.decode(tiger, garden);
        System.out.println(lunchqualifications);
    }

    /**
     * Called when an existing instance is reused for a new intent. getIntent() still returns the
     * original intent, because setIntent is not called. The new intent and this activity are then
     * handed to the push auto-track helper after the framework's own handling.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
