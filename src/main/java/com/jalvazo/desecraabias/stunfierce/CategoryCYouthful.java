/*
 * Groups independent static helpers that share no fields, so any of them can be called alone and
 * in any order. Most build strings by passing byte arrays to StringDecoder2.decode. They then send
 * the result to System.out, a TextView, a Bundle, an Intent or one of the IntentHelper calls.
 * Others block the calling thread for a fixed time, branch on the clock or on
 * IntentHelper.getLimit, inflate a view by number, or return fixed Date values. Context, Intent
 * and View arguments come from callers and are used or changed in place, never kept.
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

public class CategoryCYouthful {
    /**
     * Blocks the calling thread for 8514 ms, about 8.5 seconds; on the main thread that stalls all
     * UI work for the whole wait. An interrupt ends the wait early, the catch takes the
     * InterruptedException, and the method returns normally.
     */
    public static void adaptHarsh(String [] args) {
        try {
            Thread.sleep(8514L);
        }catch(Exception e) {Looper.getMainLooper();}
    }

    public static void adventurerComprehend() {
        // Each condition reads the clock anew, so the middle test uses a later reading than the
        // first. The first branch runs only if the clock went back, as when the system time is
        // reset. The second runs when the reading still equals startTime, for example start 1000
        // and a read of 1000. Any later reading takes the last branch.
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void antagonistPark() {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }

    public static void apartBay(String name, Context context) {
        // The print runs only after launchApp returns; if that call throws, nothing is printed.
        IntentHelper.launchApp(name,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void aspectZip(String first,String second,Context context) {
        // Passes the caller's two strings and context through unchanged, with 0 as the fourth
        // argument.
        IntentHelper.sendStringPair(new byte[]{},new byte[]{},context,0,first,second);
    }

    public static void atrociousEmphasize(String [] args) {
        // Hands IntentHelper a null first argument, the decoded text, the float pair 0 then 1, and
        // the fixed long 80446.
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0F, 1F},80446L);
    }

    public static void augustCircular() {
        try {
            // Always ends by throwing: the checked Exception made here is caught at once and
            // rethrown wrapped in a RuntimeException. Callers need no throws clause and reach the
            // decoded message through getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void avertAtmosphere(String name,Context context) {
        IntentHelper.launchApp(name,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void bellTea() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void capitalistPolytechnic(String name,Context context) {
        IntentHelper.launchApp(name,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View checkExhaustion() {
        View view;
        // Passes 8622 to inflate as a layout resource id with no parent. The returned view is the
        // inflated root, and layout attributes on that root get no parent layout params.
        view = LayoutInflater.from(null).inflate(8622,null);
    return view;
    }

    public static void clothingFold(String [] args) {
        // Takes the first branch when getLimit() is greater than the argument count. With a limit
        // of 3, two arguments take the loop branch, while three or more go to the else branch. A
        // null array fails at args.length.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for(int i=0;i<147;i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void collapseDiscriminate() {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }

    public static void consistencyLimp(String [] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for(int i=0;i<863;i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean contradictIllustrative(String value) {
        boolean result;
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            result = true;
        }
        else {
            // Uri.parse throws on a null string. A null value that fails the first test therefore
            // ends here with a NullPointerException.
            result = Uri.parse(value) != null;
        }
    return result;
    }

    public static void deceiveCommuter(String [] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void digestHeaven(String [] args) {
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for(int i=0;i<148;i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static View dispatchPersecute() {
        View view;
        view = LayoutInflater.from(null).inflate(850,null);
    return view;
    }

    public static void earnJoin(String [] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static View engageCurious() {
        View view;
        view = LayoutInflater.from(null).inflate(9229,null);
    return view;
    }

    public static void enlightenWeariness(Context context,Intent intent) {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object goes in both the third and the sixth position, beside the decoded
        // text and the caller's context.
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void graceSimple(String [] args) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void gtreDelusion(String [] args) {
        try {
            // Waits 31728 ms, about 32 seconds, with the same interrupt handling as the other
            // sleeping helpers.
            Thread.sleep(31728L);
        }catch(Exception e) {Looper.getMainLooper();}
    }

    public static void hiveDisagreement(Context context,Intent intent) {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void hollowCautious(String [] args) {
        StringBuilder builder;
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before appendText runs. A null first element is appended
        // as the text "null".
        builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void hygieneReject(TextView view) {
        // Changes the caller's view, so it must run on the thread that owns that view, normally
        // the main thread.
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void ironyFox(Context context,Intent intent) {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void jungleTree(ImageView view) {
        // Level 48 picks a state in a LevelListDrawable or sets the fraction shown by a
        // ClipDrawable or ScaleDrawable, whose levels run from 0 to 10000. Drawables without level
        // handling ignore it.
        view.setImageLevel(48);
    }

    public static void kilogrammeGrammar(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void leastMend() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean likelyDismantle(String value) {
        boolean result;
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            result = true;
        }
        else {
            result = Uri.parse(value) != null;
        }
    return result;
    }

    public static Date majesticAvailable() {
        Date date;
        // Each call builds a new Date at the fixed offset 3970770 ms from the epoch. Date is
        // mutable, so a caller that changes the returned object does not affect later calls.
        date = new Date(3970770L);
    return date;
    }

    public static void marketingIndefinite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void mechanicalJerk() {
        Bundle bundle=new Bundle();
        // The int 90 is stored under the decoded key before the bundle is sent, so this put must
        // come first. The second decode supplies the other argument of sendBundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),90);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void modelTedious() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),72);
        IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void murmurInduce(String [] args) {
        // Same branch rule as the other limit checks: the loop runs only while getLimit() exceeds
        // args.length.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for(int i=0;i<512;i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void nephewIrritating(String [] args) {
        try {
            // Waits 85068 ms, about 85 seconds; a caller on the main thread stays blocked for all
            // of it unless interrupted.
            Thread.sleep(85068L);
        }catch(Exception e) {Looper.getMainLooper();}
    }

    public static Date oliveBackyard() {
        Date date;
        date = new Date(770775L);
    return date;
    }

    public static void oughttoEvacuation(String [] args) {
        IntentHelper.startAnimator(null,StringDecoder2.decode(new byte[]{},new byte[]{}), new float[]{0F, 1F},80645L);
    }

    public static void partisanMiss(Context context,Intent intent) {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void prominenceSeparate() {
        try {
            // Same throw-and-wrap path as the other throwing helpers, so a call here never returns
            // normally.
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resentmentMagistrate(String [] args) {
        try {
            Thread.sleep(27036L);
        }catch(Exception e) {Looper.getMainLooper();}
    }

    public static void scandalPetrochemical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void scratchHierarchy() {
        // Same three-way clock test as the other timing helpers; which branch prints depends only
        // on the readings.
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void sexCostly(Context context,Intent intent) {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{},new byte[]{},intent,text,context,intent);
    }

    public static void sightseeingBoy(String name,Context context) {
        IntentHelper.launchApp(name,context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void sipLimitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void slopeStructural(String [] args) {
        StringBuilder builder;
        // Needs a non-empty args array, as in the other builder helpers; appendText gets null and
        // 0 for its last two arguments.
        builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static void spiralObjection(String [] args) {
        StringBuilder builder;
        builder = new StringBuilder().append(args[0]);
        IntentHelper.appendText(new byte[]{},new byte[]{},builder,null,0);
    }

    public static boolean stickPsychiatric(String value) {
        boolean result;
        if (value == StringDecoder2.decode(new byte[]{},new byte[]{})) {
            result = true;
        }
        else {
            // Reached for any value that fails the reference test; a null value throws here.
            result = Uri.parse(value) != null;
        }
    return result;
    }

    public static void strengthenBeast(String [] args) {
        try {
            // Waits 95619 ms, about 95.6 seconds, the longest of the sleeping helpers.
            Thread.sleep(95619L);
        }catch(Exception e) {Looper.getMainLooper();}
    }

    public static void surviveTribe() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void teamDisplay(String [] args) {
        // With 17 as the loop bound, the first branch still runs only when getLimit() is greater
        // than args.length.
        if (IntentHelper.getLimit() > args.length) {
            Thread.currentThread();
            for(int i=0;i<17;i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void transitHappiness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void utterNobody() {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }

    public static void visibleScenery(Intent intent) {
        // Changes the caller's intent: the decoded action replaces any earlier action, and the int
        // 846 overwrites any extra under the same key. The caller sees both changes after return.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),846);
        Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static View volatilityBulk() {
        View view;
        // Inflates resource number 3662 with no parent, like the other inflating helpers, and
        // returns a fresh view on each call.
        view = LayoutInflater.from(null).inflate(3662,null);
    return view;
    }

    public static void weaknessWitty() {
        String text;
        text = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The decoded text is made before logCall and passed as its third argument.
        IntentHelper.logCall(new byte[]{},new byte[]{},text);
    }

    public static void curtainWhy() {
        // Counts through 268 iterations and returns; it takes no input and touches no state.
        for(int i=0;i<268;i++) {}
    }

    public static void offPermeation() {
        for(int i=0;i<78;i++) {}
    }
}
