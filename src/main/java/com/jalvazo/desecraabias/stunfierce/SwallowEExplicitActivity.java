/*
 * Backs a screen that loads one layout in onCreate and passes each intent delivered to a running
 * instance to PushAutoTrackHelper in onNewIntent. Apart from activeHarsh and those two callbacks,
 * every member is a static helper that works only on its arguments. Some helpers set text, click
 * listeners or image levels on views. Some rewrite an Intent and show a toast, some pass decoded
 * strings and empty byte arrays to IntentHelper, and others wait, loop or throw. The helpers share
 * no state and need no call order.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.ExplicitClickListener;
import unnamed.IntentHelper;
import unnamed.SilenceClickListener;
import unnamed.SwallowEExplicitHideClickListener;
import unnamed.StringDecoder2;

public class SwallowEExplicitActivity extends Activity {
    /**
     * Initialized with a constant expression, so other classes compile the value 0 into their own
     * code rather than reading this field.
     */
    public static final int zeroValue = 0;

    /**
     * Reads args.length first, so a null array throws NullPointerException. When
     * IntentHelper.getLimit() exceeds the length, it looks up the current thread and runs 811
     * empty iterations. Otherwise it looks up the main Looper. Neither result is kept, so the only
     * effect is time spent.
     */
    public static void kettleCompare(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int portion = 0; portion < 811; portion++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded string to standard output. args is never read.
     */
    public static void abusiveNor(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, 7,282,404 ms after the epoch, which is 2 h 1 min 22.404 s.
     */
    public static Date nervousAfraid() {
        return new Date(7282404);
    }

    /**
     * The test is reference identity (==), not equals. It returns true only when productLabel is
     * the very String object the decoder returns. Any other string returns whether Uri.parse gives
     * a non-null result.
     */
    public static boolean oarGold(String productLabel) {

        // The empty statement makes this branch fall through to the return true below.
        if (productLabel == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            ;
        else
            return Uri.parse(productLabel) != null;
        return true;
    }

    /**
     * Same identity check and Uri.parse fallback as oarGold.
     */
    public static boolean desirabilityFailure(String fabricCompelling) {

        if (fabricCompelling == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            ;
        else
            return Uri.parse(fabricCompelling) != null;
        return true;
    }

    /**
     * Uses this activity as the context, so it needs a live instance. The explicit intent names
     * its target class directly.
     */
    public void activeHarsh() {
        startActivity(new Intent(this, OppositionJActuallyActivity.class));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() gives back the decoded message.
     */
    public static void gaolLaunch() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same branch as kettleCompare, but the empty loop runs 90 times.
     */
    public static void tramAesthetics(String[] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int portion = 0; portion < 90; portion++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Holds the calling thread for 57,083 ms. If the sleep is interrupted, the exception is
     * absorbed, the main Looper is looked up, and the method returns early.
     */
    public static void arbitrationSignature(String[] args) {

        try {
            Thread.sleep(57083);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity check and Uri.parse fallback as oarGold.
     */
    public static boolean homeSatisfy(String frailSpill) {
        if (frailSpill == StringDecoder2.decode(new byte[]{}, new byte[]{}))
            ;
        else
            return Uri.parse(frailSpill) != null;
        return true;
    }

    /**
     * Same branch as kettleCompare, with 981 empty iterations.
     */
    public static void welfareFeature(String[] args) {

        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for (int noteChargeJargon = 0; noteChargeJargon < 981; noteChargeJargon++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void profitServant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded text is passed to printLog together with two empty byte arrays.
     */
    public static void nationTransistor() {
        String obracona = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, obracona);
    }

    /**
     * The same receiving intent is passed in two argument positions, together with the decoded
     * string and the context.
     */
    public static void fluidLightning(final Context pipe, final Intent receiving) {
        final String annotate = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startIntentAction(new byte[]{}, new byte[]{}, receiving, annotate, pipe, receiving);

    }

    /**
     * Forwards both strings and the context unchanged, with a fixed 0, to
     * IntentHelper.launchWithExtras.
     */
    public static void advancedDust(String greatKinetic, String scandal,
                                    Context context) {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, context, 0, greatKinetic, scandal);

    }

    /**
     * Like gaolLaunch, it always ends in a RuntimeException that wraps the decoded message.
     */
    public static void waySolo() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The listener is set before the text. Every view passed here shares the one INSTANCE object.
     */
    public static void rentalInvite(final TextView enamel) {

        enamel.setOnClickListener(SwallowEExplicitHideClickListener.INSTANCE);

        enamel.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 298 under a decoded key in a fresh Bundle and hands it, with a second decoded string,
     * to setBundleArgs. The bundle is not kept afterwards.
     */
    public static void imagingNationalism() {
        Bundle frailtyExclude = new Bundle();
        frailtyExclude.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 298);
        IntentHelper.setBundleArgs(frailtyExclude,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void prerequisiteWare(TextView pepperyArticulate) {
        pepperyArticulate.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The main Looper lookup result is discarded, so only the print has an effect.
     */
    public static void desirousSudden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 65 to the view's current drawable. What a level means depends on the
     * drawable type, for example which item a LevelListDrawable shows.
     */
    public static void climbComrade(ImageView doctrineFlourish) {
        doctrineFlourish.setImageLevel(65);
    }

    public static void detailedCancer(ImageView demand) {
        demand.setImageLevel(65);
    }

    /**
     * Passes a null first argument, a decoded string, values 0 to 1 and a 60,542 ms span to
     * animateView. args is not read.
     */
    public static void yachtComposition(String[] args) {

        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60542L);
    }

    /**
     * Sleeps 56,028 ms, and an interrupt is absorbed the same way as in arbitrationSignature.
     */
    public static void waveBloom(String[] args) {

        try {
            Thread.sleep(56028);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void diverseWellgoff(TextView bosom) {
        bosom.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void flirtationFreight() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception butter) {
            throw new RuntimeException(butter);
        }
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the four characters "null" before the builder goes to appendText with null and
     * 0.
     */
    public static void despairDefection(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Sets level 85 on the view's drawable.
     */
    public static void ecologicalBroom(ImageView checkerSipheragCalamity) {
        checkerSipheragCalamity.setImageLevel(85);
    }

    /**
     * Sleeps 17,619 ms, and an interrupt is absorbed the same way.
     */
    public static void hipSynthesis(String[] args) {

        try {
            Thread.sleep(17619);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates resource id 8246 with a null root, so the inflated view is returned without being
     * attached to any parent.
     */
    public static View mineReign() {
        return LayoutInflater.from(null).inflate(8246, null);
    }

    public static void columnistRevolution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alphabeticSuit(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void applaudBedding(TextView fungus) {
        fungus.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as despairDefection, so args needs at least one element.
     */
    public static void notwithstandingSnow(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Same forwarding as advancedDust.
     */
    public static void availabilityResort(String spray, String incentive,
                                          Context jeans) {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, jeans, 0, spray, incentive);
    }

    public static void decorationAsylum() {
        String inmateGerman = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, inmateGerman);

    }

    /**
     * Always throws a RuntimeException that wraps the decoded message.
     */
    public static void maidEmpirical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception vapor) {
            throw new RuntimeException(vapor);
        }

    }

    /**
     * Sets level 3 on the view's drawable.
     */
    public static void outstandingRenovate(ImageView jetliner) {
        jetliner.setImageLevel(3);
    }

    public static void tissueWarn() {
        String disjointedConsolidation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.printLog(new byte[]{}, new byte[]{}, disjointedConsolidation);
    }

    /**
     * Same pattern as rentalInvite, using the shared SilenceClickListener instance.
     */
    public static void silenceSuit(final TextView aster) {
        aster.setOnClickListener(SilenceClickListener.INSTANCE);

        aster.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    public static void skimGalaxy(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same pattern as rentalInvite, using the shared ExplicitClickListener instance.
     */
    public static void kilometerCompelling(final TextView imper) {
        imper.setOnClickListener(ExplicitClickListener.INSTANCE);

        imper.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as despairDefection, so args needs at least one element.
     */
    public static void bulletinLiar(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void worldwideOwn() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thalamus) {
            throw new RuntimeException(thalamus);
        }
    }

    /**
     * launchUri runs first. If it throws, the println is skipped.
     */
    public static void ensureHierarchical(String characterizationCrook,
                                          Context escape) {
        IntentHelper.launchUri(characterizationCrook, escape);

        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarityGraduate(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bitterAmbition() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same forwarding as advancedDust.
     */
    public static void vocalMop(String answerSpringtime,
                                String doctrineLair, Context existence) {
        IntentHelper.launchWithExtras(new byte[]{}, new byte[]{}, existence, 0, answerSpringtime, doctrineLair);
    }

    /**
     * Same call as yachtComposition, but with a 21,368 ms span.
     */
    public static void slapVersus(String[] args) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 21368L);
    }

    public static void keyOpera() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 308 empty iterations, and no value escapes.
     */
    public static void worldDeficit() {

        for (int persona = 0; persona < 308; persona++) {
            ;
        }
    }

    /**
     * Runs 170 empty iterations.
     */
    public static void continuityGrand() {

        for (int loop = 0; loop < 170; loop++) {
            ;
        }
    }

    public static void magistrateIdiotic(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Runs 233 empty iterations.
     */
    public static void assetBeneath() {

        for (int conserve = 0; conserve < 233; conserve++) {
            ;
        }
    }

    /**
     * Runs 710 empty iterations.
     */
    public static void placeCigarette() {

        for (int criteriaTraffic = 0; criteriaTraffic < 710; criteriaTraffic++) {
            ;
        }
    }

    /**
     * Same as despairDefection, so args needs at least one element.
     */
    public static void illegalLinguistics(String[] args) {
        IntentHelper.appendText(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void auntDivert(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingnessJargon(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and stores the int 378 under a
     * decoded key, overwriting any extra already under that key; read it back with getIntExtra.
     * Toast.show needs a thread with a Looper.
     */
    public static void substituteRoute(Intent sourcesBuoy) {
        sourcesBuoy.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        sourcesBuoy.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 378);
        Toast toast4 = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast4.show();

    }

    /**
     * Same as substituteRoute, with the extra value 377.
     */
    public static void climbCommunist(Intent farmnon) {
        farmnon.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        farmnon.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 377);
        Toast toast14 = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast14.show();

    }

    /**
     * Same as substituteRoute, with the extra value 575.
     */
    public static void cafeInsect(Intent answerArbitrationSymptom) {
        answerArbitrationSymptom.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        answerArbitrationSymptom.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 575);
        Toast toast6 = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast6.show();

    }

    @Override
    public void onCreate(Bundle coziness) {
        // Activity requires super.onCreate before setContentView. The saved-state bundle is not
        // read otherwise.
        super.onCreate(coziness);

        setContentView(R.layout.rzvsm7);

    }

    /**
     * Runs only when an intent is delivered to an existing instance. setIntent is not called, so
     * getIntent() still returns the earlier intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so PushAutoTrackHelper sees every intent delivered to a running
        // instance, not just the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Because it is assigned in the static block and not at declaration, this is not a
     * compile-time constant. Other classes read it at run time, after this class is initialized.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

}
