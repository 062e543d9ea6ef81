/*
 * An Android activity whose onCreate shows one layout and whose onNewIntent hands each later
 * intent to the Sensors Analytics push tracking helper. Around these lifecycle methods sit many
 * static helpers that keep no state of their own. Most of them build strings with
 * StringDecoder2.decode and pass them to IntentHelper, a TextView, an Intent, a Bundle or
 * System.out. Others branch on a clock reading or on a count. Many helpers come in identical
 * groups that differ only in one literal number. Only enlightenTune needs an instance, and it
 * starts YellYExecutionActivity from this activity.
 */
package com.jalvazo.desecraabias.tenthonour;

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
import unnamed.StringDecoder2;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerHolder2;

public class FlutterQHockeyActivity extends Activity {

    public static final int ZERO = 0;

    /**
     * Decodes a string from two empty byte arrays, then passes it to IntentHelper.openTarget along
     * with two more empty arrays. climaxDrive, antiqueXgray and abreastWhilst have identical
     * bodies.
     */
    public static void peelBeset() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, decoded);
    }

    public static void retailBelief() {
        // The clock is read once here and again in each comparison below, so the three branches
        // cover three cases: the clock went backwards, it stayed in the same millisecond, or it
        // moved forward. Each case prints its own decoded string. minutePea, wrapObject,
        // powderContest and suddenSlavery repeat this exactly.
        long startTime = System.currentTimeMillis();
        if (!((System.currentTimeMillis() < startTime))) {
            if (!((System.currentTimeMillis() == startTime))) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once only when uriString is the very object that decode returned. For any
     * other reference, even an equal string, the result is whether Uri.parse produced a non-null
     * Uri. beginningWooden, pregnantAce and tapeFringe have the same body.
     */
    public static boolean oppressAdhere(String uriString) {
        // Identity comparison with the decoded string, not equals()
        if (!((uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}))))
            return (Uri.parse(uriString) != null);

        return true;

    }

    /**
     * Passes its three arguments to IntentHelper.notifyEvent, placed after two empty byte arrays
     * and a fixed 0 that sits between the context and the two strings. heatedGeology,
     * penguinDecree, deviationRepress and consultTenant forward in the same way.
     */
    public static void targetEmbark(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static View adulthoodFarmer() {
        return LayoutInflater.from(null).inflate(4093, null);
    }

    public static boolean beginningWooden(String uriString) {
        if (!((uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}))))
            return (Uri.parse(uriString) != null);

        return true;

    }

    public static void heatedGeology(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Sets the drawable level to 0. stumbleGarage and passionIllustration do the same with 88 and
     * 56, and these levels only pick a state in level-aware drawables such as LevelListDrawable.
     */
    public static void alcoholNetworking(ImageView view) {
        view.setImageLevel(0);
    }

    /**
     * The loop has an empty body and a local counter, so the method only spends 930 iterations and
     * changes no state. The loops in majestyEvaporation, royaltySwim and beerGoal differ only in
     * their bounds.
     */
    public static void assistanceStupid() {
        for (int i = 0; i < 930; i++) ;
    }

    public static void lapMock(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is ignored. A null target, a decoded string, the value range 0 to 1 and a
     * duration of 66262 are passed to IntentHelper.animate. deceiveHelicopter and organismAwesome
     * change only the last number.
     */
    public static void periodicalNotional(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66262L);
    }

    /**
     * Logging runs through IntentHelper first, and the decoded line is printed only after that
     * call returns normally.
     */
    public static void hotelClan(String value, Context context) {
        IntentHelper.logEvent(value, context);
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void peanutExplode(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceiveHelicopter(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64455L);
    }

    /**
     * The checked exception is caught straight away and rethrown wrapped, so callers need no
     * throws clause. Every call ends in a RuntimeException whose cause holds the decoded message.
     * foodEradicate, employerAerial and jailHover behave identically.
     */
    public static void flutterRespondent() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indictmentActually(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void penguinDecree(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void deviationRepress(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Builds a new Date on each call, 5519283 milliseconds after the epoch, so callers may change
     * it without touching other results.
     */
    public static Date federationHide() {
        return new Date(5519283L);
    }

    public static void helmetSuppress(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietaryDisapproval(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void foodEradicate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same intent goes into two argument positions of IntentHelper.startWith, with the decoded
     * string between the byte arrays and the context.
     */
    public static void managerCurtail(Context context, Intent intent) {
        IntentHelper.startWith(new byte[]{}, new byte[]{}, intent, StringDecoder2.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void employerAerial() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Bundle is made on each call, so entries never carry over. It holds one int, 102,
     * under a decoded key and is reported with a second decoded string. honeyMaternity and
     * standardizeNaivety use 833 and 451.
     */
    public static void middayIndignant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 102);
        IntentHelper.reportBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its value is thrown away, so only the println that follows
     * has an effect.
     */
    public static void deviceSheer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void reserveDefiance(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static View fascismBread() {
        return LayoutInflater.from(null).inflate(2414, null);
    }

    public static void minutePea() {
        long startTime = System.currentTimeMillis();
        if (!((System.currentTimeMillis() < startTime))) {
            if (!((System.currentTimeMillis() == startTime))) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the length of args is read, so a null array throws NullPointerException. When
     * IntentHelper.count() is at most that length, the main Looper is fetched. Otherwise the
     * current thread is fetched and 910 empty iterations run. emptySubsidy, complementExtravagant
     * and metabolismHarassment differ only in the loop bound.
     */
    public static void turnoutArdent(String[] args) {
        if (!((IntentHelper.count() > args.length))) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 910; i++) ;
        }
    }

    /**
     * Changes the caller's intent in place: it replaces any earlier action and adds or overwrites
     * an int extra of 567 under a decoded key. sadProximate and civilianLucky write 762 and 38.
     */
    public static void colourAdventurous(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 567);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stumbleGarage(ImageView view) {
        view.setImageLevel(88);
    }

    public static void sadProximate(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 762);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void climaxDrive() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, decoded);
    }

    public static void majestyEvaporation() {
        for (int i = 0; i < 862; i++) ;
    }

    public static void agricultureClean() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrapObject() {
        long startTime = System.currentTimeMillis();
        if (!((System.currentTimeMillis() < startTime))) {
            if (!((System.currentTimeMillis() == startTime))) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void antiqueXgray() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, decoded);
    }

    public static void widenSpiral(TextView view) {
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pregnantAce(String uriString) {
        if (!((uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}))))
            return (Uri.parse(uriString) != null);

        return true;

    }

    public static boolean tapeFringe(String uriString) {
        if (!((uriString == StringDecoder2.decode(new byte[]{}, new byte[]{}))))
            return (Uri.parse(uriString) != null);

        return true;

    }

    public static void emptySubsidy(String[] args) {
        if (!((IntentHelper.count() > args.length))) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 585; i++) ;
        }
    }

    public static void royaltySwim() {
        for (int i = 0; i < 257; i++) ;
    }

    public static void beerGoal() {
        for (int i = 0; i < 122; i++) ;
    }

    /**
     * Instance method, so it can only run on an activity that is already created, because
     * startActivity uses this activity as the context. The explicit Intent names its target class
     * directly, and no intent resolution happens.
     */
    public void enlightenTune() {
        startActivity(new Intent(this, YellYExecutionActivity.class));
    }

    public static void honeyMaternity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 833);
        IntentHelper.reportBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is attached before the text is set. It is whatever object
     * ClickListenerHolder.LISTENER holds at call time, so every view passed here shares that one
     * instance. criticalInk follows the same steps with ClickListenerHolder2.
     */
    public static void auntFriendly(TextView view) {
        view.setOnClickListener((ClickListenerHolder.LISTENER));
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticalInk(TextView view) {
        view.setOnClickListener((ClickListenerHolder2.LISTENER));
        view.setText(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void abreastWhilst() {
        String decoded = StringDecoder2.decode(new byte[]{}, new byte[]{});
        IntentHelper.openTarget(new byte[]{}, new byte[]{}, decoded);
    }

    public static void civilianLucky(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 38);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void complementExtravagant(String[] args) {
        if (!((IntentHelper.count() > args.length))) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 469; i++) ;
        }
    }

    public static void consultTenant(String first, String second, Context context) {
        IntentHelper.notifyEvent(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void distortionCracker() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void jailHover() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void landmarkRestaurant(String[] args) {
        System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolismHarassment(String[] args) {
        if (!((IntentHelper.count() > args.length))) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) ;
        }
    }

    public static void organismAwesome(String[] args) {
        IntentHelper.animate(null, StringDecoder2.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36438L);
    }

    public static void passionIllustration(ImageView view) {
        view.setImageLevel(56);
    }

    public static void powderContest() {
        long startTime = System.currentTimeMillis();
        if (!((System.currentTimeMillis() < startTime))) {
            if (!((System.currentTimeMillis() == startTime))) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void standardizeNaivety() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 451);
        IntentHelper.reportBundle(bundle, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenSlavery() {
        long startTime = System.currentTimeMillis();
        if (!((System.currentTimeMillis() < startTime))) {
            if (!((System.currentTimeMillis() == startTime))) {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            System.out.println(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Android requires the super call before anything else here, or it throws
     * SuperNotCalledException. The saved-state bundle is only passed upward and is not read by
     * this class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set on every creation, including recreation after a configuration change,
        // so views are never carried over from an earlier instance.
        setContentView(R.layout.rz41m7);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the platform has already handled the intent before the push
        // tracking helper sees it, with this activity passed as the source.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
