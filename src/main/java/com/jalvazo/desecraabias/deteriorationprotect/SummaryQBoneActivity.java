/*
 * Hosts a screen that shows layout R.layout.biuu and reports newly delivered intents to
 * PushAutoTrackHelper, and concentrationInland moves on to HerselfUCelebrationActivity. The other
 * methods are static helpers that share no state and need no call order. They print decoded
 * strings, set view text or image levels, fill Bundles and Intents, pause the calling thread, or
 * pass fixed byte arrays and values on to IntentHelper. Each string is fetched from
 * StringDecoder2.decodeString at the point of use and is never kept in a field.
 */
package com.jalvazo.desecraabias.deteriorationprotect;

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

import unnamed.IntentHelper;
import unnamed.SummaryQBoneHideListener;
import unnamed.StringDecoder2;

public class SummaryQBoneActivity extends Activity {
    /**
     * Because it is assigned in the static block rather than at its declaration, it is not a
     * constant expression under the language rules and cannot serve as a switch case label; its
     * value is 0.
     */
    public static final int STATE_IDLE;

    static {
        STATE_IDLE = 0;
    }

    public static void accompanyEnlightening() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void admirablePracticable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void allusionGlobal(String[] ss) {
        // The first branch is taken only when IntentHelper.count() exceeds the array length: three
        // elements and a count of 5 read the current thread, and a count of 3 reads the main
        // Looper. A null array throws NullPointerException here.
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anchorBout(ImageView view) {
        // The image level selects which item a level-aware drawable such as LevelListDrawable
        // shows: level 0 here and level 64 in dinosaurCampus.
        view.setImageLevel(0);
    }

    public static void antibioticCommonplace(String s, Context context) {
        IntentHelper.logSlowCall(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void appearanceAlive(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // IntentHelper.appendText runs. betweenInput, weaveMeeting and yearShout repeat this body.
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendText(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static void augmentJargon() {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void betweenInput(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendText(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static Date brickElephant() {
        // Date counts milliseconds after the epoch, so 3493220 is about 58 minutes past it.
        // encloseStory and protestOppose build fixed dates the same way.
        return new Date(3493220L);
    }

    public static void briskScold() {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void bronzeFry(String s, Context context) {
        IntentHelper.logSlowCall(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void claimTactful() {
        // Each later test reads the clock again. If the captured value is 1000 and the next read
        // is also 1000, the first test fails and the else-if reads the clock a third time. A
        // backward clock step selects the first branch, and a forward tick selects the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static void columnistPrevalent() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends with an unchecked exception whose cause carries the decoded message.
            // impromptuStatesman does the same.
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complimentaryPass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void definitionHousehold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static void dependCoordination(String[] ss) {
        try {
            // Blocks the calling thread for 93764 ms, about 94 seconds. An interrupt ends the
            // sleep early and is caught, so the method still returns normally. meanPush and
            // resoluteRadiate sleep about 24 seconds the same way.
            Thread.sleep(93764L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deteriorateLine(String s, String s1, Context context) {
        // Passes the context and both strings through with 0 as the fourth argument; factoryMix
        // makes the identical call.
        IntentHelper.openPage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void dinosaurCampus(ImageView view) {
        view.setImageLevel(64);
    }

    public static void divorceCamel() {
        Bundle bundle = new Bundle();
        // The decoded string is the key for the int 38, and the Bundle then goes with a second
        // decoded string to IntentHelper.launch. paceHearing and validDrum differ only in the
        // values 625 and 601.
        bundle.putInt(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 38);
        IntentHelper.launch(
                bundle, StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static Date encloseStory() {
        return new Date(60089L);
    }

    public static void enlightenmentStereotype(String[] ss) {
        // Passes null first, then a decoded name, the values 0 and 1, and 28851 last.
        // enormousPropaganda, kitchenRid and maleClash change only that last number.
        IntentHelper.animate(
                null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}),
                new float[] {0.0F, 1.0F}, 28851L);
    }

    public static void enormousPropaganda(String[] ss) {
        IntentHelper.animate(
                null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}),
                new float[] {0.0F, 1.0F}, 57692L);
    }

    public static void factoryMix(String s, String s1, Context context) {
        IntentHelper.openPage(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void fusionOwnership(String[] ss) {
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean futilityRecreation(String s) {
        boolean result;
        // Yields true at once when s is the very String object the decoder returned. Otherwise the
        // result is whether Uri.parse returns non-null. lodgingDrunkard, noodleDesigner and
        // recordingBamboo share this logic.
        if (s == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void impromptuStatesman() {
        try {
            throw new Exception(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void instrumentHeat(String[] ss) {
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void kitchenRid(String[] ss) {
        IntentHelper.animate(
                null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}),
                new float[] {0.0F, 1.0F}, 80615L);
    }

    public static void learnerEntertaining(String s, Context context) {
        IntentHelper.logSlowCall(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean lodgingDrunkard(String s) {
        boolean result;
        if (s == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void maleClash(String[] ss) {
        IntentHelper.animate(
                null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}),
                new float[] {0.0F, 1.0F}, 79182L);
    }

    public static void meanPush(String[] ss) {
        try {
            Thread.sleep(24063L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mingleParagraph(Context context, Intent intent) {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        // The same Intent goes in twice, with the decoded string and the context, so any change
        // IntentHelper.configureIntent makes through either reference lands on the caller's
        // object.
        IntentHelper.configureIntent(
                new byte[] {}, new byte[] {}, intent, s,
                context, intent);
    }

    public static void motorStrand() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void murmurMutter() {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void naturalBoring(Intent intent) {
        // Changes the caller's Intent by replacing its action and adding the int extra 279 under a
        // decoded key. It then shows a Toast with duration 0, which equals Toast.LENGTH_SHORT.
        intent.setAction(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 279);
        Toast.makeText(
                        null, StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 0)
                .show();
    }

    public static void nicknameAnimation(TextView view) {
        // Every TextView passed here gets the one shared SummaryQBoneHideListener.INSTANCE as its
        // click listener before its text is replaced.
        view.setOnClickListener(SummaryQBoneHideListener.INSTANCE);
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static boolean noodleDesigner(String s) {
        boolean result;
        if (s == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void obedienceMovie() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void officialPlain(String[] ss) {
        if (IntentHelper.count() > ss.length) {
            Thread.currentThread();
            // The short limit is widened to int for each comparison, and the loop runs 543 times
            // with an empty body.
            short limit = 543;

            for (int i = 0; i < limit; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void paceHearing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 625);
        IntentHelper.launch(
                bundle, StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void palaceCommunity(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void particleStep(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void prospectCollege() {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }

    public static Date protestOppose() {
        return new Date(4030612L);
    }

    public static void receiverJeep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean recordingBamboo(String s) {
        boolean result;
        if (s == StringDecoder2.decodeString(new byte[] {}, new byte[] {})) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static View regardAllegation() {
        // Inflates resource id 7246 with no parent, so the returned View is the layout's own root
        // and no container layout params are applied. synonymObey does the same with 5724.
        return LayoutInflater.from(null).inflate(7246, null);
    }

    public static void resoluteRadiate(String[] ss) {
        try {
            Thread.sleep(24316L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void responseResort(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static View synonymObey() {
        return LayoutInflater.from(null).inflate(
                5724, null);
    }

    public static void tapAscribe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void ultimatelyBarren() {
        String s = StringDecoder2.decodeString(new byte[] {}, new byte[] {});
        IntentHelper.showMessage(new byte[] {}, new byte[] {}, s);
    }

    public static void validDrum() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decodeString(new byte[] {}, new byte[] {}), 601);
        IntentHelper.launch(
                bundle, StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void wastefulCorporal(TextView view) {
        view.setText(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void weaveMeeting(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendText(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public static void webCompany(String s, Context context) {
        IntentHelper.logSlowCall(s, context);
        System.out.println(StringDecoder2.decodeString(new byte[] {}, new byte[] {}));
    }

    public static void yearShout(String[] ss) {
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        IntentHelper.appendText(
                new byte[] {},
                new byte[] {},
                builder,
                null,
                0);
    }

    public void concentrationInland() {
        // Uses this activity as the Context of an explicit Intent, so the target is named by class
        // rather than matched by action.
        startActivity(new Intent(this, HerselfUCelebrationActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Activity throws
        // SuperNotCalledException when the super call is skipped.
        super.onCreate(bundle);
        this.setContentView(R.layout.biuu);
    }

    public static void assaultObscene() {
        // Counts to 749 with an empty body and then returns; the loop does nothing beyond the time
        // it takes.
        short limit = 749;

        for (int i = 0; i < limit; ++i) {
        }
    }

    public static void winReady() {
        // Same empty loop as assaultObscene, run 867 times.
        short limit = 867;

        for (int i = 0; i < limit; ++i) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first, then hands the intent to PushAutoTrackHelper so that intents
        // delivered to an already running instance are reported too. getIntent() still returns the
        // earlier Intent, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
