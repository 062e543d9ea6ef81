/*
 * Runs an activity whose own lifecycle work is limited to showing R.layout.rzvst7, passing new
 * intents to the Sensors Data push tracker and opening RetardedRLikeActivity on request. Alongside
 * it sits a large set of static helpers that the class itself never calls. They print or log
 * strings from StringDecoder2, hand work to IntentHelper, return fixed Date values, spin empty
 * loops, sleep the caller's thread, or set text, listeners and image levels on views passed in.
 * The helpers share no mutable state and need no call order, and none of them reads DEFAULT_VALUE.
 */
package com.jalvazo.desecraabias.sustainabilityjournalism;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.HideViewOnClickListener17;
import unnamed.IntentHelper;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;
import unnamed.StringDecoder2;

public class SlotZTheaterActivity extends Activity {
    /**
     * Because this is a blank final assigned in the static block, it is not a compile-time
     * constant, so other classes read the field at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because findViewById on this
        // activity would return null until the content view exists.
        setContentView(R.layout.rzvst7);
    }

    public static void persuasiveDetergent() {
        // The decoded string is produced here and then passed to IntentHelper.logMessage as its
        // third argument, after two more byte arrays.
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, str);
    }

    public static void gadgetSpeculative() {
        // The main looper is fetched but never used, so the only visible effect of this method is
        // the printed line.
        Looper screenLooper = Looper.getMainLooper();
        PrintStream oStream = System.out;
        String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        oStream.println(str);
    }

    public static void exemptBeam(String logEvent, Context context) {
        // Logs the caller's event through IntentHelper before printing, so the event is recorded
        // even if printing fails afterwards.
        IntentHelper.logEvent(logEvent, context);
        PrintStream output = System.out;
        final String value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        output.println(value);
    }

    public static void giseCook(String logEvent, Context context) {
        IntentHelper.logEvent(logEvent, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The url array is never read, so null or empty input has no effect here.
     */
    public static void inkConceive(String[] url) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void linguisticCholesterol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date silenceArtillery() {
        // Each of these Date helpers builds a new object from a fixed millisecond offset after the
        // epoch, so callers get a distinct mutable instance on every call and changing one leaves
        // the others alone.
        return new Date(7884984L);
    }

    public static void migrantSpirit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Date compatibleSystematic() {
        return new Date(2172655L);
    }

    public static Date militaryPipe() {
        return new Date(2670951L);
    }

    public static Date crystalBroke() {
        return new Date(7685289L);
    }

    public static Date civilianExplicit() {
        return new Date(7865141L);
    }

    public static Date ancientEmphatic() {
        return new Date(8508548L);
    }

    public static Date homogeneousValidate() {
        return new Date(5291464L);
    }

    // Compares by reference, not by content.
    public static boolean clayScrew(String picUrl) {
        String convert = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (picUrl == convert) {
            return true;
        }
        // This line is reached only when picUrl is a different object from the decoded string,
        // even if the two hold equal text.
        Uri decode = Uri.parse(picUrl);
        return decode != null;
    }

    public static void pileAversion(ImageView selectedImage) {
        // The image level picks which drawable of a level-list or a leveled drawable is shown;
        // this helper and experimentalExpense both use level 93, while steelTerrible uses 2.
        selectedImage.setImageLevel(93);
    }

    public static void suckGasoline(String type, String category, Context context) {
        // Passes 0 and the caller's type and category to IntentHelper.openPage, together with two
        // byte arrays and the context; disableCross makes the same call.
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, type, category);
    }

    public static void emotionJudgement() {
        // The 353 iterations of this empty loop have no side effect, and the method returns
        // nothing.
        final int loop = 353;
        for (int index = 0; index < loop; index++);
    }

    public static void inhabitantThus() {
        Looper materialLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wordDenounce(TextView textValue) {
        // A single shared listener instance is installed, so every TextView passed here reacts to
        // a click in the same way, and the text is set after the listener is attached.
        textValue.setOnClickListener(HideViewOnClickListener17.INSTANCE);
        String label = StringDecoder2.decode(new byte[]{}, new byte[]{});
        textValue.setText(label);
    }

    public static void persecutePendulum() {
        final int loop = 495;
        for (int index = 0; index < loop; index++);
    }

    public static void engineerSalmon(String[] src) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void particularlyPunctual(String[] _text) {
        // Branches on whether IntentHelper.currentSize() is larger than the array length: for
        // example, a size of 3 with a two-element array runs the 917-step empty loop, and a size
        // of 2 only fetches the main looper. A null array throws a NullPointerException when its
        // length is read.
        int actual = IntentHelper.currentSize();
        if (actual > _text.length) {
            Thread.currentThread();
            int loop = 917;
            for (int index = 0; index < loop; index++);
        } else {
            Looper materialLooper = Looper.getMainLooper();
        }
    }

    public static void dumbDismay(TextView pickTv) {
        String content = StringDecoder2.decode(new byte[]{}, new byte[]{});
        pickTv.setText(content);
    }

    public static void usedCafe(String[] nums) {
        StringBuilder builllder = new StringBuilder();
        // The array must hold at least one element, or reading nums[0] throws an
        // ArrayIndexOutOfBoundsException before IntentHelper is reached.
        builllder.append(nums[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builllder, null, 0);
    }

    public static void hygienicHunting(String[] delta) {
        int lineSize = IntentHelper.currentSize();
        if (lineSize > delta.length) {
            Thread.currentThread();
            int loop = 956;
            for (int index = 0; index < loop; index++);
        } else {
            Looper materialLooper = Looper.getMainLooper();
        }
    }

    public static void everywhereCompanionship(String[] value) {
        try {
            // Blocks the calling thread for 6534 ms, about 6.5 s. If the thread is interrupted,
            // the exception is caught and the method returns normally.
            Thread.sleep(6534L);
        } catch (Exception e) {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void cardinalAllegation() {
        String welcomeVal = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.logMessage(new byte[]{}, new byte[]{}, welcomeVal);
    }

    public static void silveryWithdrawal(String[] error) {
        try {
            Thread.sleep(97755L);
        } catch (Exception e) {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void aspireSilence() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // built here, so callers need no throws clause but still see the decoded message in
            // the cause.
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void epidemicThirteen(String[] newText) {
        int current = IntentHelper.currentSize();
        if (current > newText.length) {
            Thread.currentThread();
            int limit = 838;
            for (int index = 0; index < limit; index++) {
            }
        } else {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void dietNarrowly() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares by reference, not by content.
    public static boolean sportsmanFlee(String url) {
        String gResult = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == gResult) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void slideHilly(String[] err) {
        float top = 0.0F;
        float left = 1.0F;
        // The animator gets a null target, the decoded string, values running from 0 to 1, and
        // 78248 as its last argument.
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{top, left}, 78248L);
    }

    public static void harassmentEsthetics(String label, Context context) {
        IntentHelper.logEvent(label, context);
        PrintStream oStream = System.out;
        final String str = StringDecoder2.decode(new byte[]{}, new byte[]{});
        oStream.println(str);
    }

    public static void disableCross(String type, String category, Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, type, category);
    }

    public static void everywhereSample() {
        // The clock is read once here and again in each test: the first branch runs only if
        // wall-clock time moves backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream stream = System.out;
            String errorMsg = StringDecoder2.decode(new byte[]{}, new byte[]{});
            stream.println(errorMsg);
        }

    }

    public static void predictionNucleus(String[] output) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void vibrationSpring() {
        Looper materialLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void presumeHospitality() {
        Bundle bundle = new Bundle();
        // The value 308 is stored under the decoded key, and the bundle is then given to
        // IntentHelper.startWithBundle together with a second decoded string.
        int code = 308;
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), code);
        IntentHelper.startWithBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Compares by reference, not by content.
    public static boolean repetitionRouse(String url) {
        String bResult = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (url == bResult) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void jogHandwriting(String label, Context context) {
        IntentHelper.logEvent(label, context);
        PrintStream stream = System.out;
        final String log = StringDecoder2.decode(new byte[]{}, new byte[]{});
        stream.println(log);
    }

    public static void yieldPowerful(String[] _url) {
        int current = IntentHelper.currentSize();
        // Same size test as particularlyPunctual, with a 433-step empty loop when IntentHelper
        // reports more entries than _url holds.
        if (current > _url.length) {
            Thread.currentThread();
            int limit = 433;
            for (int index = 0; index < limit; index++);
        } else {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void radiationStrand() {
        long now = System.currentTimeMillis();
        // Follows the same three-way clock test as everywhereSample, printing one decoded string
        // in whichever branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream errorOutputStream = System.out;
            String errorMsg = StringDecoder2.decode(new byte[]{}, new byte[]{});
            errorOutputStream.println(errorMsg);
        }

    }

    public static void pedestrianDescriptive(String[] jars) {
        int offset = IntentHelper.currentSize();
        if (offset > jars.length) {
            Thread.currentThread();
            int limit = 597;
            for (int index = 0; index < limit; index++);
        } else {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void deskSandwich() {
        Looper materialLooper = Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void applicableHoney(TextView setting) {
        // Uses ClickListenerHolder's shared instance, while healPlaza uses ClickListenerHolder2,
        // so the two kinds of views can react differently to a click.
        setting.setOnClickListener(ClickListenerHolder.INSTANCE);
        setting.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorrowfulFeat(String[] ions) {
        try {
            long ms = 71211L;
            // Sleeps for 71211 ms, about 71 s, on the caller's thread, so calling it from the main
            // thread would stall the UI for that long.
            Thread.sleep(ms);
        } catch (Exception e) {
            Looper materialLooper = Looper.getMainLooper();
        }

    }

    public static void incumbentCardinal() {
        Bundle subBundle = new Bundle();
        // Same shape as presumeHospitality, but the stored value is 510.
        int code = 510;
        subBundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), code);
        IntentHelper.startWithBundle(subBundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservativeFemale(String text, String tips, Context context) {
        IntentHelper.openPage(new byte[]{}, new byte[]{}, context, 0, text, tips);
    }

    public static void steelTerrible(ImageView selectedImage) {
        selectedImage.setImageLevel(2);
    }

    public static void valveExpert(String[] toastContent) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanagePollster(String[] toast) {
        float start = 0.0F;
        float end = 1.0F;
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{start, end}, 82395L);
    }

    public static void wiseImpromptu(String[] stats) {
        float start = 0.0F;
        float end = 1.0F;
        IntentHelper.startAnimator(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{start, end}, 84252L);
    }

    public static void healPlaza(TextView errorView) {
        errorView.setOnClickListener(ClickListenerHolder2.INSTANCE);
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{});
        errorView.setText(msg);
    }

    public static View buddyExtravagance() {
        return LayoutInflater.from(null).inflate(4845, null);
    }

    public static void emotionLeniency(String[] lines) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalExpense(ImageView selectedImage) {
        selectedImage.setImageLevel(93);
    }

    public static void happinessAccountant(String[] nums) {
        // Builds the text from the first element in one chained expression, with the same
        // non-empty array requirement as usedCafe.
        StringBuilder builder = new StringBuilder().append(nums[0]);
        IntentHelper.appendText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK's push helper after the framework call, so push
        // opens that reach an existing instance of this activity are still reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void parameterLeaf() {
        // Uses an explicit intent built from this activity as the context, so the target is
        // resolved by class and not by an intent filter.
        Intent intent = new Intent(this, RetardedRLikeActivity.class);
        startActivity(intent);
    }

    public static void indignationWheat() {
        // Like the other empty loops, the 374 iterations do nothing observable.
        final int loop = 374;
        for (int index = 0; index < loop; index++);
    }
}
