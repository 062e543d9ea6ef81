/*
 * Holds an activity that shows a fixed layout, starts one other activity and passes new intents to
 * a push tracking helper, plus many independent static helpers. The static helpers do not call one
 * another and share no state. Each one either sets text, listeners or image levels on a view,
 * prints or reports a decoded string, or passes built values to IntentHelper. Decoded strings come
 * from StringDecoder2 on every call and are never cached. Only onCreate, onNewIntent and
 * bodySatirist use the activity instance; every other member is static and needs no running
 * activity.
 */
package com.jalvazo.desecraabias.dreamendanger;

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

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ExchangeClickListener;
import unnamed.FictionalClickListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.TelephoneVDeceptionHideClickListener;

public class TelephoneVDeceptionActivity extends Activity {
    public static final int ZERO = 0;
    /**
     * Both constants are compile-time values, so the compiler copies them into callers; changing
     * ZERO means callers must be recompiled to see the new value.
     */
    public static final int state = ZERO;

    /**
     * Decodes a string and passes it to IntentHelper.logLaunch with the context, handing over the
     * same intent in two argument positions; convictionViolence, crewKick and politenessDistinct
     * do exactly the same.
     */
    public static void atrocityMultiply(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLaunch(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void babyNoon() {
        // The first clock read is the reference point: the first branch runs only if the clock
        // moved backwards between reads, the second if both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed. Each branch prints its own
        // decoded string.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void batchHunt(String[] strArr) {
        // Reads strArr[0], so the array must be non-null and hold at least one element or an
        // exception is thrown before anything is logged.
        StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
        // The builder, seeded with the first element, goes to appendLog along with a null argument
        // and 0.
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void boastfulGsation(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void cakeAil(ImageView imageView) {
        int i = 72;
        // An image level selects a state in level-aware drawables such as a level list or clip
        // drawable, whose levels run from 0 to 10000; 72 falls inside that range.
        imageView.setImageLevel(i);
    }

    public static void chorusCensor(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coherentSolar() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conventionalEnergetically(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictionViolence(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLaunch(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void crewKick(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLaunch(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void criticizeFile(ImageView imageView) {
        int i = 33;
        imageView.setImageLevel(i);
    }

    public static void customsBinoculars(String[] strArr) {
        // The array length is read, so strArr must be non-null; the comparison is against
        // IntentHelper.count().
        if (IntentHelper.count() > strArr.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 138; i++) {
                continue;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void dampenBell() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diameterRunway(TextView textView) {
        // A new decoded string is produced on each call and replaces any earlier text on the view.
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitLabour(String str, Context context) {
        // The report runs before the print, so if report throws, nothing is printed;
        // hesitateContradict, jamSend, overSelfish, perilousColumn and swayConvince follow the
        // same order.
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussionRecession(String[] strArr) {
        try {
            long j = 79664;
            // Thread.sleep takes milliseconds, so this blocks the calling thread for about 79.7
            // seconds unless it is interrupted.
            Thread.sleep(j);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void disgustInfluenza() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // logMessage gets the decoded string together with two empty byte arrays.
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    public static void dramaticNeutralize(TextView textView) {
        // All views set up this way share one listener singleton, so that listener must not hold
        // state that belongs to a single view.
        textView.setOnClickListener(TelephoneVDeceptionHideClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainingElite(String[] strArr) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] fArr = new float[]{0.0f, 1.0f};
        // The target argument is null; the value pair 0.0 to 1.0 and the long 52744 go to
        // animateValues unchanged.
        IntentHelper.animateValues(null, str, fArr, 52744L);
    }

    public static View entrepreneurialWheel() {
        int i = 8854;
        return LayoutInflater.from(null).inflate(i, null);
    }

    public static void environmentalFirstly(String[] strArr) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void exchangeWell(TextView textView) {
        textView.setOnClickListener(ExchangeClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionalPersuasive(TextView textView) {
        textView.setOnClickListener(FictionalClickListener.INSTANCE);
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderRent(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void handfulAdjacent(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void hesitateContradict(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jamSend(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean joinCyclist(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void knowhowCompound() {
        // A fresh Bundle with a single int entry, 621, under a decoded key is sent to
        // IntentHelper.track along with a second decoded string; relayTheory, spotTribal,
        // sufferMotivation and wireWellgoff do the same with other values.
        Bundle bundle = new Bundle();
        int i = 621;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagUpload(String str, String str2, Context context) {
        int i = 0;
        // Passes the two strings to logEvent in the order given, after the context and a zero;
        // overhaulSurvey, pretenseRosy and striveGsation make the same call.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, i, str, str2);
    }

    public static void librarianTouch(String[] strArr) {
        try {
            long j = 52548;
            // Blocks the calling thread for about 52.5 seconds, given in milliseconds.
            Thread.sleep(j);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void monumentalHearing() {
        try {
            String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
            // The checked exception is thrown and caught in the same block, so every call ends in
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noticeFold(TextView textView) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // noticeFold and prevailDirty do the same: decode into a local, then set it as the view's
        // text.
        textView.setText(str);
    }

    public static void oppressionScandal() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void overSelfish(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overhaulSurvey(String str, String str2, Context context) {
        int i = 0;
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, i, str, str2);
    }

    public static void perilousColumn(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void politenessDistinct(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logLaunch(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void premiseCottage(String[] strArr) {
        StringBuilder stringBuilder = new StringBuilder().append(strArr[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void pretenseRosy(String str, String str2, Context context) {
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void prevailDirty(TextView textView) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void pumpSpend() {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    public static void relayTheory() {
        Bundle bundle = new Bundle();
        int i = 675;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sameExtent(String[] strArr) {
        try {
            long j = 95775;
            // Blocks the calling thread for about 95.8 seconds.
            Thread.sleep(j);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void sourIdiomatic(TextView textView) {
        textView.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spontaneityWriter() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void spotTribal() {
        Bundle bundle = new Bundle();
        int i = 429;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View stickExtension() {
        int i = 9828;
        return LayoutInflater.from(null).inflate(i, null);
    }

    public static void striveGsation(String str, String str2, Context context) {
        // Same call as lagUpload, with the zero passed as a literal instead of through a local.
        IntentHelper.logEvent(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void sufferMotivation() {
        Bundle bundle = new Bundle();
        int i = 18;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean suppressionCraze(String str) {
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Falls through to this check only when the identity test above fails; the result is true
        // whenever Uri.parse returns a Uri object.
        return Uri.parse(str) != null;
    }

    public static void swayConvince(String str, Context context) {
        IntentHelper.report(str, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void swordStamp(String[] strArr) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] fArr = new float[]{0.0f, 1.0f};
        // Same shape as entertainingElite but with 7995 as the long argument; tigressAlgebra uses
        // 97533.
        IntentHelper.animateValues(null, str, fArr, 7995L);
    }

    public static Date symbolicalSpherical() {
        // A new Date is built on each call, so a caller that changes the returned object does not
        // affect later callers.
        return new Date(1124024L);
    }

    public static void tigressAlgebra(String[] strArr) {
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        float[] fArr = new float[]{0.0f, 1.0f};
        IntentHelper.animateValues(null, str, fArr, 97533L);
    }

    public static void visitorSuite() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wireWellgoff() {
        Bundle bundle = new Bundle();
        int i = 143;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), i);
        IntentHelper.track(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void bodySatirist() {
        // Needs the activity instance as the Context for the explicit intent, which is why this is
        // the only launcher that is not static.
        startActivity(new Intent(this, SternLAlcoholicActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the content view after super.onCreate puts the layout in place before the
        // activity is shown.
        setContentView(R.layout.in41);
    }

    public static void anchoragePriest() {
        for (int i = 0; i < 656; i++) {
            continue;
        }
    }

    public static void boundSpeech() {
        for (int i = 0; i < 616; i++) {
            continue;
        }
    }

    public static void obstructionArena() {
        for (int i = 0; i < 603; i++) {
            continue;
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first; the tracking helper then receives this activity and the
        // new intent. getIntent() still returns the original intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
