/*
 * Static helpers that each act alone on what the caller passes in: they label TextViews and give
 * them click listeners, fill Intents with an action and an int extra and then show a toast, build
 * Bundles or StringBuilders for SlowCallLogger, return fixed Dates, check strings, spin loops or
 * sleep. The class has no fields, so no state is shared between methods and they can be called in
 * any order. Every text value comes from StringDecoder.decode at the moment of the call, so no
 * decoded string is kept between calls.
 */
package com.jalvazo.desecraabias.desireprovide;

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

import unnamed.AdvisoryClickListener;
import unnamed.SlowCallLogger;
import unnamed.PedestrianClickListener;
import unnamed.FoggyClickListener;
import unnamed.HideViewClickListener155;
import unnamed.PandaClickListener;
import unnamed.StringDecoder;

public class SomeBSubmission {

    public static void arrangementMasterpiece(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView passed here gets the same
     * PandaClickListener object rather than its own instance.
     */
    public static void pandaDistract(TextView textView) {

		textView.setOnClickListener(PandaClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean pastaComputerize(final String action) {

		if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
		// Uri.parse does not validate its input, so this non-null check passes for any string it
		// accepts.
		Uri uri = Uri.parse(action);
		return uri != null;
    }

    public static boolean idiomaticHurtful(final String action) {

		if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
		Uri uri = Uri.parse(action);
		return uri != null;
    }

    public static void graciousCurious(String[] args) {

		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static boolean resultantContaminate(String action) {

		if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
		Uri uri = Uri.parse(action);
		return uri != null;
    }

    /**
     * The caller's Intent is changed in place: its existing action is replaced and the int extra
     * 906 is added under the decoded key, overwriting any earlier value under that key.
     */
    public static void kidneyRadiator(Intent starter) {

		starter.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		starter.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),906);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * The long is milliseconds after the Unix epoch, so 6126805 ms is about 6127 seconds, roughly
     * 1.7 hours past it.
     */
    public static Date computeChance() {

		return new Date(6126805L);
    }

    public static void pedestrianTranslate(TextView textView) {

		textView.setOnClickListener(PedestrianClickListener.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The level only matters to a level-aware drawable such as a LevelListDrawable or
     * ClipDrawable, whose levels run from 0 to 10000. For any other drawable the call has no
     * visible effect.
     */
    public static void giseInstantaneous(ImageView imageView) {

		imageView.setImageLevel(97);
    }

    public static void reputableContaminate(String[] args) {

		SlowCallLogger.logValues(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 18707L);
    }
    public static void glimpseStress(Intent starter) {

		starter.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		starter.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),79);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reading args[0] needs at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException before anything is logged, and a null element is appended as
     * the text "null".
     */
    public static void needShould(String[] args) {

		StringBuilder builder = new StringBuilder().append(args[0]);
		SlowCallLogger.logBuilder(new byte[]{},new byte[]{}, builder, null, 0);
    }
    public static void roleWellgoff(TextView textView) {

		textView.setOnClickListener(HideViewClickListener155.INSTANCE);
		textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The same Intent is passed to logIntent twice, once before and once after the package name
     * and context.
     */
    public static void furnaceAtop(Context context, Intent intent) {

		final String packageName = StringDecoder.decode(new byte[]{},new byte[]{});
		SlowCallLogger.logIntent(new byte[]{},new byte[]{}, intent, packageName, context, intent);
    }

    public static void catalogNosy(String[] args) {

		StringBuilder builder = new StringBuilder().append(args[0]);
		SlowCallLogger.logBuilder(new byte[]{},new byte[]{}, builder, null, 0);
    }

    /**
     * The loop body is empty and the counter is local, so the 138 passes leave no state behind.
     */
    public static void legendPaw() {

		for (int an = 0; an < 138; an++) {
		}
    }

    public static View utterConditioner() {

		// Because the root is null, the inflated view comes back detached and any layout params on
		// the layout's root element are not applied.
		return LayoutInflater.from(null).inflate(1386, null);
    }

    public static void worstTraffic(String[] args) {

		// The branch depends on the logger's count compared with the number of arguments. With a
		// count of 5 and two args the loop branch runs, and with a count of 2 and two args the
		// main-looper branch runs. Both branches discard the values they fetch.
		if (SlowCallLogger.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 870; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
    }
    public static void slashSite(String[] args) {

		if (SlowCallLogger.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 564; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
    }
    /**
     * This follows the same pattern as kidneyRadiator, with 752 as the stored extra.
     */
    public static void fleetWield(Intent starter) {

		starter.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		starter.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),752);
		Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * 2325121 ms after the epoch is about 39 minutes past it.
     */
    public static Date inclinedEntertain() {

        return new Date(2325121L);
    }

    public static void vibrationClinical(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void machineryDisapproval() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),227);
        SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The Context arrives as the third parameter under the name packageName2 and is passed to
     * logContext together with a fixed 0.
     */
    public static void thoughTurbulence(String component, String str, Context packageName2) {

        SlowCallLogger.logContext(new byte[]{},new byte[]{}, packageName2, 0, component, str);
    }

    public static void advisoryBehind(TextView textView) {

        textView.setOnClickListener(AdvisoryClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void associateAftermath(String[] args) {

        SlowCallLogger.logValues(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0, 1}, 9099L);
    }

    public static void aweVegetation(String[] args) {

        // The loop length of 920 differs from the 870 and 564 used by the sibling methods, but the
        // branch rule is the same.
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 920; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 3836847 ms is about 64 minutes after the epoch.
     */
    public static Date boothCompliment() {

        return new Date(3836847L);
    }

    public static void bumperFinish(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void coastalBiology(ImageView imageView) {

        imageView.setImageLevel(41);
    }

    public static void commandProse(String component, String str, Context context) {

        SlowCallLogger.logContext(new byte[]{},new byte[]{}, context, 0, component, str);
    }

    public static void dispositionExhaustive(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void experimentRepress(String component, String str, Context context) {

        SlowCallLogger.logContext(new byte[]{},new byte[]{}, context, 0, component, str);
    }

    public static boolean farmerClog(String action) {

        if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
        Uri uri = Uri.parse(action);
        return uri != null;
    }

    public static void financialSecondghand(Intent starter) {

        starter.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        starter.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),555);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void foggyMemorandum(TextView textView) {

        textView.setOnClickListener(FoggyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void frownPetition(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void incorporationAloud(Context context, Intent intent) {

        final String packageName = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logIntent(new byte[]{},new byte[]{}, intent, packageName, context, intent);
    }

    public static boolean instinctMask(String action) {

        if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
        Uri uri = Uri.parse(action);
        return uri != null;
    }

    /**
     * 989734 ms is about 16.5 minutes after the epoch.
     */
    public static Date instrumentBeak() {

        return new Date(989734L);
    }

    public static void magnitudeCorrelation(String[] args) {

        try {
            // This blocks the calling thread for 26255 ms, about 26 seconds, so a call on the main
            // thread freezes the UI for that long. If the sleep is interrupted, it throws and
            // clears the thread's interrupted status, and the catch then falls through.
            Thread.sleep(26255L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materializeLiver() {

        try {
            // The checked Exception is caught at once and rewrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message. Callers therefore need no
            // throws clause but always see an unchecked failure.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void positionConsume(String[] args) {

        // As in needShould, an empty args array fails at args[0] before the logger is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void purseSymphony(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reckonWish() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reluctantRenovate() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void retrieveLottery(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);
        SlowCallLogger.logBuilder(new byte[]{},new byte[]{}, builder, null, 0);
    }

    public static void richExecutive() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean scholarlyDespite(String action) {

        if (StringDecoder.decode(new byte[]{},new byte[]{}) == action) return true;
        Uri uri = Uri.parse(action);
        return uri != null;
    }

    public static void slenderAttitude(ImageView imageView) {

        imageView.setImageLevel(69);
    }

    /**
     * This is the same Bundle pattern as machineryDisapproval, storing 159 under the decoded key
     * before passing the Bundle to logBundle.
     */
    public static void slumpCheque() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),159);
        SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void somePrevention() {

        // The message is decoded first and then passed to logMessage together with its own pair of
        // byte arrays.
        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void stepPistol() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),513);
        SlowCallLogger.logBundle(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thusCourt() {

        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void tripContribute(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tyreRelevance() {

        // The clock is read three times: once here, once for the first test and once for the
        // else-if. The two tests therefore compare different readings. For example, with a start
        // of 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // skips the equality test and prints from the else branch. The first branch can only run
        // if the wall clock is set backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void underneathExpertise() {

        final String message = StringDecoder.decode(new byte[]{},new byte[]{});
        SlowCallLogger.logMessage(new byte[]{},new byte[]{}, message);
    }

    public static void vaccinationSpaghetti(String[] args) {

        try {
            // This blocks for 555 ms. An interruption ends the sleep early and falls into the
            // catch.
            Thread.sleep(555L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weightBanner() {

        // The main Looper is fetched and discarded before printing, so only the println has an
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
