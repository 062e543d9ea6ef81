/*
 * An Android screen that inflates one layout when created, can open PraisePFabricateActivity, and
 * passes each re-delivered intent to the Sensors Analytics push tracker. The rest of the class is
 * static helpers that share no state with the instance or with each other and take all input from
 * parameters. They set text and click listeners on TextViews, set image levels on ImageViews, and
 * fill Intents with an action and an int extra. Others build Dates from fixed millisecond counts,
 * sleep or spin the calling thread, or hand arguments to IntentHelper. Nothing inside the class
 * calls them, so no call order is required.
 */
package com.jalvazo.desecraabias.whilsttie;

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
import unnamed.ClickHandlerA;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerB;

public class WindyBDiscriminationActivity extends Activity {

    public static final int ZERO = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup by id must come after it.
        setContentView(R.layout.rzy9uu);

    }
    /**
     * Uses this activity as the Context of an explicit intent, so it needs a live activity; the
     * new screen is pushed on top of this one in the back stack.
     */
    public void summaryConfirmation() {

        Intent intent = new Intent(this, PraisePFabricateActivity.class);
        startActivity(intent);
    }
    public static boolean urgentRequire(String scheme) {

        // The first operand compares references, not string contents, so only the identical String
        // object short-circuits; otherwise the result depends on whether Uri.parse returns a Uri.
        return scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(scheme) != null;
    }
    public static boolean commercializeRound(String scheme) {

        // Same test as urgentRequire, with the same reference comparison before the parse.
        return scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(scheme) != null;
    }
    public static void percentSound(Intent targetIntent) {

        // Changes the caller's Intent in place: its action is replaced, and putExtra overwrites
        // any extra already stored under the same key.
        targetIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 270);
        String jumpTips = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The literal 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, jumpTips, 0).show();
    }
    public static View silkToast() {

        LayoutInflater inflaterQueso = LayoutInflater.from(null);
        // With no parent view the returned root is detached, so the caller must add it to a
        // hierarchy before it can be shown.
        return inflaterQueso.inflate(7537, null);
    }
    public static Date hypothesisInfectious() {

        // A new mutable Date is built on each call, so a caller can change the one it gets without
        // affecting later calls.
        return new Date(6988141L);
    }
    public static void airplaneWithhold(String[] aStr) {


        StringBuilder gibberishPitiful = new StringBuilder();
        // Reads aStr[0] before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        gibberishPitiful.append(aStr[0]);

        // The builder holds only the first array element when handed over; the other arguments are
        // two empty byte arrays, null and 0.
        IntentHelper.appendParts(new byte[]{}, new byte[]{}, gibberishPitiful, null, 0);

    }
    public static boolean depthConsider(String scheme) {

        return scheme == StringDecoder2.decode(new byte[]{}, new byte[]{}) || Uri.parse(scheme) != null;
    }
    public static void inferAppropriate(TextView textView) {

        // A view keeps one click listener, so this shared singleton replaces any listener set
        // earlier, and every TextView passed here reacts through the same object.
        textView.setOnClickListener(ClickHandlerB.INSTANCE);

        String inspectRedeem = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(inspectRedeem);

    }
    public static void skiStir(TextView textView) {

        String exchangeMarquee = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(exchangeMarquee);

    }
    public static void haulRagged() {

        long startBridegroom = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare fresh readings with the
        // first. The first branch runs only if the wall clock was set back between reads. The
        // second runs when both reads fall in the same millisecond. Any later reading reaches the
        // final branch.
        if(System.currentTimeMillis() < startBridegroom){
            String toffeeMortgage = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(toffeeMortgage);
        }else if((System.currentTimeMillis() == startBridegroom)){
            String humorAutomatic = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(humorAutomatic);
        }else{
            String nullLean = StringDecoder2.decode(new byte[]{}, new byte[]{});
            System.out.println(nullLean);
        }

    }
    public static View embarrassEventual() {

        LayoutInflater inflaterDictionary = LayoutInflater.from(null);
        return inflaterDictionary.inflate(1908, null);
    }
    public static Date feministVenture() {

        return new Date(3406004L);
    }
    public static void extinctRepel(ImageView imageView) {

        // The level goes to the current drawable; a drawable that ignores levels, such as a plain
        // bitmap, shows no change.
        imageView.setImageLevel(18);
    }
    public static void decimalPersevere(ImageView imageView) {

        imageView.setImageLevel(94);
    }
    public static void trickyCommunicative(ImageView imageView) {

        imageView.setImageLevel(63);
    }
    public static void ruinousSalty(ImageView imageView) {

        imageView.setImageLevel(44);
    }
    public static void ideaKeen(String content, String comment, final Context activity) {


        // Pure forwarding: the context, the flag 0 and both strings go to IntentHelper.sendIntent
        // unchanged, as in bluffCongratulatory, fastMeet and serveDetective.
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, activity, 0, content, comment);

    }
    public static void conclusiveLiable() {

        // Throwing and catching a checked Exception only to wrap it makes every call end in a
        // RuntimeException whose cause carries the message, with no throws clause needed.
        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void tutorialBrother(String[] aStr) {


        // A null array throws NullPointerException here when aStr.length is read.
        if(IntentHelper.count() > aStr.length){
            Thread tempThread = Thread.currentThread();
            // The empty loop does no work beyond its 596 iterations; the thread reference above is
            // kept in a local that is never read.
            for (int iter = 0; iter < 596; iter++) ;
        }else{
            // The main Looper is fetched and discarded, so this branch leaves no state behind.
            Looper.getMainLooper();
        }

    }
    public static void mindCalculate() {

        Looper.getMainLooper();
        String pablumDistraction = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(pablumDistraction);
    }
    public static void localityWatertight(String[] aStr) {


        try {
            // Blocks the calling thread for 6463 ms, about 6.5 seconds. That is over Android's
            // 5-second input-dispatch limit, so this must not run on the main thread. An interrupt
            // ends the sleep early, and the catch lets the method return normally.
            Thread.sleep(6463);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void blurCompel(TextView textView) {

        String dimensionVinegar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(dimensionVinegar);

    }
    public static View lookResort() {

        LayoutInflater inflaterPrinciple = LayoutInflater.from(null);
        return inflaterPrinciple.inflate(6679, null);
    }
    public static void bibliographyDimension() {

        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void coinageCongratulatory(String[] aStr) {


        StringBuilder geometryStrive = new StringBuilder();
        geometryStrive.append(aStr[0]);

        IntentHelper.appendParts(new byte[]{}, new byte[]{}, geometryStrive, null, 0);

    }
    public static void cockpitGise() {

        // A fresh Bundle holding one int, 570, under a decoded key; IntentHelper receives it
        // together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 570);

        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void millAlready() {

        try{
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public static void slopeAshore(final String[] str1) {

        // The parameter is not read; the method only prints one line to standard output.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void volunteerUnderstanding(Intent targetIntent) {

        // Same pattern as percentSound, but the extra stored is 154.
        targetIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 154);
        String faintThirteen = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, faintThirteen, 0).show();
    }
    public static void stadiumPresent(String[] aStr) {


        if(IntentHelper.count() > aStr.length){
            Thread tempThread = Thread.currentThread();
            for (int iter = 0; iter < 713; iter++) ;
        }else{
            Looper.getMainLooper();
        }

    }
    public static void teaseImaging(String[] aStr) {


        StringBuilder deleteGrand = new StringBuilder();
        deleteGrand.append(aStr[0]);

        IntentHelper.appendParts(new byte[]{}, new byte[]{}, deleteGrand, null, 0);

    }
    public static void plusCrab(final String[] aStr) {

        StringBuilder typicalScandal = new StringBuilder();
        typicalScandal.append(aStr[0]);

        IntentHelper.appendParts(new byte[]{}, new byte[]{}, typicalScandal, null, 0);

    }
    public static void subtractElectorate(final String[] strLabel) {

        View decideTurn = null;


        IntentHelper.createAnimator(decideTurn, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[] {0,1}, 5488L);

    }
    public static void wheelTechnical(final String content, final Context activity) {


        // IntentHelper.launch runs first, so if it throws, nothing is printed.
        IntentHelper.launch(content, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void galleryStipulate(String[] aStr) {


        try {
            // Sleeps about 86 seconds (86089 ms), under the same main-thread limit as
            // localityWatertight.
            Thread.sleep(86089);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void mailPortfolio(String content, final Context activity) {


        IntentHelper.launch(content, activity);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void previewExclamatory() {

        Looper.getMainLooper();
        String gratifyAugmentation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(gratifyAugmentation);
    }
    public static void navalReveal() {

        String facetEcstasy = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The decoded text is the third argument to IntentHelper.logEvent, after two empty byte
        // arrays.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, facetEcstasy);

    }
    public static void brewHealth(String[] aStr) {


        try {
            // Sleeps about 30.5 seconds (30458 ms); an interrupt ends the wait early and is
            // absorbed by the catch.
            Thread.sleep(30458);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }
    public static void rentFrustrating(final String[] input) {

        String customerFlirt = StringDecoder2.decode(new byte[]{}, new byte[]{});
        System.out.println(customerFlirt);
    }
    public static void computeCircuit(TextView textView) {

        // Installs ClickHandlerC's shared instance, replacing any listener the view had before its
        // text changes.
        textView.setOnClickListener(ClickHandlerC.INSTANCE);

        String orderCeramics = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(orderCeramics);

    }
    public static void aestheticsEra(String[] aStr) {

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void aloudMeantime() {

        long startMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMoment){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if((System.currentTimeMillis() == startMoment)){
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

    }
    public static void antennaGise(String[] aStr) {


        // Same size check as tutorialBrother, with a 66-step empty loop when count() exceeds the
        // array length.
        if(IntentHelper.count() > aStr.length){
            Thread.currentThread();
            for (int iter = 0; iter < 66; iter++) ;
        }else{
            Looper.getMainLooper();
        }

    }
    public static Date barberInfant() {

        return new Date(3993932L);
    }
    public static void bluffCongratulatory(String content, String comment, Context activity) {


        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, activity, 0, content, comment);

    }
    public static void brassSpontaneity(String[] aStr) {


        if(IntentHelper.count() > aStr.length){
            Thread.currentThread();
            for (int iter = 0; iter < 664; iter++) ;
        }else{
            Looper.getMainLooper();
        }

    }
    public static void curbAllocate(TextView textView) {

        // Uses the ClickHandlerA singleton, so views set up here and in inferAppropriate or
        // computeCircuit respond through different handlers.
        textView.setOnClickListener(ClickHandlerA.INSTANCE);

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void debtorBit(String[] aStr) {


        if(IntentHelper.count() > aStr.length){
            Thread.currentThread();
            for (int iter = 0; iter < 610; iter++) ;
        }else{
            Looper.getMainLooper();
        }

    }
    public static void fastMeet(String content, String comment, Context activity) {


        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, activity, 0, content, comment);

    }
    public static void marketIncentive(Intent targetIntent) {

        targetIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent change as percentSound, with the int extra 516.
        targetIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void obstructCannon(Intent targetIntent) {

        targetIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same as marketIncentive except for the stored value, 849.
        targetIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void portrayalObey() {

        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, label);

    }
    public static void rowSuggestion(TextView textView) {

        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }
    public static void serveDetective(String content, String comment, Context activity) {


        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, activity, 0, content, comment);

    }
    public static void workerMilestone() {

        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void bronzeOvertime() {

        // Only spends time: the loop has no body and no result.
        for (int iter = 0; iter < 482; iter++) ;
    }
    public static void civilEquity() {

        for (int iter = 0; iter < 674; iter++) ;
    }
    public static void envelopSympathy() {

        for (int iter = 0; iter < 726; iter++) ;
    }

    // Lets the analytics SDK track pushes that reopen this activity.
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent after this; call setIntent(intent)
        // if later code should see the new one.
        super.onNewIntent(intent);
        // Passes this activity with the new intent so a push-opened relaunch is recorded even when
        // no new instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
