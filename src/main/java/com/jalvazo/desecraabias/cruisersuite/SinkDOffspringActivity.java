/*
 * An Activity that shows the eufs layout when it is created, passes each new intent to the push
 * auto-track helper, and opens FrontXLocationActivity from democracyPrevent. Most of the class is
 * static helpers that share no state. They set text or image levels on views, build Date objects
 * from fixed millisecond counts, block the calling thread, or pass decoded strings and empty byte
 * arrays to IntentHelper. No method in this class calls any of its own static helpers, so they
 * need no call order among themselves.
 */
package com.jalvazo.desecraabias.cruisersuite;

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

import unnamed.ClickHandlers15;
import unnamed.IntentHelper;
import unnamed.ClickActions11;
import unnamed.StringDecoder2;

public class SinkDOffspringActivity extends Activity {
    /**
     * This is a compile-time constant, so Java inlines the value 0 into any caller that reads it.
     * Changing it means recompiling those callers.
     */
    public static final int idleCode = 0;

    public static void affiliateTolerant(TextView textView) {
        // The decoded string becomes the view's text. As with any View change, call this on the
        // thread that owns the view.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date agentDeliberate() {
        // Each call returns a new mutable Date set 781965 ms after the Unix epoch, which is about
        // 13 minutes. The other Date helpers follow the same pattern, so callers never share one
        // instance.
        return new Date(781965L);
    }

    public static void amusementYell(Context context, Intent intent) {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and the last argument positions, with the
        // decoded string and the context between them.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s2, context, intent);
    }

    public static void appreciativeInhabit(ImageView imageView) {
        // This sets the level on the view's current drawable. Only level-aware drawables, such as
        // a LevelListDrawable, change what they draw because of it.
        imageView.setImageLevel(43);
    }

    public static boolean aptlyCamera(String str) {
        // This is a reference comparison, not equals(). It returns true only when str is the exact
        // object that decode just returned.
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a new Uri object for a non-null string, so for any such str this check
        // comes out true.
        return Uri.parse(str) != null;
    }

    public static boolean becauseWhichever(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void bikeReason(String[] strArr) {
        try {
            // This blocks the calling thread for about 96.3 seconds. On the main thread it would
            // freeze the UI for that long. An interrupt ends the sleep early, and the handler only
            // fetches the main looper and discards it, so the method returns normally.
            Thread.sleep(96337L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void boundAmbulance(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void bunchSummit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void calciumHill(String str, String str2, Context context) {
        IntentHelper.register(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void cathedralMainstream(String str, String str2, Context context) {
        IntentHelper.register(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static boolean chequeConstitution(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void commerceAssassin(String[] strArr) {
        try {
            // This sleep lasts about 67.8 seconds, and an interrupt is handled the same way as in
            // bikeReason.
            Thread.sleep(67803L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void curveDumb(String[] strArr) {
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        byte[] emptyKey = new byte[0];
        byte[] emptyData = new byte[0];
        // The builder is passed with two fresh zero-length arrays, a null and 0. The helper
        // receives this builder, not a copy of its text.
        IntentHelper.appendLog(emptyKey, emptyData, builder, null, 0);
    }

    public static void deserveTape(ImageView imageView) {
        imageView.setImageLevel(5);
    }

    public static void disagreeOccupancy(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void disastrousApproximate(Intent intent) {
        // The action is set first. Then the int 185 is stored under a decoded key, replacing any
        // earlier extra with that key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 185);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void drugExploit(String str, String str2, Context context) {
        IntentHelper.register(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void egoismImmunize(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void eloquenceFurthermore(Context context, Intent intent) {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s2, context, intent);
    }

    public static void emotionalScience() {
        String s3 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, s3);
    }

    public static boolean escalateZipper(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void evasionHijack() {
        Bundle bundle = new Bundle();
        // The int 98 goes under a decoded key before the bundle is handed on, so the helper sees
        // the value as soon as it receives the bundle.
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 98);
        IntentHelper.applyBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fartherWeakness(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fixtureAge() {
        return new Date(4882545L);
    }

    public static View flawDye() {
        // The layout id is the literal 6904, not an R constant, so it does not follow the resource
        // table.
        return LayoutInflater.from(null).inflate(6904, null);
    }

    public static void geneticDiagnose(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseFact(String[] strArr) {
        // The loop branch runs only when the helper's count exceeds the array length. For example,
        // a count of 3 with a 2-element array runs the empty 891-pass loop and returns, while a
        // count of 2 falls through to the looper call. A null array throws NullPointerException
        // here.
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 891; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void guideContrast(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date handlePacket() {
        return new Date(5353447L);
    }

    public static void hostileRecitation() {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, s2);
    }

    public static void hungerCommission(Context context, Intent intent) {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s2, context, intent);
    }

    public static Date idioticSustainable() {
        return new Date(504643L);
    }

    public static void insuranceIncline(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void januaryPause(String[] strArr) {
        try {
            // This sleep is the shortest of the group, about 5.2 seconds, and an interrupt is
            // handled the same way.
            Thread.sleep(5230L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void justRespectful(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        byte[] emptyKey = new byte[0];
        byte[] emptyData = new byte[0];
        IntentHelper.appendLog(emptyKey, emptyData, builder, null, 0);
    }

    public static void markReverse(String[] strArr) {
        // The animation gets a null first argument, a decoded second argument, a two-value array
        // from 0.0 to 1.0, and the long 23922.
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23922L);
    }

    public static void necessarilyHostile(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nextBoring() {
        return new Date(2493801L);
    }

    public static void nightlyLike(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        byte[] emptyKey = new byte[0];
        byte[] emptyData = new byte[0];
        IntentHelper.appendLog(emptyKey, emptyData, builder, null, 0);
    }

    public static Date orientGyse() {
        return new Date(8562057L);
    }

    public static void outlawExist(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        byte[] emptyKey = new byte[0];
        byte[] emptyData = new byte[0];
        IntentHelper.appendLog(emptyKey, emptyData, builder, null, 0);
    }

    public static void ponderDrawer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void praiseHedge(String[] strArr) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 70062L);
    }

    public static void realizeHeel(String[] strArr) {
        if (IntentHelper.count() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            // This while loop counts to 649 and has the same effect as the for-loops in giseFact
            // and guideContrast.
            while (i < 649) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void reasonProjector(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoveryMinisterial(TextView textView) {
        // The listener is attached before the text is set. The view therefore has its handler by
        // the time its text changes.
        textView.setOnClickListener(ClickActions11.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date remedialOptical() {
        return new Date(9355343L);
    }

    public static void replacementWell(Context context, Intent intent) {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s2, context, intent);
    }

    public static void reproachTypewriter() {
        String s1 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.record(new byte[]{}, new byte[]{}, s1);
    }

    public static void restrainSupporter(Context context, Intent intent) {
        String s2 = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, intent, s2, context, intent);
    }

    public static void socialistSocialism(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void specializeCivilization() {
        try {
            // The checked exception is caught at once and wrapped. The method therefore always
            // ends by throwing RuntimeException, and its cause holds the decoded message.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void standardInvestigate(String str, String str2, Context context) {
        IntentHelper.register(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void stealAdmittedly(String str, Context context) {
        IntentHelper.notifyUser(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissiveUrine(TextView textView) {
        // This works like recoveryMinisterial but attaches a different shared listener instance.
        textView.setOnClickListener(ClickHandlers15.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date utmostRiver() {
        return new Date(3213590L);
    }

    public static void vergeFake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wardPuzzle(String[] strArr) {
        try {
            // This sleep lasts about 91.1 seconds, and an interrupt is handled the same way.
            Thread.sleep(91075L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public void democracyPrevent() {
        // This is an explicit intent aimed at one class. Starting it fails with
        // ActivityNotFoundException unless that activity is declared in the manifest.
        Intent intent = new Intent(this, FrontXLocationActivity.class);
        startActivity(intent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must run before the content is set. If the super call were missing,
        // the framework would throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.eufs);
    }

    public static void batteryMuscular() {
        // The loop body is empty, so the method only spends 43 iterations and changes nothing.
        for (int i = 0; i < 43; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The framework handling runs before the push helper sees the intent. Activity.onNewIntent
        // does not replace getIntent(), so getIntent() still returns the original launch intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
