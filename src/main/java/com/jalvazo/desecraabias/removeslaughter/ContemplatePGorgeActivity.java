/*
 * An activity that shows the rzquz7 layout, passes each new intent to the analytics SDK's push
 * tracker, and can open OilyAThreeActivity. Most of the class is static helpers that share no
 * state and never call one another, so they can run in any order. They pass strings from
 * StringDecoder2.decode and fixed numbers to IntentHelper, print decoded strings, set text, click
 * listeners or image levels on views given to them, or return Date objects at fixed points after
 * the epoch.
 */
package com.jalvazo.desecraabias.removeslaughter;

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

import unnamed.HideViewClickListenerB;
import unnamed.HideViewClickListenerC;
import unnamed.ContemplatePGorgeHideListener;
import unnamed.IntentHelper;
import unnamed.StringDecoder2;

public class ContemplatePGorgeActivity extends Activity {
    public static final int ZERO_VALUE = 0;
    public static final int flag = 0;
    /**
     * Because this field is assigned in the static block instead of by an initializer, it is not a
     * compile-time constant: other classes read it at run time, which first initializes this
     * class. ZERO_VALUE and flag, by contrast, are inlined where they are used.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * The array argument is never read. concedeConditioner, everydayWilling and happinessBlonde
     * make the same startTimer call and differ only in the trailing long.
     */
    public static void anchorageFail(String[] ss) {
        IntentHelper.startTimer(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 35331L);
    }

    /**
     * The first test uses ==, so it returns true only when s is the same object that decode
     * returned; a string with equal content but a different identity goes on to Uri.parse.
     * outVice, synthesizeMine and vegetarianOur have the same body.
     */
    public static boolean bounceAfterwards(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Any listener already on the view is replaced by the shared ContemplatePGorgeHideListener
     * instance, and Android also marks the view clickable. nutritionRim and workGorge do the same
     * with HideViewClickListenerC and HideViewClickListenerB.
     */
    public static void commuteSleeve(TextView view) {
        view.setOnClickListener(ContemplatePGorgeHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void concedeConditioner(String[] ss) {
        IntentHelper.startTimer(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                52361L);
    }

    /**
     * Each call returns a new Date, so callers may change it without affecting later calls. Here
     * 3770982 ms is about 62.8 minutes after the epoch; hospitalizeAdverse, recoverThrough,
     * shuttleCorrespondence and solitaryIllusion differ only in the millisecond value.
     */
    public static Date corporalLaw() {
        return new Date(3770982L);
    }

    public static void correlationMoon() {
        // The decoded string is passed to handleText with two byte arrays; cyclistBanker and
        // diveBeam are identical.
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void cubUrge() {
        try {
            // The method always ends by throwing an unchecked RuntimeException whose cause carries
            // the decoded message, so callers need no throws clause. equationHopeless,
            // functionDirector and preoccupyYes behave the same way.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cyclistBanker() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void describeGear() {
        // The clock is read again for each comparison, so the branch depends on elapsed time.
        // Equal means both readings fell in the same millisecond; a smaller later reading happens
        // only if the system clock is set back. eyesightFence, iconDevote and
        // salutationElaboration follow the same pattern.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detectBystander() {
        // The looper that is returned is discarded, so printing the decoded string is the only
        // output. gospelExplosive, lectureReceive and refereeWander are the same.
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietaryAmiable() {
        // A fresh Bundle is built on every call and holds a single int, 135, under the decoded
        // key. liveBeat and onionDistant differ only in the value, 441 and 425.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 135);
        IntentHelper.catchWhiskey(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void diveBeam() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void dwellAnalogue(ImageView view) {
        // The level picks which drawable a level-aware drawable such as a LevelListDrawable shows;
        // earningsStruggle sets 94 instead of 25.
        view.setImageLevel(25);
    }

    public static void earningsStruggle(ImageView view) {
        view.setImageLevel(94);
    }

    public static void employmentHam(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void equationHopeless() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void everydayWilling(String[] ss) {
        IntentHelper.startTimer(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42203L);
    }

    public static void eyeReunion(String[] ss) {
        // ss[0] throws ArrayIndexOutOfBoundsException for an empty array and NullPointerException
        // for a null one; a null first element is appended as the text "null". wasteUtter has the
        // same body.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.concat(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void eyesightFence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View franticallyFriendly() {
        return LayoutInflater.from(null).inflate(8168, null);
    }

    public static void functionDirector() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gospelExplosive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationViolinist(String s, Context context) {
        // The print runs only if saveString returns normally. inspirationalDegenerate and
        // milkyDream are identical.
        IntentHelper.saveString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void happinessBlonde(String[] ss) {
        IntentHelper.startTimer(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                1515L);
    }

    public static Date hospitalizeAdverse() {
        return new Date(8444249L);
    }

    public static void iconDevote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void idealisticPorch(String[] ss) {
        // ss must not be null, because its length is read. With a limit of 3 and a two-element
        // array, 3 > 2 selects the first branch; equal or smaller limits select the second.
        // illuminateAgitation, keyboardLiterature and omitExpansive differ only in the loop bound.
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 637; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View illicitTolerable() {
        return LayoutInflater.from(null).inflate(8598, null);
    }

    public static void illuminateAgitation(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 161; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inspirationalDegenerate(String s, Context context) {
        IntentHelper.saveString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyboardLiterature(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 840; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lectureReceive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void liveBeat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 441);
        IntentHelper.catchWhiskey(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkyDream(String s, Context context) {
        IntentHelper.saveString(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutritionRim(TextView view) {
        view.setOnClickListener(HideViewClickListenerC.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void omitExpansive(String[] ss) {
        if (IntentHelper.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 262; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void onionDistant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 425);
        IntentHelper.catchWhiskey(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean outVice(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void preoccupyYes() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preservationGise(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragDistress(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date recoverThrough() {
        return new Date(8660642L);
    }

    public static void refereeWander() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void refusalRegional(Intent intent) {
        // The caller's intent is changed in place: its action is replaced, and the int extra 217
        // overwrites any existing extra stored under the same key.
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reignButter(String s, String s1, Context context) {
        // The context and both strings are forwarded with a fixed 0; renaissanceGenerosity and
        // widthDeduct make the identical call.
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void renaissanceGenerosity(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void salutationElaboration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date shuttleCorrespondence() {
        return new Date(873763L);
    }

    public static void sketchFamily(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, with the decoded string and
        // the context between them.
        IntentHelper.launchIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static Date solitaryIllusion() {
        return new Date(1094245L);
    }

    public static void strandDeserve(String[] ss) {
        try {
            // This blocks the calling thread for 32434 ms, about 32.4 seconds. An interrupt or
            // other exception during the sleep ends it early and falls into the catch, whose
            // getMainLooper result is discarded.
            Thread.sleep(32434L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean synthesizeMine(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void transcendGospel(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vegetarianOur(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void wardBubble(String[] ss) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wasteUtter(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        IntentHelper.concat(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void widthDeduct(String s, String s1, Context context) {
        IntentHelper.dispatch(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void workGorge(TextView view) {
        view.setOnClickListener(HideViewClickListenerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public void beeImplicit() {
        // The explicit Intent is built with this running activity as its context; it names
        // OilyAThreeActivity directly, so no intent filter is involved.
        startActivity(new Intent(this, OilyAThreeActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate, which the framework requires before
        // the activity sets its content view.
        setContentView(R.layout.rzquz7);
    }

    public static void destroyAgreeable() {
        for (int i = 0; i < 482; i++) {}
    }

    public static void plazaToo() {
        for (int i = 0; i < 204; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; the analytics call then receives the same
        // intent object.
        super.onNewIntent(intent);
        // Reports push-notification clicks to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
