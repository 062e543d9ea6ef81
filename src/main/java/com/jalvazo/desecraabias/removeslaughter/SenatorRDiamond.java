/*
 * Static helpers, each acting only on its own arguments and on strings built by
 * StringDecoder2.decode from byte arrays. The class has no fields, so the methods share no state
 * and need no call order. Some methods hand intents, bundles, builders or context to IntentHelper.
 * Others set text, listeners or drawable levels on views, print a decoded string, or block the
 * calling thread. A group of them always ends by throwing RuntimeException.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.HideViewOnClickListener062;
import unnamed.ViewClickListener1;
import unnamed.ViewClickListener2;
import unnamed.IntentHelper;
import unnamed.ViewHidingClickListener19;
import unnamed.StringDecoder2;

public class SenatorRDiamond {
    /**
     * The == test compares object identity with the value decode returns, not string contents.
     * Uri.parse builds a Uri object rather than returning null, so any non-null argument that
     * fails the identity test still reaches true.
     */
    public static boolean augmentationTenure(String efferent) {
        if (efferent == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(efferent);
        return uri != null;
    }

    /**
     * Same identity test and Uri.parse check as augmentationTenure, so it returns true for any
     * non-null argument.
     */
    public static boolean chinVehicle(String merchandise) {
        if (merchandise == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(merchandise);
        return uri != null;
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause but still
     * get the failure.
     */
    public static void complianceBearing () {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads newTools[0], so the array must have at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before IntentHelper.appendText is reached.
     */
    public static void convictBud(String[] newTools) {
        StringBuilder builder = new StringBuilder();
        builder.append(newTools[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The page argument is not read. The two-element float array and the 2712 millisecond value
     * are passed to IntentHelper.animate with a null first argument.
     */
    public static void crashPartnership(String[] page) {
        float[] start = new float[]{0f, 1f};
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), start, 2712L);
    }

    public static void declineSoil() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string; the view must not be null.
     */
    public static void disorderBoring(TextView categorical) {
        categorical.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean elasticInquiry(String incorporate) {
        if (incorporate == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(incorporate);
        return uri != null;
    }

    /**
     * The caller's Intent is passed twice to IntentHelper.sendIntent, once before and once after
     * the decoded string and the context.
     */
    public static void electronicallyCompanion(Context context, Intent newTools) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newTools, s, context, newTools);
    }

    public static void eligibilityAffix() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 25741 ms, about 25.7 seconds, so calling it on the main thread
     * freezes the UI for that long. If interrupted, the catch only fetches the main Looper and
     * discards it, and the interrupt status stays cleared.
     */
    public static void encourageEsteem(String[] rows) {
        try {
            Thread.sleep(25741);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void energeticPrecautionary(Context context, Intent newTools) {String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newTools, s, context, newTools);
    }

    public static void enquireCondensation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationNeighbour() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards both strings and the context to IntentHelper.record with a fixed 0 argument; the
     * same call appears in pastaJuice and seemMaterialism.
     */
    public static void estimationReviewer(String proportional, String shed, Context context) {
        IntentHelper.record(new byte[]{}, new byte[]{}, context, 0,
                proportional, shed);
    }

    public static boolean expositionPoison(String accepting) {
        if (accepting == StringDecoder2.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(accepting);
        return uri != null;
    }

    public static void fiveSpare(Context context, Intent newTools) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newTools, s, context, newTools);
    }

    /**
     * Drawable levels run from 0 to 10000, so 98 sits near the bottom of that range; how the level
     * changes the image depends on the drawable the view holds.
     */
    public static void fruitTow(ImageView insurgency) {
        insurgency.setImageLevel(98);
    }

    public static void futileCommodity() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bundle is new and holds only the one int entry, 450, under the decoded key before it
     * goes to IntentHelper.putBundle.
     */
    public static void hitCensorship() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 450);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set before the text, so it is in place before the view shows the decoded
     * string.
     */
    public static void hypocriticalTrafficking(TextView totals) {
        totals.setOnClickListener(HideViewOnClickListener062.INSTANCE);
        totals.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout whose id is the literal 50 with no parent root, so the returned view has
     * no layout parameters from a parent.
     */
    public static View ideologyScout() {
        View view = LayoutInflater.from(null).inflate(50, null);
        return view;
    }

    public static void illiterateWarrant(TextView trigger) {
        trigger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void impatientPetty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sleep-and-ignore pattern as encourageEsteem, but for 63552 ms, a little over a minute.
     */
    public static void literacyHeap(String[] brook) {
        try {
            Thread.sleep(63552);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock twice more after the start time: the first branch runs only if the clock
     * went back, the second if no millisecond passed, and the last otherwise. Each branch prints
     * its own decoded string.
     */
    public static void maddenExit() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == started)
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 846 is
     * added under the decoded key, then a short toast is built and shown.
     */
    public static void meantimeNarrative(Intent restrict) {
        restrict.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        restrict.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 846);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void microphoneSouthwestern(String[] straight) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreoverEase(Context context, Intent newTools) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newTools, s, context, newTools);
    }

    public static void passageHeal(TextView trigger) {
        trigger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastaJuice(String proportional, String shed, Context context) {
        IntentHelper.record(new byte[]{}, new byte[]{}, context, 0,
                proportional, shed);
    }

    public static void plausibleSignal(ImageView insurgency) {
        insurgency.setImageLevel(25);
    }

    /**
     * Same steps as convictBud, including the need for a non-empty array.
     */
    public static void pollsterCyberspace(String[] newTools) {
        StringBuilder builder = new StringBuilder();
        builder.append(newTools[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void posePhrasal(String[] find) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like ideologyScout, but inflates the layout id 8856 with no parent root.
     */
    public static View probeSpotlight() {
        View beach = LayoutInflater.from(null).inflate(8856, null);
        return beach;
    }

    public static void processionNursery() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seemMaterialism(String proportional, String shed, Context context) {
        IntentHelper.record(new byte[]{}, new byte[]{}, context, 0,
                proportional, shed);
    }

    /**
     * The array argument is not read; only the decoded string is printed to standard output.
     */
    public static void seniorMonthly(String[] professionals) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void slotDull(TextView uncomfortable) {
        uncomfortable.setOnClickListener(ViewClickListener1.INSTANCE);
        uncomfortable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Differs from slotDull only in the shared listener instance attached before the text is set.
     */
    public static void soccerCarve(TextView uncomfortable) {
        uncomfortable.setOnClickListener(ViewClickListener2.INSTANCE);
        uncomfortable.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void southernOverhear() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a single decoded string to IntentHelper.report and returns nothing to the caller.
     */
    public static void spiritChain() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.report(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sleeps 34368 ms on the calling thread with the same handling of interruption as
     * encourageEsteem.
     */
    public static void spongeContext(String[] generate) {
        try {
            Thread.sleep(34368);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void stallAnt() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 638);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shortest of the sleeps, 4859 ms, with the same handling of interruption.
     */
    public static void studentTanker(String[] interact) {
        try {
            Thread.sleep(4859);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void tellingSystem() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporaryInitiation(Context context, Intent newTools) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.sendIntent(new byte[]{}, new byte[]{}, newTools, s, context, newTools);
    }

    public static void thriveClerk(TextView trigger) {
        trigger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void typeParliamentary(TextView trigger) {
        trigger.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as meantimeNarrative, with 411 as the int extra.
     */
    public static void victoriousCorrespond(Intent restrict) {
        restrict.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        restrict.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 411);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void violinRetreat(TextView totals) {
        totals.setOnClickListener(ViewHidingClickListener19.INSTANCE);
        totals.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 1430380 ms is under 24 minutes past it; each
     * call returns a new Date object.
     */
    public static Date assessOppose() {
        return new Date(1430380);
    }

    public static void astonishmentEnquiry(String[] enforcement) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty: it counts 0 through 205, 206 passes, and leaves no state behind.
     */
    public static void maximumFrustration() {
        for (int result = 0; result < 206; result++);
    }

    /**
     * Same empty counting loop, 261 passes.
     */
    public static void presidePetrochemical() {
        for (int covenants = 0; covenants < 261; covenants++);
    }

    public static Date particularlyThunder() {
        return new Date(1913156);
    }

    public static Date surnamePale() {
        return new Date(2840639);
    }

    public static Date earningsTruth() {
        return new Date(4109556);
    }

    public static void actuallySexual(String[] signature) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the kind string and context to IntentHelper.launch first, then prints the decoded
     * string once that call returns.
     */
    public static void affiliateBelief(String kind, Context context) {
        IntentHelper.launch(kind, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
}
