/*
 * Static helpers with no fields, so calls share no state and need no set order. Most build strings
 * through StringDecoder2.decode from byte arrays and hand them to a Bundle, Intent, TextView,
 * Toast, System.out or an IntentHelper method. Others set fixed image levels, inflate fixed layout
 * ids, return fixed Date values, block the calling thread, or end by throwing. The only inputs are
 * the parameters and IntentHelper.currentCount(). Many methods repeat another's body and differ
 * only in constants.
 */
package com.jalvazo.desecraabias.stunfierce;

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

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;

public class InvestigateBButcher {

    /**
     * Sets the current drawable's level to 26. Level-list and clip drawables choose or scale their
     * content from this value; coalitionSpecialist, etiquetteInspiration and heroStraw do the same
     * with 17, 89 and 64.
     */
    public static void acquireMilky(ImageView image) {
        image.setImageLevel(26);
    }

    /**
     * Decodes one string from two byte arrays, then passes it with two fresh arrays to
     * IntentHelper.logCall. concernedBad, failTooth, headmasterSuspicion and rabbitRocket have
     * this same body.
     */
    public static void alloyGain() {
        byte[] short1 = new byte[]{};
        byte[] short2 = new byte[]{};
        String decoded = StringDecoder2.decode(short1, short2);
        IntentHelper.logCall(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Blocks the calling thread for 36723 ms, about 36.7 seconds, and ignores args. If the sleep
     * is interrupted, the catch only calls Looper.getMainLooper() and returns without rethrowing.
     * Thread.sleep clears the thread's interrupt flag when it throws, so callers cannot see that
     * the wait ended early.
     */
    public static void appeaseNominee(String[] args) {
        try {
            Thread.sleep(36723L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts 469 under a decoded key in a new Bundle, then passes the bundle and a second decoded
     * string to IntentHelper.sendBundle. hideClaim and plasticBurst differ only in the stored
     * value, 516 and 913.
     */
    public static void astonishBuyer() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 469);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies args[0] into a new StringBuilder before IntentHelper.appendBuilder receives it. An
     * empty args array throws ArrayIndexOutOfBoundsException at this step. A null first element is
     * appended as the four characters null.
     */
    public static void beachWord(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Prints one decoded string to standard output and ignores args; incomeIll and
     * supremacyIgnorance are the same.
     */
    public static void bluntInitial(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls IntentHelper.handleText with path and context first, then prints a decoded string, so
     * a throw from handleText skips the print. definitionAmount, deliciousStitch and
     * pendingMiracle share this body.
     */
    public static void brushAstonishment(String path, Context context) {
        IntentHelper.handleText(path, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string. Like any view change, this belongs on the
     * thread that owns the view.
     */
    public static void candidacyCamel(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls Looper.getMainLooper() and then prints a decoded string. evasiveConstant,
     * limitExemplary, rackAirline and taxationMate repeat this body.
     */
    public static void captiveSupport() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message, so callers see an unchecked failure with that text at getCause().getMessage().
     * inheritHorse, proofreadLeft, provePreach and refrigeratorWarranty behave the same way.
     */
    public static void captureSystematic() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 5004 with a null root, so the returned view is the layout's own root and
     * gets no layout params from a parent. changeMassage, evolveDismantle, lashNovember,
     * probeAttribute and rightSlap use ids 7774, 2179, 2574, 618 and 1209.
     */
    public static View catastrophicRefrigeration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5004, null);
    }

    public static View changeMassage() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7774, null);
    }

    /**
     * Returns a new Date 964936 ms after the epoch, that is 16 min 4.936 s. havocHelplessly gives
     * 8870946 ms, or 2 h 27 min 50.946 s, and slaveRage gives 2682429 ms, or 44 min 42.429 s.
     */
    public static Date checkEndanger() {
        return new Date(964936L);
    }

    public static void coalitionSpecialist(ImageView image) {
        image.setImageLevel(17);
    }

    public static void concernedBad() {
        byte[] short1 = new byte[]{};
        byte[] short2 = new byte[]{};
        String decoded = StringDecoder2.decode(short1, short2);
        IntentHelper.logCall(new byte[]{}, new byte[]{}, decoded);
    }

    public static void definitionAmount(String path, Context context) {
        IntentHelper.handleText(path, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliciousStitch(String path, Context context) {
        IntentHelper.handleText(path, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as appeaseNominee with a 75654 ms wait, about 75.7 seconds; quakeResultant
     * waits 63739 ms.
     */
    public static void enviousEnding(String[] args) {
        try {
            Thread.sleep(75654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void etiquetteInspiration(ImageView image) {
        image.setImageLevel(89);
    }

    public static void evasiveConstant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View evolveDismantle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2179, null);
    }

    public static void failTooth() {
        byte[] short1 = new byte[]{};
        byte[] short2 = new byte[]{};
        String decoded = StringDecoder2.decode(short1, short2);
        IntentHelper.logCall(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Returns true at once only when data is the very object the decode call returned, since ==
     * tests identity. Otherwise the result depends on whether Uri.parse hands back a non-null Uri
     * for data.
     */
    public static boolean furyPet(String data) {
        byte[] condition = new byte[]{};
        String conditionDecoded = StringDecoder2.decode(condition, new byte[]{});
        if (data == conditionDecoded) {
            return true;
        }
        Uri parsed = Uri.parse(data);
        return parsed != null;
    }

    /**
     * Forwards value, extra and context to IntentHelper.handlePair, together with two empty arrays
     * and 0. verticalCartoon has the same body.
     */
    public static void grandchildrenClimate(String value, String extra, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, value, extra);
    }

    /**
     * Calls IntentHelper.runAnimation with a null first argument, a decoded string, the pair 0 and
     * 1, and 46727. oughttoMolecule differs only in passing 44511.
     */
    public static void harmTranscript(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46727L);
    }

    public static Date havocHelplessly() {
        return new Date(8870946L);
    }

    public static void headmasterSuspicion() {
        byte[] short1 = new byte[]{};
        byte[] short2 = new byte[]{};
        String decoded = StringDecoder2.decode(short1, short2);
        IntentHelper.logCall(new byte[]{}, new byte[]{}, decoded);
    }

    public static void heroStraw(ImageView image) {
        image.setImageLevel(64);
    }

    public static void hideClaim() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 516);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void incomeIll(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritHorse() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View lashNovember() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2574, null);
    }

    public static void lawsuitReputation(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        IntentHelper.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void limitExemplary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it with context to IntentHelper.handleIntent. The same Intent
     * goes in as both the third and the last argument.
     */
    public static void meterLiquid(Context context, Intent packaging) {
        byte[] short3 = new byte[]{};
        byte[] short4 = new byte[]{};
        String decoded = StringDecoder2.decode(short3, short4);
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, packaging, decoded, context, packaging);
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and adds the int extra 914
     * under a decoded key. It then shows a short toast with a third decoded string. partisanGraze
     * and winLass differ only in the extra, 971 and 614.
     */
    public static void missionaryOverflow(Intent packaging) {
        packaging.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        packaging.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 914);
        String flagged = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, flagged, Toast.LENGTH_SHORT).show();
    }

    public static void oughttoMolecule(String[] args) {
        IntentHelper.runAnimation(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 44511L);
    }

    public static void partisanGraze(Intent packaging) {
        packaging.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        packaging.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 971);
        String flagged = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, flagged, Toast.LENGTH_SHORT).show();
    }

    public static void pendingMiracle(String path, Context context) {
        IntentHelper.handleText(path, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void plasticBurst() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 913);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View probeAttribute() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(618, null);
    }

    public static void proofreadLeft() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void provePreach() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quakeResultant(String[] args) {
        try {
            Thread.sleep(63739L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rabbitRocket() {
        byte[] short1 = new byte[]{};
        byte[] short2 = new byte[]{};
        String decoded = StringDecoder2.decode(short1, short2);
        IntentHelper.logCall(new byte[]{}, new byte[]{}, decoded);
    }

    public static void rackAirline() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing IntentHelper.currentCount() with args.length. For example, a
     * count of 3 with two args takes the first branch, while equal values or a smaller count take
     * the else branch.
     */
    public static void reachTheater(String[] args) {
        if (IntentHelper.currentCount() > args.length) {
            Thread.currentThread();
            for (int loop = 0; loop < 18; loop++) {
                /* intentional empty loop */
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes one clock reading, then a fresh reading for each test. The first branch needs the
     * clock to have stepped back, and the second needs the same millisecond to still be current.
     * Because the second test reads the clock again, the choice rests on more than one later
     * reading.
     */
    public static void reactionWith() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void refrigeratorWarranty() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View rightSlap() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1209, null);
    }

    /**
     * Attaches the listener object that ClickListenerOne.listener holds at call time, then sets
     * decoded text. Every view passed here gets that same object; umbrellaStark does the same with
     * ClickListenerTwo.
     */
    public static void selectiveSouth(TextView view) {
        view.setOnClickListener(ClickListenerOne.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slaveRage() {
        return new Date(2682429L);
    }

    public static void supremacyIgnorance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void taxationMate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void umbrellaStark(TextView view) {
        view.setOnClickListener(ClickListenerTwo.listener);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void verticalCartoon(String value, String extra, Context context) {
        IntentHelper.handlePair(new byte[]{}, new byte[]{}, context, 0, value, extra);
    }

    public static void winLass(Intent packaging) {
        packaging.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        packaging.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 614);
        String flagged = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, flagged, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 554 passes of an empty body and has no other effect; dateStare and depotEncourage do
     * the same with 356 and 790 passes.
     */
    public static void categoryInject() {
        for (int loop = 0; loop < 554; loop++) {
        }
    }

    public static void dateStare() {
        for (int loop = 0; loop < 356; loop++) {
        }
    }

    public static void depotEncourage() {
        for (int loop = 0; loop < 790; loop++) {
        }
    }
}
