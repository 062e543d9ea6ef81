/*
 * An Android activity that shows the rzi699 layout when created and hands each new intent it
 * receives to PushAutoTrackHelper; cabRestaurant moves on to ApproximateVConvinceActivity.
 * Alongside it sit many independent static helpers. They set text, click listeners or image levels
 * on views passed in, pass intents, bundles and decoded strings to IntentHelper, block the calling
 * thread for fixed spans, or count through empty loops. The helpers need no call order and share
 * only the constant zero, which the static initializer sets and every counting loop starts from.
 */
package com.jalvazo.desecraabias.prohibitioncaptain;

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
import unnamed.FirstClickListener;
import unnamed.BatteryOFurnitureClickListener;
import unnamed.StringDecoder2;
import unnamed.SecondClickListener;

public class BatteryOFurnitureActivity extends Activity {
    /**
     * Assigned only in the static block at the end of the class, so it already holds 0 when any
     * static method reads it.
     */
    public static final int zero;

    /**
     * Compares IntentHelper.getCount() with the array length. When the count is larger, it counts
     * i from 0 up to 301 and keeps nothing; otherwise it only fetches the main looper. Example: a
     * count of 3 with a two-element array takes the loop. getCount runs before incomes.length is
     * read, so a null array throws only after that call.
     */
    public static void correctDegree(String[] incomes) {
        if (IntentHelper.getCount() > incomes.length) {
            Thread.currentThread();
            int i = zero;
            while (i < 301) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Gives IntentHelper.launchIntent the same intent twice, with the context and a decoded
     * string; what is launched is decided there.
     */
    public static void horseBall(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    /**
     * Returns true when id is the very same object as the decoded string, since == compares
     * references, not contents. Otherwise it returns whether Uri.parse gives a non-null result.
     */
    public static boolean compactCheer(String id) {
        return id == StringDecoder2.decode(new byte[]{}, new byte[]{})
                ? true
                : Uri.parse(id) != null;
    }

    /**
     * Passes a null target, a decoded string, the range 0 to 1 and the value 29848 to
     * IntentHelper.startAnimator.
     */
    public static void definiteWherever(String[] incomes) {
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 29848);
    }

    /**
     * Installs the shared SecondClickListener instance, so every view passed here reacts through
     * one listener object, then sets the decoded text.
     */
    public static void sophisticatedNuisance(TextView view) {
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as compactCheer: reference identity with the decoded string first, then
     * Uri.parse.
     */
    public static boolean enterprisingReliance(String id) {
        return id == StringDecoder2.decode(new byte[]{}, new byte[]{})
                ? true
                : Uri.parse(id) != null;
    }

    /**
     * Same check as compactCheer and enterprisingReliance.
     */
    public static boolean himselfDeposit(String id) {
        return id == StringDecoder2.decode(new byte[]{}, new byte[]{})
                ? true
                : Uri.parse(id) != null;
    }

    /**
     * Holds the calling thread for 9363 ms. An interruption ends the wait early and is absorbed by
     * the catch, so the method always returns normally.
     */
    public static void provisionDisagree(String[] incomes) {
        try {
            Thread.sleep(9363);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 93246 ms, about a minute and a half.
     */
    public static void databaseBlessing(String[] incomes) {
        try {
            Thread.sleep(93246);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then again in each comparison, so the branch depends on fresh readings
     * and on clock adjustments. Example: start 1000, second read 1000 is not less, third read 1001
     * is not equal, so the last branch prints.
     */
    public static void rarelyIncorporate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores 698 in a new Bundle under a decoded key, then gives that bundle and a second decoded
     * string to IntentHelper.putBundleAction.
     */
    public static void confideHusband() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 698);
        IntentHelper.putBundleAction(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convertTrain() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlPanorama() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, overwriting its action and adding the int extra 737.
     * The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void concludeAgency(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Inflates with a null root, so the returned view is attached to no parent and gets no parent
     * layout params.
     */
    public static View questionnaireHaul() {
        return LayoutInflater.from(null).inflate(274, null);
    }

    /**
     * Sets the drawable level to 73. Level-list, clip and scale drawables read the level, which
     * runs from 0 to 10000.
     */
    public static void dealingEthics(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Forwards context, 0, info and url to IntentHelper.startAction in that order;
     * saturdayRepresent does the same.
     */
    public static void burgerEquation(String info, String url, Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, info, url);
    }

    public static void huntProof(ImageView view) {
        view.setImageLevel(27);
    }

    /**
     * Same as sophisticatedNuisance but with the shared BatteryOFurnitureClickListener instance.
     */
    public static void ladyNarrate(TextView view) {
        view.setOnClickListener(BatteryOFurnitureClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as correctDegree with a loop bound of 830.
     */
    public static void crowDeath(String[] incomes) {
        if (IntentHelper.getCount() > incomes.length) {
            Thread.currentThread();
            int i = zero;
            while (i < 830) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void snakeDistinguish(String[] incomes) {
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 78220);
    }

    public static void sourMyth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers need no
     * throws clause and get the original exception from getCause().
     */
    public static void motorwayBright() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preferGiggle(String[] incomes) {
        // Reads incomes[0] first, so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendText is reached.
        StringBuilder sb = new StringBuilder().append(incomes[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View outApprentice() {
        return LayoutInflater.from(null).inflate(6611, null);
    }

    public static void salesmanPathetic(String[] incomes) {
        try {
            Thread.sleep(4729);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The print runs only if IntentHelper.openUrl returns without throwing.
     */
    public static void solveBleach(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An instance method, because startActivity needs this activity as the context that starts the
     * explicit intent.
     */
    public void cabRestaurant() {
        startActivity(new Intent(this, ApproximateVConvinceActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before anything else, or it throws
        // SuperNotCalledException. The content view is set afterwards.
        super.onCreate(bundle);
        setContentView(R.layout.rzi699);
    }

    public static void dealerTurn(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View walletAppraisal() {
        return LayoutInflater.from(null).inflate(6325, null);
    }

    public static void hardyDispose(Context context, Intent intent) {
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    public static void fameBug(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostSector(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrateBarracks(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishAdvance(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bewilderChannel() {
        // The looper returned here is discarded, so only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomicalDelete() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nodEat() {
        // Counts from 0 to 170 and keeps nothing; geologicallyElementary does the same up to 949.
        int i = zero;
        while (i < 170) {
            i++;
        }
    }

    public static void geologicallyElementary() {
        int i = zero;
        while (i < 949) {
            i++;
        }
    }

    public static void chillPlumber() {
        // Same three-way clock comparison as rarelyIncorporate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loafFrantically() {
        IntentHelper.logMessage(new byte[]{}, new byte[]{},
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void christmasRibbon(String[] incomes) {
        try {
            // Same absorbed-interruption sleep, here 38570 ms.
            Thread.sleep(38570);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void saturdayRepresent(String info, String url, Context context) {
        IntentHelper.startAction(new byte[]{}, new byte[]{}, context, 0, info, url);
    }

    public static Date economicalExtremity() {
        // Builds a new mutable Date at a fixed millisecond offset from the epoch on each call, so
        // callers may change the Date they get.
        return new Date(6281073);
    }

    public static void partFishing(String[] incomes) {
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 59333);
    }

    public static void heroineProbably(TextView view) {
        // Shared FirstClickListener instance, otherwise as sophisticatedNuisance.
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void commitmentSubstance(ImageView view) {
        // Image level 60, within the 0 to 10000 range.
        view.setImageLevel(60);
    }

    public static void radiatorIlliteracy() {
        // Same clock comparison as rarelyIncorporate.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oilVia(String[] incomes) {
        // Same as correctDegree with a bound of 872.
        if (IntentHelper.getCount() > incomes.length) {
            Thread.currentThread();
            int i = zero;
            while (i < 872) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medicinalWither(String[] incomes) {
        // Same startAnimator call as definiteWherever with 92513.
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 92513);
    }

    public static void cynicalSeverity() {
        // Same as confideHusband with the value 120.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 120);
        IntentHelper.putBundleAction(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticLegalize(String[] incomes) {
        // Same startAnimator call with 19897.
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 19897);
    }

    public static void variantSoda() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchPlumbing(String[] incomes) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocationAutomation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void resolutionBilateral(Context context, Intent intent) {
        // Same launchIntent forwarding as horseBall.
        IntentHelper.launchIntent(new byte[]{},
                new byte[]{}, intent,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    public static void recipientPlantation(String[] incomes) {
        try {
            // Sleeps 9492 ms and absorbs any interruption.
            Thread.sleep(9492);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tropicPassionate(String[] incomes) {
        // Same as correctDegree with a bound of 835.
        if (IntentHelper.getCount() > incomes.length) {
            Thread.currentThread();
            int i = zero;
            while (i < 835) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void custodyZoom(String[] incomes) {
        // Same startAnimator call with 91906.
        IntentHelper.startAnimator(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 91906);
    }

    public static void glassParticipation(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltObscene(Intent intent) {
        // Changes the caller's intent in place like concludeAgency, with the extra value 234.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 234);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then reports the intent to PushAutoTrackHelper. setIntent is never
        // called, so getIntent() keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    static {
        // Runs once when the class is initialized, before any static method here can read zero.
        zero = 0;
    }
}
