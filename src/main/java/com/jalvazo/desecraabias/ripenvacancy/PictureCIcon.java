/*
 * A holder of independent static helpers with no fields and no calls between its methods, so no
 * shared state and no required call order. Many of them pass strings from StringDecoder2 to
 * IntentHelper to log, send a Bundle, launch an Intent or handle a URI. Others attach a shared
 * click listener to a TextView and set its text, inflate a view by numeric resource id, set an
 * ImageView's drawable level, or return a fixed Date. The rest check a string by parsing it as a
 * Uri, pick a console message by comparing clock readings, or throw a wrapped exception.
 */
package com.jalvazo.desecraabias.ripenvacancy;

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

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickHandlerD;
import unnamed.HideOnClickListener123;
import unnamed.ClickHandlerE;

public class PictureCIcon {
    public static void appallingVisit() {
        for (int i = 0; i < 639; ++i) {
        }
    }

    /**
     * The first element is copied into a fresh builder before IntentHelper.appendText receives it,
     * so an empty array throws ArrayIndexOutOfBoundsException before anything is appended.
     */
    public static void surfingRest(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void grandCirculation() {
        String bIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlow(new byte[]{}, new byte[]{}, bIntChar);
    }

    /**
     * The Bundle holds a single int entry, 602, under a decoded key, and the same Bundle object is
     * handed to IntentHelper.sendBundle together with a second decoded string.
     */
    public static void trainBlanket() {
        Bundle bundle17 = new Bundle();
        bundle17.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 602);
        IntentHelper.sendBundle(bundle17, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphicEntertaining(String[] intent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradiseCrisp() {
        String fIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlow(new byte[]{}, new byte[]{}, fIntChar);
    }

    public static void instanceGeographically(String[] v) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener comes from the static ClickHandlerC.LISTENER field, so every TextView passed
     * here shares that one object rather than getting its own.
     */
    public static void providedNever(TextView txt) {
        txt.setOnClickListener(ClickHandlerC.LISTENER);
        txt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentWave() {
        Bundle bundle25 = new Bundle();
        bundle25.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 159);
        IntentHelper.sendBundle(bundle25, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not contents, so only the very String instance
     * returned by the decoder takes the true branch. Any other input goes through Uri.parse, which
     * builds a Uri without validating it, so a non-null string such as "not a uri" also yields
     * true.
     */
    public static boolean feedbackBeset(String url) {
        boolean parse;
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            parse = true;
        } else {
            Uri uri = Uri.parse(url);
            parse = uri != null;
        }
        return parse;
    }

    /**
     * Always ends abnormally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() is
     * the original Exception.
     */
    public static void spatialGrain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rtexc) {
            throw new RuntimeException(rtexc);
        }
    }

    public static void althoughConnotation() {
        String nIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlow(new byte[]{}, new byte[]{}, nIntChar);
    }

    public static void mansionSlip() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rtexc) {
            throw new RuntimeException(rtexc);
        }
    }

    public static void suddenlyRecycle(String[] v) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root means the inflated hierarchy is returned detached and its own root
     * layout params are not applied from a parent.
     */
    public static View rustyFold() {
        return LayoutInflater.from(null).inflate(4752, null);
    }

    public static void hereSwimmer() {
        String eIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlow(new byte[]{}, new byte[]{}, eIntChar);
    }

    /**
     * The same Intent is passed twice to IntentHelper.launchIntent, along with the context and a
     * decoded string.
     */
    public static void rubOven(Context context, Intent intent) {
        String dIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, dIntChar, context, intent);
    }

    /**
     * The level goes to whatever drawable the ImageView currently holds; a drawable that ignores
     * levels shows no change.
     */
    public static void cowardlyWitty(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * The URI string and context go to IntentHelper.handleUri first, so the decoded line is
     * printed only if that call returns normally.
     */
    public static void extravagantIrrigation(String param, Context context) {
        IntentHelper.handleUri(param, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * current2 is read after timestamp2, so the first branch runs only if the wall clock steps
     * backwards between the two reads. Otherwise a third read picks the branch: equal to
     * timestamp2 when all reads land in the same millisecond, for example 1000, 1000, 1000, and
     * the last branch once the clock has advanced, for example 1000, 1000, 1001.
     */
    public static void readilyGlare() {
        long timestamp2 = System.currentTimeMillis();
        long current2 = System.currentTimeMillis();
        if (current2 < timestamp2) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way choice as readilyGlare, comparing a later clock read against the first one.
     */
    public static void leafletDevelop() {
        long timestamp27 = System.currentTimeMillis();
        long current27 = System.currentTimeMillis();
        if (current27 < timestamp27) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp27) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void regulatoryEnjoy() {
        String pIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logSlow(new byte[]{}, new byte[]{}, pIntChar);
    }

    /**
     * Like surfingRest, the array must hold at least one element, and only element zero is
     * appended before the builder goes to IntentHelper.
     */
    public static void badlyPolar(String[] aparam) {
        StringBuilder str = new StringBuilder();
        str.append(aparam[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, str, null, 0);
    }

    public static View vitalResearch() {
        return LayoutInflater.from(null).inflate(8178, null);
    }

    /**
     * The branch depends on whether IntentHelper.currentSdk() exceeds the array length, so a null
     * array throws NullPointerException before either branch runs.
     */
    public static void allergyApology(String[] v) {
        if (IntentHelper.currentSdk() > v.length) {
            Thread.currentThread();
            for (int timeSeed = 0; timeSeed < 35; ++timeSeed) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse rule as feedbackBeset; the final parameter only stops reassignment
     * inside the method.
     */
    public static boolean thingCrouch(final String url) {
        boolean on;
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            on = true;
        } else {
            Uri uri = Uri.parse(url);
            on = uri != null;
        }
        return on;
    }

    public static void screwAdvise(TextView txt) {
        txt.setOnClickListener(ClickHandlerD.LISTENER);
        txt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, a two-point range from 0.0 to 1.0 and a long
     * value of 46968 to IntentHelper.animateValues.
     */
    public static void motionAvenge(String[] intent) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46968L);
    }

    public static void sanctuaryVolatility() {
        for (int i = 0; i < 524; ++i) {
        }
    }

    /**
     * Chooses between the busy loop and the main-looper lookup by the same SDK-versus-length
     * comparison as allergyApology.
     */
    public static void regrettablePeasant(String[] dataset) {
        if (IntentHelper.currentSdk() > dataset.length) {
            Thread.currentThread();
            for (int loginDelay = 0; loginDelay < 955; ++loginDelay) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like spatialGrain, this always throws a RuntimeException wrapping a checked Exception.
     */
    public static void proceedAbbreviation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rtexc) {
            throw new RuntimeException(rtexc);
        }
    }

    public static void consequentRoutine(TextView cis) {
        cis.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View garbageGroan() {
        return LayoutInflater.from(null).inflate(2915, null);
    }

    public static View influenzaOpen() {
        return LayoutInflater.from(null).inflate(6015, null);
    }

    /**
     * The timestamp is a fixed count of milliseconds since the epoch, so every call returns an
     * equal Date, each time a fresh mutable object that callers may change without affecting later
     * calls.
     */
    public static Date horrorUniversity() {
        long timestamp = 5477692L;
        return new Date(timestamp);
    }

    public static void hangChance(TextView bin) {
        bin.setOnClickListener(ClickHandlerB.LISTENER);
        bin.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first element of the array is required; the builder holding it is what
     * IntentHelper.appendText receives.
     */
    public static void raceParental(String[] calLocale) {
        StringBuilder builder = new StringBuilder();
        builder.append(calLocale[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Repeats the clock comparison of readilyGlare: the backward branch needs the clock to step
     * back, and the middle branch needs every read to fall in one millisecond.
     */
    public static void dilutionShrub() {
        long timestamp = System.currentTimeMillis();
        long current =System.currentTimeMillis();
        if (current < timestamp) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void musicUprising(TextView countryV) {
        countryV.setOnClickListener(ClickHandlerE.LISTENER);
        countryV.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void moistureTelescope(String[] p) {
        StringBuilder sb = new StringBuilder();
        sb.append(p[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Mirrors rubOven: the Intent goes to IntentHelper.launchIntent in both Intent positions, with
     * the context and a decoded string.
     */
    public static void diagnosisFlourish(Context context, Intent intent) {
        String nIntChar = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, nIntChar, context, intent);
    }

    public static void afterwardsHousehold(TextView date) {
        date.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 8, where cowardlyWitty sets level 4.
     */
    public static void coverageSpice(ImageView view) {
        view.setImageLevel(8);
    }

    public static void nuclearRain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void symmetricalMinority() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for the decoder's own String instance by identity, and otherwise for any string
     * Uri.parse accepts.
     */
    public static boolean restrainDissolve(String s) {
        boolean parse;
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            parse = true;
        } else {
            Uri argc = Uri.parse(s);
            parse = argc != null;
        }
        return parse;
    }

    public static boolean dedicationInhibit(String str) {
        boolean parse;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            parse = true;
        } else {
            Uri url = Uri.parse(str);
            parse = url != null;
        }
        return parse;
    }

    /**
     * Unlike the ClickHandler methods, the listener here is the shared
     * HideOnClickListener123.INSTANCE singleton.
     */
    public static void precautionaryEmit(TextView txt) {
        txt.setOnClickListener(HideOnClickListener123.INSTANCE);
        txt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed epoch offset, so every call returns an equal but separate Date.
     */
    public static Date spotBrown() {
        long timestamp = 781522L;
        return new Date(timestamp);
    }

    /**
     * Mirrors extravagantIrrigation: the print happens only after IntentHelper.handleUri returns
     * without throwing.
     */
    public static void durableRegistration(String str, Context context) {
        IntentHelper.handleUri(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View exploitMainland() {
        return LayoutInflater.from(null).inflate(6075, null);
    }

    /**
     * Another SDK-versus-length branch; the array must be non-null because its length is read.
     */
    public static void lotteryBow(String[] args) {
        if (IntentHelper.currentSdk() > args.length) {
            Thread.currentThread();
            for (int netError1 = 0; netError1 < 235; ++netError1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean proclamationGaol(String str) {
        boolean parse;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            parse = true;
        } else {
            Uri d = Uri.parse(str);
            parse = d != null;
        }
        return parse;
    }

    /**
     * The caller's Intent is changed in place, with its action replaced and an int extra of 857
     * added, so the caller sees both changes after return. The Toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void handbookSovereignty(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 857);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same rule as the other parse checks: identity with the decoded string, otherwise whether
     * Uri.parse produced an object.
     */
    public static boolean stirFlank(String url) {
        boolean on;
        if (url == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            on = true;
        } else {
            Uri uri = Uri.parse(url);
            on = uri != null;
        }
        return on;
    }

    public static void splashOffer(TextView txt) {
        txt.setOnClickListener(ClickHandlerA.LISTENER);
        txt.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the busy-loop branch when IntentHelper.currentSdk() exceeds args.length, otherwise
     * looks up the main Looper.
     */
    public static void againDeer(String[] args) {
        if (IntentHelper.currentSdk() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 837; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws; the original Exception is reachable through getCause() of the
     * RuntimeException.
     */
    public static void cropRunway() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rtexc) {
            throw new RuntimeException(rtexc);
        }
    }

    /**
     * Returns an equal but separate Date on each call, built from a fixed millisecond count.
     */
    public static Date systemSolidarity() {
        long timestamp = 1592909L;
        return new Date(timestamp);
    }

    /**
     * Like cropRunway, this always throws a RuntimeException wrapping a checked Exception that
     * carries the decoded message.
     */
    public static void thoughtAssociation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rtexc) {
            throw new RuntimeException(rtexc);
        }
    }
}
