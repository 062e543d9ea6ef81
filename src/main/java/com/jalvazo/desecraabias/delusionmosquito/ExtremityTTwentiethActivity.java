/*
 * An activity that shows one layout when created and forwards each new intent to the push
 * analytics helper, together with many static helpers built on StringDecoder and SlowCallLogger.
 * The helpers fall into recurring groups: some print or set decoded text, some put an int into a
 * Bundle and pass it to sendBundle, some pass the first array element to appendLog, and some hand
 * an intent to dispatch. Others sleep the calling thread, or compare an array's length with
 * SlowCallLogger.threshold(). Apart from DEFAULT_CODE no state is shared, and no helper calls
 * another, so no call order is needed beyond the activity lifecycle.
 */
package com.jalvazo.desecraabias.delusionmosquito;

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

import unnamed.ClickListenerHolder44;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class ExtremityTTwentiethActivity extends Activity {
    /**
     * Passed as the code argument to SlowCallLogger.launch in wickedConsensus, and is the class's
     * only field.
     */
    public static final int DEFAULT_CODE = 0;
    /**
     * Starts GiseCDiscernActivity with an explicit intent built from this instance, so it needs a
     * live activity rather than a static context.
     */
    public void kettleImagine(){
        startActivity(new Intent(this, GiseCDiscernActivity.class));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; the layout is then
        // inflated and attached in one step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq5u);
    }

    /**
     * Opens the given string through SlowCallLogger.openUri with the caller's context, then prints
     * a decoded string; here and in every other helper, both decode arguments are empty arrays.
     */
    public static void handBelly(String swap,Context settlement){
        SlowCallLogger.openUri(swap,settlement);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void humblyTelephone(String[] visual){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ozoneWood(TextView soar){
        // TextView changes belong on the UI thread, so callers must invoke this from there.
        soar.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void increasinglyPierce(ImageView jacket){
        // Level 4 switches the picture only when the drawable reacts to levels, such as a
        // level-list; otherwise the level is just stored.
        jacket.setImageLevel(4);
    }
    public static void terrorismStatue(String[] situation){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void defianceDiscrepancy(){
        // The loop body is empty, so it runs 800 times with no other effect.
        for (int plow = 0; plow < 800; plow++);
    }
    public static View moanAssist() {
        LayoutInflater rebellious = null;
        // LayoutInflater.from is static, so the call binds to the class and the null local is
        // never dereferenced; inflate receives the raw id 5862 and no parent.
        return rebellious.from(null).inflate(5862, null);
    }
    public static void descendantSystem(String[] probe){
        try{
            Thread inmate = null;
            // Thread.sleep is static, so the null local is not dereferenced and the calling thread
            // pauses for 96788 ms, about 97 seconds; the catch also takes InterruptedException.
            inmate.sleep(96788);
        }catch(Exception dachshund){
            Looper sinew = null;
            // getMainLooper is static as well, and its result is discarded.
            sinew.getMainLooper();
        }
    }
    public static void stockingAwake() {
        // The clock is read once here and again in each condition: the first branch runs only if
        // the clock stepped back, the second only if the same millisecond still holds, and the
        // third otherwise.
        long sorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sorrow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == sorrow) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void folkFlower(String[] remnant){
        try{
            Thread salman = null;
            // Same pattern as descendantSystem, but the pause is 8687 ms.
            salman.sleep(8687);
        }catch(Exception tzolkin){
            Looper machiavelli = null;
            machiavelli.getMainLooper();
        }
    }
    public static void realizeAirconditioner(){
        // Builds a one-entry Bundle holding 415 under a decoded key, then passes it to sendBundle
        // with a second decoded string.
        Bundle shelter = new Bundle();
        shelter.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),415);
        SlowCallLogger.sendBundle(shelter,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View sleepinessHonest() {
        LayoutInflater adage = null;
        return adage.from(null).inflate(6021, null);
    }
    public static void revoltSucceed(){
        // The decoded text is the last argument to logMessage, after two empty byte arrays.
        String kid = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{},kid);
    }
    public static View snowMaterialism() {
        LayoutInflater confusion = null;
        return confusion.from(null).inflate(87, null);
    }
    public static void parkBadly(String[] rutinis){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void subtletyHopeful(){
        try{
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers get an unchecked exception whose cause holds the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception flawwed){
            throw new RuntimeException(flawwed);
        }
    }
    public static void transitionCafe(String fit,Context sweat){
        SlowCallLogger.openUri(fit,sweat);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void feedbackPoliteness(){
        Bundle company = new Bundle();
        company.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),70);
        SlowCallLogger.sendBundle(company,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void curriculumValue(String[] chute){
        // If threshold() returns 3, a two-element array takes the first branch because 3 > 2,
        // while three or more elements take the else branch; neither branch leaves a result.
        if(SlowCallLogger.threshold()>chute.length){
            Thread ruling = Thread.currentThread();
            // Empty loop of 587 iterations; the current-thread reference above it is never used.
            for(int rudimentary=0;rudimentary<587;rudimentary++){
            }
        }else{
            Looper depleted = Looper.getMainLooper();
        }
    }
    public static void refinementDistinctive(String[] retention){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View lemonadeExcessive() {
        LayoutInflater backhand = null;
        return backhand.from(null).inflate(5458, null);
    }
    public static void ampleIndispensable(Intent injury){
        // Mutates the caller's intent: its action is replaced and an int extra of 991 is added
        // under a decoded key.
        injury.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        injury.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),991);
        Context pond = null;
        Toast.makeText(pond,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }
    public static void occupancyDeputy(){
        for (int flavor = 0; flavor < 247; flavor++);
    }
    public static void elaborateFoolish(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception pickup){
            throw new RuntimeException(pickup);
        }
    }
    public static void januaryNuisance(){
        Bundle imprisonment = new Bundle();
        imprisonment.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),290);
        SlowCallLogger.sendBundle(imprisonment,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void grooveBenevolent(TextView antagonize){

        // ClickListenerHolder44.LISTENER is one static instance, so every view passed here shares
        // the same listener object.
        antagonize.setOnClickListener(ClickListenerHolder44.LISTENER);
        antagonize.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void semigcolonHollow(TextView neon){
        neon.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onNewIntent(Intent bingo) {
        super.onNewIntent(bingo);
        // Called after super so that the push analytics SDK sees intents delivered to an instance
        // that is already running.
        PushAutoTrackHelper.onNewIntent(this, bingo);
    }
    public static void wickedConsensus(String rust,String bequeath,Context vogue){
        // Forwards DEFAULT_CODE, which is 0, together with the two caller strings and the context.
        SlowCallLogger.launch(new byte[]{},new byte[]{},vogue,DEFAULT_CODE,rust,bequeath);
    }
    public static void pepperFirst(String[] massage){
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException; the
        // builder holds just that element when appendLog receives it with null and 0.
        StringBuilder attile = new StringBuilder().append(massage[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},attile,null,0);
    }
    public static void leftistIndustrious(TextView persist){
        persist.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void declineAmuse(String[] fatigue){
        StringBuilder spontaneous = new StringBuilder().append(fatigue[0]);
        // Same as pepperFirst: a single-element builder goes to appendLog.
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},spontaneous,null,0);
    }
    public static Date alienationCommunist(){
        // 768383 ms past the epoch, that is 12 minutes 48.383 seconds; a new Date is returned on
        // every call.
        long affectionate = 768383;
        return new Date(affectionate);
    }
    public static void witchFirstly(){
        try{
            // Like subtletyHopeful, this always ends in a RuntimeException that wraps the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception immortality){
            throw new RuntimeException(immortality);
        }
    }
    public static View crimeSolid() {
        LayoutInflater rebel = null;
        return rebel.from(null).inflate(1770, null);
    }
    public static void subtractionTemporal(String[] impatiently){
        // Same length test as curriculumValue, but the empty loop runs 835 times.
        if(SlowCallLogger.threshold()>impatiently.length){
            Thread cultivate = Thread.currentThread();
            for(int heterogeneous=0;heterogeneous<835;heterogeneous++){
            }
        }else{
            Looper warehouse = Looper.getMainLooper();
        }
    }
    public static void punishMisunderstand(){
        Bundle liaison = new Bundle();
        // Same Bundle pattern as realizeAirconditioner, with the value 4.
        liaison.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),4);
        SlowCallLogger.sendBundle(liaison,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void nounShelf(String[] crook){
        // Same threshold test, with a 253-iteration empty loop.
        if(SlowCallLogger.threshold()>crook.length){
            Thread corps = Thread.currentThread();
            for(int proficient=0;proficient<253;proficient++){
            }
        }else{
            Looper maggot = Looper.getMainLooper();
        }
    }
    public static View salesmanPossible() {
        LayoutInflater emblem = null;
        return emblem.from(null).inflate(1594, null);
    }
    public static void politicsSurroundings(Context insultingly,Intent incentive){
        String loath = StringDecoder.decode(new byte[]{},new byte[]{});
        // The caller's intent goes in twice, in the third and last positions, around the decoded
        // string and the context.
        SlowCallLogger.dispatch(new byte[]{},new byte[]{},incentive,loath,insultingly,incentive);
    }
    public static void antagonismApproach(Context gauge,Intent parcel){
        String tally = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatch(new byte[]{},new byte[]{},parcel,tally,gauge,parcel);
    }
    public static void edibleAnd(Context harbor,Intent lantern){
        String meadow = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.dispatch(new byte[]{},new byte[]{},lantern,meadow,harbor,lantern);
    }
    public static void simpleReaction(String[] montage){
        // Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the number
        // 59890 to animate; the array parameter is unused.
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 59890);
    }
    public static void extraordinaryBlog(String[] kinship){
        try{
            Thread noun = null;
            // Pauses the calling thread for 52646 ms through the static sleep.
            noun.sleep(52646);
        }catch(Exception circularise){
            Looper wavelength = null;
            wavelength.getMainLooper();
        }
    }
    public static void embodyCloth(){
        Bundle compensation = new Bundle();
        compensation.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),505);
        SlowCallLogger.sendBundle(compensation,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void suggestiveBud(String[] explanation){
        // Same as simpleReaction, except the last number is 7773.
        SlowCallLogger.animate(null,StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 7773);
    }
    public static void inclinedReal(){
        long judgment = System.currentTimeMillis();
        // Same clock comparison as stockingAwake.
        if (System.currentTimeMillis() < judgment) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == judgment) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void perceptiveMoan(String[] gamma){
        // Reads only element 0, as in pepperFirst, so the array must not be empty.
        StringBuilder hindustani = new StringBuilder().append(gamma[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},hindustani,null,0);
    }
    public static void giseSwap(String[] wealthy){
        try{
            Thread resolute = null;
            // Sleeps 13933 ms; only the catch path touches the main looper.
            resolute.sleep(13933);
        }catch(Exception naturopathy){
            Looper mafioso = null;
            mafioso.getMainLooper();
        }
    }
    public static void thenWedding(String[] bias){
        StringBuilder enchant = new StringBuilder().append(bias[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},enchant,null,0);
    }
    public static void anonymityFurthermore(String[] stepped){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void flavourFrown(String[] resentment){
        try{
            Thread weasel = null;
            // Sleeps 4160 ms, the shortest pause among these sleeping helpers.
            weasel.sleep(4160);
        }catch(Exception jubilee){
            Looper psyched = null;
            psyched.getMainLooper();
        }
    }
    public static void commercialConsult(String[] polemic){
        try{
            Thread deify = null;
            // Sleeps 82118 ms, about 82 seconds, which blocks whichever thread calls it.
            deify.sleep(82118);
        }catch(Exception squeak){
            Looper viennese = null;
            viennese.getMainLooper();
        }
    }
    public static boolean townshipRecycle(String month_image){
        // == compares references, not contents, so an equal string held in another object skips
        // this early true.
        if (month_image == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse parses lazily and returns an object for any non-null string, so the check
        // below is true whenever parse returns normally.
        Uri echoic = Uri.parse(month_image);
        return echoic != null;
    }
    public static void cubeMotive(){
        long desolation = System.currentTimeMillis();
        // Same three-way clock test as stockingAwake and inclinedReal.
        if (System.currentTimeMillis() < desolation) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == desolation) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void productivityMuch(){
        Bundle residence = new Bundle();
        // Same Bundle pattern, with the value 304.
        residence.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),304);
        SlowCallLogger.sendBundle(residence,StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean aggregateHorse(String addicted){
        // Reference comparison, as in townshipRecycle; the two methods behave the same way.
        if (addicted == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri dodge = Uri.parse(addicted);
        return dodge != null;
    }
    public static void packCork(String counterfeit,Context revise){
        // Same as handBelly: open through openUri, then print.
        SlowCallLogger.openUri(counterfeit,revise);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void falseBulletin(String[] conservatory){
        // Only element 0 is appended, as in the other appendLog helpers.
        StringBuilder admiration = new StringBuilder().append(conservatory[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},admiration,null,0);
    }
    public static void extractionPlane(String[] fabrication){
        // An empty or null array fails here before appendLog runs.
        StringBuilder discourage = new StringBuilder().append(fabrication[0]);
        SlowCallLogger.appendLog(new byte[]{},new byte[]{},discourage,null,0);
    }
    public static void paragraphCivilization(Context bewilderment,Intent syntax){
        String delusion = StringDecoder.decode(new byte[]{},new byte[]{});
        // Same dispatch shape as politicsSurroundings, with the intent passed in both positions.
        SlowCallLogger.dispatch(new byte[]{},new byte[]{},syntax,delusion,bewilderment,syntax);
    }

}
