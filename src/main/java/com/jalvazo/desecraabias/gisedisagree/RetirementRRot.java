/*
 * Static helper methods that each act alone, with no fields and no state kept between calls. They
 * pause the calling thread, fill bundles and intents, set text, listeners and image levels on
 * views, inflate layouts by resource id, return fixed dates, and hand strings, contexts and
 * intents to SlowCallLogger. Most strings come from StringDecoder2.decode, and no method needs
 * another to be called first.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import java.util.Date;

import unnamed.ResidenceClickListener;
import unnamed.BeamClickListener;
import unnamed.SlowCallLogger;
import unnamed.DevilClickListener;
import unnamed.LimbClickListener;
import unnamed.StringDecoder2;
import unnamed.CottageClickListener;

public class RetirementRRot {

    /**
     * Counts from 0 to 83 with an empty body, so it returns without changing anything.
     */
    public static void manExtraordinary() {
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * The args parameter is ignored; runAnimation receives a null first argument, a decoded
     * string, the range {0, 1} and 5852.
     */
    public static void whoseObscene(String[] args) {
        SlowCallLogger.runAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 }, 5852);
    }

    /**
     * Blocks the calling thread for 10883 ms (about 10.9 s), so running it on the main thread
     * would freeze the UI for that long. An interrupt ends the wait early and is absorbed by the
     * catch.
     */
    public static void fruitTangible(String[] args) {
        try {
            Thread.sleep(10883);
        }
        catch (Exception exception){
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with an 80229 ms wait, about 80.2 seconds.
     */
    public static void giseEvaluate(String[] args) {
        try {
            Thread.sleep(80229);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 63684 ms wait, about 63.7 seconds.
     */
    public static void easeDictionary(String[] args) {
        try {
            Thread.sleep(63684);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 95670 ms wait, about 95.7 seconds, the longest in this class.
     */
    public static void settlementFoundation(String[] args) {
        try {
            Thread.sleep(95670);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with an 8153 ms wait, about 8.2 seconds, the shortest in this class.
     */
    public static void disappearanceBotany(String[] args) {
        try {
            Thread.sleep(8153);
        }
        catch (Exception exception){
            Looper.getMainLooper();
        }
    }

    public static void stipulateFree(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a fresh Bundle holding the single int 638 under a decoded key, then passes
     * it to logBundle with a second decoded string.
     */
    public static void scissorsBoil() {
        Bundle intentBundle = new Bundle();
        intentBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 638);
        SlowCallLogger.logBundle(intentBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as scissorsBoil except the stored int is 433.
     */
    public static void deploreReceptive() {
        Bundle intentBundle = new Bundle();
        intentBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 433);
        SlowCallLogger.logBundle(intentBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void footConfine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void continualBlaze() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs the key and context through logCall first, and only then prints the decoded line.
     */
    public static void mightCoarse(String key, Context context) {
        SlowCallLogger.logCall(key,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object is passed twice to dispatchIntent, together with two empty byte
     * arrays and the decoded message.
     */
    public static void underdevelopedChilly(Context context, Intent intent) {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,sigMessage,context,intent);
    }

    public static void responsibleCompression() {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{},sigMessage);
    }

    public static void reverseUseful() {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{},sigMessage);
    }

    /**
     * Mutates the caller's intent: its action is overwritten, and the int 928 is stored under a
     * decoded key, replacing any extra already stored under that key. A short toast follows.
     */
    public static void reconciliatoryAssume(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 928);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as reconciliatoryAssume, but the stored extra is 365.
     */
    public static void subsistenceReckon(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 365);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void rentalCoincide() {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logMessage(new byte[]{}, new byte[]{},sigMessage);
    }

    /**
     * Same steps as reconciliatoryAssume, but the stored extra is 15.
     */
    public static void curtailPoise(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}),15);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void satelliteShall(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as underdevelopedChilly; the intent again fills two argument slots.
     */
    public static void preciousVocal(Context context, Intent intent) {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,sigMessage,context,intent);
    }

    /**
     * Inflates layout resource 4296 with a null root, so the returned view is the top of the new
     * hierarchy and is not attached to any parent.
     */
    public static View cowboySpiritual() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(
                4296, null);
    }

    /**
     * Replaces any existing text on the view.
     */
    public static void clearingInstallment(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a plain Exception
     * carrying the decoded message, which callers reach through getCause().
     */
    public static void steerPermanence() {
        Exception exception=new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Like whoseObscene, but with 3642 as the last argument.
     */
    public static void snowyResist(String[] args) {
        SlowCallLogger.runAnimation(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),new float[] { 0, 1 },3642);
    }

    /**
     * Returns true at once only when link is the very String object that decode returns, since ==
     * compares identity. Otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean folkloreSovereignty(String link) {
        if (link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    /**
     * Same logic as folkloreSovereignty.
     */
    public static boolean visibilityArrive(String link) {
        if (link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static void sovereignAppall(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as folkloreSovereignty.
     */
    public static boolean lawsuitDaddy(String link) {
        if (link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    /**
     * args must be non-null because its length is read. For example, if count() returns 3 and args
     * has length 2, the first branch runs its 606-step empty loop. Neither branch changes any
     * state.
     */
    public static void adviceLimb(String[] args) {
        if(SlowCallLogger.count()>args.length){
            Thread.currentThread();
            for (int i = 0; i < 606; i++) {

            }
        }
        else{
            Looper.getMainLooper();
        }

    }

    /**
     * Same logic as folkloreSovereignty.
     */
    public static boolean volleyballBag(String link) {
        if (link == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    /**
     * Counts from 0 to 790 with an empty body.
     */
    public static void sphericalPoliceman() {
        for (int i = 0; i < 791; i++) {

        }
    }

    public static void visualGood(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 59 on the view's current drawable, which level-aware drawables use to choose or
     * clip what they show.
     */
    public static void tellerReflective(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void centralWish(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complimentGracious(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 127 with an empty body.
     */
    public static void manyLaugh() {
        for (int i = 0; i < 128; i++) {

        }
    }

    /**
     * Forwards both strings to logEvent with the context and a fixed 0, after two empty byte
     * arrays.
     */
    public static void legendNotation(String ed,String eyt,Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{},context,0,ed,eyt);
    }

    /**
     * Returns a new Date each call, so a caller can change it without affecting later calls;
     * 7428097 ms is about 2 h 4 min after the Unix epoch.
     */
    public static Date precedentProgress() {
        return new Date(7428097);
    }

    /**
     * 5107825 ms is about 1 h 25 min after the epoch.
     */
    public static Date loungeInclusive() {
        return new Date(5107825);
    }

    /**
     * Installs the shared ResidenceClickListener instance before setting the text, so every view
     * passed here shares one listener object.
     */
    public static void residenceDepict(TextView textView) {
        textView.setOnClickListener(ResidenceClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the shared LimbClickListener instance.
     */
    public static void limbTune(TextView textView) {
        textView.setOnClickListener(LimbClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the shared DevilClickListener instance.
     */
    public static void devilKick(TextView textView) {
        textView.setOnClickListener(DevilClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the shared CottageClickListener instance.
     */
    public static void cottageGirl(TextView textView) {
        textView.setOnClickListener(CottageClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the shared BeamClickListener instance.
     */
    public static void beamOutward(TextView textView) {
        textView.setOnClickListener(BeamClickListener.instance);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3566, unattached, like cowboySpiritual.
     */
    public static View abundanceConstituent() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(
                3566, null);
    }

    /**
     * Inflates layout resource 5561, unattached, like cowboySpiritual.
     */
    public static View televisionMayor() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(
                5561, null);
    }

    /**
     * Each comparison reads the clock again, so the branches test two separate later readings
     * against the first. The first branch runs only if the clock moved backwards, and the second
     * only if the next reading falls in the same millisecond. Any forward step reaches the third
     * branch.
     */
    public static void adviceConfinement() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as adviceConfinement.
     */
    public static void sanctionConvention() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as adviceConfinement.
     */
    public static void unlessEndanger() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same forwarding as legendNotation.
     */
    public static void affiliationCounsellor(String first,String second,Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{},context,0,first,second);
    }

    /**
     * Same forwarding as legendNotation.
     */
    public static void giseTheatrical(String first,String second,Context context) {
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{},context,0,first,second);
    }

    /**
     * Same order as mightCoarse: logCall runs before the print.
     */
    public static void assumptionDent(String key, Context context) {
        SlowCallLogger.logCall(key,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as mightCoarse: logCall runs before the print.
     */
    public static void kitchenFiction(String key, Context context) {
        SlowCallLogger.logCall(key,context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void auxiliaryBite(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as underdevelopedChilly.
     */
    public static void disclosureRailroad(Context context, Intent intent) {
        String sigMessage = StringDecoder2.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.dispatchIntent(new byte[]{}, new byte[]{},intent,sigMessage,context,intent);
    }

    /**
     * Same throw as steerPermanence; it never returns normally.
     */
    public static void findFlight() {
        Exception exception=new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * 1963354 ms is about 32 min 43 s after the epoch.
     */
    public static Date scoreMalpractice() {
        return new Date(1963354);
    }

    /**
     * Replaces any existing text on the view.
     */
    public static void situationEnthusiast(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
