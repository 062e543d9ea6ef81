/*
 * An Activity that shows layout kk0n when created, passes each new intent to PushAutoTrackHelper,
 * and can open AstrayKCasualActivity through mingleFurther. Most of the class is static helpers
 * that each take one small step: they put text from StringDecoder2.decode on a view, attach a
 * shared listener instance, set an image level, fill a Bundle for IntentHelper.submitBundle, pass
 * intents or strings on to other IntentHelper methods, print decoded text, sleep, spin or throw.
 * The static helpers share no mutable state, since defaultFlag is fixed at 0, so they can be
 * called in any order. Only mingleFurther, onCreate and onNewIntent need a live Activity instance.
 */
package com.jalvazo.desecraabias.gradehesitate;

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

import unnamed.NeighbourhoodKCriticizeHideListener;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.IntentHelper;
import unnamed.HideViewOnClickListenerI;
import unnamed.StringDecoder2;
import unnamed.ViewClickListenerA;

public class NeighbourhoodKCriticizeActivity extends Activity {
    /**
     * This is set in a static block rather than inline, so it is not a compile-time constant.
     * Other classes read it at runtime instead of having the 0 copied into their own code.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    /**
     * The listener is a shared singleton, so every view passed here gets the same
     * ViewClickListenerA object, and it replaces any click listener the view had. The text is
     * replaced with whatever decode returns.
     */
    public static void adjacentDerail(TextView view) {
        view.setOnClickListener(ViewClickListenerA.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Bundle is built on each call, holding one int entry of 259 under a decoded key. It is
     * passed with a second decoded string to IntentHelper.submitBundle, so no entries carry over
     * between calls. flirtNap, rebelOwe and winBinoculars follow the same steps with 49, 529 and
     * 183.
     */
    public static void artilleryMechanic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 259);
        IntentHelper.submitBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void authenticityChannel(TextView view) {
        view.setOnClickListener(ViewClickListenerB.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares object identity and not content. It succeeds only
     * when s is the very object that decode returned. Any other string falls through, and the
     * result is whether Uri.parse gave back a non-null Uri. dissentPursue, instituteTolerate and
     * provincialNavigate have the same body.
     */
    public static boolean blastJournalist(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void bornSteadily(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One decoded string is passed to IntentHelper.handleIntent, and the same intent reference
     * goes in twice, as the third and last arguments. grinStout and trumpetProverbial are
     * identical.
     */
    public static void campusConserve(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    /**
     * The decoded string goes to IntentHelper.processString together with two new byte arrays.
     * distantMaximize and hysteriaCylinder do the same.
     */
    public static void carelessBalcony() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void christmasNose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void coexistSociable(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but always get an unchecked
     * exception whose cause holds the decoded message. mountSturdy and triumphHemisphere behave
     * the same way.
     */
    public static void communistAscertain() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setImageLevel passes 95 to the current drawable. Only level-aware drawables, such as a
     * LevelListDrawable or ClipDrawable, change what they show. The two sibling methods use 16 and
     * 7.
     */
    public static void credentialStatus(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * IntentHelper.animateValues receives a null first argument, a decoded string, the range 0.0
     * to 1.0 and the long 5326. The other animateValues helpers differ only in that long: 61817,
     * 5349, 29867, 50450 and 71704.
     */
    public static void deceitCongress(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                5326L);
    }

    /**
     * The calling thread is blocked for 17566 ms, about 17.6 s. An interrupt ends the wait early
     * and is absorbed by the catch. Because Thread.sleep clears the interrupt status when it
     * throws, the method returns normally either way and the flag is left clear. lossNotation does
     * the same for 97267 ms, about 97 s.
     */
    public static void deceiveTrace(String[] ss) {
        try {
            Thread.sleep(17566L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The caller's intent is changed in place: its action is set and an int extra of 850 is added
     * under a decoded key. A toast is then built and shown. maritimeAil and spiteMeasurable do the
     * same with 493 and 366.
     */
    public static void defensiveObserve(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean dissentPursue(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void distantMaximize() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void ditchCheer(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecosystemExecutive(ImageView view) {
        view.setImageLevel(16);
    }

    public static void escortAdjective(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                61817L);
    }

    /**
     * The string and context go to IntentHelper.processWithContext, and only after that call
     * returns is a decoded line printed. patchTruth, thoroughSpin and threatenRest are identical.
     */
    public static void factualPrejudice(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialCommonplace() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date object for a fixed instant 7563664 ms after the epoch, about 2
     * h 6 min. twentyRailroad does the same with 8677788 ms, about 2 h 25 min.
     */
    public static Date fitSpade() {
        return new Date(7563664L);
    }

    public static void flirtNap() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 49);
        IntentHelper.submitBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void glacierTypist(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                5349L);
    }

    public static void grinStout(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Resource id 3591 is inflated with a null root, so the returned view is not attached to any
     * parent and gets no layout params from one. usageSlide does the same with id 1469.
     */
    public static View gsyStun() {
        return LayoutInflater.from(null).inflate(3591, null);
    }

    /**
     * IntentHelper.getCount() is compared against the array length, and ss must be non-null or
     * reading its length throws. For example, a count of 5 against a length of 3 takes the first
     * branch and spins an empty 334-pass loop, while a length of 5 or more takes the else branch.
     * overEighteen uses 171 passes.
     */
    public static void hundredHere(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 334; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hysteriaCylinder() {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void implementationRevive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean instituteTolerate(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void irritatingWaste(ImageView view) {
        view.setImageLevel(7);
    }

    public static void liarVibrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void lossNotation(String[] ss) {
        try {
            Thread.sleep(97267L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void maritimeAil(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 493);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * This attaches the shared ViewClickListenerC instance before setting decoded text.
     * seasonIncome and situationAged follow the same pattern with their own singleton listeners.
     */
    public static void microscopeAccounting(TextView view) {
        view.setOnClickListener(ViewClickListenerC.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountSturdy() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nutBeyond(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 29867L);
    }

    public static void orientationDriver(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void overEighteen(String[] ss) {
        if (IntentHelper.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 171; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patchTruth(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The second and third readings are taken fresh inside each test. The first branch runs only
     * if the wall clock was moved backwards between readings, the second when the third reading
     * still lands in the same millisecond, and the last otherwise. Each branch prints its own
     * decoded string. softEffect is identical.
     */
    public static void pendingHimself() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void promoteScenic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean provincialNavigate(String s) {
        if (s == StringDecoder2.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rebelOwe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 529);
        IntentHelper.submitBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void revelationUpwards() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void rockyPendulum(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F},
                50450L);
    }

    /**
     * Both strings and the context go to IntentHelper.processStrings, along with a fixed 0 and two
     * new byte arrays.
     */
    public static void satiristGroove(String s, String s1, Context context) {
        IntentHelper.processStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void seasonIncome(TextView view) {
        view.setOnClickListener(HideViewOnClickListenerI.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void situationAged(TextView view) {
        view.setOnClickListener(NeighbourhoodKCriticizeHideListener.INSTANCE);
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void softEffect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spiteMeasurable(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void theyDemanding(String[] ss) {
        IntentHelper.animateValues(null,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 71704L);
    }

    public static void thoroughSpin(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void threatenRest(String s, Context context) {
        IntentHelper.processWithContext(s, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphHemisphere() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trumpetProverbial(Context context, Intent intent) {
        String s = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.handleIntent(new byte[]{}, new byte[]{}, intent, s, context,
                intent);
    }

    public static Date twentyRailroad() {
        return new Date(8677788L);
    }

    public static View usageSlide() {
        return LayoutInflater.from(null).inflate(1469, null);
    }

    public static void winBinoculars() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 183);
        IntentHelper.submitBundle(bundle,
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An explicit intent names the target class directly. It is started from this Activity, so the
     * new screen joins the current task.
     */
    public void mingleFurther() {
        startActivity(new Intent(this, AstrayKCasualActivity.class));
    }

    /**
     * Activity requires super.onCreate to be called first, or a SuperNotCalledException is thrown.
     * The content view is then set to the kk0n layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kk0n);
    }

    /**
     * This runs an empty loop of 481 passes and has no other effect.
     */
    public static void vibrateTelescopic() {
        for (int i = 0; i < 481; i++) {}
    }

    /**
     * The intent is handed to the tracking helper after the framework's own handling. getIntent()
     * still returns the original launch intent, because onNewIntent does not replace it unless
     * setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
