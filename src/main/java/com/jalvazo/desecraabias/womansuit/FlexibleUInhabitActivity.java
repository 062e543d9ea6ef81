/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * Sensors Analytics push tracking helper. Around it sit static helpers that onCreate and
 * onNewIntent do not call. They set ImageView levels, pass strings from StringDecoder2 to
 * IntentHelper for tracking, animation, link opening, bundle delivery, text processing and
 * storage, print messages, sleep, or return fixed Dates. The only shared state is a constant.
 * luckyNuisance is the one instance helper, and it starts OnlineBSingularityActivity.
 */
package com.jalvazo.desecraabias.womansuit;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class FlexibleUInhabitActivity extends Activity {
    /**
     * Constant 0; nothing in this class reads it.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Builds a checked Exception from the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Every call therefore ends in an unchecked exception whose
     * cause holds the message, and callers need no throws clause.
     */
    public static void sinkGenerally() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 43, which picks the matching range when the drawable is
     * level-aware, such as a LevelListDrawable. The sibling methods differ only in the level they
     * set.
     */
    public static void hectareRevolt(ImageView stillImage) {

        stillImage.setImageLevel(43);
    }

    /**
     * Hands IntentHelper a null target, a decoded name, the range 0 to 1 and a length of 37781.
     * The values argument is never read.
     */
    public static void earningsGross(String[] values) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37781L);
    }

    public static void husbandDesk(String[] values) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44315L);
    }

    /**
     * Returns true when text is the very object returned by decode, since == compares references.
     * Otherwise it returns whether Uri.parse gives a non-null result.
     */
    public static boolean engineBirth(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(text) != null);
        }
    }

    /**
     * The decoded string is passed as the event to IntentHelper.trackEvent, along with two empty
     * byte arrays.
     */
    public static void whistleVolatility() {

        String DATA_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, DATA_TRACK);
    }

    public static void tremblePiece(ImageView stillImage) {
        stillImage.setImageLevel(13);
    }

    public static void raincoatBetray(ImageView stillImage) {
        stillImage.setImageLevel(16);
    }

    /**
     * The same intent is passed twice, in two argument positions, with the decoded string and the
     * context between them.
     */
    public static void radioBanknote(Context context, Intent intent) {

        String sensorsInfo = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, sensorsInfo, context, intent);
    }

    public static void tightenBuddhist(ImageView stillImage) {
        stillImage.setImageLevel(14);
    }

    /**
     * The clock is read once into startMillis, and each branch test reads it again. If startMillis
     * is 1000 and the next read is 1000, the middle message prints. If it is 1001, the last one
     * prints. The first branch runs only if the clock moved backwards between reads.
     */
    public static void conditionArrival() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void foilVacation() {

        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date counts milliseconds from the epoch, so 2308765 is about 38 minutes after it. The
     * other Date helpers differ only in their constant.
     */
    public static Date saturationCocaine() {
        return new Date(2308765L);
    }

    /**
     * The main Looper is fetched and the result discarded, so only the print has an effect.
     */
    public static void wrongSupremacy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suicideColonialism() {

        String DATA_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, DATA_TRACK);
    }

    /**
     * Opens the link through IntentHelper first, then prints the decoded message.
     */
    public static void fusionInspector(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 363 empty iterations and returns; nothing is read or changed.
     */
    public static void congratulationEvolution() {
        for (int i = 0; i < 363; i++) {
        }
    }

    public static Date physicsEconomy() {
        return new Date(3267760L);
    }

    public static void backgroundHousework() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gridSlip() {

        String GDT_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, GDT_TRACK);
    }

    /**
     * An instance method, because the explicit Intent needs this Activity as its Context. The new
     * screen is started on top of this one.
     */
    public void luckyNuisance() {

        Intent intent = new Intent(this, OnlineBSingularityActivity.class);
        startActivity(intent);
    }

    public static void trickAir() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date fixedRecurrence() {
        return new Date(4209991L);
    }

    public static void sailingConstant(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 6785 with no parent, so the returned View has no layout params from a
     * container.
     */
    public static View bulletImagination() {
        return LayoutInflater.from(null).inflate(6785, null);
    }

    public static void developEscort() {

        String DATA_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, DATA_TRACK);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 945 under a
     * decoded key, then shows a short toast.
     */
    public static void orbitalDaughter(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 945);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void repelMutter() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date descriptiveAccuracy() {
        return new Date(4923028L);
    }

    /**
     * values must hold at least one element, or values[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the text "null".
     */
    public static void undergoManufacture(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.processText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 61254 ms, about one minute. If the sleep is interrupted, the
     * exception is swallowed and the method returns normally.
     */
    public static void contactNotable(String[] values) {
        try {
            Thread.sleep(61254L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void waterproofSeries(final TextView infoText) {
        infoText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyableHorizontal(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean brutalCommunication(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(text) != null);
        }
    }

    /**
     * Installs the shared ClickHandler.INSTANCE as the listener before setting the decoded text,
     * so every TextView passed here shares one handler.
     */
    public static void curiosityInvalid(final TextView infoText) {
        infoText.setOnClickListener(ClickHandler.INSTANCE);
        infoText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warrantyOrphan(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void enviousMasterpiece(String[] values) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23642L);
    }

    public static void pronounConsolidate(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded-nothing byte arrays, the context, the int 0 and both strings go straight to
     * IntentHelper.storeValue; nothing here checks value or uUid.
     */
    public static void mineAcademy(String value, String uUid, Context context) {
        IntentHelper.storeValue(new byte[]{}, new byte[]{}, context, 0, value, uUid);
    }

    public static void consciousnessAversion() {

        String GDT_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, GDT_TRACK);
    }

    public static void conceptionPhilosophical() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rivalryNegligible(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.processText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void likeQuery(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.processText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void uncoverRelentless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void establishmentFavour() {

        String GDT_TRACK = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.trackEvent(new byte[]{}, new byte[]{}, GDT_TRACK);
    }

    /**
     * Builds a one-entry Bundle holding 777 under a decoded key, then hands it to IntentHelper
     * with a second decoded string. outerJuice does the same with 850.
     */
    public static void reputeRuling() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 777);

        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void monarchRestoration(final TextView infoText) {
        infoText.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodProclaim(String[] values) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void outerJuice() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);

        IntentHelper.deliverBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void expendWell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilotButterfly(ImageView stillImage) {
        stillImage.setImageLevel(95);
    }

    /**
     * Runs 24 empty iterations and has no effect.
     */
    public static void shuttleTruth() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public static void climaxPick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 69 seconds on the caller's thread; interruption is caught and ignored.
     */
    public static void operaWrinkle(String[] values) {
        try {
            Thread.sleep(69287L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as orbitalDaughter, but the extra's value is 56.
     */
    public static void binocularsExpense(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean momentumCognition(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(text) != null);
        }
    }

    public static void apparentlyPit(String link, Context context) {
        IntentHelper.openLink(link, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachElement() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void biochemistDenounce(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        IntentHelper.processText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void liveMayor() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void malignantRecruitment(String[] values) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28040L);
    }

    /**
     * super.onNewIntent runs first, then the helper receives the same intent, so push tracking
     * sees every intent delivered to an already running instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rzchz7);
    }
}
