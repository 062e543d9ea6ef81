/*
 * Groups stateless static helpers that act only on their arguments, on fresh local objects or on
 * IntentHelper and StringDecoder2. They fall into a few kinds: empty counting loops, fixed Date
 * values, TextView and ImageView setters, Intent fillers that also show a Toast, timed sleeps, and
 * wrappers that pass decoded strings and numbers on to IntentHelper. The class has no fields, so
 * no method depends on another having run first.
 */
package com.jalvazo.desecraabias.pronemodernize;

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

import unnamed.HideClickListener10;
import unnamed.HideClickListener11;
import unnamed.HideClickListener12;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class EmptinessCEquivalent {
    /**
     * Counts from 0 to 656 with an empty body and returns nothing, so the call has no visible
     * effect.
     */
    public static void allurementHygiene() {
        for (int i = 0; i < 657; ++i)
            ;
    }

    public static void artilleryThus() {
        for (int i = 0; i < 920; ++i)
            ;
    }

    public static void exploreGlance() {
        for (int i = 0; i < 964; ++i)
            ;
    }

    /**
     * Date takes milliseconds since the Unix epoch: 6096019 ms is 6096 s, about 1 h 41 min 36 s
     * into 1 January 1970 UTC. A new Date is made on each call, so a caller may change it without
     * affecting later calls.
     */
    public static Date firstAway() {
        return new Date(6096019l);
    }

    public static void humanismStainless() {
        // The exception is thrown and caught in the same block and then wrapped, so every call
        // ends with a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 6603 with no parent view, so the returned root is not attached to
     * any container and gets no layout params from one.
     */
    public static View pricelessExpiration() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflated = inflater.inflate(6603, null);
        return inflated;
    }

    public static void islandDesk() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces any earlier click listener on the view with the shared INSTANCE, then sets its
     * text; the two steps are independent of each other.
     */
    public static void anticipateGtre(TextView tv) {
        tv.setOnClickListener(HideClickListener10.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void virusOrganizational(TextView tv) {
        tv.setOnClickListener(HideClickListener11.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void riseShaky(TextView tv) {
        tv.setOnClickListener(HideClickListener12.INSTANCE);
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4987597 ms after the epoch is about 1 h 23 min 7.6 s into 1 January 1970 UTC.
     */
    public static Date carveAmidst() {
        return new Date(4987597l);
    }

    /**
     * The Bundle is local, so the int 896 stored under the decoded key reaches only
     * IntentHelper.putBundleValue, along with a second decoded string.
     */
    public static void censorshipBrake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 896);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a message and hands it to IntentHelper.showMessage, which decides how it is shown.
     */
    public static void cyclistCradle() {
        String message = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten, and the int extra 539
     * replaces any extra already under that key. The Intent is not sent here. A short Toast is
     * shown afterwards.
     */
    public static void ascertainLike(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 539);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each comparison reads the clock again, so the middle test may compare a later reading than
     * the first test did. Because wall-clock time can be adjusted, any one of the three branches
     * can run.
     */
    public static void cardboardWorker() {

        long ssettle = System.currentTimeMillis();
        if (System.currentTimeMillis() < ssettle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ssettle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slaveFee(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 260);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void ghostCompress(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 605);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Passes a null first argument, a decoded string, the range 0 to 1 and the long 96152 to
     * IntentHelper.animate.
     */
    public static void nicetyStarvation(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96152l);
    }

    /**
     * 1807029 ms after the epoch is about 30 min 7 s into 1 January 1970 UTC.
     */
    public static Date folkloreAdversity() {
        return new Date(1807029l);
    }

    public static void northernEngineer(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 34209l);
    }

    /**
     * Reading args.length throws NullPointerException if args is null. Both branches discard what
     * they fetch, so the only effect is the call to IntentHelper.count() and, on the first branch,
     * a 696-step empty loop.
     */
    public static void comradeClearing(String[] args) {

        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int g = 0; g < 696; ++g)
                ;
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Takes the same three-way clock comparison as cardboardWorker, with each test reading the
     * clock anew.
     */
    public static void schoolingNitrogen() {
        long ssettle = System.currentTimeMillis();
        if (System.currentTimeMillis() < ssettle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ssettle) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stunningKing(String[] silver) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 78675 ms, about 78.7 s, so a call on the main thread stalls
     * the UI for that long. Thread.sleep clears the interrupt flag when it throws, and the catch
     * returns without setting it again.
     */
    public static void jealousySimilar(String[] g) {
        try {
            Thread.sleep(78675l);
        } catch (Exception bone) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like censorshipBrake, but the int stored in the local Bundle is 861.
     */
    public static void tendLogo() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 861);
        IntentHelper.putBundleValue(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizePublish(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 297);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Sleeps about 61.3 s and handles an interrupt the same way as jealousySimilar.
     */
    public static void ridiculeStimulant(String[] arg7) {
        try {
            Thread.sleep(61301l);
        } catch (Exception g) {
            Looper.getMainLooper();
        }
    }

    public static void binocularsRental() {
        String argh = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, argh);
    }

    public static void authenticPsychiatric(String[] cast) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeonSenate(String[] bad) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 4104l);
    }

    /**
     * Sets the drawable level to 13; a drawable that ignores levels shows no change.
     */
    public static void crushBench(ImageView iv) {
        iv.setImageLevel(13);
    }

    /**
     * Reads orch[0], so the array must hold at least one element or ArrayIndexOutOfBoundsException
     * is thrown. A null element is appended as the text "null".
     */
    public static void poisedCommonwealth(String[] orch) {
        StringBuilder builder = new StringBuilder().append(orch[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void despatchLeak(ImageView iv) {
        iv.setImageLevel(78);
    }

    /**
     * The == test compares object identity, not content, so the early return happens only when
     * strin is the very object the decoder returned. Otherwise, Uri.parse does not validate and
     * returns a non-null Uri for any non-null string, so the result is true.
     */
    public static boolean anchorNational(String strin) {
        if (strin == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(strin) != null;
    }

    /**
     * Same identity test and Uri.parse check as anchorNational, with the result spelled out as an
     * if and a return false.
     */
    public static boolean mommyAlign(String strinq) {
        Uri uii;
        if (strinq == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uii = Uri.parse(strinq);
        if (uii != null) return true;
        return false;
    }

    /**
     * Forwards the two strings and the context unchanged to IntentHelper.recordPair, with 0 as the
     * extra int argument.
     */
    public static void honeyNovelist(String ts, String m, Context context) {
        IntentHelper.recordPair(new byte[]{}, new byte[]{}, context, 0, ts, m);
    }

    public static void photographerEyebrow(String ts, String m, Context context) {
        IntentHelper.recordPair(new byte[]{}, new byte[]{}, context, 0, ts, m);
    }

    public static void treasuryUprising(String[] pleasant) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitionalUse(String[] h) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 67836l);
    }

    public static void curveAppalling(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawWest(String[] lawyer) {
        StringBuilder builder = new StringBuilder().append(lawyer[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * IntentHelper.record runs first, so the line is printed only if recording returns without
     * throwing.
     */
    public static void omissionHandicap(String log, Context context) {
        IntentHelper.record(log, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void roomColumnist(String[] peaceBrain) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void postponeRepresentative(String[] car) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void installationInferiority() {
        String grand = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, grand);
    }

    /**
     * Same record-then-print order as omissionHandicap.
     */
    public static void napkinQuit(String weBeg, Context context) {
        IntentHelper.record(weBeg, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent change and Toast as ascertainLike, with 508 as the extra value.
     */
    public static void maskIncrease(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 508);
        Toast toast = Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Needs at least one array element, as poisedCommonwealth does.
     */
    public static void batteryPreparation(String[] ath) {
        StringBuilder builder = new StringBuilder().append(ath[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mechanismFunction(String[] erectionSurprise) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionEnding(String[] passport) {
        StringBuilder builder = new StringBuilder().append(passport[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same identity test and Uri.parse check as anchorNational.
     */
    public static boolean snowFlirtation(String strJi) {
        Uri f;
        if (strJi == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        f = Uri.parse(strJi);
        return f != null;
    }

    /**
     * The int literal 13717 widens to long for Thread.sleep, giving a pause of about 13.7 s.
     */
    public static void encloseField(String[] rememberlanguage) {

        try {
            Thread.sleep(13717);
        } catch (Exception battler) {
            Looper.getMainLooper();
        }
    }

    public static void correlativeGraphic() {
        String pleasantChilly = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.showMessage(new byte[]{}, new byte[]{}, pleasantChilly);
    }

    public static void holdMelon(String[] enemy) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void icegcreamParadigm(TextView bohemian) {
        bohemian.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date impulsiveDeposit() {
        return new Date(5074331l);
    }

    public static void limelightDeficiency(TextView pl) {
        pl.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same count-versus-length test as comradeClearing, with a 735-step loop and the same null
     * rule for the array.
     */
    public static void mapBunch(String[] enquireRespected) {

        if (IntentHelper.count() > enquireRespected.length) {
            Thread u = Thread.currentThread();
            for (int g = 0; g < 735; ++g)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern again, with an 813-step loop.
     */
    public static void tactfulAdmittedly(String[] args) {

        if (IntentHelper.count() > args.length) {
            Thread t = Thread.currentThread();
            for (int g = 0; g < 813; ++g)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 23; like crushBench, this does nothing visible if the drawable
     * ignores levels.
     */
    public static void upholdImposition(ImageView iv) {
        iv.setImageLevel(23);
    }

}
