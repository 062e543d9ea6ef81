/*
 * Static helpers, none calling another, that write fixed values into Android objects or pass
 * arguments on to IntentHelper. The class declares no fields, so its methods share no state and
 * need no call order. View helpers set a text, click listener or image level. Intent helpers set
 * an action and an integer extra on the caller's Intent, then show a toast. The rest build fixed
 * Dates, inflate layouts by resource ID, sleep the calling thread, compare clock readings, print,
 * or rethrow as RuntimeException.
 */
package com.jalvazo.desecraabias.whisperidiom;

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

import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.IntentHelper;
import unnamed.ClickHandlerThree;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerFour;

public class MagneticKSorrowful {
    /**
     * The try block always throws, and the catch wraps the exception in a RuntimeException, so
     * callers need no throws clause and the method never returns normally. exposureDeed and
     * propagateMinute behave the same.
     */
    public static void accountabilityDam() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on how IntentHelper.count() compares with the row count. With a count of
     * 5 and 3 rows, the 343-pass loop runs; with 3 and 3, the else branch runs. A null
     * forecastRows throws NullPointerException when its length is read. distributeCredibility
     * differs only in its 198-pass loop.
     */
    public static void allureHarness(String[] forecastRows) {
        if (IntentHelper.count() > forecastRows.length) {
            Thread.currentThread();
            for (int i = 0; i < 343; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 0 picks the matching item when the ImageView shows a level-list drawable;
     * highgtechDistinct sets level 48 the same way.
     */
    public static void bangLack(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    /**
     * Blocks the calling thread for 42199 ms, about 42 seconds. An interrupt ends the sleep early,
     * and the caught exception does not reach the caller. furnishAlert (14024 ms) and reallySeat
     * (51512 ms) follow this pattern.
     */
    public static void banknoteWorkshop(String[] forecastRows) {
        try {
            Thread.sleep(42199);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a float range from 0.0 to 1.0, a null, a decoded string and 78973 to
     * IntentHelper.animate. driverInvolvement, parentalAnkle, publishHighlight and shirtAnimate
     * differ only in the last number.
     */
    public static void clearingGlue(String[] forecastRows) {
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 78973);
    }

    /**
     * Forwards the weather id, the pressure and the Context to IntentHelper.launch, along with two
     * empty arrays and 0. geneticallyPottery, mutualFat and relativeBackward make the same call.
     */
    public static void commerceClinical(String currentWeatherId, String currentWeatherPressure, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, currentWeatherId, currentWeatherPressure);
    }

    /**
     * Each call allocates a new Date 4946942 ms after the epoch, about 82 minutes, so a caller may
     * change it without affecting later calls.
     */
    public static Date contaminatePrediction() {
        return new Date(4946942);
    }

    /**
     * Prints one decoded string and never reads forecastRows; lensLimit is identical.
     */
    public static void derailCrocodile(String[] forecastRows) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like any View change, this must run on the thread that owns the view. fictionalCreep,
     * grandmotherSpacious and theirHomely do the same.
     */
    public static void dismissDispense(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributeCredibility(String[] forecastRows) {
        if (IntentHelper.count() > forecastRows.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the branches test different moments. With
     * state 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * equality, so the else branch prints. The first branch runs only if the wall clock steps back
     * between reads. Eight other methods below repeat this shape.
     */
    public static void drasticTransition() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void driverInvolvement(String[] forecastRows) {
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 7589);
    }

    /**
     * Inflating with no parent returns the layout's root view, unattached to any hierarchy.
     * grammarBest and vulgarPortion use resources 4296 and 4354.
     */
    public static View ethicFrown() {
        return LayoutInflater.from(null).inflate(9500, null);
    }

    /**
     * The == test matches only when str is the very String object that decode returned, not merely
     * an equal one. Uri.parse does not validate its input, so a non-null str that fails the first
     * test reaches the second return true. machineryRange and oppositionSupporter are identical.
     */
    public static boolean executionBrowser(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void exposureDeed() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fictionalCreep(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void furnishAlert(String[] forecastRows) {
        try {
            Thread.sleep(14024);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded key goes to IntentHelper.log together with two empty arrays.
     */
    public static void generallySteam() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, key);
    }

    public static void geneticallyPottery(String currentWeatherId, String currentWeatherPressure, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, currentWeatherId, currentWeatherPressure);
    }

    public static View grammarBest() {
        return LayoutInflater.from(null).inflate(4296, null);
    }

    public static void grandmotherSpacious(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void highgtechDistinct(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Changes the caller's Intent in place, giving it an action and the integer extra 48. A toast
     * duration of 0 equals Toast.LENGTH_SHORT. mouthfulConfirmation and napkinCampus use 633 and
     * 236.
     */
    public static void incomeDeclaration(Intent widget) {
        widget.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        widget.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 48);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Requires at least one row: an empty array throws ArrayIndexOutOfBoundsException before
     * IntentHelper.append runs. A null first row is appended as the four characters null.
     */
    public static void innovativeArithmetic(String[] forecastRows) {
        StringBuilder sb = new StringBuilder().append(forecastRows[0]);
        IntentHelper.append(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void lensLimit(String[] forecastRows) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice, once before the decoded key and once after the Context.
     */
    public static void leverSweet(Context ctx, Intent widget) {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, widget, key, ctx, widget);
    }

    public static boolean machineryRange(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void makeupEyesight() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as generallySteam.
        IntentHelper.log(new byte[]{}, new byte[]{}, key);
    }

    public static void manuscriptInquire() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date millimeterEssay() {
        return new Date(2534962);
    }

    public static void mouthfulConfirmation(Intent widget) {
        widget.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        widget.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 633);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mutualFat(String currentWeatherId, String currentWeatherPressure, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, currentWeatherId, currentWeatherPressure);
    }

    /**
     * The listener is read from the static field at call time, so every TextView passed here gets
     * whatever that field then holds. openingInfluenza, successionPerplexity and vacuumDefend use
     * ClickHandlerTwo, ClickHandlerThree and ClickHandlerFour.
     */
    public static void naiveInsanity(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void napkinCampus(Intent widget) {
        widget.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        widget.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void openingInfluenza(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oppositionSupporter(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    /**
     * Fetches the main Looper, then prints; slopeWhenever is identical.
     */
    public static void outletGentle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void pageGallery() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parentalAnkle(String[] forecastRows) {
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 42595);
    }

    public static Date particularVibration() {
        return new Date(8199605);
    }

    public static void popularSoftware() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void professionalCycling() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void propagateMinute() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void publishHighlight(String[] forecastRows) {
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 55614);
    }

    /**
     * The print runs after IntentHelper.record and is skipped if that call throws.
     */
    public static void quarrelAnt(String currentWeatherId, Context ctx) {
        IntentHelper.record(currentWeatherId, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reallySeat(String[] forecastRows) {
        try {
            Thread.sleep(51512);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a fresh Bundle holding 199 under a decoded key, then passes it with a
     * second decoded string to IntentHelper.sendBundle.
     */
    public static void reconcileRent() {
        Bundle outState = new Bundle();
        outState.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 199);
        IntentHelper.sendBundle(outState, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refundDispense() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relativeBackward(String currentWeatherId, String currentWeatherPressure, Context ctx) {
        IntentHelper.launch(new byte[]{}, new byte[]{}, ctx, 0, currentWeatherId, currentWeatherPressure);
    }

    public static void reviveMolecule() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shirtAnimate(String[] forecastRows) {
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), values, 1300);
    }

    public static void sleepinessGerm() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slopeWhenever() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sneakPotentiality() {
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Same as generallySteam.
        IntentHelper.log(new byte[]{}, new byte[]{}, key);
    }

    public static void successionPerplexity(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swordChronicle() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as quarrelAnt: the print follows the record call.
     */
    public static void tapFluent(String currentWeatherId, Context ctx) {
        IntentHelper.record(currentWeatherId, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void theirHomely(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vacuumDefend(TextView textView) {
        textView.setOnClickListener(ClickHandlerFour.listener);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View vulgarPortion() {
        // Same as ethicFrown, with resource 4354.
        return LayoutInflater.from(null).inflate(4354, null);
    }
}
