/*
 * The activity shows the layout R.layout.tc41 when created, reports each new intent to
 * PushAutoTrackHelper, and can open StyleFSolventActivity through tactfulAhead. The rest of the
 * class is static helpers that never touch an activity instance. They act only on what is passed
 * in or built locally: they set text, click listeners or image levels on views, fill intents and
 * Bundles before handing them to IntentHelper, return fixed Date values, print to standard output,
 * or throw. They share no mutable state, so they can be called in any order. The framework calls
 * only the two lifecycle overrides; everything else runs only when some caller invokes it.
 */
package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;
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

import com.jalvazo.desecraabias.R;
import com.jalvazo.desecraabias.enquirypsychological.StyleFSolventActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerC;
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;

public class AgentUHuddleActivity extends Activity {
    /**
     * Being public static final with a constant value, this is inlined into classes that read it
     * at compile time, so changing it needs those classes recompiled too.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Runs instead of a new onCreate when an existing instance is brought back with a fresh
     * intent. This method never calls setIntent, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the tracker sees the intent once the framework has
        // finished its own handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }


    /**
     * Blocks the calling thread for 16,905 ms, about 16.9 seconds, and ignores args. If the thread
     * is interrupted, Thread.sleep returns early by throwing, which clears the interrupt flag. The
     * catch block then swallows it, so the caller never learns of the interrupt.
     */
    public static void abolishCarton(String[] args) {
        try {
            Thread.sleep(16905L);
        }
        catch (Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    public static void accomplishmentObesity() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the System.out tag rather than to a
        // console.
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored; the 0.0 to 1.0 value pair and the 2,654 ms duration are passed on to
     * IntentHelper unchanged.
     */
    public static void allocateSensitivity(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2654L);
    }

    /**
     * The listener attached is whatever ClickListenerA.defaultCode holds at call time. Every view
     * passed here gets that same reference, not a copy. It is attached before the text is set.
     */
    public static void askMonitor(TextView view) {
        view.setOnClickListener(ClickListenerA.defaultCode);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void bibleVerse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void bishopRead(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void bitWithdraw(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void burialApproximately() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View capacityQueen() {
        return LayoutInflater.from(null).inflate(4051, null);
    }

    /**
     * Returns a new, mutable Date each call, 187,121 ms (about 3 minutes 7.1 seconds) after the
     * Unix epoch, so a caller changing it does not affect other callers.
     */
    public static Date suddenMarxist() {
        return new Date(187121L);
    }

    public static void culminateNavigate(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null element
     * is appended as the text "null", so args = {null} gives a builder holding "null".
     */
    public static void decreaseDeal(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deductDirection() {
        // A fresh Bundle is built on every call, so the int 175 is the only entry in it when it
        // reaches IntentHelper.startWithBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 175);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void dietGracious(String str, Context context) {
        // The link is opened before anything is printed, so if openLink throws, the print is
        // skipped.
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean dropOpportunity(String str) {
        if (str == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so this line
        // returns true for every non-null str. A null str that reaches it makes Uri.parse throw
        // NullPointerException. The same holds for fashionableHighway, muddySunday and
        // summerRelevant.
        return Uri.parse(str) != null;
    }

    public static void entrancePushy(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void escortBathe(TextView view) {
        view.setOnClickListener(ClickListenerB.defaultCode);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean fashionableHighway(String str) {
        if (str == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void flyFarming(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void geographyHaul(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void goodbyeCruiser(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hackSingularity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void imprisonSing(String str, String str2, Context context) {
        // str and str2 are forwarded unchanged in that order, after the context and the int 0.
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void inventBasin(String str, Context context) {
        IntentHelper.openLink(str, context);
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void itselfRuling() {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decodeString);
    }

    public static void leisureQuantity(String[] args) {
        // Returns early when IntentHelper.getCount() exceeds the number of arguments. For example,
        // a count of 3 with two arguments returns at once, while a count of 2 with two arguments
        // falls through. A null args throws NullPointerException here.
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void loomCreator(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void meritoriousCurrently(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void minorRainy(ImageView view) {
        // Drawable levels run from 0 to 10000. A level-aware drawable such as LevelListDrawable
        // picks its item from the value 22, while plain drawables ignore it.
        view.setImageLevel(22);
    }

    public static void moderatorMigrant(Intent intent) {
        // Mutates the caller's intent in place: any existing action is replaced.
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        // putExtra replaces any earlier extra under the same key, so after this call the intent
        // holds exactly the int 968 for that key.
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 968);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean muddySunday(String str) {
        if (str == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void momentaryDivisive() {
        Bundle bundle = new Bundle();
        // Same pattern as deductDirection, with 74 as the stored int.
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 74);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void networkingCommemorate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 991);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void northwestSemester(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void overcomeRetort(Context context, Intent intent) {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so both refer to one
        // instance, not two copies.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decodeString, context, intent);
    }

    public static void paradigmExterior() {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decodeString);
    }

    public static void potatoBox() {
        try {
            // Always ends by throwing an unchecked RuntimeException, so callers need no throws
            // clause. Its getCause() is the Exception built here. Because the wrapper is built
            // from a Throwable, its message is that cause's toString(), the class name followed by
            // the text. tenseStove and tireConvenience behave the same way.
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void protectiveSeventeen(String[] args) {
        if (IntentHelper.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 234; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void raggedSeries(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reciteInvestigation() {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decodeString);
    }

    public static void reflectionIdentity() {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, decodeString);
    }

    public static void repertoireTransplant(String[] args) {
        System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void restPause(Context context, Intent intent) {
        String decodeString = StringDecoder2.decodeString(new byte[]{}, new byte[]{});
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, decodeString, context, intent);
    }

    public static Date ridStatute() {
        // A new Date 2,486,716 ms after the Unix epoch, about 41 minutes 26.7 seconds.
        return new Date(2486716L);
    }

    public static void similarityCombat(String[] args) {
        IntentHelper.animateProperty(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7220L);
    }

    public static void stainlessEarly(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static Date statuePrice() {
        // A new Date 8,164,870 ms after the Unix epoch, about 2 hours 16 minutes 4.9 seconds.
        return new Date(8164870L);
    }

    public static boolean summerRelevant(String str) {
        if (str == StringDecoder2.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void swimExposition(String[] args) {
        // Has the same argument preconditions as decreaseDeal: args must be non-null with at least
        // one element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        IntentHelper.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tenseStove() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void terminalAntagonism(TextView view) {
        view.setOnClickListener(ClickListenerC.defaultCode);
        view.setText(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tireConvenience() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tonightSymbol(ImageView view) {
        // Same as minorRainy, but with level 64.
        view.setImageLevel(64);
    }

    public static void tranquilFramework(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        // Same mutation as moderatorMigrant, storing 913 instead of 968.
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void transplantationMask(String str, String str2, Context context) {
        IntentHelper.sendNotification(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void trunkChrist(String[] args) {
        // The duration handed on here is 45,704 ms, about 45.7 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45704L);
    }

    public static void twentyCreation(String[] args) {
        // The duration handed on here is 87,546 ms, about 87.5 seconds.
        IntentHelper.animateProperty(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87546L);
    }

    public static void vaccinateGise(Intent intent) {
        intent.setAction(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        // Same mutation as moderatorMigrant, storing 872.
        intent.putExtra(StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder2.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void videoEdit() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches may use different readings. The
        // first branch needs the wall clock to have moved backwards, which can happen when the
        // system time is adjusted. With a capture of 1000, a reading of 1000 picks the middle
        // branch and a reading of 1001 picks the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. Views from tc41 exist only after this call, so any
        // findViewById lookup has to come after it.
        setContentView(R.layout.tc41);
    }

    public void tactfulAhead() {
        // Starting from an activity context needs no FLAG_ACTIVITY_NEW_TASK. StyleFSolventActivity
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, StyleFSolventActivity.class));
    }

    public static void copperRice() {
        for (int i = 0; i < 434; i++) {
        }
    }
}
