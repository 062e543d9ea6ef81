/*
 * An Android activity that shows layout R.layout.rzch8t and passes redelivered intents to the
 * analytics SDK's push helper. Alongside it sit static helpers that share no fields and hand fixed
 * literals and decoded strings to IntentHelper, views, intents, bundles or System.out. A caller
 * can invoke them in any order. The only instance method uses the activity as its Context to open
 * ReceiptVSkimActivity. The TextView helpers each attach a singleton listener, so every view
 * passed to the same helper shares one listener object.
 */
package com.jalvazo.desecraabias.womansuit;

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

import unnamed.SprawlClickListener;
import unnamed.GiseFirstClickListener;
import unnamed.IntentHelper;
import unnamed.SecurityYMoneyClickListener;
import unnamed.PuzzlementClickListener;
import unnamed.SecurityMoneyClickListener;
import unnamed.PressCoastClickListener;
import unnamed.StringDecoder2;

public class SecurityYMoneyActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Calls super first so the activity's stored intent handling runs before the Sensors Analytics
     * push helper sees the same intent; this way a push that reopens an existing activity is
     * tracked like one that creates it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The layout must be set after super.onCreate; any findViewById on this activity only works
     * once setContentView has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzch8t);
    }

    /**
     * The first test compares references with ==, not equals, so it matches only the very same
     * String object the decoder returns. Equal text held in a different object falls through to
     * the Uri.parse check, whose non-null result also yields true.
     */
    public static boolean adventureBeginning(String text) {

        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(text) != null) {
            return true;
        }
        return false;
    }

    /**
     * strings[0] is read before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * IntentHelper is reached. Elements after the first are ignored.
     */
    public static void trusteeTangible(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes the context, then 0, then text and text1 in that order. shelterCompany,
     * foolishSensor, hinderNaughty and kitBud make the same call, so swapping the two strings here
     * would make this method differ from them.
     */
    public static void bureaucracyExportation(String text, String text1, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    public static void spiderColumn(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The strings argument is not read. The animation runs over the two values 0.0 and 1.0, with
     * 6543 passed as the final long and a null first argument.
     */
    public static void sowAdhere(String[] strings) {
        IntentHelper.animateValues(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6543L);
    }

    /**
     * The decoded string is produced first and then handed on. recentCivilian, humiditySegregation
     * and togetherVacancy repeat this exact pair of calls.
     */
    public static void instructorHack() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startSomething(new byte[]{}, new byte[]{}, str);
    }

    public static void shelterCompany(String text, String text1, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    public static void shakeMerit(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void alikeCloudy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 341);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers reach the decoded message through getCause().
     */
    public static void typistPress() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 53,944 ms, about 54 seconds. If sleep is interrupted, the
     * catch swallows the InterruptedException, and the thread's interrupt flag stays cleared
     * because sleep clears it when throwing.
     */
    public static void seductiveCertain(String[] strings) {
        try {
            Thread.sleep(53944L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void recentCivilian() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startSomething(new byte[]{}, new byte[]{}, str);
    }

    public static void ariseRadical() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares IntentHelper.getCount() with the array length; a null array throws
     * NullPointerException here. Neither branch returns or stores anything, so the caller sees no
     * result either way.
     */
    public static void predictionLucrative(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int g = 0; g < 11; g++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void humiditySegregation() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startSomething(new byte[]{}, new byte[]{}, str);
    }

    public static void fruitGrope(String[] strings) {
        try {
            Thread.sleep(4813L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void awkwardEncourage(String text, Context context) {
        IntentHelper.openSomething(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared SecurityYMoneyClickListener singleton before setting the text, so every
     * TextView passed here reacts through the same listener object.
     */
    public static void usualSummer(TextView textView) {
        textView.setOnClickListener(SecurityYMoneyClickListener.INSTANCE__);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillyParticular() {
        for (int s = 0; s < 585; s++) {
        }
    }

    /**
     * Same two steps as usualSummer, but with the SecurityMoneyClickListener singleton.
     */
    public static void pantUnanimous(TextView textView) {
        textView.setOnClickListener(SecurityMoneyClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View meticulousComparable() {
        return LayoutInflater.from(null).inflate(956, null);
    }

    public static void smileEstimation() {
        for (int b = 0; b < 36; b++) {
        }
    }

    public static void puzzlementInstitution(TextView textView) {
        textView.setOnClickListener(PuzzlementClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as predictionLucrative; only the loop bound differs, 82 here.
     */
    public static void unemployedUpon(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int k = 0; k < 82; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foolishSensor(String text, String text1, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    /**
     * Instance method because the explicit Intent needs this activity as its Context. The intent
     * names ReceiptVSkimActivity directly and carries no extras or flags.
     */
    public void henceBuild() {
        Class<?> targetClass = ReceiptVSkimActivity.class;
        Intent intent = new Intent(this, targetClass);
        startActivity(intent);
    }

    /**
     * The listener is set before the text, matching the other TextView helpers.
     */
    public static void pressCoast(TextView textView) {
        textView.setOnClickListener(PressCoastClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel only changes what is shown when the current drawable reacts to levels, such as
     * a LevelListDrawable whose ranges include 46. scopeComposition does the same with 47.
     */
    public static void excellentPicturesque(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void scopeComposition(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static void awesomeObstruct(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int f = 0; f < 763; f++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 716, under a decoded key, then passes it to
     * IntentHelper.putBundle with a second decoded string. alikeCloudy is the same with 341.
     */
    public static void steerBit() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 716);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void confuseNude() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eachSprawl(TextView textView) {
        textView.setOnClickListener(SprawlClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and picks one of three prints. If the second read is earlier than the
     * first, because the wall clock was set back, the first branch runs. If both reads fall in the
     * same millisecond, for example 1000 and 1000, the middle branch runs. A later reading, such
     * as 1001, takes the last branch.
     */
    public static void generalCarpenter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void illusoryGratitude() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void widenComponent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 977. Any later
     * use of that intent object sees these values. argumentativeConclusion and actorAttempt differ
     * only in the extra, 972 and 968.
     */
    public static void luminousKindergarten(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 977);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed instant 1,280,093 ms after the Unix epoch, about 21 minutes. Each call builds a new
     * Date object, so callers may change theirs without affecting others.
     */
    public static Date allusionDiscreet() {
        return new Date(1280093);
    }

    /**
     * 163,857 ms after the epoch, roughly 2.7 minutes. Like allusionDiscreet, it returns a new
     * Date on every call.
     */
    public static Date engineerImagine() {
        return new Date(163857);
    }

    public static void departmentPremature(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int f = 0; f < 715; f++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Ignores its array argument and only prints one decoded string; giseFertility and
     * pondRetelling behave the same.
     */
    public static void gatherTowards(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void togetherVacancy() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.startSomething(new byte[]{}, new byte[]{}, str);
    }

    public static void pondRetelling(String[] strings
    ) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as trusteeTangible: index 0 must exist, and the rest of the array is ignored.
     */
    public static void disgustAccountant(String[] strings
    ) {
        StringBuilder builder
        = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder
                , null, 0);
    }

    public static boolean tuesdayFrighten(String text) {
        if (text == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(text) != null) {
            return true;
        }
        return false;
    }

    /**
     * The same Intent object goes in both the third and the last argument position, after the
     * decoded string and the context. theaterInfluential repeats this call unchanged.
     */
    public static void willpowerShoulder(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void voiceAluminium(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hinderNaughty(String text, String text1, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    public static void giseFertility(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the GiseFirstClickListener singleton, so all views passed here share it.
     */
    public static void giseFirst(TextView textView) {
        textView.setOnClickListener(GiseFirstClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterVideo(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int l = 0; l < 177; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inhibitionPossibly(String[] strings) {
        if (IntentHelper.getCount() > strings.length) {
            Thread.currentThread();
            for (int f = 0; f < 300; f++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void argumentativeConclusion(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 972);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actorAttempt(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 968);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the sibling TextView helpers, this one sets only the text and leaves any existing
     * click listener on the view in place.
     */
    public static void apprenticeGise(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineReflection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Identical to typistPress and ariseRadical: it always throws an unchecked wrapper around a
     * checked Exception that carries a decoded message.
     */
    public static void gameClerk() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kitBud(String text, String text1, Context context) {
        IntentHelper.launchUrl(new byte[]{}, new byte[]{}, context, 0, text, text1);
    }

    /**
     * The main Looper reference is fetched but not kept; the only visible effect is the printed
     * decoded string. confuseNude does the same.
     */
    public static void preventUpload() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the string before dispatching. As in willpowerShoulder, the single intent fills both
     * intent positions, so IntentHelper receives the same object twice.
     */
    public static void theaterInfluential(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void riotousContribute() {
        for (int r = 0; r < 339; r++) {
        }
    }

}
