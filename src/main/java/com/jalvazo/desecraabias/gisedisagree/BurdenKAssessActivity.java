/*
 * An Android activity that shows one layout when created and passes each newly delivered intent to
 * the push auto-track helper. Beside the lifecycle methods sits a group of static helpers that
 * callers use without an instance. Most follow a few shapes: wrapping an int in a Bundle for
 * SlowCallLogger, inflating a layout by numeric id, setting an ImageView level or TextView text,
 * handing an Intent, URL or strings to SlowCallLogger, building fixed Dates, and throwing a
 * wrapped exception. None of the helpers reads or writes a field of this class.
 */
package com.jalvazo.desecraabias.gisedisagree;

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

import unnamed.SlowCallLogger;
import unnamed.BurdenAssessHideClickListener;
import unnamed.StringDecoder;

/**
 * Methods that call startActivity or setContentView need a live activity, so they are instance
 * methods; all others are static and take what they need as parameters.
 */
public class BurdenKAssessActivity extends Activity {

    /**
     * Starts AccessoryDOccurrenceActivity with an explicit intent built from this activity as the
     * Context, so it must only run once the activity is attached, from onCreate onward.
     */
    public void institutionEnquire() {
        startActivity(new Intent(this, AccessoryDOccurrenceActivity.class));
    }

    /**
     * This is a compile-time constant, so other classes that use it get the value 0 built into
     * their own code; changing it needs those classes rebuilt too.
     */
    public static final int ZERO = 0;

    /**
     * Each call builds a new Bundle, so nothing carries over between calls. It holds one int, 521,
     * under a decoded key and goes to SlowCallLogger.sendBundle with a second decoded string.
     * extinctionWaiver, orbitRole, youthOutset, setHistorical, fusionSubstitute and astonishFilter
     * repeat this with 152, 537, 315, 378, 651 and 287.
     */
    public static void perArithmetic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 4831 with no parent, so the root view gets no layout params from a
     * parent. pitchPromote and combineFive do the same with ids 5225 and 7483.
     */
    public static View grimRemainder() {
        return LayoutInflater.from(null).inflate(4831, null);
    }

    public static void extinctionWaiver() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitRole() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void youthOutset() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setHistorical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fusionSubstitute() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astonishFilter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        SlowCallLogger.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is not read; the method only prints a decoded string to standard output, as
     * enthusiasticallyYearly does.
     */
    public static void oppressiveLoosen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    /**
     * la must be non-null, or setText throws a NullPointerException. wallInhabitant does the same.
     */
    public static void demoRotate(TextView la) {
        la.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object goes to launchTarget twice, in two argument positions, with the
     * context and a decoded string. antibioticLadder and dilemmaDivine are identical.
     */
    public static void trusteeEngineer(Context context, Intent intent) {
        String stat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchTarget(new byte[]{}, new byte[]{}, intent, stat,  context, intent);
    }

    public static View pitchPromote() {
        return LayoutInflater.from(null).inflate(5225, null);
    }

    /**
     * Every label passed here shares the one BurdenAssessHideClickListener.INSTANCE object. The
     * listener is attached before the text is set, but neither step depends on the other.
     */
    public static void insulateGlory(TextView la) {
        la.setOnClickListener(BurdenAssessHideClickListener.INSTANCE);
        la.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel sets the level on the view's drawable. A level-list drawable shows the item
     * whose range contains that level. bustClearly, oilProofread and eventualityEntrance use
     * levels 22, 23 and 24.
     */
    public static void knowBelieve(ImageView iv) {
        iv.setImageLevel(2);
    }

    public static void wallInhabitant(TextView la) {
        la.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }





    public static void bustClearly(ImageView iv) {
        iv.setImageLevel(22);
    }

    public static View combineFive() {
        return LayoutInflater.from(null).inflate(7483, null);
    }

    /**
     * args is ignored. startAnimator receives a null first argument, a decoded string, the float
     * range 0.0 to 1.0 and 33707L. broadcastDeparture, hearingRelay, guideSkyline and
     * whatsoeverSupper pass 92504L, 23702L, 59412L and 684L.
     */
    public static void contributionCeremony(String[] args) {
        SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33707L);
    }

    public static void oilProofread(ImageView iv) {
        iv.setImageLevel(23);
    }

    public static void eventualityEntrance(ImageView iv) {
        iv.setImageLevel(24);
    }

    public static void skipPurposeful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args needs at least one element, or an ArrayIndexOutOfBoundsException is
     * thrown; a null args throws a NullPointerException.
     */
    public static void naturalSupplementary(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        SlowCallLogger.appendSegment(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void broadcastDeparture(String[] args) {
        SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92504L);
    }

    public static void addictionCommittee() {
        //循环start
            for (int j = 0; j < 628;) {
                j++;
            }
        //循环end
    }

    public static void evaporationPremise() {
        //循环start
        for (int j = 0; j < 305;j++) {
        }
        //循环end
    }

    public static void hearingRelay(String[] args) {
        SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23702L);
    }

    /**
     * Each test reads the clock again. Say the first read is 1000: if the second read is also
     * 1000, the first test fails, and if the third read is 1001, the equality test fails too and
     * the else branch prints. The first branch is taken only if the wall clock moves backwards
     * between reads. warmBoat has the same structure.
     */
    public static void hillZealous() {
        //判断start
        long startus = System.currentTimeMillis();
        if (System.currentTimeMillis() < startus){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startus){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //判断end
    }

    public static void groupExceed() {
        //循环start
        for (int j = 0;j < 390; j++) {
        }
        //循环end
    }

    /**
     * Sends the two strings and the context to notifyChannel with the int 0; spiceSpend is
     * identical.
     */
    public static void butcherArgumentative(String disagree, String mine, Context context) {
        SlowCallLogger.notifyChannel(new byte[]{}, new byte[]{}, context, 0, disagree, mine);
    }

    public static void straightenExploitation() {
        //循环start
        for (int i = 0 ; i <46; i++) {
        }
        //循环end
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * here, so callers see an unchecked exception. correlativeCertain, auditoriumPull and
     * mechanicsMosquito behave the same way.
     */
    public static void dinnerEvoke() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nationwideBully() {
        // 线程mainUI
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 结束线程mainUI
    }

    public static void antibioticLadder(Context context, Intent intent) {
        String stat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchTarget(new byte[]{}, new byte[]{}, intent, stat,  context, intent);

    }

    public static void dilemmaDivine(Context context, Intent intent) {
        String stat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.launchTarget(new byte[]{}, new byte[]{}, intent, stat,  context, intent);
    }

    public static void correlativeCertain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs only if openUrl returns normally; if it throws, nothing is printed.
     * worstOmission, harmBreathe and missingMysterious repeat this.
     */
    public static void eliteDisgusting(String disagree, Context context) {
        SlowCallLogger.openUrl(disagree, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worstOmission(String disagree, Context context) {
        SlowCallLogger.openUrl(disagree, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticallyYearly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behalfFailure() {
        // 线程mainUI
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 结束线程mainUI
    }

    /**
     * args must be non-null because its length is read. The branch depends on
     * SlowCallLogger.getCount() compared with args.length: with a count of 3 and two arguments the
     * counting loop runs, and with a count of 2 the else branch runs. wakeLyric, pearlTuition and
     * speculateGise use loop bounds 458, 364 and 569.
     */
    public static void attractPhrase(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            //循环start
            for (int i = 0; i <48; ) {
                i++;
            }
            //循环end
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes one decoded string to SlowCallLogger.logEvent.
     */
    public static void hypothesisPresentation() {
        String stat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SlowCallLogger.logEvent(new byte[]{}, new byte[]{}, stat);
    }

    /**
     * Blocks the calling thread for 65046 ms. An interrupt ends the wait early and is caught here,
     * so the caller still returns normally. detrimentalElbow waits 18558 ms.
     */
    public static void deadTimber(String[] args) {
        // 线程睡眠start
        try {
            Thread.sleep(65046L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        // 线程睡眠end
    }

    public static void warmBoat() {
        //判断start
        long boatId = System.currentTimeMillis();
        if (System.currentTimeMillis() < boatId){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == boatId){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //判断end
    }

    /**
     * The value is milliseconds after the Unix epoch: 4353285 ms is about 72.6 minutes. Each call
     * returns a new Date, so a caller may change it without affecting later calls.
     */
    public static Date luggagePensioner() {
        Date yearly = new Date(4353285L);
        return yearly;
    }

    public static void auditoriumPull() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wakeLyric(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            //循环start
            for (int i = 0; i <458; ) {
                i++;
            }
            //循环end
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detrimentalElbow(String[] args) {
        // 线程睡眠start
        try {
            Thread.sleep(18558L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
        // 线程睡眠end
    }

    public static void fairlyMistake() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guideSkyline(String[] args) {
        SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59412L);
    }

    public static void harmBreathe(String disagree, Context context) {
        SlowCallLogger.openUrl(disagree, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicsMosquito() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void missingMysterious(String disagree, Context context) {
        SlowCallLogger.openUrl(disagree, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse does not check the string's syntax, so any non-null string gives a non-null Uri
     * and the second test returns true; a null string makes Uri.parse throw.
     */
    public static boolean ozonePlight(String disagree) {
        if (disagree == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(disagree) != null;
    }

    public static void pearlTuition(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            //循环start
            for (int i = 0; i < 364; i++) {
            }
            //循环end
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int extra 40 is stored
     * under a decoded key, replacing any extra already under that key. The toast duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void phoneError(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void speculateGise(String[] args) {
        if (SlowCallLogger.getCount() > args.length) {
            Thread.currentThread();
            //循环start
            for (int i = 0; i < 569; i++) {
            }
            //循环end
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spiceSpend(String disagree, String mine, Context context) {
        SlowCallLogger.notifyChannel(new byte[]{}, new byte[]{}, context, 0, disagree, mine);
    }

    /**
     * 8161202 ms after the epoch is about 136 minutes, and supposeAble's 5452136 ms is about 90.9
     * minutes; each call returns a new Date.
     */
    public static Date supplyPaste() {
        return new Date(8161202L);
    }

    public static Date supposeAble() {
        return new Date(5452136L);
    }

    public static void whatsoeverSupper(String[] args) {
        SlowCallLogger.startAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 684L);
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. Only then does
     * setContentView install layout nkz7.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nkz7);

    }

    /**
     * Runs when an already-running instance is sent a new intent. getIntent() still returns the
     * old intent afterwards unless setIntent is called. The helper sees the intent only after
     * super has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
