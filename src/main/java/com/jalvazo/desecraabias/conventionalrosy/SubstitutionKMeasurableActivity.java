/*
 * Shows one layout when the activity is created and passes each later intent to an analytics
 * push-tracking hook; the rest of the class is static helpers that callers can use without an
 * instance. The class holds no fields, so no helper shares state with another helper or with the
 * activity. Each helper works only from its arguments, the clock, or calls into IntentHelper and
 * StringDecoder2. Only packAgenda needs a live instance, because it launches the next screen from
 * this activity. Helpers that sleep or delegate run on whatever thread calls them.
 */
package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public  class SubstitutionKMeasurableActivity extends Activity {

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends by
     * throwing. Callers need no throws clause, but they must catch RuntimeException to carry on.
     */
    public static void baseballJeep() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity needs its base setup
        // done before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp3v);
    }

    /**
     * Compares IntentHelper.getCount() with the array length, so the array must be non-null or
     * .length throws NullPointerException. Both branches only read a value and discard it, so the
     * call leaves no state behind. Example: a count of 3 with a two-element array takes the first
     * branch.
     */
    public static void vocalHibernation(String[] whimsical) {
        if (IntentHelper.getCount()>whimsical.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 45; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void furnishNaughty(String[] nonexistence) {
        try {
            // Blocks the calling thread for 81205 ms, about 81 seconds, and on the main thread
            // this stalls the UI. An InterruptedException ends the wait early and lands in the
            // catch block.
            Thread.sleep(81205);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first. setIntent is not called, so getIntent() still returns the
        // intent the activity was started with, and only the hook sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The == test compares references, not text, so the first branch is true only for the same
     * String object the decoder returns. Any other non-null string falls through to Uri.parse,
     * which returns a Uri object for any non-null input, so the result is true.
     */
    public static boolean giseSweater(String sacrosanct) {
        return sacrosanct == StringDecoder2.decode(new byte[]{}, new byte[]{})?true:Uri.parse(sacrosanct)!= null;
    }

    public void packAgenda() {
        // Uses this activity as the launching context, so it must be called on a created instance.
        startActivity(new Intent(SubstitutionKMeasurableActivity.this,PossessiveUCumulativeActivity.class));
    }

    public static void customerLesson(String[] meteorology) {
        IntentHelper.handleValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61283L);
    }

    /**
     * Sets the action, then adds an int extra of 197 under a decoded key. Both changes apply to
     * the caller's Intent object in place.
     */
    public static void grandfatherProvince(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void genuineDead(String[] pericles) {
        try {
            // Sleeps 17999 ms, just under 18 seconds, on the calling thread. Interruption ends the
            // wait early, as in furnishNaughty.
            Thread.sleep(17999);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void noodleRoyalty(Context context, Intent intent) {
        // Decodes the value first, then passes the same intent object in two argument positions to
        // IntentHelper.handleIntent, along with the context.
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void nailTransplantation(Context context, Intent intent) {
        String halfAlive = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, halfAlive, context, intent);
    }

    /**
     * The Looper.getMainLooper() result is discarded, so the print is the only effect.
     */
    public static void hypocriteEasyggoing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void becausePrestigious(String[] merchandiser) {
        StringBuilder stringBuilder=new StringBuilder();
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element
        // is appended by StringBuilder as the four characters "null".
        stringBuilder.append(merchandiser[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{},stringBuilder,null,0);
    }

    public static void crawlAccumulative(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 595);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void civilianHappily() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guardWin() {
        // empty loop, has no effect
        for (int i = 0; i < 292; i++) {}
    }

    /**
     * Replaces the view's text with a decoded string; like any TextView change, it must run on the
     * UI thread.
     */
    public static void linerBewilder(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void articleLow(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on each call, so callers can
     * change it without affecting later results.
     */
    public static Date massacreHello() {
        return new Date(8041838L);
    }

    public static void armyDump(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dyePianist(String badness,String persist,Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{},context,0,badness,persist);
    }

    public static boolean pastMalignant(String singly) {
        if (singly == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri=Uri.parse(singly);
        return uri!= null;
    }

    public static void sadEntrance(String hardback,String obliterate, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{},context,0,hardback,obliterate);
    }

    public static void compelAbsence() {
        Bundle bundle=new Bundle();
        // Stores 734 under a decoded key in a fresh Bundle and passes it along with a second
        // decoded string. The bundle is built per call and not kept.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 734);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravitationWaste() {
        // Reads the clock three times. The first test is true only if the wall clock stepped
        // backwards between reads; the second is true if the millisecond has not yet changed;
        // otherwise the last branch runs. Each path prints one decoded line to standard output.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis()<old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean tubeSpecialization(String unmask) {
        if (unmask == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri=Uri.parse(unmask);
        return uri!= null;
    }

    public static void preserveOrganize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyHandicapped(String[] uncharted) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(uncharted[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{},stringBuilder,null,0);
    }

    public static void taxationThesis(String[] neptune) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocabularyLovely(String curable,Context context) {
        // The string and context go to IntentHelper.handleString before the print, so if that call
        // throws, nothing is printed.
        IntentHelper.handleString(curable, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void villagerMourning(String picturesque,String encroachment, Context context) {
        IntentHelper.handleStrings(new byte[]{}, new byte[]{},context,0,picturesque,encroachment);
    }

    public static Date deploreOrbit() {
        return new Date(2793726L);
    }

    public static void birthEntity(String[] entries) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(entries[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{},stringBuilder,null,0);
    }

    public static void joinFireworks(String dionysus,Context context) {
        IntentHelper.handleString(dionysus, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void containerAlphabetic(String[] values) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(values[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{},stringBuilder,null,0);
    }

    public static void mythLogic(String[] chicago) {
        // Same shape as customerLesson, with 7981L as the final argument; the float pair 0.0f and
        // 1.0f is passed unchanged.
        IntentHelper.handleValues(null,StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7981L);
    }

    public static void mortalConsequence() {
        // empty loop, has no effect
        for (int i = 0; i < 251; i++) {}
    }

    public static void deterrentBeer(String[] reproductive) {
        // Same comparison as vocalHibernation, with a 103-step loop in the first branch. A null
        // array throws before either branch runs.
        if (IntentHelper.getCount()>reproductive.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 103; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void vacationPray(String bloomsday,Context context) {
        IntentHelper.handleString(bloomsday, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void complainSprawl(String[] values) {
        if (IntentHelper.getCount()>values.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 412; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void resignationInfant() {
        // empty loop, has no effect
        for (int i = 0; i < 332; i++) {}
    }

    public static void prevailPrestigious() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 992);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void provinceFuck(String[] grosbeak) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(grosbeak[0]);
        IntentHelper.handleBuilder(new byte[]{}, new byte[]{},stringBuilder,null,0);
    }

    public static void controlPsychiatrist() {
        // Same three-way clock test as gravitationWaste; the outcome depends only on how the clock
        // moves between the three reads.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis()<old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis()==old) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aloftCrave(ImageView imageView) {
        // Sets the drawable level to 16. Levels run from 0 to 10000, and only level-aware
        // drawables such as LevelListDrawable change how they look.
        imageView.setImageLevel(16);
    }

    public static void bleakGlider(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokeYourselves(Context context, Intent intent) {
        String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void communismStudio(ImageView imageView) {
        // Level 94 is still low in the 0 to 10000 range, so a LevelListDrawable picks whichever
        // item's range includes 94.
        imageView.setImageLevel(94);
    }

    public static void devourStrive(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietaryBald(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void displacementCognition(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void egoistCeremonial(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void epidemicEmigrate(String[] values) {
        if (IntentHelper.getCount()>values.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 282; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void femaleSuggest() {
        Bundle bundle=new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 534);
        IntentHelper.handleBundle(bundle,StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void glandGuilty(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    /**
     * Same reference check as giseSweater, written with an early return; a distinct string with
     * equal text still goes on to Uri.parse.
     */
    public static boolean lakeFrequent(String value) {
        if (value == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value)!= null;
    }

    public static void liarCulminate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // Same steps as grandfatherProvince but with extra value 52; the intent passed in is
        // changed in place before the toast is built.
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 52);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void linerHindrance(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantSpacious() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void onlyNegate(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void patriotSurname(String value,Context context) {
        // IntentHelper.handleString runs before the print, so a failure there skips the output
        // line.
        IntentHelper.handleString(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void unitHeritage(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

}
