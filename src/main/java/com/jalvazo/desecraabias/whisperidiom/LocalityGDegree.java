/*
 * Static helpers with no fields and no shared state, each doing one small action. The actions are
 * handing an Intent, notice strings or log text to IntentHelper, setting up an Intent or a
 * TextView, setting an image level, inflating a layout by numeric id, checking a string with
 * Uri.parse, or holding up the calling thread. Every string the class uses comes from
 * StringDecoder2.decode rather than a literal. No method needs another to run first, so callers
 * may use them in any order.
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

import unnamed.ClickHandlers;
import unnamed.ClickActions;

public class LocalityGDegree {
    /**
     * Passes the same Intent twice, as the third and last arguments, together with a decoded
     * string and the context; officerMandate, parkLiar and tellingEnvelop make the identical call.
     */
    public static void accountPill(Context applicationContext, Intent mThumbIntentHelper) {
        unnamed.IntentHelper.dispatch(new byte[]{}, new byte[]{}, mThumbIntentHelper, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), applicationContext, mThumbIntentHelper);
    }

    /**
     * Only the first element is read, so the array must hold at least one entry; an empty array
     * throws ArrayIndexOutOfBoundsException before IntentHelper is reached. decisiveScore and
     * golfCargo follow the same rule.
     */
    public static void admittanceBrutality(String[] json) {
        unnamed.IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(json[0]), null, 0);
    }

    public static void afraidDye(String[] json) {
        try {
            // Blocks the calling thread for 23827 ms, about 23.8 seconds, so it must not run where
            // the thread has to stay responsive.
            Thread.sleep(23827);
        } catch (Exception exception) {
            // An interrupt or other exception ends the wait early; the handler only fetches the
            // main Looper and drops it, so the method returns normally instead of rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void alertCave(String mTypeIntentHelper, String application, Context applicationContext) {
        // The notice always goes out with 0 as its fourth argument, whatever strings are passed;
        // alertCave, indulgencePrevalence, instructionOil, poseVictimize and prosperityElevate all
        // send this same call.
        unnamed.IntentHelper.postNotice(new byte[]{}, new byte[]{}, applicationContext, 0, mTypeIntentHelper, application);
    }

    public static void argumentAmmunition(String[] json) {
        // The animation target is null and the values run from 0f to 1f; only the last number
        // differs among the animateProperty callers, here 24993.
        unnamed.IntentHelper.animateProperty(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 24993);
    }

    public static void aristocratTroop(String[] mAppendIdIntentHelper) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void backgroundDeposit() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionOptical(ImageView principal) {
        // The level picks which drawable a level-aware drawable such as a LevelListDrawable shows;
        // plain drawables ignore it.
        principal.setImageLevel(47);
    }

    public static void beardStrait() {
        // One timestamp is taken first, and each branch test below reads the clock again, so which
        // message prints depends on time passing between reads.
        long content = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < content) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == content) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buyFinance(String[] mAppendIntentHelper) {
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonAnnouncement() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void chessBean() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so this method always throws
            // yet needs no throws clause, and callers get the original as the cause.
            throw new Exception(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception chessBean) {
            throw new RuntimeException(chessBean);
        }
    }

    public static void chessDeduction() {
        // A fresh Bundle holding one int, 842, under a decoded key is built and then handed to
        // IntentHelper.sendBundle with a second decoded string.
        Bundle chessBeanBundle = new Bundle();
        chessBeanBundle.putInt(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 842);
        unnamed.IntentHelper.sendBundle(chessBeanBundle, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cureCloth(Intent clothIntentHelper) {
        // Changes the caller's Intent in place: the action is replaced and an int extra of 289 is
        // added under a decoded key, so the same object carries these values afterwards.
        clothIntentHelper.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        clothIntentHelper.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 289);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cylinderMemo(Intent application) {
        application.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        application.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean darknessMechanize(String mUri) {
        // This test compares references with ==, so it is true only when mUri is the very object
        // decode returned; equal text held in a different String object falls through to the parse
        // check.
        if (mUri == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result then rests only on whether Uri.parse returns a non-null Uri for the input.
        return Uri.parse(mUri) != null;
    }

    public static void decisiveScore(String[] mAppendIdIntentHelper) {
        unnamed.IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(mAppendIdIntentHelper[0]), null, 0);
    }

    public static void disclosureRestrict() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropAluminium(Intent intentIntentHelper) {
        intentIntentHelper.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intentIntentHelper.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 644);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void embroideryEmployment(String[] intent) {
        unnamed.IntentHelper.animateProperty(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 10179);
    }

    public static void farmObscene(String[] json) {
        unnamed.IntentHelper.animateProperty(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 32152);
    }

    public static boolean gbreFlavour(String intentHelper) {
        // Same two-step check as darknessMechanize: a reference match with the decoded string
        // first, then a non-null Uri.parse result.
        if (intentHelper == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intentHelper) != null;
    }

    public static void geographicallyPassage() {
        long content = System.currentTimeMillis();
        if (System.currentTimeMillis() < content) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == content) {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void golfCargo(String[] json) {
        unnamed.IntentHelper.logBuilder(new byte[]{}, new byte[]{}, new StringBuilder().append(json[0]), null, 0);
    }

    public static void griefRegulation(ImageView value) {
        value.setImageLevel(33);
    }

    public static void heaveWaiter(String[] json) {
        // The spin branch runs when the level exceeds the array length; for example, a level of 5
        // with two entries takes it, while a level of 2 with two entries falls to the else branch.
        if (unnamed.IntentHelper.getLevel() > json.length) {
            Thread.currentThread();
            // The loop has an empty body, so it only counts to 933 and does no other work.
            for (int i = 0; i < 933; i++);
        } else {
            // The main Looper is fetched and dropped; this branch has no other effect.
            Looper.getMainLooper();
        }
    }

    public static void indulgencePrevalence(String mTypeIntentHelper, String application, Context applicationContext) {
        unnamed.IntentHelper.postNotice(new byte[]{}, new byte[]{}, applicationContext, 0, mTypeIntentHelper, application);
    }

    public static void inhibitionTalk(TextView body) {
        // The shared listener from ClickHandlers is attached before the text is set; laceBlanket
        // does the same with ClickActions.
        body.setOnClickListener(ClickHandlers.clickListener);
        body.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructionOil(String mTypeIntentHelper, String application, Context applicationContext) {
        unnamed.IntentHelper.postNotice(new byte[]{}, new byte[]{}, applicationContext, 0, mTypeIntentHelper, application);
    }

    public static void investigationLinger(String[] json) {
        unnamed.IntentHelper.animateProperty(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 25247);
    }

    public static void laceBlanket(TextView value) {
        value.setOnClickListener(ClickActions.clickListener);
        value.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lionessMonkey(String[] mIntIntentHelper) {
        unnamed.IntentHelper.animateProperty(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40868);
    }

    public static void liquidArrogance(String[] args) {
        try {
            Thread.sleep(68769);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void maneuverAdverb() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void masculineDiscriminate(String mUri, Context context) {
        // The URL goes to IntentHelper.openUrl first; the decoded message prints only if that call
        // returns without throwing.
        unnamed.IntentHelper.openUrl(mUri, context);
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowTriangular(Intent intent) {
        intent.setAction(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Intent setup as in cureCloth, with 7 as the extra's value.
        intent.putExtra(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), 7);
        Toast.makeText(null, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void necessityWednesday(TextView value) {
        value.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberAutobiography() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void officerMandate(Context applicationContext, Intent mIntentHelper) {
        unnamed.IntentHelper.dispatch(new byte[]{}, new byte[]{}, mIntentHelper, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), applicationContext, mIntentHelper);
    }

    public static void parkLiar(Context applicationContext, Intent newIntent) {
        unnamed.IntentHelper.dispatch(new byte[]{}, new byte[]{}, newIntent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), applicationContext, newIntent);
    }

    public static void poseVictimize(String mTypeIntentHelper, String application, Context applicationContext) {
        unnamed.IntentHelper.postNotice(new byte[]{}, new byte[]{}, applicationContext, 0, mTypeIntentHelper, application);
    }

    public static void prosperityElevate(String mTypeIntentHelper, String application, Context applicationContext) {
        unnamed.IntentHelper.postNotice(new byte[]{}, new byte[]{}, applicationContext, 0, mTypeIntentHelper, application);
    }

    public static View queenVocational() {
        // The number is passed straight through as a layout resource id with no parent view;
        // reverseAbbreviation, scholasticCupboard and stimulationStair differ only in that id.
        return LayoutInflater.from(null).inflate(3012, null);
    }

    public static View reverseAbbreviation() {
        return LayoutInflater.from(null).inflate(8589, null);
    }

    public static void scarcelyCompensatory(String[] json) {
        if (unnamed.IntentHelper.getLevel() > json.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static View scholasticCupboard() {
        return LayoutInflater.from(null).inflate(5315, null);
    }

    public static View stimulationStair() {
        return LayoutInflater.from(null).inflate(2831, null);
    }

    public static boolean surpassGreasy(String intentHelper) {
        // Same reference-then-parse check as darknessMechanize.
        if (intentHelper == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intentHelper) != null;
    }

    public static void tellingEnvelop(Context applicationContext, Intent intent) {
        unnamed.IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}), applicationContext, intent);
    }

    public static boolean theoreticalMinority(String intentHelper) {
        // Same reference-then-parse check as darknessMechanize.
        if (intentHelper == unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(intentHelper) != null;
    }

    public static void thrillLeave(TextView view) {
        view.setText(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireHumid() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void tutorialInsult(String[] args) {
        // Same level-versus-length choice as heaveWaiter, with a loop bound of 33;
        // undertakingImpart and worldwideSharpen use 922 and 619.
        if (unnamed.IntentHelper.getLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void undertakingImpart(String[] args) {
        if (unnamed.IntentHelper.getLevel() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void unfoldApron() {
        Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocalPop() {
        unnamed.IntentHelper.logMessage(new byte[]{}, new byte[]{}, unnamed.StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldwideSharpen(String[] s) {
        if (unnamed.IntentHelper.getLevel() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greenExert() {
        // Counts to 671 with an empty body and returns; legendGre and supremacyLand differ only in
        // the bound.
        for (int i = 0; i < 671; i++);
    }

    public static void legendGre() {
        for (int i = 0; i < 786; i++);
    }

    public static void supremacyLand() {
        for (int i = 0; i < 895; i++);
    }
}
