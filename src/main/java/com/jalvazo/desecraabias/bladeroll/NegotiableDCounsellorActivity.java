/*
 * Holds an Activity that shows one layout, can launch a second activity, and passes new intents to
 * the analytics SDK, together with many static helpers that keep no state of their own. The
 * helpers repeat a few shapes. Some set a listener or decoded text on a TextView. Some return a
 * fixed Date or an inflated View, some print a decoded string or run a counting loop, and some
 * pass their arguments on to IntentHelper. No helper calls another or touches an instance, so they
 * can run in any order; only heelRefinement needs a live activity.
 */
package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerStore;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickListenerStore2;

public class NegotiableDCounsellorActivity extends Activity {

    /**
     * Puts the shared listener from ClickListenerStore on the view before replacing its text with
     * the decoded string, so both changes land on the same caller-owned TextView; a null target
     * fails at the first call.
     */
    public static void reservedImpair(TextView target) {
        TextView paramsOnClickListener = target;
        paramsOnClickListener.setOnClickListener(ClickListenerStore.noClickTarget);
        paramsOnClickListener = target;
        paramsOnClickListener.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as reservedImpair, but the listener comes from ClickListenerStore2, so the
     * two methods differ only in which store supplies it.
     */
    public static void guitaristRetrieval(TextView target) {
        TextView paramsOnClickListener = target;
        paramsOnClickListener.setOnClickListener(ClickListenerStore2.noClickTarget);
        paramsOnClickListener = target;
        paramsOnClickListener.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Date on each call, so a caller that mutates it does not affect later calls;
     * 6651945 ms is about 6652 s, roughly 1 h 50 min after the Unix epoch.
     */
    public static Date vanMunicipal() {
        return new Date(6651945L);
    }

    /**
     * Fetching the main looper has no effect on output here; the only visible result is the
     * decoded string on standard output.
     */
    public static void ultraGame() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each time, 4458909 ms (about 74 min) after the epoch.
     */
    public static Date falsehoodTire() {
        return new Date(4458909L);
    }

    /**
     * Inflating with a null root returns the layout's own top view, unattached to any parent, so
     * the caller must add it somewhere itself.
     */
    public static View affiliateGum() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9564, null);
    }

    public static View butcherEnroll() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6912, null);
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the clock stepped backwards, the second if no millisecond has passed, and the third
     * otherwise. Each branch prints one decoded string.
     */
    public static void cartoonistLeg() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 3447614 ms (about 57 min) after the epoch.
     */
    public static Date chefSovereign() {
        return new Date(3447614L);
    }

    /**
     * Expects a non-null array, since its length is read. When IntentHelper.getCount() exceeds
     * that length it counts index from 0 to 10; otherwise it only fetches the main looper. For
     * example, a count of 3 with a 2-element array takes the first branch.
     */
    public static void setAccessory(String[] arrayString) {
        String[] paramArrayString = arrayString;
        if (IntentHelper.getCount() > paramArrayString.length) {
            Thread.currentThread();
            int index;
            for (index = 0; index < 10; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View streamlineCircus() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5898, null);
    }

    /**
     * Hands the string and context to IntentHelper.report first, and only after that call returns
     * prints the decoded string.
     */
    public static void dimensionTelephone(String string, Context context) {
        String paramString = string;
        Context paramContext = context;
        IntentHelper.report(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustiveLamb() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts index from 0 up to 304 with an empty body; nothing outside the loop changes.
     */
    public static void whiskyOmission() {
        for (int index = 0; index < 304; index++) ;
    }

    public static void organizationInner() {
        for (int index = 0; index < 277; index++) ;
    }

    /**
     * Passes the context, a zero flag and both strings, in that order, to IntentHelper.recordEvent
     * along with two empty byte arrays; several later methods repeat this exact call.
     */
    public static void skillfulPoll(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Ignores the array and prints one decoded string.
     */
    public static void shoeNorth(String[] arrayString) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is created here and given one int entry of 688 under a decoded key. It is then
     * handed with a second decoded key to IntentHelper.attachBundle, so after this call only that
     * helper can still reach it.
     */
    public static void materialWaterproof() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 688);
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle paramBundle = bundle;
        String paramString = key1;
        IntentHelper.attachBundle(paramBundle, paramString);
    }

    /**
     * Passes the same intent twice to IntentHelper.forwardIntent, once before the decoded key and
     * once after the context; madElectricity, breadGrease and passerbyLoot repeat this call.
     */
    public static void prosecuteHoney(Context context, Intent intent) {
        Context paramContext = context;
        Intent paramIntent = intent;
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key1;
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, paramIntent, paramString, paramContext, paramIntent);
    }

    public static void parachuteCollide(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Returns true at once when the argument is the very same String object as the decoded string,
     * since == compares references, not contents. Otherwise the result rests on Uri.parse
     * returning a non-null Uri.
     */
    public static boolean posterSpear(String string) {
        String paramString = string;
        if (paramString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    /**
     * Changes the caller's intent in place, setting its action and adding an int extra of 900
     * under a decoded key, before the toast is built.
     */
    public static void bulletinMerger(Intent intent) {
        Intent paramIntent = intent;
        paramIntent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        paramIntent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 900);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stirAloft() {
        for (int index = 0; index < 696; index++) ;
    }

    /**
     * Same shape as setAccessory, except the loop in the first branch counts to 403.
     */
    public static void prescriptionMilitant(String[] arrayString) {
        String[] paramArrayString = arrayString;
        if (IntentHelper.getCount() > paramArrayString.length) {
            Thread.currentThread();
            int index;
            for (index = 0; index < 403; index++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void railwayCondensation(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Needs at least one element, or reading arrayString[0] throws ArrayIndexOutOfBoundsException;
     * a null first element is appended as the text "null". The builder then goes to
     * IntentHelper.appendTo with a null and a zero.
     */
    public static void collaborationMaritime(String[] arrayString) {
        StringBuilder builder = new StringBuilder().append(arrayString[0]);
        StringBuilder paramString = builder;
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, paramString, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but must
     * read getCause() for the message.
     */
    public static void foldAudit() {
        try {
            String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String paramString = key2;
            throw new Exception(paramString);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void grindSubscription() {
        try {
            String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String paramString = key2;
            throw new Exception(paramString);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts index from 0 to 982 with no other effect.
     */
    public static void patronizeSergeant() {
        for (int index = 0; index < 982; index++) ;
    }

    public static void lawfulOvercoat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpEssayist() {
        for (int index = 0; index < 924; index++) ;
    }

    public static View politenessBrewery() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1686, null);
    }

    public static View secondCatalog() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7008, null);
    }

    /**
     * Identical to dimensionTelephone: report first, then print.
     */
    public static void presentationPermit(String string, Context context) {
        String paramString = string;
        Context paramContext = context;
        IntentHelper.report(paramString, paramContext);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void solemnSmog() {
        for (int index = 0; index < 62; index++) ;
    }

    public static void dipGrandchildren(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Sends a two-value array running from 0.0 to 1.0 and a duration of 65173 to
     * IntentHelper.configure, with a null first argument; the string array passed in is not read.
     */
    public static void disperseUneasy(String[] arrayString) {
        float[] fltArr = new float[]{0.0F, 1.0F};
        float[] paramArray = fltArr;
        long paramDuration = 65173L;
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), paramArray, paramDuration);
    }

    /**
     * Same reference test followed by Uri.parse as in posterSpear.
     */
    public static boolean pumpkinGood(String string) {
        String paramString = string;
        if (paramString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static void enjoymentRelief(String[] arrayString) {
        StringBuilder builder = new StringBuilder().append(arrayString[0]);
        StringBuilder paramString = builder;
        IntentHelper.appendTo(new byte[]{}, new byte[]{}, paramString, null, 0);
    }

    public static void bangPrincipal(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Same call as disperseUneasy with a duration of 45497 instead.
     */
    public static void bitActivity(String[] arrayString) {
        float[] fltArr = new float[]{0.0F, 1.0F};
        float[] paramArray = fltArr;
        long paramDuration = 45497L;
        IntentHelper.configure(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), paramArray, paramDuration);
    }

    public static View reallyBox() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2054, null);
    }

    public static void madElectricity(Context context, Intent intent) {
        Context paramContext = context;
        Intent paramIntent = intent;
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key1;
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, paramIntent, paramString, paramContext, paramIntent);
    }

    public static void breadGrease(Context context, Intent intent) {
        Context paramContext = context;
        Intent paramIntent = intent;
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key1;
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, paramIntent, paramString, paramContext, paramIntent);
    }

    public static void hospitalizeSalty() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Gives one decoded string to IntentHelper.submit, with two empty byte arrays; drawingTablet
     * and petrolDinosaur make the same call.
     */
    public static void greatHeap() {
        String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key2;
        IntentHelper.submit(new byte[]{}, new byte[]{}, paramString);
    }

    public static View teachingApproximation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(30, null);
    }

    public static void herselfCraft(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Replaces the view's text with a decoded string but leaves its click listener as it was,
     * unlike reservedImpair.
     */
    public static void fillingEnvironment(TextView target) {
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key1);
    }

    /**
     * Same check as posterSpear: a same-object match short-circuits to true, and any other string
     * falls through to Uri.parse.
     */
    public static boolean scarcelyIndustrious(String string) {
        String paramString = string;
        if (paramString == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(paramString) != null;
    }

    public static View tutorStick() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7, null);
    }

    public static void satisfactionLiberal(String[] arrayString) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawingTablet() {
        String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key2;
        IntentHelper.submit(new byte[]{}, new byte[]{}, paramString);
    }

    /**
     * Same as materialWaterproof, except the stored int is 619.
     */
    public static void conventionalDisaster() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 619);
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Bundle paramBundle = bundle;
        String paramString = key1;
        IntentHelper.attachBundle(paramBundle, paramString);
    }

    public static void passerbyLoot(Context context, Intent intent) {
        Context paramContext = context;
        Intent paramIntent = intent;
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key1;
        IntentHelper.forwardIntent(new byte[]{}, new byte[]{}, paramIntent, paramString, paramContext, paramIntent);
    }

    public static void petrolDinosaur() {
        String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        String paramString = key2;
        IntentHelper.submit(new byte[]{}, new byte[]{}, paramString);
    }

    public static void consciousStomach(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    public static void damNarrator(String string, String string1, Context context) {
        String paramString = string;
        String paramString1 = string1;
        Context paramContext = context;
        IntentHelper.recordEvent(new byte[]{}, new byte[]{}, paramContext, 0, paramString, paramString1);
    }

    /**
     * Like foldAudit, this always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void apparatusRelation() {
        try {
            String key2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
            String paramString = key2;
            throw new Exception(paramString);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void fishermanTour(TextView target) {
        String key1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        target.setText(key1);
    }

    /**
     * As a compile-time constant, 0 is copied into any class that reads it, so changing it
     * requires recompiling those readers.
     */
    public final static int noClickTarget = 0;

    /**
     * Builds an explicit intent from this activity to ExecutionBPreliminaryActivity. It can only
     * run on an instance the system has attached, because startActivity needs the activity's
     * context.
     */
    public void heelRefinement() {
        Intent intent = new Intent(NegotiableDCounsellorActivity.this, ExecutionBPreliminaryActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity checks that it ran and fails the launch if
        // it did not.
        super.onCreate(bundle);
        // Sets the whole screen from the wikh layout, so any view lookups must come after this
        // line.
        setContentView(R.layout.wikh);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each intent that arrives while the activity already exists to the analytics push
        // tracker. Because setIntent is not called, getIntent() still returns the intent that
        // first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
