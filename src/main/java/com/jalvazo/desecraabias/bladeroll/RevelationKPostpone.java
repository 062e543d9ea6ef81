/*
 * Static Android helpers that share no state: there are no fields, and no method calls another, so
 * they can be called in any order. Many of them take a string from StringDecoder2.decode and pass
 * it, sometimes with a fixed number, to IntentHelper, an Intent, a Bundle, a TextView, a Toast or
 * standard output. Others only compare clock readings, spin through empty loops, sleep, or return
 * fixed Date values. Several bodies repeat with different constants, so a change to one pattern
 * has to be made in each copy.
 */
package com.jalvazo.desecraabias.bladeroll;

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

import unnamed.ClickHandler;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class RevelationKPostpone {

    /**
     * Builds the Date from a raw count of milliseconds since the epoch, so the value has no
     * time-zone handling and is the same on every call.
     */
    public static Date escapeConverse() {
        return new Date(8365779L);
    }

    /**
     * Reads ss[0] before anything else, so a null array throws NullPointerException and an empty
     * one throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
     */
    public static void mediateDictation(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        // The builder holding the first element is handed on together with a null argument and a
        // zero count.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
     * but always see the exception.
     */
    public static void shallTechnology() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rulerResultant() {
        Bundle bundle = new Bundle();
        // 588 - 1 stores the int 587 under the decoded key before the bundle is handed to
        // IntentHelper with a second decoded string.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 588 - 1);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void beachRelay() {
        // The main Looper is fetched and the result dropped, so this line has no effect on what
        // gets printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void tubSunlight(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void eliminationTelevision(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same Intent object fills two argument slots of startIntent, next to the decoded
        // string and the Context.
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void succeedRuling(Intent intent) {
        // The action is set and the extra added before the Toast is built, so the Intent is
        // already changed if the Toast line throws; 28 + 70 puts the int 98 into the extra.
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 28 + 70);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void refutationNavigate() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void advocacyAvenue(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void discreetAccurate(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void ambitionRecipe(String[] ss) {
        // Chooses the branch by comparing IntentHelper.getLimit() with the array length; ss must
        // not be null, since its length is read here.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            // Counts from 0 to 245, 246 passes, with an empty body.
            for (int i = 0; i < 246; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * IntentHelper.openUrl runs first, then the decoded line is printed, so an exception from
     * openUrl stops the print.
     */
    public static void dartGolden(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fogScale(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static View deludeBeetle() {
        // 3232 + 2931 makes the layout resource id 6163, with no parent view given for the
        // inflated root.
        return LayoutInflater.from(null).inflate(3232 + 2931, null);
    }

    public static void bossLest(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void patronIndustrialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void virtuePasta(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        // 72 * 1 * 1 - 72 evaluates to 0, the same count that mediateDictation passes as a
        // literal.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 72 * 1 * 1 -72);
    }

    public static void jazzGenerator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void midstRegardless(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void educateSwell(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void fridgeAvert(String s, String s1, Context context) {
        // Passes a fixed 0 ahead of the two caller strings; the two byte arrays lead, as in the
        // other IntentHelper calls.
        IntentHelper.sendMessage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void clogThread() {
        // Takes a first clock reading, then reads the clock again in each condition below. The
        // less-than branch is reached only if the wall clock is set back between reads, the equal
        // branch when both reads fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void shiverDescendant() {
        // Same three-way clock comparison as clogThread, each branch printing its own decoded
        // string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void missWhy(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        // 66 / 1 + -66 evaluates to 0, so this call matches midstRegardless and virtuePasta.
        IntentHelper.appendText(new byte[] {}, new byte[] {}, builder, null, 66 / 1 + -66);
    }

    public static void populousVolleyball(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            // 1613 + -621 gives 992 passes of the empty loop.
            for (int i = 0; i < 1613 + -621; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overallNegligence() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eightWreck(ImageView view) {
        // The level selects which drawable a level-aware drawable, such as a LevelListDrawable,
        // shows; 70 is passed on without any range check here.
        view.setImageLevel(70);
    }

    public static void fatherGise(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            // 472 passes with an empty body.
            for (int i = 0; i < 472; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void issueBible(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Stores the int 236 under the decoded key; only the number differs from succeedRuling,
        // wreckageDesert and actorMerely.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 236);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void leastAggravate(String[] ss) {
        try {
            // Blocks the calling thread for 10204 ms, a little over ten seconds; the ss argument
            // is never read.
            Thread.sleep(10204L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted, and it fetches the main Looper without
            // using it.
            Looper.getMainLooper();
        }
    }

    public static void broodOccasion() {
        // 264 passes with an empty body.
        for (int i = 0; i < 264; i++) {}
    }

    public static void globalPanorama(String s, Context context) {
        IntentHelper.openUrl(s, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void netAstonishment() {
        Bundle bundle = new Bundle();
        // Same as rulerResultant except that the stored int is 775.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 775);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void wreckageDesert(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 814);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date administerAddress() {
        // Another fixed Date given in raw milliseconds since the epoch.
        return new Date(327352L);
    }

    public static void adulthoodQuick() {
        // Same three-way clock comparison as clogThread.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void competentContribution() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void weddingUpdate(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void pepperCeiling() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void modestyAccess(TextView view) {
        // Replaces whatever text the view held with the decoded string; it must be called on the
        // thread that owns the view.
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static View cookieMilestone() {
        // Inflates the literal resource id 2212, again with no parent view.
        return LayoutInflater.from(null).inflate(2212, null);
    }

    public static void temporalTreaty(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void harnessJacket() {
        // 375 + 161 gives 536 passes.
        for (int i = 0; i < 375 + 161; i++) {}
    }

    public static void cardinalCounsellor() {
        // 319 + 318 gives 637 passes.
        for (int i = 0; i < 319 + 318; i++) {}
    }

    public static void installmentMarathon() {
        // 333 + 21 gives 354 passes.
        for (int i = 0; i < 333 + 21; i++) {}
    }

    public static void fareFish() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void actorMerely(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        // Stores the int 370 under the decoded key.
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 370);
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void careerProfound(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void columnBrown(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void commanderPyramid(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void continuityWord() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void foeAscend(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void graphicResumption(TextView view) {
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void humanismShoe(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void pendingLow() {
        Bundle bundle = new Bundle();
        // Same as rulerResultant except that the stored int is 325.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 325);
        IntentHelper.sendBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true when s is the very object returned by decode; otherwise the result depends only
     * on whether Uri.parse returns a non-null Uri.
     */
    public static boolean rotSlam(String s) {
        // reference comparison, not equals()
        if (s == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sleepinessCrossing(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.startIntent(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void solemnityQuotation(TextView view) {
        // Every view passed here shares the single ClickHandler.INSTANCE listener, and the
        // listener is set before the text.
        view.setOnClickListener(ClickHandler.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void vagueAcceptable() {
        String s = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, s);
    }
}
