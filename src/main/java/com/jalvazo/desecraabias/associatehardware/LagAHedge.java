/*
 * Static helpers with no fields, so nothing is shared between calls and they can be called in any
 * order. Most take a view, Intent or array from the caller, put in text from
 * StringDecoder2.decode, and pass the result to IntentHelper or to an Android API. Others inflate
 * a layout by numeric id, parse a string as a Uri, compare clock readings, sleep or throw. Text is
 * decoded where it is used and never kept in a field, so each call decodes again.
 */
package com.jalvazo.desecraabias.associatehardware;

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

import unnamed.ButtonClickListeners;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ImageClickListeners3;
import unnamed.HideClickListenerGamma;

public class LagAHedge {

    /**
     * Returns true at once only when href is the very same object that decode returns, because ==
     * compares references and not contents. Any other string goes on to Uri.parse, which builds a
     * Uri without checking the syntax, so the result rests on parse returning a non-null object.
     * eraseToo, focusCollision, overturnImmunize, questionnaireTrial and soundHistorical repeat
     * this logic under other names.
     */
    public static boolean ailScrew(String href) {
        if (href == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(href);
        return linkUri != null;
    }
    public static void assassinSpray() {
        // Builds a new Bundle for each call, holding one int (295) under a decoded key, and hands
        // it to IntentHelper.sendBundle with a second decoded string. conjunctionMonstrous differs
        // only in the value 445.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 295);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static Date assistantGraphically() {
        // Builds a new Date on each call from a fixed millisecond count, so a caller that changes
        // the returned object through setTime does not change what later calls return.
        return new Date(4734075L);
    }
    public static void boutReviewer(TextView txtView) {
        // The listener is a shared singleton, so every TextView passed here gets the same
        // instance. The text set next does not change that binding.
        txtView.setOnClickListener(ButtonClickListeners.INSTANCE);
        txtView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void carvingRefresh() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // Passes the decoded message to IntentHelper.logMessage together with two empty byte
        // arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, message);
    }
    public static void cautiousContainment(String[] x) {
        // Reading x.length throws NullPointerException when x is null. When
        // IntentHelper.getCount() is larger than the length, the branch runs 922 loop passes with
        // an empty body, and the Thread reference it reads is discarded. Otherwise it only fetches
        // the main Looper, and that result is not used either.
        if (IntentHelper.getCount() > x.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void cinemaSatisfaction(TextView textV) {
        // Same pattern as boutReviewer, but it binds the HideClickListenerGamma singleton.
        textV.setOnClickListener(HideClickListenerGamma.INSTANCE);
        textV.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void coffeeVictimize() {
        // Three separate clock readings are taken. A later reading can be lower than maxSec only
        // if the wall clock is set back in between, which gives the first branch. Equal readings
        // mean the same millisecond, for example 1000 and 1000. Otherwise the last branch runs.
        // coffeeVictimize, digitEquivalence, scrapMammal, stripeMoreover and tribuneSketch are all
        // built this way.
        long maxSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void combatYacht(String[] env) {
        try {
            // Blocks the calling thread for 72643 ms, about 72.6 seconds, so it must not run on
            // the main thread. If the sleep is interrupted it throws InterruptedException, which
            // clears the thread's interrupt flag. The catch block does not restore that flag.
            Thread.sleep(72643);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void conjunctionMonstrous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 445);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void conspiracyStressful(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void corporateImprovement(String[] games) {
    // games[0] throws ArrayIndexOutOfBoundsException on an empty array and NullPointerException on
    // a null one. The builder starts with that element and goes to IntentHelper.appendText with
    // null and 0. descriptionLate, evokeDisappear, inbornBleach, physicalDeveloper and
    // tuesdayIncluding repeat this logic.
    StringBuilder builder = new StringBuilder().append(games[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static void dependRoast(String[] accounts) {
    // The accounts array is ignored. Each call passes a fresh two-element float array [0.0, 1.0]
    // and a long to IntentHelper.startAnimation. insulationCoherence, mobileExport and
    // pregnantAstronomer differ only in that long.
    IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80287L);
}
    public static void descriptionLate(String[] ecosystem) {
    StringBuilder builder = new StringBuilder().append(ecosystem[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static void digitEquivalence() {
        long maxSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void electoralPostcard() {
        // Fetches the main Looper and discards it, then prints a decoded line to standard output.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean eraseToo(String emtpyTxt) {
        if (emtpyTxt == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(emtpyTxt);
        return linkUri != null;
    }
    public static void evokeDisappear(String[] accounts) {
    StringBuilder builder = new StringBuilder().append(accounts[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static void excessiveNicety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void factAllurement(String title, String text, Context context) {
        // Forwards title, text and context to IntentHelper.notifyUser unchanged, with 0 between
        // the context and the title.
        IntentHelper.notifyUser(new byte[]{}, new byte[]{}, context, 0, title, text);
    }
    public static void flirtationEggplant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean focusCollision(String href) {
        if (href == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(href);
        return linkUri != null;
    }
    public static void gymnasiumCompensatory() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers need no throws clause.
            // What they receive is unchecked, with the decoded message on its cause.
            // immigrateLease behaves the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hostageUnfold(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void immigrateLease() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inbornBleach(String[] debug) {
    StringBuilder builder = new StringBuilder().append(debug[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static void institutionalWedding(Intent shut) {
        // Changes the caller's Intent in place, setting the action and an int extra (811) before
        // the toast is shown, so the caller sees both changes afterwards. laptopThoughtful,
        // matureDeck and wrapTraffic differ only in the int value.
        shut.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        shut.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 811);
        Toast msg = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        msg.show();
    }
    public static void insulationCoherence(String[] programs) {
    IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18897L);
}
    public static void laptopThoughtful(Intent wallet) {
        wallet.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        wallet.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 420);
        Toast msg = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        msg.show();
    }
    public static void laughterEnterprise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void matureDeck(Intent factor) {
        factor.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        factor.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 397);
        Toast msg = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        msg.show();
    }
    public static void mobileExport(String[] activity) {
    IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 543L);
}
    public static void mopAppeasement(String[] objects) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void noiseContend(String url, Context act) {
        // The line is printed only after IntentHelper.openUrl returns. If that call throws,
        // nothing is printed. resumeCriticism and wildEmbarrassment are identical.
        IntentHelper.openUrl(url, act);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void novelHunting(String[] specimen) {
        // Same structure as cautiousContainment, with 845 empty loop passes when the count is
        // larger than the array length.
        if (IntentHelper.getCount() > specimen.length) {
            Thread.currentThread();
            for (int i = 0; i < 845; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View overcoatTechnological() {
        // Inflates the layout resource 7103 with a null parent, so the view is returned
        // unattached, and its root's layout parameters are not resolved against a parent.
        // tileConstant, togetherGround and tumbleBed differ only in the resource id.
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7103, null);
        return view;
    }
    public static boolean overturnImmunize(String merchantId) {
        if (merchantId == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(merchantId);
        return linkUri != null;
    }
    public static void physicalDeveloper(String[] blah) {
    StringBuilder builder = new StringBuilder().append(blah[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static void pregnantAstronomer(String[] builder) {
    IntentHelper.startAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58846L);
}
    public static void processionFactor(TextView btnView) {
        // Same pattern as boutReviewer, but it binds ImageClickListeners3.INSTANCE.
        btnView.setOnClickListener(ImageClickListeners3.INSTANCE);
        btnView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean questionnaireTrial(String hyperlink) {
        if (hyperlink == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(hyperlink);
        return linkUri != null;
    }
    public static void resumeCriticism(String link, Context act) {
        IntentHelper.openUrl(link, act);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void scrapMammal() {
        long maxSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void secondghandUnite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void shepherdHigh(Context ctx, Intent wallet) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, as the third and sixth arguments, so any change
        // IntentHelper.dispatchIntent makes through one reference shows through the other.
        // wholesomeLearner is identical.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, wallet, message, ctx, wallet);
    }
    public static void smartReshuffle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean soundHistorical(String sampleUrl) {
        if (sampleUrl == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri linkUri = Uri.parse(sampleUrl);
        return linkUri != null;
    }
    public static void stapleCompelling(final ImageView img) {
        // Sets the drawable level to 69. Only drawables that react to level, such as level lists
        // or clip drawables, change their appearance. Other drawables ignore it.
        img.setImageLevel(69);
    }
    public static void stripeMoreover() {
        long maxSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View tileConstant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9182, null);
        return view;
    }
    public static View togetherGround() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5251, null);
        return view;
    }
    public static void tribuneSketch() {
        long maxSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == maxSec) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void tuesdayIncluding(String[] valuation) {
    StringBuilder builder = new StringBuilder().append(valuation[0]);
    IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
}
    public static View tumbleBed() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7747, null);
        return view;
    }
    public static void wholesomeLearner(Context ctx, Intent wallet) {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, wallet, message, ctx, wallet);
    }
    public static void wildEmbarrassment(String url, Context ctx) {
        IntentHelper.openUrl(url, ctx);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void wrapTraffic(Intent dashboard) {
        dashboard.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        dashboard.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 404);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }
    public static void bankingShelter() {
        // An empty counted loop of 700 passes. It has no side effects and returns nothing, and
        // diplomacyEnable (483 passes) and gbrePlight (272 passes) differ only in the count.
        for (int i = 0; i < 700; i ++) {
        }
    }
    public static void diplomacyEnable() {
        for (int i = 0; i < 483; i ++) {
        }
    }
    public static void gbrePlight() {
        for (int i = 0; i < 272; i ++) {
        }
    }
}
