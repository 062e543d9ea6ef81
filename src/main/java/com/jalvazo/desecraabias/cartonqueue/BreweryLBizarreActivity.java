/*
 * An Android screen that shows the jqqu layout when created, forwards each later intent to the
 * analytics helper, and opens PoiseUEgoistActivity when sincerityStale is called. All members
 * other than onCreate, onNewIntent and sincerityStale are static and work only on their arguments.
 * Those helpers print decoded text, block the calling thread, set drawable levels or text on views
 * passed in, fill intents and bundles, or hand values to SlowCallLogger. They share no mutable
 * state, and no order of calls between them is required.
 */
package com.jalvazo.desecraabias.cartonqueue;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickTargetA;
import unnamed.ClickTargetB;
import unnamed.SlowCallLogger;
import unnamed.StringDecoder;

public class BreweryLBizarreActivity extends Activity {
    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant, so other classes read it at run time instead of inlining the value 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public static void twiceKnee() {
        // Reads the clock twice and picks a branch from the order of the two readings. The second
        // reading is normally equal to or later than the first, so the first branch is reached
        // only if the system clock is set back between the calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The loop body is empty and has no side effects, so the only effect is the 486 iterations.
     */
    public static void illegalOutlaw() {for (int i = 0; i < 486; i++) {}}

    /**
     * The == test compares object references, not characters, so an equal string held in another
     * object goes on to Uri.parse. Uri.parse does not check syntax, so a non-null argument gets a
     * non-null Uri and the method returns true.
     */
    public static boolean amendmentDanger(String s) {if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(s) != null;}

    /**
     * Blocks the calling thread for 9203 ms, which on the main thread freezes the UI. If it is
     * interrupted, the catch only fetches the main Looper and discards it, and the thread's
     * interrupt flag stays cleared.
     */
    public static void partialPerplex(String[] ss) {try {Thread.sleep(9203);} catch (Exception e) {Looper.getMainLooper();}}

    public static void scriptRegard(TextView view) {view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Drawable levels run from 0 to 10000, and level-list or clip drawables pick their item or
     * extent from the level, so 93 selects whatever range the drawable assigns to it.
     */
    public static void kettleZoology(ImageView view) {view.setImageLevel(93);}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the jqqu layout into this window; any view lookup in this Activity has to come
        // after this call.
        setContentView(R.layout.jqqu);
    }

    public static void suggestiveObsessive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void missionaryThermal() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message.
        try {throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void milkyTheme(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int, so a receiver must read it with getIntExtra to get 295
        // back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patrioticShopping(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void copyDisplacement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 787);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date(long) takes milliseconds after the epoch, so 1550647 is about 1550.6 seconds after it.
     */
    public static Date conferHorizon() {return new Date(1550647L);}

    public static void aluminiumRomantic(String[] ss) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void campaignRefinement(String s, Context context) {SlowCallLogger.logCall(s, context);System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void curlAnother() {Looper.getMainLooper(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View developerPolice() {
        return LayoutInflater.from(null).inflate(6176, null);
    }

    public static void honestyExperience(String[] ss) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The Bundle holds one int entry, 161, under a decoded key before SlowCallLogger receives it.
     */
    public static void fulfillOutput() {Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161); SlowCallLogger.putBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void globalizeAdequate(String[] ss) {try {Thread.sleep(9587);} catch (Exception e) {Looper.getMainLooper();}}

    /**
     * At 72700 ms this is the longest of the sleeping helpers.
     */
    public static void horseSpotlight(String[] ss) {try {Thread.sleep(72700);} catch (Exception e) {Looper.getMainLooper();}}

    public static boolean rushSimply(String s) {if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(s) != null;}

    public static void planetaryMould(String[] ss) {
        // Reads ss[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before SlowCallLogger is reached.
        StringBuilder sb = new StringBuilder(); sb.append(ss[0]); SlowCallLogger.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date acceptFeed() {return new Date(1674200L);}

    public static boolean hedgeBuild(String s) {if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(s) != null;}

    public static void jockeyDesirous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void hypocrisySulfur() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The decoded string is built before the call, so SlowCallLogger.logMessage receives it as a
     * ready value.
     */
    public static void chinaFlirt() {String s = StringDecoder.decode(new byte[]{}, new byte[]{}); SlowCallLogger.logMessage(new byte[]{}, new byte[]{}, s);}

    public static void illusionFeasible(String[] ss) {try {Thread.sleep(6086);} catch (Exception e) {Looper.getMainLooper();}}

    public static void notionFacial() {Bundle bundle = new Bundle(); bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928); SlowCallLogger.putBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * An explicit intent naming the target class, so it resolves only if PoiseUEgoistActivity is
     * declared in the manifest. Otherwise startActivity throws ActivityNotFoundException. This
     * method needs a live instance because it uses this Activity as the Context.
     */
    public void sincerityStale() {Intent intent = new Intent(BreweryLBizarreActivity.this, PoiseUEgoistActivity.class);
        startActivity(intent);
    }

    public static View octoberEndless() {
        return LayoutInflater.from(null).inflate(3517, null);
    }

    public static void believeReact() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The same intent object is passed twice, in the fourth and last parameter positions, with the
     * decoded string and the context between them.
     */
    public static void lightingFair(Context context, Intent intent) {String s = StringDecoder.decode(new byte[]{}, new byte[]{}); SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);}

    /**
     * 6429915 ms is about 6430 seconds after the epoch.
     */
    public static Date confirmationZeal() {return new Date(6429915L);}

    public static void bringMug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void flyFraction(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}); SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void torchGeographically(ImageView view) {view.setImageLevel(68);}

    /**
     * Branches on whether SlowCallLogger.elapsed() exceeds the number of array elements. A null
     * array throws NullPointerException when its length is read, and neither branch keeps a
     * result.
     */
    public static void graduationTent(String[] ss) {if (SlowCallLogger.elapsed() > ss.length) {Thread.currentThread(); for (int i = 0; i < 751; i++) {}} else {Looper.getMainLooper();}}

    /**
     * The shared ClickTargetB listener is attached before the text is set, so a click handler may
     * already be in place when the text changes.
     */
    public static void ejectionFurious(TextView view) {view.setOnClickListener(ClickTargetB.LISTENER);view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void seeminglyParole() {
        for (int i = 0; i < 941; i++) {}
    }

    /**
     * Passes 0 as the fourth argument and the two strings after the context, in the order s then
     * s1.
     */
    public static void humanismMoney(String s, String s1, Context context) {SlowCallLogger.record(new byte[]{}, new byte[]{}, context, 0, s, s1);}

    /**
     * Same shape as ejectionFurious but attaches ClickTargetA's listener, so the two helpers
     * differ only in which click target the view receives.
     */
    public static void displayStrand(TextView view) {view.setOnClickListener(ClickTargetA.LISTENER);view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void precisePianist(ImageView view) {view.setImageLevel(36);}

    public static void projectorOffensive(Context context, Intent intent) {String s = StringDecoder.decode(new byte[]{}, new byte[]{}); SlowCallLogger.startIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);}

    /**
     * Same reference test and unvalidated parse as amendmentDanger, so any non-null string that is
     * not the decoded object returns true.
     */
    public static boolean conventionalPostcard(String s) {if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(s) != null;}

    /**
     * Same steps as planetaryMould: ss must hold at least one element, and the builder starts with
     * that element before SlowCallLogger receives it.
     */
    public static void fillMagnet(String[] ss) {StringBuilder sb = new StringBuilder(); sb.append(ss[0]); SlowCallLogger.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);}

    public static void stylishCatholic() {
        for (int i = 0; i < 438; i++) {}
    }

    public static void fictionalHatred(String[] ss) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Sets the action before adding the int extra 204, the same sequence as milkyTheme with a
     * different value.
     */
    public static void aceBeneficial(Intent intent) {intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flyBibliography(ImageView view) {view.setImageLevel(74);}

    /**
     * SlowCallLogger.logCall runs before the print, so if it throws, nothing is printed.
     */
    public static void patriotismSelfish(String s, Context context) {
        SlowCallLogger.logCall(s, context); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void templeNotion() {
        // Runs 898 iterations of an empty body and returns nothing.
        for (int i = 0; i < 898; i++) {}
    }

    public static View butIrregular() {
        return LayoutInflater.from(null).inflate(6311, null);
    }

    public static void adventureMolecular() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Also indexes ss[0] before the call, so an empty array fails here too.
     */
    public static void eruptArrangement(String[] ss) {StringBuilder sb = new StringBuilder(); sb.append(ss[0]); SlowCallLogger.appendBuilder(new byte[]{}, new byte[]{}, sb, null, 0);}

    public static void uponGracious(ImageView view) {view.setImageLevel(42);}

    /**
     * 16 lies near the low end of the 0 to 10000 drawable level range.
     */
    public static void victoryCloud(ImageView view) {view.setImageLevel(16);}

    public static void eliminateAside(TextView view) {view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Returns true either when s is the same object as the decoded string or when Uri.parse yields
     * a Uri, which it does for any non-null input.
     */
    public static boolean favourGenetically(String s) {if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(s) != null;}

    public static void markPrivacy(TextView view) {view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the superclass first, then passes the new intent to the analytics helper so that
        // intents delivered to an already running instance are tracked. getIntent() still returns
        // the original intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
