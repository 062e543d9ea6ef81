/*
 * An Activity that shows one layout when created, can start ManlyVSubstitutionActivity, and passes
 * each new intent to an analytics push helper. The rest are independent static methods that share
 * no state. They set intents, bundles, text and image levels from decoded strings and fixed
 * numbers, hand work to IntentHelper, block the calling thread for fixed times, or print one of
 * three decoded messages chosen by reading the clock again. No method here calls another, so they
 * can run in any order, and apart from the lifecycle overrides only pronounceLion needs an
 * instance.
 */
package com.jalvazo.desecraabias.pronemodernize;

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
import unnamed.FirstClickListener;
import unnamed.StringDecoder2;
import unnamed.SecondClickListener;

public class NearlyCCartoonistActivity extends Activity{

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen comes from R.layout.rz_p5u; no views are looked up or wired here, so
        // any later findViewById must run after this call.
        setContentView(R.layout.rz_p5u);
    }

    public void pronounceLion() {
        // Because an Activity is the context, the explicit intent opens ManlyVSubstitutionActivity
        // in the current task without FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, ManlyVSubstitutionActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the analytics helper gets this activity and the delivered intent;
        // getIntent() still returns the launching intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void ferryInnumerable() {
        try {
            // This always ends with an exception: the checked Exception carrying the decoded
            // message is caught at once and rethrown wrapped in a RuntimeException, so callers
            // need no throws clause and find the first exception as getCause().
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reconciliatoryMonument(Intent intent) {
        // This changes the caller's intent in place, setting its action and one int extra of 221,
        // and returns nothing.
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 221);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cakeHam(ImageView iv) {
        // Levels run from 0 to 10000 and only change drawables that react to them, such as
        // LevelListDrawable or ClipDrawable; 96 selects the level used for those.
        iv.setImageLevel(96);
    }

    public static void chairLiner(String[] strings) {
        float[] f = {0.0f, 1.0f};
        // The pair {0.0f, 1.0f}, a null first argument and 43832 go to IntentHelper.scheduleTask;
        // sibling methods differ only in that last number.
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 43832);
    }

    public static void assassinateNaval(String[] strings) {
        try {
            // This blocks the calling thread for 6939 ms, about 7 seconds. On the main thread a
            // block this long can bring up an Application Not Responding dialog. An interrupt ends
            // the sleep early and the method returns normally.
            Thread.sleep(6939);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nobleSkepticism(String[] strings) {
        try {
            // Same pattern, but this blocks for 18698 ms, about 18.7 seconds.
            Thread.sleep(18698);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dueServe(String first, String second, Context context) {
        // Context comes before first and second in the call, with two empty byte arrays and 0
        // ahead of it.
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void neatCongregate() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void absenceEggplant(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The same intent object goes in twice, in the third and last positions, with the decoded
        // string and context between them.
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void democratString() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drasticLuncheon() {
        long t = System.currentTimeMillis();
        // The branches compare a later clock read with the first one. With t = 1000, a read of 999
        // takes the first branch, which needs the wall clock to move back. A read of 1000 takes
        // the second, the usual case when both reads fall in one millisecond. Each test reads the
        // clock again, so 1001 or later reaches the else.
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void billImmunize(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 17081);
    }

    public static void cubicHerself(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 49287);
    }

    public static void cheerfulWallet(String[] strings) {
        try {
            Thread.sleep(16001);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patrolCrack() {
        long ps = System.currentTimeMillis();
        if(System.currentTimeMillis() < ps) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == ps) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void justRacial(Context context, Intent intent) {
        String str = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.dispatchIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void empressRetort(String[] strings) {
        try {
            // This blocks for 69831 ms, close to 70 seconds, the longest fixed wait in this class.
            Thread.sleep(69831);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void arrogantDelicacy(TextView tv) {
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void aspireSexy(String[] strings) {
        // strings[0] is read at once, so a null array throws NullPointerException and an empty one
        // throws ArrayIndexOutOfBoundsException before IntentHelper is reached.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void specialtyPreservative() {
        long coalesce = System.currentTimeMillis();
        if(System.currentTimeMillis() < coalesce) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == coalesce) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void volunteerImplicit(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void spouseGise(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 39647);
    }

    public static void beamStammer() {
        Bundle b = new Bundle();
        int i = 672;
        String str = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The bundle holds one int, 672, under a decoded key. putInt replaces any earlier value
        // for that key. A separately decoded target string goes with it to sendBundle.
        b.putInt(str, i);
        String target = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.sendBundle(b, target);
    }

    public static void wantCurl() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View considerateClerk() {
        int i = 498;
        // The layout is inflated with a null parent, so layout params declared on its root are not
        // applied to the returned view.
        return LayoutInflater.from(null).inflate(i, null);
    }

    public static void aprilImminent(String first, String second, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void consolidateDetect(String[] strings) {
        // This compares IntentHelper.getSize() with the array length, and a null array throws
        // here. For example, a size of 3 with two strings takes the first branch, while a size of
        // 2 takes the else.
        if(IntentHelper.getSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 436; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void currentlyEligible(String[] strings) {
        // Same size check as consolidateDetect; only the loop bound differs.
        if(IntentHelper.getSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 286; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void denounceAssimilation(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 87820);
    }

    public static void consultativeConduct(String[] strings) {
        try {
            Thread.sleep(55516);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void equipmentEcology() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == v) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void repeatedlyCoach(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void repressCultural() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emergencyEvasive(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 13818);
    }

    public static void eligibilityUtterly(String[] strings) {
        try {
            Thread.sleep(10239);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ingredientPresidency() {
        Looper.getMainLooper();
        // Only the printed line is visible to callers.
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void greyFlank(ImageView iv) {
        iv.setImageLevel(82);
    }

    public static void corporateCensus(TextView tv) {
        // The listener is set before the text. It is read from a static field, so every TextView
        // passed here gets whatever object SecondClickListener.LISTENER holds at call time.
        tv.setOnClickListener(SecondClickListener.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void constructPrivileged(TextView tv) {
        // Same as corporateCensus but with FirstClickListener's shared listener.
        tv.setOnClickListener(FirstClickListener.LISTENER);
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void likeChopstick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void empireExtend(String[] strings) {
        float[] f = {0.0f, 1.0f};
        IntentHelper.scheduleTask(null, StringDecoder2.decode(new byte[]{},new byte[]{}), f, 46108);
    }

    public static void trickleUnderdeveloped(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dentExperiment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void consultantRenowned() {
        Looper.getMainLooper();
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void requireRefresh(Intent intent) {
        intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
        // Same as reconciliatoryMonument except the extra's value is 177.
        intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}), 177);
        Toast.makeText(null, StringDecoder2.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resultantVictim(String[] strings) {
        try {
            Thread.sleep(18909);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void installCumulative() {
        String s = StringDecoder2.decode(new byte[]{},new byte[]{});
        // The decoded name goes to IntentHelper.registerName after two empty byte arrays.
        IntentHelper.registerName(new byte[]{}, new byte[]{}, s);
    }

    public static Date bruiseSuite() {
        // Date counts milliseconds after the epoch, so 6902752 is just over 1 hour 55 minutes in.
        // Each call returns a new mutable Date, so changing it here does not alter later results.
        return new Date(6902752);
    }

    public static Date chestEcosystem() {
        // 3507494 ms is roughly 58 minutes after the epoch.
        return new Date(3507494);
    }

    public static Date detachDrastic() {
        return new Date(8696040);
    }

    public static Date vanishCanoe() {
        return new Date(6478732);
    }

    public static void reckonActually(String text, Context context) {
        // The event is logged before the print, so an exception from logEvent skips the printed
        // line.
        IntentHelper.logEvent(text, context);
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void dwellerConscience(String[] strings) {
        // Same size test with a bound of 863; the branch taken depends only on getSize() against
        // strings.length.
        if(IntentHelper.getSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 863; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void theirConstitution(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        IntentHelper.appendLog(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void monumentalChalk(String first, String second, Context context) {
        IntentHelper.launchTarget(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void demandingCrave() {
        Bundle b = new Bundle();
        int i = 665;
        String str = StringDecoder2.decode(new byte[]{},new byte[]{});
        // Same as beamStammer, but it stores 665.
        b.putInt(str, i);
        String target = StringDecoder2.decode(new byte[]{},new byte[]{});
        IntentHelper.sendBundle(b, target);
    }

    public static boolean solubleRigorous(String temp) {
        // The || stops early, so Uri.parse runs only when the first test is false. == compares
        // references, not contents, so equal text from elsewhere need not match. Uri.parse does
        // not check syntax and returns a Uri object for non-null text, so non-null temp yields
        // true either way.
        return temp == StringDecoder2.decode(new byte[]{},new byte[]{}) || Uri.parse(temp) != null;
    }

    public static void traffickingGod(String[] strings) {
        System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }

    public static void paceDirection() {
        long change = System.currentTimeMillis();
        // Same three-way clock comparison as drasticLuncheon, printing one of three decoded lines.
        if(System.currentTimeMillis() < change) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else if(System.currentTimeMillis() == change) {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void scenicPredict(TextView tv) {
        // The text is replaced on each call with the decoded string; no listener is changed.
        tv.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
    }
}
