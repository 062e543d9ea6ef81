/*
 * An Android activity that shows the layout R.layout.rz0nwu when created and passes each new
 * intent to the push auto-track helper, while accordanceStranger opens GeneXStringActivity. Most
 * other members are static helpers that share no state except the constant DEFAULT_CODE, so they
 * can be called in any order without creating the activity. They hand strings, a Context or an
 * Intent to IntentHelper, set ImageView levels or TextView text, build fixed Date values, sleep,
 * or print the result of StringDecoder2.decode to standard output.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.HideViewClickListenerFerryQAntibiotic;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class FerryQAntibioticActivity extends Activity {

    /**
     * Set to 0 in the static block below, and passed as the last argument of every appendLog call
     * in this class.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Passes the two strings and the context to IntentHelper.startTarget with empty byte arrays
     * and a fixed 0. arriveTarget, expelCellar and overtimeEnlist have the same body, so a change
     * here should be made in all four.
     */
    public static void attractiveAnonymous(String str, String other, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context, 0, str, other);
    }

    /**
     * Starts through IntentHelper.launchApp and then prints the decoded value;
     * obsessiveDeductible, diamondTent and minimizeSkeleton have the same body.
     */
    public static void approachAdvertisement(String str, Context context) {
        IntentHelper.launchApp(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds since the epoch: 5355363 ms is 5355 s, about 1 hour 29 minutes
     * after it. A new Date is built on each call, so a caller can change it without affecting
     * later calls.
     */
    public static Date plungeBut() {
        return new Date(5355363L);
    }

    /**
     * 4111276 ms is about 68.5 minutes after the epoch.
     */
    public static Date stressfulAppliance() {
        return new Date(4111276L);
    }

    public static Date submergeReside() {
        return new Date(2544747L);
    }

    public static Date limitedTedious() {
        return new Date(3311432L);
    }

    // Reference comparison with the decoded string, then a parse check.
    public static boolean sheReligion(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check its input and returns a Uri for any non-null string, so this
        // line gives true for every non-null str, and a null str makes it throw a
        // NullPointerException.
        return Uri.parse(str) != null;
    }

    /**
     * Same body as sheReligion, so the two give the same result for the same input.
     */
    public static boolean trayPotentiality(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Also the same body as sheReligion.
     */
    public static boolean worthinessAfterwards(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The loop has an empty body and runs 66 times with no effect other than the time it takes;
     * the next three methods differ only in their counts.
     */
    public static void eternalClause() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public static void precedingAnimation() {
        for (int i = 0; i < 597; i++) {
        }
    }

    public static void promotionGise() {
        for (int i = 0; i < 396; i++) {
        }
    }

    public static void levelMasterpiece() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public static void instinctiveEssential() {
        // The main looper is fetched and the result is dropped, so the only visible effect is the
        // printed line.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriesSalt() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void noteworthyHomosexual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeonPresumption() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 34655 ms, about 35 seconds; on the main thread this freezes
     * the UI. The array argument is never read, and an interruption is caught rather than passed
     * on.
     */
    public static void leadershipExquisite(String[] strings) {
        try {
            Thread.sleep(34655L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void drugImperative(String[] strings) {
        try {
            Thread.sleep(53115L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseHibernate(ImageView imageView) {
        // setImageLevel picks which level of a level-aware drawable is shown; levels run from 0 to
        // 10000, and 48 is the value set here.
        imageView.setImageLevel(48);
    }

    public static void baseSpecies(String[] strings) {
        // If IntentHelper.getLimit() is larger than the array length, the method spins through an
        // empty loop and returns early; for example, a limit of 3 with two strings takes this
        // branch. A null array throws before the comparison.
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 216; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void designationCheck(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void borePharmacy(TextView textView) {
        // Every TextView passed here gets the same shared listener INSTANCE, so state kept in that
        // listener is common to all of them.
        textView.setOnClickListener(HideViewClickListenerFerryQAntibiotic.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessiveDeductible(String str, Context context) {
        IntentHelper.launchApp(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diamondTent(String str, Context context) {
        IntentHelper.launchApp(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimizeSkeleton(String str, Context context) {
        IntentHelper.launchApp(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirteenExertion(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void volleyballReminder(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclusiveBelieve(Context context, Intent intent) {
        // The decoded value is passed along with the intent, which is given twice, and the
        // context.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void linkageAspire(Intent intent) {
        // setAction and putExtra change the caller's Intent in place, so the caller sees the new
        // action and the extra with value 63 after this returns.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 63);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void endlessSensitivity(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 726);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void journeyHurl() {
        // currentTimeMillis is wall-clock time and can be moved back, so any of the three branches
        // can run; usually the clock has not moved or has moved forward, which picks the second or
        // third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array is not read; the method only prints.
     */
    public static void leagueGrease(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisedCarpet(String[] strings) {
        // The view argument is null, and the float pair runs from 0 to 1.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62207L);
    }

    public static void boastBanking(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18377L);
    }

    public static void gyseAlley(String[] strings) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67019L);
    }

    public static void consoleSpill(String[] strings) {
        // strings[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
        // appendLog is reached; a null element is appended as the text "null".
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, DEFAULT_CODE);
    }

    public static void arriveTarget(String str, String other, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context, 0, str, other);
    }

    public static void expelCellar(String str, String other, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context, 0, str, other);
    }

    public static void securityThem(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 112; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void riskyStrip(String[] strings) {
        // Same shape as baseSpecies, with a loop count of 390 in the early branch.
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 390; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void stickQuestion(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void sunriseExtinction() {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorageMonetary() {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View conciseBreast() {
        return LayoutInflater.from(null).inflate(7719, null);
    }

    public static void degreeEvade() {
        // A new Bundle is made on each call with one int entry, 753, and is handed to putBundle
        // together with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 753);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void anSoccer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 146);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dreamDepreciation() {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View furtherVehicle() {
        return LayoutInflater.from(null).inflate(9669, null);
    }

    public static void evidencePhenomenon(String[] strings) {
        // Same limit check as baseSpecies; only the loop count of 992 differs.
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 992; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void singerCommence(String[] strings) {
        if (IntentHelper.getLimit() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 983; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void choosyEnvisage(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void particularlyDefy() {
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishmentOppression(String[] strings) {
        // Same call as poisedCarpet, with 39222 as the last argument.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39222L);
    }

    public static void trustRegimental(String[] strings) {
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, DEFAULT_CODE);
    }

    public static void garbageTrophy(String[] strings) {
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, DEFAULT_CODE);
    }

    public static void accessPhysician() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the Exception
            // carrying the decoded message, so callers do not need a throws clause but must expect
            // it on every call.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void violenceGtre() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buffaloManner(Context context, Intent intent) {
        // Same body as exclusiveBelieve.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void overtimeEnlist(String str, String other, Context context) {
        IntentHelper.startTarget(new byte[]{}, new byte[]{}, context, 0, str, other);
    }

    public void accordanceStranger() {
        // An explicit intent to GeneXStringActivity; the target must be declared in the manifest,
        // or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, GeneXStringActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity is set up before the
        // layout is inflated into it.
        super.onCreate(bundle);
        setContentView(R.layout.rz0nwu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity's stored intent is not replaced here, so getIntent() still returns the
        // first intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
