/*
 * A static utility class of small, independent helpers. Some forward fixed arguments to
 * IntentHelper for logging, broadcasts, links, bundles, animations and text appending. Others set
 * text and shared click listeners on caller-supplied views, return fixed Date values, block the
 * calling thread for set times, or print strings from StringDecoder2 to standard output. The
 * methods keep no fields and share no state, so they may be called in any order.
 */
package com.jalvazo.desecraabias.urbanizationrate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ClickActionAlpha;
import unnamed.ClickActionBeta;
import unnamed.ViewCloseClickListener;
import unnamed.IntentHelper;
import unnamed.ClickActionDelta;
import unnamed.StringDecoder2;
import unnamed.ClickActionEpsilon;

/**
 * All members are static and the class has no fields, so each call depends only on its arguments
 * and on what IntentHelper and StringDecoder2 do.
 */
public class PrototypeTRehabilitate {

    public static boolean versePassion(String i) {
        // The == test checks object identity, not content, so the early true needs the very same
        // String instance that decode returned.
        if (i==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string without checking its form, so a non-null
        // input that reaches this line makes the method return true.
        return Uri.parse(i)!=null;
    }


    @SuppressWarnings("null")
    public static void takeoffAssess(String[] v) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f}, 4342L);
    }

    public static void waitUpload() {
        String p  = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, p);
    }


    public static void cancelCorporate() {
        String p  = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, p);
    }


    public static void shaverEstate(String m, String b, Context n) {
        IntentHelper.sendBroadcast(new byte[]{}, new byte[]{}, n, 0, m, b);
    }

    public static void monopolizeQuestionnaire() {
        if(Looper.getMainLooper() != null){
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialRun(String y, Context t) {
        IntentHelper.openLink(y, t);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void civilJog() {
        if(Looper.getMainLooper() != null){

        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hurtfulWin(String x) {
        // Same identity test and Uri.parse check as versePassion, so for any input the two methods
        // return the same result.
        if (x==StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(x)!=null;
    }


    public static Date pitAggravation() {
        // The Date constructor takes milliseconds since the epoch: 8,015,894 ms is 8,015.894 s, or
        // 2 h 13 min 35.894 s past it. A new Date is made on each call, so callers may change the
        // returned object without affecting later calls.
        Date l = new Date(8015894L);
        return l;
    }

    public static Date aestheticsRiotous() {
        // 6,980,514 ms is 6,980.514 s, or 1 h 56 min 20.514 s past the epoch. A fresh object is
        // returned on each call.
        Date d = new Date(6980514L);
        return d;
    }


    public static void compensatoryNine() {
        // The bundle is local and holds only the int 316, so sendBundle is the only code that ever
        // sees it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 316);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieEventually() {
        // Each comparison below reads the clock again, so the branch depends on how the later
        // reading compares with this one. It goes to the first branch only if the wall clock was
        // set back, to the second if both reads fall in the same millisecond, and otherwise to the
        // third.
        long epoc  = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoc) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epoc ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void alleyAffirmation(ImageView v) {
        // The level is handed to the current drawable. Level-aware drawables such as ClipDrawable
        // read it on a 0 to 10000 scale, where 99 is just under 1 percent.
        v.setImageLevel(99);
    }


    public static void bullMouth() {
        String j =StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, j);
    }

    public static void mythologyLie(String[] u) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f}, 50431L);
    }


    @SuppressWarnings("null")
    public static void nicknameAscribe(String [] s) {
        // Reading s.length means a null array throws NullPointerException before IntentHelper's
        // count is compared.
        if (IntentHelper.getCount() > s.length) {
            if (Thread.currentThread() != null) {

            }
            for (int f=0; f < 127; f++) {
            }
        } else {
            if (Looper.getMainLooper() != null) {

            }
        }
    }


    public static void refrigeratorAccountable() {
        if(Looper.getMainLooper() != null){
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void billionaireSky() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException whose getCause() is that inner Exception. Callers never return
            // normally.
            throw  new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    public static void subjectBorder(TextView q) {
        q.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void stirSixteen(String[] a) {
        // As in nicknameAscribe, a null argument throws NullPointerException at a.length.
        if (IntentHelper.getCount() > a.length) {
            if (Thread.currentThread() != null) {

            }
            for (int v=0; v < 173; v++) {
            }
        } else {
            if (Looper.getMainLooper() != null) {

            }
        }
    }


    public static void excitementFebruary(String[] e) {
        if (IntentHelper.getCount() > e.length) {
            if (Thread.currentThread() != null) {

            }
            for (int s=0; s < 517; s++) {
            }
        } else {
            if (Looper.getMainLooper() != null) {

            }
        }
    }

    public static void periodicalDrain(String o, Context t) {
        IntentHelper.openLink(o, t);
        // The print runs only if openLink returns without throwing.
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void stunningGramme(String[] s) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rearFactory(String[] c) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void purposeChairman() {
        if(Looper.getMainLooper() != null){
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void candyMinute(String[] r) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void implyEmulation(String[] y) {
        try {
            // Blocks the calling thread for 68,056 ms, about 68 s, so it must not run on a thread
            // that has to stay responsive. Thread.sleep clears the interrupt flag when it throws,
            // and the catch does not restore it, so callers cannot see that an interrupt happened.
            Thread.sleep(68056L);
        } catch (Exception w) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void lawGise() {
        String m =StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, m);
    }


    public static void jargonRetell() {
        if(Looper.getMainLooper() != null){
        }
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void manageDistract(Intent n) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 265
        // is added, so the caller's object keeps both changes.
        n.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        n.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void distantChess(TextView u) {
        u.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void popFisherman(TextView k) {
        // ClickActionDelta.INSTANCE is one shared object, so every TextView passed here gets the
        // same listener and any state it holds is shared among them.
        k.setOnClickListener(ClickActionDelta.INSTANCE);
        k.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void gsationConfront(String[] u) {
        try {
            // Sleeps 22,344 ms, and an interrupt is swallowed as in implyEmulation.
            Thread.sleep(22344L);
        } catch (Exception m) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void scareMine() {
        long r  = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == r ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void mediaAdvise(String u, Context v) {
        IntentHelper.openLink(u, v);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationPharmaceutical(String[] i) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void probabilityRefreshment(String[] p) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void anticipateConsistency(String[] g) {
        // g must have at least one element, or g[0] throws ArrayIndexOutOfBoundsException. A null
        // first element is appended as the four characters "null", so ["x"] gives a builder
        // holding "x".
        StringBuilder s = new StringBuilder().append(g[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, s, null, 0);
    }



    public static void makeImpetus(String[] a) {
        // Same call as takeoffAssess except for the last argument, 11030 instead of 4342. The
        // array argument is not read.
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f}, 11030L);
    }


    public static void overtakeBrowse(String[] x) {
        try {
            // The longest of the sleeps here, at 88,189 ms, about 88 s.
            Thread.sleep(88189L);
        } catch (Exception e) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void merchandiseCrazy(String b, Context s) {
        IntentHelper.openLink(b, s);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }



    public static void wingArgue(String[] e) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f}, 8247L);
    }


    public static void effectiveTurnout(String[] z) {
        IntentHelper.animateFloat(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1f}, 60696L);
    }


    @SuppressWarnings("null")
    public static void precautionDeregulation(TextView u) {
        // ViewCloseClickListener.INSTANCE is shared by every view this method touches. Setting it
        // replaces any listener the view had before.
        u.setOnClickListener(ViewCloseClickListener.INSTANCE);
        u.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void fareGise(TextView a) {
        a.setOnClickListener(ClickActionBeta.INSTANCE);
        a.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void finiteThanksgiving() {
        String f  = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, f);
    }

    public static void conclusionThunder(String[] k) {
        // The loop bound differs from the other count-compare helpers, but the count check and the
        // null precondition on k are the same.
        if (IntentHelper.getCount() > k.length) {
            if (Thread.currentThread() != null) {

            }
            for (int q=0; q < 260; q++) {
            }
        } else {
            if (Looper.getMainLooper() != null) {

            }
        }
    }

    public static void startProbe(TextView x) {
        // Each listener-setting helper uses a different shared listener singleton (Alpha, Beta,
        // Delta, Epsilon or ViewCloseClickListener). Which helper a caller picks decides the click
        // behaviour, while the text step is the same.
        x.setOnClickListener(ClickActionAlpha.INSTANCE);
        x.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void loudVapour(String[] a) {
        try {
            // At 3,687 ms this is the shortest sleep here. An interrupt still ends it early and
            // clears the flag.
            Thread.sleep(3687L);
        } catch (Exception p) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void auntieCrumble(String[] a) {
        try {
            Thread.sleep(15335L);
        } catch (Exception p) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void colonialismAstronaut() {
        long r  = System.currentTimeMillis();
        // Same three-way clock comparison as lieEventually. A clock change between the two reads
        // decides which branch prints.
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == r ) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else  {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void distributionDistinguish(String[] p) {
        try {
            Thread.sleep(14998L);
        } catch (Exception j) {
            if(Looper.getMainLooper() != null){

            }
        }
    }


    public static void heartySwear(String[] k) {
        if (IntentHelper.getCount() > k.length) {
            if (Thread.currentThread() != null) {

            }
            for (int v=0; v < 571; v++) {
            }
        } else {
            if (Looper.getMainLooper() != null) {

            }
        }
    }

    public static void nurtureWall() {
        String c  = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, c);
    }

    public static void memorialExploitation(String[] j) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }


    public static void destructiveWorldwide(TextView s) {
        s.setOnClickListener(ClickActionEpsilon.INSTANCE);
        s.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unemployedSynonym() {
        String o  = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, o);
    }


    public static void smashConfucianism(String[] t) {
        // Same rule as anticipateConsistency: t must be non-null with at least one element, and
        // only t[0] is appended.
        StringBuilder f = new StringBuilder().append(t[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, f, null, 0);
    }

    public static void associationAlready(String[] u) {
        try {
            // Sleeps 53,453 ms, about 53 s. Like every sleep helper, it returns quietly after an
            // interrupt with the flag cleared.
            Thread.sleep(53453L);
        } catch (Exception c) {
            if(Looper.getMainLooper() != null){

            }
        }
    }

}
