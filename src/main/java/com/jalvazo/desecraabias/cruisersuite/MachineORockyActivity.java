/*
 * An Android activity whose lifecycle work is limited to inflating R.layout.euqu in onCreate and
 * handing each new intent to the Sensors Data push helper, beside a large set of static helpers
 * that share no state and never call one another. The helpers fall into a few kinds: setting text,
 * click listeners or drawable levels on views passed in; filling intents, bundles or builders from
 * ChTxtDecipher.normal results and passing them to IntentHelper; throwing wrapped runtime
 * exceptions; and printing, sleeping or counting through loops. No helper is called from onCreate
 * or onNewIntent, so each runs only when outside code calls it.
 */
package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;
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

import unnamed.ChTxtDecipher;
import unnamed.IntentHelper;
import unnamed.MachineORockyHideClickListener;

public class MachineORockyActivity extends Activity{
    /**
     * A blank final given its value in the static block below, so it is not a compile-time
     * constant: other classes read it when the program runs, and it cannot serve as a switch case
     * label.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    /**
     * Copies DEFAULT_VALUE during class initialization; static initializers run in textual order,
     * so this line must stay below the static block, or the read would be a forward reference that
     * does not compile.
     */
    public static final int zeroCode = DEFAULT_VALUE;

    /**
     * Calls super first, then passes this activity and the new intent to the tracking helper;
     * setIntent is never called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euqu);
    }

    /**
     * Always throws: the caller receives a RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so the method never returns normally.
     */
    public static void surroundDiplomacy() {
        throw new RuntimeException(new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{})));
    }

    /**
     * Installs the shared listener instance before setting the text, so every view passed here
     * shares the same listener object.
     */
    public static void viewSincerity(TextView view) {
        view.setOnClickListener(MachineORockyHideClickListener.INSTANCE);
        view.setText(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    /**
     * Instance method because the explicit intent needs this activity as its Context; it only
     * works on a created activity, not from the static helpers.
     */
    public void bleakResidence() {
        startActivity(new Intent(this, GenerationSBreadthActivity.class));
    }

    /**
     * The loop body is empty, so only the counter changes over its 142 iterations and no other
     * state is touched.
     */
    public static void layoffCheese() {
        for (int q = 0;q<142;q++){

        }
    }

    /**
     * Date counts milliseconds since the Unix epoch, so 6145701 ms gives 1 h 42 min 25.701 s after
     * midnight UTC on 1 January 1970.
     */
    public static Date bareConveyance(){
        long roomPunctual = 6145701;
        return new Date(roomPunctual);
    }

    /**
     * The == test checks object identity, so only the very same String instance takes the first
     * branch; an equal but distinct string falls to the Uri.parse branch, whose result is then
     * checked for null.
     */
    public static boolean aloftEvent(String villager){
        boolean isValid = false;
        if(villager == ChTxtDecipher.normal(new byte[]{}, new byte[]{})){
            isValid = true;
        }else{
            Uri uri = Uri.parse(villager);
            if(uri != null){
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Changes the caller's own Intent in place, setting its action and an int extra of 358, so the
     * caller sees both changes after return.
     */
    public static void scrambleContented(Intent extremityEnter){
        extremityEnter.setAction(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        extremityEnter.putExtra(ChTxtDecipher.normal(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sensationalProhibition() {
        throw new RuntimeException(new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{})));
    }

    public static void greatAltitude(TextView view) {
        view.setText(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void cottageErroneous(ImageView blameReport) {
        // Drawable levels run from 0 to 10000, so 68 sets 0.68 percent of the range for drawables
        // that react to level.
        blameReport.setImageLevel(68);
    }

    public static void traceEcho(){
        String contaminate = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, contaminate);
    }

    /**
     * Same decision as aloftEvent: identity match first, otherwise the result depends on Uri.parse
     * returning a non-null value.
     */
    public static boolean bothTerrorism(String earldom){
        boolean isValid = false;
        if(earldom == ChTxtDecipher.normal(new byte[]{}, new byte[]{})){
            isValid = true;
        }else{
            Uri uri = Uri.parse(earldom);
            if(uri != null){
                isValid = true;
            }
        }
        return isValid;
    }

    public static View apeRehabilitate(){
        return LayoutInflater.from(null).inflate(9073, null);
    }

    public static void adaptRed(){
        for(int d=0;d<597;d++){

        }
    }

    public static void numericalOriginate(){
        // The time is taken once, then each comparison reads the clock again; a wall clock set
        // backwards between reads takes the first branch, a read within the same millisecond takes
        // the second, and any later read takes the third.
        long profundityCathedral = System.currentTimeMillis();
        if(System.currentTimeMillis() < profundityCathedral){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == profundityCathedral){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException,
     * so the method needs no throws clause and the caller sees the original as the cause.
     */
    public static void defectiveReliance(){
        try{
            throw new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void exposureGross(ImageView swellerLicence) {
        swellerLicence.setImageLevel(64);
    }

    public static void budgetaryRegular(){
        long reproduceNitre = System.currentTimeMillis();
        if(System.currentTimeMillis() < reproduceNitre){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == reproduceNitre){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }
    }

    public static void retrieveTub(String[] ammoniaPlume){
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void miracleParcel(){
        String hypotheticalSeneca = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, hypotheticalSeneca);
    }

    public static void accuseTarget(TextView archerCommand) {
        archerCommand.setText(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void lastlyWreck(){
        Looper.getMainLooper();
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 29429 ms, about 29.4 seconds; an interrupt ends the sleep
     * early, the thrown exception clears the interrupt flag, and the catch block discards the
     * looper it fetches, so the interrupt is not passed on.
     */
    public static void darlingYawn(String[] sprinkleHandkerchief){
        try{
            Thread.sleep(29429);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void lowSouthwestern(Intent celestialChipmunk){
        celestialChipmunk.setAction(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        celestialChipmunk.putExtra(ChTxtDecipher.normal(new byte[]{}, new byte[]{}), 520);
        Toast.makeText(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third copy of the identity-then-parse check; it returns true on either branch and false only
     * when Uri.parse yields null.
     */
    public static boolean tailBallet(String consonantCentimeter){
        boolean isValid = false;
        if(consonantCentimeter == ChTxtDecipher.normal(new byte[]{}, new byte[]{})){
            isValid = true;
        }else{
            Uri uri = Uri.parse(consonantCentimeter);
            if(uri != null){
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Passes the context, a fixed 0 and the two strings to IntentHelper.startTask in that order;
     * vestMouthful makes the identical call.
     */
    public static void activitySettle(String muffPlug, String infamyTact, android.content.Context laughScheme){
        IntentHelper.startTask(new byte[]{}, new byte[]{}, laughScheme, 0, muffPlug, infamyTact);
    }

    public static void alarmAcidity(){
        String listSet = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, listSet);
    }

    public static void mostlyFair(){
        for(int n=0;n<672;n++){

        }
    }

    public static void vestMouthful(String colloquialAerial, String spanDecimal, android.content.Context stockLabor){
        IntentHelper.startTask(new byte[]{}, new byte[]{}, stockLabor, 0, colloquialAerial, spanDecimal);
    }

    public static void municipalLinen(String[] isotopeGland){
        // The float array gives two values, 0 and 1, and the last argument differs among the
        // runAnimation helpers, 77720 here.
        IntentHelper.runAnimation(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 77720);
    }

    public static void maximalFatality(){
        String einsteinianBasis = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, einsteinianBasis);
    }

    public static void beardHibernate(){
        throw new RuntimeException(new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{})));
    }

    /**
     * The service launch comes before the print, so an exception from launchService skips the
     * print.
     */
    public static void ultraAftermath(String rapportPassenger, android.content.Context tagSenator){
        IntentHelper.launchService(rapportPassenger, tagSenator);
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void appetiteInclude(String[] archaeologistPrairie){
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void budgetaryAle(String[] spouseCongregate){
        IntentHelper.runAnimation(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 72399);
    }

    public static void someDesolate(){
        long basisFilth = System.currentTimeMillis();
        if(System.currentTimeMillis() < basisFilth){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == basisFilth){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }
    }

    public static void advancementFund(){
        String slangSummit = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, slangSummit);
    }

    public static void tireInvestigator(TextView mattressReligion) {
        mattressReligion.setText(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void causeLeisurely(String[] substantialMini){
        IntentHelper.runAnimation(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 23172);
    }

    public static void agriculturalBore(String elmTelevision, android.content.Context reverseDistrict){
        IntentHelper.launchService(elmTelevision, reverseDistrict);
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void monthlyVain(String[] linguistVein){
        IntentHelper.runAnimation(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 37972);
    }

    public static void illegalStylish(ImageView amendSkewer) {
        amendSkewer.setImageLevel(42);
    }

    /**
     * The same Intent object is passed twice, as the third and last arguments, so any change made
     * through one position is seen through the other.
     */
    public static void lambAgree(android.content.Context sermonKilometre, android.content.Intent savannaAsia){
        String tangleBare = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, savannaAsia, tangleBare, sermonKilometre, savannaAsia);
    }

    public static void noisyEstimation(String[] vicissitudeInteresting){
        // Reads element 0 without a length check: an empty array throws
        // ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null
        // element is appended as the text "null".
        StringBuilder modelTabasheer = new StringBuilder();
        modelTabasheer.append(vicissitudeInteresting[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, modelTabasheer, null, 0);
    }

    public static void severityBatch(String[] shouldExhaustive){
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static View huntingResistance(){
        return LayoutInflater.from(null).inflate(1579, null);
    }

    public static void readilyInvisible(){
        try{
            throw new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void vegetarianLegacy() {
        throw new RuntimeException(new Exception(ChTxtDecipher.normal(new byte[]{}, new byte[]{})));
    }

    public static void understandTigress(){
        Looper.getMainLooper();
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void biologicalCruelty(){
        String undecidedCommerce = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, undecidedCommerce);
    }

    public static void predictableInertia(String[] undergoneOutlive){
        // Compares the helper's count with the array length, so a null array throws
        // NullPointerException before either branch; neither branch keeps any value, and the loop
        // body is empty.
        if (IntentHelper.getCount() > undergoneOutlive.length) {
            Thread.currentThread();
            for (int i = 0; i < 249; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cooperativeOpen(){
        String hybridSurmount = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, hybridSurmount);
    }

    public static void compensateSlipper(){
        for(int a=0;a<124;a++){

        }
    }

    public static void emigrationSpaghetti(){
        long melodramaticProtester = System.currentTimeMillis();
        if(System.currentTimeMillis() < melodramaticProtester){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == melodramaticProtester){
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
        }
    }

    public static void exceptCoconut(ImageView statusCease) {
        // Level 64 of 10000 is 0.64 percent, the same value exposureGross uses.
        statusCease.setImageLevel(64);
    }

    public static void subsidizeIndicator(String[] gameStraw){
        IntentHelper.runAnimation(null, ChTxtDecipher.normal(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 55508);
    }

    public static void murderPropagate(){
        for(int m=0;m<896;m++){

        }
    }

    public static void entitleExploitation(String[] sourceParts){
        // Same as noisyEstimation, chained on one line, with the same failures on an empty or null
        // array.
        StringBuilder builder = new StringBuilder().append(sourceParts[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void itselfFluid(){
        Looper.getMainLooper();
        System.out.println(ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }

    public static void clampRadio(){
        String target = ChTxtDecipher.normal(new byte[]{}, new byte[]{});
        IntentHelper.openUrl(new byte[]{}, new byte[]{}, target);
    }

    public static void rehearsalRevelation(){
        // Builds a new Bundle holding one int, 271, under a decoded key, then hands it to
        // dispatchBundle with a second decoded string; nothing outside this call keeps a reference
        // to the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(ChTxtDecipher.normal(new byte[]{}, new byte[]{}), 271);
        IntentHelper.dispatchBundle(bundle, ChTxtDecipher.normal(new byte[]{}, new byte[]{}));
    }
}
