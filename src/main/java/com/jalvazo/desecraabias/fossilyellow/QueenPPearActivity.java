/*
 * An Android Activity that shows layout uk6u when created and, on each new intent, passes the
 * activity and intent to PushAutoTrackHelper; literateProtest opens ConfinementWEloquenceActivity
 * from it. The other methods are static and share no state. Each one either feeds
 * StringDecoder2.decode results into IntentHelper calls, view setters, System.out or exceptions,
 * or it sleeps, runs an empty loop, or returns a fixed Date. No call order is needed between the
 * static helpers.
 */
package com.jalvazo.desecraabias.fossilyellow;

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

import unnamed.ClickTargetOne;
import unnamed.IntentHelper;
import unnamed.ClickTargetFour;
import unnamed.ClickTargetTwo;
import unnamed.StringDecoder2;
import unnamed.ClickTargetThree;

public class QueenPPearActivity extends Activity {
    /**
     * A public static final int set to a literal is a compile-time constant, so Java copies the 0
     * into any class that reads it; changing it means recompiling those classes too.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void architectSacred() {
        android.os.Bundle bundle = new android.os.Bundle();
        // The key comes from StringDecoder2.decode and the value 333 is stored as an int, so the
        // reader must use getInt with the same key.
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 333);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void assuranceCriticism(android.content.Context context, android.content.Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed in two argument positions, once before and once after
        // the decoded string and the context.
        IntentHelper.launchWithAction(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void auditorLiar(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void autobiographyConsultant(ImageView imageView) {
        // setImageLevel passes the level to the current drawable, so 56 only changes the picture
        // for drawables that pick by level, such as a LevelListDrawable.
        imageView.setImageLevel(56);
    }

    public static void bakeTerrace(String[] strArr) {
        try {
            // This blocks the calling thread for 13,282 ms, about 13.3 seconds. On the main thread
            // that stalls the UI for the whole time.
            Thread.sleep(13282L);
        } catch (Exception e) {
            // An interrupt lands here. The looper reference is fetched but not stored, and the
            // interrupt flag stays cleared after the catch.
            android.os.Looper.getMainLooper();
        }
    }

    public static void birthAxis(android.content.Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), 221);
        // This makes a short toast, since 0 equals Toast.LENGTH_SHORT, with a null Context.
        Toast.makeText(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static View boatStationery() {
        // This inflates the layout resource whose id is the raw int 9134 with no parent, so the
        // root's layout params are not applied.
        View inflate = LayoutInflater.from(null).inflate(9134, null);
        return inflate;
    }

    public static void bulkLivelihood() {
        try {
            // The checked Exception is caught at once and wrapped. Each call therefore ends with a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cancerHear(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cellUnique(String[] strArr) {
        // Worked case: if getLimit returns 5 and three strings are passed, 5 > 3 runs the empty
        // 983-step loop. Five or more strings take the else branch. A null array throws
        // NullPointerException here.
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 983; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void changeHaven(String[] strArr) {
        try {
            // Blocks for 80,973 ms, about 81 seconds, the longest sleep among these helpers.
            Thread.sleep(80973L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date circumstanceDestiny() {
        // The Date constructor takes milliseconds after the epoch, so 1,580,342 ms is about 26
        // minutes past it.
        Date date = new Date(1580342L);
        return date;
    }

    public static void cockpitGuidance(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.launchWithAction(new byte[] {}, new byte[] {}, intent, str, context, intent);
    }

    public static void cognitiveCommonwealth() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confederationThing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void coordinateDumb() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void correctiveDepartment() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 586);
        IntentHelper.dispatchBundle(bundle, StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void cycleTalkative(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static Date dailyLiteral() {
        // 1,919,816 ms is about 32 minutes after the epoch.
        Date date = new Date(1919816L);
        return date;
    }

    public static void defenseArchive(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictatorRaincoat(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element appends
        // the text "null".
        sb.append(strArr[0]);
        // The builder holding strArr[0] is handed on with a null and 0. Any result is not kept
        // here.
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void discoveryPermeation(String str, String str2, Context context) {
        // The Context is passed together with 0 and both strings in caller order: str first, then
        // str2.
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void enrollmentRecede() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.recordValue(new byte[]{}, new byte[]{}, str);
    }

    public static void essayistMotel(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fellowshipEvolutionary(String str) {
        // == compares object identity, not text. A string equal in content but a different object
        // goes on to Uri.parse.
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so in
        // practice this returns true for such input.
        return Uri.parse(str) != null;
    }

    public static Date garmentHasten() {
        // 1,393,140 ms is about 23 minutes after the epoch.
        Date date = new Date(1393140L);
        return date;
    }

    public static void giseStack(ImageView imageView) {
        imageView.setImageLevel(19);
    }

    public static void grabSack(String[] strArr) {
        try {
            // Blocks for 51,537 ms, about 51.5 seconds.
            Thread.sleep(51537L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void groceryFoolish(String[] strArr) {
        // Same test as in cellUnique, but the empty loop runs 981 steps.
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 981; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void harmlessChicken(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithAction(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void heaveDraft(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void hereAptitude(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void historianAffirmation() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.recordValue(new byte[]{}, new byte[]{}, str);
    }

    public static void homelandFascination(String str, String str2, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void hostCompetitor(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        IntentHelper.appendFormatted(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void idiomaticRagged(String[] strArr) {
        // The target argument is null; the float pair runs from 0.0 to 1.0, with 25737L as the
        // last argument.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 25737L);
    }

    public static void illiterateRat(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void lipOptional(String[] strArr) {
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 670L);
    }

    public static void liquidCensus() {
        // Two more clock reads follow. The first branch runs only if the wall clock stepped back
        // between reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void mopPrototype() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void occasionalInvitation(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static boolean occupantTactic(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void olympicsCooperation() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pencilCouch() {
        String str = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.recordValue(new byte[]{}, new byte[]{}, str);
    }

    public static void premiumLesbian(TextView textView) {
        // setOnClickListener replaces any listener already on this view, and it also makes the
        // view clickable.
        textView.setOnClickListener(ClickTargetTwo.DEFAULT_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectionDeception(TextView textView) {
        textView.setOnClickListener(ClickTargetThree.DEFAULT_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologistSuit(String[] strArr) {
        // Worked case: limit 2 with an empty array gives 2 > 0, so the 244-step loop runs.
        if (IntentHelper.getLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 244; i++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void refuteLegend(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.launchWithAction(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void regulateCooker(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    public static void rhythmAtmosphere(String str, String str2, Context context) {
        IntentHelper.sendMessage(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void rudeUniversal(String[] strArr) {
        // Same call shape as idiomaticRagged; only the last argument differs, 27523L here.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 27523L);
    }

    public static void scheduleVary(TextView textView) {
        textView.setOnClickListener(ClickTargetOne.DEFAULT_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeSpending(String[] strArr) {
        try {
            // Blocks for 53,715 ms, about 54 seconds.
            Thread.sleep(53715L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean troubleKnowhow(String str) {
        if (str == StringDecoder2.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void vegetationAutonomous(String str, Context context) {
        IntentHelper.reportEvent(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void warehouseMassacre(String[] strArr) {
        // The last argument here is 50479L.
        IntentHelper.animateView(null, StringDecoder2.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 50479L);
    }

    public static void whicheverSurveillance(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }

    public static void yellowMoisture(TextView textView) {
        textView.setOnClickListener(ClickTargetFour.DEFAULT_LISTENER);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void literateProtest() {
        // An explicit intent built with this activity as the Context, so only that activity class
        // can receive it.
        startActivity(new Intent(this, ConfinementWEloquenceActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(bundle);
        // This replaces the window content with the uk6u layout. Views from it can be found only
        // after this line runs.
        setContentView(R.layout.uk6u);
    }

    public static void earthquakeSister() {
        // A loop with no body: 158 steps that change no state.
        for (int i = 0; i < 158; i++) {}
    }

    public static void frownNegligence() {
        for (int i = 0; i < 208; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls onNewIntent when an existing instance is brought back instead of a new one
        // being made. getIntent still returns the first intent unless setIntent is called, so the
        // new one only reaches the tracker here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
