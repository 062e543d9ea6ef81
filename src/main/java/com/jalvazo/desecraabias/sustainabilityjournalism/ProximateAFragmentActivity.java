/*
 * An Activity that shows one layout, can open DrainageJParticleActivity, and passes
 * push-notification intents to the analytics SDK, together with many independent static helpers.
 * Each helper does one fixed action: it sets an image level or a text, sleeps, builds a Bundle,
 * Intent or StringBuilder, inflates a layout by a numeric id, prints, throws, or hands values to
 * IntentHelper. Most helpers mix their arguments with strings from StringDecoder2 or with numeric
 * constants. The helpers share no fields or state, so they can be called in any order.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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
import unnamed.StringDecoder2;

/**
 * Declares no fields; its only instance behaviour is in onCreate, onNewIntent and
 * provocativeWitness.
 */
public class ProximateAFragmentActivity extends Activity {

    /**
     * Sets the drawable level to 11, which picks the matching range in a level-list or similar
     * drawable; soundBtn must be non-null.
     */
    public static void affirmationBend(ImageView soundBtn) {
        soundBtn.setImageLevel(11);
    }

    /**
     * The decoded string and the same intent (passed twice) go to IntentHelper.handleIntent along
     * with two empty byte arrays.
     */
    public static void albumTrust(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Inflates resource id 8926 with no parent, so the returned View has no layout params from a
     * container.
     */
    public static View annexInch() {
        return LayoutInflater.from(null).inflate(8926, null);
    }

    /**
     * args is ignored; the decoded string, a 0-to-1 float range and the long 14060 are passed to
     * IntentHelper.animateFloat with a null first argument.
     */
    public static void asideEyesight(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 14060L);
    }

    /**
     * Replaces the title text with the decoded string; discoverTitle must be non-null.
     */
    public static void augustElderly(TextView discoverTitle) {
        discoverTitle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 89501 ms (about 89.5 seconds); if interrupted, the exception
     * is caught and only the main Looper is fetched, so the method returns early without
     * rethrowing.
     */
    public static void backwardMarine(String[] args) {
        try {
            Thread.sleep(89501L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards context, a zero flag and both strings unchanged to IntentHelper.handleText.
     */
    public static void bankruptcyExample(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static boolean beneficialDusty(String failUri) {
        // Reference comparison against the decoded value
        if (failUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when failUri is not the same object as the decoded string; a null failUri
        // would reach Uri.parse here.
        return Uri.parse(failUri) != null;
    }

    /**
     * args is ignored; prints the decoded string to standard output.
     */
    public static void cabBoomer(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as annexInch but with resource id 3210.
     */
    public static View capSting() {
        return LayoutInflater.from(null).inflate(3210, null);
    }

    /**
     * Same pattern as backwardMarine with a 36274 ms sleep.
     */
    public static void chestInfluential(String[] args) {
        try {
            Thread.sleep(36274L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: throws a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public static void colonelResident() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same as asideEyesight with 80530 as the long argument.
     */
    public static void commonOpening(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                80530L);
    }

    /**
     * Identical to colonelResident: it always throws.
     */
    public static void competitionExtinct() {
        throw new RuntimeException(new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Mutates the caller's intent: sets its action and adds an int extra of 809 under a decoded
     * key, then shows a short toast.
     */
    public static void comradeWeaken(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a Date 64715 ms after the Unix epoch; a new object on each call.
     */
    public static Date conduciveEastern() {
        return new Date(64715L);
    }

    /**
     * Builds a fresh Bundle holding the int 866 under a decoded key and passes it with a second
     * decoded string to IntentHelper.handleBundle.
     */
    public static void contractionEnvelope() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 866);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 6330247 ms after the epoch.
     */
    public static Date coordinatorMidnight() {
        return new Date(6330247L);
    }

    /**
     * Same as affirmationBend with level 59.
     */
    public static void cosmopolitanLeaf(ImageView soundBtn) {
        soundBtn.setImageLevel(59);
    }

    /**
     * Same forwarding as bankruptcyExample.
     */
    public static void demonstrateSicken(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same as affirmationBend with level 7.
     */
    public static void displayCrash(ImageView soundBtn) {
        soundBtn.setImageLevel(7);
    }

    /**
     * Uses only the first element; an empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is appended as the text "null".
     */
    public static void elevationInstitutional(String[] customerId) {
        StringBuilder builder = new StringBuilder().append(customerId[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as augustElderly.
     */
    public static void emergencyOccur(TextView discoverTitle) {
        discoverTitle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as contractionEnvelope with the value 391.
     */
    public static void expendTrousers() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 391);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as elevationInstitutional.
     */
    public static void expireChip(String[] customerId) {
        StringBuilder builder = new StringBuilder().append(customerId[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands failUri and context to IntentHelper.handleString first, then prints the decoded
     * string, so the print happens only if that call returns.
     */
    public static void fabricationLawsuit(String failUri, Context context) {
        IntentHelper.handleString(failUri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three decoded strings depending on how later clock readings compare with the
     * first.
     */
    public static void featPrecious() {
        // Reads the clock twice and prints a message depending on how the two readings compare
        long currSystemTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a third reading; with
        // a first reading of 1000, a second of 1000 skips this branch and a third of 1000 picks
        // the middle one.
        if (System.currentTimeMillis() < currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when both later readings differ from the first and the second is not
            // earlier, the usual case once the clock has moved forward.
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args must be non-null. If IntentHelper.getCount() is 3 and args has 2 elements, 3 > 2
     * selects the loop branch.
     */
    public static void fundamentalFascinate(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            // Runs 730 iterations with an empty body.
            for (int i = 0; i < 730; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fabricationLawsuit.
     */
    public static void grandparentAppealing(String failUri, Context context) {
        IntentHelper.handleString(failUri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as featPrecious.
     */
    public static void historicalFamiliarity() {
        long currSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check as beneficialDusty.
     */
    public static boolean listenNortheast(String failUri) {
        if (failUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(failUri) != null;
    }

    /**
     * Same as fabricationLawsuit.
     */
    public static void mixtureArtist(String failUri, Context context) {
        IntentHelper.handleString(failUri, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper without keeping it, then prints the decoded string.
     */
    public static void moodHarmonious() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cabBoomer.
     */
    public static void nationalityOutrageous(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it with two empty arrays to IntentHelper.handleValue.
     */
    public static void nomineeGtre() {
        String succResult = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleValue(new byte[]{}, new byte[]{}, succResult);
    }

    /**
     * Sleeps 53644 ms; the same interrupt handling as backwardMarine applies.
     */
    public static void opticCompliance(String[] args) {
        try {
            Thread.sleep(53644L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as comradeWeaken with the extra value 526.
     */
    public static void parallelBrace(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 526);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as asideEyesight with 11501 as the long argument.
     */
    public static void petrolPanic(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                11501L);
    }

    /**
     * Same as asideEyesight with 44636.
     */
    public static void pilgrimInfrastructure(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 44636L);
    }

    /**
     * Same as elevationInstitutional.
     */
    public static void preservativeGraduate(String[] customerId) {
        StringBuilder builder = new StringBuilder().append(customerId[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same forwarding as bankruptcyExample.
     */
    public static void primitiveLesson(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same as contractionEnvelope with the value 80.
     */
    public static void radiateFailure() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 80);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 57403 ms and handles interruption as in backwardMarine.
     */
    public static void remembranceClearcut(String[] args) {
        try {
            Thread.sleep(57403L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as asideEyesight with 58616.
     */
    public static void revolutionaryAsylum(String[] args) {
        IntentHelper.animateFloat(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                58616L);
    }

    /**
     * Same as affirmationBend with level 88.
     */
    public static void rudeGap(ImageView soundBtn) {
        soundBtn.setImageLevel(88);
    }

    /**
     * Sleeps 81604 ms, the same pattern as backwardMarine.
     */
    public static void sadnessFlourish(String[] args) {
        try {
            Thread.sleep(81604L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as contractionEnvelope with the value 45.
     */
    public static void sakeRing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 45);
        IntentHelper.handleBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as beneficialDusty.
     */
    public static boolean separationTrouble(String failUri) {
        if (failUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(failUri) != null;
    }

    /**
     * Same as cabBoomer.
     */
    public static void shallBeard(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as annexInch with resource id 5462.
     */
    public static View simplicityVitality() {
        return LayoutInflater.from(null).inflate(5462, null);
    }

    /**
     * Same check as beneficialDusty.
     */
    public static boolean singerYourselves(String failUri) {
        if (failUri == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(failUri) != null;
    }

    /**
     * Same clock comparison as featPrecious.
     */
    public static void specialistPsychological() {
        long currSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currSystemTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as fundamentalFascinate but the loop runs 937 times.
     */
    public static void thornFragment(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 937; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fundamentalFascinate with 948 iterations.
     */
    public static void verbScript(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding as bankruptcyExample.
     */
    public static void viableReality(String first, String second, Context context) {
        IntentHelper.handleText(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Same as augustElderly.
     */
    public static void westernPreach(TextView discoverTitle) {
        discoverTitle.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as fundamentalFascinate with 166 iterations.
     */
    public static void whoeverRub(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.rzvsss);
    }

    /**
     * Starts DrainageJParticleActivity with an explicit intent built from this Activity, so it
     * must be called on a live instance.
     */
    public void provocativeWitness() {
        Intent intent = new Intent(this, DrainageJParticleActivity.class);
        startActivity(intent);
    }

    /**
     * Runs 117 empty iterations and returns.
     */
    public static void cloakSegment() {
        for (int i = 0; i < 117; i++) {
        }
    }

    /**
     * Calls super first so the Activity handles the new intent before the analytics SDK sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record push-notification opens
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs 947 empty iterations.
     */
    public static void laserPossibility() {
        for (int i = 0; i < 947; i++) {
        }
    }

    /**
     * Runs 411 empty iterations.
     */
    public static void linkCornerstone() {
        for (int i = 0; i < 411; i++) {
        }
    }

}
