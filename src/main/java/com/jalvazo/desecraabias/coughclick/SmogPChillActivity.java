/*
 * An Android activity whose lifecycle work is small: onCreate shows the cp15 layout, onNewIntent
 * hands a redelivered intent to the Sensors Analytics push auto-track helper, and ridgeStudy opens
 * ElectorateDLegitimateActivity. Around these sit many static helpers that share no state with the
 * activity or with each other. Each works only on its arguments, the clock, standard output or
 * calls into IntentHelper and StringDecoder2. Some set text and attach shared click listeners on a
 * TextView, some block the thread with Thread.sleep, and some edit an Intent or Bundle. None of
 * the lifecycle methods shown call any of them.
 */
package com.jalvazo.desecraabias.coughclick;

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

import unnamed.ButtonClickListenerF;
import unnamed.ButtonClickListenerB;
import unnamed.SmogPChillHideClickListener;
import unnamed.ButtonClickListenerD;
import unnamed.ButtonClickListenerE;
import unnamed.IntentHelper;
import unnamed.SmogChillClickListener;
import unnamed.StringDecoder2;

public class SmogPChillActivity extends Activity {
    /**
     * The field is assigned in the static block, not in its declaration, so it is not a
     * compile-time constant: other classes read it at run time, and that read triggers loading of
     * this class, instead of having 0 copied into their own code.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * A new Date is built on every call from a fixed millisecond offset since the epoch, so a
     * caller that mutates the returned Date cannot affect any other caller.
     */
    public static Date riceSmuggle() {
        return new Date(229623L);
    }

    /**
     * The == test compares references, not contents, so the first branch holds only for the very
     * String instance the decoder returns. Otherwise Uri.parse runs, and it never returns null, so
     * any non-null string yields true. A null argument reaches Uri.parse and throws
     * NullPointerException unless the decoder itself returned null.
     */
    public static boolean verdictVolatility(String str) {
        boolean b = false;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            b = true;
        } else {
            Uri u = Uri.parse(str);
            if (u != null) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same shape as riceSmuggle, with its own fixed offset; each call allocates a fresh Date.
     */
    public static Date cometCarrier() {
        return new Date(2289746L);
    }

    /**
     * Same reference test and Uri.parse fallback as verdictVolatility, so the results are the same
     * for the same input.
     */
    public static boolean necessaryVoluntary(String str) {
        boolean b = false;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            b = true;
        } else {
            Uri u = Uri.parse(str);
            if (u != null) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same logic as verdictVolatility, including the NullPointerException on a null argument.
     */
    public static boolean busyKit(String str) {
        boolean b = false;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            b = true;
        } else {
            Uri u = Uri.parse(str);
            if (u != null) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Same logic as verdictVolatility.
     */
    public static boolean mateCarry(String str) {
        boolean b = false;
        if (str == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            b = true;
        } else {
            Uri u = Uri.parse(str);
            if (u != null) {
                b = true;
            }
        }
        return b;
    }

    /**
     * The main looper is fetched and discarded, so the only visible effect is the decoded line
     * written to standard output.
     */
    public static void darkenSeventeen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing a null root returns the inflated view unattached, with no layout params taken from a
     * parent.
     */
    public static View goalSimulation() {
        return LayoutInflater.from(null).inflate(3123, null);
    }

    public static void dwellingStable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void divideDetrimental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseLandmark() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9294 ms and ignores its argument, so it must not run on the
     * main thread. If the sleep is interrupted, the exception is swallowed, and because
     * Thread.sleep clears the interrupt flag when it throws, the caller cannot see the interrupt.
     */
    public static void passageCollapse(String[] noodle) {
        try {
            Thread.sleep(9294L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as passageCollapse but blocks for 70257 ms, about seventy seconds.
     */
    public static void metallicEquity(String[] noodle) {
        try {
            Thread.sleep(70257L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is ignored; the call passes a null target, the decoded name, the values 0 to 1
     * and the number 83117 to IntentHelper.animate.
     */
    public static void overcomeSnail(String[] sbarrage) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83117L);
    }

    public static void gasolineProfitable(String[] sbarrage) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 15239L);
    }

    /**
     * Chooses a branch by comparing IntentHelper.getCount() with the array length. For example, a
     * count of 5 and three elements takes the loop branch, while a count of 3 takes the looper
     * branch. A null array throws NullPointerException at .length.
     */
    public static void coconutScarcity(String[] sbarrage) {
        if (IntentHelper.getCount() > sbarrage.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void delusionTicket(String[] json) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 2912 ms; the handling of an interrupt is the same as in passageCollapse.
     */
    public static void fuckHardy(String[] sbarrage) {
        try {
            Thread.sleep(2912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The URL and context go to IntentHelper.openUrl unchanged, and the print runs only if that
     * call returns normally.
     */
    public static void mainstreamDesolate(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourRevengeful(String url, Context context) {
        IntentHelper.openUrl(url, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition makes its own clock read, so the branch depends on three separate readings.
     * For example, if the first read gives 1000 and the next gives 1001, neither test holds and
     * the else branch runs. The first branch can only be taken if the wall clock is set back
     * between reads.
     */
    public static void cannonOverhead() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads json[0], so an empty array throws ArrayIndexOutOfBoundsException before IntentHelper
     * is reached. The builder starts with that element and is then handed to appendEntry.
     */
    public static void scholarMonitor(String[] json) {
        StringBuilder builder = new StringBuilder().append(json[0]);
        IntentHelper.appendEntry(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same branching as coconutScarcity, with a loop of 437 passes.
     */
    public static void mammalSmell(String[] noodle) {
        if (IntentHelper.getCount() > noodle.length) {
            Thread.currentThread();
            for (int i = 0; i < 437; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void despatchHelpful() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded text is computed first and then passed as the payload to IntentHelper.log.
     */
    public static void hackTired() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Same as overcomeSnail with the number 75151.
     */
    public static void weekParish(String[] sbarrage) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75151L);
    }

    /**
     * Same two steps as hackTired: decode, then log.
     */
    public static void deputyAffirm() {
        String debug = StringDecoder2.decode(new byte[]{}, new byte[]{});

        IntentHelper.log(new byte[]{}, new byte[]{}, debug);
    }

    public static void passportUpon() {
        String data = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.log(new byte[]{}, new byte[]{}, data);
    }

    /**
     * Same unattached inflation as goalSimulation, for resource id 5003.
     */
    public static View correspondenceMerry() {
        return LayoutInflater.from(null).inflate(5003, null);
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void vocationNuclear() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An instance method, because the explicit Intent needs this activity as its Context. With no
     * flags set, the new activity is pushed onto the current task's back stack above this one.
     */
    public void ridgeStudy() {
        Intent intent = new Intent(this, ElectorateDLegitimateActivity.class);
        startActivity(intent);
    }

    public static void therapeuticalFertility() {
        for (int i = 0; i < 685; i++) {

        }
    }

    public static void graduallyGraphically() {
        for (int i = 0; i < 245; i++) {

        }
    }

    public static void currentSkeptic() {
        for (int i = 0; i < 373; i++) {

        }
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void tropicUnderstand() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void delightRefine(String[] json) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and an int extra of 283 is put
     * under the decoded key, overwriting any earlier extra with that key.
     */
    public static void reviveBomb(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 10938 ms; the handling of an interrupt is the same as in passageCollapse.
     */
    public static void ozoneHay(String[] sbarrage) {
        try {
            Thread.sleep(10938L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public static void compressionStranger() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as compressionStranger.
     */
    public static void championshipTeenager() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as darkenSeventeen: only the printed line is visible.
     */
    public static void antagonisticGroan() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicYesterday(String[] json) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void relevanceExpire() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as compressionStranger.
     */
    public static void eveDemand() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards the URL, payload and context to IntentHelper.savePreference; what is stored, and
     * where, is decided there.
     */
    public static void sueFable(String url, String payload, Context context) {
        IntentHelper.savePreference(new byte[]{}, new byte[]{}, context, 0, url, payload);
    }

    /**
     * The Bundle is local and holds the int 935 under a decoded key. It reaches only
     * IntentHelper.putBundle, so nothing comes back to the caller.
     */
    public static void arguablePlunge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 935);
        IntentHelper.putBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical forwarding to sueFable.
     */
    public static void benevolentPedal(String url, String payload, Context context) {
        IntentHelper.savePreference(new byte[]{}, new byte[]{}, context, 0, url, payload);
    }

    /**
     * Same in-place Intent edit as reviveBomb, with the extra value 391.
     */
    public static void taskTrailer(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 391);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void disposeEssayist() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock branching as cannonOverhead.
     */
    public static void napkinActivist() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as compressionStranger.
     */
    public static void enclosureBuck() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces only the text; any click listener already on the view is kept.
     */
    public static void missileLegitimate(TextView element) {
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared singleton listener, which also makes the view clickable, and then sets
     * the text. The same INSTANCE may serve many views, so it must not keep per-view state.
     */
    public static void aideFrequent(TextView element) {
        element.setOnClickListener(SmogPChillHideClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as aideFrequent with the ButtonClickListenerB singleton.
     */
    public static void hourlyLine(TextView element) {
        element.setOnClickListener(ButtonClickListenerB.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the ButtonClickListenerD singleton.
     */
    public static void patronageEnvy(TextView element) {
        element.setOnClickListener(ButtonClickListenerD.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the SmogChillClickListener singleton.
     */
    public static void landladyToo(TextView element) {
        element.setOnClickListener(SmogChillClickListener.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the ButtonClickListenerE singleton.
     */
    public static void punishmentPilgrim(TextView element) {
        element.setOnClickListener(ButtonClickListenerE.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with the ButtonClickListenerF singleton.
     */
    public static void rareComparative(TextView element) {
        element.setOnClickListener(ButtonClickListenerF.INSTANCE);
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Text only, like missileLegitimate.
     */
    public static void eraRed(TextView element) {
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Text only, like missileLegitimate.
     */
    public static void wrestleSaddle(TextView element) {
        element.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as darkenSeventeen.
     */
    public static void blushCruise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException. The content
     * view is then set from the cp15 layout resource.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.cp15);
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. The intent
     * goes to the Sensors Analytics push helper, but setIntent is not called, so getIntent() still
     * returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
